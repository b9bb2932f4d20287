/*
 * Request bean for confirming a trusted-signing authorization limit on a loan drawdown, carrying
 * the partner and platform apply codes, customer identity, the sign type, and the loan serial
 * number, amount, term, product and purpose. All fields are Strings that start as null. Every
 * field up to loanPurpose is required by @NotBlank, while loanPayway and the two callback
 * addresses are optional. The only value check beyond non-blank text is the sign-type pattern.
 */
package com.minonia.nlp.chinaums.api.vo.http.req;

import java.io.Serializable;

import javax.validation.constraints.Pattern;

import org.hibernate.validator.constraints.NotBlank;

/**
 * A validator reports one violation per blank required field, so an empty bean yields a message
 * for each of them.
 */
public class TrustSignAuthLimitConfirmReqVo implements Serializable {

    /**
     * The fixed serial version must stay unchanged for serialized instances to remain compatible.
     */
    private static final long serialVersionUID = 1L;

    // 合作方申请流水号
    @NotBlank(message = "合作方申请流水号不能为空")
    private String partnerApplyCode;

    // 平台方申请流水号
    @NotBlank(message = "平台方申请流水号不能为空")
    private String applyCode;

    // 商户ID
    @NotBlank(message = "商户ID不能为空")
    private String merNo;

    // 客户名称
    @NotBlank(message = "客户名称不能为空")
    private String custName;

    // 证件类型
    @NotBlank(message = "证件类型不能为空")
    private String certType;

    // 证件号码
    @NotBlank(message = "证件号码不能为空")
    private String certNo;

    // 手机号
    @NotBlank(message = "手机号码不能为空")
    private String mobileNo;

    // 签署类型 3 或 9
    @NotBlank(message = "签署类型不能为空")
    @Pattern(regexp = "[39]", message = "签署类型不正确")
    private String signType;

    // 贷款支用流水号
    @NotBlank(message = "贷款支用流水号不能为空")
    private String loanSerNo;

    // 申请金额
    @NotBlank(message = "申请金额不能为空")
    private String applyAmt;

    // 申请支用期限
    @NotBlank(message = "申请支用期限不能为空")
    private String applyTerm;

    // 贷款产品代码
    @NotBlank(message = "贷款产品代码不能为空")
    private String productCode;

    // 贷款用途
    @NotBlank(message = "贷款用途不能为空")
    private String loanPurpose;

    // 放款方式
    private String loanPayway;

    // 回调地址
    private String returnUrl;

    // 异步回调地址
    private String notifyUrl;

    /**
     * Both partnerApplyCode and applyCode are required, so a request naming only one of them fails
     * validation.
     */
    public String getPartnerApplyCode() {
        return partnerApplyCode;
    }

    public void setPartnerApplyCode(String partnerApplyCode) {
        this.partnerApplyCode = partnerApplyCode;
    }

    public String getApplyCode() {
        return applyCode;
    }

    public void setApplyCode(String applyCode) {
        this.applyCode = applyCode;
    }

    public String getMerNo() {
        return merNo;
    }

    public void setMerNo(String merNo) {
        this.merNo = merNo;
    }

    public String getCustName() {
        return custName;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    public String getCertType() {
        return certType;
    }

    public void setCertType(String certType) {
        this.certType = certType;
    }

    /**
     * certNo and mobileNo here are checked only for being non-blank, with no length or
     * phone-format rule.
     */
    public String getCertNo() {
        return certNo;
    }

    public void setCertNo(String certNo) {
        this.certNo = certNo;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    public String getSignType() {
        return signType;
    }

    public void setSignType(String signType) {
        this.signType = signType;
    }

    public String getLoanSerNo() {
        return loanSerNo;
    }

    public void setLoanSerNo(String loanSerNo) {
        this.loanSerNo = loanSerNo;
    }

    /**
     * applyAmt is a String checked only for being non-blank, so both "12.50" and "abc" pass
     * validation here.
     */
    public String getApplyAmt() {
        return applyAmt;
    }

    public void setApplyAmt(String applyAmt) {
        this.applyAmt = applyAmt;
    }

    /**
     * applyTerm likewise has no numeric or range check, only non-blank.
     */
    public String getApplyTerm() {
        return applyTerm;
    }

    public void setApplyTerm(String applyTerm) {
        this.applyTerm = applyTerm;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getLoanPurpose() {
        return loanPurpose;
    }

    public void setLoanPurpose(String loanPurpose) {
        this.loanPurpose = loanPurpose;
    }

    /**
     * loanPayway, returnUrl and notifyUrl carry no constraints and may remain null after
     * validation.
     */
    public String getLoanPayway() {
        return loanPayway;
    }

    public void setLoanPayway(String loanPayway) {
        this.loanPayway = loanPayway;
    }

    public String getReturnUrl() {
        return returnUrl;
    }

    public void setReturnUrl(String returnUrl) {
        this.returnUrl = returnUrl;
    }

    public String getNotifyUrl() {
        return notifyUrl;
    }

    public void setNotifyUrl(String notifyUrl) {
        this.notifyUrl = notifyUrl;
    }
}

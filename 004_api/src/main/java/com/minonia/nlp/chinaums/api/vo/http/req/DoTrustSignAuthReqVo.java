/*
 * Carries a sign-contract request in which ten fields are @NotBlank and six are unconstrained:
 * applyCode and the loan-drawdown fields. Every field starts as the empty string. Required fields
 * that are never set therefore fail validation, while optional ones stay empty rather than null. A
 * regular expression further limits signType to a single character. The constraints take effect
 * only when a Bean Validation validator is applied to the instance.
 */
package com.minonia.nlp.chinaums.api.vo.http.req;

import java.io.Serializable;

import javax.validation.constraints.Pattern;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 安心签申请请求参数
 */
public class DoTrustSignAuthReqVo implements Serializable {

    /**
     * Explicit serial version, so the serialized form is identified by this value rather than one
     * computed from the class.
     */
    private static final long serialVersionUID = -5367140057927698206L;

    /** 合作方申请流水号 */
    @NotBlank(message = "合作方申请流水号不能为空")
    private String partnerApplyCode = "";

    /** 平台方申请流水号 */
    private String applyCode = "";

    /** 商户号 */
    @NotBlank(message = "商户ID不能为空")
    private String merNo = "";

    /** 客户名称 */
    @NotBlank(message = "客户名称不能为空")
    private String custName = "";

    /** 证件类型 */
    @NotBlank(message = "证件类型不能为空")
    private String certType = "";

    /** 证件号码 */
    @NotBlank(message = "证件号码不能为空")
    private String certNo = "";

    /** 手机号码 */
    @NotBlank(message = "手机号码不能为空")
    private String mobileNo = "";

    /** 签署类型*/
    @NotBlank(message = "签署类型不能为空")
    @Pattern(regexp = "[39]", message = "签署类型不正确")
    private String signType = "";

    /** 产品代码*/
    @NotBlank(message = "产品代码不能为空")
    private String productCode = "";

    /** 贷款支用流水号 */
    private String loanSerNo = "";

    /** 申请金额 */
    private String applyAmt = "";

    /** 申请支用期限 */
    private String applyTerm = "";

    /** 贷款用途 */
    private String loanPurpose = "";

    /** 还款方式 */
    private String loanPayway = "";

    /** 安心签回调地址 */
    @NotBlank(message = "安心签回调地址不能为空")
    private String returnUrl = "";

    /** 安心签异步回调地址 */
    @NotBlank(message = "安心签异步回调地址不能为空")
    private String notifyUrl = "";

    public String getPartnerApplyCode() {
        return partnerApplyCode;
    }

    public void setPartnerApplyCode(String partnerApplyCode) {
        this.partnerApplyCode = partnerApplyCode;
    }

    /**
     * applyCode has no constraint here, unlike partnerApplyCode, so an empty platform application
     * number passes validation.
     */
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

    /**
     * returnUrl and notifyUrl are checked only for being non-blank; no URL format is enforced.
     */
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

    public String getLoanSerNo() {
        return loanSerNo;
    }

    public void setLoanSerNo(String loanSerNo) {
        this.loanSerNo = loanSerNo;
    }

    public String getApplyAmt() {
        return applyAmt;
    }

    public void setApplyAmt(String applyAmt) {
        this.applyAmt = applyAmt;
    }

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

    public String getLoanPayway() {
        return loanPayway;
    }

    public void setLoanPayway(String loanPayway) {
        this.loanPayway = loanPayway;
    }
}

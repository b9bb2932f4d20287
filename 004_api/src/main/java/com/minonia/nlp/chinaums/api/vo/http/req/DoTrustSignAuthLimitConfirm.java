/*
 * Carries seven loan-drawdown fields for a signing confirmation; each is marked @NotBlank and
 * starts as the empty string. Because of those empty defaults, a newly constructed object fails
 * every constraint until all seven setters are called. The checks take effect only when a Bean
 * Validation validator is run on the instance.
 */
package com.minonia.nlp.chinaums.api.vo.http.req;

import java.io.Serializable;

import org.hibernate.validator.constraints.NotBlank;

public class DoTrustSignAuthLimitConfirm implements Serializable {

    /**
     * Explicit serial version, so serialization uses this value rather than one computed from the
     * class.
     */
    private static final long serialVersionUID = -2083959786010268728L;

    /** 平台方申请流水号 */
    @NotBlank(message = "平台方申请流水号不能为空")
    private String applyCode = "";

    /** 贷款支用流水号 */
    @NotBlank(message = "贷款支用流水号不能为空")
    private String loanSerNo = "";

    /** 申请金额 */
    @NotBlank(message = "申请金额不能为空")
    private String applyAmt = "";

    /** 申请支用期限 */
    @NotBlank(message = "申请支用期限不能为空")
    private String applyTerm = "";

    /** 贷款产品 */
    @NotBlank(message = "贷款产品不能为空")
    private String productCode = "";

    /** 贷款用途 */
    @NotBlank(message = "贷款用途不能为空")
    private String loanPurpose = "";

    /** 还款方式 */
    @NotBlank(message = "还款方式不能为空")
    private String loanPayway = "";

    public String getLoanSerNo() {
        return loanSerNo;
    }

    public void setLoanSerNo(String loanSerNo) {
        this.loanSerNo = loanSerNo;
    }

    /**
     * The amount is a string checked only for being non-blank. No numeric format is enforced, so a
     * value such as "abc" passes validation.
     */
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

    public String getApplyCode() {
        return applyCode;
    }

    public void setApplyCode(String applyCode) {
        this.applyCode = applyCode;
    }
}

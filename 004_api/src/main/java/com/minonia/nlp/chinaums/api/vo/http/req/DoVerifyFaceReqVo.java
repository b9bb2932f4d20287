/*
 * Carries a face-verification request of seven fields; every one is @NotBlank and starts as the
 * empty string. Setters accept any value. A Bean Validation validator run on the instance reports
 * each field that is still empty, null or whitespace-only, using the message declared on that
 * field.
 */
package com.minonia.nlp.chinaums.api.vo.http.req;

import java.io.Serializable;

import org.hibernate.validator.constraints.NotBlank;

public class DoVerifyFaceReqVo implements Serializable {

    /**
     * Explicit serial version used when instances are serialized.
     */
    private static final long serialVersionUID = -992388612261316463L;

    /** 合作方申请流水号 */
    @NotBlank(message = "合作方申请流水号不能为空")
    private String partnerApplyCode = "";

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

    /** 人脸识别回调地址 */
    @NotBlank(message = "人脸识别回调地址不能为空")
    private String returnUrl = "";

    /** 人脸识别异步回调地址 */
    @NotBlank(message = "人脸识别异步回调地址不能为空")
    private String notifyUrl = "";

    public String getPartnerApplyCode() {
        return partnerApplyCode;
    }

    public void setPartnerApplyCode(String partnerApplyCode) {
        this.partnerApplyCode = partnerApplyCode;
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
     * Here certNo only has to be non-blank, whereas GetCreditAuthCodeReqVo demands exactly 18
     * characters. A 15-character number therefore passes this request but not that one.
     */
    public String getCertNo() {
        return certNo;
    }

    public void setCertNo(String certNo) {
        this.certNo = certNo;
    }

    /**
     * returnUrl and notifyUrl are checked for presence only, not for URL format.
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
}

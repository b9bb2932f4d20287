/*
 * Carries a credit authorization-code request. Unlike the other request objects, its fields have
 * no initializer and start as null. @NotBlank rejects null, so all seven annotated fields must be
 * set before validation passes. appId alone is unconstrained and may stay null.
 */
package com.minonia.nlp.chinaums.api.vo.http.req;

import java.io.Serializable;

import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotBlank;

public class GetCreditAuthCodeReqVo implements Serializable {

    /**
     * Explicit serial version used when instances are serialized.
     */
    private static final long serialVersionUID = 413312480550312813L;

    /** 合作方申请流水号 */
    @NotBlank(message = "合作方申请流水号不能为空")
    private String partnerApplyCode;

    /** 申请编号 */
    @NotBlank(message = "申请编号不能为空")
    private String applyCode;

    /** 客户ID */
    @NotBlank(message = "客户ID不能为空")
    private String custNo;

    /** 客户名称 */
    @NotBlank(message = "客户名称不能为空")
    private String custName;

    /** 证件类型 */
    @NotBlank(message = "证件类型不能为空")
    private String certType;

    /** 证件号码 */
    @NotBlank(message = "证件号码不能为空")
    @Length(min=18, max=18, message = "证件号码必须18位")
    private String certNo;

    /** 应用ID */
    private String appId;

    /** 征信回调地址 */
    @NotBlank(message = "征信回调地址不能为空")
    private String returnUrl;
    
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

    public String getCustNo() {
        return custNo;
    }

    public void setCustNo(String custNo) {
        this.custNo = custNo;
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

    /**
     * appId is the only field without validation, so getAppId can return null even after this
     * object passes validation.
     */
    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getReturnUrl() {
        return returnUrl;
    }

    public void setReturnUrl(String returnUrl) {
        this.returnUrl = returnUrl;
    }

}

/*
 * Request bean for querying a credit result, identified by a partner apply code, an apply code,
 * customer identity and a credit authorization code. The fields have no defaults, so each starts
 * as null. Every field except appId carries @NotBlank and fails validation until it is set to
 * non-blank text.
 */
package com.minonia.nlp.chinaums.api.vo.http.req;

import java.io.Serializable;

import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotBlank;

public class QueryCreditResultReqVo implements Serializable {
    
    /**
     * The explicit serial version must stay unchanged for serialized instances to remain readable.
     */
    private static final long serialVersionUID = -6289072453305276747L;
    
    // 合作方申请流水号
    @NotBlank(message = "合作方申请流水号不能为空")
    private String partnerApplyCode;
    
    // 申请编号
    @NotBlank(message = "申请编号不能为空")
    private String applyCode;
    
    // 客户ID
    @NotBlank(message = "客户ID不能为空")
    private String custNo;
    
    // 客户名称
    @NotBlank(message = "客户名称不能为空")
    private String custName;
    
    // 证件类型
    @NotBlank(message = "证件类型不能为空")
    private String certType;
    
    // 证件号码
    @NotBlank(message = "证件号码不能为空")
    @Length(min = 18, max = 18, message = "证件号码必须18位")
    private String certNo;
    
    // APPID
    private String appId;
    
    // 征信授权码
    @NotBlank(message = "征信授权码不能为空")
    private String creditAuthCode;
    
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
    
    /**
     * custNo is required here alongside custName.
     */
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
    
    /**
     * certNo must be exactly 18 characters; only the character count is checked, not the content.
     */
    public String getCertNo() {
        return certNo;
    }
    
    public void setCertNo(String certNo) {
        this.certNo = certNo;
    }
    
    /**
     * appId is the only unconstrained field, so null or "" passes validation.
     */
    public String getAppId() {
        return appId;
    }
    
    public void setAppId(String appId) {
        this.appId = appId;
    }
    
    public String getCreditAuthCode() {
        return creditAuthCode;
    }
    
    public void setCreditAuthCode(String creditAuthCode) {
        this.creditAuthCode = creditAuthCode;
    }
    
}

/*
 * Request bean for starting a social-security query, carrying merchant and customer identity,
 * system and authorization types, and two callback addresses. Every field is null until set and
 * carries @NotBlank, so validation fails unless all of them hold non-blank text.
 */
package com.minonia.nlp.chinaums.api.vo.http.req;

import java.io.Serializable;

import org.hibernate.validator.constraints.NotBlank;

/**
 * Once a validator checks this bean, a missing value in any field yields that field's message.
 */
public class SocialSecurityReqVo implements Serializable {
    
    private static final long serialVersionUID = 1L;
    
    // 合作方申请流水号
    @NotBlank(message = "合作方申请流水号不能为空")
    private String partnerApplyCode;
    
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
    
    // 系统类型
    @NotBlank(message = "系统类型不能为空")
    private String sys_type;
    
    // 授权类型
    @NotBlank(message = "授权类型不能为空")
    private String auth_type;
    
    // 回调地址
    @NotBlank(message = "社保查询回调地址不能为空")
    private String returnUrl;
    
    // 异步回调地址
    @NotBlank(message = "社保查询异步回调地址不能为空")
    private String notifyUrl;
    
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
     * certNo here is checked only for being non-blank, with no 18-character length rule.
     */
    public String getCertNo() {
        return certNo;
    }
    
    public void setCertNo(String certNo) {
        this.certNo = certNo;
    }
    
    /**
     * The accessor names keep the underscore of sys_type and auth_type so they stay matched to
     * those field names.
     */
    public String getSys_type() {
        return sys_type;
    }
    
    public void setSys_type(String sys_type) {
        this.sys_type = sys_type;
    }
    
    /**
     * auth_type is any non-blank string, as no pattern restricts it.
     */
    public String getAuth_type() {
        return auth_type;
    }
    
    public void setAuth_type(String auth_type) {
        this.auth_type = auth_type;
    }
    
    /**
     * returnUrl and notifyUrl are required but not checked as URLs, so any non-blank text passes.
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

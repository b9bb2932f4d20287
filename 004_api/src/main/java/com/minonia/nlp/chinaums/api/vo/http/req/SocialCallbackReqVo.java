/*
 * Request bean for a social-security query callback, carrying a partner apply code, a business id
 * and a query status, all required and null until set.
 */
package com.minonia.nlp.chinaums.api.vo.http.req;

import java.io.Serializable;

import org.hibernate.validator.constraints.NotBlank;

public class SocialCallbackReqVo implements Serializable {
    
    private static final long serialVersionUID = 1L;
    
    // 合作方申请流水号
    @NotBlank(message = "合作方申请流水号不能为空")
    private String partnerApplyCode;
    
    // 社保业务id
    @NotBlank(message = "社保业务id不能为空")
    private String businessId;
    
    // 社保查询状态
    @NotBlank(message = "社保查询状态不能为空")
    private String socialStatus;
    
    public String getPartnerApplyCode() {
        return partnerApplyCode;
    }
    
    public void setPartnerApplyCode(String partnerApplyCode) {
        this.partnerApplyCode = partnerApplyCode;
    }
    
    public String getBusinessId() {
        return businessId;
    }
    
    public void setBusinessId(String businessId) {
        this.businessId = businessId;
    }
    
    /**
     * socialStatus is any non-blank string, since no pattern limits its values.
     */
    public String getSocialStatus() {
        return socialStatus;
    }
    
    public void setSocialStatus(String socialStatus) {
        this.socialStatus = socialStatus;
    }
}

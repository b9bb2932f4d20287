/*
 * Plain request bean for a contract preview, carrying a token, an order number, contract and
 * product identifiers, region identifiers, and two free-form data strings. None of the fields has
 * a validation constraint or a default, so any field not set stays null.
 */
package com.minonia.nlp.chinaums.api.vo.http.req;

import java.io.Serializable;

/**@description 协议预览请求参数
 * */
public class PreviewContractRequestVo implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * Unlike the validated beans, no field is checked here, so a null or blank token passes
     * through unchanged.
     */
    private String token;
    private String orderNo;
    private String signTimeType;
    private String contractTypeId;
    private String productId;
    /**
     * provinceId and cityId are plain strings with no link enforced between them.
     */
    private String provinceId;
    private String cityId;
    /**
     * bizData and formData are held as opaque strings, and nothing here parses or checks their
     * contents.
     */
    private String bizData;
    private String formData;
    
    public String getOrderNo() {
        return orderNo;
    }
    
    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }
    
    public String getSignTimeType() {
        return signTimeType;
    }
    
    public void setSignTimeType(String signTimeType) {
        this.signTimeType = signTimeType;
    }
    
    public String getContractTypeId() {
        return contractTypeId;
    }
    
    public void setContractTypeId(String contractTypeId) {
        this.contractTypeId = contractTypeId;
    }
    
    public String getProductId() {
        return productId;
    }
    
    public void setProductId(String productId) {
        this.productId = productId;
    }
    
    public String getProvinceId() {
        return provinceId;
    }
    
    public void setProvinceId(String provinceId) {
        this.provinceId = provinceId;
    }
    
    public String getCityId() {
        return cityId;
    }
    
    public void setCityId(String cityId) {
        this.cityId = cityId;
    }
    
    public String getBizData() {
        return bizData;
    }
    
    public void setBizData(String bizData) {
        this.bizData = bizData;
    }
    
    public String getFormData() {
        return formData;
    }
    
    public void setFormData(String formData) {
        this.formData = formData;
    }
    
    public String getToken() {
        return token;
    }
    
    public void setToken(String token) {
        this.token = token;
    }
}

/*
 * Bean for the SDK payment authorization response. It carries the partner and assigned application
 * codes, the returned payment authorization code and a response code, all as nullable strings with
 * plain accessors.
 */
package com.minonia.nlp.chinaums.api.vo.http.resp;

import java.io.Serializable;

/**
 * 功能 : 
 * SDK 支付授权
 */
public class GetPaymentAuthCodeRespVo implements Serializable {

	/**
	 * A constant of 1L is still a fixed version; deserialization checks that it matches, not that
	 * it is unique.
	 */
	private static final long serialVersionUID = 1L;
	
    private String partnerApplyCode;
    private String applyCode;
    private String paymentAuthCode;
    /**
     * Kept as a String, so callers compare codes textually, for example with equals rather than
     * ==.
     */
    private String respCode;
    
    public GetPaymentAuthCodeRespVo(){
    }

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

    public String getPaymentAuthCode() {
        return paymentAuthCode;
    }

    public void setPaymentAuthCode(String paymentAuthCode) {
        this.paymentAuthCode = paymentAuthCode;
    }

    public String getRespCode() {
        return respCode;
    }

    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }
}

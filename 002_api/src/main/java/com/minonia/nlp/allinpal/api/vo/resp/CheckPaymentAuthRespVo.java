/*
 * Response object for a payment-authorization check, returning a response code with the partner
 * and internal application codes and the payment authorization code. All four fields start as
 * null, unlike the empty-string defaults in the request objects, so a caller reading an unset
 * field gets null.
 */
package com.minonia.nlp.allinpal.api.vo.resp;

import java.io.Serializable;

public class CheckPaymentAuthRespVo  implements Serializable{

	private static final long serialVersionUID = 1835261336330334863L;
	
	private String respCode;//操作响应码
	private String partnerApplyCode;//合作方申请业务编号
	private String applyCode;//申请业务编号
	private String paymentAuthCode;//支付授权码
	
	public String getRespCode() {
		return respCode;
	}
	public void setRespCode(String respCode) {
		this.respCode = respCode;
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
	
	

}

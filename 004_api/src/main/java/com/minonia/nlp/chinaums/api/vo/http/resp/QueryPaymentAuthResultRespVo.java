/*
 * Bean for the result of a payment authorization query. It has the same four fields as the payment
 * authorization code response: partner and assigned application codes, the authorization code and
 * the result code.
 */
package com.minonia.nlp.chinaums.api.vo.http.resp;

import java.io.Serializable;

/**
 * 功能 : <br/>
 * 支付授权查询 <br/>
 */
public class QueryPaymentAuthResultRespVo implements Serializable {

	private static final long serialVersionUID = 1L;

	// 合作方申请流水
	private String partnerApplyCode;
	// 申请编号
	private String applyCode;
	// 支付授权码
	private String paymentAuthCode;
	// 授权结果
	private String respCode;

	/**
	 * A no-argument constructor leaves all fields null until the setters fill them.
	 */
	public QueryPaymentAuthResultRespVo() {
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

/*
 * Holds the response to a trust-sign authorization request: the partner's serial number, the
 * assigned application code, the merchant ID and a redirect URL. All four start as "" rather than
 * null.
 */
package com.minonia.nlp.chinaums.api.vo.http.resp;

import java.io.Serializable;

public class DoTrustSignAuthRespVo implements Serializable {

	/**
	 * Changing this value makes Java serialization reject instances that were serialized under the
	 * old value.
	 */
	private static final long serialVersionUID = 196801079365748410L;
	
	// 合作方申请流水号
	private String partnerApplyCode = "";
	// 申请编号
	private String applyCode = "";
	// 商户ID
	private String merNo = "";
	// 跳转网址
	private String redirectUrl = "";
	/**
	 * Plain accessors with no checks, so a setter can replace the "" default with null.
	 */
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
	public String getMerNo() {
		return merNo;
	}
	public void setMerNo(String merNo) {
		this.merNo = merNo;
	}
	public String getRedirectUrl() {
		return redirectUrl;
	}
	public void setRedirectUrl(String redirectUrl) {
		this.redirectUrl = redirectUrl;
	}
}

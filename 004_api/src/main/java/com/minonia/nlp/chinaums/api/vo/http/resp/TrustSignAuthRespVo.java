/*
 * Response for the go-to-authorization step: partner serial number, application code, merchant ID
 * and redirect URL. Unlike the similar trust-sign response, its fields start null.
 */
package com.minonia.nlp.chinaums.api.vo.http.resp;

import java.io.Serializable;

/**
 * 功能 : <br/>
 * 前往授权 <br/>
 */
public class TrustSignAuthRespVo implements Serializable {

	/**
	 * Fixed at 1L, the same value used by several sibling classes; the value only has to match
	 * within this class.
	 */
	private static final long serialVersionUID = 1L;

	// 合作方申请流水号
	private String partnerApplyCode;

	// 申请编号
	private String applyCode;

	// 商户 ID
	private String merNo;

	// 跳转网址
	private String redirectUrl;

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

/*
 * Response for a social-security query redirect, holding the partner serial number, merchant ID
 * and redirect URL. @NotBlank constrains all three, which a validator must be run to enforce.
 */
package com.minonia.nlp.chinaums.api.vo.http.resp;

import java.io.Serializable;

import org.hibernate.validator.constraints.NotBlank;

public class SocialSecurityRespVo implements Serializable {

	private static final long serialVersionUID = 1L;

	@NotBlank(message = "合作方申请流水号不能为空")
	private String partnerApplyCode;

	@NotBlank(message = "商户ID 不能为空")
	private String merNo;

	@NotBlank(message = "跳转网址 不能为空")
	private String redirectUrl;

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

	public String getRedirectUrl() {
		return redirectUrl;
	}

	public void setRedirectUrl(String redirectUrl) {
		this.redirectUrl = redirectUrl;
	}

}

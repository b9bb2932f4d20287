/*
 * Synchronous social-security query result with three @NotBlank string fields. Unlike the
 * asynchronous variant, it has no message field and does not implement Serializable.
 */
package com.minonia.nlp.chinaums.api.vo.http.resp;

import org.hibernate.validator.constraints.NotBlank;

public class SocialSecuritySyncRespVo {

	@NotBlank(message = "合作方申请流水号 不能为空")
	private String partnerApplyCode;

	@NotBlank(message = "商户ID 不能为空")
	private String merNo;

	@NotBlank(message = "社保查询结果 不能为空")
	private String socialStatus;

	/**
	 * Pipe-joins the three fields, for example "P1|M1|S". Any unset field appears as "null".
	 */
	@Override
	public String toString() {
		return partnerApplyCode + "|" + merNo + "|" + socialStatus;
	}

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

	public String getSocialStatus() {
		return socialStatus;
	}

	public void setSocialStatus(String socialStatus) {
		this.socialStatus = socialStatus;
	}

}

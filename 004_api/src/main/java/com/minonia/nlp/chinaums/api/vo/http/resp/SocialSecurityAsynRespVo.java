/*
 * Carries an asynchronous social-security query result. Hibernate Validator's @NotBlank marks the
 * serial number, merchant ID and status as required. Those checks run only when a validator is
 * invoked on the object; the setters themselves accept anything.
 */
package com.minonia.nlp.chinaums.api.vo.http.resp;

import java.io.Serializable;

import org.hibernate.validator.constraints.NotBlank;

public class SocialSecurityAsynRespVo implements Serializable {

	@NotBlank(message = "合作方申请流水号不能为空")
	private String partnerApplyCode;

	@NotBlank(message = "商户ID不能为空")
	private String merNo;

	@NotBlank(message = "社保查询结果不能为空")
	private String socialStatus;

	private String socialMsg;

	/**
	 * Joins the fields with "|" in declaration order. With only the three required fields set, the
	 * output is like "P1|M1|S|null", because string concatenation renders null as "null".
	 */
	@Override
	public String toString() {
		return partnerApplyCode + "|" + merNo + "|" + socialStatus + "|" + socialMsg;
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

	public String getSocialMsg() {
		return socialMsg;
	}

	public void setSocialMsg(String socialMsg) {
		this.socialMsg = socialMsg;
	}

}

/*
 * Response object returning the partner and internal application codes together with a creditHtml
 * string for a credit-authorization request; all three fields start as null.
 */
package com.minonia.nlp.allinpal.api.vo.resp;

import java.io.Serializable;

public class GetCreditAuthCodeRespVo   implements Serializable{

	private static final long serialVersionUID = -1171426582187850756L;

	private String partnerApplyCode;//合作方申请业务编号

	private String applyCode;//申请业务编号

	/**
	 * creditHtml is stored as a plain String, and this class neither builds, checks nor escapes
	 * its content.
	 */
	private String creditHtml;//授信授权码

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

	public String getCreditHtml() {
		return creditHtml;
	}

	public void setCreditHtml(String creditHtml) {
		this.creditHtml = creditHtml;
	}
	
}

/*
 * Serializable holder for three query strings: applyCode, partnerApplyCode and option. Unlike the
 * other request objects here, none of its fields has a validation constraint, so each may be null
 * or blank.
 */
package com.minonia.nlp.allinpal.api.vo.req;

import java.io.Serializable;

public class QueryApprLimitDetailReqVo implements Serializable {
	private static final long serialVersionUID = -1066457885667869278L;

	private String applyCode;

	private String partnerApplyCode;

	private String option;

	public String getApplyCode() {
		return applyCode;
	}

	public void setApplyCode(String applyCode) {
		this.applyCode = applyCode;
	}

	public String getPartnerApplyCode() {
		return partnerApplyCode;
	}

	public void setPartnerApplyCode(String partnerApplyCode) {
		this.partnerApplyCode = partnerApplyCode;
	}

	public String getOption() {
		return option;
	}

	public void setOption(String option) {
		this.option = option;
	}
}

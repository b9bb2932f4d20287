/*
 * Bean for the page-based credit authorization response. It pairs the partner and assigned
 * application codes with an HTML fragment, and every field starts null.
 */
package com.minonia.nlp.chinaums.api.vo.http.resp;

import java.io.Serializable;

/**
 * 功能 : 
 * 页面授信
 */
public class GetCreditAuthCodeRespVo implements Serializable {

	private static final long serialVersionUID = -2565495662609514758L;

	private String partnerApplyCode;
    private String applyCode;
    /**
     * Holds markup as a plain string; this class does not escape or parse it.
     */
    private String creditHtml;

    /**
     * An explicit no-argument constructor, so reflective creation still works if other
     * constructors are added.
     */
    public GetCreditAuthCodeRespVo(){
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

	public String getCreditHtml() {
		return creditHtml;
	}

	public void setCreditHtml(String creditHtml) {
		this.creditHtml = creditHtml;
	} 
}

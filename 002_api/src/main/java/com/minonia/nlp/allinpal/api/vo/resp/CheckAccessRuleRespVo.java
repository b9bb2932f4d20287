/*
 * Response object carrying a single check-result code, which starts as an empty string until set.
 */
package com.minonia.nlp.allinpal.api.vo.resp;

import java.io.Serializable;

/**
 * 准入职级校验返回参数
 */

public class CheckAccessRuleRespVo  implements Serializable{

	private static final long serialVersionUID = 7330842385079923187L;
	private String  checkRsltCode = "";//校验结果
	

	
	
	public String getCheckRsltCode() {
		return checkRsltCode;
	}
	public void setCheckRsltCode(String checkRsltCode) {
		this.checkRsltCode = checkRsltCode;
	}
	
	
}

/*
 * Holds the body of the access-rule check reply: JAXB reads a <stdcheckrslt> child of RespBody
 * into the single String field, and BaseRespVo carries this object as its respBody.
 */
package com.minonia.nlp.chinaums.api.vo.socket.resp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * @description: 规则准入校验接口的RespVo
 **/
@XmlRootElement(name = "RespBody")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(propOrder = { "stdcheckrslt" })
public class CheckAccessRuleRespVo implements Serializable {
	private static final long serialVersionUID = 1L;

	/** 校验结果 **/
	private String stdcheckrslt = "";

	// Returns the raw result text: "" when the element was absent, and null only after
	// setStdcheckrslt(null).
	@Override
	public String toString() {
		return this.stdcheckrslt;
	}

	public String getStdcheckrslt() {
		return stdcheckrslt;
	}

	public void setStdcheckrslt(String stdcheckrslt) {
		this.stdcheckrslt = stdcheckrslt;
	}
}

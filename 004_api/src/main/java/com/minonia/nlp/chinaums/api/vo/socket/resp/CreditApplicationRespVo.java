/*
 * Holds the credit-application reply body: JAXB binds <stdmerserno> and <stdlmtserno> inside
 * RespBody in propOrder sequence. Both fields start as "", so an element missing from the reply
 * reads back as "" and not as null.
 */
package com.minonia.nlp.chinaums.api.vo.socket.resp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * @description: 额度申请接口 RespVo
 **/
@XmlRootElement(name = "RespBody")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(propOrder = { "stdmerserno", "stdlmtserno" })
public class CreditApplicationRespVo implements Serializable {
	private static final long serialVersionUID = 5679204078423309602L;

	/** 商户请求流水号 **/
	private String stdmerserno = "";

	/** 额度编号 **/
	private String stdlmtserno = "";

	// Joins the two values with "|". Merchant serial "M1" with no limit number gives "M1|", and a
	// value set to null prints as "null".
	@Override
	public String toString() {
		return this.stdmerserno + "|" + this.stdlmtserno;
	}

	public String getStdmerserno() {
		return stdmerserno;
	}

	public void setStdmerserno(String stdmerserno) {
		this.stdmerserno = stdmerserno;
	}

	public String getStdlmtserno() {
		return stdlmtserno;
	}

	public void setStdlmtserno(String stdlmtserno) {
		this.stdlmtserno = stdlmtserno;
	}
}

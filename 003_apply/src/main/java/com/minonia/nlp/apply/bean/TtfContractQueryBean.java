/*
 * Carries the three text parameters of a contract query, namely partner identity, contract number
 * and seal usage type, with plain accessors and a toString that prints all three.
 */
package com.minonia.nlp.apply.bean;

import java.io.Serializable;

//查询协议
public class TtfContractQueryBean implements Serializable {
	/**
	 * Changing it breaks loading of older serialized instances.
	 */
	private static final long serialVersionUID = -8840982696870023214L;
	private String stdmersys;/*合作方标识 */
	private String stdpubno;/*合同编号 */
	private String stdapptype;/*用印类别 */
	public String getStdmersys() {
		return stdmersys;
	}
	/**
	 * Sits between a getter and its setter, but member order has no effect in Java; null fields
	 * print as "null".
	 */
	@Override
	public String toString() {
		return "TtfContractQueryBean [stdmersys=" + stdmersys + ", stdpubno="
				+ stdpubno + ", stdapptype=" + stdapptype + "]";
	}
	public void setStdmersys(String stdmersys) {
		this.stdmersys = stdmersys;
	}
	public String getStdpubno() {
		return stdpubno;
	}
	public void setStdpubno(String stdpubno) {
		this.stdpubno = stdpubno;
	}
	public String getStdapptype() {
		return stdapptype;
	}
	public void setStdapptype(String stdapptype) {
		this.stdapptype = stdapptype;
	}
	
}

/*
 * Holds the text parameters of a contract signing request: call source, partner identity and
 * number, registered user type, credit code, contract number and loan receipt number. Each getter
 * and setter passes its value through unchanged, and toString prints all seven fields.
 */
package com.minonia.nlp.apply.bean;

import java.io.Serializable;

//协议签署
public class TtfContractSignBean implements Serializable{
	/**
	 * Changing this value breaks loading of older serialized instances.
	 */
	private static final long serialVersionUID = -354345493365962926L;
	private String stdfrom;/*调用来源 */
	private String stdmersys;/*合作方标识 */
	private String stdregtype;/*注册用户类型 */
	private String stdlmtcode;/*授信号 */
	private String stdcontno;/*合同号码 */
	/**
	 * This plays the receipt-number role that TtfContractProduceBean calls stdloanserno; the two
	 * beans share no code, so values are never copied between them here.
	 */
	private String stdbillno;/*借据号 */
	private String stdmerno;/*合作方编号 */
	public String getStdfrom() {
		return stdfrom;
	}
	public void setStdfrom(String stdfrom) {
		this.stdfrom = stdfrom;
	}
	public String getStdmersys() {
		return stdmersys;
	}
	public void setStdmersys(String stdmersys) {
		this.stdmersys = stdmersys;
	}
	public String getStdregtype() {
		return stdregtype;
	}
	public void setStdregtype(String stdregtype) {
		this.stdregtype = stdregtype;
	}
	public String getStdlmtcode() {
		return stdlmtcode;
	}
	public void setStdlmtcode(String stdlmtcode) {
		this.stdlmtcode = stdlmtcode;
	}
	public String getStdcontno() {
		return stdcontno;
	}
	public void setStdcontno(String stdcontno) {
		this.stdcontno = stdcontno;
	}
	public String getStdbillno() {
		return stdbillno;
	}
	public void setStdbillno(String stdbillno) {
		this.stdbillno = stdbillno;
	}
	public String getStdmerno() {
		return stdmerno;
	}
	public void setStdmerno(String stdmerno) {
		this.stdmerno = stdmerno;
	}
	@Override
	public String toString() {
		// Prints the fields in declaration order, so a new instance gives "TtfContractSignBean
		// [stdfrom=null, stdmersys=null, ...]".
		return "TtfContractSignBean [stdfrom=" + stdfrom + ", stdmersys="
				+ stdmersys + ", stdregtype=" + stdregtype + ", stdlmtcode="
				+ stdlmtcode + ", stdcontno=" + stdcontno + ", stdbillno="
				+ stdbillno + ", stdmerno=" + stdmerno + "]";
	}
	
}

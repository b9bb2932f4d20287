/*
 * Holds the text parameters for generating a contract: partner identity and number, registered
 * user type, unique code, loan receipt number, amount, term, product, purpose and repayment
 * method. Each getter and setter passes its value through unchanged, and toString renders all ten
 * fields on one line.
 */
package com.minonia.nlp.apply.bean;

import java.io.Serializable;

//标准参数生成协议
public class TtfContractProduceBean implements Serializable{
	/**
	 * Changing this version number stops older serialized instances from loading.
	 */
	private static final long serialVersionUID = -9212614781434478448L;
	private String stdmersys;/*合作方标识*/
	private String stdregtype;/*注册用户类型*/
	/**
	 * The unique code and the loan receipt number are separate strings; nothing here derives one
	 * from the other.
	 */
	private String stdlmtserno;/*唯一标识码*/
	private String stdloanserno;/*借据号*/
	/**
	 * Amount and term are kept as text, so a value such as "5000.00" passes through untouched and
	 * is never checked as a number.
	 */
	private String stdappamt;/*申请金额*/
	private String stdappterm;/*申请期限*/
	private String stdprodid;/*产品编号*/
	private String stdloanuse;/*贷款用途*/
	/**
	 * The repayment method is a free code; no allowed values are checked here.
	 */
	private String stdloanpayway;/*还款方式*/
	private String stdmerno;/*合作方编号*/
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
	public String getStdlmtserno() {
		return stdlmtserno;
	}
	public void setStdlmtserno(String stdlmtserno) {
		this.stdlmtserno = stdlmtserno;
	}
	public String getStdloanserno() {
		return stdloanserno;
	}
	public void setStdloanserno(String stdloanserno) {
		this.stdloanserno = stdloanserno;
	}
	public String getStdappamt() {
		return stdappamt;
	}
	public void setStdappamt(String stdappamt) {
		this.stdappamt = stdappamt;
	}
	public String getStdappterm() {
		return stdappterm;
	}
	public void setStdappterm(String stdappterm) {
		this.stdappterm = stdappterm;
	}
	public String getStdprodid() {
		return stdprodid;
	}
	public void setStdprodid(String stdprodid) {
		this.stdprodid = stdprodid;
	}
	public String getStdloanuse() {
		return stdloanuse;
	}
	public void setStdloanuse(String stdloanuse) {
		this.stdloanuse = stdloanuse;
	}
	public String getStdloanpayway() {
		return stdloanpayway;
	}
	public void setStdloanpayway(String stdloanpayway) {
		this.stdloanpayway = stdloanpayway;
	}
	public String getStdmerno() {
		return stdmerno;
	}
	public void setStdmerno(String stdmerno) {
		this.stdmerno = stdmerno;
	}
	@Override
	public String toString() {
		// Fields appear in declaration order and an unset field prints as "null", so a new
		// instance gives "TtfContractProduceBean [stdmersys=null, stdregtype=null, ...]".
		return "TtfContractProduceBean [stdmersys=" + stdmersys
				+ ", stdregtype=" + stdregtype + ", stdlmtserno="
				+ stdlmtserno + ", stdloanserno=" + stdloanserno
				+ ", stdappamt=" + stdappamt + ", stdappterm=" + stdappterm
				+ ", stdprodid=" + stdprodid + ", stdloanuse=" + stdloanuse
				+ ", stdloanpayway=" + stdloanpayway + ", stdmerno=" + stdmerno
				+ "]";
	}
	
}

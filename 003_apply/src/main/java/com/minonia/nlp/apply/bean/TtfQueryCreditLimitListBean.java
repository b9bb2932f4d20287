/*
 * Carries one row of a credit-limit query list, a smaller set of the fields held by
 * TtfQueryCreditLimitDetailsBean plus an application time. It is a plain holder with no
 * validation, no JPA mapping and no equals or hashCode. The requested amount, total limit and
 * usable limit are Strings here but Double in the details bean, so copying a record between the
 * two needs parsing or formatting. The five trailing loan fields share the details bean's types
 * and "" or 0.0 defaults, so those copy across unchanged.
 */
package com.minonia.nlp.apply.bean;

public class TtfQueryCreditLimitListBean {

	private String stdlmtserno;//String Y  授信编号  20
	private String stdapptype;//String Y  进件类型 20
	private String stdmerserno;//String Y  进件流水号 40
	private String stdidtp;//String Y  证件类型 10 
	private String stdidno;//String Y  证件号码 20
	private String stdcuno;//String  Y  用户编号 20 
	private String stdcunm;//String  Y  客户姓名 20 
	private String stdmobl;//String  Y  手机号  15 
	/**
	 * The application time is kept as text, not as a Date, so any ordering or arithmetic needs the
	 * caller to parse it in whatever format the source supplied.
	 */
	private String stdapptime;//Date(6)时间戳 
	private String stdmersys;//String 机构渠道 40 
	/**
	 * Held as text here, so copying from the details bean needs String.valueOf, which turns 5000.0
	 * into "5000.0", and copying back needs Double.parseDouble, which fails on "" or null.
	 */
	private String stdappamt;//Double(32,2)申请额度 
	private String stdprodid;//String Y  产品名称 40 
	private String stdloanuse;//String N 贷款用途 10 
	private String stdappterm;//String Y  期限
	private String stdlmtcode;//String Y  授信码/允许空值
	/**
	 * Like the usable limit below, this amount is text, so comparing limits as strings misorders
	 * them: "900.00" sorts after "1000.00".
	 */
	private String stdtotallmt;//Double(32,2)总额度 
	private String stdusablelmt;//Double(32,2)可用额度 
	private String stdlmtstartdate;//String 授信生效日期  
	private String stdlmtenddate;//String 授信结束日期  
	private String stdappstate;//String Y  授信状态 2 Y=授信成功、N=授信失败、W=授信中 
	private String stdapprcode;//String N 审批码 1 Y=审批通过、D=审批退回、N=审批拒绝、M=转上级审批 
	private String stdmerno;//String Y  授信收费代码 

	/**
	 * The outstanding principal is a String in both beans, so it copies across directly with no
	 * conversion.
	 */
	private String stdoutstanding;//String Y  未还本金 
	/**
	 * Same initial values as the details bean, so a fresh list row shows "" and 0.0 for these five
	 * fields instead of null.
	 */
	private String stdbillno = "";//	String	Y	账单号
	private Double stdloanamt = 0.0;//	Double(32,2)	Y	贷款本金
	private String stdloanterm = "";//	String	Y	贷款期限
	private Double stdaccamt = 0.0;//	Double(32,2)	Y	累计本金
	private Double stdloanyrate = 0.0;//	Double(32,2)	Y	贷款年利率
	
	public String getStdlmtserno() {
		return stdlmtserno;
	}
	public void setStdlmtserno(String stdlmtserno) {
		this.stdlmtserno = stdlmtserno;
	}
	public String getStdapptype() {
		return stdapptype;
	}
	public void setStdapptype(String stdapptype) {
		this.stdapptype = stdapptype;
	}
	public String getStdmerserno() {
		return stdmerserno;
	}
	public void setStdmerserno(String stdmerserno) {
		this.stdmerserno = stdmerserno;
	}
	public String getStdidtp() {
		return stdidtp;
	}
	public void setStdidtp(String stdidtp) {
		this.stdidtp = stdidtp;
	}
	public String getStdidno() {
		return stdidno;
	}
	public void setStdidno(String stdidno) {
		this.stdidno = stdidno;
	}
	public String getStdcuno() {
		return stdcuno;
	}
	public void setStdcuno(String stdcuno) {
		this.stdcuno = stdcuno;
	}
	public String getStdcunm() {
		return stdcunm;
	}
	public void setStdcunm(String stdcunm) {
		this.stdcunm = stdcunm;
	}
	public String getStdmobl() {
		return stdmobl;
	}
	public void setStdmobl(String stdmobl) {
		this.stdmobl = stdmobl;
	}
	public String getStdapptime() {
		return stdapptime;
	}
	public void setStdapptime(String stdapptime) {
		this.stdapptime = stdapptime;
	}
	public String getStdmersys() {
		return stdmersys;
	}
	public void setStdmersys(String stdmersys) {
		this.stdmersys = stdmersys;
	}
	/**
	 * Returns null when unset, and it is never parsed here, so a caller needing a number has to
	 * handle null, "" and malformed text before converting.
	 */
	public String getStdappamt() {
		return stdappamt;
	}
	public void setStdappamt(String stdappamt) {
		this.stdappamt = stdappamt;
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
	public String getStdappterm() {
		return stdappterm;
	}
	public void setStdappterm(String stdappterm) {
		this.stdappterm = stdappterm;
	}
	public String getStdlmtcode() {
		return stdlmtcode;
	}
	public void setStdlmtcode(String stdlmtcode) {
		this.stdlmtcode = stdlmtcode;
	}
	public String getStdtotallmt() {
		return stdtotallmt;
	}
	public void setStdtotallmt(String stdtotallmt) {
		this.stdtotallmt = stdtotallmt;
	}
	/**
	 * The usable limit comes back as text too; checking it against getStdtotallmt requires parsing
	 * both first, and nothing in the class does that.
	 */
	public String getStdusablelmt() {
		return stdusablelmt;
	}
	public void setStdusablelmt(String stdusablelmt) {
		this.stdusablelmt = stdusablelmt;
	}
	public String getStdlmtstartdate() {
		return stdlmtstartdate;
	}
	public void setStdlmtstartdate(String stdlmtstartdate) {
		this.stdlmtstartdate = stdlmtstartdate;
	}
	public String getStdlmtenddate() {
		return stdlmtenddate;
	}
	public void setStdlmtenddate(String stdlmtenddate) {
		this.stdlmtenddate = stdlmtenddate;
	}
	public String getStdappstate() {
		return stdappstate;
	}
	public void setStdappstate(String stdappstate) {
		this.stdappstate = stdappstate;
	}
	public String getStdapprcode() {
		return stdapprcode;
	}
	public void setStdapprcode(String stdapprcode) {
		this.stdapprcode = stdapprcode;
	}
	public String getStdmerno() {
		return stdmerno;
	}
	public void setStdmerno(String stdmerno) {
		this.stdmerno = stdmerno;
	}
	public String getStdoutstanding() {
		return stdoutstanding;
	}
	public void setStdoutstanding(String stdoutstanding) {
		this.stdoutstanding = stdoutstanding;
	}
	public String getStdbillno() {
		return stdbillno;
	}
	public void setStdbillno(String stdbillno) {
		this.stdbillno = stdbillno;
	}
	public Double getStdloanamt() {
		return stdloanamt;
	}
	public void setStdloanamt(Double stdloanamt) {
		this.stdloanamt = stdloanamt;
	}
	public String getStdloanterm() {
		return stdloanterm;
	}
	public void setStdloanterm(String stdloanterm) {
		this.stdloanterm = stdloanterm;
	}
	public Double getStdaccamt() {
		return stdaccamt;
	}
	public void setStdaccamt(Double stdaccamt) {
		this.stdaccamt = stdaccamt;
	}
	public Double getStdloanyrate() {
		return stdloanyrate;
	}
	public void setStdloanyrate(Double stdloanyrate) {
		this.stdloanyrate = stdloanyrate;
	}
	
	
}

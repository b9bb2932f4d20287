/*
 * Carries the full detail record of one credit-limit query: identity and contact data, application
 * terms, limit amounts and dates, state codes and loan figures. It is a plain holder with no JPA
 * mapping and no validation, and it is not Serializable. Most fields start as null. The last five
 * loan fields start as "" or 0.0, so a fresh instance reports empty text or zero for them. Amounts
 * are Double except the outstanding principal, which is a String. TtfQueryCreditLimitListBean
 * carries a smaller set of the same fields, but with its limit amounts held as Strings, so copying
 * between the two needs conversion.
 */
package com.minonia.nlp.apply.bean;

/**
 * Identity equality only, since equals and hashCode are not overridden; matching two records means
 * comparing a field such as stdlmtserno.
 */
public class TtfQueryCreditLimitDetailsBean {

	private String stdlmtserno;//	String	Y	授信流水号	20
	private String stdapptype;//	String	Y	进件类型	20
	private String stdmerserno;//	String	Y	进件流水号	40
	private String stdcuno;//	String	Y	用户统一号	20
	private String stdcunm;//	String	Y	客户姓名	40
	private String stdidtp;//	String	Y	证件类型	10
	private String stdidno;//	String	Y	证件号	20
	private String stdcutp;//	String	Y	客户类型	10
	private String stdmersys;//	String	Y	机构渠道	40
	private String stdmerno;//	String	N	授信收费代码
	private String stdacno;//	String	Y	结算账号
	private String stdconnaddr;//	String	Y	通讯地址
	private String stdconnpostcode;//	String	Y	通讯地址邮编	10
	private String stdessemal;//	String	Y	电子邮箱	40
	private String stdmobl;//	String	Y	手机号	20
	private String stdprodid;//	String	Y	产品编号-天天富、点点富等
	/**
	 * This and the other Double amounts are binary floating point, so a sum such as 0.1 + 0.2
	 * comes out as 0.30000000000000004; round to two places before showing or comparing amounts.
	 */
	private Double stdappamt;//	Double(32,2)	Y	申请额度	
	private String stdloanuse;//	String	N	贷款用途	10
	private String stdappterm;//	String	Y	期限	
	private String stdlivest;//	String	Y	分期服务费方式	
	private String stdessdegr;//	String	Y	学历	
	private String stdliveaddr;//	String	N	居住地址	
	private String stdlivepostcode;//	String	Y	居住地址邮编	
	private String stdmarriag;//	String	Y	婚姻状况	
	private String stdspousenm;//	String	N	配偶姓名	
	private String stdspouseidtp;//	String	N	配偶证件类型	
	private String stdspouseidno;//	String	N	配偶证件号	
	private String stdregno;//	String	Y	授信流水号/暂不填	40
	private String stdlmtcode;//	String	Y	授信码/可用填	
	private String stdlmtterm;//	String	Y	授信期限	
	/**
	 * Nothing links the total limit to the usable limit, and the class does not keep usable at or
	 * below total, so that check belongs to whoever fills the bean.
	 */
	private Double stdtotallmt;//	Double(32,2)	Y	总授信额度	
	private Double stdusablelmt;//	Double(32,2)	Y	可用授信额度	
	/**
	 * Both limit dates are plain Strings, so ordering them as text matches date order only when
	 * every value uses the same fixed-width digit layout; nothing here parses or checks them.
	 */
	private String stdlmtstartdate;//	String	Y	授信生效日期	
	private String stdlmtenddate;//	String	Y	授信到期日期	
	/**
	 * Only a String, so any value is accepted; the listed codes are kept only by the code that
	 * sets the field, and an unknown code passes through unchanged.
	 */
	private String stdappstate;//	String	Y	授信状态-Y=授信成功、N=授信失败、W=授信中	2
	private String stdapprcode;//	String	N	审批码-Y=审批通过、D=审批退回、N=审批拒绝、M=转上级审批	1
	/**
	 * Unlike the Double amounts around it, this principal is text, so arithmetic on it needs
	 * Double.parseDouble, which throws NumberFormatException on an empty or non-numeric value and
	 * NullPointerException when the field was never set.
	 */
	private String stdoutstanding;//	String	Y	未还本金
	
	/**
	 * These five fields are the only ones with initial values: "" for the two text fields and 0.0
	 * for the three amounts, so reading them from an unfilled bean gives empty or zero instead of
	 * null.
	 */
	private String stdbillno = "";//	String	Y	账单号
	private Double stdloanamt = 0.0;//	Double(32,2)	Y	贷款本金
	private String stdloanterm = "";//	String	Y	贷款期限
	private Double stdaccamt = 0.0;//	Double(32,2)	Y	累计本金
	private Double stdloanyrate = 0.0;//	Double(32,2)	Y	贷款年利率
		
	public String getStdoutstanding() {
		return stdoutstanding;
	}
	public void setStdoutstanding(String stdoutstanding) {
		this.stdoutstanding = stdoutstanding;
	}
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
	public String getStdcutp() {
		return stdcutp;
	}
	public void setStdcutp(String stdcutp) {
		this.stdcutp = stdcutp;
	}
	public String getStdmersys() {
		return stdmersys;
	}
	public void setStdmersys(String stdmersys) {
		this.stdmersys = stdmersys;
	}
	public String getStdmerno() {
		return stdmerno;
	}
	public void setStdmerno(String stdmerno) {
		this.stdmerno = stdmerno;
	}
	public String getStdacno() {
		return stdacno;
	}
	public void setStdacno(String stdacno) {
		this.stdacno = stdacno;
	}
	public String getStdconnaddr() {
		return stdconnaddr;
	}
	public void setStdconnaddr(String stdconnaddr) {
		this.stdconnaddr = stdconnaddr;
	}
	public String getStdconnpostcode() {
		return stdconnpostcode;
	}
	public void setStdconnpostcode(String stdconnpostcode) {
		this.stdconnpostcode = stdconnpostcode;
	}
	public String getStdessemal() {
		return stdessemal;
	}
	public void setStdessemal(String stdessemal) {
		this.stdessemal = stdessemal;
	}
	public String getStdmobl() {
		return stdmobl;
	}
	public void setStdmobl(String stdmobl) {
		this.stdmobl = stdmobl;
	}
	public String getStdprodid() {
		return stdprodid;
	}
	public void setStdprodid(String stdprodid) {
		this.stdprodid = stdprodid;
	}
	public Double getStdappamt() {
		return stdappamt;
	}
	public void setStdappamt(Double stdappamt) {
		this.stdappamt = stdappamt;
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
	public String getStdlivest() {
		return stdlivest;
	}
	public void setStdlivest(String stdlivest) {
		this.stdlivest = stdlivest;
	}
	public String getStdessdegr() {
		return stdessdegr;
	}
	public void setStdessdegr(String stdessdegr) {
		this.stdessdegr = stdessdegr;
	}
	public String getStdliveaddr() {
		return stdliveaddr;
	}
	public void setStdliveaddr(String stdliveaddr) {
		this.stdliveaddr = stdliveaddr;
	}
	public String getStdlivepostcode() {
		return stdlivepostcode;
	}
	public void setStdlivepostcode(String stdlivepostcode) {
		this.stdlivepostcode = stdlivepostcode;
	}
	public String getStdmarriag() {
		return stdmarriag;
	}
	public void setStdmarriag(String stdmarriag) {
		this.stdmarriag = stdmarriag;
	}
	public String getStdspousenm() {
		return stdspousenm;
	}
	public void setStdspousenm(String stdspousenm) {
		this.stdspousenm = stdspousenm;
	}
	public String getStdspouseidtp() {
		return stdspouseidtp;
	}
	public void setStdspouseidtp(String stdspouseidtp) {
		this.stdspouseidtp = stdspouseidtp;
	}
	public String getStdspouseidno() {
		return stdspouseidno;
	}
	public void setStdspouseidno(String stdspouseidno) {
		this.stdspouseidno = stdspouseidno;
	}
	public String getStdregno() {
		return stdregno;
	}
	public void setStdregno(String stdregno) {
		this.stdregno = stdregno;
	}
	public String getStdlmtcode() {
		return stdlmtcode;
	}
	public void setStdlmtcode(String stdlmtcode) {
		this.stdlmtcode = stdlmtcode;
	}
	public String getStdlmtterm() {
		return stdlmtterm;
	}
	public void setStdlmtterm(String stdlmtterm) {
		this.stdlmtterm = stdlmtterm;
	}
	/**
	 * Returns null until set, because this amount has no default; only the five loan fields at the
	 * end start at zero.
	 */
	public Double getStdtotallmt() {
		return stdtotallmt;
	}
	public void setStdtotallmt(Double stdtotallmt) {
		this.stdtotallmt = stdtotallmt;
	}
	public Double getStdusablelmt() {
		return stdusablelmt;
	}
	public void setStdusablelmt(Double stdusablelmt) {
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
	/**
	 * On a fresh instance this returns "", not null, so a null check alone does not show whether a
	 * bill number was ever supplied.
	 */
	public String getStdbillno() {
		return stdbillno;
	}
	public void setStdbillno(String stdbillno) {
		this.stdbillno = stdbillno;
	}
	public Double getStdloanamt() {
		return stdloanamt;
	}
	/**
	 * Passing null replaces the 0.0 default, after which getStdloanamt returns null and unboxing
	 * it into a double throws NullPointerException.
	 */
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
	/**
	 * Stored as given with no range check; the zero default cannot be told apart from a rate that
	 * was really set to 0.
	 */
	public void setStdloanyrate(Double stdloanyrate) {
		this.stdloanyrate = stdloanyrate;
	}
		
}

/*
 * Holds the credit-limit detail reply body: JAXB reads each child of RespBody into the String
 * field of the same name, writing and reading them in the 41-name propOrder sequence. Every field
 * starts as "", so an element missing from the reply leaves "", and getters return null only after
 * a setter has stored null. toString flattens all 41 values into one pipe-separated line in the
 * same order. A new field must also be listed in propOrder, or JAXB rejects the class when the
 * context is built.
 */
package com.minonia.nlp.chinaums.api.vo.socket.resp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * @description: 额度申请详情查询接口 RespVo
 **/
@XmlRootElement(name = "RespBody")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(propOrder = { "stdlmtserno", "stdmerserno", "stdcuno", "stdcunm", "stdidtp", 
	"stdidno", "stdcutp", "stdmersys", "stdmerno", "stdacno", "stdconnaddr", "stdconnpostcode", 
	"stdessemal", "stdmobl", "stdprodid", "stdappamt", "stdloanuse", "stdappterm", "stdlivest", 
	"stdessdegr", "stdliveaddr", "stdlivepostcode", "stdmarriag", "stdspousenm", "stdspouseidtp", 
	"stdspouseidno", "stdregno", "stdlmtterm", "stdlmtcode", "stdtotallmt", "stdusablelmt", 
	"stdlmtstartdate", "stdlmtenddate", "stdappstate", "stdapprcode", "stdoutstanding", 
	"stdbillno", "stdloanamt", "stdloanterm", "stdaccamt", "stdloanyrate" })
public class CreditLimitDetailsRespVo implements Serializable {
	// With this id fixed, streams written by an older form of the class still deserialize after
	// fields are added; fields missing from such a stream keep their Java default.
	private static final long serialVersionUID = 9123651342256549705L;
	/** 额度编号 **/
	private String stdlmtserno = "";
	/** 商户请求流水号 **/
	private String stdmerserno = "";
	/** 用户编号 **/
	private String stdcuno = "";
	/** 用户姓名 **/
	private String stdcunm = "";
	/** 用户证件类型 **/
	private String stdidtp = "";
	/** 用户证件号码 **/
	private String stdidno = "";
	/** 用户类型 **/
	private String stdcutp = "";
	/** 业务系统编号 **/
	private String stdmersys = "";
	/** 商户编号 **/
	private String stdmerno = "";
	/** 客户在商户处的会员或账号 **/
	private String stdacno = "";
	/** 手机号码地址信息 **/
	private String stdconnaddr = "";
	/** 手机号码地址编码 **/
	private String stdconnpostcode = "";
	/** 邮箱地址 **/
	private String stdessemal = "";
	/** 手机号码 **/
	private String stdmobl = "";
	/** 产品编号 **/
	private String stdprodid = "";
	/** 申请金额 **/
	private String stdappamt = "";
	/** 贷款用途 **/
	private String stdloanuse = "";
	/** 申请期限 **/
	private String stdappterm = "";
	/** 居住状况 **/
	private String stdlivest = "";
	/** 教育程度 **/
	private String stdessdegr = "";
	/** 居住地址 **/
	private String stdliveaddr = "";
	/** 居住地址编码 **/
	private String stdlivepostcode = "";
	/** 婚姻状况 **/
	private String stdmarriag = "";
	/** 配偶姓名 **/
	private String stdspousenm = "";
	/** 配偶证件类型 **/
	private String stdspouseidtp = "";
	/** 配偶证件号码 **/
	private String stdspouseidno = "";
	/** 注册信息 **/
	private String stdregno = "";
	/** 授信期限 **/
	private String stdlmtterm = "";
	/** 额度的产品编码 **/
	private String stdlmtcode = "";
	/** 总额度 **/
	private String stdtotallmt = "";
	/** 可用额度 **/
	private String stdusablelmt = "";
	/** 额度起始日期 **/
	private String stdlmtstartdate = "";
	/** 额度结束日期 **/
	private String stdlmtenddate = "";
	/** 申请状态 **/
	private String stdappstate = "";
	/** 审批结果编码 **/
	private String stdapprcode = "";
	/** 贷款余额 **/
	private String stdoutstanding = "";
	/** 借据号 **/
	private String stdbillno = "";
	/** 贷款金额 **/
	private String stdloanamt = "";
	/** 分期期限 **/
	private String stdloanterm = "";
	/** 放款账户 **/
	private String stdaccamt = "";
	/** 年化利率 **/
	private String stdloanyrate = "";
	
	// Concatenates the 41 fields with "|" in propOrder sequence, giving 40 separators. A fresh
	// instance therefore prints forty bare pipes, and a value that itself contains "|" shifts
	// every later column for anyone who splits the line.
	@Override
	public String toString() {
		return this.stdlmtserno + "|" + this.stdmerserno + "|" + this.stdcuno + "|" + this.stdcunm + "|" 
			+ this.stdidtp + "|" + this.stdidno + "|" + this.stdcutp + "|" + this.stdmersys + "|" 
			+ this.stdmerno + "|" + this.stdacno + "|" + this.stdconnaddr + "|" + this.stdconnpostcode + "|" 
			+ this.stdessemal + "|" + this.stdmobl + "|" + this.stdprodid + "|" + this.stdappamt + "|" 
			+ this.stdloanuse + "|" + this.stdappterm + "|" + this.stdlivest + "|" + this.stdessdegr + "|" 
			+ this.stdliveaddr + "|" + this.stdlivepostcode + "|" + this.stdmarriag + "|" + this.stdspousenm + "|" 
			+ this.stdspouseidtp + "|" + this.stdspouseidno + "|" + this.stdregno + "|" + this.stdlmtterm + "|" 
			+ this.stdlmtcode + "|" + this.stdtotallmt + "|" + this.stdusablelmt + "|" + this.stdlmtstartdate + "|" 
			+ this.stdlmtenddate + "|" + this.stdappstate + "|" + this.stdapprcode + "|" + this.stdoutstanding + "|" 
			+ this.stdbillno + "|" + this.stdloanamt + "|" + this.stdloanterm + "|" + this.stdaccamt + "|" + this.stdloanyrate;
	}

	// Each accessor pair below reads or replaces one field directly, with no trimming or
	// validation, so the value is the element text exactly as JAXB read it.
	public String getStdlmtserno() {
		return stdlmtserno;
	}

	// Storing null here makes the getter return null and makes toString print the word "null" in
	// this column.
	public void setStdlmtserno(String stdlmtserno) {
		this.stdlmtserno = stdlmtserno;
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

	// Type and number are separate strings, and nothing in this class checks that they agree.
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

	// The amount is kept as text, so any arithmetic needs the caller to parse it; "" from an
	// absent element is not a number and fails such parsing.
	public String getStdappamt() {
		return stdappamt;
	}

	public void setStdappamt(String stdappamt) {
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

	// Spouse fields default to "" like the rest, so a reply without spouse data reads as empty
	// strings, not null.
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

	// Terms are strings, so "12" and "012" are unequal when a caller compares them as text.
	public String getStdlmtterm() {
		return stdlmtterm;
	}

	public void setStdlmtterm(String stdlmtterm) {
		this.stdlmtterm = stdlmtterm;
	}

	public String getStdlmtcode() {
		return stdlmtcode;
	}

	public void setStdlmtcode(String stdlmtcode) {
		this.stdlmtcode = stdlmtcode;
	}

	// Total and usable limit arrive as separate strings, and this class neither compares them nor
	// derives one from the other.
	public String getStdtotallmt() {
		return stdtotallmt;
	}

	public void setStdtotallmt(String stdtotallmt) {
		this.stdtotallmt = stdtotallmt;
	}

	public String getStdusablelmt() {
		return stdusablelmt;
	}

	public void setStdusablelmt(String stdusablelmt) {
		this.stdusablelmt = stdusablelmt;
	}

	// Dates stay in the text form the reply used, because no date parsing happens in this class.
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

	// Status and approval code are opaque strings here, and their meaning is decided only by the
	// code that reads them.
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

	public String getStdoutstanding() {
		return stdoutstanding;
	}

	public void setStdoutstanding(String stdoutstanding) {
		this.stdoutstanding = stdoutstanding;
	}

	// Loan-side fields share the object with the limit fields; when the reply carries no loan
	// elements they stay "".
	public String getStdbillno() {
		return stdbillno;
	}

	public void setStdbillno(String stdbillno) {
		this.stdbillno = stdbillno;
	}

	public String getStdloanamt() {
		return stdloanamt;
	}

	public void setStdloanamt(String stdloanamt) {
		this.stdloanamt = stdloanamt;
	}

	public String getStdloanterm() {
		return stdloanterm;
	}

	public void setStdloanterm(String stdloanterm) {
		this.stdloanterm = stdloanterm;
	}

	public String getStdaccamt() {
		return stdaccamt;
	}

	public void setStdaccamt(String stdaccamt) {
		this.stdaccamt = stdaccamt;
	}

	// The rate is returned as the received text, unconverted.
	public String getStdloanyrate() {
		return stdloanyrate;
	}

	// This is the last element in propOrder and the last column of toString, so a field added
	// after it must be appended in both places to keep the two orders aligned.
	public void setStdloanyrate(String stdloanyrate) {
		this.stdloanyrate = stdloanyrate;
	}
}

/*
 * Holds the full detail of a single loan drawdown as a JAXB-mapped RespBody element of 25 string
 * fields, with no nested list. Fields are accessed directly and marshalled in propOrder order,
 * which matches both the declaration order and the order toString prints. Unlike the plan reply,
 * fields start as null and the class is not Serializable, so unset values are left out of the XML.
 * All three reply classes use RespBody as their root name, so the class handed to JAXB decides
 * which shape is read, not the XML itself.
 */
package com.minonia.nlp.chinaums.api.vo.socket.resp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * com.minonia.nlp.chinaums.api.vo.socket.resp.LoanPaymentsDetailsInfoRespVo.java
 * desc: 贷款支用详情回响客户端
 */
@XmlRootElement(name="RespBody")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(propOrder = { "stdloanserno", "stdmerserno", "stdapptype", "stdidtp", "stdidno", "stdcuno", "stdcunm", "stdmobl",
					"stdapptime", "stdmersys",  "stdappamt", "stdappterm", "stdprodid", "stdloanuse", "stdloanpayway","stdbillno",
					"stdloanamt", "stdloanblance", "stdloanyrate", "stdloansigntime", "stdloanstartdate", "stdloanenddate", "stdloanstate",
					"stdapprcode" ,"stdmerno"})
public class LoanPaymentsDetailsInfoRespVo {

	//贷款支用流水号
	private String stdloanserno;
	
	//合作方流水号
	private String stdmerserno;
	
	//申请类型
	private String stdapptype;
	
	//证件类型
	private String stdidtp;
	
	//证件号码
	private String stdidno;
	
	//客户编号
	private String stdcuno;
	
	//客户姓名
	private String stdcunm;
	
	//手机号码
	private String stdmobl;
	
	//申请时间
	private String stdapptime;
	
	//合作平台
	private String stdmersys;
	
	//申请金额
	private String stdappamt;
	
	//申请期限
	private String stdappterm;
	
	//产品代码
	private String stdprodid;
	
	//首次银校支用标志
	private String stdloanuse;
	
	//客户选择还款方式
	private String stdloanpayway;
	
	//借据号
	private String stdbillno;
	
	//贷款金额
	private String stdloanamt;
	
	//贷款余额
	private String stdloanblance;
	
	//贷款年利率
	private String stdloanyrate;
	
	//签约时间(贷款开户签约时间)
	private String stdloansigntime;
	
	//贷款起息日期
	private String stdloanstartdate;
	
	//贷款到期日期
	private String stdloanenddate;
	
	//贷款状态
	private String stdloanstate;
	
	//拒绝原因
	private String stdapprcode;
	
	//商户代码
	private String stdmerno;
	

    @Override
    public String toString() {
        // Concatenates all 25 fields with | in propOrder order, giving 24 separators; with nothing
        // set it yields the text null 25 times between them. A value that itself contains | is
        // written as is, so splitting the line can give more than 25 parts.
        return stdloanserno + "|" 
        		+ stdmerserno + "|" 
        		+ stdapptype + "|" 
        		+ stdidtp + "|" 
        		+ stdidno + "|" 
        		+ stdcuno + "|"
        		+ stdcunm + "|" 
        		+ stdmobl + "|" 
        		+ stdapptime + "|" 
        		+ stdmersys + "|" 
        		+ stdappamt + "|" 
        		+ stdappterm  + "|" 
        		+ stdprodid + "|" 
        		+ stdloanuse  + "|" 
        		+ stdloanpayway  + "|"
        		+ stdbillno  + "|" 
        		+ stdloanamt + "|" 
        		+ stdloanblance + "|" 
        		+ stdloanyrate + "|" 
        		+ stdloansigntime + "|" 
        		+ stdloanstartdate + "|"
        	    + stdloanenddate + "|" 
        		+ stdloanstate + "|" 
        		+ stdapprcode + "|" 
        		+ stdmerno;
    }

	public String getStdloanserno() {
		return stdloanserno;
	}

	// No check is made; any string is stored as given, and a null one is dropped from the
	// marshalled XML.
	public void setStdloanserno(String stdloanserno) {
		this.stdloanserno = stdloanserno;
	}

	public String getStdmerserno() {
		return stdmerserno;
	}

	// In this reply stdmerserno is the second element; in the list-row class it comes last.
	public void setStdmerserno(String stdmerserno) {
		this.stdmerserno = stdmerserno;
	}

	public String getStdapptype() {
		return stdapptype;
	}

	public void setStdapptype(String stdapptype) {
		this.stdapptype = stdapptype;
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

	// Amounts here are strings, while the list-row class holds stdappamt, stdloanamt,
	// stdloanblance and stdloanyrate as Double, so moving values between the two classes needs
	// parsing or formatting.
	public String getStdappamt() {
		return stdappamt;
	}

	public void setStdappamt(String stdappamt) {
		this.stdappamt = stdappamt;
	}

	// stdappterm and stdloanuse appear only in this detail reply; the list-row class has neither.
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

	public String getStdloanblance() {
		return stdloanblance;
	}

	public void setStdloanblance(String stdloanblance) {
		this.stdloanblance = stdloanblance;
	}

	public String getStdloanyrate() {
		return stdloanyrate;
	}

	public void setStdloanyrate(String stdloanyrate) {
		this.stdloanyrate = stdloanyrate;
	}

	public String getStdloansigntime() {
		return stdloansigntime;
	}

	public void setStdloansigntime(String stdloansigntime) {
		this.stdloansigntime = stdloansigntime;
	}

	public String getStdloanstartdate() {
		return stdloanstartdate;
	}

	public void setStdloanstartdate(String stdloanstartdate) {
		this.stdloanstartdate = stdloanstartdate;
	}

	public String getStdloanenddate() {
		return stdloanenddate;
	}

	public void setStdloanenddate(String stdloanenddate) {
		this.stdloanenddate = stdloanenddate;
	}

	public String getStdloanstate() {
		return stdloanstate;
	}

	public void setStdloanstate(String stdloanstate) {
		this.stdloanstate = stdloanstate;
	}

	public String getStdapprcode() {
		return stdapprcode;
	}

	public void setStdapprcode(String stdapprcode) {
		this.stdapprcode = stdapprcode;
	}

	// stdmerno is the last element in both propOrder and toString, so a new field placed after it
	// must be added at the end of both.
	public String getStdmerno() {
		return stdmerno;
	}

	public void setStdmerno(String stdmerno) {
		this.stdmerno = stdmerno;
	}

	
}

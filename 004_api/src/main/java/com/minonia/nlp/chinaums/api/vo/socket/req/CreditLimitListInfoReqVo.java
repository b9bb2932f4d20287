/*
 * Carries the body of a request that lists credit-limit records by identity document, applicant
 * state, optional name, serial number, date range and merchant number, paged by start record and
 * record count. JAXB writes it as a ReqBody element whose children follow the propOrder list.
 * Fields are bound directly (FIELD access), so the getters and setters serve only Java callers.
 * The @NotBlank checks on document type, document number, state, start record and record count
 * take effect only when a Bean Validation validator is run on the object.
 */
package com.minonia.nlp.chinaums.api.vo.socket.req;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 该类保存银联请求包体信息内容
 */
@XmlRootElement(name = "ReqBody")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(propOrder = {"stdidtp","stdidno","stdcunm","stdmersys","stdappstate","stdappstartdate","stdappenddate",
		"stdstartnum","stdrecnum","stdmerno"})
public class CreditLimitListInfoReqVo implements Serializable {
	// No field has an initializer, so unset fields stay null: a validator then rejects the five
	// required ones, and JAXB leaves null fields out of the XML.
	private static final long serialVersionUID = 6569156033447155565L;
	//证件类型 
	  @NotBlank(message = "证件类型 不能为空")
	   private String  stdidtp;
	 //证件号码 
	  @NotBlank(message = "证件号码  不能为空")
	   private String  stdidno;
	//客户名 
	   private String stdcunm;
	//商户流水号 
	   private String stdmersys;
	//状态 
	   @NotBlank(message = "状态 不能为空")
	   private String stdappstate;
	//申请日期(开始) 
	   private String  stdappstartdate;
	//申请日期（结束） 
	   private String stdappenddate;
	//起始记录号 
	   @NotBlank(message = "起始记录号 不能为空")
	   private String stdstartnum;
	//查询数据数 
	   @NotBlank(message = "查询记录数 不能为空")
	   private String stdrecnum;
	//商户号 
	   private String stdmerno;
	   //报文描述
	@Override
	public String toString() {
		// Joins all ten fields with "|" in propOrder order, and unset fields print as the text
		// null, so setting only stdidtp to "01" gives
		// "01|null|null|null|null|null|null|null|null|null".
		return stdidtp+"|"+stdidno+"|"+stdcunm+"|"+stdmersys+"|"+stdappstate+"|"+stdappstartdate+"|"+stdappenddate+"|"+stdstartnum+"|"+stdrecnum+"|"+stdmerno;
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
	public String getStdcunm() {
		return stdcunm;
	}
	public void setStdcunm(String stdcunm) {
		this.stdcunm = stdcunm;
	}
	public String getStdmersys() {
		return stdmersys;
	}
	public void setStdmersys(String stdmersys) {
		this.stdmersys = stdmersys;
	}
	public String getStdappstate() {
		return stdappstate;
	}
	public void setStdappstate(String stdappstate) {
		this.stdappstate = stdappstate;
	}
	public String getStdappstartdate() {
		return stdappstartdate;
	}
	public void setStdappstartdate(String stdappstartdate) {
		this.stdappstartdate = stdappstartdate;
	}
	public String getStdappenddate() {
		return stdappenddate;
	}
	public void setStdappenddate(String stdappenddate) {
		this.stdappenddate = stdappenddate;
	}
	// Start record and record count are plain strings: only non-blankness is declared, and nothing
	// here checks that they are numeric.
	public String getStdstartnum() {
		return stdstartnum;
	}
	public void setStdstartnum(String stdstartnum) {
		this.stdstartnum = stdstartnum;
	}
	public String getStdrecnum() {
		return stdrecnum;
	}
	public void setStdrecnum(String stdrecnum) {
		this.stdrecnum = stdrecnum;
	}
	public String getStdmerno() {
		return stdmerno;
	}
	public void setStdmerno(String stdmerno) {
		this.stdmerno = stdmerno;
	}
	
}

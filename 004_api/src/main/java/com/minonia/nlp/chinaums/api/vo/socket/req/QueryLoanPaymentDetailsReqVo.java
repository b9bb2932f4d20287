/*
 * Holds the request body for querying repayment details that have already been made, marshalled by
 * JAXB as a ReqBody element with its fields in propOrder order. All five fields start as empty
 * strings and carry @NotBlank, so a validator rejects the object until each one holds
 * non-whitespace text.
 */
package com.minonia.nlp.chinaums.api.vo.socket.req;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 
 * 查询已还款明细
 *
 */
@XmlRootElement(name="ReqBody")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(propOrder = {"stdbillno", "stdbegindate", "stdenddate", "stdstartnum", "stdrecnum"})
public class QueryLoanPaymentDetailsReqVo implements Serializable{
	
	private static final long serialVersionUID = 1L;

	@NotBlank(message="借据编号不能为空")
	private String stdbillno="";
	
	@NotBlank(message="起始日期不能为空")
	private String stdbegindate="";
	
	@NotBlank(message="终止日期不能为空")
	private String stdenddate="";
	
	@NotBlank(message="起始记录号不能为空")
	private String stdstartnum="";
	
	@NotBlank(message="查询记录数不能为空")
	private String stdrecnum="";

	
	
	@Override
	public String toString() {
		
		// Joins the five fields with bars in the same order as propOrder, so a fresh object gives
		// "||||". A new field must be added both here and to propOrder, because JAXB rejects a
		// propOrder that leaves out a mapped field.
		return stdbillno+"|"
				+stdbegindate+"|"
				+stdenddate+"|"
				+stdstartnum+"|"
				+stdrecnum;

	}
	
	public String getStdbillno() {
		return stdbillno;
	}

	public void setStdbillno(String stdbillno) {
		this.stdbillno = stdbillno;
	}

	public String getStdbegindate() {
		return stdbegindate;
	}

	public void setStdbegindate(String stdbegindate) {
		this.stdbegindate = stdbegindate;
	}

	public String getStdenddate() {
		return stdenddate;
	}

	public void setStdenddate(String stdenddate) {
		this.stdenddate = stdenddate;
	}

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

	
}

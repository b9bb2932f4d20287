/*
 * Carries the request body for previewing a loan payment plan. JAXB reads and writes the fields
 * directly as children of a ReqBody element, in propOrder order, and @NotBlank marks which fields
 * must hold text when a validator checks the object. Every field starts as an empty string, so an
 * unset field is sent as an empty element rather than left out.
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
 * 预览还款计划
 *
 */
@XmlRootElement(name="ReqBody")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(propOrder ={"stdmerserno", "stdloanamt", "stdappterm", "stdloanstartdate", "stdstartnum", "stdrecnum", "stdmerno"})
public class PreviewLoanPaymentPlanReqVo implements Serializable{
	
	private static final long serialVersionUID = 1L;

	@NotBlank(message="银商申请流水号不能为空")
	private String stdmerserno = "";
	
	@NotBlank(message="贷款金额不能为空")
	private String stdloanamt = "";
	
	@NotBlank(message="贷款期数不能为空")
	private String stdappterm = "";
	
	@NotBlank(message="贷款日期不能为空")
	private String stdloanstartdate = "";
	
	@NotBlank(message="起始记录号不能为空")
	private String stdstartnum = "";
	
	@NotBlank(message="查询记录数不能为空")
	private String stdrecnum = "";
	
    // Unlike the fields above, stdmerno has no @NotBlank, so validation passes when it is left
    // empty; it still comes last in both propOrder and toString.
    private String stdmerno = "";

	
	// JAXB calls this no-argument constructor when it builds an instance from an incoming ReqBody.
	public PreviewLoanPaymentPlanReqVo() {
		super();
		
	}
	
	@Override
	public String toString() {
		
		// Joins the fields with bars in propOrder order, so each empty field leaves an empty slot:
		// with only stdmerserno "A1" and stdloanamt "1000" set, the result is "A1|1000|||||",
		// which is six bars for seven fields.
		return stdmerserno+"|"
			   +stdloanamt+"|"
			   +stdappterm+"|"
			   +stdloanstartdate+"|"
			   +stdstartnum+"|"
			   +stdrecnum+"|"
			   +stdmerno;
	}
	
	public String getStdmerserno() {
		return stdmerserno;
	}
	public void setStdmerserno(String stdmerserno) {
		this.stdmerserno = stdmerserno;
	}
	public String getStdloanamt() {
		return stdloanamt;
	}
	public void setStdloanamt(String stdloanamt) {
		this.stdloanamt = stdloanamt;
	}
	public String getStdappterm() {
		return stdappterm;
	}
	public void setStdappterm(String stdappterm) {
		this.stdappterm = stdappterm;
	}
	public String getStdloanstartdate() {
		return stdloanstartdate;
	}
	public void setStdloanstartdate(String stdloanstartdate) {
		this.stdloanstartdate = stdloanstartdate;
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
	public String getStdmerno() {
		return stdmerno;
	}
	public void setStdmerno(String stdmerno) {
		this.stdmerno = stdmerno;
	}

	
	
	
}

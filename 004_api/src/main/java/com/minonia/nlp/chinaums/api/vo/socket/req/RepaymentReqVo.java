/*
 * Carries the request body for an active repayment, marshalled by JAXB from its thirteen fields
 * into a ReqBody element in propOrder order. Each field starts as an empty string, so a getter
 * returns null only if its setter was passed null. @NotBlank makes seven fields required when a
 * validator runs, and the other six may stay empty. toString lists the same thirteen fields in the
 * same order, so a field added to one must also be added to the other.
 */
package com.minonia.nlp.chinaums.api.vo.socket.req;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.hibernate.validator.constraints.NotBlank;

/**
 * RepaymentReqVo.java
 * Description: 还款（主动）Request
 */
@XmlRootElement(name="ReqBody")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(propOrder ={"stdmersys","stdmerserno", "stdbillno", "stdloanblance", "stdaheadpaymodel", "stdaheadpayway", "stdcalcdate", "stdcalcway", "stdpaytotalamt", "stdpaynormamt", "stdpayinteamt", "stdpayicommamt", "stdmerno"})
public class RepaymentReqVo implements Serializable{
	
	private static final long serialVersionUID = 1L;
	
	// stdmersys and stdmerserno come first in the XML but are optional: neither has @NotBlank, so
	// an empty value passes validation.
	private String stdmersys = "";
	
	private String stdmerserno = "";
	
	@NotBlank(message="借据号不能为空")
	private String stdbillno = "";
	
	@NotBlank(message="贷款余额不能为空")
	private String stdloanblance = "";
	
	@NotBlank(message="提前还款模式 不能为空")
	private String stdaheadpaymodel = "";
	
	@NotBlank(message="提前还款方式不能为空")
	private String stdaheadpayway = "";
	
	@NotBlank(message="测算日期不能为空")
	private String stdcalcdate = "";
	
	// stdcalcway has no @NotBlank, so it may be sent empty even though stdaheadpayway and
	// stdcalcdate beside it are required.
	private String stdcalcway = "";
	
	// Only the total is required; the three fields after it have no @NotBlank and may be sent as
	// empty elements.
	@NotBlank(message="还款总金额不能为空 ")
	private String stdpaytotalamt = "";
	
	private String stdpaynormamt = "";
	
	private String stdpayinteamt = "";
	
	private String stdpayicommamt = "";
	
	@NotBlank(message="商户Id不能为空")
	private String stdmerno = "";
	
	// JAXB needs this no-argument constructor to create the object when it unmarshals a ReqBody.
	public RepaymentReqVo() {
		super();
	}
	
	@Override
	public String toString() {
		
		// With every field unset, this returns twelve bars and nothing else, one bar between each
		// pair of the thirteen fields. With only stdbillno "B1" set, it returns "||B1" followed by
		// ten more bars, one before each remaining field.
		return stdmersys+"|"
				+stdmerserno+"|"
				+stdbillno+"|"
				+stdloanblance+"|"
				+stdaheadpaymodel+"|"
				+stdaheadpayway+"|"
				+stdcalcdate+"|"
				+stdcalcway+"|"
				+stdpaytotalamt+"|"
				+stdpaynormamt+"|"
				+stdpayinteamt+"|"
				+stdpayicommamt+"|"
				+stdmerno;
	}

	public String getStdmersys() {
		return stdmersys;
	}

	public void setStdmersys(String stdmersys) {
		this.stdmersys = stdmersys;
	}

	public String getStdmerserno() {
		return stdmerserno;
	}

	public void setStdmerserno(String stdmerserno) {
		this.stdmerserno = stdmerserno;
	}

	public String getStdbillno() {
		return stdbillno;
	}

	public void setStdbillno(String stdbillno) {
		this.stdbillno = stdbillno;
	}

	public String getStdloanblance() {
		return stdloanblance;
	}

	public void setStdloanblance(String stdloanblance) {
		this.stdloanblance = stdloanblance;
	}

	public String getStdaheadpaymodel() {
		return stdaheadpaymodel;
	}

	public void setStdaheadpaymodel(String stdaheadpaymodel) {
		this.stdaheadpaymodel = stdaheadpaymodel;
	}

	public String getStdaheadpayway() {
		return stdaheadpayway;
	}

	public void setStdaheadpayway(String stdaheadpayway) {
		this.stdaheadpayway = stdaheadpayway;
	}

	public String getStdcalcdate() {
		return stdcalcdate;
	}

	public void setStdcalcdate(String stdcalcdate) {
		this.stdcalcdate = stdcalcdate;
	}

	public String getStdcalcway() {
		return stdcalcway;
	}

	public void setStdcalcway(String stdcalcway) {
		this.stdcalcway = stdcalcway;
	}

	public String getStdpaytotalamt() {
		return stdpaytotalamt;
	}

	public void setStdpaytotalamt(String stdpaytotalamt) {
		this.stdpaytotalamt = stdpaytotalamt;
	}

	public String getStdpaynormamt() {
		return stdpaynormamt;
	}

	public void setStdpaynormamt(String stdpaynormamt) {
		this.stdpaynormamt = stdpaynormamt;
	}

	public String getStdpayinteamt() {
		return stdpayinteamt;
	}

	public void setStdpayinteamt(String stdpayinteamt) {
		this.stdpayinteamt = stdpayinteamt;
	}

	public String getStdpayicommamt() {
		return stdpayicommamt;
	}

	public void setStdpayicommamt(String stdpayicommamt) {
		this.stdpayicommamt = stdpayicommamt;
	}

	public String getStdmerno() {
		return stdmerno;
	}

	public void setStdmerno(String stdmerno) {
		this.stdmerno = stdmerno;
	}

	
}

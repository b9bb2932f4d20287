/*
 * Holds the body of a loan-detail request with a bill number, merchant order number and
 * application type, marshaled as ReqBody in propOrder order; no field is validated or initialized,
 * so unset fields stay null.
 */
package com.minonia.nlp.chinaums.api.vo.socket.req;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 包体信息
 */
@XmlRootElement(name = "ReqBody")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(propOrder = {"stdloanserno", "stdmerserno", "stdoption"})
public class LoanPaymentsDetailsInfoReqVo implements Serializable {

	private static final long serialVersionUID = 6560330885185264861L;
	//借据编号
	private String stdloanserno;
	// 商户订单号 
	private String stdmerserno;
	//申请类型 
	private String stdoption;
	
	//描述
	@Override
	public String toString() {
		// Joins the three fields with "|", and unset fields print as null, e.g. "L1|null|null".
		return stdloanserno+"|"+stdmerserno+"|"+stdoption;
	}
	
	public String getStdloanserno() {
		return stdloanserno;
	}
	public void setStdloanserno(String stdloanserno) {
		this.stdloanserno = stdloanserno;
	}
	public String getStdmerserno() {
		return stdmerserno;
	}
	public void setStdmerserno(String stdmerserno) {
		this.stdmerserno = stdmerserno;
	}
	public String getStdoption() {
		return stdoption;
	}
	public void setStdoption(String stdoption) {
		this.stdoption = stdoption;
	}
}

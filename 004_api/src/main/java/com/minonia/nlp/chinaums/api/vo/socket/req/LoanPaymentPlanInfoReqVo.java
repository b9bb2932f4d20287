/*
 * Holds the body of a repayment-plan query for one bill number between a begin and an end date,
 * paged by start record and record count, with an optional merchant number; JAXB writes it as
 * ReqBody in propOrder order. Five fields are @NotBlank and all start as "", so only stdmerno may
 * stay unset when a validator runs.
 */
package com.minonia.nlp.chinaums.api.vo.socket.req;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 包体信息
 */
@XmlRootElement(name = "ReqBody")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(propOrder = {"stdbillno", "stdbegindate", "stdenddate","stdstartnum","stdrecnum",
							"stdmerno"})
public class LoanPaymentPlanInfoReqVo implements Serializable {

	// Dates and paging values are plain strings; nothing here checks their format or that the
	// begin date comes before the end date.
	private static final long serialVersionUID = 1L;
	// 借据编号
	@NotBlank(message = "借据编号不能为空")
	private String stdbillno = "";
	// 记录开始时间
	@NotBlank(message = "起始时间不能为空")
	private String stdbegindate = "";
	// 记录结束时间
	@NotBlank(message = "终止时间不能为空")
	private String stdenddate = "";
	// 起始记录号
	@NotBlank(message = "起始记录号不能为空")
	private String stdstartnum = "";
	// 查询数据数
	@NotBlank(message = "查询记录数不能为空")
	private String stdrecnum = "";
	// 商户号
	private String stdmerno = "";

	//报文内容描述
	@Override
	public String toString() {
		// Joins the six fields with "|" in propOrder order, so a query without a merchant number
		// ends in a trailing separator, e.g. "B1|D1|D2|1|10|".
		return stdbillno + "|" + stdbegindate + "|" + stdenddate + "|" + stdstartnum
				+ "|" + stdrecnum + "|" + stdmerno;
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

	public String getStdmerno() {
		return stdmerno;
	}

	public void setStdmerno(String stdmerno) {
		this.stdmerno = stdmerno;
	}
}

/*
 * Holds the body of a paged loan-list query filtered by credit-limit number and optionally by
 * merchant serial number, identity document, customer name, loan state, product, application date
 * range and merchant number. JAXB writes it as ReqBody with twelve elements in propOrder order.
 * Adding a field means adding it to propOrder as well, since JAXB rejects a propOrder that omits a
 * mapped field. Only the credit-limit number, start record and record count carry @NotBlank, and
 * every field starts as "", so those three must be set before a validator passes.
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
@XmlType(propOrder = { "stdlmtcode", "stdmersys", "stdidtp", "stdidno", "stdcunm", "stdloanstate",
  "stdprodid","stdappstartdate", "stdappenddate", "stdstartnum", "stdrecnum", "stdmerno"})
public class LoanPaymentsListInfoReqVo implements Serializable {

	// Optional filters default to "" rather than null, so unset ones still appear as empty
	// elements in the marshaled XML instead of being left out.
	private static final long serialVersionUID = 938701561601222930L;
	// 授信额度编号
	@NotBlank(message = "授信额度编号不能为空")
	private String stdlmtcode = "";
	// 商户流水号
	private String stdmersys = "";
	// 证件类型
	private String stdidtp = "";
	// 证件号码
	private String stdidno = "";
	// 客户名
	private String stdcunm = "";
	// 状态
	private String stdloanstate = "";
	//产品编号
	private String stdprodid="";
	// 申请日期(开始)
	private String stdappstartdate = "";
	// 申请日期(结束)
	private String stdappenddate = "";
	// 起始记录号
	@NotBlank(message = "起始记录号不能为空")
	private String stdstartnum = "";
	// 查询数据数
	@NotBlank(message = "查询记录数不能为空")
	private String stdrecnum = "";
	// 商户号
	private String stdmerno = "";

	//描述
	@Override
	public String toString() {
		// Joins all twelve fields with "|" in propOrder order; with only stdlmtcode "C1",
		// stdstartnum "1" and stdrecnum "10" set, the eight empty filters and empty merchant
		// number give "C1|||||||||1|10|".
		return stdlmtcode+"|"+stdmersys+"|"+stdidtp+"|"+stdidno+"|"+stdcunm+"|"+stdloanstate+"|"+stdprodid+"|"+
		          stdappstartdate+"|"+stdappenddate+"|"+stdstartnum+"|"+stdrecnum+"|"+stdmerno;
	}

	public String getStdlmtcode() {
		return stdlmtcode;
	}

	public void setStdlmtcode(String stdlmtcode) {
		this.stdlmtcode = stdlmtcode;
	}

	public String getStdmersys() {
		return stdmersys;
	}

	public void setStdmersys(String stdmersys) {
		this.stdmersys = stdmersys;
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

	public String getStdloanstate() {
		return stdloanstate;
	}

	public void setStdloanstate(String stdloanstate) {
		this.stdloanstate = stdloanstate;
	}

	public String getStdprodid() {
		return stdprodid;
	}

	public void setStdprodid(String stdprodid) {
		this.stdprodid = stdprodid;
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

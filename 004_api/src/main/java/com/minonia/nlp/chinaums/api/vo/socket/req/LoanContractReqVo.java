/*
 * Holds the body of a contract request with an optional merchant serial number, a required
 * credit-limit or loan contract number and a required application type, marshaled as ReqBody in
 * propOrder order, each field starting as "".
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
@XmlType(propOrder = {"stdmersys","stdpubno","stdapptype"})
public class LoanContractReqVo  implements Serializable {
	private static final long serialVersionUID = 1L;
	//商户流水号
	private  String stdmersys="";
	//授信额度/贷款 合同编号
	@NotBlank(message = "授信额度/贷款 合同编号不能为空")
	private String stdpubno="";
	//申请类型
	@NotBlank(message = "申请类型不能为空")
	private String stdapptype="";
	//信息描述
	@Override
	public String toString() {
		// Joins the three fields with "|", so with stdpubno "P1", stdapptype "2" and no serial
		// number the result is "|P1|2".
		return stdmersys+"|"+stdpubno+"|"+stdapptype;
	}
	public String getStdmersys() {
		return stdmersys;
	}
	public void setStdmersys(String stdmersys) {
		this.stdmersys = stdmersys;
	}
	public String getStdpubno() {
		return stdpubno;
	}
	public void setStdpubno(String stdpubno) {
		this.stdpubno = stdpubno;
	}
	public String getStdapptype() {
		return stdapptype;
	}
	public void setStdapptype(String stdapptype) {
		this.stdapptype = stdapptype;
	}
	

}

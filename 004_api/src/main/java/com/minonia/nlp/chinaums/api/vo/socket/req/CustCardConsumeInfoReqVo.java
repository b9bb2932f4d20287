/*
 * Holds the body of a request naming a cardholder, identity document, card number, user ID and
 * application serial number, marshaled by JAXB as ReqBody in propOrder order. Every field is
 * required by @NotBlank and starts as "", so a fresh instance fails validation until all six are
 * set to non-whitespace text.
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
@XmlRootElement(name ="ReqBody")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(propOrder={"stdlegalname", "stdlegalctype", "stdlegalcno", "stdpanno", "stdrichid",
		"stdmerserno"})
public class CustCardConsumeInfoReqVo implements Serializable {
	private static final long serialVersionUID = 1L;
	/**姓名*/
	@NotBlank(message = "姓名不能为空")
	private String stdlegalname="";
	/**证件类型*/
	@NotBlank(message = "证件类型不能为空")
	private String stdlegalctype="";
	/**证件号码*/
	@NotBlank(message = "证件号码不能为空")
	private String stdlegalcno="";
	/**卡号*/
	@NotBlank(message = "卡号不能为空")
	private String stdpanno="";
	/**银联商务天富用户ID*/
	@NotBlank(message = "银联商务天富用户 ID不能为空")
	private String stdrichid="";
	/**申请流水号*/
	@NotBlank(message = "银商申请流水号不能为空")
	private String stdmerserno="";
    //报文内容摘要

	@Override
	public String toString() {
		// Joins the six fields with "|" in propOrder order; since fields start empty, an instance
		// with only stdpanno set to "A" prints "|||A||", while a setter given null makes that slot
		// print as null.
		return stdlegalname+"|"+stdlegalctype+"|"+stdlegalcno+"|"+stdpanno+"|"+stdrichid+"|"
				+stdmerserno;
	}
	public String getStdlegalname() {
		return stdlegalname;
	}
	public void setStdlegalname(String stdlegalname) {
		this.stdlegalname = stdlegalname;
	}
	public String getStdlegalctype() {
		return stdlegalctype;
	}
	public void setStdlegalctype(String stdlegalctype) {
		this.stdlegalctype = stdlegalctype;
	}
	public String getStdlegalcno() {
		return stdlegalcno;
	}
	public void setStdlegalcno(String stdlegalcno) {
		this.stdlegalcno = stdlegalcno;
	}
	public String getStdpanno() {
		return stdpanno;
	}
	public void setStdpanno(String stdpanno) {
		this.stdpanno = stdpanno;
	}
	public String getStdrichid() {
		return stdrichid;
	}
	public void setStdrichid(String stdrichid) {
		this.stdrichid = stdrichid;
	}
	public String getStdmerserno() {
		return stdmerserno;
	}
	public void setStdmerserno(String stdmerserno) {
		this.stdmerserno = stdmerserno;
	}
	
	
}

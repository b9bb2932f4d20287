/*
 * Holds the body of the access-check request. Its six string fields are written as children of
 * ReqBody in propOrder order, and each must be non-blank when the object is validated. toString
 * flattens them into one pipe-separated line.
 */
package com.minonia.nlp.chinaums.api.vo.socket.req;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.hibernate.validator.constraints.NotBlank;

/* 
 * <pre>
 * 准入校验接口-请求参数映射类
 * </pre>
 * toString 按字段顺序以竖线拼接各入参，如：A|B|C
 * 
 */
@XmlRootElement(name="ReqBody")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(propOrder = { "stdidtp", "stdidno","stdcunm","stdmersys","stdbizscene","stdmerno" })
public class CheckAccessRuleReqVo implements Serializable {
	
	private static final long serialVersionUID = 1L;
    
	// Every field starts as an empty string, so a field that is never set fails this NotBlank
	// check once a validator runs, and it shows as an empty segment in toString.
	@NotBlank(message="证件类型不能为空" )
	private String stdidtp ="";//证件类型
	
	@NotBlank(message="证件号码不能为空" )
	private String stdidno ="";//证件号码
	
	@NotBlank(message="客户名称不能为空" )
	private String stdcunm ="";//客户名称
	
	@NotBlank(message="合作品台不能为空" )
	private String stdmersys ="";//合作平台
	
	@NotBlank(message="业务场景不能为空" )
	private String stdbizscene ="";//业务场景
	
	@NotBlank(message="商户ID不能为空" )
	private String stdmerno ="";//商户ID
	
	
	// Joins the six fields in propOrder order, and all five separators are always present: with
	// idtp 01, idno 123 and the rest left empty, the result is 01|123||||.
	@Override
	public String toString() {
		return this.stdidtp   
					+"|" + this.stdidno
					+"|" + this.stdcunm 
					+"|" + this.stdmersys
					+"|" + this.stdbizscene
					+"|" + this.stdmerno;
					 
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

	public String getStdbizscene() {
		return stdbizscene;
	}

	public void setStdbizscene(String stdbizscene) {
		this.stdbizscene = stdbizscene;
	}

	public String getStdmerno() {
		return stdmerno;
	}

	public void setStdmerno(String stdmerno) {
		this.stdmerno = stdmerno;
	}
}

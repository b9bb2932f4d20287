/*
 * Holds the body of the pre-loan credit query: three required strings written as ReqBody children
 * in propOrder order and joined by toString into one pipe-separated line.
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
 * 贷前授信查询-请求参数映射类
 * </pre>
 * toString 按字段顺序以竖线拼接各入参。示例：如有入参1 传如值A，入参2传入值B，入参3传入值C,则最终输出内容为：A|B|C 
 * 
 */
@XmlRootElement(name="ReqBody")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(propOrder = { "stdlmtserno", "stdmerserno","stdoption"})
public class CreditLimitDetailsReqVo implements Serializable {
	
	private static final long serialVersionUID = -3315773507876164474L;
	
	// All three fields start empty, so any of them left unset fails its NotBlank check when
	// validated.
	@NotBlank(message="合作机构申请流水不能为空" )
	private String stdlmtserno ="";//合作机构申请流水
	
    @NotBlank(message="银商申请流水号不能为空" )
	private String stdmerserno ="";//银商申请流水号
    
    @NotBlank(message="操作选项不能为空" )
	private String stdoption ="";//操作选项
	    
	// Joins the fields in propOrder order: with stdlmtserno L1, stdmerserno M1 and stdoption
	// empty, the result is L1|M1| with both separators present.
	@Override
	public String toString() {
		return this.stdlmtserno
					+"|" +this.stdmerserno
				    +"|" +this.stdoption;
	}

	public String getStdlmtserno() {
		return stdlmtserno;
	}
	public void setStdlmtserno(String stdlmtserno) {
		this.stdlmtserno = stdlmtserno;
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

/*
 * Binds a response body to and from XML through JAXB using direct field access. The body holds
 * five text values followed by a LIST element whose ROWS children each hold a name/value pair. The
 * text fields start as "", so they are written as empty elements when unset, while the list starts
 * null and its wrapper is then left out. stdlablcount is separate text; nothing in this class sets
 * it from the size of stdlablarray or checks it against that size.
 */
package com.minonia.nlp.chinaums.api.vo.socket.resp;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * @description 查询借款合同变量信息 响应VO
 */
@XmlRootElement(name = "RespBody")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(propOrder = { "stdpubno", "stdmersys", "stdapptype", "stdconttxt", "stdlablcount", "stdlablarray" })
public class LoanContractRespVo implements Serializable {
	private static final long serialVersionUID = 1L;
	private String stdpubno = "";
	private String stdmersys = "";
	private String stdapptype = "";
	private String stdconttxt = "";
	private String stdlablcount = "";

	@Override
	public String toString() {
		// Leaves stdlablarray out, so a log shows only the five text values, for example
		// "P|M|A|T|2" with no rows; a value set to null prints as "null".
		return stdpubno+"|"+stdmersys+"|"+stdapptype+"|"+stdconttxt+"|"+stdlablcount;
	}

	// Each pair is written as a ROWS element inside LIST. This class has no @XmlAccessorType of
	// its own, so its propOrder entries must match the property names JAXB derives for it.
	@XmlRootElement
	@XmlType(propOrder = { "stdlablnm", "stdlablvl" })
	public static class LoanContractLimit implements Serializable {
		private static final long serialVersionUID = 1L;
		private String stdlablnm;
		private String stdlablvl;

		@Override
		public String toString() {
			return stdlablnm+"|"+stdlablvl;
		}

		public String getStdlablnm() {
			return stdlablnm;
		}

		public void setStdlablnm(String stdlablnm) {
			this.stdlablnm = stdlablnm;
		}

		public String getStdlablvl() {
			return stdlablvl;
		} 

		public void setStdlablvl(String stdlablvl) {
			this.stdlablvl = stdlablvl;
		}

	}

	// This field is declared after the nested class but still comes last in the XML, because
	// propOrder, not declaration position, sets element order.
	@XmlElementWrapper(name = "LIST")
	@XmlElement(name = "ROWS")
	private List<LoanContractLimit> stdlablarray;

	public String getStdpubno() {
		return stdpubno;
	}

	public void setStdpubno(String stdpubno) {
		this.stdpubno = stdpubno;
	}

	public String getStdmersys() {
		return stdmersys;
	}

	public void setStdmersys(String stdmersys) {
		this.stdmersys = stdmersys;
	}

	public String getStdapptype() {
		return stdapptype;
	}

	public void setStdapptype(String stdapptype) {
		this.stdapptype = stdapptype;
	}

	public String getStdconttxt() {
		return stdconttxt;
	}

	public void setStdconttxt(String stdconttxt) {
		this.stdconttxt = stdconttxt;
	}

	public String getStdlablcount() {
		return stdlablcount;
	}

	public void setStdlablcount(String stdlablcount) {
		this.stdlablcount = stdlablcount;
	}

	public List<LoanContractLimit> getStdlablarray() {
		return stdlablarray;
	}

	public void setStdlablarray(List<LoanContractLimit> stdlablarray) {
		this.stdlablarray = stdlablarray;
	}
}

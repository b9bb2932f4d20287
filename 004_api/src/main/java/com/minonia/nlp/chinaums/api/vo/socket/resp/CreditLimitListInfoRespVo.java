/*
 * Holds a paged list reply body: stdtotalnum and stdretnum are bound as Integer counts, and each
 * <ROWS> element inside a <stfieldList> wrapper becomes one CreditLimitListInfo in the list. The
 * counts start at 0, but the list starts as null, so a reply without the wrapper leaves
 * getCreditLimitListInfo() returning null. Rows carry most of the detail reply's fields and add
 * stdapptype and stdapptime. They leave out the contact, residence, spouse and registration fields
 * and stdlmtterm.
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
 * @description: 额度申请列表查询接口 RespVo
 **/
@XmlRootElement(name = "RespBody")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(propOrder = { "stdtotalnum", "stdretnum", "creditLimitListInfo" })
public class CreditLimitListInfoRespVo implements Serializable {
	private static final long serialVersionUID = 1936736532320648807L;
	/** 总记录数 **/
	private Integer stdtotalnum = 0;
	/** 返回总记录数 **/
	private Integer stdretnum = 0;
	// The wrapper maps the list to <stfieldList><ROWS>…</ROWS><ROWS>…</ROWS></stfieldList>, and
	// the list order follows the element order in the reply.
	@XmlElementWrapper(name = "stfieldList")
	@XmlElement(name = "ROWS")
	private List<CreditLimitListInfo> creditLimitListInfo;

	// Prints only the two counts and never the rows: 35 total with 10 returned gives "35|10", and
	// a count set to null prints as "null".
	@Override
	public String toString() {
		return this.stdtotalnum + "|" + this.stdretnum;
	}

	// Describes one row of the list. Its @XmlRootElement name defaults to creditLimitListInfo and
	// matters only when a row is marshalled by itself, because inside the list each row is written
	// as <ROWS>. The fields have no initialisers, so any element missing from a row reads back as
	// null.
	@XmlRootElement
	@XmlType(propOrder = { "stdlmtserno", "stdapptype", "stdmerserno", "stdidtp", 
		"stdidno", "stdcuno", "stdcunm", "stdmobl", "stdapptime", "stdmersys", 
		"stdappamt", "stdprodid", "stdloanuse", "stdappterm", "stdlmtcode", "stdtotallmt", 
		"stdusablelmt", "stdlmtstartdate", "stdlmtenddate", "stdappstate", "stdapprcode", 
		"stdmerno", "stdoutstanding", "stdbillno", "stdloanamt", "stdloanterm", "stdaccamt", "stdloanyrate" })
	public static class CreditLimitListInfo implements Serializable {
		private static final long serialVersionUID = -5695814360151390153L;

		/** 额度编号 **/
		private String stdlmtserno;
		/** 申请类型 **/
		private String stdapptype;
		/** 商户请求流水号 **/
		private String stdmerserno;
		/** 用户证件类型 **/
		private String stdidtp;
		/** 用户证件号码 **/
		private String stdidno;
		/** 用户编号 **/
		private String stdcuno;
		/** 用户姓名 **/
		private String stdcunm;
		/** 手机号码 **/
		private String stdmobl;
		/** 申请时间 **/
		private String stdapptime;
		/** 业务系统编号 **/
		private String stdmersys;
		/** 申请金额 **/
		private String stdappamt;
		/** 产品编号 **/
		private String stdprodid;
		/** 贷款用途 **/
		private String stdloanuse;
		/** 申请期限 **/
		private String stdappterm;
		/** 额度的产品编码 **/
		private String stdlmtcode;
		/** 总额度 **/
		private String stdtotallmt;
		/** 可用额度 **/
		private String stdusablelmt;
		/** 额度起始日期 **/
		private String stdlmtstartdate;
		/** 额度结束日期 **/
		private String stdlmtenddate;
		/** 申请状态 **/
		private String stdappstate;
		/** 审批结果编码 **/
		private String stdapprcode;
		/** 商户编号 **/
		private String stdmerno;
		/** 贷款余额 **/
		private String stdoutstanding;
		/** 借据号 **/
		private String stdbillno;
		/** 贷款金额 **/
		private String stdloanamt;
		/** 分期期限 **/
		private String stdloanterm;
		/** 放款账户 **/
		private String stdaccamt;
		/** 年化利率 **/
		private String stdloanyrate;

		// Joins the 28 row fields with "|" in propOrder sequence, giving 27 separators. Because
		// the fields default to null, a missing element appears as the text "null": a row with
		// only stdlmtserno "L1" starts "L1|null|null".
		@Override
		public String toString() {
			return this.stdlmtserno + "|" + this.stdapptype + "|" + this.stdmerserno + "|" + this.stdidtp + "|" 
				+ this.stdidno + "|" + this.stdcuno + "|" + this.stdcunm + "|" + this.stdmobl + "|" 
				+ this.stdapptime + "|" + this.stdmersys + "|" + this.stdappamt + "|" + this.stdprodid + "|" 
				+ this.stdloanuse + "|" + this.stdappterm + "|" + this.stdlmtcode + "|" + this.stdtotallmt + "|" 
				+ this.stdusablelmt + "|" + this.stdlmtstartdate + "|" + this.stdlmtenddate + "|" + this.stdappstate + "|" 
			    + this.stdapprcode + "|" + this.stdmerno + "|" + this.stdoutstanding + "|" + this.stdbillno + "|" 
				+ this.stdloanamt + "|" + this.stdloanterm + "|" + this.stdaccamt + "|" + this.stdloanyrate;
		}

		// Row accessors copy values in and out with no conversion. The same property names appear
		// in propOrder, which JAXB requires to list every bound property.
		public String getStdlmtserno() {
			return stdlmtserno;
		}

		public void setStdlmtserno(String stdlmtserno) {
			this.stdlmtserno = stdlmtserno;
		}

		// Application type exists only on rows, not on CreditLimitDetailsRespVo.
		public String getStdapptype() {
			return stdapptype;
		}

		public void setStdapptype(String stdapptype) {
			this.stdapptype = stdapptype;
		}

		public String getStdmerserno() {
			return stdmerserno;
		}

		public void setStdmerserno(String stdmerserno) {
			this.stdmerserno = stdmerserno;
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

		public String getStdcuno() {
			return stdcuno;
		}

		public void setStdcuno(String stdcuno) {
			this.stdcuno = stdcuno;
		}

		public String getStdcunm() {
			return stdcunm;
		}

		public void setStdcunm(String stdcunm) {
			this.stdcunm = stdcunm;
		}

		public String getStdmobl() {
			return stdmobl;
		}

		public void setStdmobl(String stdmobl) {
			this.stdmobl = stdmobl;
		}

		// Application time is also row-only and is kept as the received text.
		public String getStdapptime() {
			return stdapptime;
		}

		public void setStdapptime(String stdapptime) {
			this.stdapptime = stdapptime;
		}

		public String getStdmersys() {
			return stdmersys;
		}

		public void setStdmersys(String stdmersys) {
			this.stdmersys = stdmersys;
		}

		public String getStdappamt() {
			return stdappamt;
		}

		public void setStdappamt(String stdappamt) {
			this.stdappamt = stdappamt;
		}

		public String getStdprodid() {
			return stdprodid;
		}

		public void setStdprodid(String stdprodid) {
			this.stdprodid = stdprodid;
		}

		public String getStdloanuse() {
			return stdloanuse;
		}

		public void setStdloanuse(String stdloanuse) {
			this.stdloanuse = stdloanuse;
		}

		public String getStdappterm() {
			return stdappterm;
		}

		public void setStdappterm(String stdappterm) {
			this.stdappterm = stdappterm;
		}

		public String getStdlmtcode() {
			return stdlmtcode;
		}

		public void setStdlmtcode(String stdlmtcode) {
			this.stdlmtcode = stdlmtcode;
		}

		public String getStdtotallmt() {
			return stdtotallmt;
		}

		public void setStdtotallmt(String stdtotallmt) {
			this.stdtotallmt = stdtotallmt;
		}

		// Total and usable limit are separate strings, and this row does not keep them consistent.
		public String getStdusablelmt() {
			return stdusablelmt;
		}

		public void setStdusablelmt(String stdusablelmt) {
			this.stdusablelmt = stdusablelmt;
		}

		public String getStdlmtstartdate() {
			return stdlmtstartdate;
		}

		public void setStdlmtstartdate(String stdlmtstartdate) {
			this.stdlmtstartdate = stdlmtstartdate;
		}

		public String getStdlmtenddate() {
			return stdlmtenddate;
		}

		public void setStdlmtenddate(String stdlmtenddate) {
			this.stdlmtenddate = stdlmtenddate;
		}

		public String getStdappstate() {
			return stdappstate;
		}

		public void setStdappstate(String stdappstate) {
			this.stdappstate = stdappstate;
		}

		public String getStdapprcode() {
			return stdapprcode;
		}

		public void setStdapprcode(String stdapprcode) {
			this.stdapprcode = stdapprcode;
		}

		// The merchant number sits after the approval code here, while in the detail reply it
		// comes right after stdmersys, so its column position differs between the two toString
		// outputs.
		public String getStdmerno() {
			return stdmerno;
		}

		public void setStdmerno(String stdmerno) {
			this.stdmerno = stdmerno;
		}

		public String getStdoutstanding() {
			return stdoutstanding;
		}

		public void setStdoutstanding(String stdoutstanding) {
			this.stdoutstanding = stdoutstanding;
		}

		public String getStdbillno() {
			return stdbillno;
		}

		public void setStdbillno(String stdbillno) {
			this.stdbillno = stdbillno;
		}

		public String getStdloanamt() {
			return stdloanamt;
		}

		public void setStdloanamt(String stdloanamt) {
			this.stdloanamt = stdloanamt;
		}

		public String getStdloanterm() {
			return stdloanterm;
		}

		public void setStdloanterm(String stdloanterm) {
			this.stdloanterm = stdloanterm;
		}

		public String getStdaccamt() {
			return stdaccamt;
		}

		public void setStdaccamt(String stdaccamt) {
			this.stdaccamt = stdaccamt;
		}

		// This is the last row column, so a new field is appended to propOrder and to toString
		// after this one.
		public String getStdloanyrate() {
			return stdloanyrate;
		}

		public void setStdloanyrate(String stdloanyrate) {
			this.stdloanyrate = stdloanyrate;
		}
	}

	// Starts at 0, so a reply lacking <stdtotalnum> reads as zero rather than null, and this count
	// is not checked against the list size.
	public Integer getStdtotalnum() {
		return stdtotalnum;
	}

	public void setStdtotalnum(Integer stdtotalnum) {
		this.stdtotalnum = stdtotalnum;
	}

	// Also 0 by default, and not checked against the number of ROWS actually parsed.
	public Integer getStdretnum() {
		return stdretnum;
	}

	public void setStdretnum(Integer stdretnum) {
		this.stdretnum = stdretnum;
	}

	// Returns the stored list itself, not a copy, so changes by the caller show up in this object;
	// it is null when no stfieldList was present.
	public List<CreditLimitListInfo> getCreditLimitListInfo() {
		return creditLimitListInfo;
	}

	// Stores the given list reference directly; with null, JAXB writes no stfieldList wrapper when
	// marshalling.
	public void setCreditLimitListInfo(List<CreditLimitListInfo> creditLimitListInfo) {
		this.creditLimitListInfo = creditLimitListInfo;
	}
}

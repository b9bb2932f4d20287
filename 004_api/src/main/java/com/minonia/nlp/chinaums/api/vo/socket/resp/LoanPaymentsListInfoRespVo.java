/*
 * Maps a paged list reply: two Integer counts followed by one entry per loan drawdown, each
 * holding 23 fields. The list has no wrapper annotation, so with field access every entry is
 * written directly under RespBody as a repeated element named loanPaymentsInfoRespVo, unlike the
 * LIST and ROWS layout of the plan reply. Bean Validation annotations mark the required fields;
 * they play no part in marshalling and only take effect when a validator is run on the object.
 * Amounts and the rate are held as Double rather than as strings.
 */
package com.minonia.nlp.chinaums.api.vo.socket.resp;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 
 * com.minonia.nlp.chinaums.api.vo.socket.resp.LoanPaymentsListInfoRespVo.java
 * desc:贷款支用列表回响客户端
 */
@XmlRootElement(name="RespBody")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(propOrder = { "stdtotalnum", "stdretnum", "loanPaymentsInfoRespVo" })
public class LoanPaymentsListInfoRespVo implements Serializable{
	
	// Fixed value; changing it makes instances serialized earlier fail to deserialize.
	private static final long serialVersionUID = -6478644791682045854L;


	// These counts are Integers, so a count missing from the reply stays null, which @NotNull
	// reports, and JAXB leaves an unset count out.
	@NotNull(message = "总记录数不能为空")
	private Integer stdtotalnum;
	
	@NotNull(message = "返回记录数不能为空")
	private Integer stdretnum;

	// Null until set, and a null list writes no entries. Validating the outer object checks only
	// the two counts, since this list carries no @Valid, so each row's constraints apply only when
	// that row is validated on its own.
	private List<LoanPaymentsInfoRespVo> loanPaymentsInfoRespVo;

	@Override
	public String toString() {
		// Prints only the two counts, not the rows; counts of 10 and 3 give 10|3, and unset counts
		// give null|null.
		return stdtotalnum + "|" + stdretnum;
	}
	
	
	// With no name given, a row marshalled alone is named after the class; inside the outer list
	// the field name supplies that same element name.
	@XmlRootElement
	@XmlType(propOrder = { 	"stdloanserno", "stdapptype", "stdidtp", "stdidno", "stdcuno", "stdcunm", "stdmobl", "stdapptime",
						   	"stdmersys", "stdprodid", "stdappamt", "stdbillno", "stdloanamt", "stdloanblance", 
						   	"stdloanpayway","stdloanyrate", "stdloansigntime", "stdloanstartdate", "stdloanenddate", "stdloanstate", "stdapprcode",
						   	"stdmerno", "stdmerserno" })
	public static class LoanPaymentsInfoRespVo implements Serializable{
		

		private static final long serialVersionUID = -676544157081087945L;
		
		//贷款支用流水号
		@NotBlank(message = "贷款支用流水号不能为空")
		private String stdloanserno;

		//申请类型
		@NotBlank(message = "申请类型 不能为空")
		private String stdapptype;

		//证件类型
		@NotBlank(message = "证件类型不能为空")
		private String stdidtp;

		//证件号码
		@NotBlank(message = "证件号码不能为空")
		private String stdidno;

		//客户编号
		@NotBlank(message = "客户编号不能为空")
		private String stdcuno;

		//客户名称
		@NotBlank(message = "客户名称不能为空")
		private String stdcunm;

		//手机号码
		@NotBlank(message = "手机号码不能为空")
		private String stdmobl;

		//申请时间
		@NotBlank(message = "申请时间不能为空")
		private String stdapptime;

		//合作平台
		@NotBlank(message = "合作平台不能为空")
		private String stdmersys;

		//贷款产品代码
		@NotBlank(message = "贷款产品代码不能为空")
		private String stdprodid;

		//申请金额
		@NotNull(message = "申请金额不能为空")
		private Double stdappamt;
		
		// Just above, stdappamt has only @NotNull, so zero or a negative amount passes. From here
		// to stdmerserno no field has a constraint except stdloanstate and stdapprcode, which
		// @NotBlank rejects when null, empty or whitespace only.
		private String stdbillno;

		//贷款金额
		private Double stdloanamt;
		
		//贷款余额
		private Double stdloanblance;

        //客户选择的还款方式
        private String stdloanpayway;

        //贷款年利率
        private Double stdloanyrate;

		//贷款开户签约时间
		private String stdloansigntime;

		//起息日期
		private String stdloanstartdate;
		
		//到期日期
		private String stdloanenddate;

		//贷款状态
		@NotBlank(message = "贷款状态不能为空")
		private String stdloanstate;

		//拒绝原因
		@NotBlank(message = "拒绝原因不能为空")
		private String stdapprcode;
		
		//商户代码
		private String stdmerno;
		
		//合作方流水号
		private String stdmerserno;
		

		@Override
		public String toString() {
			// Joins the 23 fields with |. Double fields print in Double.toString form, so an
			// amount of 5000 shows as 5000.0 and one of 12000000 as 1.2E7, while unset fields show
			// null.
			return stdloanserno + "|" 
					+ stdapptype + "|" 
					+ stdidtp + "|" 
					+ stdidno + "|"
					+ stdcuno + "|" 
					+ stdcunm + "|" 
					+ stdmobl + "|" 
					+ stdapptime + "|" 
					+ stdmersys + "|"
					+ stdprodid + "|" 
					+ stdappamt  + "|" 
					+ stdbillno  + "|" 
					+ stdloanamt  + "|" 
					+ stdloanblance  + "|" 
					+ stdloanpayway  + "|" 
					+ stdloanyrate  + "|" 
					+ stdloansigntime + "|" 
					+ stdloanstartdate + "|"
					+ stdloanenddate + "|"
					+ stdloanstate + "|"
					+ stdapprcode + "|" 
					+ stdmerno + "|" 
					+ stdmerserno ;
		}


		public String getStdloanserno() {
			return stdloanserno;
		}


		public void setStdloanserno(String stdloanserno) {
			this.stdloanserno = stdloanserno;
		}


		public String getStdapptype() {
			return stdapptype;
		}


		public void setStdapptype(String stdapptype) {
			this.stdapptype = stdapptype;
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


		public String getStdprodid() {
			return stdprodid;
		}


		public void setStdprodid(String stdprodid) {
			this.stdprodid = stdprodid;
		}


		// Returns the boxed Double; unboxing it to double throws NullPointerException when it was
		// never set, and @NotNull prevents that only if validation has run.
		public Double getStdappamt() {
			return stdappamt;
		}


		public void setStdappamt(Double stdappamt) {
			this.stdappamt = stdappamt;
		}


		public String getStdbillno() {
			return stdbillno;
		}


		public void setStdbillno(String stdbillno) {
			this.stdbillno = stdbillno;
		}


		public Double getStdloanamt() {
			return stdloanamt;
		}


		public void setStdloanamt(Double stdloanamt) {
			this.stdloanamt = stdloanamt;
		}


		public Double getStdloanblance() {
			return stdloanblance;
		}


		public void setStdloanblance(Double stdloanblance) {
			this.stdloanblance = stdloanblance;
		}


		public String getStdloanpayway() {
			return stdloanpayway;
		}


		public void setStdloanpayway(String stdloanpayway) {
			this.stdloanpayway = stdloanpayway;
		}


		// Unlike stdappamt this has no constraint, so null is a normal value here and callers must
		// check for it before unboxing.
		public Double getStdloanyrate() {
			return stdloanyrate;
		}


		public void setStdloanyrate(Double stdloanyrate) {
			this.stdloanyrate = stdloanyrate;
		}


		public String getStdloansigntime() {
			return stdloansigntime;
		}


		public void setStdloansigntime(String stdloansigntime) {
			this.stdloansigntime = stdloansigntime;
		}


		public String getStdloanstartdate() {
			return stdloanstartdate;
		}


		public void setStdloanstartdate(String stdloanstartdate) {
			this.stdloanstartdate = stdloanstartdate;
		}


		public String getStdloanenddate() {
			return stdloanenddate;
		}


		public void setStdloanenddate(String stdloanenddate) {
			this.stdloanenddate = stdloanenddate;
		}


		public String getStdloanstate() {
			return stdloanstate;
		}


		public void setStdloanstate(String stdloanstate) {
			this.stdloanstate = stdloanstate;
		}


		public String getStdapprcode() {
			return stdapprcode;
		}


		public void setStdapprcode(String stdapprcode) {
			this.stdapprcode = stdapprcode;
		}


		public String getStdmerno() {
			return stdmerno;
		}


		public void setStdmerno(String stdmerno) {
			this.stdmerno = stdmerno;
		}


		public String getStdmerserno() {
			return stdmerserno;
		}


		public void setStdmerserno(String stdmerserno) {
			this.stdmerserno = stdmerserno;
		}
	}


	// Returns null when the count was never set.
	public Integer getStdtotalnum() {
		return stdtotalnum;
	}


	// Accepts any Integer, including null or a negative number; @NotNull is the only check, and it
	// runs only under validation.
	public void setStdtotalnum(Integer stdtotalnum) {
		this.stdtotalnum = stdtotalnum;
	}


	public Integer getStdretnum() {
		return stdretnum;
	}


	public void setStdretnum(Integer stdretnum) {
		this.stdretnum = stdretnum;
	}


	public List<LoanPaymentsInfoRespVo> getLoanPaymentsInfoRespVo() {
		return loanPaymentsInfoRespVo;
	}


	// Stores the caller's list itself, so later changes to that list show up in this reply.
	public void setLoanPaymentsInfoRespVo(List<LoanPaymentsInfoRespVo> loanPaymentsInfoRespVo) {
		this.loanPaymentsInfoRespVo = loanPaymentsInfoRespVo;
	}


	
}

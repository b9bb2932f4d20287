/*
 * Maps one XML RespBody reply to Java with JAXB: five string header fields, then a list of rows
 * that JAXB wraps in a LIST element with one ROWS element per entry. Fields are read and written
 * directly, and propOrder fixes the element order. A field that is added, renamed or removed must
 * also be changed in propOrder, or building the JAXB context fails. Each class has a toString that
 * joins its fields with | for logging.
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
 * 
 * com.minonia.nlp.chinaums.api.vo.socket.resp.LoanPaymentPlanInfoRespVo.java
 * desc:还款计划详情
 */
@XmlRootElement(name="RespBody")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(propOrder={"stdtotalnum","stdretnum","stdbillno","stdloanstartdate","stdloanamt","paymentDetailList"})
public class LoanPaymentPlanInfoRespVo implements Serializable{

	// Kept fixed so serialized instances stay readable; change it only when a field change breaks
	// that compatibility.
	private static final long serialVersionUID = 1L;
	
	// Each string field starts as an empty string rather than null, so an unset field still
	// marshals as an empty element instead of being left out.
	private String stdtotalnum ="";
	
	private String stdretnum="";
	
	//借据号(同贷款支用接口中的借据号)
	private String stdbillno="";
	
	//起息日期
	private String stdloanstartdate="";
	
	//贷款金额
	private String stdloanamt="";
	
	// Left null until set, and a null list writes no LIST element at all; the getter returns the
	// stored list itself, so a caller that adds rows changes this object.
	@XmlElementWrapper(name="LIST")
	@XmlElement(name="ROWS")
    private List<PaymentDetailInfo> paymentDetailList;
	
	// No name is given, so a row marshalled on its own takes its element name from the class name;
	// inside the outer list each entry is named ROWS instead.
	@XmlRootElement
	@XmlType(propOrder = {"stdtpnum", "stdloanenddate", "stdplanpaynormamt", "stdplanpayinteamt", "stdcommamt", "stdrepaystate", "stdpayamt"})
	public static class PaymentDetailInfo implements Serializable{
		
		private static final long serialVersionUID = 1L;
		//期数
		private String stdtpnum ="";
		
		//到期日期
		private String stdloanenddate="";
		
		//计划还款本金
		private String stdplanpaynormamt="";
		
		//计划支付利息
		private String stdplanpayinteamt="";
		
		//委托服务费金额
		private String stdcommamt="";
		
		//还款状态   0：未还款  1：部分还款 2：已还款
		private String stdrepaystate="";
		
		//已还款金额
		private String stdpayamt="";
		
		@Override
		public String toString() {
			// Joins the seven fields in propOrder order with |; with nothing set this yields six
			// pipes and no other text.
			return stdtpnum + "|" + stdloanenddate + "|" + stdplanpaynormamt + "|" + stdplanpayinteamt
					 + "|" + stdcommamt  + "|" +stdrepaystate  + "|" + stdpayamt ;
		}

		public String getStdtpnum() {
			return stdtpnum;
		}

		public void setStdtpnum(String stdtpnum) {
			this.stdtpnum = stdtpnum;
		}

		public String getStdloanenddate() {
			return stdloanenddate;
		}

		public void setStdloanenddate(String stdloanenddate) {
			this.stdloanenddate = stdloanenddate;
		}

		public String getStdplanpaynormamt() {
			return stdplanpaynormamt;
		}

		public void setStdplanpaynormamt(String stdplanpaynormamt) {
			this.stdplanpaynormamt = stdplanpaynormamt;
		}

		public String getStdplanpayinteamt() {
			return stdplanpayinteamt;
		}

		public void setStdplanpayinteamt(String stdplanpayinteamt) {
			this.stdplanpayinteamt = stdplanpayinteamt;
		}

		public String getStdcommamt() {
			return stdcommamt;
		}

		public void setStdcommamt(String stdcommamt) {
			this.stdcommamt = stdcommamt;
		}

		public String getStdrepaystate() {
			return stdrepaystate;
		}

		public void setStdrepaystate(String stdrepaystate) {
			this.stdrepaystate = stdrepaystate;
		}

		public String getStdpayamt() {
			return stdpayamt;
		}

		public void setStdpayamt(String stdpayamt) {
			this.stdpayamt = stdpayamt;
		}
	}


	@Override
	public String toString() {
		// Joins only the five header fields and leaves out the row list, so a log line shows no
		// rows; with nothing set the result is ||||.
		return stdtotalnum + "|" + stdretnum + "|" + stdbillno  + "|" + stdloanstartdate + "|" +stdloanamt ;
	}

	public String getStdtotalnum() {
		return stdtotalnum;
	}

	// Takes any string, including null; a null replaces the empty default, so that element is then
	// left out of the XML and toString prints null for it.
	public void setStdtotalnum(String stdtotalnum) {
		this.stdtotalnum = stdtotalnum;
	}

	public String getStdretnum() {
		return stdretnum;
	}

	public void setStdretnum(String stdretnum) {
		this.stdretnum = stdretnum;
	}

	public String getStdbillno() {
		return stdbillno;
	}

	public void setStdbillno(String stdbillno) {
		this.stdbillno = stdbillno;
	}

	public String getStdloanstartdate() {
		return stdloanstartdate;
	}

	public void setStdloanstartdate(String stdloanstartdate) {
		this.stdloanstartdate = stdloanstartdate;
	}

	public String getStdloanamt() {
		return stdloanamt;
	}

	public void setStdloanamt(String stdloanamt) {
		this.stdloanamt = stdloanamt;
	}

	public List<PaymentDetailInfo> getPaymentDetailList() {
		return paymentDetailList;
	}

	public void setPaymentDetailList(List<PaymentDetailInfo> paymentDetailList) {
		this.paymentDetailList = paymentDetailList;
	}

	
}

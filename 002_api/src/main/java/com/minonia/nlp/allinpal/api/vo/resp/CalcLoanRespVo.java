/*
 * Response object holding a repayment calculation for one loan receipt: principal, interest, fee
 * and total due, plus a discount type and amount. Nothing here computes the total or checks it
 * against its parts, so whatever fills the object sets each value on its own.
 */
package com.minonia.nlp.allinpal.api.vo.resp;

import java.io.Serializable;

public class CalcLoanRespVo implements Serializable {		
	
	private static final long serialVersionUID = 7770740519255024798L;
	private String iouNo; //借据编号
	/**
	 * The amounts are boxed Double with no default, so an unset amount is null, and unboxing it in
	 * arithmetic throws NullPointerException.
	 */
	private Double payNormAmt; //应还本金
	private Double payIntAmt; //应还利息
	private Double payTotalAmt; //应还总金额
	private Double payAdmAmt; //应还手续费
	private String payUiType; //折让利息类型
	/**
	 * The discount amount is held as a String, unlike the other amounts, so a caller must parse it
	 * before doing arithmetic with it.
	 */
	private String payUiAmt; //折让利息金额

	public String getIouNo() {
		return iouNo;
	}

	public void setIouNo(String iouNo) {
		this.iouNo = iouNo;
	}

	public Double getPayNormAmt() {
		return payNormAmt;
	}

	public void setPayNormAmt(Double payNormAmt) {
		this.payNormAmt = payNormAmt;
	}

	public Double getPayIntAmt() {
		return payIntAmt;
	}

	public void setPayIntAmt(Double payIntAmt) {
		this.payIntAmt = payIntAmt;
	}

	public Double getPayTotalAmt() {
		return payTotalAmt;
	}

	public void setPayTotalAmt(Double payTotalAmt) {
		this.payTotalAmt = payTotalAmt;
	}

	public Double getPayAdmAmt() {
		return payAdmAmt;
	}

	public void setPayAdmAmt(Double payAdmAmt) {
		this.payAdmAmt = payAdmAmt;
	}

	public String getPayUiType() {
		return payUiType;
	}

	public void setPayUiType(String payUiType) {
		this.payUiType = payUiType;
	}

	public String getPayUiAmt() {
		return payUiAmt;
	}

	public void setPayUiAmt(String payUiAmt) {
		this.payUiAmt = payUiAmt;
	}
	

}

/*
 * Response object for an early repayment: the repayment order number, the total paid split into
 * principal, interest and fee, and the receipt balance left afterward. Each part and the total are
 * set from outside, and the class does not check that principal, interest and fee add up to the
 * total.
 */
package com.minonia.nlp.allinpal.api.vo.resp;

import java.io.Serializable;

public class PrepayLoanRespVo implements Serializable{

	private static final long serialVersionUID = -3198632021683674254L;
	private String payOrderNo;//还款订单号
	/**
	 * These amounts are boxed Double with no default, so an unset value is null and throws
	 * NullPointerException if unboxed in arithmetic.
	 */
	private Double payAcTotalAmt;//还款总金额
	private Double payAcNormAmt;//本金金额
	private Double payAcIntAmt;//利息金额
	private Double payAcAdmAmt;//手续费
	private Double loanBalanceAmt;//还款后的借据余额
	public String getPayOrderNo() {
		return payOrderNo;
	}
	public void setPayOrderNo(String payOrderNo) {
		this.payOrderNo = payOrderNo;
	}
	public Double getPayAcTotalAmt() {
		return payAcTotalAmt;
	}
	public void setPayAcTotalAmt(Double payAcTotalAmt) {
		this.payAcTotalAmt = payAcTotalAmt;
	}
	public Double getPayAcNormAmt() {
		return payAcNormAmt;
	}
	public void setPayAcNormAmt(Double payAcNormAmt) {
		this.payAcNormAmt = payAcNormAmt;
	}
	public Double getPayAcIntAmt() {
		return payAcIntAmt;
	}
	public void setPayAcIntAmt(Double payAcIntAmt) {
		this.payAcIntAmt = payAcIntAmt;
	}
	public Double getPayAcAdmAmt() {
		return payAcAdmAmt;
	}
	public void setPayAcAdmAmt(Double payAcAdmAmt) {
		this.payAcAdmAmt = payAcAdmAmt;
	}
	public Double getLoanBalanceAmt() {
		return loanBalanceAmt;
	}
	public void setLoanBalanceAmt(Double loanBalanceAmt) {
		this.loanBalanceAmt = loanBalanceAmt;
	}
	
}

/*
 * Carries a prepayment request: the repayment order, the loan reference, the customer, a
 * trial-calculation date and the amounts to pay. Bean Validation annotations on the fields say
 * which values must be present and well formed. They take effect only when a validator checks the
 * instance, and the setters themselves accept any value.
 */
package com.minonia.nlp.allinpal.api.vo.req;

import java.io.Serializable;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

import org.hibernate.validator.constraints.NotBlank;

public class PrepayLoanReqVo implements Serializable {

	private static final long serialVersionUID = -6318549892952890022L;

	@NotBlank(message = "还款流水号不能为空")
	private String payOrderNo;

	@NotBlank(message = "借据编号不能为空")
	private String iouNo;

	@NotBlank(message = "还款模式不能为空")
	private String repayModel;

	@NotBlank(message = "还款方式不能为空")
	private String rePayway;

	@NotBlank(message = "客户ID不能为空")
	private String custNo;

	/**
	 * Has no constraint, so it may still be null or blank after validation.
	 */
	private String calcWay;

	/**
	 * Must be eight digits with a nonzero first digit: 01234567 fails on the leading zero, and a
	 * seven-digit value fails on length. Only the shape is checked, not whether the digits form a
	 * real calendar day.
	 */
	@NotBlank(message = "试算日期不能为空")
	@Pattern(regexp = "^[1-9][0-9]{7}$", message = "试算日期格式不正确")
	private String calcDate;

	@NotNull(message = "还款总金额不能为空")
	@Min(value = 0)
	private Double payTotalAmt;

	@NotNull(message = "还款手续费不能为空")
	private Double payUiAmt;

	/**
	 * This amount and the next two carry no constraints and may stay null.
	 */
	private Double payNormAmt;

	private Double payIntAmt;

	private Double payAdmAmt;

	public String getPayOrderNo() {
		return payOrderNo;
	}

	public void setPayOrderNo(String payOrderNo) {
		this.payOrderNo = payOrderNo;
	}

	public String getIouNo() {
		return iouNo;
	}

	public void setIouNo(String iouNo) {
		this.iouNo = iouNo;
	}

	public String getRepayModel() {
		return repayModel;
	}

	public void setRepayModel(String repayModel) {
		this.repayModel = repayModel;
	}

	public String getRePayway() {
		return rePayway;
	}

	public void setRePayway(String rePayway) {
		this.rePayway = rePayway;
	}

	public String getCalcWay() {
		return calcWay;
	}

	public void setCalcWay(String calcWay) {
		this.calcWay = calcWay;
	}

	public String getCalcDate() {
		return calcDate;
	}

	public void setCalcDate(String calcDate) {
		this.calcDate = calcDate;
	}

	public Double getPayTotalAmt() {
		return payTotalAmt;
	}

	public void setPayTotalAmt(Double payTotalAmt) {
		this.payTotalAmt = payTotalAmt;
	}

	public Double getPayNormAmt() {
		return payNormAmt;
	}

	public Double getPayUiAmt() {
		return payUiAmt;
	}

	public void setPayUiAmt(Double payUiAmt) {
		this.payUiAmt = payUiAmt;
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

	public Double getPayAdmAmt() {
		return payAdmAmt;
	}

	public void setPayAdmAmt(Double payAdmAmt) {
		this.payAdmAmt = payAdmAmt;
	}

	public String getCustNo() {
		return custNo;
	}

	public void setCustNo(String custNo) {
		this.custNo = custNo;
	}
}

/*
 * Holds the inputs for previewing a repayment plan: both application serial numbers, the customer,
 * the amount, the number of periods, the start date, and a paging window made of a start record
 * number and a record count. Field annotations declare the required values and the start-date
 * format for a Bean Validation check.
 */
package com.minonia.nlp.allinpal.api.vo.req;

import java.io.Serializable;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

import org.hibernate.validator.constraints.NotBlank;

public class PreviewRepaymentPlanReqVo implements Serializable {

	private static final long serialVersionUID = -5657114109167166578L;

	@NotBlank(message = "平台方申请流水号不能为空")
	private String applyCode;

	@NotBlank(message = "合作方申请流水号不能为空")
	private String partnerApplyCode;

	@NotNull(message = "贷款金额不能为空")
	private Double loanAmt;

	@NotBlank(message = "客户ID不能为空")
	private String custNo;

	@NotNull(message = "贷款期数不能为空")
	private int loanPeriod;

	/**
	 * Uses the same eight-digit shape as the other dates in these requests: a first digit from 1
	 * to 9, then seven more digits.
	 */
	@NotBlank(message = "贷款日期不能为空")
	@Pattern(regexp = "^[1-9][0-9]{7}$", message = "贷款日期格式不正确")
	private String loanStartDate;

	@NotNull(message = "起始记录号不能为空")
	private int startNum;

	@NotNull(message = "查询记录数不能为空")
	private int recNum;

	public String getApplyCode() {
		return applyCode;
	}

	public void setApplyCode(String applyCode) {
		this.applyCode = applyCode;
	}

	public String getPartnerApplyCode() {
		return partnerApplyCode;
	}

	public void setPartnerApplyCode(String partnerApplyCode) {
		this.partnerApplyCode = partnerApplyCode;
	}

	public Double getLoanAmt() {
		return loanAmt;
	}

	public void setLoanAmt(Double loanAmt) {
		this.loanAmt = loanAmt;
	}

	public String getCustNo() {
		return custNo;
	}

	public void setCustNo(String custNo) {
		this.custNo = custNo;
	}

	public int getLoanPeriod() {
		return loanPeriod;
	}

	public void setLoanPeriod(int loanPeriod) {
		this.loanPeriod = loanPeriod;
	}

	public String getLoanStartDate() {
		return loanStartDate;
	}

	public void setLoanStartDate(String loanStartDate) {
		this.loanStartDate = loanStartDate;
	}

	public int getStartNum() {
		return startNum;
	}

	public void setStartNum(int startNum) {
		this.startNum = startNum;
	}

	public int getRecNum() {
		return recNum;
	}

	public void setRecNum(int recNum) {
		this.recNum = recNum;
	}
}

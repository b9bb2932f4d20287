/*
 * Carries a pushed approval result: both application serial numbers, the contract number, the
 * approval status, a reject code, the approved amount and the monthly rate. The five string fields
 * and totalLmt start with non-null values, so their getters return null only after a setter has
 * been given null.
 */
package com.minonia.nlp.allinpal.api.vo.req;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;

public class PushApprResultReqVo implements Serializable {

	private static final long serialVersionUID = -2200510363323053646L;

	@NotBlank(message = "平台方申请流水号不能为空")
	private String applyCode = "";

	@NotBlank(message = "合作方申请流水号不能为空")
	private String partnerApplyCode = "";

	@NotBlank(message = "贷款合同编号不能为空")
	private String acctNo = "";

	@NotBlank(message = "审批结果不能为空")
	private String applyStatus = "";

	/**
	 * Required like the other strings, so a request must carry some non-blank reject code whatever
	 * applyStatus holds.
	 */
	@NotBlank(message = "拒绝原因不能为空")
	private String rejectCode = "";

	@NotNull(message = "审批金额不能为空")
	private Double totalLmt = 0.0;

	@NotNull(message = "审批利率不能为空")
	private Double loanMthRate;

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

	public String getAcctNo() {
		return acctNo;
	}

	public void setAcctNo(String acctNo) {
		this.acctNo = acctNo;
	}

	public String getApplyStatus() {
		return applyStatus;
	}

	public void setApplyStatus(String applyStatus) {
		this.applyStatus = applyStatus;
	}

	public String getRejectCode() {
		return rejectCode;
	}

	public void setRejectCode(String rejectCode) {
		this.rejectCode = rejectCode;
	}

	public Double getTotalLmt() {
		return totalLmt;
	}

	public void setTotalLmt(Double totalLmt) {
		this.totalLmt = totalLmt;
	}

	public Double getLoanMthRate() {
		return loanMthRate;
	}

	public void setLoanMthRate(Double loanMthRate) {
		this.loanMthRate = loanMthRate;
	}
}

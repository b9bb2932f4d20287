/*
 * Request bean for creating a loan contract. Every string field starts as "" except regType, so a
 * freshly built instance fails validation until applyCode, loanSerNo, applyTerm, productCode,
 * loanPurpose, loanPayway and custNo are all set.
 */
package com.minonia.nlp.allinpal.api.vo.req;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 创建借款合同请求
 *
 */
public class CreateLoanContractReqVo implements Serializable {

	private static final long serialVersionUID = 623969653978587420L;

	/**
	 * Starts as "1", so the NotBlank check passes unless a caller blanks it explicitly.
	 */
	@NotBlank(message = "签约类型不能为空")
	private String regType = "1";
	
	/**
	 * The "" initial value is blank, so leaving this unset produces this message rather than a
	 * null.
	 */
	@NotBlank(message = "平台方申请流水号不能为空")
	private String applyCode = "";
	
	@NotBlank(message = "提款支用流水号不能为空")
	private String loanSerNo = "";
	
	/**
	 * NotNull only rejects null. The 0.0 default and any negative value pass, so the amount's
	 * range is not checked here.
	 */
	@NotNull(message = "申请金额不能为空")
	private Double applyAmt = 0.0;
	
	@NotBlank(message = "申请支用期限不能为空")
	private String applyTerm = "";
	
	@NotBlank(message = "贷款产品代码不能为空")
	private String productCode = "";
	
	@NotBlank(message = "贷款用途不能为空")
	private String loanPurpose = "";
	
	@NotBlank(message = "还款方式不能为空")
	private String loanPayway = "";
	
	@NotBlank(message = "客户ID不能为空")
	private String custNo = "";

	// Getters and Setters:
	public String getRegType() {
		return regType;
	}

	public void setRegType(String regType) {
		this.regType = regType;
	}

	public String getApplyCode() {
		return applyCode;
	}

	public void setApplyCode(String applyCode) {
		this.applyCode = applyCode;
	}

	public String getLoanSerNo() {
		return loanSerNo;
	}

	public void setLoanSerNo(String loanSerNo) {
		this.loanSerNo = loanSerNo;
	}

	public Double getApplyAmt() {
		return applyAmt;
	}

	public void setApplyAmt(Double applyAmt) {
		this.applyAmt = applyAmt;
	}

	public String getApplyTerm() {
		return applyTerm;
	}

	public void setApplyTerm(String applyTerm) {
		this.applyTerm = applyTerm;
	}

	public String getProductCode() {
		return productCode;
	}

	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}

	public String getLoanPurpose() {
		return loanPurpose;
	}

	public void setLoanPurpose(String loanPurpose) {
		this.loanPurpose = loanPurpose;
	}

	public String getLoanPayway() {
		return loanPayway;
	}

	public void setLoanPayway(String loanPayway) {
		this.loanPayway = loanPayway;
	}

	public String getCustNo() {
		return custNo;
	}

	public void setCustNo(String custNo) {
		this.custNo = custNo;
	}
}

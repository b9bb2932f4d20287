/*
 * Request object naming the loan contract, receipt and customer for a contract-signing call, with
 * @NotBlank on each of its four fields. regType defaults to "1", so it passes validation unless a
 * caller explicitly sets it blank.
 */
package com.minonia.nlp.allinpal.api.vo.req;

import java.io.Serializable;

import org.hibernate.validator.constraints.NotBlank;

public class SignedLoanContractReqVo implements Serializable{


	private static final long serialVersionUID = 8649404905240125419L;

    @NotBlank(message = "签约类型不能为空")
	private String regType = "1";

    @NotBlank(message = "贷款合同编号不能为空")
	private String acctNo = "";

    @NotBlank(message = "借据编号不能为空")
	private String iouNo = "";

    @NotBlank(message = "客户ID不能为空")
	private String custNo = "";

	public String getRegType() {
		return regType;
	}
	public void setRegType(String regType) {
		this.regType = regType;
	}
	public String getAcctNo() {
		return acctNo;
	}
	public void setAcctNo(String acctNo) {
		this.acctNo = acctNo;
	}
	public String getIouNo() {
		return iouNo;
	}
	public void setIouNo(String iouNo) {
		this.iouNo = iouNo;
	}
	public String getCustNo() {
		return custNo;
	}
	public void setCustNo(String custNo) {
		this.custNo = custNo;
	}


}

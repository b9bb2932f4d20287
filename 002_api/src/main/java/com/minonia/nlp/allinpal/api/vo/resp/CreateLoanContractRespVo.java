/*
 * Response object describing a newly created loan contract. It holds the identifiers linking
 * application, credit line, disbursement, contract and receipt, plus the customer's identity and
 * card. It also holds the credit line and the loan's amount, term, dates, rate and repayment way,
 * and a list of contract label name/value pairs held in the nested ContractList. Most fields are
 * pre-initialised (strings to "", amounts to 0.00, two type codes to "1"), so a serialised
 * response shows these values instead of null for anything left unset. Only the label list starts
 * null.
 */
package com.minonia.nlp.allinpal.api.vo.resp;

import java.io.Serializable;
import java.util.List;

public class CreateLoanContractRespVo  implements Serializable {

	private static final long serialVersionUID = -9129390172648896516L;

	/**
	 * regType and loanChangeWay default to "1"; every other String field defaults to "".
	 */
	private String regType = "1";//附送合同登记类型

	private String applyCode = "";//申请业务编号

	private String lmtCode = "";//额度编号

	private String loanSerNo = "";//放款流水号

	private String acctNo = "";//贷款合同编号

	private String iouNo = "";//借据编号

	private String custName = "";//客户姓名

	private String certType = "";//证件类型

	private String certNo = "";//证件号码

	private String mobileNo = "";//手机号码


	/**
	 * The amounts are boxed Double starting at 0.00, so they read as zero rather than null until
	 * set, though a setter can still store null.
	 */
	private Double totalLmt = 0.00;//授信额度

	/**
	 * Terms and dates are kept as Strings, and this class applies no format or range check to
	 * them.
	 */
	private String lmtTerm  = "";//授信期数

	private String lmtStartDate = "";//授信开始日期

	private String lmtEndDate = "";//授信结束日期

	private Double loanAmt = 0.00;//借款金额

	private String loanTerm = "";//借款期数

	private String loanStartDate = "";//借款开始日期

	private String loanEndDate = "";//借款结束日期

	private String loanPayway = "";//借款还款方式

	private String loanPurpose = "";//借款用途

	/**
	 * The rate is a Double starting at 0.00; this class does not fix its scale, so a caller must
	 * agree on the scale with whoever fills it.
	 */
	private Double loanMthRate = 0.00;//借款月利率

	private String loanChangeWay = "1";//平台到账方式

	private String bankCardNo = "";//银行卡号

	/**
	 * actualAmt and feeAmt are set independently of loanAmt; nothing here derives one from the
	 * others or checks that they agree.
	 */
	private Double actualAmt = 0.00;//实际放款金额

	private Double feeAmt = 0.00;//放款费用

	/**
	 * outStanding is also set from outside and is not recomputed from totalLmt or loanAmt.
	 */
	private Double outStanding = 0.00;//额度可用余额

	/**
	 * lablCount is kept separately from list. For example, storing a two-element list leaves
	 * lablCount at 0 unless setLablCount(2) is also called.
	 */
	private int lablCount = 0;//合同标签条数

	/**
	 * The list starts null rather than empty, so a consumer must null-check it before iterating.
	 */
	private List<ContractList> list ;//合同标签列表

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

	public String getLmtCode() {
		return lmtCode;
	}

	public void setLmtCode(String lmtCode) {
		this.lmtCode = lmtCode;
	}

	public String getLoanSerNo() {
		return loanSerNo;
	}

	public void setLoanSerNo(String loanSerNo) {
		this.loanSerNo = loanSerNo;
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

	public String getCustName() {
		return custName;
	}

	public void setCustName(String custName) {
		this.custName = custName;
	}

	public String getCertType() {
		return certType;
	}

	public void setCertType(String certType) {
		this.certType = certType;
	}

	public String getCertNo() {
		return certNo;
	}

	public void setCertNo(String certNo) {
		this.certNo = certNo;
	}

	public Double getTotalLmt() {
		return totalLmt;
	}

	public void setTotalLmt(Double totalLmt) {
		this.totalLmt = totalLmt;
	}

	public String getLmtTerm() {
		return lmtTerm;
	}

	public void setLmtTerm(String lmtTerm) {
		this.lmtTerm = lmtTerm;
	}

	public String getLmtStartDate() {
		return lmtStartDate;
	}

	public void setLmtStartDate(String lmtStartDate) {
		this.lmtStartDate = lmtStartDate;
	}

	public String getLmtEndDate() {
		return lmtEndDate;
	}

	public void setLmtEndDate(String lmtEndDate) {
		this.lmtEndDate = lmtEndDate;
	}

	public Double getLoanAmt() {
		return loanAmt;
	}

	public void setLoanAmt(Double loanAmt) {
		this.loanAmt = loanAmt;
	}

	public String getLoanTerm() {
		return loanTerm;
	}

	public void setLoanTerm(String loanTerm) {
		this.loanTerm = loanTerm;
	}

	public String getLoanStartDate() {
		return loanStartDate;
	}

	public void setLoanStartDate(String loanStartDate) {
		this.loanStartDate = loanStartDate;
	}

	public String getLoanEndDate() {
		return loanEndDate;
	}

	public void setLoanEndDate(String loanEndDate) {
		this.loanEndDate = loanEndDate;
	}

	public String getLoanPayway() {
		return loanPayway;
	}

	public void setLoanPayway(String loanPayway) {
		this.loanPayway = loanPayway;
	}

	public String getLoanPurpose() {
		return loanPurpose;
	}

	public void setLoanPurpose(String loanPurpose) {
		this.loanPurpose = loanPurpose;
	}

	public String getMobileNo() {
		return mobileNo;
	}

	public void setMobileNo(String mobileNo) {
		this.mobileNo = mobileNo;
	}

	public Double getLoanMthRate() {
		return loanMthRate;
	}

	public void setLoanMthRate(Double loanMthRate) {
		this.loanMthRate = loanMthRate;
	}

	public int getLablCount() {
		return lablCount;
	}

	public void setLablCount(int lablCount) {
		this.lablCount = lablCount;
	}

	public String getLoanChangeWay() {
		return loanChangeWay;
	}

	public void setLoanChangeWay(String loanChangeWay) {
		this.loanChangeWay = loanChangeWay;
	}

	public String getBankCardNo() {
		return bankCardNo;
	}

	public void setBankCardNo(String bankCardNo) {
		this.bankCardNo = bankCardNo;
	}

	public Double getActualAmt() {
		return actualAmt;
	}

	public void setActualAmt(Double actualAmt) {
		this.actualAmt = actualAmt;
	}

	public Double getFeeAmt() {
		return feeAmt;
	}

	public void setFeeAmt(Double feeAmt) {
		this.feeAmt = feeAmt;
	}

	public Double getOutStanding() {
		return outStanding;
	}

	public void setOutStanding(Double outStanding) {
		this.outStanding = outStanding;
	}

	/**
	 * Returns the stored list reference itself, so changing the returned list changes this
	 * object's contents.
	 */
	public List<ContractList> getList() {
		return list;
	}

	public void setList(List<ContractList> list) {
		this.list = list;
	}

	/**
	 * Nested static class that is Serializable on its own, so label entries in the outer list
	 * serialise together with the response; both fields default to "".
	 */
	public static class  ContractList  implements Serializable{
		private static final long serialVersionUID = 3818542489551750731L;

		private String lablName = "";//标签名称

		private String lablValue = "";//标签内容值

		public String getLablName() {
			return lablName;
		}

		public void setLablName(String lablName) {
			this.lablName = lablName;
		}

		public String getLablValue() {
			return lablValue;
		}

		public void setLablValue(String lablValue) {
			this.lablValue = lablValue;
		}

	}

}

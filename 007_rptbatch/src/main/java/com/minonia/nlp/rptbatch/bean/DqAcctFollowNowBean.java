/*
 * Carries account-level values between the persistence provider and the batch code: the provider
 * fills the fields from a row on load and writes them back on persist or merge, while other code
 * reads and sets them through the accessors. No accessor converts, validates or derives anything,
 * so no rule about what these values hold is enforced here. The class keeps no static state
 * besides its serial version.
 */
package com.minonia.nlp.rptbatch.bean;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Entity mapped to DQ_ACCT_FOLLOW_NOW, one row per account, keyed by ACCT_NO. Every other column
 * is declared nullable, so any other getter may return null. Callers must check for null before
 * unboxing or comparing.
 */
@Entity
@Table(name="DQ_ACCT_FOLLOW_NOW")
public class DqAcctFollowNowBean implements Serializable{

	/**
	 * Serialized instances stay readable after compatible field changes as long as this number
	 * stays the same; changing it makes older serialized forms fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 87504224336165541L;
	/**
	 * JPA uses length only for string columns, so length on this and the other Integer and Double
	 * fields has no effect on the generated schema.
	 */
	@Column(name="SUM_FIRST_PASSDUE_DAYS", unique=false, nullable=true, length=8)
	private Integer sumFirstPassdueDays;
	@Column(name="GJDM", unique=false, nullable=true, length=20)
	private String gjdm;
	@Column(name="XCGJSJ", unique=false, nullable=true, length=60)
	private String xcgjsj;
	@Column(name="ZHGJR", unique=false, nullable=true, length=60)
	private String zhgjr;
	@Id
	@Column(name="ACCT_NO", unique=false, nullable=false, length=20)
	private String acctNo;
	@Column(name="CUST_NAME", unique=false, nullable=true, length=100)
	private String custName;
	@Column(name="LOAN_BAL", unique=false, nullable=true, length=18)
	private Double loanBal;
	@Column(name="YHJE", unique=false, nullable=true, length=18)
	private Double yhje;
	@Column(name="LOAN_PERIOD", unique=false, nullable=true, length=22)
	private Integer loanPeriod;
	@Column(name="PAYED_PERIOD", unique=false, nullable=true, length=22)
	private Integer payedPeriod;
	@Column(name="FIRST_PASSDUE_DATE", unique=false, nullable=true)
	private Date firstPassdueDate;
	@Column(name="PRODUCT_CODE", unique=false, nullable=true, length=60)
	private String productCode;
	@Column(name="CREATE_DATE", unique=false, nullable=true)
	private Date createDate;
	@Column(name="REPORT_BATCH_ID", unique=false, nullable=true, length=32)
	private String reportBatchId;
	@Column(name="REPORT_DATA_BATCH_NO", unique=false, nullable=true, length=32)
	private String reportDataBatchNo;
	/**
	 * status, isNinetyEight and isNiceSeven are Integers, not booleans, and nothing here limits
	 * their range.
	 */
	@Column(name="STATUS", unique=false, nullable=true, length=22)
	private Integer status;
	@Column(name="IS_NINETY_EIGHT", unique=false, nullable=true, length=22)
	private Integer isNinetyEight;
	@Column(name="FUNDER_CODE", unique=false, nullable=true, length=60)
	private String funderCode;
	@Column(name="CUST_SOURCE_CODE", unique=false, nullable=true, length=60)
	private String custSourceCode;
	@Column(name="LOAN_BAL_RD", unique=false, nullable=true, length=18)
	private Double loanBalRD;
	@Column(name="IS_NICE_SEVEN", unique=false, nullable=true, length=22)
	private Integer isNiceSeven;

	public Double getLoanBalRD() {
		return loanBalRD;
	}
	public void setLoanBalRD(Double loanBalRD) {
		this.loanBalRD = loanBalRD;
	}
	public Integer getSumFirstPassdueDays() {
		return sumFirstPassdueDays;
	}
	public void setSumFirstPassdueDays(Integer sumFirstPassdueDays) {
		this.sumFirstPassdueDays = sumFirstPassdueDays;
	}
	public String getGjdm() {
		return gjdm;
	}
	public void setGjdm(String gjdm) {
		this.gjdm = gjdm;
	}
	public String getXcgjsj() {
		return xcgjsj;
	}
	public void setXcgjsj(String xcgjsj) {
		this.xcgjsj = xcgjsj;
	}
	public String getZhgjr() {
		return zhgjr;
	}
	public void setZhgjr(String zhgjr) {
		this.zhgjr = zhgjr;
	}
	public String getAcctNo() {
		return acctNo;
	}
	/**
	 * JPA requires that the key of a managed entity not change, so set acctNo before persisting
	 * and leave it fixed afterwards.
	 */
	public void setAcctNo(String acctNo) {
		this.acctNo = acctNo;
	}
	public String getCustName() {
		return custName;
	}
	public void setCustName(String custName) {
		this.custName = custName;
	}
	public Double getLoanBal() {
		return loanBal;
	}
	public void setLoanBal(Double loanBal) {
		this.loanBal = loanBal;
	}
	public Double getYhje() {
		return yhje;
	}
	public void setYhje(Double yhje) {
		this.yhje = yhje;
	}
	public Integer getLoanPeriod() {
		return loanPeriod;
	}
	public void setLoanPeriod(Integer loanPeriod) {
		this.loanPeriod = loanPeriod;
	}
	public Integer getPayedPeriod() {
		return payedPeriod;
	}
	public void setPayedPeriod(Integer payedPeriod) {
		this.payedPeriod = payedPeriod;
	}
	/**
	 * Returns the stored Date itself, not a copy, so changing it through the returned reference
	 * changes this entity.
	 */
	public Date getFirstPassdueDate() {
		return firstPassdueDate;
	}
	public void setFirstPassdueDate(Date firstPassdueDate) {
		this.firstPassdueDate = firstPassdueDate;
	}
	public String getProductCode() {
		return productCode;
	}
	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}
	public Date getCreateDate() {
		return createDate;
	}
	/**
	 * Keeps the caller's Date object, so later changes the caller makes to it show up here.
	 */
	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}
	public String getReportBatchId() {
		return reportBatchId;
	}
	public void setReportBatchId(String reportBatchId) {
		this.reportBatchId = reportBatchId;
	}
	public String getReportDataBatchNo() {
		return reportDataBatchNo;
	}
	public void setReportDataBatchNo(String reportDataBatchNo) {
		this.reportDataBatchNo = reportDataBatchNo;
	}
	public Integer getStatus() {
		return status;
	}
	public void setStatus(Integer status) {
		this.status = status;
	}
	public String getFunderCode() {
		return funderCode;
	}
	public void setFunderCode(String funderCode) {
		this.funderCode = funderCode;
	}
	/**
	 * Compare these Integer flags with equals, not ==; == compares references and can be false for
	 * equal values outside the cached range of -128 to 127.
	 */
	public Integer getIsNinetyEight() {
		return isNinetyEight;
	}
	public void setIsNinetyEight(Integer isNinetyEight) {
		this.isNinetyEight = isNinetyEight;
	}
	public String getCustSourceCode() {
		return custSourceCode;
	}
	public void setCustSourceCode(String custSourceCode) {
		this.custSourceCode = custSourceCode;
	}
	public Integer getIsNiceSeven() {
		return isNiceSeven;
	}
	public void setIsNiceSeven(Integer isNiceSeven) {
		this.isNiceSeven = isNiceSeven;
	}
	
	
}

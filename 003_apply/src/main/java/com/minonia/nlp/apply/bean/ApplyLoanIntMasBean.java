/*
 * Maps one row of the APPLY_LOAN_INT_MAS table to a serializable JPA entity whose fields are
 * reached only through plain getters and setters, with no logic of their own. Three @Id fields
 * together identify the row: the account number, the rate id and the type. The application code,
 * item, item value, pay type code and creation date are ordinary nullable columns.
 */
package com.minonia.nlp.apply.bean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "APPLY_LOAN_INT_MAS")
public class ApplyLoanIntMasBean implements Serializable {
	
	private static final long serialVersionUID = 2887669879299990604L;
	
	
	@Column(name = "APPLY_CODE", nullable = true, length = 32)
	private String applyCode;
	
	/**
	 * acctNo, rateId and type together form the key, so changing any one of them makes the
	 * provider treat the object as a different row, and none of the three may be null.
	 */
	@Id
	@Column(name = "ACCT_NO", nullable = false, length = 32)
	private String acctNo;
	
	@Id
	@Column(name = "RATE_ID", nullable = false, length = 32)
	private String rateId;
	
	@Column(name = "INT_ITEM", nullable = true, length = 20)
	private String intItem;
	
	/**
	 * BigDecimal keeps the stored value exact in decimal. The column allows null, so callers must
	 * check for it before doing arithmetic.
	 */
	@Column(name = "INT_ITEM_VALUE", nullable = true)
	private BigDecimal intItemValue;
	
	@Id
	@Column(name = "TYPE", nullable = false, length = 8)
	private String type;	
	
	@Column(name = "PAYINTTYPE_CODE", nullable = true, length = 8)
	private String payinttypeCode;
	@Column(name = "CREATED_DATE", nullable = true)
	private Date createdDate;
	
	public String getApplyCode() {
		return applyCode;
	}

	public void setApplyCode(String applyCode) {
		this.applyCode = applyCode;
	}

	public String getAcctNo() {
		return acctNo;
	}

	public void setAcctNo(String acctNo) {
		this.acctNo = acctNo;
	}

	public String getRateId() {
		return rateId;
	}

	public void setRateId(String rateId) {
		this.rateId = rateId;
	}

	public String getIntItem() {
		return intItem;
	}

	public void setIntItem(String intItem) {
		this.intItem = intItem;
	}

	public BigDecimal getIntItemValue() {
		return intItemValue;
	}

	public void setIntItemValue(BigDecimal intItemValue) {
		this.intItemValue = intItemValue;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getPayinttypeCode() {
		return payinttypeCode;
	}

	public void setPayinttypeCode(String payinttypeCode) {
		this.payinttypeCode = payinttypeCode;
	}

	public Date getCreatedDate() {
		return createdDate;
	}

	public void setCreatedDate(Date createdDate) {
		this.createdDate = createdDate;
	}

	

}

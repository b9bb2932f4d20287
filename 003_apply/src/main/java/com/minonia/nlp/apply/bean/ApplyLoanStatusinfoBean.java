/*
 * Maps one row of APPLY_LOAN_STATUSINFO to a JPA entity keyed by the application code alone, so
 * there is at most one status row per code. Its columns fall into groups that are read and written
 * through getters and setters: the approval step and status, the applicant's identity and city,
 * the lock date, user and status, the creation and update audit fields, and the last operator's
 * id, status, time and station. Two transient fields travel with the object but are never stored.
 */
package com.minonia.nlp.apply.bean;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

/**
 * ClassName:	ApplyLoanStatusinfoBean
 * Description:	申请单状态信息表
 */
@Entity
@Table(name = "APPLY_LOAN_STATUSINFO")
public class ApplyLoanStatusinfoBean implements Serializable {

	/**
	 * This id is fixed so that serialized instances written before a compatible field change can
	 * still be read.
	 */
	private static final long serialVersionUID = -7221841214459982396L;
	
	@Id
	@Column(name = "APPLY_CODE", unique = true, nullable = false, length = 32)
	private String applyCode;

	@Column(name = "APPROVE_STEP", nullable = true, length = 8)
	private String approveStep;
	
	@Column(name = "APPROVE_STATUS", nullable = true, length = 8)
	private String approveStatus;
	
	@Column(name = "CERT_NO", nullable = true, length = 18)
	private String certNo;
	
	@Column(name = "APPLY_CITY", nullable = true, length = 6)
	private String applyCity;
	
	/**
	 * The field and the column keep the CUSTMOER spelling. The column name string must match the
	 * table exactly, so renaming the string breaks the mapping, while renaming only the Java field
	 * does not.
	 */
	@Column(name = "CUSTMOER_ID", nullable = true, length = 32)
	private String custmoerId;
	
	/**
	 * lockDate, lockUser and lockStatus are separate nullable columns. Nothing in this class keeps
	 * them consistent, so each one holds whatever its setter last received.
	 */
	@Column(name = "LOCK_DATE", nullable = true)
	private Date lockDate;
	
	@Column(name = "LOCK_USER", nullable = true, length = 32)
	private String lockUser;
	
	@Column(name = "LOCK_STATUS", nullable = true, length = 4)
	private String lockStatus;
	
	@Column(name = "CREATED_BY", nullable = true, length = 20)
	private String createdBy;
	
	@Column(name = "CREATED_DATE", nullable = true)
	private Date createdDate;
	
	@Column(name = "UPDATED_BY", nullable = true, length = 20)
	private String updatedBy;
	
	@Column(name = "UPDATE_DATE", nullable = true)
	private Date updateDate;
	
	@Column(name = "OPER_ID", nullable = true, length = 20)
	private String operId;
	
	@Column(name = "OPER_STATUS", nullable = true, length = 4)
	private String operStatus;
	
	@Column(name = "OPER_TIME", nullable = true)
	private Date operTime;
	
	@Column(name = "OPER_STATION", nullable = true, length = 4)
	private String operStation;
	
	/**
	 * Unlike the other dates, the transaction date is stored as text of at most 8 characters, so
	 * its format is whatever the caller writes.
	 */
	@Column(name = "TRANS_DATE", nullable = true, length = 8)
	private String transDate;
	
	@Transient
	private String lockUser1;
	
	@Transient
	private String lockStatus1;
	
	/**
	 * APROVE_STATE is a separate column from APPROVE_STATUS, and the two are set independently.
	 */
	@Column(name = "APROVE_STATE", nullable = true, length = 8)
	private String aproveState;
	
	@Column(name = "DB_DATE", nullable = true)
	private Date dbDate;


	public String getLockUser1() {
		return lockUser1;
	}

	public void setLockUser1(String lockUser1) {
		this.lockUser1 = lockUser1;
	}

	public String getLockStatus1() {
		return lockStatus1;
	}

	public void setLockStatus1(String lockStatus1) {
		this.lockStatus1 = lockStatus1;
	}
	
	public String getApplyCode() {
		return applyCode;
	}

	public void setApplyCode(String applyCode) {
		this.applyCode = applyCode;
	}

	public String getApproveStep() {
		return approveStep;
	}

	public void setApproveStep(String approveStep) {
		this.approveStep = approveStep;
	}

	public String getApproveStatus() {
		return approveStatus;
	}

	public void setApproveStatus(String approveStatus) {
		this.approveStatus = approveStatus;
	}

	public String getCertNo() {
		return certNo;
	}

	public void setCertNo(String certNo) {
		this.certNo = certNo;
	}

	public String getApplyCity() {
		return applyCity;
	}

	public void setApplyCity(String applyCity) {
		this.applyCity = applyCity;
	}

	public String getCustmoerId() {
		return custmoerId;
	}

	public void setCustmoerId(String custmoerId) {
		this.custmoerId = custmoerId;
	}

	public Date getLockDate() {
		return lockDate;
	}

	public void setLockDate(Date lockDate) {
		this.lockDate = lockDate;
	}

	public String getLockUser() {
		return lockUser;
	}

	public void setLockUser(String lockUser) {
		this.lockUser = lockUser;
	}

	public String getLockStatus() {
		return lockStatus;
	}

	public void setLockStatus(String lockStatus) {
		this.lockStatus = lockStatus;
	}

	public String getCreatedBy() {
		return createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	public Date getCreatedDate() {
		return createdDate;
	}

	public void setCreatedDate(Date createdDate) {
		this.createdDate = createdDate;
	}

	public String getUpdatedBy() {
		return updatedBy;
	}

	public void setUpdatedBy(String updatedBy) {
		this.updatedBy = updatedBy;
	}

	public Date getUpdateDate() {
		return updateDate;
	}

	public void setUpdateDate(Date updateDate) {
		this.updateDate = updateDate;
	}

	public String getOperId() {
		return operId;
	}

	public void setOperId(String operId) {
		this.operId = operId;
	}

	public String getOperStatus() {
		return operStatus;
	}

	public void setOperStatus(String operStatus) {
		this.operStatus = operStatus;
	}

	public Date getOperTime() {
		return operTime;
	}

	public void setOperTime(Date operTime) {
		this.operTime = operTime;
	}

	public String getOperStation() {
		return operStation;
	}

	public void setOperStation(String operStation) {
		this.operStation = operStation;
	}

	public String getTransDate() {
		return transDate;
	}

	public void setTransDate(String transDate) {
		this.transDate = transDate;
	}

	public String getAproveState() {
		return aproveState;
	}

	public void setAproveState(String aproveState) {
		this.aproveState = aproveState;
	}

	public Date getDbDate() {
		return dbDate;
	}

	public void setDbDate(Date dbDate) {
		this.dbDate = dbDate;
	}
	
}

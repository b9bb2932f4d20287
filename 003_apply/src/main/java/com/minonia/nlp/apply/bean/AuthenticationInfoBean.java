/*
 * Maps one row of CU_AUTHENTICATION_INFO to a JPA entity holding a single authentication record.
 * The record holds the certificate number and application code it belongs to, a sequence id, its
 * type, status and step, a city code, and creation and update dates. Fields are reached only
 * through plain getters and setters.
 */
package com.minonia.nlp.apply.bean;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * ClassName:	AuthenticationInfoBean
 * Description:	鉴权记录表
 */
@Entity
@Table(name = "CU_AUTHENTICATION_INFO")
public class AuthenticationInfoBean implements Serializable {

	private static final long serialVersionUID = 2417147517776849623L;
	
	/**
	 * The key is declared as IDENTITY-generated, so it is assigned when the row is inserted rather
	 * than set by callers.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY, generator  = "select CU_AUTHENTICATION_INFO_SEQ.nextval from dual")
	@Column(name = "AUTH_ID", unique = true, nullable = false, length = 32)
	private String authId;

	/**
	 * The certificate number and the application code are both plain nullable columns, so several
	 * records may share a certificate or an application.
	 */
	@Column(name = "CERT_NO", nullable = true, length = 18)
	private String certNo;
	
	@Column(name = "APPLY_CODE", nullable = true, length = 32)
	private String applyCode;
	
	/**
	 * seqId is an ordinary nullable column, separate from the generated authId key, and nothing
	 * here makes it unique.
	 */
	@Column(name = "SEQ_ID", nullable = true, length = 32)
	private String seqId;
	
	@Column(name = "AUTH_TYPE", nullable = true, length = 32)
	private String authType;
	
	@Column(name = "AUTH_STATUS", nullable = true, length = 4)
	private String authStatus;
	
	@Column(name = "CREATED_DATE", nullable = true)
	private Date createdDate;
	
	/**
	 * Nothing in this class fills createdDate or updateDate, so each one holds only what its
	 * setter was given.
	 */
	@Column(name = "UPDATE_DATE", nullable = true)
	private Date updateDate;
	
	/**
	 * The city code column holds at most 4 characters.
	 */
	@Column(name = "CITY_CODE", nullable = true, length = 4)
	private String cityCode;
	
	@Column(name = "AUTH_STEP", nullable = true, length = 32)
	private String authStep;
	
	public String getAuthId() {
		return authId;
	}

	public void setAuthId(String authId) {
		this.authId = authId;
	}

	public String getCertNo() {
		return certNo;
	}

	public void setCertNo(String certNo) {
		this.certNo = certNo;
	}

	public String getApplyCode() {
		return applyCode;
	}

	public void setApplyCode(String applyCode) {
		this.applyCode = applyCode;
	}

	public String getSeqId() {
		return seqId;
	}

	public void setSeqId(String seqId) {
		this.seqId = seqId;
	}

	public String getAuthType() {
		return authType;
	}

	public void setAuthType(String authType) {
		this.authType = authType;
	}

	public String getAuthStatus() {
		return authStatus;
	}

	public void setAuthStatus(String authStatus) {
		this.authStatus = authStatus;
	}

	public Date getCreatedDate() {
		return createdDate;
	}

	public void setCreatedDate(Date createdDate) {
		this.createdDate = createdDate;
	}

	public Date getUpdateDate() {
		return updateDate;
	}

	public void setUpdateDate(Date updateDate) {
		this.updateDate = updateDate;
	}

	public String getCityCode() {
		return cityCode;
	}

	public void setCityCode(String cityCode) {
		this.cityCode = cityCode;
	}

	public String getAuthStep() {
		return authStep;
	}

	public void setAuthStep(String authStep) {
		this.authStep = authStep;
	}
}

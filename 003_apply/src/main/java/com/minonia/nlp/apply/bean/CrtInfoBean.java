/*
 * Maps one row of CU_CRT_INFO to a JPA entity keyed by a generated id. It holds a certificate
 * number, three separate final dates, and creation and update dates, all exposed through plain
 * getters and setters.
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
 * ClassName:	CrtInfoBean
 * Description:	征信授权表
 */
@Entity
@Table(name = "CU_CRT_INFO")
public class CrtInfoBean implements Serializable {

	private static final long serialVersionUID = 2724184130330238025L;
	
	/**
	 * crtId is declared as IDENTITY-generated, so the database assigns it on insert and callers
	 * leave it unset.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY, generator  = "select CU_CRT_INFO_SEQ.nextval from dual")
	@Column(name = "CRT_ID", unique = true, nullable = false, length = 32)
	private String crtId;

	/**
	 * The certificate number is neither a key nor unique, so a lookup by it may return more than
	 * one row.
	 */
	@Column(name = "CERT_NO", nullable = true, length = 18)
	private String certNo;
	
	/**
	 * The three final dates are independent nullable columns, and any of them may be null on a
	 * loaded row.
	 */
	@Column(name = "FINAL_FUND_DATE", nullable = true)
	private Date finalFundDate;
	
	@Column(name = "FINAL_SOCIAL_DATE", nullable = true)
	private Date finalSocialDate;
		
	@Column(name = "FINAL_CRT_DATE", nullable = true)
	private Date finalCrtDate;
		
	@Column(name = "CREATED_DATE", nullable = true)
	private Date createdDate;
		
	@Column(name = "UPDATE_DATE", nullable = true)
	private Date updateDate;

	public String getCrtId() {
		return crtId;
	}

	public void setCrtId(String crtId) {
		this.crtId = crtId;
	}

	public String getCertNo() {
		return certNo;
	}

	public void setCertNo(String certNo) {
		this.certNo = certNo;
	}

	public Date getFinalFundDate() {
		return finalFundDate;
	}

	public void setFinalFundDate(Date finalFundDate) {
		this.finalFundDate = finalFundDate;
	}

	public Date getFinalSocialDate() {
		return finalSocialDate;
	}

	public void setFinalSocialDate(Date finalSocialDate) {
		this.finalSocialDate = finalSocialDate;
	}

	public Date getFinalCrtDate() {
		return finalCrtDate;
	}

	public void setFinalCrtDate(Date finalCrtDate) {
		this.finalCrtDate = finalCrtDate;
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
		
}

/*
 * Maps one row of table CU_TTF_MERCHANT_TRANS_INFO through JPA annotations, keyed by a generated
 * 32-character batch id. Each row carries an apply code, a merchant number, a six-character period
 * value, a one-character result and a ten-character value. It also holds fourteen Integer counts
 * in two parallel groups of seven, MY* and MN*, plus created and updated audit fields. The class
 * holds only state and plain accessors, so any rule tying these columns together is kept by the
 * code that fills and saves the entity.
 */
package com.minonia.nlp.apply.bean;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Neither equals nor hashCode is overridden, so two instances loaded separately with the same
 * batch id compare as different objects unless the persistence context hands back the same one.
 */
@Entity
@Table(name = "CU_TTF_MERCHANT_TRANS_INFO")
public class TtfMerchantTransInfoBean implements Serializable {

	/**
	 * A fixed serialVersionUID lets serialized instances still deserialize after compatible edits
	 * to the class; changing the number makes older serialized forms unreadable.
	 */
	private static final long serialVersionUID = -3112937948036600333L;

	/**
	 * Not part of the key and not unique, so several rows may share one apply code, and a row may
	 * have none.
	 */
	@Column(name = "APPLY_CODE", nullable = true, length = 32)
	private String applyCode;

	/**
	 * The primary key comes from the generator registered under the name UUID, and it must fit in
	 * 32 characters; a hyphenated 36-character UUID string would not fit, while the same value
	 * without its four hyphens is exactly 32.
	 */
	@Id
	@GeneratedValue(generator = "UUID")
	@Column(name = "BATCH_ID", unique = true, nullable = false, length = 32)
	private String batchId;

	@Column(name = "MER_NO", nullable = true, length = 60)
	private String merNo;

	/**
	 * At most six characters; nothing in the class checks the format, so a value of the wrong
	 * shape is stored as given.
	 */
	@Column(name = "STATICS_YM", nullable = true, length = 6)
	private String staticsYm;

	@Column(name = "MER_RSLT", nullable = true, length = 1)
	private String merRslt;

	@Column(name = "RSL_TTP", nullable = true, length = 10)
	private String rslTtp;

	/**
	 * JPA applies length only to string columns, so the 22 on this and the other Integer counts
	 * constrains nothing; each count is nullable, so a missing value reads back as null, not 0.
	 */
	@Column(name = "MYCF_NUM", nullable = true, length = 22)
	private Integer mycfNum;

	@Column(name = "MYTX_NUM", nullable = true, length = 22)
	private Integer mytxNum;

	@Column(name = "MYCL_NUM", nullable = true, length = 22)
	private Integer myclNum;

	@Column(name = "MYXD_NUM", nullable = true, length = 22)
	private Integer myxdNum;

	@Column(name = "MYXJSQ_NUM", nullable = true, length = 22)
	private Integer myxjsqNum;

	@Column(name = "MYSHSZ_NUM", nullable = true, length = 22)
	private Integer myshszNum;

	@Column(name = "MYQT_NUM", nullable = true, length = 22)
	private Integer myqtNum;

	@Column(name = "MNCF_NUM", nullable = true, length = 22)
	private Integer mncfNum;

	@Column(name = "MNTX_NUM", nullable = true, length = 22)
	private Integer mntxNum;

	@Column(name = "MNCL_NUM", nullable = true, length = 22)
	private Integer mnclNum;

	@Column(name = "MNXD_NUM", nullable = true, length = 22)
	private Integer mnxdNum;

	@Column(name = "MNXJSQ_NUM", nullable = true, length = 22)
	private Integer mnxjsqNum;

	@Column(name = "MNSHSZ_NUM", nullable = true, length = 22)
	private Integer mnshszNum;

	@Column(name = "MNQT_NUM", nullable = true, length = 22)
	private Integer mnqtNum;

	/**
	 * Nothing in the class fills the audit fields, so the code that saves the entity must set the
	 * creator, the updater and both dates itself.
	 */
	@Column(name = "CREATED_BY", nullable = true, length = 20)
	private String createdBy;

	@Column(name = "CREATED_DATE", nullable = true)
	private Date createdDate;

	@Column(name = "UPDATED_BY", nullable = true, length = 20)
	private String updatedBy;

	@Column(name = "UPDATED_DATE", nullable = true)
	private Date updatedDate;

	public String getApplyCode() {
		return applyCode;
	}

	public void setApplyCode(String applyCode) {
		this.applyCode = applyCode;
	}

	public String getBatchId() {
		return batchId;
	}

	public void setBatchId(String batchId) {
		this.batchId = batchId;
	}

	public String getMerNo() {
		return merNo;
	}

	public void setMerNo(String merNo) {
		this.merNo = merNo;
	}

	public String getStaticsYm() {
		return staticsYm;
	}

	public void setStaticsYm(String staticsYm) {
		this.staticsYm = staticsYm;
	}

	public String getMerRslt() {
		return merRslt;
	}

	public void setMerRslt(String merRslt) {
		this.merRslt = merRslt;
	}

	public String getRslTtp() {
		return rslTtp;
	}

	public void setRslTtp(String rslTtp) {
		this.rslTtp = rslTtp;
	}

	/**
	 * Each count getter returns a possibly null Integer; assigning it straight to an int unboxes
	 * it and throws NullPointerException when the column was null.
	 */
	public Integer getMycfNum() {
		return mycfNum;
	}

	public void setMycfNum(Integer mycfNum) {
		this.mycfNum = mycfNum;
	}

	public Integer getMytxNum() {
		return mytxNum;
	}

	public void setMytxNum(Integer mytxNum) {
		this.mytxNum = mytxNum;
	}

	public Integer getMyclNum() {
		return myclNum;
	}

	public void setMyclNum(Integer myclNum) {
		this.myclNum = myclNum;
	}

	public Integer getMyxdNum() {
		return myxdNum;
	}

	public void setMyxdNum(Integer myxdNum) {
		this.myxdNum = myxdNum;
	}

	public Integer getMyxjsqNum() {
		return myxjsqNum;
	}

	public void setMyxjsqNum(Integer myxjsqNum) {
		this.myxjsqNum = myxjsqNum;
	}

	public Integer getMyshszNum() {
		return myshszNum;
	}

	public void setMyshszNum(Integer myshszNum) {
		this.myshszNum = myshszNum;
	}

	public Integer getMyqtNum() {
		return myqtNum;
	}

	public void setMyqtNum(Integer myqtNum) {
		this.myqtNum = myqtNum;
	}

	public Integer getMncfNum() {
		return mncfNum;
	}

	public void setMncfNum(Integer mncfNum) {
		this.mncfNum = mncfNum;
	}

	public Integer getMntxNum() {
		return mntxNum;
	}

	public void setMntxNum(Integer mntxNum) {
		this.mntxNum = mntxNum;
	}

	public Integer getMnclNum() {
		return mnclNum;
	}

	public void setMnclNum(Integer mnclNum) {
		this.mnclNum = mnclNum;
	}

	public Integer getMnxdNum() {
		return mnxdNum;
	}

	public void setMnxdNum(Integer mnxdNum) {
		this.mnxdNum = mnxdNum;
	}

	public Integer getMnxjsqNum() {
		return mnxjsqNum;
	}

	public void setMnxjsqNum(Integer mnxjsqNum) {
		this.mnxjsqNum = mnxjsqNum;
	}

	public Integer getMnshszNum() {
		return mnshszNum;
	}

	public void setMnshszNum(Integer mnshszNum) {
		this.mnshszNum = mnshszNum;
	}

	public Integer getMnqtNum() {
		return mnqtNum;
	}

	public void setMnqtNum(Integer mnqtNum) {
		this.mnqtNum = mnqtNum;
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

	public Date getUpdatedDate() {
		return updatedDate;
	}

	public void setUpdatedDate(Date updatedDate) {
		this.updatedDate = updatedDate;
	}

}

/*
 * JPA entity mapped to the NLP_TTF_APPLY_RESERVE_INFO table, one row per extra name-value field of
 * an application, keyed by a generated id and tied to an application through the partner serial
 * number column.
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
 *TtfApplyReserveInfoBean 预留字段转格式化
 */
@Entity
@Table(name="NLP_TTF_APPLY_RESERVE_INFO")
public class TtfApplyReserveInfoBean implements Serializable{
	
	/**
	 * Changing this value stops previously serialized instances from loading.
	 */
	private static final long serialVersionUID = 4969984584634312341L;
	
	/**
	 * The key is filled by the generator named "UUID" when the entity is persisted; the column is
	 * non-null, unique and limited to 32 characters.
	 */
	@Id
	@GeneratedValue(generator="UUID")
	@Column(name="PK_SEQ_ID",unique=true,nullable=false,length=32)
	private String pkSeqId; 	/*id*/
	
	@Column(name="STDMERSERNO",nullable=true,length=32)
	private String stdmerserno; /*	合作方业务流水号*/
	
	/**
	 * The name column allows 32 characters and the value column 255, so longer text does not fit
	 * the mapped columns.
	 */
	@Column(name="STDFLDNM",nullable=true,length=32)
	private String stdfldnm; /*字段名字*/
	
	@Column(name="STDFLDVL",nullable=true,length=255)
	private String stdfldvl; /*字段值*/
	
	/**
	 * Both timestamps are nullable and nothing in this class sets them, so they stay null unless a
	 * caller fills them.
	 */
	@Column(name="CREATED_DATE",nullable=true)
	private Date createdDate; /*	入库时间*/
	
	@Column(name="UPDATE_DATE",nullable=true)
	private Date updateDate; /*更新时间*/
	
	

	public String getPkSeqId() {
		return pkSeqId;
	}

	public void setPkSeqId(String pkSeqId) {
		this.pkSeqId = pkSeqId;
	}

	public String getStdmerserno() {
		return stdmerserno;
	}

	public void setStdmerserno(String stdmerserno) {
		this.stdmerserno = stdmerserno;
	}

	public String getStdfldnm() {
		return stdfldnm;
	}

	public void setStdfldnm(String stdfldnm) {
		this.stdfldnm = stdfldnm;
	}

	public String getStdfldvl() {
		return stdfldvl;
	}

	public void setStdfldvl(String stdfldvl) {
		this.stdfldvl = stdfldvl;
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

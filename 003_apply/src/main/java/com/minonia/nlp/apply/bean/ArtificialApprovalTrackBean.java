/*
 * Maps one row of NLP_ARTIFICIAL_APPROVAL_TRACK to a JPA entity that records an operation on an
 * application. The record holds when the operation happened and who did it, along with its source,
 * result, remark, follow status, approval status and operator name. Fields are reached only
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
 * ClassName:	ArtificialApprovalTrackBean
 * Description:	信审诉求表
 */

@Entity
@Table(name = "NLP_ARTIFICIAL_APPROVAL_TRACK")
public class ArtificialApprovalTrackBean implements Serializable {

	private static final long serialVersionUID = -8453891144826205005L;
	
	/**
	 * The key is declared as generated with the IDENTITY strategy, so its value is assigned by the
	 * database when the row is inserted rather than by callers.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY, generator  = "select ARTIFICIALAPPROVALTRACK_SEQ.nextval from dual")
	@Column(name = "TRACK_ID", unique = true, nullable = false, length = 32)
	private String trackId;
	
	/**
	 * The application code is neither a key nor unique here, so one application can have any
	 * number of track rows.
	 */
	@Column(name = "APPLY_CODE", nullable = true, length = 32)
	private String applyCode;
	
	@Column(name = "OPER_TIME", nullable = true)
	private Date operTime;
	
	@Column(name = "OPER_ID", nullable = true, length = 20)
	private String operId;
	
	@Column(name = "SOURCE", nullable = true, length = 32)
	private String source;
	
	@Column(name = "RESULT", nullable = true, length = 32)
	private String result;
	
	/**
	 * The mapping declares that the remark holds at most 50 characters.
	 */
	@Column(name = "REMARK", nullable = true, length = 50)
	private String remark;
	
	/**
	 * The follow status column is declared to hold at most 4 characters.
	 */
	@Column(name = "FOLLOW_STATU", nullable = true, length = 4)
	private  String followStatu;
	
	@Column(name = "APPROVE_STATUS", nullable = true, length = 8)
	private  String approveStatus;
	
	@Column(name = "OPER_NAME", nullable = true, length = 32)
	private String operName;

	public String getOperName() {
		return operName;
	}

	public void setOperName(String operName) {
		this.operName = operName;
	}

	public String getTrackId() {
		return trackId;
	}

	public void setTrackId(String trackId) {
		this.trackId = trackId;
	}

	public String getApplyCode() {
		return applyCode;
	}

	public void setApplyCode(String applyCode) {
		this.applyCode = applyCode;
	}

	public Date getOperTime() {
		return operTime;
	}

	public void setOperTime(Date operTime) {
		this.operTime = operTime;
	}

	public String getOperId() {
		return operId;
	}

	public void setOperId(String operId) {
		this.operId = operId;
	}

	public String getSource() {
		return source;
	}

	public void setSource(String source) {
		this.source = source;
	}

	public String getResult() {
		return result;
	}

	public void setResult(String result) {
		this.result = result;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getFollowStatu() {
		return followStatu;
	}

	public void setFollowStatu(String followStatu) {
		this.followStatu = followStatu;
	}

	public String getApproveStatus() {
		return approveStatus;
	}

	public void setApproveStatus(String approveStatus) {
		this.approveStatus = approveStatus;
	}
	
	
}

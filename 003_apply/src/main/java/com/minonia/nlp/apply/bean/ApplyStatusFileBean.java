/*
 * Carries approval state, a follow-on application code and a set of loan figures as a plain
 * serializable object with no persistence mapping, so JPA never stores it directly. The
 * std-prefixed fields start as empty strings or 0.0, so a fresh object returns non-null values
 * from those getters. The first three fields start as null.
 */
package com.minonia.nlp.apply.bean;

import java.io.Serializable;

public class ApplyStatusFileBean implements Serializable {
	
	private static final long serialVersionUID = -7689705738773227783L;

	/**
	 * approveStatus and aproveState are two separate fields, and nothing in this class links their
	 * values.
	 */
	private String approveStatus;
	private String aproveState;
	private String continueApplyCode; // 续贷申请单号
	
	private String stdmerno = "";			// 母额度编号
	private String stdlmtserno = "";        // 批复号
	private String stdmerserno = "";       // 申请号
	private String stdappstate = "";       // 放款申请状态码
	private String stdapprcode = "";       // 申请操作编码
	/**
	 * The amount and rate fields are boxed Double, so a setter can still store null in place of
	 * the 0.0 default. Code that unboxes such a value would then throw a NullPointerException.
	 */
	private Double stdoutstanding = 0.0; // 总授信额度
	
	private Double stdappamt = 0.0;        // 申请云中心金额
	private String stdbillno = "";         // 贷款借据号
	private Double stdloanamt = 0.0;         // 贷款金额
	/**
	 * The loan term is held as a string rather than a number, so no unit or range is enforced
	 * here.
	 */
	private String stdloanterm = "";    // 贷款时间
	private Double stdaccamt = 0.0;      // 放款过程中的提款次子额度
	private Double stdloanyrate = 0.0;    // 贷款利率
	
	
	public String getApproveStatus() {
		return approveStatus;
	}
	public void setApproveStatus(String approveStatus) {
		this.approveStatus = approveStatus;
	}
	public String getAproveState() {
		return aproveState;
	}
	public void setAproveState(String aproveState) {
		this.aproveState = aproveState;
	}
	public String getContinueApplyCode() {
		return continueApplyCode;
	}
	public void setContinueApplyCode(String continueApplyCode) {
		this.continueApplyCode = continueApplyCode;
	}
	public String getStdmerno() {
		return stdmerno;
	}
	public void setStdmerno(String stdmerno) {
		this.stdmerno = stdmerno;
	}
	public String getStdlmtserno() {
		return stdlmtserno;
	}
	public void setStdlmtserno(String stdlmtserno) {
		this.stdlmtserno = stdlmtserno;
	}
	public String getStdmerserno() {
		return stdmerserno;
	}
	public void setStdmerserno(String stdmerserno) {
		this.stdmerserno = stdmerserno;
	}
	public String getStdappstate() {
		return stdappstate;
	}
	public void setStdappstate(String stdappstate) {
		this.stdappstate = stdappstate;
	}
	public String getStdapprcode() {
		return stdapprcode;
	}
	public void setStdapprcode(String stdapprcode) {
		this.stdapprcode = stdapprcode;
	}
	public Double getStdoutstanding() {
		return stdoutstanding;
	}
	public void setStdoutstanding(Double stdoutstanding) {
		this.stdoutstanding = stdoutstanding;
	}
	public Double getStdappamt() {
		return stdappamt;
	}
	public void setStdappamt(Double stdappamt) {
		this.stdappamt = stdappamt;
	}
	public String getStdbillno() {
		return stdbillno;
	}
	public void setStdbillno(String stdbillno) {
		this.stdbillno = stdbillno;
	}
	public Double getStdloanamt() {
		return stdloanamt;
	}
	public void setStdloanamt(Double stdloanamt) {
		this.stdloanamt = stdloanamt;
	}
	public String getStdloanterm() {
		return stdloanterm;
	}
	public void setStdloanterm(String stdloanterm) {
		this.stdloanterm = stdloanterm;
	}
	public Double getStdaccamt() {
		return stdaccamt;
	}
	public void setStdaccamt(Double stdaccamt) {
		this.stdaccamt = stdaccamt;
	}
	public Double getStdloanyrate() {
		return stdloanyrate;
	}
	public void setStdloanyrate(Double stdloanyrate) {
		this.stdloanyrate = stdloanyrate;
	}
	
	
}

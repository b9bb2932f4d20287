/*
 * Carries the result of a trust-sign authorization notification in six string fields. Each field
 * starts as an empty string, so a getter returns "" rather than null until its setter runs.
 * Setters store whatever they are given, null included.
 */
package com.minonia.nlp.chinaums.api.vo.http.resp;

import java.io.Serializable;

public class DoTrustSignAuthNotifyRespVo implements Serializable {

	/**
	 * A fixed serialVersionUID keeps previously serialized instances readable after edits, as long
	 * as the field layout stays compatible.
	 */
	private static final long serialVersionUID = -3875542677347720333L;
	
	// 合作方申请流水号
	private String partnerApplyCode = "";
	// 商户ID
	private String merNo = "";
	// 签约结果
	private String signStatus = "";
	// 签约消息
	private String signMsg = "";
	// 借记卡号
	private String acctNo = "";
	/**
	 * Like the commented fields above, iouNo defaults to an empty string.
	 */
	private String iouNo = "";

	public String getPartnerApplyCode() {
		return partnerApplyCode;
	}
	public void setPartnerApplyCode(String partnerApplyCode) {
		this.partnerApplyCode = partnerApplyCode;
	}
	public String getMerNo() {
		return merNo;
	}
	public void setMerNo(String merNo) {
		this.merNo = merNo;
	}
	public String getSignStatus() {
		return signStatus;
	}
	public void setSignStatus(String signStatus) {
		this.signStatus = signStatus;
	}
	public String getSignMsg() {
		return signMsg;
	}
	public void setSignMsg(String signMsg) {
		this.signMsg = signMsg;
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
}

/*
 * Carries a credit-result query: both application serial numbers, the customer ID, a credit
 * authorization code, and the customer's name and certificate details. Every field except appId is
 * marked @NotBlank, and certNo must also be exactly 18 characters long.
 */
package com.minonia.nlp.allinpal.api.vo.req;

import java.io.Serializable;

import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotBlank;

public class QueryCreditResultReqVo implements Serializable {
	private static final long serialVersionUID = 503289822269865507L;
	
	@NotBlank(message = "合作方申请流水号不能为空")
	private String partnerApplyCode;

	@NotBlank(message = "平台方申请流水号不能为空")
	private String applyCode;

	@NotBlank(message = "客户ID不能为空")
	private String custNo;

	@NotBlank(message = "征信授权码不能为空")
	private String creditAuthCode;

	@NotBlank(message = "客户名称不能为空")
	private String custName;

	@NotBlank(message = "证件类型不能为空")
	private String certType;

	@NotBlank(message = "证件号码不能为空")
	@Length(min = 18, max = 18, message = "证件号码必须18位")
	private String certNo;

	/**
	 * The only unconstrained field, so it may be null after validation.
	 */
	private String appId;

	public String getPartnerApplyCode() {
		return partnerApplyCode;
	}

	public void setPartnerApplyCode(String partnerApplyCode) {
		this.partnerApplyCode = partnerApplyCode;
	}

	public String getApplyCode() {
		return applyCode;
	}

	public void setApplyCode(String applyCode) {
		this.applyCode = applyCode;
	}

	public String getCreditAuthCode() {
		return creditAuthCode;
	}

	public void setCreditAuthCode(String creditAuthCode) {
		this.creditAuthCode = creditAuthCode;
	}

	public String getCustName() {
		return custName;
	}

	public void setCustName(String custName) {
		this.custName = custName;
	}

	public String getCertType() {
		return certType;
	}

	public void setCertType(String certType) {
		this.certType = certType;
	}

	public String getCertNo() {
		return certNo;
	}

	public void setCertNo(String certNo) {
		this.certNo = certNo;
	}

	public String getCustNo() {
		return custNo;
	}

	public void setCustNo(String custNo) {
		this.custNo = custNo;
	}

	public String getAppId() {
		return appId;
	}

	public void setAppId(String appId) {
		this.appId = appId;
	}
}

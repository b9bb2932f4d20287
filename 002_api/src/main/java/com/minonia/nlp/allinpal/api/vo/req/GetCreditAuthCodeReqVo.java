/*
 * Request bean for obtaining a credit authorization code. Fields start as null, and Bean
 * Validation requires every field except appId to be non-blank. The certificate number must also
 * be exactly 18 characters.
 */
package com.minonia.nlp.allinpal.api.vo.req;

import java.io.Serializable;

import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotBlank;

/**
 * 获取征信授权码请求Bean
 *
 */
public class GetCreditAuthCodeReqVo implements Serializable {
	private static final long serialVersionUID = 6435613267641398290L;
	
	@NotBlank(message = "合作方申请流水号不能为空")
	private String partnerApplyCode;
	
	@NotBlank(message = "申请编号不能为空")
	private String applyCode;
	
	@NotBlank(message = "客户ID不能为空")
	private String custNo;
	
	/**
	 * The only field with no constraint, so it may stay null.
	 */
	private String appId;
	@NotBlank (message = "客户名称不能为空")
	private String custName;
	@NotBlank (message = "证件类型不能为空")
	private String certType;
	/**
	 * Both checks apply: a blank value gets the first message, and a non-blank value of any length
	 * other than 18, such as a 15-character number, gets the second.
	 */
	@NotBlank (message = "证件号码不能为空")
	@Length(min=18, max=18, message="证件号码必须18位")
	private String certNo;
	
	/**
	 * Only non-blankness is checked; the value is not validated as a URL.
	 */
	@NotBlank (message = "征信回调地址不能为空")
	private String returnUrl;

	public String getPartnerApplyCode() {
		return partnerApplyCode;
	}

	public void setPartnerApplyCode(String partnerApplyCode) {
		this.partnerApplyCode = partnerApplyCode;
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

	public String getAppId() {
		return appId;
	}

	public void setAppId(String appId) {
		this.appId = appId;
	}

	public String getReturnUrl() {
		return returnUrl;
	}

	public void setReturnUrl(String returnUrl) {
		this.returnUrl = returnUrl;
	}
	public String getApplyCode() {
		return applyCode;
	}

	public void setApplyCode(String applyCode) {
		this.applyCode = applyCode;
	}

	public String getCustNo() {
		return custNo;
	}

	public void setCustNo(String custNo) {
		this.custNo = custNo;
	}

}

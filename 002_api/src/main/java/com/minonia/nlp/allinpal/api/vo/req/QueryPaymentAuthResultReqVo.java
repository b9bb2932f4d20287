/*
 * Request object for querying a payment-authorization result. It carries the customer, identity
 * document, phone, bank card and SMS code, and Bean Validation annotations reject blank or
 * malformed values before the object is used. Every field except smsCode starts as an empty
 * string, so an unset field reads as "" rather than null, and @NotBlank still rejects it.
 */
package com.minonia.nlp.allinpal.api.vo.req;

import java.io.Serializable;

import javax.validation.constraints.Pattern;

import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotBlank;

public class QueryPaymentAuthResultReqVo   implements Serializable{
	
	private static final long serialVersionUID = -2156942491389660432L;
	
	/**
	 * These three reference codes have no constraint, so any of them may be left empty and
	 * validation still passes.
	 */
	private String applyCode="";//申请业务编号
	private String partnerApplyCode = "";//合作方申请业务编号
	private String paymentAuthCode = "";//预授信码
	
	@NotBlank(message = "操作选项不能为空")
	private String option = "";//操作选项
	
	@NotBlank(message = "客户ID不能为空")
	private String custNo = "";//客户ID
	
	@NotBlank(message = "客户名称不能为空")
	private String custName = "";//客户名称

	@NotBlank(message = "证件类型不能为空")
	private String certType = "";//证件类型
	
	@NotBlank(message = "证件号码不能为空")
	@Length(min = 18,max = 18,message = "证件号码必须18位")
	private String certNo = "";//证件号码
	
	/**
	 * The pattern requires 11 digits: a leading 1, a second digit from 3, 4, 5, 6, 7, 8 or 9, then
	 * nine more digits. For example, 13900000000 passes, 12900000000 fails on the second digit,
	 * and a 10-digit value fails on length.
	 */
	@NotBlank(message = "手机号码不能为空")
	@Pattern(regexp = "^1[3457869]\\d{9}$",message = "手机号码格式不正确")
	private String mobileNo = "";//手机号码
	
	@NotBlank(message = "贷款放款/还款银行卡号不能为空")
	private String bankCardNo = "";//银行卡号
	
	@NotBlank(message = "快捷支付短信授权码不能为空")
	private String smsCode;//快捷支付短信授权码
	
	
    
	public String getApplyCode() {
		return applyCode;
	}
	public void setApplyCode(String applyCode) {
		this.applyCode = applyCode;
	}
	public String getPartnerApplyCode() {
		return partnerApplyCode;
	}
	public void setPartnerApplyCode(String partnerApplyCode) {
		this.partnerApplyCode = partnerApplyCode;
	}
	public String getPaymentAuthCode() {
		return paymentAuthCode;
	}
	public void setPaymentAuthCode(String paymentAuthCode) {
		this.paymentAuthCode = paymentAuthCode;
	}
	public String getOption() {
		return option;
	}
	public void setOption(String option) {
		this.option = option;
	}
	public String getCustNo() {
		return custNo;
	}
	public void setCustNo(String custNo) {
		this.custNo = custNo;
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
	public String getMobileNo() {
		return mobileNo;
	}
	public void setMobileNo(String mobileNo) {
		this.mobileNo = mobileNo;
	}
	public String getBankCardNo() {
		return bankCardNo;
	}
	public void setBankCardNo(String bankCardNo) {
		this.bankCardNo = bankCardNo;
	}
	public String getSmsCode() {
		return smsCode;
	}
	public void setSmsCode(String smsCode) {
		this.smsCode = smsCode;
	}

}

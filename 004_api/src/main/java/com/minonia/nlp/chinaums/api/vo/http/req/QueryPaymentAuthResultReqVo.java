/*
 * Request bean for querying a payment authorization result, carrying the operation option,
 * merchant and customer identity, phone, bank card and SMS code. Most fields start as "", but
 * smsCode starts as null. Validation runs only when a validator checks the bean, and a field whose
 * @NotBlank still sees its default fails.
 */
package com.minonia.nlp.chinaums.api.vo.http.req;

import java.io.Serializable;

import javax.validation.constraints.Pattern;

import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotBlank;

public class QueryPaymentAuthResultReqVo implements Serializable {

	/**
	 * The fixed serial version keeps serialized instances compatible while it is unchanged.
	 */
	private static final long serialVersionUID = 1L;

	// applyCode
	private String applyCode = "";
	// partnerApplyCode
	private String partnerApplyCode = "";
	// paymentAuthCode
	private String paymentAuthCode = "";
	// 操作选项
	@NotBlank(message = "操作选项不能为空")
    private String option = "";
	
	// 商户ID
	@NotBlank(message = "商户ID不能为空")
	private String merNo = "";

	// 客户名称
	@NotBlank(message = "客户名称不能为空")
	private String custName = "";

	// 证件类型
	@NotBlank(message = "证件类型不能为空")
	private String certType = "";
	
	// 证件号码
	@NotBlank(message = "证件号码不能为空")
	@Length(min = 18, max = 18, message = "证件号码必须18位")
    private String certNo = "";

	// 手机号
	@NotBlank(message = "手机号码不能为空")
	@Pattern(regexp = "^1[3457869]\\d{9}$", message="手机号码格式不正确")
    private String mobileNo = "";

	// 贷款放款/还款银行卡号
	@NotBlank(message = "贷款放款/还款银行卡号不能为空")
    private String bankCardNo = "";

	// 快捷支付短信授权码
	@NotBlank(message = "快捷支付短信授权码不能为空")
    private String smsCode;
    
    /**
     * applyCode, partnerApplyCode and paymentAuthCode are unconstrained and may remain "".
     */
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


	/**
	 * option is required in this bean, so its default "" fails validation until the caller sets
	 * it.
	 */
	public String getOption() {
		return option;
	}


	public void setOption(String option) {
		this.option = option;
	}


	public String getMerNo() {
		return merNo;
	}


	public void setMerNo(String merNo) {
		this.merNo = merNo;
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


	/**
	 * certNo must be exactly 18 characters long, of any kind.
	 */
	public String getCertNo() {
		return certNo;
	}


	public void setCertNo(String certNo) {
		this.certNo = certNo;
	}


	/**
	 * mobileNo must be 11 digits beginning with 1 and a second digit from 3 to 9; "15900000000"
	 * passes, while "10900000000" fails.
	 */
	public String getMobileNo() {
		return mobileNo;
	}


	public void setMobileNo(String mobileNo) {
		this.mobileNo = mobileNo;
	}


	/**
	 * bankCardNo must be non-blank, with no format check.
	 */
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

/*
 * Request bean for a payment-authorization application. Every field starts as "". The four code
 * and option fields carry no constraints. The customer, certificate, mobile and card fields are
 * required, so an unfilled instance fails validation on each of them.
 */
package com.minonia.nlp.allinpal.api.vo.req;

import java.io.Serializable;

import javax.validation.constraints.Pattern;

import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotBlank;

/**
 * 协议授权申请
 *
 */
public class GetPaymentAuthCodeReqVo implements Serializable {
    private static final long serialVersionUID = -5773222430044321828L;

    /**
     * Unconstrained, so applyCode, partnerApplyCode, paymentAuthCode and option may be sent as ""
     * without a validation error.
     */
    private String applyCode = "";

    private String partnerApplyCode = "";

    private String paymentAuthCode = "";

    private String option = "";
    
    /**
     * The "" default counts as blank, so this message appears whenever the caller omits the value.
     */
    @NotBlank(message = "客户ID不能为空")
    private String custNo = "";
    
    @NotBlank(message = "客户名称不能为空")
    private String custName = "";
    
    @NotBlank(message = "证件类型不能为空")
    private String certType = "";
    
    /**
     * Exactly 18 characters are required once the value is non-blank.
     */
    @NotBlank (message = "证件号码不能为空")
	@Length(min=18, max=18, message="证件号码必须18位")
    private String certNo = "";
    
    /**
     * The pattern requires 11 digits: a leading 1, then one of 3, 4, 5, 7, 8, 6 or 9, then nine
     * more digits. "13000000000" passes, while "12000000000" fails on the second digit and the
     * ten-digit "1300000000" fails on length.
     */
    @NotBlank(message = "手机号码不能为空")
    @Pattern(regexp="^1[3457869]\\d{9}$",message="手机号码格式不正确")
    private String mobileNo = "";
    
    @NotBlank(message = "贷款放款/还款银行卡号不能为空")
    private String bankCardNo = "";

    // Getters/Setters:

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
}

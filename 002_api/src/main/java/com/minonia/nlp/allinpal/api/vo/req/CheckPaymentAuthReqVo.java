/*
 * Request bean carrying only the bank card number to check. Validation rejects it when that number
 * is null, empty or whitespace.
 */
package com.minonia.nlp.allinpal.api.vo.req;

import java.io.Serializable;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 校验用户付款授权结果
 *
 */
public class CheckPaymentAuthReqVo implements Serializable {

	private static final long serialVersionUID = 7912593592217877426L;

	/**
	 * With no message attribute, a failure reports the validator's default NotBlank message.
	 */
	@NotBlank
	private String bankCardNo;

	public String getBankCardNo() {
		return bankCardNo;
	}

	public void setBankCardNo(String bankCardNo) {
		this.bankCardNo = bankCardNo;
	}
}

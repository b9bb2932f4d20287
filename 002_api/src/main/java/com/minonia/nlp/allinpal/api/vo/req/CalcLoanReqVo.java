/*
 * Request bean for a loan trial calculation. Bean Validation annotations mark the required fields
 * and the date format. They only take effect when a validator is run on the instance.
 */
package com.minonia.nlp.allinpal.api.vo.req;

import java.io.Serializable;

import javax.validation.constraints.Pattern;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 贷款试算请求
 *
 */
public class CalcLoanReqVo implements Serializable {
	/**
	 * serial Version UID
	 */
	private static final long serialVersionUID = -4099344363882857295L;

	@NotBlank(message = "借据编号不能为空")
	private String iouNo;
	
	/**
	 * The pattern accepts exactly eight digits with a non-zero first digit, so "12345678" passes
	 * while "01234567" or a seven-digit value fails. It checks only the shape, so "99999999" is
	 * accepted too.
	 */
	@NotBlank(message = "试算日期不能为空")
    @Pattern(regexp="^[1-9][0-9]{7}$",message="试算日期格式不正确")
	private String calcDate;
	
	@NotBlank(message = "提前还款方式不能为空")
	private String rePayway;
	
	/**
	 * Defaults to "1" and carries no constraint, so it is sent as "1" unless a caller overrides
	 * it.
	 */
	private String calcWay = "1";
	@NotBlank(message = "客户ID不能为空")
	private String custNo; 
	public String getIouNo() {
		return iouNo;
	}
	public void setIouNo(String iouNo) {
		this.iouNo = iouNo;
	}
	public String getCalcDate() {
		return calcDate;
	}
	public void setCalcDate(String calcDate) {
		this.calcDate = calcDate;
	}
	public String getRePayway() {
		return rePayway;
	}
	public void setRePayway(String rePayway) {
		this.rePayway = rePayway;
	}
	public String getCalcWay() {
		return calcWay;
	}
	public void setCalcWay(String calcWay) {
		this.calcWay = calcWay;
	}
	public String getCustNo() {
		return custNo;
	}
	public void setCustNo(String custNo) {
		this.custNo = custNo;
	}
	
	

}

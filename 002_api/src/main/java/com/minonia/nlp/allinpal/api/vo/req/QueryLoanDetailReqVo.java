/*
 * Carries a loan-detail query for one customer and one loan reference over a date range, with a
 * paging window made of a start record number and a record count. Each date must be eight digits
 * with a nonzero first digit, and the two dates are validated independently of each other.
 */
package com.minonia.nlp.allinpal.api.vo.req;

import java.io.Serializable;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

import org.hibernate.validator.constraints.NotBlank;

public class QueryLoanDetailReqVo implements Serializable {

	private static final long serialVersionUID = -8622306203880309141L;

	@NotBlank(message = "客户ID不能为空")
	private String custNo;

	@NotBlank(message = "借据编号不能为空")
	private String iouNo;

	@NotBlank(message = "开始日期不能为空")
	@Pattern(regexp = "^[1-9][0-9]{7}$", message = "开始日期格式不正确")
	private String startDate;

	@NotBlank(message = "结束日期不能为空")
	@Pattern(regexp = "^[1-9][0-9]{7}$", message = "结束日期格式不正确")
	private String endDate;

	/**
	 * startNum and recNum are primitive ints, so an unbound value reads as 0 and is never null.
	 */
	@NotNull(message = "起始记录号不能为空")
	private int startNum;

	@NotNull(message = "查询记录数不能为空")
	private int recNum;

	public String getCustNo() {
		return custNo;
	}

	public void setCustNo(String custNo) {
		this.custNo = custNo;
	}

	public String getIouNo() {
		return iouNo;
	}

	public void setIouNo(String iouNo) {
		this.iouNo = iouNo;
	}

	public String getStartDate() {
		return startDate;
	}

	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}

	public String getEndDate() {
		return endDate;
	}

	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}

	public int getStartNum() {
		return startNum;
	}

	public void setStartNum(int startNum) {
		this.startNum = startNum;
	}

	public int getRecNum() {
		return recNum;
	}

	public void setRecNum(int recNum) {
		this.recNum = recNum;
	}
}

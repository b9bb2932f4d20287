/*
 * Response object for a repayment-plan preview. It holds the application codes, the counts
 * totalNum and retNum, and a list of PayList rows, each with an end date, a period number and an
 * amount. The counts and the list are set separately, and nothing here keeps either count equal to
 * the list's size.
 */
package com.minonia.nlp.allinpal.api.vo.resp;

import java.io.Serializable;
import java.util.List;

public class PreviewRepaymentPlanRespVo  implements Serializable {	
	private static final long serialVersionUID = -8637827766428892612L;

	/**
	 * Nested static row type that is Serializable, so rows inside payList serialise with the outer
	 * response.
	 */
	public static class PayList implements Serializable{
		private static final long serialVersionUID = 5210974417457588760L;

		private String loanEndDate;
		
		/**
		 * period is a primitive int, so an unset row reads period 0, while payAmt is a boxed
		 * Double and reads null.
		 */
		private int period;
		
		private Double payAmt;//融资余额

		public String getLoanEndDate() {
			return loanEndDate;
		}

		public void setLoanEndDate(String loanEndDate) {
			this.loanEndDate = loanEndDate;
		}

		

		public int getPeriod() {
			return period;
		}

		public void setPeriod(int period) {
			this.period = period;
		}

		public Double getPayAmt() {
			return payAmt;
		}

		public void setPayAmt(Double payAmt) {
			this.payAmt = payAmt;
		}
		
		
		
		
	}
	
	private String applyCode;//申请业务编号
	private String partnerApplyCode;//合作方申请业务编号
	/**
	 * totalNum and retNum default to 0 while payList defaults to null, so a consumer must
	 * null-check the list even when both counts are zero.
	 */
	private int totalNum;
	private int retNum;
	private List<PayList> payList;//提前结清费用试算
	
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
	public int getTotalNum() {
		return totalNum;
	}
	public void setTotalNum(int totalNum) {
		this.totalNum = totalNum;
	}
	public int getRetNum() {
		return retNum;
	}
	public void setRetNum(int retNum) {
		this.retNum = retNum;
	}
	public List<PayList> getPayList() {
		return payList;
	}
	public void setPayList(List<PayList> payList) {
		this.payList = payList;
	}

	

}

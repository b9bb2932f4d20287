/*
 * Response object for pushing an approval result, echoing the application codes and the loan
 * contract number with a response code. All four strings start as "" rather than null, so a
 * serialised instance shows empty text for any field nobody set, though a setter can still store
 * null.
 */
package com.minonia.nlp.allinpal.api.vo.resp;

import java.io.Serializable;

/**
* 推送审批结果
**/
public class PushApprResultRespVo implements Serializable{
	
	private static final long serialVersionUID = -1947574801644424859L;
	//申请业务编号
		private String applyCode = "" ;

		//合作方业务流水
		private String partnerApplyCode = "" ;
		
		//贷款合同编号
		private String acctNo = "" ;	
		
		//响应码
		private String respCode = "" ;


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


		public String getAcctNo() {
			return acctNo;
		}


		public void setAcctNo(String acctNo) {
			this.acctNo = acctNo;
		}


		public String getRespCode() {
			return respCode;
		}


		public void setRespCode(String respCode) {
			this.respCode = respCode;
		}


	
}

/*
 * Declares four loan-account queries, each taking its own request object and returning its answer
 * as a plain String. None of them declares a checked exception.
 */
package com.minonia.nlp.allinpal.api.service.read;

import com.minonia.nlp.allinpal.api.vo.req.CalcLoanReqVo;
import com.minonia.nlp.allinpal.api.vo.req.PreviewRepaymentPlanReqVo;
import com.minonia.nlp.allinpal.api.vo.req.QueryLoanDetailReqVo;
import com.minonia.nlp.allinpal.api.vo.req.QueryRepaymentPlanReqVo;

/**
 * 通联EasyPay贷款账务查询接口
 *
 */
public interface IAllinpalAccountReadService {
	String calcLoan(CalcLoanReqVo vo);
	
	String queryLoanDetail(QueryLoanDetailReqVo vo);
	
	String previewRepaymentPlan(PreviewRepaymentPlanReqVo vo);
	
	String queryRepaymentPlan(QueryRepaymentPlanReqVo vo);
}

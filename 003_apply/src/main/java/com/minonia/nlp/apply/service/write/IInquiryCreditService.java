package com.minonia.nlp.apply.service.write;

import com.minonia.nlp.mq.bean.ApplyLoanInfoBean;

import java.util.Map;

/**
 * 
 * @描述: 存证接口
 */
public interface IInquiryCreditService {
	/**
	 * 
	 * @描述:  查询申请信用 并保存至zfb_credit_info表中
	 * @param dataBean
	 * @return
	 */
	public Map<String, Object> inquiryCredit(ApplyLoanInfoBean dataBean);
}

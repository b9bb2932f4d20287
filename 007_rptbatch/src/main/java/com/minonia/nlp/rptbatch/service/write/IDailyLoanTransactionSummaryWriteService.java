package com.minonia.nlp.rptbatch.service.write;

import com.minonia.nlp.rptbatch.exception.RptBatchServiceException;

import java.util.Map;

/**
 * 日放款交易汇总报表接口类.
 */
public interface IDailyLoanTransactionSummaryWriteService {
	/**
	 * 生成日放款交易汇总报表.
	 * @param loanSetNo 参数
	 * @return Map<String, Object> 
	 * @throws RptBatchServiceException
	 */
	public Map<String, Object> batchDailyLoanTransactionSummary(Map<String, Object> loanSetNo)throws RptBatchServiceException;
}

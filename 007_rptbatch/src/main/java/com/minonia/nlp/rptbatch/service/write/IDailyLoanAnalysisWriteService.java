package com.minonia.nlp.rptbatch.service.write;

import java.util.Map;

/**
 * 日程序日放款分析报表接口类
 */
public interface IDailyLoanAnalysisWriteService {
	/**
	 * 生成日放款分析表 
	 * @return Map
	 */
	public Map<String, Object> batchDailyLoanAnalysis();
}

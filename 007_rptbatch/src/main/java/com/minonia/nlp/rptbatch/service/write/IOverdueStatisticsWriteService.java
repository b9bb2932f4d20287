package com.minonia.nlp.rptbatch.service.write;

import com.minonia.nlp.rptbatch.bean.BalanceStatisticsBean;
import com.minonia.nlp.rptbatch.bean.MonthlyDelinquentAnaBean;
import com.minonia.nlp.rptbatch.bean.OverdueStatisticsBean;
import com.minonia.nlp.rptbatch.exception.RptBatchServiceException;

/**
 * （公共）逾期统计报表批量插入
 */
public interface IOverdueStatisticsWriteService {

    /** 结余数 */
    public void insertBalanceStatistics(BalanceStatisticsBean bean) throws RptBatchServiceException;

    /** 逾期率 */
    public void insertOverdueStatistics(OverdueStatisticsBean bean) throws RptBatchServiceException;

    /** 月逾期率分析 */
    public void insertMonthlyDelinquentAna(MonthlyDelinquentAnaBean bean)
            throws RptBatchServiceException;
}

package com.minonia.nlp.rptbatch.service.write;

import java.util.Map;

/**
 * 日账户拖欠情况报表
 */
public interface IDailAcctDefaultReportWriteService {
    /**
     * 插入TL_DAIL_ACCT_DEFAULT表
     * 
     * @param map 参数
     * @return Map
     */
    public Map<String, Object> createAcctDefault(Map<String, Object> map);

}

package com.minonia.nlp.rptbatch.service.write;

import java.util.Map;

/**
 * 日程序日对账
 */
public interface IAccountCheckDataWriteService {

    /**
     * 插入表TL_DAIL_ACCT
     * 
     * @return Map
     */
    Map<String, Object> batchInsertDate();

    /**
     * 插入TL_ACCOUNT_DATA表
     * 
     * @return Map
     */
    Map<String, Object> batchInsertTLAccountData();

    /**
     * 插入TLB_ACCOUNT_DATA表
     * 
     * @return Map
     */
    Map<String, Object> batchInsertTLBAccountData();
}

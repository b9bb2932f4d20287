/*
 * Declares one lookup that returns disbursement account details as a string for an application
 * code.
 */
package com.minonia.nlp.apply.service.read;

import com.minonia.nlp.apply.exception.ApplyServiceException;

public interface IQueryAcctInfoService {
    /**
     * 放款账户信息
     * @param  applyCode 资方信息查询申请编号
     * @return
     */
    String getAcctInfo(String applyCode) throws ApplyServiceException;

}

package com.minonia.nlp.apply.service.read;

import com.minonia.nlp.apply.exception.ApplyServiceException;

/**
 * 同步信息
 */
public interface ISynchroInfoService {

    /**
     * 同步客户信息
     *
     * @param applyCode
     * @throws ApplyServiceException
     */
    String getCustomerInfo(String applyCode) throws ApplyServiceException;

    /**
     * @param applyCode
     * @return
     * @throws ApplyServiceException
     */
    String getDisCouponInfo(String applyCode) throws ApplyServiceException;
}

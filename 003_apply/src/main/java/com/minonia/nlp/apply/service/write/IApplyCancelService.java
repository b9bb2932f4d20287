package com.minonia.nlp.apply.service.write;

import com.minonia.nlp.apply.exception.ApplyServiceException;

import java.util.Date;

/**
 * @描述: 取消订单
 */
public interface IApplyCancelService {
	
	/**
	 * @描述 用户未确认强制取消（没有按照约定还款和没有按照约定放款）
	 * @param operateTime
	 * @throws ApplyServiceException 
	 */
	void cancelLoanAndNotConfirmed(Date operateTime)
    		throws ApplyServiceException ;
}

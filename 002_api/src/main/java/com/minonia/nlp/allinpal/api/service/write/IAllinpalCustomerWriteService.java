package com.minonia.nlp.allinpal.api.service.write;

import com.minonia.nlp.allinpal.api.exception.AllinpalServiceException;

import java.util.Map;

/**
 * 通联EasyPay用户账户资料同步接口
 *
 */
public interface IAllinpalCustomerWriteService {

	/**
	 * 同步用户交易资料
	 * 
	 * @param map 用户交易资料
	 * @return 同步结果
	 * @throws AllinpalServiceException
	 */
	public Map<String, Object> synchronizeAllinpalMerchantTransInfo(final Map<String, Object> map) throws AllinpalServiceException;
}

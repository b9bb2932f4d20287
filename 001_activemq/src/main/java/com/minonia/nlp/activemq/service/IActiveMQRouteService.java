package com.minonia.nlp.activemq.service;

import com.minonia.nlp.activemq.bean.NlpMMqConfBean;

public interface IActiveMQRouteService {
	
	/**
	 * 
	 * @Description: 消息队列切换操作
	 * @param partyInstId
	 * @param expArea
	 *            集群区域
	 * @param channal
	 *            渠道号
	 * @param transState
	 *            交易状态
	 * @return: boolean
	 */
	boolean mqRoute(String partyInstId, String expArea, String channal, String transState);
	/**
	 * Begin and end take the same partyInstId. Both declare Exception, so every caller must handle
	 * or rethrow it.
	 */
	void mqDelayedApprovalBegin(String partyInstId) throws Exception;
	void mqDelayedApprovalEnd(String partyInstId) throws Exception;
	
	public NlpMMqConfBean queryMqConfig(String custSource, String funderCode, String productCode, String channalNo, String customerId);
}

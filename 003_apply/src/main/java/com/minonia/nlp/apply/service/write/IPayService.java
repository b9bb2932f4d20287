package com.minonia.nlp.apply.service.write;

import com.minonia.nlp.apply.exception.ApplyServiceException;
import com.minonia.nlp.mq.bean.RfApproveBean;

import java.util.Date;
import java.util.Map;

/**
 * @描述: 软计划放款，代偿，和出款查询接口
 */
public interface IPayService {

	
	
	/**
	 * @描述：发起软计费金额扣款
	 * @参数：@throws ApplyServiceException
	 * @返回：String
	 */
	public String rfRefund(RfApproveBean rfApproveBean) throws ApplyServiceException;

	/**
	 * @描述：查询软计费金额扣款结果
	 * @参数：@throws ApplyServiceException
	 * @返回：String
	 */
	public String queryRfResult(RfApproveBean rfApproveBean) throws ApplyServiceException;

	/**
	 * @描述：查询订单的审批情况，并逐笔放款
	 * @参数：@throws ApplyServiceException
	 * @返回：void
	 */
	public void payLoanCost(Date operateTime) throws ApplyServiceException;
		
	/**
	 * 还款后降额，快盟扣款
	 * @throws ApplyServiceException
	 */
	void payReceivables(Date operateTime) throws ApplyServiceException;

	/**
	 * 放款结束12个小时候，代偿，开始扣款
	 * @throws ApplyServiceException
	 */
    public void payMgmCost(Date operateTime) throws ApplyServiceException;
    
    /**
     * @描述：存管资金转圭表
     * @参数：@throws ApplyServiceException
     * @返回：void
     */
    public void withdrawals(Date operateTime) throws ApplyServiceException;
    /**
     * 实名支付申请
     * @描述: 
     * @param paramsMap
     * @return
     */
	Map<String, Object> realNamePayApply(Map<String, Object> paramsMap) throws ApplyServiceException;
	/**
	 * 实名支付确认
	 * @描述: 
	 * @param paramsMap
	 * @return
	 */
	Map<String, Object> realNamePayConfirm(Map<String, Object> paramsMap) throws ApplyServiceException;

}

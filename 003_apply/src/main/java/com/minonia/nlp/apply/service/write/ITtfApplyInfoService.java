package com.minonia.nlp.apply.service.write;

import com.minonia.nlp.apply.bean.TtfApplyLoanInfoDataBean;
import com.minonia.nlp.apply.bean.TtfContractProduceBean;
import com.minonia.nlp.apply.bean.TtfContractSignBean;
import com.minonia.nlp.apply.exception.ApplyServiceException;
import com.minonia.nlp.mq.bean.ApplyLoanInfoBean;

import java.util.Map;

/**
 * 
 * @描述: 天天发
 */
public interface ITtfApplyInfoService {
	
	/**
	 * 
	 * @描述：天天发贷申请
	 * @参数：@param tfLoanInfoDataBean
	 * @参数：@return
	 * @参数：@throws ApplyServiceException
	 * @返回：String
	 */
	String insertApplyLoanInfo(TtfApplyLoanInfoDataBean tfLoanInfoDataBean)
			throws ApplyServiceException;
	/**
	 * 
	 * @描述：天天发插入卖家最近6个月信息
	 * @参数：@param applyLoanInfoBean
	 * @参数：@return
	 * @参数：@throws ApplyServiceException
	 * @返回：String
	 */
	String insertMerInfo(ApplyLoanInfoBean applyLoanInfoBean)
			throws ApplyServiceException;
	/**
	 * 
	 * @描述：天天发插入卖家最近12个月信息信息
	 * @参数：@param applyLoanInfoBean
	 * @参数：@return
	 * @参数：@throws ApplyServiceException
	 * @返回：String
	 */
	String insertMonthMerStatisticsInfo(ApplyLoanInfoBean applyLoanInfoBean) throws ApplyServiceException;
	/**
	 * 
	 * @描述：天天发插入卖家风控信息
	 * @参数：@param applyLoanInfoBean
	 * @参数：@return
	 * @参数：@throws ApplyServiceException
	 * @返回：String
	 */
	String insertNerAbnormalInfo(ApplyLoanInfoBean applyLoanInfoBean)
			throws ApplyServiceException;
	/**
	 * 
	 * @描述：生成合同成功，填写货商信息
	 * @参数：@param ttfContractProduceBean
	 * @参数：@return
	 * @参数：@throws ApplyServiceException
	 * @返回：String
	 */
	String insertContractProduceInfo(TtfContractProduceBean ttfContractProduceBean)
			throws ApplyServiceException;
	/**
	 * 
	 * @描述：合同签署成功，填写签署信息
	 * @参数：@param ttfContractSignBean
	 * @参数：@return
	 * @参数：@throws ApplyServiceException
	 * @返回：String
	 */
	String insertContractSign(TtfContractSignBean ttfContractSignBean) throws ApplyServiceException;
	/**
	 * 
	 * @描述： 用户确认申请
	 * @参数：@param map
	 * @参数：@return
	 * @参数：@throws ApplyServiceException
	 * @返回：String
	 */
	String ttfConfirmApply(Map<String, Object> map) throws ApplyServiceException;
	/**
	 * 
	 * @描述：修改贷申请中的银行卡号
	 * @参数：@param map
	 * @参数：@return
	 * @参数：@throws ApplyServiceException
	 * @返回：String
	 */
	String ttfChangeBankNo(Map<String, Object> map) throws ApplyServiceException;
	
	/**
	 * @描述：判断申请所属产品
	 * @参数：@param applyLoanInfoBean
	 * @返回：String
	 */
	String judgeProduct(ApplyLoanInfoBean applyLoanInfoBean) throws ApplyServiceException;
	
}

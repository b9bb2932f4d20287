package com.minonia.nlp.apply.service.write;

import com.minonia.nlp.apply.bean.TtfApplyLoanInfoDataBean;
import com.minonia.nlp.apply.exception.ApplyServiceException;
import com.minonia.nlp.mq.bean.ApplyLoanInfoBean;

import java.util.Map;

/**
 * There are two confirm entry points. confirmApplication takes a certificate number for the user's
 * confirm step, while confirmApply receives a map through MQ. confirmApply is the only method here
 * with no throws clause, so it cannot pass on ApplyServiceException if that exception is checked.
 */
public interface ITtfCWriteService {
	/**
	 * 
	 * @描述：泰福C数据录入
	 * @参数：@param applyLoanInfoBean
	 * @参数：@return
	 * @参数：@throws ApplyServiceException
	 * @返回：String
	 */
	String insertCardConsumption(ApplyLoanInfoBean applyLoanInfoBean) throws ApplyServiceException;
	
	/**
	 * @描述：提交申请
	 * @参数：@param tfApplyLoanInfoDataBean
	 * @参数：@return
	 * @参数：@throws ApplyServiceException
	 * @返回：Map<String,Object>
	 */
	Map<String, Object> submitApply(TtfApplyLoanInfoDataBean tfApplyLoanInfoDataBean)
			throws ApplyServiceException;

	/**
	 * @描述：上一步之后的确认提交申请的按钮
	 * @参数：@param certificateNo
	 * @参数：@return
	 * @参数：@throws ApplyServiceException
	 * @返回：Map<String,Object>
	 */
	Map<String, Object> confirmApplication(String certificateNo)
			throws ApplyServiceException;

	/**
	 * @描述：修改确认申请数据
	 * @参数：@param map
	 * @参数：@return
	 * @参数：@throws ApplyServiceException
	 * @返回：Map<String,Object>
	 */
	Map<String, Object> updateConfirmApplicationData(Map<String, Object> map)
			throws ApplyServiceException;
	/**
	 * 
	 * @描述： 此方法接收MQ 进行确认申请 确认资金
	 * @参数：@param map
	 * @返回：String
	 */
	public String confirmApply(Map<String, Object> map);
	
	/**
	 * 
	 * @描述: 天天发活体识别 保存认证信息
	 * @参数：@param map
	 * @参数：@throws ApplyServiceException
	 * @返回：void
	 */
	void saveAuthenticationInfo(Map<String, Object> map) throws ApplyServiceException;

}

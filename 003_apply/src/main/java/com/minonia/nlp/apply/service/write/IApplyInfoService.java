package com.minonia.nlp.apply.service.write;

import com.minonia.nlp.apply.bean.ApplyBasicInfoBean;
import com.minonia.nlp.apply.bean.ApplyLinkInfoBean;
import com.minonia.nlp.apply.exception.ApplyServiceException;
import com.minonia.nlp.contract.bean.ContractBean;
import com.minonia.nlp.mq.bean.ApplyLoanInfoBean;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * @描述: 对用户申请过程中的各种信息存储
 */
public interface IApplyInfoService {
	/**
	 * @描述：基础信息录入
	 * @参数：@throws ApplyServiceException
	 * @返回：Map<String,Object>
	 */
	public Map<String, Object> baseinfo(ApplyBasicInfoBean data) throws ApplyServiceException;
	
	/**
	 * @描述：联系人信息录入
	 * @参数：@throws ApplyServiceException
	 * @返回：Map<String,Object>
	 */
	public Map<String, Object> linkinfo(ApplyLinkInfoBean data) throws ApplyServiceException;
	
	/**
	 * @描述：确认提交申请
	 * @throws ApplyServiceException
	 */
	public Map<String, Object> confirmApply(String certificateNo) throws ApplyServiceException;
	
	/**
	 * @描述：提交申请
	 * @参数：@param userData
	 * @参数：@throws ApplyServiceException
	 * @返回：void
	 */
	void confirmLimit(Map<String,Object> userData) throws ApplyServiceException; 
	
	/**
	 * @描述：更新首次下单的用户申请信息
	 * @参数：@param applyData
	 * @返回：void
	 */
	void updateFirstLimitByApplyNo(ApplyLoanInfoBean applyData);
	
	/**
	 * @描述：确认申请，具体实现
	 * @参数：@param applyData
	 * @参数：@throws ApplyServiceException
	 * @返回：void
	 */
	void confirmDb(ApplyLoanInfoBean applyData)throws ApplyServiceException; 
	
	/**
	 * @描述：提交申请之后，查询出款情况
	 * @参数：@param userData
	 * @参数：@return
	 * @参数：@throws ApplyServiceException
	 * @返回：Map<String,Object>
	 */
	Map<String,Object> getPayPlan(Map<String,Object> userData)throws ApplyServiceException;
	
	/**
	 * @描述：状态变更
	 * @参数：@param certificateNo
	 * @参数：@param applyStatus
	 * @参数：@return
	 * @返回：String
	 */
	String updateStatus(String certificateNo, String applyStatus)throws ApplyServiceException;
	
	/**
	 * @描述：查询贷款结果
	 * @参数：@param applyData
	 * @参数：@return
	 * @参数：@throws ApplyServiceException
	 * @返回：String
	 */
	String queryDbResult(ApplyLoanInfoBean applyData)throws ApplyServiceException;
	
	/**
	 * @描述：根据身份证号更新认证时间
	 * @参数：@param certificateNo
	 * @参数：@param applyNo
	 * @参数：@throws ApplyServiceException
	 * @返回：void
	 */
	void updateAuthenticationTime(String certificateNo,String applyNo)throws ApplyServiceException;
	
	/**
	 * Map-based overload of updateAuthenticationTime. The two-argument form above fixes
	 * certificate number and apply number in its signature; here the keys must be agreed between
	 * caller and implementation. confirmApply is overloaded the same way, with a String form and a
	 * Map form, so passing a bare null to confirmApply does not compile because the call is
	 * ambiguous.
	 */
	void updateAuthenticationTime(Map<String, Object> map)throws ApplyServiceException;
	/**
	 * @描述：取消订单
	 * @参数：@param userData
	 * @参数：@throws ApplyServiceException
	 * @返回：void
	 */
	void cancelLoan(Map<String,Object> userData)throws ApplyServiceException;
	
	/**
	 * @描述：用户签约功能
	 * @参数：@throws ApplyServiceException
	 * @返回：void
	 */
	void signContract(Map<String,String> userData,List<ContractBean> contractList)throws ApplyServiceException;
	
	/**
	 * @描述：生成相关合同
	 * @参数：@throws ApplyServiceException
	 * @返回：void
	 */
	void insertContractPath(String certificatenNo,List<Map<String,String>> list)throws ApplyServiceException;
	
	/**
	 * @描述：定时器脚本，执行超时未点击确认，自动取消
	 * @参数：@param operateTime
	 * @参数：@throws ApplyServiceException
	 * @返回：void
	 */
	void automaticCancel(Date operateTime) throws ApplyServiceException;

	/**
	 * 
	 * @描述:  插入用户通讯录
	 * @param phonelist
	 * @param userData
	 */
	void phonelist(List<Map<String, Object>> phonelist, Map<String, Object> userData) throws ApplyServiceException;

	/**
	 * Like phonelist and the Map form of confirmApply, this takes the loosely typed userData map.
	 * No compile-time check covers which keys are present, so a caller that renames or drops a key
	 * is only caught at run time.
	 */
	void insertSequenceId( Map<String, Object> userData)  throws ApplyServiceException;
	
	/**
	 * 
	 * @描述:  补件确认申请
	 * @param userData
	 * @return
	 */
	Map<String, Object> confirmApply(Map<String, Object> userData) throws ApplyServiceException;
	
	/**
	 * 
	 * @描述:  更新认证信息
	 * @param userData
	 */
	void updateAuthInfo(Map<String, Object> userData) throws ApplyServiceException;
	
	/**
	 * @描述：订单号生成后，推过来扩展信息(扩展信息中包含银行卡信息)。
	 * @参数：@param applyNo
	 * @参数：@param userInfo
	 * @参数：@throws ApplyServiceException
	 * @返回：void
	 */
	void pushExtendInfo(String applyNo, String userInfo)throws ApplyServiceException;
	/**
	 * 
	 * @描述:  修改软计款信息
	 * @param applyLoanInfoBean
	 */
	void updateRJApplyDataInfo(ApplyLoanInfoBean applyLoanInfoBean)throws ApplyServiceException;
	
}

package com.minonia.nlp.apply.service.write;

import com.minonia.nlp.allinpal.api.vo.req.CreateLoanContractReqVo;
import com.minonia.nlp.allinpal.api.vo.req.SignedLoanContractReqVo;
import com.minonia.nlp.allinpal.api.vo.req.SubmitApplyReqVo;
import com.minonia.nlp.apply.bean.AllinPalMerTransInfoBean;
import com.minonia.nlp.apply.bean.AllinpalMerInfoBean;
import com.minonia.nlp.apply.exception.ApplyServiceException;

import java.util.List;
import java.util.Map;

/**
 * @描述: 通联写服务接口
 */
public interface IAllinpalWriteService {
   
	/**
	 * @描述：提交申请
	 * @参数：@param submitApplyReqVo
	 * @参数：@throws ApplyServiceException
	 * @参数：@return
	 * @返回：Map<String,Object>
	 */
	Map<String, Object> submitApply(SubmitApplyReqVo submitApplyReqVo)
			throws ApplyServiceException;

	/**
	 * @描述：生成贷款合同
	 * @参数：@param createLoanContractReqVo
	 * @参数：@throws ApplyServiceException
	 * @参数：@return
	 * @返回：Map<String,Object>
	 */
	Map<String, Object> createLoanContract(
			CreateLoanContractReqVo createLoanContractReqVo)
			throws ApplyServiceException;

	/**
	 * @描述：插入商户信息
	 * @参数：@param merInfoBeans
	 * @参数：@throws ApplyServiceException
	 * @参数：@return
	 * @返回：Map<String,Object>
	 */
	Map<String, Object> insertMerInfo(List<AllinpalMerInfoBean> merInfoBeans)
			throws ApplyServiceException;

	/**
	 * @描述：合同签署
	 * @参数：@param signedLoanContractReqVo
	 * @参数：@throws ApplyServiceException
	 * @参数：@return
	 * @返回：Map<String,Object>
	 */
	Map<String, Object> signedLoanContract(
			SignedLoanContractReqVo signedLoanContractReqVo)
			throws ApplyServiceException;

	/**
	 * @描述：手机通讯录列招
	 * @参数：@param transInfoBeans
	 * @参数：@return
	 * @参数：@throws ApplyServiceException
	 * @返回：Map<String,Object>
	 */
	Map<String, Object> insertMerTransInfo(
			List<AllinPalMerTransInfoBean> transInfoBeans)
			throws ApplyServiceException;

}

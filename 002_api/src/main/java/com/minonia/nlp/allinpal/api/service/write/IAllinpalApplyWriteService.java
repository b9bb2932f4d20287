package com.minonia.nlp.allinpal.api.service.write;

import com.minonia.nlp.allinpal.api.exception.AllinpalServiceException;
import com.minonia.nlp.allinpal.api.vo.req.CreateLoanContractReqVo;
import com.minonia.nlp.allinpal.api.vo.req.SignedLoanContractReqVo;
import com.minonia.nlp.allinpal.api.vo.req.SubmitApplyReqVo;
import com.minonia.nlp.allinpal.api.vo.resp.CreateLoanContractRespVo;
import com.minonia.nlp.allinpal.api.vo.resp.SignedLoanContractRespVo;
import com.minonia.nlp.allinpal.api.vo.resp.SubmitApplyRespVo;
import com.minonia.nlp.mq.bean.ApplyLoanInfoBean;

/**
 * 通联EasyPay申请阶段登记接口
 *
 */
public interface IAllinpalApplyWriteService {
	
	///////////////////授信申请业务登记接口///////////////////
	/**
	 * 提交授信申请请求
	 * 
	 * @param vo 提交授信申请请求Bean
	 * @return 提交授信申请请求应答
	 */
	public SubmitApplyRespVo submitApply(final SubmitApplyReqVo vo) throws AllinpalServiceException;
	
	/**
	 * 创建借款合同
	 * 
	 * @param vo 请求参数
	 * @throws AllinpalServiceException
	 */
	public CreateLoanContractRespVo createLoanContract(final CreateLoanContractReqVo vo) throws AllinpalServiceException; 

	/**
	 * 签约借款合同
	 * 
	 * @param vo 请求参数
	 * @throws AllinpalServiceException
	 */
	public SignedLoanContractRespVo signedLoanContract(SignedLoanContractReqVo vo) throws AllinpalServiceException;
	
	/**
	 * 商户信息
	 * 
	 * @param bean 申请
	 * @throws AllinpalServiceException
	 */
	public String queryMerInfo(final ApplyLoanInfoBean bean) throws AllinpalServiceException;
	
	/**
	 * 查询商户交易信息（核心调用）
	 * 
	 * @param bean 核心推送给中间件的贷款申请结果
	 * @throws AllinpalServiceException
	 */
	public String queryMerTransInfo(final ApplyLoanInfoBean bean) throws AllinpalServiceException;
}

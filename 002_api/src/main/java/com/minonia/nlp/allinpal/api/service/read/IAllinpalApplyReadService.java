package com.minonia.nlp.allinpal.api.service.read;

import com.minonia.nlp.allinpal.api.exception.AllinpalServiceException;
import com.minonia.nlp.allinpal.api.vo.req.CheckAccessRuleReqVo;
import com.minonia.nlp.allinpal.api.vo.req.QueryApprLimitDetailReqVo;
import com.minonia.nlp.allinpal.api.vo.req.QueryApprLimitListReqVo;
import com.minonia.nlp.allinpal.api.vo.resp.CheckAccessRuleRespVo;
import com.minonia.nlp.mq.bean.ApplyLoanInfoBean;

/**
 * 通联EasyPay申请阶段查询接口
 *
 */
public interface IAllinpalApplyReadService {

	///////////////////授信申请业务查询接口///////////////////
	/**
	 * 查询授信额度列表
	 * 
	 * @param vo 查询授信额度列表请求Bean
	 * @return 查询授信额度列表应答
	 */
	public String queryApprLimitList(final QueryApprLimitListReqVo vo) throws AllinpalServiceException;

	/**
	 * 查询授信额度详情
	 * 
	 * @param vo 查询授信额度详情请求Bean
	 * @return 查询授信额度详情应答
	 */
	public String queryApprLimitDetail(final QueryApprLimitDetailReqVo vo) throws AllinpalServiceException;
	
	/**
	 * 贷款申请规则预判
	 * 
	 * @param vo 贷款申请规则预判请求Bean
	 * @return 贷款申请规则预判响应Bean
	 * @throws AllinpalServiceException
	 */
	public CheckAccessRuleRespVo checkAccessRule(final CheckAccessRuleReqVo vo) throws AllinpalServiceException;
	
	/**
	 * 推送申请结果（核心调用）
	 * 
	 * @param bean 核心推送给中间件的贷款申请结果
	 * @throws AllinpalServiceException
	 */
	public String pushApprResult(final ApplyLoanInfoBean bean) throws AllinpalServiceException;
}

package com.minonia.nlp.allinpal.api.service.read;

import com.minonia.nlp.allinpal.api.exception.AllinpalServiceException;
import com.minonia.nlp.allinpal.api.vo.req.BaseReqVo;
import com.minonia.nlp.allinpal.api.vo.req.CheckPaymentAuthReqVo;
import com.minonia.nlp.allinpal.api.vo.req.GetPaymentAuthCodeReqVo;
import com.minonia.nlp.allinpal.api.vo.req.QueryPaymentAuthResultReqVo;

/**
 * 通联EasyPay协议授权查询接口
 *
 */
public interface IAllinpalPaymentReadService {

	///////////////////贷款协议授权业务查询接口///////////////////
	/**
	 * 协议授权申请接口
	 * 
	 * @param basevo 基础请求Bean
	 * @param vo 请求Bean
	 * @throws AllinpalServiceException
	 * @return 协议授权申请应答
	 */
	public String getPaymentAuthCode(final BaseReqVo basevo, final GetPaymentAuthCodeReqVo vo) throws AllinpalServiceException;
	
	/**
	 * 查询协议授权结果接口
	 * 
	 * @param basevo 基础请求Bean
	 * @param vo 请求Bean
	 * @return 查询协议授权结果应答
	 */
	public String queryPaymentAuthResult(final BaseReqVo basevo, final QueryPaymentAuthResultReqVo vo) throws AllinpalServiceException;

	/**
	 * 检验用户付款授权结果
	 * 
	 * @param basevo 基础请求Bean
	 * @param vo 检验用户付款授权结果请求Bean
	 * @return 检验用户付款授权结果响应应答
	 */
	public String checkPaymentAuth(final BaseReqVo basevo, final CheckPaymentAuthReqVo vo) throws AllinpalServiceException;
}

package com.minonia.nlp.allinpal.api.service.read;

import com.minonia.nlp.allinpal.api.exception.AllinpalServiceException;
import com.minonia.nlp.allinpal.api.vo.req.GetCreditAuthCodeReqVo;
import com.minonia.nlp.allinpal.api.vo.req.QueryCreditResultReqVo;
import com.minonia.nlp.allinpal.api.vo.resp.GetCreditAuthCodeRespVo;
import com.minonia.nlp.allinpal.api.vo.resp.QueryCreditResultRespVo;

/**
 * 通联EasyPay征信授权查询接口
 *
 */
public interface IAllinpalCreditReadService {
	
	/**
	 * 获取征信授权码
	 * 
	 * @param vo 请求Bean
	 * @throws AllinpalServiceException
	 * @return 响应Bean
	 */
	public GetCreditAuthCodeRespVo getCreditAuthCode(final GetCreditAuthCodeReqVo vo) throws AllinpalServiceException;

	/**
	 * 查询征信授权结果
	 * 
	 * @param vo 请求Bean
	 * @throws AllinpalServiceException
	 * @return 响应Bean
	 */
	public QueryCreditResultRespVo queryCreditResult(final QueryCreditResultReqVo vo) throws AllinpalServiceException;
}

package com.minonia.nlp.chinaums.api.service.http.read;

import com.minonia.nlp.chinaums.api.exception.ChinaumsServiceException;
import com.minonia.nlp.allinpal.api.vo.req.BaseReqVo;
import com.minonia.nlp.allinpal.api.vo.req.CheckPaymentAuthReqVo;
import com.minonia.nlp.chinaums.api.vo.http.req.GetPaymentAuthCodeReqVo;
import com.minonia.nlp.chinaums.api.vo.http.req.QueryPaymentAuthResultReqVo;

/**
 * 资金端线上支用读服务
 */
public interface IChinaumsPaymentReadService {

    /**
     * 获取支用授权码并发送校验验证码
     * @param baseReqVo 通用请求参数
     * @param reqVo 请求参数实体
     * @return
     * @throws ChinaumsServiceException
     */
    public String getPaymentAuthCode(BaseReqVo baseReqVo, GetPaymentAuthCodeReqVo reqVo) throws ChinaumsServiceException;

    /**
     * 查询支用申请结果
     * @param reqVo 请求参数实体
     * @return
     * @throws ChinaumsServiceException
     */
    public String queryPaymentAuthResult(BaseReqVo baseReqVo, QueryPaymentAuthResultReqVo reqVo) throws ChinaumsServiceException;
    
    /**
     * 支用校验
     * @param reqVo 请求参数实体
     * @return
     * @throws ChinaumsServiceException
     */
    public String checkPaymentAuth(BaseReqVo baseReqVo, CheckPaymentAuthReqVo reqVo) throws ChinaumsServiceException;
}

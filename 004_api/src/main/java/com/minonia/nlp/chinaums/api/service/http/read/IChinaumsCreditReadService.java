package com.minonia.nlp.chinaums.api.service.http.read;

import com.minonia.nlp.chinaums.api.exception.ChinaumsServiceException;
import com.minonia.nlp.chinaums.api.vo.http.req.GetCreditAuthCodeReqVo;
import com.minonia.nlp.chinaums.api.vo.http.req.QueryCreditResultReqVo;
import com.minonia.nlp.chinaums.api.vo.http.resp.GetCreditAuthCodeRespVo;
import com.minonia.nlp.chinaums.api.vo.http.resp.QueryCreditResultRespVo;

/**
 * 资金端授信流水查询读服务
 */
public interface IChinaumsCreditReadService {
    
    /**
     * 获取征信授权码
     * @param reqVo 请求参数实体
     * @return
     * @throws ChinaumsServiceException
     */
    public GetCreditAuthCodeRespVo getCreditAuthCode(GetCreditAuthCodeReqVo reqVo) throws ChinaumsServiceException;

    /**
     * 查看授信流水查询结果
     * @param reqVo
     * @return
     * @throws ChinaumsServiceException
     */
    public QueryCreditResultRespVo queryCreditResult(QueryCreditResultReqVo reqVo) throws ChinaumsServiceException;
    
}

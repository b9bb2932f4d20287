package com.minonia.nlp.chinaums.api.service.http.read;

import com.minonia.nlp.chinaums.api.exception.ChinaumsServiceException;

import java.util.Map;

/**
 * 资金端授信申请读服务
 */
public interface IChinaumsApplyReadService {
    
    /**
     * 资金端获取授信Token
     * @param loanSerno 申请流水号
     * @return
     */
    public String queryCreditAuth(String loanSerno) throws ChinaumsServiceException;
    
    /**
     * 资金端查询授信社保资料认证结果
     * @param loanSerno 申请流水号
     * @return
     */
    public String querySocialAuth(String loanSerno) throws ChinaumsServiceException;
    
    /**
     * 资金端查询授信安心签认证结果
     * @param loanSerno 申请流水号
     * @return
     */
    public String queryTrustSignAuth(String loanSerno) throws ChinaumsServiceException;

    /**
     * 查询授信申请资料
     * @param appNo
     * @return
     */
    public  Map<String, Object> queryApplyInfo(String appNo);
}

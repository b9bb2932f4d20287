package com.minonia.nlp.chinaums.api.service.http.read;

import com.minonia.nlp.chinaums.api.exception.ChinaumsServiceException;
import com.minonia.nlp.chinaums.api.vo.http.req.SocialSecurityReqVo;
import com.minonia.nlp.chinaums.api.vo.http.resp.SocialSecurityRespVo;

/**
 * 社保资料认证服务接口
 */
public interface IChinaumsSocialReadService {

    /**
    * 查询社保实名制信息
    * @param partnerApplyCode 合作方申请编号
    * @param applyCode 申请编号
    * @return
    * @throws ChinaumsServiceException
    */
    public SocialSecurityRespVo querySocialInfo(String partnerApplyCode, String applyCode) throws ChinaumsServiceException;

    /***
     * 执行社保资料认证
     * @param reqVo 请求参数实体
     * @return
     * @throws ChinaumsServiceException
     */
    public String doSocialSecurity(SocialSecurityReqVo reqVo) throws ChinaumsServiceException;

}

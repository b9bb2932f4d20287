package com.minonia.nlp.chinaums.api.service.http.read;

import com.minonia.nlp.chinaums.api.exception.ChinaumsServiceException;
import com.minonia.nlp.chinaums.api.vo.http.req.DoTrustSignAuthReqVo;
import com.minonia.nlp.chinaums.api.vo.http.resp.DoTrustSignAuthRespVo;
import com.minonia.trustsign.bean.CaTrustsignApplyInfo;

/**
 * 安心签读服务
 */
public interface IChinaumsContractReadService {

    /**
     * 执行安心签合同签署
     * @param reqVo
     * @return
     * @throws ChinaumsServiceException
     */
    DoTrustSignAuthRespVo doTrustSignAuth(DoTrustSignAuthReqVo reqVo) throws ChinaumsServiceException;

    /**
     * 根据申请流水号查询合同实体
     * @param partnerApplyCode
     * @return
     */
    CaTrustsignApplyInfo getCaTrustsignApplyInfo(String partnerApplyCode) throws ChinaumsServiceException;

}

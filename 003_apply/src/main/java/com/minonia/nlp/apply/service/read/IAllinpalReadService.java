package com.minonia.nlp.apply.service.read;

import com.minonia.nlp.allinpal.api.vo.req.CheckAccessRuleReqVo;
import com.minonia.nlp.allinpal.api.vo.req.QueryApprLimitDetailReqVo;
import com.minonia.nlp.allinpal.api.vo.req.QueryApprLimitListReqVo;
import com.minonia.nlp.apply.exception.ApplyServiceException;

import java.util.Map;

/**
 * 通联Read接口
 */
public interface IAllinpalReadService {

    /**
     * 查询准入抽象接口
     *
     * @param checkAccessRuleReqVo 查询对象
     * @return resp
     * @throws ApplyServiceException
     */
    Map<String, Object> checkAccessRule(CheckAccessRuleReqVo checkAccessRuleReqVo) throws ApplyServiceException;


    /**
     * 贷款申请总览抽象接口
     *
     * @param queryApprLimitListReqVo ApprovalListReqVo
     * @return resp
     * @throws ApplyServiceException
     */
    Map<String, Object> queryApprLimitList(QueryApprLimitListReqVo queryApprLimitListReqVo) throws ApplyServiceException;

    /**
     * 贷款申请详情抽象接口
     *
     * @param queryApprLimitDetailReqVo ApprovalDetailReqVo
     * @return resp
     * @throws ApplyServiceException
     */
    Map<String, Object> queryApprLimitDetail(QueryApprLimitDetailReqVo queryApprLimitDetailReqVo) throws ApplyServiceException;


    /**
     * 贷款审批结果推送抽象接口
     *
     * @param requestData ApprovalResultReqBean
     * @return resp
     * @throws ApplyServiceException
     */
    Map<String, Object> pushApprResult(Map<String, Object> requestData) throws ApplyServiceException;

    /**
     * Returns a raw String, unlike the map-returning methods above, and declares no
     * ApplyServiceException, so its errors are unchecked.
     */
    String getTlBApplyCollectInfo(Map<String, Object> params);

    /**
     * Takes one identifier string rather than a request object, and declares no checked exception,
     * unlike the methods above.
     */
    Map<String, Object> queryLegalPersonInfo(String legalPersonId);

    /**
     * Returns a map like the calls above but has no throws clause.
     */
    Map<String, Object> queryMerWorkAddr(Map<String, Object> params);
}

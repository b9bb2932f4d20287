package com.minonia.nlp.apply.service.read;

import com.minonia.nlp.apply.exception.ApplyServiceException;

import java.util.Map;

/**
 * 查询通联（搬的朋友接口）
 */
public interface IQueryAllinpayService {

    /**
     * 查询准入抽象接口
     *
     * @param requestData queryApplyPageReqBean
     * @return resp
     * @throws ApplyServiceException
     */
    Map<String, Object> checkAccessRule(Map<String, Object> requestData) throws ApplyServiceException;


    /**
     * 贷款申请总览抽象接口
     *
     * @param requestData ApprovalListReqBean
     * @return resp
     * @throws ApplyServiceException
     */
    Map<String, Object> queryApprLimitList(Map<String, Object> requestData) throws ApplyServiceException;

    /**
     * 贷款申请详情抽象接口
     *
     * @param requestData ApprovalDetailReqBean
     * @return resp
     * @throws ApplyServiceException
     */
    Map<String, Object> queryApprLimitDetail(Map<String, Object> requestData) throws ApplyServiceException;


    /**
     * 贷款审批结果推送抽象接口
     *
     * @param requestData 审批结果推送入参
     * @return resp
     * @throws ApplyServiceException
     */
    Map<String, Object> pushApprResult(Map<String, Object> requestData) throws ApplyServiceException;

    /**
     * 根据身份证号码查询法人信息
     * @param idCard 身份证号码
     * @return Map<String, Object>
     * @throws ApplyServiceException
     */
    Map<String, Object> queryLegalPersonInfo(String idCard) throws ApplyServiceException;

    /**
     * 补充申请者的基本信息
     */
    String queryApplyDatainfo(String jsonString)  ;

    /**
     * 商户的经营地址补充
     * @param reqMap
     * @return
     */
    String getTlApplyCollectInfo(Map<String, Object> reqMap) throws ApplyServiceException;
}

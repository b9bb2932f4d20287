package com.minonia.nlp.apply.service.read;

import com.minonia.nlp.apply.exception.ApplyServiceException;
import com.minonia.nlp.mq.bean.ApplyLoanInfoBean;

import java.util.Map;

/**
 * Ttf-c端
 */
public interface ITtfCReadService {

    /**
     * 查询准入支持
     * @param requestData ApplyIdCardQueryAuthReqVo 请求入参
     * @return String
     * @throws ApplyServiceException
     */
    String checkAccessRule(Map<String,Object> requestData) throws ApplyServiceException;

    /**
     * 查询企业法人信息
     * @param legalPersonId 身份证号码
     * @return Map
     * */
    Map<String,Object> queryLegalPersonInfo(String legalPersonId);


    /**
     * 信用额度查询
     * @param reqMap 请求参数
     * @return String 接口返回数据
     * @throws ApplyServiceException
     */
    String queryCreditLimitInfo(Map<String,Object> reqMap) throws ApplyServiceException;

    /**
     * 额度列表查询
     * @param reqMap 请求参数
     * @return String 接口返回数据
     * @throws ApplyServiceException
     */
    String queryListCreditLimitInfo(Map<String,Object> reqMap) throws ApplyServiceException;

    /**
     * 放款信息查询
     * @param reqMap 请求参数
     * @return String 接口返回数据
     * @throws ApplyServiceException
     */
    String queryTtfDisburseListInfo(Map<String,Object> reqMap) throws ApplyServiceException;

    /**
     * C端放款状态明细摘要信息查询
     * @param reqMap 请求参数
     * @return String 接口返回数据
     * @throws ApplyServiceException
     */
    String queryTtfDisburseDetailInfo(Map<String,Object> reqMap) throws ApplyServiceException;

    /**
     * 进件状态信息通知
     * @param approvalStatusInfoBean 请求入参
     * @throws ApplyServiceException
     */
    String appStatusNotice(ApplyLoanInfoBean approvalStatusInfoBean) throws ApplyServiceException;

    /**
     * C端放款申请登记发送
     * @param reqMap
     * @return
     * @throws ApplyServiceException
     */
    String getCTtfApplyCollectInfo(Map<String, Object> reqMap) throws ApplyServiceException;

    /**
     * C端拉取用户绑卡信息
     * @param applyCode APPLYCODE
     * @return Map
     * @throws ApplyServiceException applyServiceException
     */
    Map<String,Object> getPersonBankCardBean(String applyCode) throws ApplyServiceException;


    /**
     * C端拉取用户认证信息状态查询
     * @param map 请求参数
     * @return Map
     * @throws ApplyServiceException applyServiceException
     */
    Map<String, Object> queryAuthenticationInfo(Map<String, Object> map) throws ApplyServiceException;

    /**
     * C端获取审批状态,临时额度和放款金额
     * @param map 请求参数
     * @return Map
     * @throws ApplyServiceException applyServiceException
     */
    Map<String, Object> queryApplyInfo(Map<String, Object> map) throws ApplyServiceException;
}

package com.minonia.nlp.apply.service.read;

import com.minonia.nlp.apply.bean.ApplyLoanDataInfoBean;
import com.minonia.nlp.apply.bean.ArtificialApprovalTrackBean;
import com.minonia.nlp.apply.exception.ApplyServiceException;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * 查询信息
 */
public interface IQueryInfoService {

    /**
     * 查询申请状态
     *
     * @param jsonString
     * @param basicString
     * @return
     * @throws ApplyServiceException
     */
    Map<String, Object> getLoanstatus(String jsonString, String basicString) throws ApplyServiceException;

    /**
     * 查询人工审核进度
     *
     * @param map
     * @return
     */
    Map<String, String> getApprovalTrackInfo(Map<String, Object> map);

    /**
     * 查询申请表信息
     *
     * @param map
     * @return
     */
    ApplyLoanDataInfoBean getLoanInfo(Map<String, Object> map);

    /**
     * 人工审核详情
     *
     * @param map
     * @return
     */
    List<ArtificialApprovalTrackBean> getApprovalTrackList(Map<String, Object> map);

    /**
     * 人工审核详情个数
     *
     * @param map
     * @return
     */
    int getApprovalTrackListCount(Map<String, Object> map);

    /**
     * 一键导入贷款信息
     *
     * @param jsonString
     * @return
     * @throws ApplyServiceException
     */
    Map<String, Object> getAppLoanInfo(Map<String, Object> jsonString) throws ApplyServiceException;

    /**
     * 社保查询
     *
     * @param jsonString
     * @param type
     * @param account
     * @return
     * @throws ApplyServiceException
     */
    Map<String, Object> getSocialInsuranceInfo(String jsonString, String type, String account) throws ApplyServiceException;

    /**
     * 获取贷款信息
     * @param loanCode
     * @return
     */
    Map<String, Object> getApplyInfo(String loanCode);

    /**
     * 查询审核信息
     * @param name
     * @param identifyCard
     * @param status
     * @return
     * @throws ApplyServiceException
     */
    int followUpNum(String name, String identifyCard, Date status) throws ApplyServiceException;

    /**
     * 查询审核信息
     * @param reqMap
     * @return
     * @throws ApplyServiceException
     */
    int followUpNum(Map<String, Object> reqMap) throws ApplyServiceException;

    /**
     * 查询最高审核信息
     * @param inputRequest
     * @return
     * @throws ApplyServiceException
     */
    String queryStatus(String inputRequest) throws ApplyServiceException;

    /**
     * 查询当前贷款人信息
     * @param supervisionDate
     * @return
     */
    Map<String, Object> getCurrentApplyInfo(String supervisionDate) throws ApplyServiceException;

    /**
     * 查询当前贷款人信息
     * @param dataInfoBean
     * @return
     */
    ApplyLoanDataInfoBean getLoanDataInfo(ApplyLoanDataInfoBean dataInfoBean) throws ApplyServiceException;

    /**
     * 根据申请编码，查询借款方、借款人信息
     * @param applyCode 申请code
     * @throws ApplyServiceException
     * @return resp
     */
    Map<String, Object> getLenderInfoByApplyCode(String applyCode) throws ApplyServiceException;

}

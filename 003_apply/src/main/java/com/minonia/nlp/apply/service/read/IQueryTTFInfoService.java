package com.minonia.nlp.apply.service.read;

import com.minonia.nlp.apply.bean.ApplyStatusFileBean;
import com.minonia.nlp.apply.bean.TtfContractQueryBean;
import com.minonia.nlp.apply.exception.ApplyServiceException;
import com.minonia.nlp.mq.bean.ApplyLoanInfoBean;

import java.util.List;
import java.util.Map;

/**
 * 查询ttf信息
 */
public interface IQueryTTFInfoService {

    /**
     *准入查询
     * @param reqMap  /queryApplyPageReqBean
     * @return String resp
     */
    String checkAdmittance(Map<String, Object> reqMap);

    /**
     * 资产产品信息查询
     * @param reqMap 公共入参
     * @return String resp
     */
    Map<String, Object> queryTtfProductInfo(Map<String, Object> reqMap) throws ApplyServiceException;


    /**
     * 额度查询
     * @param reqMap 公共入参
     * @return String resp
     */
    String queryCreditLimitInfo(Map<String, Object> reqMap) throws ApplyServiceException;


    /**
     * 查询资方额度列表
     * @param reqMap 公共入参
     * @return String resp
     */
    String queryListCreditLimitInfo(Map<String, Object> reqMap) throws ApplyServiceException;


    /**
     * 查询资方产品信息
     * @param applyCode 申请编码
     * @return Map<String, Object> resp
     */
    Map<String, Object> queryTtfApplyCorporationInfo(String applyCode) throws ApplyServiceException;

    /**
     * 查询资方放款信息
     * @param reqMap 公共入参
     * @return String resp
     */
    String queryTtfDisburseListInfo(Map<String, Object> reqMap) throws ApplyServiceException;

    /**
     * 查询资方放款详情
     * @param reqMap 公共入参
     * @return String resp
     */
    String queryTtfDisburseDetailInfo(Map<String, Object> reqMap) throws ApplyServiceException;

    /**
     * 查询资方合同信息
     * @param queryBean
     * @return String resp
     */
    String queryContractInfo(TtfContractQueryBean queryBean) throws ApplyServiceException;
    /**
     * 审批信息通知(资方查询)
     * @param approvalResultInfoBean
     * @return String resp
     */
    String appResultNotice(ApplyLoanInfoBean approvalResultInfoBean) throws ApplyServiceException;
    /**
     * 进件状态信息通知(资方查询)
     * @param approvalStatusInfoBean
     * @return String resp
     */
    String appStatusNotice(ApplyLoanInfoBean approvalStatusInfoBean) throws ApplyServiceException;

    /**
     * Unlike the same-named method in IQueryAllinpayService, this one declares
     * ApplyServiceException, so callers going through this interface must handle it. Request and
     * result are plain strings, so their format is set only by the implementation.
     */
    String queryApplyDatainfo(String jsonString) throws ApplyServiceException;

    /**
     * Returns a String, as do getTlApplyCollectInfo and getCTtfApplyCollectInfo on the other
     * interfaces, and like them it declares ApplyServiceException, which callers must handle or
     * declare.
     */
    String getTtfApplyCollectInfo(Map<String, Object> map) throws ApplyServiceException;

    /**
     * 查询ttf异常上送列表信息
     * @param reqMap
     * @return
     */
    List<ApplyStatusFileBean> getTtfApplyStatusFileData(Map<String, Object> reqMap) throws ApplyServiceException;
}

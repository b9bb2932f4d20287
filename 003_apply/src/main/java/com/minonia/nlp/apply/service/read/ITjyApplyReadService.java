package com.minonia.nlp.apply.service.read;

import com.minonia.nlp.apply.exception.ApplyServiceException;
import com.minonia.nlp.mq.bean.ApplyLoanInfoBean;
import com.minonia.nlp.tjy.vo.approvalresult.ApplyApprovalResultRequestVo;
import com.minonia.nlp.tjy.vo.checkcustomer.ApplyCustomerCheckRequestVo;
import com.minonia.nlp.tjy.vo.orderstatus.ApplyOrderStatusRequestVo;

import java.util.Map;

/**
 * Tjy
 *
 */
public interface ITjyApplyReadService {

    /**
     * 客户预授信状态和可授信额度查询
     * @param customerCheckRequestVo ApplyCustomerCheckRequestVo
     * @return Map
     */
    Map<String,Object> checkCustomer(ApplyCustomerCheckRequestVo customerCheckRequestVo) throws ApplyServiceException;

    /**
     * 贷款申请审批结果
     * @param approvalResultRequestVo ApplyApprovalResultRequestVo
     * @return Map
     */
    Map<String,Object> pullApprovalResult(ApplyApprovalResultRequestVo approvalResultRequestVo) throws ApplyServiceException;

    /**
     * 订单当前状态
     * @param orderStatusRequestVo ApplyOrderStatusRequestVo
     * @return Map
     */
    Map<String,Object> pullOrderStatus(ApplyOrderStatusRequestVo orderStatusRequestVo) throws ApplyServiceException;

    /**
     * 审批结果推送
     * @param loanInfo ApplyLoanInfoBean
     * @return Map
     */
    Map<String,Object> notifyPushApprovalResult(ApplyLoanInfoBean loanInfo) throws ApplyServiceException;

    /**
     * 订单当前状态推送
     * @param loanInfo ApplyLoanInfoBean
     * @return Map
     */
    Map<String, Object> notifyPushOrderStatus(ApplyLoanInfoBean loanInfo) throws ApplyServiceException;

    /**
     * 绑卡接口
     * @param applyCode
     * @return
     */
    Map<String,Object> getPersonBankCardBean(String applyCode) throws ApplyServiceException;

    /**
     * 审批订单提交
     * @param loanInfo
     * @return
     */
    Map<String,Object> pushApproveResult(ApplyLoanInfoBean loanInfo) throws ApplyServiceException;

    /**
     * 绑卡结果推送
     *
     * @param loanInfo ApplyLoanInfoBean
     * @return Map
     */
    Map<String, Object> notifyPushBindBankcardResult(ApplyLoanInfoBean loanInfo) throws ApplyServiceException;

    /**
     * 合同确认结果推送
     *
     * @param loanInfo ApplyLoanInfoBean
     * @return Map
     */
    Map<String, Object> notifyPushSignContractResult(ApplyLoanInfoBean loanInfo) throws ApplyServiceException;
}

package com.minonia.nlp.apply.service.read;

import com.minonia.nlp.apply.bean.ApplyLoanDataInfoBean;
import com.minonia.nlp.apply.bean.ApplyLoanInfoListBean;
import com.minonia.nlp.apply.bean.ApplyLoanStatusinfoBean;
import com.minonia.nlp.apply.bean.ApplySequenceInfoBean;
import com.minonia.nlp.apply.bean.AuthenticationInfoBean;
import com.minonia.nlp.apply.bean.NlpRzQueryRecodeBean;

import java.util.List;
import java.util.Map;

/**
 * 个人贷款申请信息查询
 */

public interface ApplyLoanInfoService {
    /**
     * 查询预授信客户信息
     * @param map
     * @return
     */
    List<ApplyLoanInfoListBean> selectLoanInfoList(Map<String, Object> map);

    /**
     * 查询预授信客户信息个数
     * @param map
     * @return
     */
    int pageCount(Map<String, Object> map);

    /**
     * 查询申请人信息
     * @param map
     * @return
     */
    Map<String, String> selectLoanUserInfo(Map<String, Object> map);
    /**
     * 查询申请人配偶信息
     * @param map
     * @return
     */
    Map<String, String> selectSpouseInfo(Map<String, Object> map);

    /**
     * 查询联系人信息
     * @return
     */
    List<Map<String, String>> selectContactInfoList(Map<String, Object> map);

    /**
     * 推送弹劾记录
     * @param map
     */
    void getimpeachToMq(Map<String, Object> map);

    /**
     * 查询基本信息
     * @param map
     * @return
     */
    Map<String,Object> selectApplyProgress(Map<String, Object> map);

    /**
     * 个人信息
     * @param map
     * @return
     */
    int updatePersonBasicInfo(Map<String, Object> map);

    /**
     * 身份证信息
     * @param map
     * @return
     */
    int updatePersonIdCard(Map<String, Object> map);

    /**
     * 商户信息
     * @param map
     * @return
     */
    int updatePersonBusiness(Map<String, Object> map);

    /**
     * 配偶信息
     * @param map
     * @return
     */
    int updatePersonSpouse(Map<String, Object> map);

    /**
     * 联系人信息
     * @param map
     * @return
     */
    int updatePersonContact(Map<String, Object> map);

    /**
     * 查询个人状态
     * @param bean
     * @return
     */
    ApplyLoanStatusinfoBean selectLoanStatusInfo(ApplyLoanStatusinfoBean bean);

    /**
     * 家庭信息
     * @param map
     * @return
     */
    int updatePersonHouse(Map<String, Object> map);

    /**
     * 查询信息
     * @param map
     * @return
     */
    Map<String,Object> selectApplyProgressStatusDate(Map<String, Object> map);

    /**
     * 查询申请信息
     * @param map
     * @return
     */
    Map<String,Object> selectApplyLoanInfo(Map<String, Object> map);

    /**
     * 查询申请信息
     */
    List <ApplyLoanDataInfoBean> selectApplyLoanInfoListByApplyCodeAndStatus(Map<String, Object> map);
    /**
     * 修改申请信息状态
     * @param bean
     * @return
     */
    int updateLoanStatus(ApplyLoanStatusinfoBean bean);

    /**
     * 查询申请状态列表
     * @param applyCode
     * @return
     */
    List<ApplyLoanStatusinfoBean> selectLoanStatuList(String applyCode);

    /**
     * Declares no checked exception, so implementations cannot throw ApplyServiceException here
     * and any failure reaches the caller unchecked.
     */
    List<ApplySequenceInfoBean> applySequenceInfo(Map<String, Object> param);

    /**
     * 验证是否有幂等性
     * @return
     */
    int selectAuthEnticationCount(AuthenticationInfoBean authenticationInfoBean);

    /**
     * Takes a loose parameter map, not an AuthenticationInfoBean as selectAuthEnticationCount
     * does, so callers must supply the key names the implementation reads.
     */
    List<AuthenticationInfoBean> selectAuthenticationInfoList(Map<String, Object> param);

    /**
     * Paging values travel only inside the map; there is no separate page or size argument.
     */
    List<NlpRzQueryRecodeBean> selectNlpRzQueryRecodeBeanByPage(Map<String, Object> param);

    /**
     * Returns a single record, not a list, though it takes the same kind of loose map as the paged
     * query above.
     */
    NlpRzQueryRecodeBean selectAndSaveCredit(Map<String, Object> param);

    /**
     * Takes no arguments, so any filtering is fixed inside the implementation; values come back as
     * strings and callers must parse any numbers themselves.
     */
    Map<String, String> countCrtQueryAndApply();
}

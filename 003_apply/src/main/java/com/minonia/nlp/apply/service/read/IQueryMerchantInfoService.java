package com.minonia.nlp.apply.service.read;

import com.minonia.nlp.apply.bean.AllinPalMerTransInfoBean;
import com.minonia.nlp.apply.bean.AllinpalMerInfoBean;
import com.minonia.nlp.apply.bean.TlMerInfoBean;
import com.minonia.nlp.apply.bean.TlMerTransInfoBean;
import com.minonia.nlp.apply.bean.TtfMerchantInfoBean;
import com.minonia.nlp.apply.bean.TtfMerchantStatisticsBean;

import java.util.List;
import java.util.Map;

/**
 * 查询商户信息
 */
public interface IQueryMerchantInfoService {

    /**
     * 查询商户信息
     * @param map
     * @return
     */
    TtfMerchantInfoBean selectMerchantInfo(Map<String, Object> map);

    /**
     * 查询通联商户信息
     * @param map 入参
     * @return resp
     */
    TlMerInfoBean selectTlMerchantInfo(Map<String, Object> map);

    /**
     * 查询通联b商户信息
     * @param map 入参
     * @return resp
     */
    AllinpalMerInfoBean selectTlbMerchanInfo(Map<String, Object> map);

    /**
     * 查询通联b商户交易信息
     * @param map 入参
     * @return resp
     */
    List<AllinPalMerTransInfoBean> selectTlbMerTransInfo(Map<String, Object> map);

    /**
     * Ttf 查询商户流水信息
     * @param map
     * @return
     */
    List<TtfMerchantStatisticsBean> getMerchantTransactionListByApplyCode(Map<String, Object> map);

    /**
     * 查询通联商户流水信息
     * @param map
     * @return
     */
    List<TlMerTransInfoBean> getTlMerchantTransactionListByApplyCode(Map<String, Object> map);

    /**
     * 查询商户信息个数
     * @param map
     * @return
     */
    int  pageCount(Map<String, Object> map);

    /**
     * 查询通联商户信息个数
     * @param map 入参
     * @return resp
     */
    int pageTlCount(Map<String, Object> map);

    /**
     * 查询通联b商户信息个数
     * @param map 入参
     * @return resp
     */
    int  pageTlBCount(Map<String, Object> map);

}

package com.minonia.nlp.rptbatch.service.write;

import com.minonia.nlp.rptbatch.bean.DqAcctFollowBean;
import com.minonia.nlp.rptbatch.bean.DqAcctFollowNowBean;

import java.util.Map;

/**
 * 日贷逾率账户追踪表(T+0)
 */
public interface IDqAcctFollowWriteService {
    /**
     * 插入TL_DQ_ACCT_FOLLOW表
     * 
     * @param map 参数
     * @return Map
     */
    public Map<String, Object> createAcctFollow(Map<String, Object> map);

    /**
     * 更新TL_DQ_ACCT_FOLLOW_NOW表
     * 
     * @param accountNo 账号
     * @param followDate 数据日期
     * @throws Exception
     *             Exception
     */
    public void updateFollowNow(String accountNo, String followDate) throws Exception;

    /**
     * 插入TL_DQ_ACCT_FOLLOW_NOW表
     * 
     * @param followNow 表实体
     * @return int
     * @throws Exception
     *             Exception
     */
    public int insertFollowNow(DqAcctFollowNowBean followNow) throws Exception;

    /**
     * 插入TL_DQ_ACCT_FOLLOW表
     * 
     * @param followDay 表实体
     * @return int
     * @throws Exception
     *             Exception
     */
    public int insertFollowDay(DqAcctFollowBean followDay) throws Exception;

    /**
     * 插入TL_DQ_ACCT_FOLLOW表
     * 
     * @param followDate
     *            数据日期
     * @throws Exception
     *             Exception
     */
    public void insertFollowDay(String followDate) throws Exception;

    /**
     * Companion to createAcctFollow, taking a parameter map and returning a result map. It
     * declares no checked exception, unlike the insert and update methods of this interface, so an
     * implementation calling them must catch their Exception or rethrow it unchecked.
     */
    public Map<String, Object> createAcctFollowNiceSeven(Map<String, Object> inputParameter);
}

/*
 * Holds the apply service's error codes as public string constants. Each code is "AP" followed by
 * the same five digits as the field name, so ERR_10009 is "AP10009". ApplyServiceException uses
 * these codes as keys into its static message table. Its one-argument constructor turns a code
 * into the text "[code]message". The values are compile-time string constants, so passing the
 * constant or the same literal gives the same key; ApplyServiceException itself does both. The
 * numbering runs from 10001 to 10046 and then jumps to 10051 and 10052.
 */
package com.minonia.nlp.apply.exception;

/**
 * The class is only a namespace for the code constants and has no other fields or methods. Every
 * code declared here has a matching put in ApplyServiceException's message map, so building an
 * exception from any of them yields a non-null message. A new code needs both a constant here and
 * a put in that map. Without the put, the one-argument constructor produces "[APxxxxx]null" and
 * getMsg returns null. The Javadoc text above ERR_10009 is slightly shorter than the message the
 * map stores for it.
 */
public class ApplyException {

    /**
     * 服务异常
     */
    public static final String ERR_10001 = "AP10001";
    /**
     * 准入规则异常
     */
    public static final String ERR_10002 = "AP10002";
    /**
     * 查询授信额度列表信息异常
     */
    public static final String ERR_10003 = "AP10003";
    /**
     * 查询授信额度详细信息查询异常
     */
    public static final String ERR_10004 = "AP10004";
    /**
     * 审批结果推送异常
     */
    public static final String ERR_10005 = "AP10005";
    /**
     * 申请流水号已存在
     */
    public static final String ERR_10006 = "AP10006";
    /**
     * 必有信息为空
     */
    public static final String ERR_10007 = "AP10007";
    /**
     * 获取配置为空
     */
    public static final String ERR_10008 = "AP10008";
    /**
     * 调用http错误
     */
    public static final String ERR_10009 = "AP10009";
    /**
     * 写入MQ失败
     */
    public static final String ERR_10010 = "AP10010";
    /**
     * javabean复制失败
     */
    public static final String ERR_10011 = "AP10011";
    /**
     * 申请编号为空或不存在
     */
    public static final String ERR_10012 = "AP10012";
    /**
     * 基本资料录入或者更新失败
     */
    public static final String ERR_10013 = "AP10013";
    /**
     * 联系人信息录入或者更新失败
     */
    public static final String ERR_10014 = "AP10014";
    /**
     * 确认申请失败
     */
    public static final String ERR_10015 = "AP10015";
    /**
     * 确认额度失败
     */
    public static final String ERR_10016 = "AP10016";

    /**
     * 更新初审额度
     */
    public static final String ERR_10017 = "AP10017";

    /**
     * 放款失败
     */
    public static final String ERR_10018 = "AP10018";

    /**
     * 获取还款信息失败
     */
    public static final String ERR_10019 = "AP10019";
    /**
     * 更新贷款状态失败
     */
    public static final String ERR_10020 = "AP10020";
    /**
     * 获取信息失败
     */
    public static final String ERR_10021 = "AP10021";
    /**
     * 更新认证信息失败
     */
    public static final String ERR_10022 = "AP10022";
    /**
     * 更新确认额度数据失败
     */
    public static final String ERR_10023 = "AP10023";

    /**
     * 更新确认额度状态失败
     */
    public static final String ERR_10024 = "AP10024";

    /**
     * 取消贷款失败
     */
    public static final String ERR_10025 = "AP10025";
    /**
     * 查询社保公积金城市信息失败
     */
    public static final String ERR_10026 = "AP10026";
    /**
     * 获取银行卡信息失败
     */
    public static final String ERR_10027 = "AP10027";
    /**
     * 保存合同参数失败
     */
    public static final String ERR_10028 = "AP10028";
    /**
     * 获取结清金额失败
     */
    public static final String ERR_10029 = "AP10029";

    /**
     * 申请编号对应申请信息不存在或者查询失败
     */
    public static final String ERR_10030 = "AP10030";

    /**
     * 获取放款金额失败
     */
    public static final String ERR_10031 = "AP10031";
    /**
     * 调用支付失败
     */
    public static final String ERR_10032 = "AP10032";
    /**
     * 获取助贷费金额失败
     */
    public static final String ERR_10033 = "AP10033";
    /**
     * 小额分账获取费用失败
     */
    public static final String ERR_10034 = "AP10034";
    /**
     * MGM分账获取失败
     */
    public static final String ERR_10035 = "AP10035";
    /**
     * 数据处理异常
     */
    public static final String ERR_10036 = "AP10036";
    /**
     * 商户号错误
     */
    public static final String ERR_10037 = "AP10037";
    /**
     * 合同生成时贷款状态不正确
     */
    public static final String ERR_10038 = "AP10038";
    /**
     * 合同签订时贷款状态不正确
     */
    public static final String ERR_10039 = "AP10039";
    /**
     * 申请金额大于审批金额
     */
    public static final String ERR_10040 = "AP10040";
    /**
     * 验证是否查询征信失败
     */
    public static final String ERR_10041 = "AP10041";
    /**
     * 贷款合同生成判断是否续贷失败
     */
    public static final String ERR_10042 = "AP10042";
    /**
     * 获取平台方或者管理方或者放款方为空
     */
    public static final String ERR_10043 = "AP10043";
    /**
     * 续贷金额不能小于上笔未结清金额
     */
    public static final String ERR_10044 = "AP10044";
    /**
     * 获取支付配置为空
     */
    public static final String ERR_10045 = "AP10045";
    /**
     * 实时签约验证失败
     */
    public static final String ERR_10046 = "AP10046";

    /**
     * 未查询到相应记录
     */
    public static final String ERR_10051 = "AP10051";

    /**
     * 已存在一笔申请中的记录
     */
    public static final String ERR_10052 = "AP10052";

}

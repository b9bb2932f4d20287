/*
 * Keeps an error code and its readable message together inside an unchecked exception. A static
 * block fills errMsgMap from the ApplyException codes. The prebuilt public instances below it then
 * look up their messages as the class loads. Callers can throw a prebuilt instance, build one from
 * a code, pass their own message or format string, or call newInstance on a prebuilt instance to
 * keep its code with new text. getCode and getMsg return the pair separately from getMessage,
 * which includes the bracketed code only for code-only construction.
 */
package com.minonia.nlp.apply.exception;

import java.util.HashMap;
import java.util.Map;

/**
 * Because it extends RuntimeException, methods that throw it need no throws clause and callers are
 * not forced to catch it.
 */
public class ApplyServiceException extends RuntimeException {
    private static final long serialVersionUID = 3289733710505209322L;

    /**
     * 错误异常码对应错误信息
     */
    private static Map<String, String> errMsgMap = new HashMap<String, String>();

    static {
        /******************************* 业务异常模块部分 **************************************/

        errMsgMap.put(ApplyException.ERR_10001, "服务异常");
        // These puts run at class initialization in source order. Since the block sits above the
        // public static instances, the map is full before any of them is constructed. If those
        // fields were moved above the block, each would get a null message, e.g. mustnullException
        // would read "[AP10007]null".
        errMsgMap.put(ApplyException.ERR_10002, "准入规则异常");
        errMsgMap.put(ApplyException.ERR_10003, "查询授信额度列表信息异常");
        errMsgMap.put(ApplyException.ERR_10004, "查询授信额度详细信息查询异常");
        errMsgMap.put(ApplyException.ERR_10005, "审批结果推送异常");
        errMsgMap.put(ApplyException.ERR_10006, "申请流水号已存在");
        errMsgMap.put(ApplyException.ERR_10007, "必有信息为空");
        errMsgMap.put(ApplyException.ERR_10008, "获取配置为空");
        errMsgMap.put(ApplyException.ERR_10009, "调用http请求错误");
        errMsgMap.put(ApplyException.ERR_10010, "写入MQ失败");
        errMsgMap.put(ApplyException.ERR_10011, "javabean复制失败");
        errMsgMap.put(ApplyException.ERR_10012, "申请编号为空或不存在");
        errMsgMap.put(ApplyException.ERR_10013, "基本资料录入或者更新失败");
        errMsgMap.put(ApplyException.ERR_10014, "联系人信息录入或者更新失败");
        errMsgMap.put(ApplyException.ERR_10015, "确认申请失败");
        errMsgMap.put(ApplyException.ERR_10016, "确认额度失败");
        errMsgMap.put(ApplyException.ERR_10017, "更新初审额度");
        errMsgMap.put(ApplyException.ERR_10018, "放款失败");
        errMsgMap.put(ApplyException.ERR_10019, "获取还款信息失败");
        errMsgMap.put(ApplyException.ERR_10020, "更新贷款状态失败");
        errMsgMap.put(ApplyException.ERR_10021, "获取信息失败");
        errMsgMap.put(ApplyException.ERR_10022, "更新认证信息失败");
        errMsgMap.put(ApplyException.ERR_10023, "更新确认额度数据失败");
        errMsgMap.put(ApplyException.ERR_10024, "更新确认额度状态失败");
        errMsgMap.put(ApplyException.ERR_10025, "取消贷款失败");
        errMsgMap.put(ApplyException.ERR_10026, "查询社保公积金城市信息失败");
        errMsgMap.put(ApplyException.ERR_10027, "获取银行卡信息失败");
        errMsgMap.put(ApplyException.ERR_10028, "保存合同参数失败");
        errMsgMap.put(ApplyException.ERR_10029, "获取结清金额失败");
        errMsgMap.put(ApplyException.ERR_10030, "申请编号对应申请信息不存在或者查询失败");
        errMsgMap.put(ApplyException.ERR_10031, "获取放款金额失败");
        errMsgMap.put(ApplyException.ERR_10032, "调用支付失败");
        errMsgMap.put(ApplyException.ERR_10033, "获取助贷费金额失败");
        errMsgMap.put(ApplyException.ERR_10034, "小额分账获取费用失败");
        errMsgMap.put(ApplyException.ERR_10035, "MGM分账获取失败");
        errMsgMap.put(ApplyException.ERR_10036, "数据处理异常");
        errMsgMap.put(ApplyException.ERR_10037, "商户号错误");
        errMsgMap.put(ApplyException.ERR_10038, "合同生成时贷款状态不正确");
        errMsgMap.put(ApplyException.ERR_10039, "合同签订时贷款状态不正确");
        errMsgMap.put(ApplyException.ERR_10040, "申请金额大于审批金额");
        errMsgMap.put(ApplyException.ERR_10041, "验证是否查询征信失败");
        errMsgMap.put(ApplyException.ERR_10042, "贷款合同生成判断是否续贷失败");
        errMsgMap.put(ApplyException.ERR_10043, "获取平台方或者管理方或者放款方为空");
        errMsgMap.put(ApplyException.ERR_10044, "续贷金额不能小于上笔未结清金额");
        errMsgMap.put(ApplyException.ERR_10045, "获取支付配置为空");
        errMsgMap.put(ApplyException.ERR_10046, "实时签约验证失败");
        errMsgMap.put(ApplyException.ERR_10051, "未查询到相应记录");
        errMsgMap.put(ApplyException.ERR_10052, "已存在一笔申请中的记录");

    }

    /**
     * 必有信息为空
     */
    public static final ApplyServiceException mustnullException = new ApplyServiceException(ApplyException.ERR_10007);

    /**
     * 获取配置为空
     */
    public static final ApplyServiceException configException = new ApplyServiceException(ApplyException.ERR_10008);

    /**
     * 调用http错误
     */
    public static final ApplyServiceException networkException = new ApplyServiceException(ApplyException.ERR_10009);

    /**
     * 写入MQ失败
     */
    public static final ApplyServiceException WriteMqException = new ApplyServiceException("AP10010");

    /**
     * javabean复制失败
     */
    public static final ApplyServiceException copyJavabeanException = new ApplyServiceException("AP10011");
    /**
     * 申请编号为空或不存在
     */
    public static final ApplyServiceException applyCodeNullException = new ApplyServiceException("AP10012");
    /**
     * 基本资料录入或者更新失败
     */
    public static final ApplyServiceException applybasicException = new ApplyServiceException("AP10013");
    /**
     * 联系人信息录入或者更新失败
     */
    public static final ApplyServiceException applylinkException = new ApplyServiceException("AP10014");
    /**
     * 确认申请失败
     */
    public static final ApplyServiceException applyconfirmException = new ApplyServiceException("AP10015");
    /**
     * 确认额度失败
     */
    public static final ApplyServiceException applyconfirmlimitException = new ApplyServiceException("AP10016");

    /**
     * 更新初审额度
     */
    public static final ApplyServiceException updatefirstlimitException = new ApplyServiceException("AP10017");

    /**
     * 放款失败
     */
    public static final ApplyServiceException applydbException = new ApplyServiceException("AP10018");

    /**
     * 获取还款信息失败
     */
    public static final ApplyServiceException getPayplanException = new ApplyServiceException("AP10019");
    /**
     * 更新贷款状态失败
     */
    public static final ApplyServiceException statusException = new ApplyServiceException("AP10020");

    /**
     * 获取信息失败
     */
    public static final ApplyServiceException getInfoFailException = new ApplyServiceException("AP10021");

    /**
     * 更新认证信息失败
     */
    public static final ApplyServiceException updateCrtFailException = new ApplyServiceException("AP10022");

    /**
     * 更新确认额度数据失败
     */
    public static final ApplyServiceException applyconfirmlimitdataException = new ApplyServiceException("AP10023");

    /**
     * 更新确认额度状态失败
     */
    public static final ApplyServiceException applyconfirmlimitstatusException = new ApplyServiceException("AP10024");

    /**
     * 取消贷款失败
     */
    public static final ApplyServiceException cancelApplyException = new ApplyServiceException("AP10025");
    /**
     * 查询社保公积金城市信息失败
     */
    public static final ApplyServiceException socialApplyException = new ApplyServiceException("AP10026");

    /**
     * 获取银行卡信息失败
     */
    public static final ApplyServiceException applyBankException = new ApplyServiceException("AP10027");

    /**
     * 保存合同参数失败
     */
    public static final ApplyServiceException contractException = new ApplyServiceException("AP10028");

    /**
     * 获取结清金额失败
     */
    public static final ApplyServiceException checkSettleAmountException = new ApplyServiceException("AP10029");

    /**
     * 申请编号对应申请信息不存在或者查询失败
     */
    public static final ApplyServiceException applyInfoException = new ApplyServiceException("AP10030");

    /**
     * 获取放款金额失败
     */
    public static final ApplyServiceException loanAmountException = new ApplyServiceException("AP10031");

    /**
     * 调用支付失败
     */
    public static final ApplyServiceException payException = new ApplyServiceException("AP10032");
    /**
     * 获取助贷费金额失败
     */
    public static final ApplyServiceException loanCostException = new ApplyServiceException("AP10033");
    /**
     * 小额分账获取费用失败
     */
    public static final ApplyServiceException receivablesException = new ApplyServiceException("AP10034");
    /**
     * MGM分账获取失败
     */
    public static final ApplyServiceException MGMCostException = new ApplyServiceException("AP10035");
    /**
     * 数据处理异常
     */
    public static final ApplyServiceException ManageErrorException = new ApplyServiceException("AP10036");

    /**
     * msg holds the message text without the bracketed code. It stays null for the constructors
     * that take no code and for a code missing from errMsgMap.
     */
    protected String msg;

    /**
     * code is set only by the code-taking constructors and by newInstance; every other constructor
     * leaves it null.
     */
    protected String code;

    /**
     * 构造方法
     *
     * @param _code
     */
    public ApplyServiceException(String _code) {
        // The parent message is "[" + code + "]" followed by the mapped text. For example,
        // ERR_10012 gives "[AP10012]" plus its map entry. A code absent from the map makes the
        // lookup return null, which concatenation prints as "null", so the message reads
        // "[AP99999]null" while msg stays null.
        super("[" + _code + "]" + ApplyServiceException.errMsgMap.get(_code));
        this.code = _code;
        this.msg = ApplyServiceException.errMsgMap.get(_code);
    }

    /**
     * 构造方法
     *
     * @param _code
     * @param _errMsg
     */
    public ApplyServiceException(String _code, String _errMsg) {
        // The caller's text replaces the mapped message and no bracketed code is added, so
        // getMessage and getMsg return the same string. The code is not checked against errMsgMap.
        super(_errMsg);
        this.code = _code;
        this.msg = _errMsg;
    }

    /**
     * 构造方法
     *
     * @param code
     * @param msgFormat
     * @param args
     */
    public ApplyServiceException(String code, String msgFormat, Object... args) {
        // String.format runs twice, once for the parent message and once for msg, so both hold
        // equal text. For example, ("AP10032", "pay %s failed", "x") gives "pay x failed" from
        // both getters. Specifiers that don't match args make String.format throw before the
        // exception exists.
        super(String.format(msgFormat, args));
        this.code = code;
        this.msg = String.format(msgFormat, args);
    }

    public ApplyServiceException() {
        super();
    }

    public String getMsg() {
        return msg;
    }

    /**
     * Changes only msg; the text returned by getMessage was fixed in the constructor.
     */
    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getCode() {
        return code;
    }

    /**
     * Changes only the code field; getMessage keeps any code that was bracketed into it at
     * construction.
     */
    public void setCode(String code) {
        this.code = code;
    }

    /**
     * Builds a new exception with this instance's code and a caller-formatted message, leaving
     * this instance unchanged. For example, networkException.newInstance("timeout after %d ms",
     * 500) has code "AP10009" and message "timeout after 500 ms", with no bracket prefix.
     */
    public ApplyServiceException newInstance(String msgFormat, Object... args) {
        return new ApplyServiceException(this.code, msgFormat, args);
    }

    /**
     * Keeps the caller's message and cause but sets neither code nor msg, so getCode and getMsg
     * return null.
     */
    public ApplyServiceException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * RuntimeException builds the message from the cause's toString when the cause is non-null;
     * code and msg stay null.
     */
    public ApplyServiceException(Throwable cause) {
        super(cause);
    }
}

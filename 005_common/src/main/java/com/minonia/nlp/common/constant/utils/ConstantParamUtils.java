/*
 * Holds the shared constant values of the loan-processing modules: status and yes/no flags, reply
 * codes, user and customer-source codes, refusal and rule codes, session and cache keys, and above
 * all the names of the message queues used by each channel's flow. Every member is a public static
 * final field and there are no methods, so the class keeps no state and needs no call order. Many
 * groups reuse the same short strings such as "0", "1" and "2", so a value's meaning comes from
 * the group it is compared against, not from the string itself.
 */
package com.minonia.nlp.common.constant.utils;

/**
 * Every value here is a String or int literal, so the Java compiler copies it into each class that
 * reads it; after changing a value, recompile every module that uses it, or those classes keep the
 * old literal.
 */
public class ConstantParamUtils {

	/** 常用字符串类型 */
	public static final String SUCCESS = "success";// 成功
	/**
	 * SUCCESS_1 and FAIL_0 are digit forms kept beside the word forms; an equals check against
	 * SUCCESS will not match a result of "1", so the caller must use the form its data actually
	 * holds.
	 */
	public static final String SUCCESS_1 = "1";// 成功
	public static final String FAIL = "fail";// 失败
	public static final String FAIL_0 = "0";// 失败
	/**
	 * UPDATE and INSERT are lowercase words, and String.equals is case-sensitive, so a value such
	 * as "Update" matches neither.
	 */
	public static final String UPDATE = "update";// 修改
	public static final String INSERT = "insert";// 新增

	/** 常用数字类型 */
	public static final int ENABLED = 1;// 启用
	/**
	 * ENABLED and CANCEL are int, unlike String flags with the same digits such as MQ_STATUS_1 and
	 * MQ_STATUS_0; Integer.valueOf(1).equals("1") is false, so convert one side before comparing
	 * across these groups.
	 */
	public static final int CANCEL = 0;// 作废

	/** 返回代码 */
	public static final String RESULT_CODE_SUCCESS = "000000";// 成功
	/**
	 * The reply codes are six-character strings; a reply that is neither exactly "000000" nor
	 * "111111" equals neither constant, so testing "not RESULT_CODE_FAIL" and testing "equals
	 * RESULT_CODE_SUCCESS" can disagree.
	 */
	public static final String RESULT_CODE_FAIL = "111111";// 失败

	/** 用户类型 */
	public static final String USER_TYPE_WORK = "0";// 审批后台用户
	/**
	 * The user types reuse "0", "1" and "2"; for example a field holding "1" equals USER_TYPE_APP,
	 * SUCCESS_1 and MQ_STATUS_1 alike, so only the field being checked tells which meaning
	 * applies.
	 */
	public static final String USER_TYPE_APP = "1";// APP端用户
	public static final String USER_TYPE_WX = "2";// 微信端用户
	
	/** oracle true false */
	public static final String ORACLE_TYPE_TRUE = "true";// oracle true
	/**
	 * The words are kept as lowercase strings rather than booleans, so Boolean.toString(flag)
	 * yields exactly ORACLE_TYPE_TRUE or ORACLE_TYPE_FALSE, and Boolean.parseBoolean reads either
	 * back.
	 */
	public static final String ORACLE_TYPE_FALSE = "false";// oracle false

	/** Session缓存用户 */
	public static final String USER_SESSION_KEY = "user";

	/** 是否提供公积金账号 1：是 0：否 */
	public static final String WHETHE_RPROVIDE_RESERVE_1 = "1";
	/**
	 * The reserve-account flag and the social-security flag below both use "1" for yes and "0" for
	 * no, so their constants are interchangeable in an equals check; the field holding the flag
	 * decides which question it answers.
	 */
	public static final String WHETHE_RPROVIDE_RESERVE_0 = "0";

	/** 是否提供社保号 1：是 0：否 */
	public static final String WHETHE_SOCIAL_SECURITY_1 = "1";
	public static final String WHETHE_SOCIAL_SECURITY_0 = "0";

	/**
	 * MQ队列处理节点
	 * 节点标志 1 申请数据接收  2 采集队列  3 采集数据返回  4 决策队列  5 决策结果返回  6 (信审结果处理) 
	 * -1 处理失败  7 人工处理
	 * */
	public static final String MQ_NODE_STATUS_1 = "1"; 
	/**
	 * The node flags follow the listed stage order 1 to 6, then 7; as Strings, compareTo gives
	 * lexical order, which matches numeric order only while each flag stays one digit, e.g. "10"
	 * would sort before "2".
	 */
	public static final String MQ_NODE_STATUS_2 = "2"; 
	public static final String MQ_NODE_STATUS_3 = "3"; 
	public static final String MQ_NODE_STATUS_4 = "4"; 
	public static final String MQ_NODE_STATUS_5 = "5"; 
	public static final String MQ_NODE_STATUS_6 = "6"; 

	/**
	 * MQ_NODE_STATUS_F1 holds "-1", the failure node from the list above; under String.compareTo
	 * it sorts before every digit flag because '-' comes before '0' to '9' in character order.
	 */
	public static final String MQ_NODE_STATUS_F1 = "-1";
	
	/**
	 * The manual-handling node is declared after the failure flag, but its value "7" continues the
	 * digit sequence after "6".
	 */
	public static final String MQ_NODE_STATUS_7 = "7"; 
	
	/**
	 * MQ任务状态 1启用 0停用
	 * */
	public static final String MQ_STATUS_1 = "1"; 
	/**
	 * Task status uses "1" for on and "0" for off, the same strings as the yes/no flags above.
	 */
	public static final String MQ_STATUS_0 = "0"; 
	
	/**
	 * MQ发送队列
	 * nlp_ap_loan_apply 根据canal 监听到申请表请求CPS影像同步
	 * nlp_ap_data_collect_tj_qhb  同盾数据采集队列
	 * nlp_ap_data_collect_tj_sb  社保数据采集队列
	 * nlp_ap_data_collect_tj_gjj  公积金数据采集队列
	 * nlp_ap_data_collect_pbc_a  央行征信数据采集队列A(征信报告) 获取征信pdf
	 * nlp_ap_data_collect_pbc_b  央行征信数据采集队列B(征信分析) 获取累计款情况额
	 * nlp_ap_data_collect_zmxy            芝麻信用数据采集队列
	 * nlp_ap_decision_a       决策A队列
	 * --nlp_ap_doubt_process  疑似欺诈人工处理队列
	 * nlp_ap_manual_process  人工处理队列
	 * nlp_ap_score   评分卡队列
	 * nlp_ap_score_decision   评分卡决策队列
	 * nlp_ap_limit_caculate_decision   额度测算队列
	 * nlp_ap_quality_cust_decision  优质用户决策队列
	 * nlp_ap_notice_cust_limit  通知用户额度队列
	 * nlp_ap_cust_limit_confirm  用户额度确认队列
	 * nlp_ap_data_collect_tj_hfw  话费账单数据采集
	 * nlp_ap_tj_hfw_decision      话费账单决策队列
	 * nlp_ap_data_collect_td	TD数据采集
	 * nlp_ap_td_decision	TD过决策队列
	 * nlp_ap_data_collect_91credit	91credit信用报告数据采集
	 * nlp_ap_91credit_decision	91credit决策队列
	 * nlp_ap_data_collect_zxt_black 借贷数据采集
	 * nlp_ap_zxt_black_decision 借贷决策队列
	 * nlp_ap_data_collect_zxt_identity 身份核查数据采集
	 * nlp_ap_zxt_identity_decision 身份核查决策队列
	 * nlp_ap_product_decision 产品决策队列
	 * nlp_ap_rjcn_process 拒绝决策队列
	 * nlp_ap_manual_process_b 人工处理队列
	 * nlp_ap_wait_db 待复审队列
	 * nlp_ap_wait_db_result 待复审结果队列(重保回写)
	 * nlp_ap_db_process 复审处理队列
	 * nlp_ap_cust_data_process 用户资料处理队列
	 * 
	 * nlp_ap_lock_cps_rep 锁住CPS信息改为 N-决策中
	 * nlp_ap_unlock_cps_rep 解锁CPS信息改为 Y-决策后数据可同步
	 * nlp_ap_deduct_loan_fee 扣款(放款+平台服务费)
	 * nlp_adminweb_referralcode 发码开关队列(转介绍码)
	 * nlp_ap_user_register_apply 用户注册队列 
	 * nlp_ap_event_send 事件推送队列(注册送卡券,申请被拒绝送卡券等)
	 * nlp_mgm_remmendcode 转介绍绑定推广失败重试
	 * nlp_ap_account_apply 放款出账队列
	 * nlp_ap_deduct_apply 扣款出账队列
	 * nlp_ap_call_payment_center 调用支付中心队列
	 * nlp_mgm_remmendmoney 转介绍推广返现失败重试
	 * nlp_mgm_relieve_frozen 解冻冻结金额队列
	 * nlp_ap_error_mq 满标冻结冲正队列出错重试
	 * nlp_ap_mgm_payment 转介绍首借付款失败重试
	 * nlp_ap_begin_sign_contract 开始签约队列
	 * nlp_ap_sign_apply_contract 合同编号使用完毕之后申请合同编号队列
	 * nlp_ap_td_parsing_apply 进入同盾解析队列
	 * nlp_ap_td_parsing_process 同盾解析后续队列
	 * nlp_mgm_getCash_wait 转介绍取现等待
	 * nlp_mgm_getCash_pre 转介绍取现预处理
	 * nlp_mgm_getCash_process 转介绍取现处理
	 * */
	public static final String NLP_AP_LOAN_APPLY = "nlp_ap_loan_apply"; 
	/**
	 * Each queue constant's value is the exact queue name given in the list above, so changing a
	 * value changes which queue is addressed, while renaming only the Java field does not.
	 */
	public static final String NLP_AP_DATA_COLLECT_TJ_QHB = "nlp_ap_data_collect_tj_qhb"; 
	public static final String NLP_AP_DATA_COLLECT_TJ_SB = "nlp_ap_data_collect_tj_sb"; 
	public static final String NLP_AP_DATA_COLLECT_TJ_GJJ = "nlp_ap_data_collect_tj_gjj"; 
	public static final String NLP_AP_DATA_COLLECT_PBC_A = "nlp_ap_data_collect_pbc_a"; 
	public static final String NLP_AP_DATA_COLLECT_INNER = "nlp_ap_data_collect_inner"; 
	public static final String NLP_AP_DATA_COLLECT_PBC_B = "nlp_ap_data_collect_pbc_b";
	public static final String NLP_AP_DATA_COLLECT_ZMXY = "nlp_ap_data_collect_zmxy";
	public static final String NLP_AP_DECISION_A = "nlp_ap_decision_a";
	public static final String NLP_AP_DOUBT_PROCESS = "nlp_ap_doubt_process";
	public static final String NLP_AP_MANUAL_PROCESS = "nlp_ap_manual_process";
	public static final String NLP_AP_SCORE = "nlp_ap_score";
	public static final String NLP_AP_SCORE_DECISION = "nlp_ap_score_decision";
	public static final String NLP_AP_LIMIT_CACULATE_DECISION = "nlp_ap_limit_caculate_decision";
	public static final String NLP_AP_QUALITY_CUST_DECISION = "nlp_ap_quality_cust_decision";
	public static final String NLP_AP_NOTICE_CUST_LIMIT = "nlp_ap_notice_cust_limit";
	public static final String NLP_AP_CUST_LIMIT_CONFIRM = "nlp_ap_cust_limit_confirm";
	public static final String NLP_AP_DATA_COLLECT_TJ_HFW = "nlp_ap_data_collect_tj_hfw";
	public static final String NLP_AP_TJ_HFW_DECISION = "nlp_ap_tj_hfw_decision";
	public static final String NLP_AP_DATA_COLLECT_TD = "nlp_ap_data_collect_td";
	public static final String NLP_AP_TD_DECISION = "nlp_ap_td_decision";
	public static final String NLP_AP_DATA_COLLECT_91CREDIT = "nlp_ap_data_collect_91credit";
	public static final String NLP_AP_91CREDIT_DECISION = "nlp_ap_91credit_decision";
	public static final String NLP_AP_DATA_COLLECT_ZXT_BLACK = "nlp_ap_data_collect_zxt_black";
	public static final String NLP_AP_ZXT_BLACK_DECISION = "nlp_ap_zxt_black_decision";
	public static final String NLP_AP_DATA_COLLECT_ZXT_IDENTITY = "nlp_ap_data_collect_zxt_identity";
	public static final String NLP_AP_ZXT_IDENTITY_DECISION = "nlp_ap_zxt_identity_decision";
	public static final String NLP_AP_PRODUCT_DECISION = "nlp_ap_product_decision";
	public static final String NLP_AP_RJCN_PROCESS = "nlp_ap_rjcn_process";
	/**
	 * NLP_AP_MANUAL_PROCESS_B and NLP_AP_MANUAL_PROCESS are both described as manual-handling
	 * queues in the list; only the _b suffix in the value keeps them apart.
	 */
	public static final String NLP_AP_MANUAL_PROCESS_B = "nlp_ap_manual_process_b";
	public static final String NLP_AP_WAIT_DB = "nlp_ap_wait_db";
	/**
	 * Per the list, NLP_AP_WAIT_DB_RESULT carries results for the pending re-review queue
	 * NLP_AP_WAIT_DB; the two values differ only by the _result suffix.
	 */
	public static final String NLP_AP_WAIT_DB_RESULT = "nlp_ap_wait_db_result";
	public static final String NLP_AP_DB_PROCESS = "nlp_ap_db_process";
	public static final String NLP_AP_CUST_DATA_PROCESS = "nlp_ap_cust_data_process";
	// 锁住CPS源件节点
	public static final String NLP_AP_LOCK_CPS_REP = "nlp_ap_lock_cps_rep";
	// 解锁CPS源件节点
	public static final String NLP_AP_UNLOCK_CPS_REP = "nlp_ap_unlock_cps_rep";
	
	/**
	 * The lock and unlock queues just above form a pair that, per the list, set the record to N
	 * while a decision runs and to Y afterwards; the payment, referral and contract queues follow.
	 */
	public static final String NLP_AP_DEDUCT_LOAN_FEE = "nlp_ap_deduct_loan_fee";
	public static final String NLP_ADMINWEB_REFERRALCODE = "nlp_adminweb_referralcode";
	public static final String NLP_AP_USER_REGISTER_APPLY = "nlp_ap_user_register_apply";
	public static final String NLP_AP_EVENT_SEND = "nlp_ap_event_send";
	public static final String NLP_MGM_REMMENDCODE = "nlp_mgm_remmendcode";
	public static final String NLP_AP_ACCOUNT_APPLY = "nlp_ap_account_apply";
	public static final String NLP_AP_DEDUCT_APPLY = "nlp_ap_deduct_apply";
	/**
	 * This queue and NLP_RF_CALL_PAYMENT_CENTER further down both call the payment centre per
	 * their lists, but their prefixes nlp_ap_ and nlp_rf_ differ, so they are two separate queues.
	 */
	public static final String NLP_AP_CALL_PAYMENT_CENTER = "nlp_ap_call_payment_center";
	public static final String NLP_MGM_REMMENDMONEY = "nlp_mgm_remmendmoney";
	public static final String NLP_MGM_RELIEVE_FROZEN = "nlp_mgm_relieve_frozen";
	/**
	 * Per the list, NLP_AP_ERROR_MQ is the retry queue for the full-bid freeze reversal; each
	 * channel below has its own error queue with its own prefix.
	 */
	public static final String NLP_AP_ERROR_MQ = "nlp_ap_error_mq";
	public static final String NLP_AP_MGM_PAYMENT = "nlp_ap_mgm_payment";
	public static final String NLP_AP_BEGIN_SIGN_CONTRACT = "nlp_ap_begin_sign_contract";
	public static final String NLP_AP_SIGN_APPLY_CONTRACT = "nlp_ap_sign_apply_contract";
	public static final String NLP_AP_TD_PARSING_APPLY = "nlp_ap_td_parsing_apply";
	public static final String NLP_AP_TD_PARSING_PROCESS = "nlp_ap_td_parsing_process";
	/**
	 * Unlike the other queue names, these three contain a capital C in getCash; queue names are
	 * matched as exact strings, so this mixed case is part of the name.
	 */
	public static final String NLP_MGM_GETCASH_WAIT = "nlp_mgm_getCash_wait";
	public static final String NLP_MGM_GETCASH_PRE = "nlp_mgm_getCash_pre";
	public static final String NLP_MGM_GETCASH_PROCESS = "nlp_mgm_getCash_process";
	
	/**
	 * SZJS队列结束
	 */
	
	/**
	 * 资方队列
	 * nlp_rf_account_apply 代还还款出账数据采集队列
	 * nlp_rf_call_payment_center 调用支付中心队列
	 * nlp_rf_query_result 查询代扣结果队列
	 * nlp_rf_check_balance_process 代还批量转账成功后检查余额足够则重新签约
	 */
	public static final String NLP_RF_ACCOUNT_APPLY = "nlp_rf_account_apply";
	/**
	 * The nlp_rf_ queues make up the funder-side group; per the list, the query-result and
	 * balance-check queues follow the transfer started through the account and payment-centre
	 * queues.
	 */
	public static final String NLP_RF_CALL_PAYMENT_CENTER = "nlp_rf_call_payment_center";
	public static final String NLP_RF_QUERY_RESULT = "nlp_rf_query_result";
	public static final String NLP_RF_CHECK_BALANCE_PROCESS = "nlp_rf_check_balance_process";
	
	
	/**
	 * 待复审查询数据人工处理队列
	 */
	public static final String NLP_AP_WAIT_MANUAL_DB = "nlp_ap_wait_manual_db";
	
	/** 拒绝码 0：无条件拒绝 1：欺诈信息不一致 2:欺诈群体拒绝 3:疑似欺诈拒绝 4：负面信用拒绝 */
	public static final String REFUSECODE_0 = "0";
	/**
	 * Per the group comments, refusal codes "1" to "4" carry the same meanings as rule types "1"
	 * to "4" below, while "0", unconditional refusal, has no rule-type counterpart.
	 */
	public static final String REFUSECODE_1 = "1";
	public static final String REFUSECODE_2 = "2";
	public static final String REFUSECODE_3 = "3";
	public static final String REFUSECODE_4 = "4";

	/** 规则类型 信息不一致:1 欺诈群体:2 疑似欺诈:3 负面信用:4 基本信息不符合要求:5 疑似资料不真实:6 二次审核不通过:7 成功不可借:8 成功可借:9 */
	public static final String RULETYPE_1 = "1";
	/**
	 * Rule types run "1" to "9", each a single character; "8" and "9" are the two success
	 * outcomes, the rest are refusal or review reasons per the comment above.
	 */
	public static final String RULETYPE_2 = "2";
	public static final String RULETYPE_3 = "3";
	public static final String RULETYPE_4 = "4";
	public static final String RULETYPE_5 = "5";
	public static final String RULETYPE_6 = "6";
	public static final String RULETYPE_7 = "7";
	public static final String RULETYPE_8 = "8";
	public static final String RULETYPE_9 = "9";
	
	/** 规则类型 1:信息不一致 2:欺诈群体 3:负面信用 4:综合校验*/
	public static final String PF_DECISION_RULETYPE_1 = "1";
	/**
	 * This second rule-type group reuses "1" to "4" with different meanings: "3" means negative
	 * credit here but suspected fraud in RULETYPE_3, so never compare values across the two
	 * groups.
	 */
	public static final String PF_DECISION_RULETYPE_2 = "2";
	public static final String PF_DECISION_RULETYPE_3 = "3";
	public static final String PF_DECISION_RULETYPE_4 = "4";
	
	/** 判定状态 1:拒绝 2:通过 3:疑似*/
	public static final String PF_DECISION_JUDGE_1 = "1";
	/**
	 * The judgement states use "1" for refuse, "2" for pass and "3" for suspect, so "1" here is
	 * the opposite of the "1" meaning yes or success elsewhere in this class.
	 */
	public static final String PF_DECISION_JUDGE_2 = "2";
	public static final String PF_DECISION_JUDGE_3 = "3";
	
	/** 资方的系统id */
	public static final String SYSTEM_ID = "YOUR_SYSTEM_ID";
	
	/** 信审状态 RJ：拒绝  CN：撤消*/
	public static final String APPR_STATUS_RJ = "RJ";
	/**
	 * Review status uses two-letter uppercase codes rather than digits; RJ is refusal and CN is
	 * cancellation per the comment above.
	 */
	public static final String APPR_STATUS_CN = "CN";
	
	/** 鉴别类型 0:芝麻信用  1:无*/
	public static final String DISTINGUISH_0 = "0";
	/**
	 * DISTINGUISH_0 marks the credit-score check and DISTINGUISH_1 marks none, so "0" here means a
	 * check is present, the reverse of the yes/no flags above.
	 */
	public static final String DISTINGUISH_1 = "1";
	
	/** 借款人身份认证列表类型 1 用户身份认证 2 用户社保账号和密码 3 用户邮箱*/
	public static final String AUTHENTICATION_TYPE_CRT = "1";
	/**
	 * The authentication list types are "1", "2" and "3" as in the comment above, and the field
	 * name, not the value, tells them apart from other "1" to "3" codes.
	 */
	public static final String AUTHENTICATION_TYPE_SOCIAL = "2";
	public static final String AUTHENTICATION_TYPE_FUNDS = "3";
	
	/** 芝麻信用项目*/
	public static final String ZMXY_ITEM_NAME = "NAME";	//姓名
	/**
	 * The item names are uppercase strings; ADDR is a separate item from LIVEADDR and WORKADDR, so
	 * matching one address item does not cover the other two.
	 */
	public static final String ZMXY_ITEM_CERTNO = "CERTNO";	//身份证号
	public static final String ZMXY_ITEM_PHONE = "PHONE";	//手机号
	public static final String ZMXY_ITEM_LIVEADDR = "LIVEADDR";	//家庭地址
	public static final String ZMXY_ITEM_WORKADDR = "WORKADDR";	//工作地址
	public static final String ZMXY_ITEM_ADDR = "ADDR";	//地址
	public static final String ZMXY_ITEM_BANKCARD = "BANKCARD";	//银行卡号
			
	/** 促销活动标志*/
	public static final String PROM_CODE_UI = "ZD01";
	
	/** 白名单用户标志*/
	public static final String WHITE_LIST_CUST_FLAG_1 = "1";	// 是白名单用户
	/**
	 * The white-list flag again uses "1" for yes and "0" for no, and is defined apart from the
	 * promotion code just above.
	 */
	public static final String WHITE_LIST_CUST_FLAG_0 = "0";	// 不是白名单用户

	/**
	 * MQ发送队列 满标审核
	 * nlp_ap_enter_account_apply 托管预处理撮合进行转账 回调对账结果一致后的出账
	 * nlp_ap_enter_account_process 托管预处理撮合成功的洗账处理
	 * nlp_ap_enter_account_error_prc 托管预处理撮合成功的洗账处理
	 * */
	public static final String NLP_AP_ENTER_ACCOUNT_APPLY = "nlp_ap_enter_account_apply"; 
	/**
	 * Per the list, the full-bid group runs transfer and payout in ENTER_ACCOUNT_APPLY, then
	 * account cleanup in ENTER_ACCOUNT_PROCESS, with ENTER_ACCOUNT_ERROR_PRC as a separate third
	 * queue.
	 */
	public static final String NLP_AP_ENTER_ACCOUNT_PROCESS = "nlp_ap_enter_account_process"; 
	public static final String NLP_AP_ENTER_ACCOUNT_ERROR_PRC = "nlp_ap_enter_account_error_prc"; 
	
	
	/**
	 * 跟踪报告处理队列 
	 * */
	public static final String NLP_AC_FOLLOW_RPT_DATA_CHANGES_PROCESS = "nlp_ac_follow_rpt_data_changes_process"; 
	/**
	 * The follow-report queues use the nlp_ac_ prefix instead of nlp_ap_; the day variant differs
	 * only by the inserted _day_.
	 */
	public static final String NLP_AC_FOLLOW_RPT_DAY_DATA_CHANGES_PROCESS = "nlp_ac_follow_rpt_day_data_changes_process"; 

	/**
	 * TTF环境
	 */
	// redis的key,存放request响应报文的队列
	public static final String TTF_REDIS_KEY_REQUEST = "request";
	// redis的key,存放response文的队列
	public static final String TTF_REDIS_KEY_RESPONSE = "response";
	// redis的key,存放mqbean文的队列
	public static final String TTF_REDIS_KEY_MQBEAN = "mqbean";
	
	/**
	 * TTF申请表请求 待调用商户接口 MQ
	 * ttf_ap_loan_apply_req
	 * 商户影像采集 待调用商户接口 MQ
	 * ttf_ap_data_collect_mer_req
	 * 商户影像采集 待调用商户AB接口 MQ
	 * ttf_ap_data_collect_mer_ab_req
	 * 商户影像采集 待调用商户MON接口 MQ
	 * ttf_ap_data_collect_mer_mon_req
	 * 商户影像采集 待处理商户接口响应报文 MQ
	 * ttf_ap_data_collect_mer_res_process
	 * 商户影像采集 待处理商户AB接口响应报文 MQ
	 * ttf_ap_data_collect_mer_ab_res_process
	 * */
	public static final String TTF_AP_LOAN_APPLY_REQ = "ttf_ap_loan_apply_req";
	/**
	 * The TTF queues come in request and response pairs per interface; the response-processing
	 * queues for MER and MER_AB are declared further down, after the product-check queue.
	 */
	public static final String TTF_AP_DATA_COLLECT_MER_REQ = "ttf_ap_data_collect_mer_req";
	public static final String TTF_AP_DATA_COLLECT_MER_RES = "ttf_ap_data_collect_mer_res";
	public static final String TTF_AP_DATA_COLLECT_MER_AB_REQ = "ttf_ap_data_collect_mer_ab_req";
	public static final String TTF_AP_DATA_COLLECT_MER_AB_RES = "ttf_ap_data_collect_mer_ab_res";
	public static final String TTF_AP_DATA_COLLECT_MER_MON_REQ = "ttf_ap_data_collect_mer_mon_req";
	public static final String TTF_AP_DATA_COLLECT_MER_MON_RES = "ttf_ap_data_collect_mer_mon_res";
	/**
	 * Only the MON interface has its response-processing queue declared in this block.
	 */
	public static final String TTF_AP_DATA_COLLECT_MER_MON_RES_PROCESS = "ttf_ap_data_collect_mer_mon_res_process";
	
	/**
	 * TTF环境结束
	 */
	
	
	/**
	 *   
	 * 1.额度授信 卡激活成功
	 * 2.央行征信数据采集队列
	 * 3.商户系统数据采集队列
	 * 4.信审决策后推送到TTF
	 */
	public static final String TTF_AP_RZT_CREDIT_AUTH = "ttf_ap_rzt_credit_auth";
	/**
	 * The numbered comment above gives, in order, credit authorisation, credit-data collection,
	 * merchant-data collection and the push of review results to TTF.
	 */
	public static final String TTF_AP_DATA_COLLECT_PBC = "ttf_ap_data_collect_pbc";
	public static final String TTF_AP_DATA_COLLECT_MERCHANT = "ttf_ap_data_collect_merchant";
	public static final String TTF_AP_APPROVE_RESULT_PUSH = "ttf_ap_approve_result_push";
	
	/**
	 * 优质标记 nlp_ap_cust_rating_decision
	 * 
	 */
	public static final String NLP_AP_CUST_RATING_DECISION = "nlp_ap_cust_rating_decision";
	/**
	 * 生成待签约合同 ttf_ap_loan_con_signing_req
	 *  ttf_ap_data_product_check
	 */
	public static final String TTF_AP_LOAN_CON_SIGNING_REQ = "ttf_ap_loan_con_signing_req";
	/**
	 * Per the comment above, TTF_AP_LOAN_CON_SIGNING_REQ generates the contract waiting to be
	 * signed; TTF_AP_DATA_PRODUCT_CHECK follows it.
	 */
	public static final String TTF_AP_DATA_PRODUCT_CHECK = "ttf_ap_data_product_check";
	
	/**
	 * Declaration position has no effect on value, so these two belong to the TTF MER and MER_AB
	 * pairs listed earlier.
	 */
	public static final String TTF_AP_DATA_COLLECT_MER_RES_PROCESS = "ttf_ap_data_collect_mer_res_process";
	public static final String TTF_AP_DATA_COLLECT_MER_AB_RES_PROCESS = "ttf_ap_data_collect_mer_ab_res_process";
	
	/** 用户来源编码 */
	public static final String CUST_SOURCE_CODE_SZJS = "SZJS";
	/**
	 * "TL" is a prefix of "TLB", so a startsWith check on a source code would match both; compare
	 * with equals.
	 */
	public static final String CUST_SOURCE_CODE_TTF = "TTF";
	public static final String CUST_SOURCE_CODE_TJY = "TJY";
	public static final String CUST_SOURCE_CODE_TL = "TL";
	public static final String CUST_SOURCE_CODE_TLB = "TLB";
	
	/** 资方编码 */
	public static final String FUNDER_CODE = "SZUA";

	/**
	 * TJY申请表请求 待调用支付中心绑卡接口 MQ
	 * tjy_ap_loan_apply_req
	 * TJY授信成功后,自动去调用juxinli相关请求 MQ
	 * tjy_ap_data_collect_operator
	 * 信审决策后推送到TJY
	 * tjy_ap_approve_result_push
	 * 生成待签约合同 调资方
	 * tjy_ap_loan_con_signing_req
	 * 生成姓名安心签数据并请求安心签
	 * tjy_ext_anxinsign_contract_apply
	 * 生成人 I 企业安心签用户
	 * tjy_ext_anxinsign_contract_process
	 * 生成还款计划进行推送 资方
	 * tjy_ap_payment_plan_push
	 * 绑卡结果接收并修改绑卡流水状态 
	 * tjy_ap_tied_card_process_back
	 * 合同签署结果处理 资方
	 * tjy_ap_loan_con_signing_back
	 * 还款信息推送处理 资方
	 * tjy_ap_loan_repayment_process
	 * 还款信息结果处理 资方
	 * tjy_ap_loan_repayment_back
	 * 征信上报信息推送处理 资方
	 * tjy_ap_credit_report_process
	 * 征信上报结果处理 资方
	 * tjy_ap_credit_report_back
	 * */
	public static final String TJY_AP_LOAN_APPLY_REQ = "tjy_ap_loan_apply_req";
	/**
	 * The TJY queues follow the order of the list above, from application request through contract
	 * signing to repayment and credit-report pushes, each push paired with a _back result queue.
	 */
	public static final String TJY_AP_DATA_COLLECT_OPERATOR = "tjy_ap_data_collect_operator";
	public static final String TJY_AP_APPROVE_RESULT_PUSH = "tjy_ap_approve_result_push";
	public static final String TJY_AP_LOAN_CON_SIGNING_REQ = "tjy_ap_loan_con_signing_req";
	public static final String TJY_EXT_ANXINSIGN_CONTRACT_APPLY = "tjy_ext_anxinsign_contract_apply";
	public static final String TJY_EXT_ANXINSIGN_CONTRACT_PROCESS = "tjy_ext_anxinsign_contract_process";
	public static final String TJY_AP_PAYMENT_PLAN_PUSH = "tjy_ap_payment_plan_push";
	public static final String TJY_AP_TIED_CARD_PROCESS_BACK = "tjy_ap_tied_card_process_back";
	public static final String TJY_AP_LOAN_CON_SIGNING_BACK = "tjy_ap_loan_con_signing_back";
	public static final String TJY_AP_LOAN_REPAYMENT_PROCESS = "tjy_ap_loan_repayment_process";
	public static final String TJY_AP_LOAN_REPAYMENT_BACK = "tjy_ap_loan_repayment_back";
	public static final String TJY_AP_CREDIT_REPORT_PROCESS = "tjy_ap_credit_report_process";
	public static final String TJY_AP_CREDIT_REPORT_BACK = "tjy_ap_credit_report_back";
	
	/**
	 * TJY环境结束
	 */
	
	/**
	 * 公共调用环境开始
	 */
	
	/**
	 * 队列 自动取消队列
	 * */
	public static final String NLP_AP_DAILY_AUTO_CANCEL = "nlp_ap_daily_auto_cancel";
	
	
	/**
	 * end
	 */
	
	/**
	 * 查询人脸认证结果(口子算法接口)
	 */
	public static final String NLP_AP_QUERY_FACE_AUTH_APPLY = "nlp_ap_query_face_auth_apply";
	/**
	 * The face-authentication check uses an apply queue and a result queue that differ only in
	 * their last word.
	 */
	public static final String NLP_AP_QUERY_FACE_AUTH_RESULT = "nlp_ap_query_face_auth_result";
	
	/**
	 * 发起客户进件队列(实名认证,绑卡)
	 */
	public static final String NLP_AP_LOAN_APPLY_NEW = "nlp_ap_loan_apply_new";
	
	/**
	 * 发起征信查询
	 */
	public static final String NLP_AP_CREDIT_QUERY = "nlp_ap_credit_query";
	
	/**
	 * 
	 * TL环境队列
	 * 进件
	 * tl_ap_loan_apply_req
	 * 调用征信和人脸核身请求
	 * tl_ap_data_collect_mer_req
	 * 申请受理接口
	 * tl_ap_data_collect_mer_trans_req
	 * 调用风控接口队列 
	 * tl_ap_data_collect_mer_risk_req
	 * 上报审批结果 
	 * tl_ap_approve_result_push
	 * 生成合同 
	 * tl_ap_loan_con_signing_req
	 * 征信接口
	 * tl_ap_rzt_credit_auth
	 * 获取征信数据
	 * tl_ap_data_collect_merchant
	 * TL错误重试队列(发送mq出错时才进该队列，未走TTF接口，与ttf_ap_error_mq区分)
	 * tl_ap_error_mq
	 */
	public static final String TL_AP_LOAN_APPLY_REQ = "tl_ap_loan_apply_req";
	/**
	 * The TL queues carry the tl_ap_ prefix; per the list, TL_AP_ERROR_MQ only receives messages
	 * whose MQ send failed and is kept apart from the TTF error queue.
	 */
	public static final String TL_AP_DATA_COLLECT_MER_REQ = "tl_ap_data_collect_mer_req";
	public static final String TL_AP_DATA_COLLECT_MER_TRANS_REQ = "tl_ap_data_collect_mer_trans_req";
	public static final String TL_AP_DATA_COLLECT_MER_RISK_REQ = "tl_ap_data_collect_mer_risk_req";
	public static final String TL_AP_RZT_CREDIT_AUTH = "tl_ap_rzt_credit_auth";
	public static final String TL_AP_DATA_COLLECT_MERCHANT = "tl_ap_data_collect_merchant";
	public static final String TL_AP_APPROVE_RESULT_PUSH = "tl_ap_approve_result_push";
	public static final String TL_AP_LOAN_CON_SIGNING_REQ = "tl_ap_loan_con_signing_req";
	public static final String TL_AP_ERROR_MQ = "tl_ap_error_mq";
	
	/**
	 * TL环境队列结束
	 * */
	
	
	/**
	 * 百融队列
	 * nlp_ap_data_collect_ppcredit  百融数据采集队列
	 * nlp_ap_ppcredit_decision  百融数据决策队列
	 */
	public static final String NLP_AP_DATA_COLLECT_PPCREDIT = "nlp_ap_data_collect_ppcredit";
	/**
	 * The two queues here are a collection step and its decision step, named with the same
	 * ppcredit stem.
	 */
	public static final String NLP_AP_PPCREDIT_DECISION = "nlp_ap_ppcredit_decision";
	/** 
	 * 白户队列
	 * nlp_ap_white_list_cust_decision 白户决策队列 
	 * nlp_ap_white_list_cust_ui_prom 白户促销回调分发队列
	 * */
	public static final String NLP_AP_WHITE_LIST_CUST_DECISION = "nlp_ap_white_list_cust_decision";
	/**
	 * The white-list customer queues are a decision queue and a promotion callback-dispatch queue,
	 * per the comment above.
	 */
	public static final String NLP_AP_WHITE_LIST_CUST_UI_PROM = "nlp_ap_white_list_cust_ui_prom";

	/**
	 * 白户队列结束
	 * */
	
	/**
	 * 
	 * B盘环境队列
	 * 进件
	 * tlb_ap_loan_apply_req
	 * 调用征信和人脸核身请求
	 * tlb_ap_data_collect_mer_req
	 * 申请受理接口
	 * tlb_ap_data_collect_mer_trans_req
	 * 征信接口
	 * tlb_ap_rzt_credit_auth
	 * 获取征信数据
	 * tlb_ap_data_collect_merchant
	 * 上报审批结果 
	 * tlb_ap_approve_result_push
	 * 生成合同 
	 * tlb_ap_loan_con_signing_req
	 * 错误重试队列(发送mq出错时才进该队列，未走TTF接口，与ttf_ap_error_mq区分)
	 * tlb_ap_error_mq
	 */
	public static final String TLB_AP_LOAN_APPLY_REQ = "tlb_ap_loan_apply_req";
	/**
	 * The TLB set matches the TL set with the tlb_ prefix, except that it has no risk-request
	 * queue.
	 */
	public static final String TLB_AP_DATA_COLLECT_MER_REQ = "tlb_ap_data_collect_mer_req";
	public static final String TLB_AP_DATA_COLLECT_MER_TRANS_REQ = "tlb_ap_data_collect_mer_trans_req";
	public static final String TLB_AP_RZT_CREDIT_AUTH = "tlb_ap_rzt_credit_auth";
	public static final String TLB_AP_DATA_COLLECT_MERCHANT = "tlb_ap_data_collect_merchant";
	public static final String TLB_AP_APPROVE_RESULT_PUSH = "tlb_ap_approve_result_push";
	public static final String TLB_AP_LOAN_CON_SIGNING_REQ = "tlb_ap_loan_con_signing_req";
	public static final String TLB_AP_ERROR_MQ = "tlb_ap_error_mq";
	
	/**
	 * B盘环境队列结束
	 * */
	
	
	/**
	 * 
	 * 放款端
	 * 用户进件
	 * fyd_ap_loan_apply_req
	 * 调用消费数据接口
	 * fyd_ap_cust_card_consume_req
	 * 消费数据接口返回结果处理
	 * fyd_ap_cust_card_consume_resp;
	 * 消费数据接口返回结果处理(数据处理)
	 * fyd_ap_cust_card_consume_resp_process
	 * 调用社保认证接口
	 * fyd_ap_social_auth
	 * 申请受理后数据采集
	 * fyd_ap_data_collect_cust_card_consume
	 * 信审决策后推送到渠道
	 * fyd_ap_approve_result_push
	 * 生成待签约合同
	 * fyd_ap_loan_con_signing_req
	 * MQ错误重试队列
	 * fyd_ap_error_mq
	 */
	public static final String FYD_AP_LOAN_APPLY_REQ = "fyd_ap_loan_apply_req";
	/**
	 * The FYD queues follow the list above from application through consumption-data call,
	 * social-security check and collection to result push, contract and error retry.
	 */
	public static final String FYD_AP_CUST_CARD_CONSUME_REQ = "fyd_ap_cust_card_consume_req";
	/**
	 * Per the list, CONSUME_RESP handles the returned result and CONSUME_RESP_PROCESS handles its
	 * data, as two separate queues.
	 */
	public static final String FYD_AP_CUST_CARD_CONSUME_RESP ="fyd_ap_cust_card_consume_resp";
	public static final String FYD_AP_CUST_CARD_CONSUME_RESP_PROCESS ="fyd_ap_cust_card_consume_resp_process";
	public static final String FYD_AP_SOCIAL_AUTH = "fyd_ap_social_auth";
	public static final String FYD_AP_DATA_COLLECT_CUST_CARD_CONSUME = "fyd_ap_data_collect_cust_card_consume";
	public static final String FYD_AP_APPROVE_RESULT_PUSH = "fyd_ap_approve_result_push";
	public static final String FYD_AP_LOAN_CON_SIGNING_REQ = "fyd_ap_loan_con_signing_req";
	/**
	 * The key names below carry a fyd_ prefix while the TTF keys earlier are bare words, so for
	 * example "fyd_request" and "request" are different keys and the two flows never share an
	 * entry.
	 */
	public static final String FYD_AP_ERROR_MQ = "fyd_ap_error_mq";
	
	// redis的key,存放request响应报文的队列
	public static final String FYD_REDIS_KEY_REQUEST = "fyd_request";
	// redis的key,存放response文的队列
	public static final String FYD_REDIS_KEY_RESPONSE = "fyd_response";
	// redis的key,存放mqbean文的队列
	public static final String FYD_REDIS_KEY_MQBEAN = "fyd_mqbean";

	/**
	 * This collection queue uses the same fyd_ap_ prefix as the FYD queues above, although it is
	 * declared after the key constants.
	 */
	public static final String FYD_AP_DATA_COLLECT_JXL_SOCIAL = "fyd_ap_data_collect_jxl_social";
	
}

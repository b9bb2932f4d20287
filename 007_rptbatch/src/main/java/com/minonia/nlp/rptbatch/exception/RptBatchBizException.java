/*
 * Runtime exception whose message comes from a static code-to-template table filled once at class
 * load; the code and a log-data map travel with it for callers.
 */
package com.minonia.nlp.rptbatch.exception;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Map;

public class RptBatchBizException extends RuntimeException {
	private static final long serialVersionUID = 1L;

    private static final Map<String, String> errMsgMap = new HashMap<String, String>();
	
	 /**
     * 错误信息key
     */
    private String code;

    /**
     * 日志参数
     */
    private Map<String, Object> logData;

    static {
    	errMsgMap.put(BaseException.SERVICE_NOT_AVAILABLE, "服务暂时不可用,请稍后再试");
    	errMsgMap.put(BaseException.SERVICE_INNER_ERROR, "服务内部错误");
    }

    /**
	 *
	 * @param code		错误编码
	 * @param args		参数列表
	 * @param logData	日志参数
	 */
	public RptBatchBizException(final String code, Object[] args, Map<String, Object> logData) {
		// An unknown or null code gives "未知代码:" plus the code, so "999" yields 未知代码:999; a known
		// code's template is run through MessageFormat with args.
		super(null == errMsgMap.get(code) ? "未知代码:"	+ code : MessageFormat.format(errMsgMap.get(code), args));
		this.code = code;
		this.logData = logData;
	}

	public String getCode() {
		return code;
	}

	/**
	 * Changes only the code; the message fixed at construction stays the same.
	 */
	public void setCode(String code) {
		this.code = code;
	}

	public Map<String, Object> getLogData() {
		return logData;
	}

	public void setLogData(Map<String, Object> logData) {
		this.logData = logData;
	}

	
}

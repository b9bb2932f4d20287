/*
 * Holds the shared error-code strings that RptBatchBizException maps to messages; it is not a
 * Throwable.
 */
package com.minonia.nlp.rptbatch.exception;

import java.io.Serializable;

public class BaseException implements Serializable {
	
	private static final long serialVersionUID = 1L;

	
    /**
     * 服务不可用
     */
	public static final String SERVICE_NOT_AVAILABLE = "000001";
	
	
	/**
	 * 服务内部错误
	 */
	public static final String SERVICE_INNER_ERROR = "000002";
	
	
}

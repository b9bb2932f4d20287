/*
 * Unchecked exception type, so throwing it needs no throws clause.
 */
package com.minonia.nlp.chinaums.api.exception;

/**
 * 银联服务异常
 */
public class ChinaumsServiceException extends RuntimeException {

    private static final long serialVersionUID = 1L;
}

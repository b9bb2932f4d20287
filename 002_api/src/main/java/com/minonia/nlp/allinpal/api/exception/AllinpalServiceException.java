/*
 * Unchecked exception type, so throwing it needs no throws clause.
 */
package com.minonia.nlp.allinpal.api.exception;

/**
 * 通联EasyPay服务异常
 */
public class AllinpalServiceException extends RuntimeException {

    private static final long serialVersionUID = 1L;
}

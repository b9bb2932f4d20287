/*
 * Holds three string error-code constants shared as public static finals; the class has no
 * instance state or behaviour.
 */
package com.minonia.nlp.allinpal.api.exception;

/**
 * 通联EasyPay异常列表
 *
 */
public class AllinpalException {
    public static final String ERR_10001 = "10001";
    public static final String ERR_10002 = "10002";
    public static final String ERR_10003 = "10003";
}

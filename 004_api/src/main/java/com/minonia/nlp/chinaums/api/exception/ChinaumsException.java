/*
 * Holds three error-code constants as strings. The class only implements Serializable and is not a
 * Throwable, so callers use its constants rather than throwing it.
 */
package com.minonia.nlp.chinaums.api.exception;

import java.io.Serializable;

/**
 * ChinaumsException异常信息定义类
 */
public class ChinaumsException implements Serializable {

    private static final long serialVersionUID = 1L;

    public static final String ERR_10001 = "10001";
    
    public static final String ERR_10002 = "10002";
    
    public static final String ERR_10003 = "10003";
}

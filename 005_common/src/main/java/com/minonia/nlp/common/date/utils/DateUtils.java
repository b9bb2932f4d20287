package com.minonia.nlp.common.date.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 日期工具类
 */
public class DateUtils {

    /**
     * 按格式把字符串转换为日期
     * @param value 日期字符串
     * @param pattern SimpleDateFormat格式，如yyyy-MM-dd HH:mm:ss
     * @return 日期
     * @throws ParseException value不符合pattern时
     */
    public static Date strToDate(String value, String pattern) throws ParseException {
        return new SimpleDateFormat(pattern).parse(value);
    }
}

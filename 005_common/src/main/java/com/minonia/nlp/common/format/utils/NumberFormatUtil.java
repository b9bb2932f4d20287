/*
 * Turns numeric strings into fixed-decimal or percent text through a DecimalFormat pattern built
 * from the requested digit count. Null or empty input gives an empty string.
 */
package com.minonia.nlp.common.format.utils;

import java.text.DecimalFormat;

/**
 * 业务通用工具类(数字格式化)
 */
public class NumberFormatUtil  {

    /**
     * 格式化百分比
     * @param value 目标
     * @param minFractionDigits 目标位数
     * @return 百分比数值
     */
    public static String format2Percent(String value, int minFractionDigits) {
        if ( null != value && !"".equals(value)) {
            String format = "0";
            if (minFractionDigits > 0) {
                format += ".";
                for (int i = 0; i < minFractionDigits; i++) {
                    format +="0";
                }
            }

            // The % suffix makes DecimalFormat multiply by 100, so "0.1234" with 2 digits uses the
            // pattern "0.00%" and gives "12.34%". Zero or negative digit counts give whole
            // percents.
            DecimalFormat f = new DecimalFormat(format + "%");
            return f.format(Double.parseDouble(value));
        }
        return "";
    }

    /**
     * 格式化数值
     * @param value 目标
     * @param minFractionDigits 目标位数
     * @return 格式化后的数值
     */
    public static String format2Fraction(String value, int minFractionDigits) {
        if ( null != value && !"".equals(value)) {
            String format = "0";
            if (minFractionDigits > 0) {
                format += ".";
                for (int i = 0; i < minFractionDigits; i++) {
                    format +="0";
                }
            }

            DecimalFormat f = new DecimalFormat(format);
            // Non-numeric input throws NumberFormatException from parseDouble. For example,
            // "3.14159" with 2 digits gives "3.14".
            return f.format(Double.parseDouble(value));
        }
        return "";
    }
}

/*
 * String helpers for padding to a length, normalizing null-like values, joining error messages
 * with <br>, and substring extraction that returns null instead of throwing.
 */
package com.minonia.nlp.common.polish.utils;

import java.util.List;

/**
 * 文件介绍：抛光工具，各种对原字符串的追加。
 */
public class StringPolishUtil {

    /**
     * @param value     要抛光的字符串
     * @param length    要抛光的长度
     * @param appendChar 使用的字符
     * @param direction 追加方向
     * @return 结果字符串
     */
    public static String polish(String value, int length, char appendChar, Direction direction) {

        String result = value;
        // Pads with (length minus current length) characters, so polish("7", 3, '0', Left) gives
        // "007". Values already at or over length, or a null direction, come back unchanged, and a
        // null value throws.
        if (value.length() < length) {
            for (int i = value.length(); i < length; i++) {
                if (direction == Direction.Right) {
                    result += Character.toString(appendChar);
                } else if (direction == Direction.Left) {
                    result =  Character.toString(appendChar) + result;
                }
            }
        }

        return result;
    }

    /**
     * 去除首尾空白；null、空白串或"null"返回空字符串
     */
    public static String clearNull(String value) {
        if (null != value) {
            if (value.trim().length() == 0) {
                value = "";
            } else if (value.trim().equals("null")) {
                value = "";
            } else {
                value = value.trim();
            }
        } else {
            value = "";
        }
        return value;
    }

    /**
     * 空字符串转null
     */
    public static String blankToNUll(String str){
        // Only the exact empty string maps to null; whitespace-only strings pass through.
        if("".equals(str)){
            return null;
        }
        return str;
    }

    /**
     * 将List<String>形式的errMsg格式化为String形式
     */
    public static String formatErrMsg(List<String> errMsg){
        StringBuffer sb=new StringBuffer();
        if(null!=errMsg&&errMsg.size()>0){
            for(String str:errMsg){
                // Every entry, including the last, is followed by <br>; a null or empty list gives
                // null.
                sb.append(str+"<br>");
            }
            return sb.toString();
        }
        return null;
    }

    /**
     * 截取字符串，出错时返回null
     * @param str 原字符串
     * @param beginIndex 起始位置(含)
     * @param endIndex 结束位置(不含)
     * @return 截取结果
     */
    public static String splitStr(String str,int beginIndex,int endIndex){
        try{
            str=str.substring(beginIndex,endIndex);
            return str;
        }catch(Exception ex){
            ex.printStackTrace();
            return null;
        }
    }
}

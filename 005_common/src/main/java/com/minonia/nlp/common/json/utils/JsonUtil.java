package com.minonia.nlp.common.json.utils;

import java.util.Map;

import net.sf.json.JSONObject;

/**
 * JSON工具类
 */
public class JsonUtil {

    /**
     * 把Map转换为JSON字符串
     * @param map 键值对
     * @return JSON字符串
     */
    public static String toJson(Map<String, Object> map) {
        return JSONObject.fromObject(map).toString();
    }
}

package com.minonia.nlp.common.parameter.utils;

import com.minonia.nlp.common.json.utils.JsonUtil;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class CommonUtils {
    /**
     * Pairs the entries of both maps by iteration order. For each null or empty value in map, the
     * value at the same position in paramNames becomes a key marked as required.
     */
    public static String toJson(Map<String ,Object> map,Map<String ,Object> paramNames){
        Map<String ,Object> requiredParams = new HashMap<>();
        Iterator<Map.Entry<String, Object>> iterator = map.entrySet().iterator();
        Iterator<Map.Entry<String, Object>> nameIterator = paramNames.entrySet().iterator();
        while (iterator.hasNext() ){
            Map.Entry<String, Object> entry = iterator.next();
            Map.Entry<String, Object> nameEntry = nameIterator.next();
            if (null == entry.getValue() || "".equals(entry.getValue())) {
                requiredParams.put(nameEntry.getValue().toString(),"该参数为必填项");
            }
        }
        return JsonUtil.toJson(requiredParams);
    }
}

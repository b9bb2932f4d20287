package com.minonia.nlp.common.parameter.utils;

import com.minonia.nlp.common.json.utils.JsonUtil;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class CommonUtils {
    /**
     * Pairs the entries of both maps by iteration order. For each null or empty value in map, the
     * value at the same position in param_map becomes a key marked as required.
     */
    public static String toJson(Map<String ,Object> map,Map<String ,Object> param_map){
        Map<String ,Object> para_map = new HashMap<>();
        Iterator iterator = map.entrySet().iterator();
        Iterator iterator2 = param_map.entrySet().iterator();
        while (iterator.hasNext() ){
            Map.Entry entry = (Map.Entry)iterator.next();
            Map.Entry entry2 = (Map.Entry)iterator2.next();
            if (null == entry.getValue() || "".equals(entry.getValue())) {
                para_map.put(entry2.getValue().toString(),"该参数为必填项");
            }
        }
        return JsonUtil.toJson(para_map);
    }
}

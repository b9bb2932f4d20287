/*
 * Checks that CommonUtils.toJson pairs values with labels by their position in insertion order and
 * reports each empty or null value under its label.
 */
package com.minonia.nlp.common.parameter.utils;

import static org.junit.Assert.assertEquals;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;

public class CommonUtilsTest {

    @Test
    public void reportsEmptyValuesUnderTheLabelAtTheSamePosition() {
        // LinkedHashMaps fix the order the pairing depends on. The first and third values are
        // empty or null, so only their labels appear in the result.
        Map<String, Object> values = new LinkedHashMap<String, Object>();
        values.put("name", "");
        values.put("idNo", "3101");
        values.put("phone", null);
        Map<String, Object> labels = new LinkedHashMap<String, Object>();
        labels.put("l1", "姓名");
        labels.put("l2", "身份证号");
        labels.put("l3", "手机号");

        String json = CommonUtils.toJson(values, labels);

        // The strings are parsed into JSON objects before comparing, so key order does not matter.
        assertEquals(net.sf.json.JSONObject.fromObject("{\"姓名\":\"该参数为必填项\",\"手机号\":\"该参数为必填项\"}"),
                net.sf.json.JSONObject.fromObject(json));
    }
}

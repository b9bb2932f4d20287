/*
 * Checks how RequestUtil turns request parameters into nested JSON, reads values back by dotted
 * path, flattens them into maps and builds the context URL. Each dot in a name opens a deeper
 * level, and a numeric segment becomes an array index, so items.0.amount is the amount of element
 * 0 of items. The shared request helper feeds both the nested and the flat checks.
 */
package com.minonia.nlp.common.request.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import org.junit.Test;
import org.springframework.mock.web.MockHttpServletRequest;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;

public class RequestUtilTest {

    /**
     * Seven parameters: a plain value, an empty value, two and three levels of nesting, a
     * two-element array, and a nested array that is sent only at index 1.
     */
    private static MockHttpServletRequest request() {
        MockHttpServletRequest request = new MockHttpServletRequest();
        request.addParameter("applyCode", "A100");
        request.addParameter("remark", "");
        request.addParameter("user.name", "Li");
        request.addParameter("user.card.no", "6222");
        request.addParameter("items.0.amount", "100");
        request.addParameter("items.1.amount", "200");
        request.addParameter("grid.1.0.v", "x");
        return request;
    }

    @Test
    public void buildsNestedJsonAndLooksUpByPath() {
        JSONObject json = RequestUtil.getRequestedData2JsonObject(request());

        assertEquals("A100", json.get("applyCode"));
        // remark was sent as an empty string, yet the path lookup gives null.
        assertNull(RequestUtil.getValueFromJSONObject(json, "remark"));
        assertEquals("6222", json.getJSONObject("user").getJSONObject("card").get("no"));
        JSONArray items = json.getJSONArray("items");
        assertEquals(2, items.size());
        assertEquals("200", items.getJSONObject(1).get("amount"));
        // Only index 1 of grid was sent, but the array grows to size 2, so the earlier slot is
        // filled too.
        assertEquals(2, json.getJSONArray("grid").size());

        assertEquals("Li", RequestUtil.getValueFromJSONObject(json, "user.name"));
        assertEquals("100", RequestUtil.getValueFromJSONObject(json, "items.0.amount"));
        assertEquals("x", RequestUtil.getValueFromJSONObject(json, "grid.1.0.v"));
        // A path that stops at an array index returns the whole element object.
        assertEquals(items.getJSONObject(1), RequestUtil.getValueFromJSONObject(json, "items.1"));
        // A null JSON object gives null instead of throwing.
        assertNull(RequestUtil.getValueFromJSONObject(null, "user.name"));
    }

    @Test
    public void indexAtTheEndOfANameSetsAnArrayElement() {
        MockHttpServletRequest request = new MockHttpServletRequest();
        request.addParameter("tags.0", "vip");
        request.addParameter("tags.1", "new");
        JSONObject json = RequestUtil.getRequestedData2JsonObject(request);

        // When the index is the last segment, the value itself becomes the array element rather
        // than an object.
        assertEquals(2, json.getJSONArray("tags").size());
        assertEquals("vip", json.getJSONArray("tags").get(0));
        assertEquals("new", RequestUtil.getValueFromJSONObject(json, "tags.1"));
    }

    @Test(expected = IllegalArgumentException.class)
    public void indexPastTheGrowLimitIsRefused() {
        MockHttpServletRequest request = new MockHttpServletRequest();
        // Index 256 is past how far the builder will grow an array, so the request is refused with
        // IllegalArgumentException.
        request.addParameter("items.256.amount", "100");
        RequestUtil.getRequestedData2JsonObject(request);
    }

    @Test
    public void flatMapsKeepNamesAsGiven() {
        Map<String, Object> map = RequestUtil.getRequestedData2Map(request());
        Map<String, String> strings = RequestUtil.getRequestedData2StringMap(request());

        // The flat maps keep all seven dotted names as keys, unsplit, and the empty remark stays
        // an empty string.
        assertEquals(7, map.size());
        assertEquals("100", map.get("items.0.amount"));
        assertEquals("", map.get("remark"));
        // Both flat forms hold the same entries; the cast lets the two map types be compared.
        assertEquals(map, (Map<String, ?>) strings);
        assertTrue(strings.containsKey("user.card.no"));
    }

    @Test
    public void contextPathDropsTrailingSlashes() {
        MockHttpServletRequest request = new MockHttpServletRequest();
        request.setScheme("https");
        request.setServerName("loan.local");
        request.setServerPort(8443);
        // Both trailing slashes are dropped, and the non-default port 8443 is kept in the URL.
        request.setContextPath("/nlp//");
        assertEquals("https://loan.local:8443/nlp", RequestUtil.getContextPath(request));
    }
}

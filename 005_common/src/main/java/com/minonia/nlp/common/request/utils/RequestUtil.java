/*
 * Turns servlet request parameters into flat maps or a nested JSONObject, and reads values back by
 * the same dotted paths. A name like a.0.b is split on dots: a segment followed by a number
 * becomes a JSONArray, otherwise a JSONObject. setJsonObjectValue and setJsonArrayValue call each
 * other one segment at a time, creating containers as they go, and the getValueFrom methods walk
 * paths the same way.
 */
package com.minonia.nlp.common.request.utils;

import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Pattern;

import javax.servlet.http.HttpServletRequest;

import net.sf.ezmorph.object.DateMorpher;
import net.sf.json.JSONArray;
import net.sf.json.JSONObject;
import net.sf.json.util.JSONUtils;

public class RequestUtil {
	
	/**
	 * 参数名中数组下标的上限（不含），数组最多补齐到这么多个元素
	 */
	private static final int AUTO_GROW_LIMIT = 256;
	
	static {
		// Registers a date morpher for the two patterns in json-lib's global registry once at
		// class load, so json-lib conversions can turn such strings into dates.
		JSONUtils.getMorpherRegistry().registerMorpher(
			new DateMorpher(new String[]{"yyyy-MM-dd HH:mm:ss","yyyy-MM-dd"})
		);
	}
	
	/**
	 * 将请求参数转换为JSONOBJECT对象
	 * @Title: getRequestedData2JsonObject 
	 * @param request
	 * @return JSONObject
	 */
	public static JSONObject getRequestedData2JsonObject(HttpServletRequest request) {
		JSONObject json = new JSONObject();    
		Enumeration<String> e = request.getParameterNames();
		while(e.hasMoreElements()) {
			String name = e.nextElement();
			// getParameter yields only the first value of a repeated parameter.
			String value = request.getParameter(name);
			setJsonObjectValue(json,name,value);
		}
		return json;
	}
	
	//获取request参数，并放到Map对象中（没有做层级处理属于扁平化处理）
	public static Map<String, Object> getRequestedData2Map(HttpServletRequest request) {
		Map<String, Object> map = new HashMap<String, Object>();    
		Enumeration<String> e = request.getParameterNames();
		while(e.hasMoreElements()) {
			String name = e.nextElement();
			String value = request.getParameter(name);
			map.put(name, value);
		}
		return map;
	}
	
	public static Map<String, String> getRequestedData2StringMap(HttpServletRequest request) {
		Map<String, String> map = new HashMap<String, String>();    
		Enumeration<String> e = request.getParameterNames();
		while(e.hasMoreElements()) {
			String name = e.nextElement();
			String value = request.getParameter(name);
			map.put(name, value);
		}
		return map;
	}
	
	/**
	 * The first segment must be an array index, and any remaining path continues into the element
	 * at that index.
	 */
	private static void setJsonArrayValue(JSONArray json,String name,Object value) {
		String[] nameArray = name.split("[.]");
		int index = Integer.parseInt(nameArray[0]);
		if (index >= AUTO_GROW_LIMIT) {
			throw new IllegalArgumentException("array index " + index + " is not below " + AUTO_GROW_LIMIT);
		}
		if (nameArray.length == 1) {
			// At a leaf the value goes straight in at the index, and unlike the object branch an
			// empty string is kept as is.
			json.element(index,value);
			return;
		}
		Pattern pattern = Pattern.compile("^\\d+$");
		// Pads the array up to index with containers of the kind the next segment needs; path
		// 2.name on an empty array adds three JSONObjects, so getJSONObject(2) exists.
		for(int i = json.size();i < index + 1;i++) {
			if (pattern.matcher(nameArray[1]).matches()) {
				json.add(new JSONArray());
			} else {
				json.add(new JSONObject());
			}
		}
		if (pattern.matcher(nameArray[1]).matches()) {
			// The substring drops the index segment and its dot, so 2.name passes name on.
			setJsonArrayValue(json.getJSONArray(index),name.substring(nameArray[0].length() + 1),value);
		} else {
			setJsonObjectValue(json.getJSONObject(index),name.substring(nameArray[0].length() + 1),value);
		}
	}
	
	/**
	 * Writes the value at a dotted path below json, consuming one segment per call.
	 */
	private static void setJsonObjectValue(JSONObject json,String name,Object value) {
		String[] nameArray = name.split("[.]");
		if (nameArray.length == 1) {
			// Empty strings become null before being stored at a leaf.
			if ("".equals(value)) {
				value = null;
			}
			json.put(name,value);
			return;
		}
		Pattern pattern = Pattern.compile("^\\d+$");
		if (pattern.matcher(nameArray[1]).matches()) {
			// An existing container is reused, so sibling parameters such as a.0 and a.1 fill the
			// same array.
			if (json.get(nameArray[0]) == null) {
				json.put(nameArray[0],new JSONArray());
			}
			setJsonArrayValue(json.getJSONArray(nameArray[0]),name.substring(nameArray[0].length() + 1),value);
		} else {
			if (json.get(nameArray[0]) == null) {
				json.put(nameArray[0],new JSONObject());
			}
			setJsonObjectValue(json.getJSONObject(nameArray[0]),name.substring(nameArray[0].length() + 1),value);
		}
	}
	
	/**
	 * 从JsonObject对象中获取key对应的value值
	 * 
	 * @Title: getValueFromJSONObject 
	 * @param jsonObject
	 * @param key
	 * @return Object
	 */
	public static Object getValueFromJSONObject(JSONObject jsonObject,String key) {
		if (jsonObject == null) {
			return null;
		}
		// Follows the paths the setters build: items.0.name reads array items, then element 0,
		// then key name.
		String[] nameArray = key.split("[.]");
		if (nameArray.length == 1) {
			return jsonObject.get(key);
		}
		Pattern pattern = Pattern.compile("^\\d+$");
		if (pattern.matcher(nameArray[1]).matches()) {
			return getValueFromJSONArray(jsonObject.getJSONArray(nameArray[0]),key.substring(nameArray[0].length() + 1));
		}
		return getValueFromJSONObject(jsonObject.getJSONObject(nameArray[0]),key.substring(nameArray[0].length() + 1));
	}
	
	public static Object getValueFromJSONArray(JSONArray jsonArray,String key) {
		if (jsonArray == null) {
			return null;
		}
		String[] nameArray = key.split("[.]");
		if (nameArray.length == 1) {
			// The last segment of an array path must be a numeric index.
			return jsonArray.get(Integer.parseInt(key));
		}
		Pattern pattern = Pattern.compile("^\\d+$");
		if (pattern.matcher(nameArray[1]).matches()) {
			return getValueFromJSONArray(jsonArray.getJSONArray(Integer.parseInt(nameArray[0])),key.substring(nameArray[0].length() + 1));
		} 
		return getValueFromJSONObject(jsonArray.getJSONObject(Integer.parseInt(nameArray[0])),key.substring(nameArray[0].length() + 1));
	}
	
	public static String getContextPath(HttpServletRequest request) {
		String path = request.getScheme() + "://"
				+ request.getServerName() + ":" + request.getServerPort()
				+ request.getContextPath();
		while(path.endsWith("/")) {
			path = path.substring(0,path.lastIndexOf("/"));
		}
		return path;
	}
}

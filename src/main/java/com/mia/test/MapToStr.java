/*
 * Builds query-style strings from a parameter map. A TreeMap copy sorts the keys, null or empty
 * values are dropped along with their keys, and the remaining pairs are joined as key=value with
 * &. Only the sending form URL-encodes the values as UTF-8.
 */
package com.mia.test;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Map;
import java.util.TreeMap;

public class MapToStr {

	/**
	 * 待签名串: 按键排序的 key=value 以 & 连接, 末尾接 app_id
	 */
	public static String setStrFromMap(Map<String, String> map, String app_id) {
		// No separator goes before app_id: {b=2, a=1, c=""} with X gives a=1&b=2X.
		return join(map, false) + app_id;
	}

	/**
	 * 发送的参数串: 按键排序, 值做 UTF-8 URL 编码
	 */
	public static String getStrFromMap(Map<String, String> map) {
		return join(map, true);
	}

	private static String join(Map<String, String> map, boolean encode) {
		StringBuilder sb = new StringBuilder();
		for (Map.Entry<String, String> e : new TreeMap<String, String>(map).entrySet()) {
			String value = e.getValue();
			if (value == null || value.isEmpty())
				continue;
			if (sb.length() > 0)
				sb.append("&");
			try {
				sb.append(e.getKey()).append("=").append(encode ? URLEncoder.encode(value, "UTF-8") : value);
			} catch (UnsupportedEncodingException ex) {
				throw new IllegalStateException(ex);
			}
		}
		return sb.toString();
	}

}

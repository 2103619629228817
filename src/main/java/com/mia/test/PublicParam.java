/*
 * Collects the five common request fields into a new HashMap, storing type as its decimal string.
 */
package com.mia.test;

import java.util.HashMap;
import java.util.Map;

public class PublicParam {

	/**
	 * 公共请求参数
	 */
	public static Map<String, String> mapparam(int type, String mapparam, String app_id, String versionId,
			String auth_session) {
		Map<String, String> map = new HashMap<String, String>();
		map.put("type", String.valueOf(type));
		map.put("mapparam", mapparam);
		map.put("app_id", app_id);
		map.put("versionId", versionId);
		// A null argument stays as a null value, and MapToStr's join omits such entries.
		map.put("auth_session", auth_session);
		return map;
	}

}

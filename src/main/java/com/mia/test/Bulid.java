/*
 * Builds signed request strings: PublicParam assembles the fields, MapToStr renders them with
 * app_id as signing text, Md5Utils hashes that text, and the hash is added as sign before the map
 * is rendered again; any signing failure yields null.
 */
package com.mia.test;

import com.alibaba.fastjson.JSON;

import java.util.Map;

public class Bulid {

	/**
	 * 生成带签名的参数串,签名失败时返回null
	 * 
	 * @param type
	 * @param mapparam
	 * @param app_id
	 * @param versionId
	 * @param auth_session
	 * @return
	 */
	public static String Params(int type, String mapparam, String app_id, String versionId, String auth_session) {
		Map<String, String> map = PublicParam.mapparam(type, mapparam, app_id, versionId, auth_session);
		String params = MapToStr.setStrFromMap(map, app_id);
		String sign = null;
		try {
			sign = Md5Utils.md5Encode(params);
			map.put("sign", sign);
			return MapToStr.getStrFromMap(map);
		} catch (Exception e) {
			return null;
		}
	}

	public static String resultParam(Map<String, String> mapParam, String app_id, String versionId,
			String auth_session) {
		String secrtsign = "YOUR_SIGN_SECRET";
		String mapparam = JSON.toJSONString(mapParam);
		// Type is fixed at 1, and the JSON text fills the mapparam argument that Params takes
		// directly.
		Map<String, String> map = PublicParam.mapparam(1, mapparam, app_id, versionId, auth_session);
		// Unlike Params, the signing text starts with the secret prefix.
		String params = secrtsign + MapToStr.setStrFromMap(map, app_id);
		String sign = null;
		try {
			sign = Md5Utils.md5Encode(params);
			map.put("sign", sign);
			return MapToStr.getStrFromMap(map);
		} catch (Exception e) {
			System.out.println("Sign计算失败" +mapParam);
		}
		return null;
	}

}

package com.mia.test;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class BulidTest {

	private static final String MAPPARAM = "{\"page\":1,\"q\":\"a b\"}";

	@Test
	public void paramsAreSortedEncodedAndSigned() {
		assertEquals("app_id=app1&auth_session=sess&mapparam=%7B%22page%22%3A1%2C%22q%22%3A%22a+b%22%7D"
				+ "&sign=a78daddace565beac188aaa356ba9aeb&type=2&versionId=1.0",
				Bulid.Params(2, MAPPARAM, "app1", "1.0", "sess"));
	}

	@Test
	public void resultParamSendsTypeOneAndTheMapAsJsonSignedWithTheSecret() {
		Map<String, String> map = new HashMap<String, String>();
		map.put("k", "v");
		assertEquals("app_id=app1&auth_session=sess&mapparam=%7B%22k%22%3A%22v%22%7D"
				+ "&sign=54505c5591523f49585fa80c1a20969e&type=1&versionId=1.0",
				Bulid.resultParam(map, "app1", "1.0", "sess"));
	}

	@Test
	public void emptySessionIsNeitherSentNorSigned() {
		assertEquals("app_id=app1&mapparam=%7B%22page%22%3A1%2C%22q%22%3A%22a+b%22%7D"
				+ "&sign=dd2cffb08e78a8aece81084798c5b515&type=2&versionId=1.0",
				Bulid.Params(2, MAPPARAM, "app1", "1.0", ""));
	}

}

/*
 * Pins the exact parameter strings that Bulid produces. Keys appear sorted, with sign among them
 * in key order, and mapparam is URL-encoded JSON. An empty session is left out and the sign
 * changes with it. A concurrency test calls Params repeatedly from two threads to check that
 * results never mix between calls.
 */
package com.mia.test;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.junit.Test;

public class BulidTest {

	/**
	 * The space, quotes, braces, colon and comma make encoding visible: the space becomes + and
	 * the rest are percent-encoded.
	 */
	private static final String MAPPARAM = "{\"page\":1,\"q\":\"a b\"}";

	@Test
	public void paramsAreSortedEncodedAndSigned() {
		// Keys come out in String order: app_id, auth_session, mapparam, sign, type, versionId.
		assertEquals("app_id=app1&auth_session=sess&mapparam=%7B%22page%22%3A1%2C%22q%22%3A%22a+b%22%7D"
				+ "&sign=a78daddace565beac188aaa356ba9aeb&type=2&versionId=1.0",
				Bulid.Params(2, MAPPARAM, "app1", "1.0", "sess"));
	}

	@Test
	public void resultParamSendsTypeOneAndTheMapAsJsonSignedWithTheSecret() {
		Map<String, String> map = new HashMap<String, String>();
		map.put("k", "v");
		// resultParam sends type 1 and serializes the map as the JSON {"k":"v"} before encoding
		// it.
		assertEquals("app_id=app1&auth_session=sess&mapparam=%7B%22k%22%3A%22v%22%7D"
				+ "&sign=54505c5591523f49585fa80c1a20969e&type=1&versionId=1.0",
				Bulid.resultParam(map, "app1", "1.0", "sess"));
	}

	@Test
	public void emptySessionIsNeitherSentNorSigned() {
		// With an empty session, auth_session drops out of the output and the sign differs from
		// the one in the first test.
		assertEquals("app_id=app1&mapparam=%7B%22page%22%3A1%2C%22q%22%3A%22a+b%22%7D"
				+ "&sign=dd2cffb08e78a8aece81084798c5b515&type=2&versionId=1.0",
				Bulid.Params(2, MAPPARAM, "app1", "1.0", ""));
	}

	@Test
	public void concurrentCallsKeepTheirOwnParametersAndSigns() throws Exception {
		// The expected strings are computed on a single thread first, so each worker has a fixed
		// reference.
		final String one = Bulid.Params(2, MAPPARAM, "app1", "1.0", "sess");
		final String two = Bulid.Params(3, MAPPARAM, "app2", "2.0", "other");
		ExecutorService pool = Executors.newFixedThreadPool(2);
		try {
			Future<String> first = pool.submit(repeat(2, "app1", "1.0", "sess", one));
			Future<String> second = pool.submit(repeat(3, "app2", "2.0", "other", two));
			assertEquals(one, first.get());
			assertEquals(two, second.get());
		} finally {
			pool.shutdownNow();
		}
	}

	private static Callable<String> repeat(final int type, final String app_id, final String versionId,
			final String auth_session, final String expected) {
		return new Callable<String>() {
			public String call() {
				String result = expected;
				// The loop stops at the first mismatch and returns that string, so the assertion
				// shows the mixed-up result; 20000 calls per thread give the two threads room to
				// interleave.
				for (int i = 0; i < 20000 && expected.equals(result); i++)
					result = Bulid.Params(type, MAPPARAM, app_id, versionId, auth_session);
				return result;
			}
		};
	}

}

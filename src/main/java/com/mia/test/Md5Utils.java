/*
 * Hashes a string's UTF-8 bytes with MD5 and returns 32 lowercase hex digits.
 */
package com.mia.test;

import java.security.MessageDigest;

public class Md5Utils {

	/**
	 * UTF-8 字节的 MD5, 32 位小写十六进制
	 */
	public static String md5Encode(String str) throws Exception {
		byte[] digest = MessageDigest.getInstance("MD5").digest(str.getBytes("UTF-8"));
		StringBuilder sb = new StringBuilder();
		for (byte b : digest)
			sb.append(String.format("%02x", b & 0xff));
		return sb.toString();
	}

}

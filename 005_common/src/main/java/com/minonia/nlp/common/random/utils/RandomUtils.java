/*
 * Returns a random UUID as 32 hex characters with its hyphens removed.
 */
package com.minonia.nlp.common.random.utils;

import java.util.UUID;

public class RandomUtils {
	public static  String GetToken(){
		return UUID.randomUUID().toString().replace("-", "");
	}
}

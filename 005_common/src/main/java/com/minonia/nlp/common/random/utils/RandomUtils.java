package com.minonia.nlp.common.random.utils;

import java.util.UUID;

public class RandomUtils {
	public static  String GetToken(){
		String jglsh = UUID.randomUUID().toString().replace("-", ""); 
		return jglsh;
	}
}

/*
 * Appends the id, zero-padded to 15 digits, to a millisecond timestamp; id 42 ends in
 * 000000000000042.
 */
package com.minonia.nlp.common.sequece.utils;

import java.text.SimpleDateFormat;
import java.util.Date;

public class SequeceUtil{
	
	public static String wrap(long id) {
		SimpleDateFormat df = new SimpleDateFormat("yyyyMMddHHmmssSSS");
		String temp = String.valueOf(id);
		for (int i = temp.length();i < 15;i++) {
			temp = "0" + temp;
		}
		return df.format(new Date()) + temp;
	}
}

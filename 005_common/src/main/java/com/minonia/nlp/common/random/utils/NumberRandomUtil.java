/*
 * Supplies random numbers: a bounded int, a six-digit numeric code from a shared SecureRandom, and
 * a date-stamped string with a zero-padded random part.
 */
package com.minonia.nlp.common.random.utils;

import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Random;

public class NumberRandomUtil {
	private static final SecureRandom SECURE_RANDOM = new SecureRandom();

	/**
	 * 返回一个小于value的随机非负整数
	 * @param value
	 * @return
	 */
	public static int random(int value) {
		// A new Random is made on each call, and value must be positive or nextInt throws.
		return new Random().nextInt(value);
	}
	
	public static String identifyingCode() {
		String code = "";
		for (int i = 0; i < 6; i++) {
			code += SECURE_RANDOM.nextInt(10);
		}
		return code;
	}
	
	/**
	 * 
	 * @param format
	 * @param length 指定随机数长度，不足补0
	 * @param flag 为null时随机数在后，否则随机数在前
	 * @return
	 * example：orderNo("yyyyMMddHHmmss", 6, null)——随机数在后 (最终随机数结果为20190410100723692199，20位)
	 * example：orderNo("yyyyMMddHHmmss", 6, "f")——随机数在前(最终随机数结果为69219920190410100723，20位)
	 */
	public static String orderNo(String format,int length,Object flag) {
		Random rd = new Random();        //创建Random类的实例
		// Length 6 draws from 0 to 999999, and a draw of 4213 is padded to 004213.
		String rdstr=rd.nextInt((int) Math.pow(10, length))+"";//产生0~10^length-1的随机数
		for(int i=rdstr.length();i<length;i++) {
			rdstr="0"+rdstr;
		}	
		String datestr=new SimpleDateFormat(format).format(new Date());
		// Any non-null flag, whatever its value, puts the random part first.
		if(flag==null) {
			return datestr+rdstr;
		}
		return rdstr+datestr;
	}
}

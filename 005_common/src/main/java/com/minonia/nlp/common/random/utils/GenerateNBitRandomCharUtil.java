/*
 * Builds a random string of n characters drawn uniformly from a 60-symbol alphabet; n of zero
 * yields an empty string.
 */
package com.minonia.nlp.common.random.utils;

public class GenerateNBitRandomCharUtil {
	public static String NLengthRandom(int n) {
		String chars = "123456789abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNPQRSTUVWXYZ";// 定义生成范围
		char[] rands = new char[n];
		for (int i = 0; i < rands.length; i++) {
			// Math.random() is below 1, so the index is 0 to 59.
			int rand = (int) (Math.random() * chars.length());// 产生一个随机数
			rands[i] = chars.charAt(rand);
		}
		StringBuffer charRand = new StringBuffer();
		for (int i = 0; i < rands.length; i++) {
			charRand.append(rands[i]);
		} // 将产生的字符随机数连接成一个字符串
		return charRand.toString();
	}

	public static void main(String[] args) {
	}
}

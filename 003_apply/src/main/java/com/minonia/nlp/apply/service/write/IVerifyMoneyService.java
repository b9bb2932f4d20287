/*
 * Declares one operation that takes no arguments and returns nothing.
 */
package com.minonia.nlp.apply.service.write;

public interface IVerifyMoneyService {
	
	/**
	 * 验证通联账户余额,并发送短信
	 */
	void verifySurplusMoney();

}

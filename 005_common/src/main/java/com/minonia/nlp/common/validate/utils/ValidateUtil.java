/*
 * Maps a validator name to a class name and instantiates that class by reflection, creating a new
 * Validator on every call.
 */
package com.minonia.nlp.common.validate.utils;

import com.minonia.nlp.common.validate.validators.Validator;

import java.util.HashMap;
import java.util.Map;

/**
 * 系统内置的校验规则
 * 当然您也可以实现Validator接口来扩展成自己的校验规则
 */
public class ValidateUtil {
	public final static String regexpvalidator 		= "com.minonia.nlp.common.validate.validators.RegExpValidator";
	private static Map<String, String> validators 	= new HashMap<String, String>();
	
	static {
		validators.put(ValidateUtil.regexpvalidator			, ValidateUtil.regexpvalidator			);
	}

	public static Validator getValidator(String validatorName) throws Exception{
		String validatorClass	= validators.get(validatorName);
		// An unregistered name yields a null class name, so Class.forName fails with an exception.
		return (Validator) Class.forName(validatorClass).newInstance();
	}
	
}

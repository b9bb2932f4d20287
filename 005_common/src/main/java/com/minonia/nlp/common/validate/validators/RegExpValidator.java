/*
 * Returns the error message when the whole value fails to match the pattern in args[0], or null
 * when it matches.
 */
package com.minonia.nlp.common.validate.validators;

import java.util.regex.Pattern;

/**
* 正则表达式校验器，args[0]为正则表达式
*/
public class RegExpValidator implements Validator {
	
	
	@Override
	public String validate(String value, String errorMessage, Object[] args) throws Exception {
		String validateMessage = null;
		
		if(value == null){
			throw new Exception("值["+value+"]不能为null");
		}
		
		if(args[0] == null) {
			throw new Exception("正则表达式["+args[0]+"]不能为null");
		}

		String regExp = args[0].toString();
		// matches() requires the entire value to fit, so the pattern \d+ rejects 12a.
		boolean matches = Pattern.compile(regExp).matcher(value).matches();

		if(!matches){
			validateMessage = errorMessage;
		}
        	
		return validateMessage;
	}

}

/*
 * Checks the regular-expression validator from ValidateUtil: a match returns null, a mismatch
 * returns the given message, and a null value throws with a fixed message.
 */
package com.minonia.nlp.common.validate.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import org.junit.Test;

import com.minonia.nlp.common.validate.validators.Validator;

public class ValidateUtilTest {

    @Test
    public void regExpValidatorMatchesMismatchesAndRejectsNull() throws Exception {
        Validator validator = ValidateUtil.getValidator(ValidateUtil.regexpvalidator);
        // The first argument is the pattern, here a 1 followed by ten digits; the second value
        // below fails only because it ends in a letter.
        Object[] args = {"^1\\d{10}$"};

        assertNull(validator.validate("13800138000", "手机号格式错误", args));
        assertEquals("手机号格式错误", validator.validate("1380013800a", "手机号格式错误", args));
        try {
            validator.validate(null, "手机号格式错误", args);
            fail("a null value must be refused");
        } catch (Exception e) {
            assertEquals("值[null]不能为null", e.getMessage());
        }
    }
}

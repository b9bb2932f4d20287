/*
 * Pins down how ApplyServiceException derives its code, text and message. Building it from a code
 * alone looks the text up in a table keyed by the ApplyException constants, and the message
 * becomes the code in brackets followed by that text. Building it with a given text, or with a
 * format plus arguments, uses the resulting text as the message without any code prefix. The
 * second test checks every code constant and every shared static instance by reflection, so adding
 * a constant without a text, or changing the number of shared instances, makes this test fail.
 */
package com.minonia.nlp.apply.exception;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;

public class ApplyServiceExceptionTest {

    @Test
    public void codeConstructorTakesTheMapText() {
        ApplyServiceException e = new ApplyServiceException(ApplyException.ERR_10032);
        assertEquals("AP10032", e.getCode());
        assertEquals("调用支付失败", e.getMsg());
        assertEquals("[AP10032]调用支付失败", e.getMessage());
    }

    @Test
    public void everyCodeHasATextAndEverySharedInstanceItsCode() throws Exception {
        // Reads every public field of ApplyException as a String code; any code that has no table
        // text yields a null msg here.
        for (Field field : ApplyException.class.getFields()) {
            String code = (String) field.get(null);
            assertNotNull(field.getName() + " has no text", new ApplyServiceException(code).getMsg());
        }
        // Counts only public static fields of the exception's own type, which are the shared,
        // ready-made instances.
        int shared = 0;
        for (Field field : ApplyServiceException.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == ApplyServiceException.class) {
                ApplyServiceException e = (ApplyServiceException) field.get(null);
                // Each shared code must be AP followed by exactly five digits, as in AP10032.
                assertTrue(e.getCode().matches("AP\\d{5}"));
                assertEquals("[" + e.getCode() + "]" + e.getMsg(), e.getMessage());
                assertNotNull(e.getMsg());
                shared++;
            }
        }
        // Adding or removing a shared instance means updating this count of 30.
        assertEquals(30, shared);
        assertEquals(ApplyException.ERR_10007, ApplyServiceException.mustnullException.getCode());
        assertEquals("[AP10009]调用http请求错误", ApplyServiceException.networkException.getMessage());
    }

    @Test
    public void givenAndFormattedTexts() {
        ApplyServiceException given = new ApplyServiceException("AP10036", "数据不完整");
        assertEquals("AP10036", given.getCode());
        // With an explicit text, the message carries no bracketed code prefix and equals msg.
        assertEquals("数据不完整", given.getMessage());
        assertEquals("数据不完整", given.getMsg());

        // The arguments are applied in String.format style: %s takes 5.00 and %d takes 3.
        ApplyServiceException formatted = new ApplyServiceException("AP10036", "amount %s of %d invalid", "5.00", 3);
        assertEquals("amount 5.00 of 3 invalid", formatted.getMessage());
        assertEquals("amount 5.00 of 3 invalid", formatted.getMsg());

        // newInstance keeps the shared instance's code AP10032 and formats a new text, with B01
        // filling %s.
        ApplyServiceException copy = ApplyServiceException.payException.newInstance("支付渠道%s失败", "B01");
        assertEquals("AP10032", copy.getCode());
        assertEquals("支付渠道B01失败", copy.getMessage());
    }
}

/*
 * Pins the edge cases of StringPolishUtil's padding, blank-cleaning, message-joining and substring
 * helpers.
 */
package com.minonia.nlp.common.polish.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class StringPolishUtilTest {

    @Test
    public void polishPadsOnTheChosenSideAndNeverCuts() {
        assertEquals("007", StringPolishUtil.polish("7", 3, '0', Direction.Left));
        assertEquals("7**", StringPolishUtil.polish("7", 3, '*', Direction.Right));
        // A string longer than the width comes back unchanged; it is not cut down to three
        // characters.
        assertEquals("12345", StringPolishUtil.polish("12345", 3, '0', Direction.Left));
    }

    @Test
    public void clearNullAndBlankToNull() {
        assertEquals("", StringPolishUtil.clearNull(null));
        assertEquals("", StringPolishUtil.clearNull("   "));
        // After trimming, the text null is treated like a real null and gives an empty string.
        assertEquals("", StringPolishUtil.clearNull(" null "));
        assertEquals("abc", StringPolishUtil.clearNull(" abc "));
        assertNull(StringPolishUtil.blankToNUll(""));
        // blankToNUll maps the empty string to null, but a single space is returned as it is.
        assertEquals(" ", StringPolishUtil.blankToNUll(" "));
    }

    @Test
    public void formatErrMsgAndSplitStr() {
        // Each message gets its own trailing br; an empty list gives null, not an empty string.
        assertEquals("a<br>b<br>", StringPolishUtil.formatErrMsg(Arrays.asList("a", "b")));
        assertNull(StringPolishUtil.formatErrMsg(Collections.<String>emptyList()));
        // Begin is inclusive and end exclusive, so 1 to 3 of abcdef is bc. An end past the length
        // gives null instead of throwing.
        assertEquals("bc", StringPolishUtil.splitStr("abcdef", 1, 3));
        assertNull(StringPolishUtil.splitStr("abc", 2, 9));
    }
}

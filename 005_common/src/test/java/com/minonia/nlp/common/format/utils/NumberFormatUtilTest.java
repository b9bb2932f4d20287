/*
 * Pins how NumberFormatUtil's percent and fraction formatters round and pad, and shows that empty
 * or null input gives an empty string.
 */
package com.minonia.nlp.common.format.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class NumberFormatUtilTest {

    @Test
    public void formatsPercentAndFraction() {
        assertEquals("12.34%", NumberFormatUtil.format2Percent("0.1234", 2));
        // 0.126 is 12.6 percent, so with zero decimals it rounds up to 13.
        assertEquals("13%", NumberFormatUtil.format2Percent("0.126", 0));
        assertEquals("", NumberFormatUtil.format2Percent("", 2));
        assertEquals("3.14", NumberFormatUtil.format2Fraction("3.14159", 2));
        // A value with fewer places than asked for is padded with zeros to three.
        assertEquals("3.100", NumberFormatUtil.format2Fraction("3.1", 3));
        assertEquals("", NumberFormatUtil.format2Fraction(null, 2));
    }
}

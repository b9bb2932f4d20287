/*
 * Checks the random-number, code, token and id generators by the pattern of their output rather
 * than by exact values, since every call differs.
 */
package com.minonia.nlp.common.random.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.Test;

import com.minonia.nlp.common.sequece.utils.SequeceUtil;

/** The random and id helpers, checked by the shape their comments give. */
public class RandomUtilsTest {

    @Test
    public void randomValuesHaveTheirShapes() {
        // Fifty draws check that random(5) always stays between 0 and 4.
        for (int i = 0; i < 50; i++) {
            int value = NumberRandomUtil.random(5);
            assertTrue(value >= 0 && value < 5);
        }
        assertTrue(NumberRandomUtil.identifyingCode().matches("\\d{6}"));
        // The allowed set is 1 to 9 plus letters, leaving out the digit 0 and capital O.
        assertTrue(GenerateNBitRandomCharUtil.NLengthRandom(12).matches("[1-9a-zA-NP-Z]{12}"));
        assertTrue(RandomUtils.GetToken().matches("[0-9a-f]{32}"));
    }

    @Test
    public void orderNoPutsTheRandomPartAfterOrBeforeTheDate() {
        String today = new SimpleDateFormat("yyyyMMdd").format(new Date());
        String after = NumberRandomUtil.orderNo("yyyyMMdd", 6, null);
        // A null position puts the six random digits after the date; f puts them before it.
        String before = NumberRandomUtil.orderNo("yyyyMMdd", 6, "f");
        assertTrue(after.matches(today + "\\d{6}"));
        assertTrue(before.matches("\\d{6}" + today));
    }

    @Test
    public void wrapPadsTheIdToFifteenDigitsAfterTheTimestamp() {
        String day = new SimpleDateFormat("yyyyMMdd").format(new Date());
        String id = SequeceUtil.wrap(42);
        // 32 characters: a 17-character timestamp that starts with yyyyMMdd, then 42 zero-padded
        // to 15 digits.
        assertEquals(32, id.length());
        assertTrue(id.startsWith(day));
        assertTrue(id.endsWith("000000000000042"));
    }
}

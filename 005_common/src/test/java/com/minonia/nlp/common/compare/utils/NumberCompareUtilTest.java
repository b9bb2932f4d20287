/*
 * Checks that NumberCompareUtil orders int, float, double and char values by their numeric value,
 * judging compare by the sign of its result except in the equal case, which must return exactly
 * zero. It also checks that min and max return the smallest and largest element of int, float and
 * double arrays, using mixed and all-negative inputs.
 */
package com.minonia.nlp.common.compare.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class NumberCompareUtilTest {

    @Test
    public void comparesByNumericValue() {
        // Only the sign of compare is asserted, so any positive or negative magnitude passes.
        assertTrue(NumberCompareUtil.compare(10, 9) > 0);
        assertTrue(NumberCompareUtil.compare(-5, 3) < 0);
        assertTrue(NumberCompareUtil.compare(10f, 2f) > 0);
        assertTrue(NumberCompareUtil.compare(-1.5f, -0.5f) < 0);
        assertTrue(NumberCompareUtil.compare(10d, 2d) > 0);
        assertTrue(NumberCompareUtil.compare(-1.5d, -0.5d) < 0);
        assertEquals(0, NumberCompareUtil.compare(2.5d, 2.5d));
        // 'a' orders before 'c' because chars compare by their code values.
        assertTrue(NumberCompareUtil.compare('a', 'c') < 0);
    }

    @Test
    public void minAndMaxFindTheExtremes() {
        assertEquals(5, NumberCompareUtil.min(new int[] {12, 5, 30}));
        assertEquals(30, NumberCompareUtil.max(new int[] {12, 5, 30}));
        // A delta of 0 demands exactly the element from the array, not an approximation of it.
        assertEquals(2f, NumberCompareUtil.min(new float[] {10f, 2f, 3.5f}), 0f);
        // All-negative arrays catch a max that starts from zero instead of from the first element.
        assertEquals(-0.5f, NumberCompareUtil.max(new float[] {-3f, -0.5f, -10f}), 0f);
        assertEquals(-10d, NumberCompareUtil.min(new double[] {10d, -10d, 2d}), 0d);
        assertEquals(-0.5d, NumberCompareUtil.max(new double[] {-3d, -0.5d, -10d}), 0d);
    }
}

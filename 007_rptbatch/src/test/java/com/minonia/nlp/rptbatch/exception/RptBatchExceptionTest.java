/*
 * Checks that the two report-batch exception types turn a code into its message, keep the code and
 * the log data as given, and name the codes they do not know.
 */
package com.minonia.nlp.rptbatch.exception;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Collections;
import java.util.Map;

import org.junit.Test;

public class RptBatchExceptionTest {

    @Test
    public void knownCodesTakeTheirTextAndUnknownOnesAreNamed() {
        Map<String, Object> logData = Collections.<String, Object>singletonMap("batch", "D20240101");
        // The args array does not change this code's message.
        RptBatchBizException biz = new RptBatchBizException(BaseException.SERVICE_NOT_AVAILABLE, new Object[] {"x"}, logData);
        assertEquals("服务暂时不可用,请稍后再试", biz.getMessage());
        assertEquals("000001", biz.getCode());
        assertSame(logData, biz.getLogData());

        assertEquals("服务内部错误", new RptBatchServiceException(BaseException.SERVICE_INNER_ERROR, null, null).getMessage());
        // Unknown codes, null included, become the unknown-code text followed by the code as a
        // string.
        assertEquals("未知代码:999999", new RptBatchBizException("999999", new Object[0], null).getMessage());
        assertEquals("未知代码:null", new RptBatchServiceException(null, null, null).getMessage());
    }
}

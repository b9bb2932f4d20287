/*
 * Checks how JdbcLog copies a LogContent into the log4j MDC, and how MyLog4j.dbAndTextError sends
 * one error to both the nlp.db and nlp.text loggers. Capture appenders attached to those loggers
 * record the events. clearMdc empties the MDC and detaches every appender after each test, so
 * nothing set by one test leaks into the next.
 */
package com.minonia.nlp.log;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.AppenderSkeleton;
import org.apache.log4j.Logger;
import org.apache.log4j.MDC;
import org.apache.log4j.spi.LoggingEvent;
import org.junit.After;
import org.junit.Test;

public class MyLog4jTest {

    /** Keeps each event with a copy of the MDC taken when it was logged. */
    static class Capture extends AppenderSkeleton {
        final List<LoggingEvent> events = new ArrayList<LoggingEvent>();

        @Override
        protected void append(LoggingEvent event) {
            // getMDCCopy snapshots the thread's MDC into the event, so later getMDC calls see the
            // values from logging time even after the MDC changes.
            event.getMDCCopy();
            events.add(event);
        }

        public void close() {
        }

        public boolean requiresLayout() {
            // No layout is needed because events are kept as objects and never formatted.
            return false;
        }
    }

    @After
    public void clearMdc() {
        MDC.clear();
        Logger.getLogger("nlp.db").removeAllAppenders();
        Logger.getLogger("nlp.text").removeAllAppenders();
    }

    private static String repeat(char c, int n) {
        // A new char array is filled with '\0', so replacing that character gives n copies of c.
        return new String(new char[n]).replace('\0', c);
    }

    @Test
    public void mdcMessageWritesNullsAsEmptyAndCapsLongDescriptions() {
        // The description is 4500 characters and two of the arguments are null; the assertions
        // show those land as empty strings.
        LogContent content = new LogContent("sys", "proj", "module", repeat('d', 4500), "ex",
                null, "E01", "127.0.0.1", "/url", "u1", "A1", null);
        JdbcLog.mdcMessage(content);
        assertEquals("sys", MDC.get("m_strSystemCode"));
        assertEquals("/url", MDC.get("m_strRequestUrl"));
        assertEquals("", MDC.get("m_strIsSuccess"));
        assertEquals("", MDC.get("m_strAcctNo"));
        // A 4500-character description is cut to 3900 characters.
        assertEquals(3900, ((String) MDC.get("m_strDescription")).length());

        content.setM_strDescription(repeat('d', 4000));
        JdbcLog.mdcMessage(content);
        // A 4000-character description passes unchanged, so the cut applies only above 4000 here.
        assertEquals(4000, ((String) MDC.get("m_strDescription")).length());
    }

    @Test
    public void mdcMessageWithExceptionJoinsDescriptionAndMessage() {
        // A value set beforehand, which the exception overload must leave in place.
        MDC.put("m_strIP", "10.0.0.9");
        // This constructor takes no system code, yet the assertion below expects 2 in the MDC.
        LogContent content = new LogContent("proj", "Cls", "u1", "save failed ", "module", "0", "E02", "msg");
        JdbcLog.mdcMessage(content, new IllegalStateException("boom"));
        // The description and the exception message are joined with no separator, so only the
        // description's trailing space keeps them apart.
        assertEquals("save failed boom", MDC.get("m_strDescription"));
        assertEquals("Cls", MDC.get("m_strClassName"));
        assertEquals("2", MDC.get("m_strSystemCode"));
        assertEquals("10.0.0.9", MDC.get("m_strIP"));

        JdbcLog.mdcMessage(content, new IllegalStateException(repeat('m', 4001)));
        // The 3900 cap also applies to the joined text: 12 plus 4001 characters.
        assertEquals(3900, ((String) MDC.get("m_strDescription")).length());
    }

    @Test
    public void dbAndTextErrorLogsToBothLoggersWithMdc() {
        Capture db = new Capture();
        Capture text = new Capture();
        Logger.getLogger("nlp.db").addAppender(db);
        Logger.getLogger("nlp.text").addAppender(text);
        Exception ex = new RuntimeException("timeout");

        MyLog4j.dbAndTextError(new LogContent("ttf-web", "A9", "upload failed", "sftp", ex), ex);

        assertEquals(1, db.events.size());
        LoggingEvent event = db.events.get(0);
        assertEquals("A9", event.getMDC("m_strApplyCode"));
        assertEquals("sftp", event.getMDC("m_strModule"));
        // The stored description is the description, the text null and the exception message,
        // joined with no separators.
        assertEquals("upload failed nulltimeout", event.getMDC("m_strDescription"));
        // The exception passed to dbAndTextError reaches the db event as its throwable.
        assertEquals(ex, event.getThrowableInformation().getThrowable());
        assertEquals(1, text.events.size());
        // The text logger renders the LogContent's toString, which includes the description.
        assertTrue(text.events.get(0).getRenderedMessage().contains("upload failed"));
    }
}

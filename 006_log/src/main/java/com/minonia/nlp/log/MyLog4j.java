package com.minonia.nlp.log;

import org.apache.log4j.Logger;

/**
 * Static logging entry points. The text* methods write to the text logger "nlp.text";
 * dbAndTextError also writes to the db logger "nlp.db", on which a deployment's JDBC appender
 * listens and reads the MDC keys that JdbcLog sets. The program that uses this library configures
 * log4j and its appenders.
 */
public class MyLog4j {

    private static final Logger textLogger = Logger.getLogger("nlp.text");
    private static final Logger dbLogger = Logger.getLogger("nlp.db");

    public static void textInfo(String message) {
        textLogger.info(message);
    }

    public static void textError(String message) {
        textLogger.error(message);
    }

    public static void textError(String message, Exception ex) {
        textLogger.error(message, ex);
    }

    /**
     * Puts the LogContent into the MDC with JdbcLog.mdcMessage(LogContent, Exception), then logs
     * the error to the db logger and to the text logger.
     */
    public static void dbAndTextError(LogContent logContent, Exception ex) {
        JdbcLog.mdcMessage(logContent, ex);
        dbLogger.error(logContent.getM_strDescription(), ex);
        textLogger.error(logContent.toString(), ex);
    }
}

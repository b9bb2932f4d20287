/*
 * Publishes the fields of a LogContent into the log4j MDC, the per-thread map that layouts and
 * appenders can read when a later log event on the same thread is written. Each overload reads the
 * getters, cuts an overlong description and puts each value under a key equal to the field name,
 * with null replaced by an empty string. The call must come before the logging call whose output
 * should carry these values. Values stay in the thread's map until they are overwritten.
 */
package com.minonia.nlp.log;

import org.apache.log4j.MDC;

public class JdbcLog {

    /**
     * Puts eleven keys, including IP, request URL and user id, but not the class name.
     */
    public static void mdcMessage(LogContent logcontent) {
        String m_strSystemCode=logcontent.getM_strSystemCode();
        String m_strProjectCode=logcontent.getM_strProjectCode();
        String m_strModule=logcontent.getM_strModule();
        String description=logcontent.getM_strDescription();
        String m_strIsSuccess=logcontent.getM_strIsSuccess();
        String m_strRequestUrl=logcontent.getM_strRequestUrl();
        String m_strIP=logcontent.getM_strIP();
        String m_strExCode=logcontent.getM_strExCode();
        String m_strApplyCode=logcontent.getM_strApplyCode();
        String m_strAcctNo=logcontent.getM_strAcctNo();
        String m_strUserId=logcontent.getM_strUserId();
		  // A description longer than 4000 characters is cut to its first 3900, so 4500 characters
		  // become 3900, while a description of 4000 or fewer, such as 3950, stays as it is.
		  if(description!=null && description.length()>4000){
			  description=description.substring(0, 3900);
		  }


        // Null is swapped for an empty string so each key always holds text.
        MDC.put("m_strProjectCode", m_strProjectCode == null ? "" : m_strProjectCode);
        MDC.put("m_strModule", m_strModule == null ? "" : m_strModule);
        MDC.put("m_strApplyCode", m_strApplyCode == null ? "" : m_strApplyCode);
        MDC.put("m_strAcctNo", m_strAcctNo == null ? "" : m_strAcctNo);
        MDC.put("m_strDescription", description == null ? "" : description);
        MDC.put("m_strIsSuccess", m_strIsSuccess == null ? "" : m_strIsSuccess);
        MDC.put("m_strExCode", m_strExCode == null ? "" : m_strExCode);
        MDC.put("m_strIP", m_strIP == null ? "" : m_strIP);
        MDC.put("m_strRequestUrl", m_strRequestUrl == null ? "" : m_strRequestUrl);
        MDC.put("m_strSystemCode", m_strSystemCode == null ? "" : m_strSystemCode);
        MDC.put("m_strUserId", m_strUserId == null ? "" : m_strUserId);
    }

    //辅助程序继续显示指定异常信息
    public static void mdcMessage(LogContent logcontent,Exception ex) {
        // Puts nine keys, adding the class name but not IP, request URL or user id, so those three
        // keys keep whatever an earlier put on this thread left there.
        String m_strSystemCode = logcontent.getM_strSystemCode();
        String m_strProjectCode = logcontent.getM_strProjectCode();
        String m_strClassName = logcontent.getM_strClassName();
        String m_strModule = logcontent.getM_strModule();
        String m_strApplyCode = logcontent.getM_strApplyCode();
        String m_strAcctNo = logcontent.getM_strAcctNo();
        String m_strIsSuccess = logcontent.getM_strIsSuccess();
        String m_strExCode = logcontent.getM_strExCode();
        String description = logcontent.getM_strDescription();
        // Needs a non-null ex. String concatenation turns a null description or message into the
        // text "null", so fullDescription is never null.
        String message = ex.getMessage();
        // The message is appended with no separator, so a description "load failed" and a message
        // "timeout" give "load failedtimeout", and the same 4000/3900 cut then applies.
        String fullDescription = description + message;
        if (fullDescription != null && fullDescription.length() > 4000) {
            fullDescription = fullDescription.substring(0, 3900);
        }

        MDC.put("m_strApplyCode", m_strApplyCode == null ? "" : m_strApplyCode);
        MDC.put("m_strProjectCode", m_strProjectCode == null ? "" : m_strProjectCode);
        MDC.put("m_strClassName", m_strClassName == null ? "" : m_strClassName);
        MDC.put("m_strModule", m_strModule == null ? "" : m_strModule);
        MDC.put("m_strAcctNo", m_strAcctNo == null ? "" : m_strAcctNo);
        MDC.put("m_strDescription", fullDescription == null ? "" : fullDescription);
        MDC.put("m_strIsSuccess", m_strIsSuccess == null ? "" : m_strIsSuccess);
        MDC.put("m_strExCode", m_strExCode == null ? "" : m_strExCode);

        MDC.put("m_strSystemCode", m_strSystemCode == null ? "" : m_strSystemCode);
    }
}

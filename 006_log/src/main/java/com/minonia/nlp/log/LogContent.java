/*
 * Holds the values of one log record, filled through one of several constructors or the setters
 * and read back by JdbcLog, which copies them into the log4j MDC. Fields start as empty strings,
 * so a constructor that skips a field leaves "" there, while a constructor that is passed a null
 * argument stores null. Every constructor except the twelve-argument one fixes the system code to
 * "2". Two constructors build the description from exception text, so the stored description can
 * already contain it before JdbcLog truncates it.
 */
package com.minonia.nlp.log;

/**
 * 对应log日志的构造函数传值
 **/

public class LogContent {
    //系统代码
    private String m_strSystemCode = "";
    //项目代码
    private String m_strProjectCode = "";
    //类名
    private String m_strClassName = "";
    //用户ID
    private String m_strUserId = "";
    //申请标识
    private String m_strApplyCode = "";
    //账号
    private String m_strAcctNo = "";
    //日志描述
    private String m_strDescription = "";
    /**
     * Exception text, filled by the constructors that take it or an Exception. JdbcLog does not
     * copy this field into the MDC, so it reaches the MDC only where a constructor has folded it
     * into the description.
     */
    private String m_strExceMessage = "";
    //所属模块
    private String m_strModule = "";
    //是否执行成功
    private String m_strIsSuccess = "";
    //执行异常码
    private String m_strExCode = "";
    //IP
    private String m_strIP = "";
    //请求地址
    private String m_strRequestUrl = "";


    /**
     * The only constructor that takes the system code and request URL as arguments, so it is the
     * one way to set them without the setters; the class name is not taken and stays empty.
     */
    public LogContent(String m_strSystemCode, String m_strProjectCode,
                      String m_strModule,
                      String m_strDescription,String m_strExceMessage,
                      String m_strIsSuccess, String m_strExCode, String m_strIP, String m_strRequestUrl,
                      String m_strUserId, String m_strApplyCode, String m_strAcctNo) {
        this.m_strProjectCode = m_strProjectCode;
        this.m_strUserId = m_strUserId;
        this.m_strApplyCode = m_strApplyCode;
        this.m_strAcctNo = m_strAcctNo;
        this.m_strDescription = m_strDescription;
        this.m_strExceMessage = m_strExceMessage;
        this.m_strModule = m_strModule;
        this.m_strIsSuccess = m_strIsSuccess;
        this.m_strExCode = m_strExCode;
        this.m_strIP = m_strIP;
        this.m_strRequestUrl = m_strRequestUrl;
        this.m_strSystemCode = m_strSystemCode;
    }

    /**
     * Leaves apply code, account number, IP and request URL empty.
     */
    public LogContent(String m_strProjectCode, String m_strClassName, String m_strUserId,String m_strDescription,String m_strModule,
    String m_strIsSuccess,String m_strExCode,String m_strExceMessage) {
        this.m_strProjectCode = m_strProjectCode;
        this.m_strClassName = m_strClassName;
        this.m_strUserId = m_strUserId;
        this.m_strDescription = m_strDescription;
        this.m_strModule = m_strModule;
        this.m_strIsSuccess = m_strIsSuccess;
        this.m_strExCode = m_strExCode;
        this.m_strExceMessage = m_strExceMessage;
        this.m_strSystemCode = "2";
    }

    /**
     * Same as the eight-argument form plus apply code and account number, which JdbcLog publishes
     * under their own keys.
     */
    public LogContent(String m_strProjectCode, String m_strClassName, String m_strUserId, String m_strApplyCode, String m_strAcctNo, String m_strDescription, String m_strModule,
                      String m_strIsSuccess, String m_strExCode, String m_strExceMessage) {
        this.m_strProjectCode = m_strProjectCode;
        this.m_strClassName = m_strClassName;
        this.m_strUserId = m_strUserId;
        this.m_strApplyCode = m_strApplyCode;
        this.m_strAcctNo = m_strAcctNo;
        this.m_strDescription = m_strDescription;
        this.m_strModule = m_strModule;
        this.m_strIsSuccess = m_strIsSuccess;
        this.m_strExCode = m_strExCode;
        this.m_strExceMessage = m_strExceMessage;
        this.m_strSystemCode = "2";
    }

    /**
     * Same as the eight-argument form plus IP; apply code and account number stay empty.
     */
    public LogContent(String m_strProjectCode, String m_strClassName, String m_strUserId,String m_strDescription,String m_strModule,
                      String m_strIsSuccess,String m_strExCode,String m_strExceMessage,String m_strIP) {
        this.m_strProjectCode = m_strProjectCode;
        this.m_strClassName = m_strClassName;
        this.m_strUserId = m_strUserId;
        this.m_strDescription = m_strDescription;
        this.m_strModule = m_strModule;
        this.m_strIsSuccess = m_strIsSuccess;
        this.m_strExCode = m_strExCode;
        this.m_strExceMessage = m_strExceMessage;
        this.m_strIP = m_strIP;
        this.m_strSystemCode = "2";
    }
        //输出异常
    public LogContent(String m_strProjectCode,  String m_strApplyCode,String m_strDescription,String m_strModule,Exception ex) {
        // Needs a non-null ex. The description becomes the given text, a space and the string form
        // of the cause, so "save failed" with no cause gives "save failed null"; the message is
        // kept separately and may be null.
        this.m_strProjectCode = m_strProjectCode;
        this.m_strApplyCode = m_strApplyCode;
        this.m_strDescription = m_strDescription+" "+ex.getCause();
        this.m_strModule = m_strModule;
        this.m_strExceMessage = ex.getMessage();
        this.m_strSystemCode = "2";
    }
       /**
        * The description is the given text, a newline and the message, so "save failed" and
        * "timeout" give "save failed\ntimeout"; a null message adds the text "null".
        */
       public LogContent(String m_strProjectCode, String m_strApplyCode, String m_strDescription, String m_strModule, String m_strExceMessage) {
        this.m_strProjectCode = m_strProjectCode;
        this.m_strApplyCode = m_strApplyCode;
        this.m_strDescription = m_strDescription+"\n"+m_strExceMessage;
        this.m_strModule = m_strModule;
        this.m_strExceMessage = m_strExceMessage;
           this.m_strSystemCode = "2";
    }
    /**
     * Sets only project code, apply code, description and module, plus the fixed system code; all
     * other fields stay empty.
     */
    public LogContent(String m_strProjectCode, String m_strApplyCode, String m_strDescription, String m_strModule) {
        this.m_strProjectCode = m_strProjectCode;
        this.m_strApplyCode = m_strApplyCode;
        this.m_strDescription = m_strDescription;
        this.m_strModule = m_strModule;
        this.m_strSystemCode = "2";
    }
    public String getM_strProjectCode() {
        return m_strProjectCode;
    }

    /**
     * Setters store their argument as given, including null, which JdbcLog writes as an empty
     * string for the fields it reads.
     */
    public void setM_strProjectCode(String m_strProjectCode) {
        this.m_strProjectCode = m_strProjectCode;
    }

    public String getM_strClassName() {
        return m_strClassName;
    }

    public void setM_strClassName(String m_strClassName) {
        this.m_strClassName = m_strClassName;
    }

    public String getM_strUserId() {
        return m_strUserId;
    }

    public void setM_strUserId(String m_strUserId) {
        this.m_strUserId = m_strUserId;
    }

    public String getM_strApplyCode() {
        return m_strApplyCode;
    }

    public void setM_strApplyCode(String m_strApplyCode) {
        this.m_strApplyCode = m_strApplyCode;
    }

    public String getM_strAcctNo() {
        return m_strAcctNo;
    }

    public void setM_strAcctNo(String m_strAcctNo) {
        this.m_strAcctNo = m_strAcctNo;
    }

    /**
     * Returns the description as stored, without truncation; JdbcLog applies the 4000/3900 length
     * cut.
     */
    public String getM_strDescription() {
        return m_strDescription;
    }

    public void setM_strDescription(String m_strDescription) {
        this.m_strDescription = m_strDescription;
    }

    public String getM_strModule() {
        return m_strModule;
    }

    public void setM_strModule(String m_strModule) {
        this.m_strModule = m_strModule;
    }

    public String getM_strIsSuccess() {
        return m_strIsSuccess;
    }

    public void setM_strIsSuccess(String m_strIsSuccess) {
        this.m_strIsSuccess = m_strIsSuccess;
    }

    public String getM_strExCode() {
        return m_strExCode;
    }

    public void setM_strExCode(String m_strExCode) {
        this.m_strExCode = m_strExCode;
    }

    public String getM_strIP() {
        return m_strIP;
    }

    public void setM_strIP(String m_strIP) {
        this.m_strIP = m_strIP;
    }

    public String getM_strRequestUrl() {
        return m_strRequestUrl;
    }

    public void setM_strRequestUrl(String m_strRequestUrl) {
        this.m_strRequestUrl = m_strRequestUrl;
    }

    public String getM_strExceMessage() {
        return m_strExceMessage;
    }

    public void setM_strExceMessage(String m_strExceMessage) {
        this.m_strExceMessage = m_strExceMessage;
    }

    public String getM_strSystemCode() {
        return m_strSystemCode;
    }

    /**
     * Replaces the fixed "2" set by most constructors.
     */
    public void setM_strSystemCode(String m_strSystemCode) {
        this.m_strSystemCode = m_strSystemCode;
    }

    /**
     * Lists all thirteen fields in declaration order; nulls appear as the text "null" and the
     * description is not shortened.
     */
    @Override
    public String toString() {
        return "LogContent [" +
                "m_strSystemCode=" + m_strSystemCode +
                ", m_strProjectCode=" + m_strProjectCode +
                ", m_strClassName=" + m_strClassName +
                ", m_strUserId=" + m_strUserId +
                ", m_strApplyCode=" + m_strApplyCode +
                ", m_strAcctNo=" + m_strAcctNo +
                ", m_strDescription=" + m_strDescription +
                ", m_strExceMessage=" + m_strExceMessage +
                ", m_strModule=" + m_strModule +
                ", m_strIsSuccess=" + m_strIsSuccess +
                ", m_strExCode=" + m_strExCode +
                ", m_strIP=" + m_strIP +
                ", m_strRequestUrl=" + m_strRequestUrl +
                "]";
    }


}

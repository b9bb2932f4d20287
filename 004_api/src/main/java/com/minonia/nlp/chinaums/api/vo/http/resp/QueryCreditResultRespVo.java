/*
 * Bean for the result of a credit query. It pairs the partner and assigned application codes with
 * a status and a message. Every field stays null until set, so readers must handle null.
 */
package com.minonia.nlp.chinaums.api.vo.http.resp;

import java.io.Serializable;

/**
 * 功能 :
 * 信用查询结果
 */
public class QueryCreditResultRespVo implements Serializable {

	private static final long serialVersionUID = -9146214024593570648L;

	private String partnerApplyCode;
    private String applyCode;
    /**
     * A string status rather than an enum, so any value the sender provides is stored unchanged.
     */
    private String creditStatus;
    /**
     * Text that goes with creditStatus; nothing here links the two or requires both to be set.
     */
    private String creditMsg;

    public QueryCreditResultRespVo(){
    }

    public String getPartnerApplyCode() {
        return partnerApplyCode;
    }

    public void setPartnerApplyCode(String partnerApplyCode) {
        this.partnerApplyCode = partnerApplyCode;
    }

    public String getApplyCode() {
        return applyCode;
    }

    public void setApplyCode(String applyCode) {
        this.applyCode = applyCode;
    }

    public String getCreditStatus() {
        return creditStatus;
    }

    public void setCreditStatus(String creditStatus) {
        this.creditStatus = creditStatus;
    }

    public String getCreditMsg() {
        return creditMsg;
    }

    public void setCreditMsg(String creditMsg) {
        this.creditMsg = creditMsg;
    }

}

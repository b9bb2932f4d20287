/*
 * Holds a flat response body that JAXB binds to a RespBody XML element, with five string values
 * written in the propOrder order. Each value defaults to an empty string, so any element missing
 * from the XML reads back as "". toString joins the five values with pipes for a one-line
 * rendering.
 */
package com.minonia.nlp.chinaums.api.vo.socket.resp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
* @Description: 提前还款
 * stdpayserno                          还款流水号
 * stdpayactnormamt                     还款总额
 * stdpayactinteamt                     利息总额
 * stdcommamt                           罚息金额
 * stdloanblance                        借据余额
  */
@XmlRootElement(name = "RespBody")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(propOrder = {
        "stdpayserno", "stdpayactnormamt", "stdpayactinteamt", "stdcommamt", "stdloanblance"})
public class RepaymentRespVo implements Serializable {
    // Fixed so that serialized instances stay compatible across recompiles; the field names below
    // must match the propOrder entries, or JAXB refuses the class.
    private static final long serialVersionUID = 1L;
    //还款流水号
    private String stdpayserno         = "";
    //还款总额
    private String stdpayactnormamt    = "";
    //利息总额
    private String stdpayactinteamt    = "";
    //罚息金额
    private String stdcommamt          = "";
    //借据余额
    private String stdloanblance       = "";
    // Joins the five values in declaration order, e.g. S1|100|8|0|900; because every field
    // defaults to "", an empty response prints as four pipes and never as null.
    @Override
    public String toString() {
        return  stdpayserno + "|" +
                stdpayactnormamt + "|" +
                stdpayactinteamt + "|" +
                stdcommamt + "|" +
                stdloanblance;

    }

    // The getters return the strings as stored, without trimming or parsing, so the values keep
    // whatever formatting the XML carried.
    public String getStdpayserno() {
        return stdpayserno;
    }

    public void setStdpayserno(String stdpayserno) {
        this.stdpayserno = stdpayserno;
    }

    public String getStdpayactnormamt() {
        return stdpayactnormamt;
    }

    public void setStdpayactnormamt(String stdpayactnormamt) {
        this.stdpayactnormamt = stdpayactnormamt;
    }

    public String getStdpayactinteamt() {
        return stdpayactinteamt;
    }

    public void setStdpayactinteamt(String stdpayactinteamt) {
        this.stdpayactinteamt = stdpayactinteamt;
    }

    public String getStdcommamt() {
        return stdcommamt;
    }

    public void setStdcommamt(String stdcommamt) {
        this.stdcommamt = stdcommamt;
    }

    public String getStdloanblance() {
        return stdloanblance;
    }

    public void setStdloanblance(String stdloanblance) {
        this.stdloanblance = stdloanblance;
    }
}

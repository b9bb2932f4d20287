/*
 * Holds a flat response body that JAXB binds to a RespBody XML element. Its six string values are
 * written in the propOrder order and carry no nested list. Unlike the sibling response classes,
 * its fields have no initializers, so any value that is not set stays null, and that null is
 * printed by toString.
 */
package com.minonia.nlp.chinaums.api.vo.socket.resp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
* @Description: 提前还款试算
 * stdbillno                           借据号
 * stdpaynorment                      应还本金
 * stdpayinteamt                     计算利息
 * stdpaytotalamt                     应还总额
 * stdcommamt                         违约金
 * stdcommprop                        违约金比例
 */
@XmlRootElement(name = "RespBody")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(propOrder = {
        "stdbillno", "stdpaynorment", "stdpayinteamt", "stdpaytotalamt", "stdcommamt", "stdcommprop"})
public class RepaymentCalculationRespVo implements Serializable {
    // Fixed so that serialized instances stay compatible across recompiles of the same fields.
    private static final long serialVersionUID = 1L;
    // These fields start as null rather than "", so callers reading them must handle null when the
    // XML lacks an element.
    private String stdbillno                    ;
    private String stdpaynorment                ;
    private String stdpayinteamt                ;
    private String stdpaytotalamt               ;
    private String stdcommamt               ;
    private String stdcommprop               ;
    // Appends the six values in propOrder order with pipes between them; StringBuilder writes null
    // as the text null, so a response with only the bill number set prints
    // B1|null|null|null|null|null.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(stdbillno);
        sb.append("|");
        sb.append(stdpaynorment);
        sb.append("|");
        sb.append(stdpayinteamt);
        sb.append("|");
        sb.append(stdpaytotalamt);
        sb.append("|");
        sb.append(stdcommamt);
        sb.append("|");
        sb.append(stdcommprop);
        return sb.toString();
    }

    public String getStdbillno() {
        return stdbillno;
    }

    public void setStdbillno(String stdbillno) {
        this.stdbillno = stdbillno;
    }

    public String getStdpaynorment() {
        return stdpaynorment;
    }

    public void setStdpaynorment(String stdpaynorment) {
        this.stdpaynorment = stdpaynorment;
    }

    public String getStdpayinteamt() {
        return stdpayinteamt;
    }

    public void setStdpayinteamt(String stdpayinteamt) {
        this.stdpayinteamt = stdpayinteamt;
    }

    public String getStdpaytotalamt() {
        return stdpaytotalamt;
    }

    public void setStdpaytotalamt(String stdpaytotalamt) {
        this.stdpaytotalamt = stdpaytotalamt;
    }

    public String getStdcommamt() {
        return stdcommamt;
    }

    public void setStdcommamt(String stdcommamt) {
        this.stdcommamt = stdcommamt;
    }

    // The stored text is returned as received; it is not parsed into a number here.
    public String getStdcommprop() {
        return stdcommprop;
    }

    public void setStdcommprop(String stdcommprop) {
        this.stdcommprop = stdcommprop;
    }
}

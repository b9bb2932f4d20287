/*
 * Holds a response body that JAXB binds to a RespBody XML element: three string header values,
 * followed by the payment rows in a LIST wrapper with one ROWS element each. Each row carries five
 * string values, all bound from fields under the class-level field access. Both classes render as
 * pipe-joined text in toString, and the outer text embeds the list's rendering of its rows.
 */
package com.minonia.nlp.chinaums.api.vo.socket.resp;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
* @Description: 查询贷款还款明细
 * stdtotalnum                           总记录数
 * stdretnum                            返回记录数
 * stdbillno                            借据号
 * 
 * stdpaytotalamt                        还款总额
 * stdpaynormamt                         还款本金
 * stdpayinteamt                         还款利息
 * stdpaydate                            还款日期
 * stdpayfeeamt                          罚金
 */
@XmlRootElement(name = "RespBody")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(propOrder = {
        "stdtotalnum", "stdretnum", "stdbillno", "paymentDetails"})
public class QueryLoanPaymentDetailsRespVo implements Serializable {
    private static final long serialVersionUID = 1L;
    // The header fields default to empty strings, so missing XML elements leave "" instead of
    // null; the names must match the propOrder entries exactly or JAXB fails when it builds the
    // context.
    private String stdtotalnum               = "";
    private String stdretnum                 = "";
    private String stdbillno                 = "";

    // The rows are written as LIST containing repeated ROWS; the list is null until it is set or
    // unmarshalled.
    @XmlElementWrapper(name = "LIST")
    @XmlElement(name = "ROWS")
    private List<PaymentDetails> paymentDetails;

    // One payment row; its five elements are written in the propOrder order, which must list every
    // field name exactly as it is declared.
    @XmlRootElement
    @XmlType(propOrder = {
            "stdpaytotalamt", "stdpaynormamt", "stdpayinteamt", "stdpaydate", "stdpayfeeamt"})
    public static class PaymentDetails implements Serializable {

        private static final long serialVersionUID = 1L;

        private String stdpaytotalamt             = "";
        private String stdpaynormamt              = "";
        private String stdpayinteamt              = "";
        private String stdpaydate                 = "";
        private String stdpayfeeamt               = "";
        // Joins the five values in propOrder order, e.g. 110|100|8|d|2 for total, principal,
        // interest, date and fee; each field defaults to "", so an unset row prints as four pipes.
        @Override
        public String toString() {
            return  stdpaytotalamt + "|" +
            stdpaynormamt  +"|"+
            stdpayinteamt +"|"+
            stdpaydate + "|" +
            stdpayfeeamt;
        }

        public String getStdpaytotalamt() {
            return stdpaytotalamt;
        }

        public void setStdpaytotalamt(String stdpaytotalamt) {
            this.stdpaytotalamt = stdpaytotalamt;
        }

        public String getStdpaynormamt() {
            return stdpaynormamt;
        }

        public void setStdpaynormamt(String stdpaynormamt) {
            this.stdpaynormamt = stdpaynormamt;
        }

        public String getStdpayinteamt() {
            return stdpayinteamt;
        }

        public void setStdpayinteamt(String stdpayinteamt) {
            this.stdpayinteamt = stdpayinteamt;
        }

        public String getStdpaydate() {
            return stdpaydate;
        }

        public void setStdpaydate(String stdpaydate) {
            this.stdpaydate = stdpaydate;
        }

        public String getStdpayfeeamt() {
            return stdpayfeeamt;
        }

        public void setStdpayfeeamt(String stdpayfeeamt) {
            this.stdpayfeeamt = stdpayfeeamt;
        }
    }
    // Ends with the list's own toString, so two rows give something like 2|2|B1|[110|100|8|d|2,
    // 55|50|4|e|1], and a null list prints null.
    @Override
    public String toString() {
        return  stdtotalnum + "|" +
                stdretnum  +"|"+
                stdbillno +"|"+
                paymentDetails;
    }

    public String getStdtotalnum() {
        return stdtotalnum;
    }

    public void setStdtotalnum(String stdtotalnum) {
        this.stdtotalnum = stdtotalnum;
    }

    public String getStdretnum() {
        return stdretnum;
    }

    public void setStdretnum(String stdretnum) {
        this.stdretnum = stdretnum;
    }

    public String getStdbillno() {
        return stdbillno;
    }

    public void setStdbillno(String stdbillno) {
        this.stdbillno = stdbillno;
    }

    // Returns the stored list reference directly, so callers share it with this object.
    public List<PaymentDetails> getPaymentDetails() {
        return paymentDetails;
    }

    public void setPaymentDetails(List<PaymentDetails> paymentDetails) {
        this.paymentDetails = paymentDetails;
    }
}

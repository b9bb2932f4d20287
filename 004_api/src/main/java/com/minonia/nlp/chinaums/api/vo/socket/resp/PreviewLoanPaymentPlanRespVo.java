/*
 * Holds a response body that JAXB binds to a RespBody XML element: six string header values
 * followed by a list of schedule rows. The header fields map straight from the fields. The rows
 * are written inside a LIST wrapper with one ROWS element each, and each row is an instance of the
 * nested class. Both classes render as pipe-joined text in toString, with the outer text ending in
 * the list's own rendering of its rows.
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
* @Description: 预览贷款还款计划-放款预览
 * stdtotalnum                           总记录数
 * stdretnum                            返回记录数
 * stdmerserno                          申请流水号
 * stdlmtserno                          额度预览流水号
 * stdpaytotalamt                       总还款本息金额
 * stdpayinteamt                        总利息本息金额
 * 
 * stdloanenddate                        还款日期
 * stdtpnum                             还款期数
 * stdtpamt                             还款总额
 */
@XmlRootElement(name = "RespBody")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(propOrder = {
        "stdtotalnum", "stdretnum", "stdmerserno", "stdlmtserno", "stdpaytotalamt", "stdpayinteamt", "previewLoanLimits"})
public class PreviewLoanPaymentPlanRespVo implements Serializable {

    // Kept at a fixed value so that serialized instances stay readable after the class is
    // recompiled; changing it makes older serialized forms fail to load.
    private static final long serialVersionUID = 1L;
    // Every header field starts as an empty string, so an element absent from the XML leaves ""
    // rather than null, and toString never prints null for these six.
    private String stdtotalnum                 = "";
    private String stdretnum                   = "";
    private String stdmerserno                 = "";
    private String stdlmtserno                 = "";
    private String stdpaytotalamt              = "";
    private String stdpayinteamt               = "";


    // The list has no initializer, so it stays null until it is set or unmarshalled; its field
    // name must match the last propOrder entry, or JAXB rejects the class when it builds the
    // context.
    @XmlElementWrapper(name = "LIST")
    @XmlElement(name = "ROWS")
    private List<PreviewLoanLimits> previewLoanLimits;


    // The header values come first and the row list comes last, rendered by List.toString; e.g.
    // header 2,2,A,B,100,5 with two rows gives 2|2|A|B|100|5|[x|1|50, y|2|50], and a null list
    // gives a trailing null.
    @Override
    public String toString() {
       return
                stdtotalnum + "|" +
                stdretnum + "|" +
                stdmerserno + "|" +
                stdlmtserno + "|" +
                stdpaytotalamt + "|"+
                stdpayinteamt + "|" +
                previewLoanLimits;
    }


    // One schedule row, written in the propOrder below; unlike the outer class it declares no
    // XmlAccessorType, and its element names are set by the @XmlElement on each getter.
    @XmlRootElement
    @XmlType(propOrder = {
            "stdloanenddate", "stdtpnum", "stdtpamt"})
    public static class PreviewLoanLimits implements Serializable{

        private static final long serialVersionUID = 1L;
        private String stdloanenddate             = "";
        private String stdtpnum                   = "";
        private String stdtpamt                   = "";

        // Joins the three row values with pipes, e.g. x|3|1050.00, which is the text each row
        // contributes inside the outer class's bracketed list.
        @Override
        public String toString() {
            return stdloanenddate + "|" + stdtpnum + "|" + stdtpamt;
        }
        // The element name is given explicitly, so renaming this getter does not change the XML
        // element it reads and writes.
        @XmlElement(name = "stdloanenddate")
        public String getStdloanenddate() {
            return stdloanenddate;
        }

        public void setStdloanenddate(String stdloanenddate) {
            this.stdloanenddate = stdloanenddate;
        }

        @XmlElement(name = "stdtpnum")
        public String getStdtpnum() {
            return stdtpnum;
        }

        public void setStdtpnum(String stdtpnum) {
            this.stdtpnum = stdtpnum;
        }

        @XmlElement(name = "stdtpamt")
        public String getStdtpamt() {
            return stdtpamt;
        }

        public void setStdtpamt(String stdtpamt) {
            this.stdtpamt = stdtpamt;
        }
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

    public String getStdmerserno() {
        return stdmerserno;
    }

    public void setStdmerserno(String stdmerserno) {
        this.stdmerserno = stdmerserno;
    }

    public String getStdlmtserno() {
        return stdlmtserno;
    }

    public void setStdlmtserno(String stdlmtserno) {
        this.stdlmtserno = stdlmtserno;
    }

    public String getStdpaytotalamt() {
        return stdpaytotalamt;
    }

    public void setStdpaytotalamt(String stdpaytotalamt) {
        this.stdpaytotalamt = stdpaytotalamt;
    }

    public String getStdpayinteamt() {
        return stdpayinteamt;
    }

    public void setStdpayinteamt(String stdpayinteamt) {
        this.stdpayinteamt = stdpayinteamt;
    }

    // Returns the held list itself, not a copy, so changes made by the caller alter this object's
    // rows.
    public List<PreviewLoanLimits> getPreviewLoanLimits() {
        return previewLoanLimits;
    }

    public void setPreviewLoanLimits(List<PreviewLoanLimits> previewLoanLimits) {
        this.previewLoanLimits = previewLoanLimits;
    }
}

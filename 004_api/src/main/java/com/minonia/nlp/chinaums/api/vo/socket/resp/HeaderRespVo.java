/*
 * Holds response header values that JAXB binds through direct field access, writing each under the
 * element name its @XmlElement gives and in propOrder's order. Six fields start as empty strings
 * and two start as null, and this changes what a marshalled header contains. With no name given, a
 * header marshalled as a root takes the default element name derived from the class name,
 * headerRespVo.
 */
package com.minonia.nlp.chinaums.api.vo.socket.resp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 响应报文头
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(propOrder = {"transCode","respReqId","respDate","respTime","respCode","respMsg","channelId","MAC"})
public class HeaderRespVo implements Serializable {
    private static final long serialVersionUID = 1L;
    // Because this and the next five fields default to "", each is written as an empty element
    // unless a caller sets it to null. A header unmarshalled without the element keeps "" instead
    // of null.
    @XmlElement(name = "TransCode")
    private String transCode = "";
    @XmlElement(name = "RespReqId")
    private String respReqId = "";
    @XmlElement(name = "RespDate")
    private String respDate = "";
    @XmlElement(name = "RespTime")
    private String respTime = "";
    @XmlElement(name = "RespCode")
    private String respCode = "";
    @XmlElement(name = "RespMsg")
    private String respMsg = "";
    // ChannelId and MAC start null, so they are left out of marshalled XML until set.
    @XmlElement(name = "ChannelId")
    private String channelId;
    @XmlElement(name = "MAC")
    private String MAC;


    public String getTransCode() {
        return transCode;
    }

    public void setTransCode(String transCode) {
        this.transCode = transCode;
    }

    public String getRespReqId() {
        return respReqId;
    }

    public void setRespReqId(String respReqId) {
        this.respReqId = respReqId;
    }

    public String getRespDate() {
        return respDate;
    }

    public void setRespDate(String respDate) {
        this.respDate = respDate;
    }

    public String getRespTime() {
        return respTime;
    }

    public void setRespTime(String respTime) {
        this.respTime = respTime;
    }

    public String getRespCode() {
        return respCode;
    }

    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }

    public String getRespMsg() {
        return respMsg;
    }

    public void setRespMsg(String respMsg) {
        this.respMsg = respMsg;
    }

    public String getChannelId() {
        return channelId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public String getMAC() {
        return MAC;
    }

    public void setMAC(String mAC) {
        MAC = mAC;
    }
}

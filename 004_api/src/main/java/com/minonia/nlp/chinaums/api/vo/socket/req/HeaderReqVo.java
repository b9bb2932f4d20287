/*
 * Holds the message header sent with a request body: transaction code, channel ID, request date
 * and time, request serial number and a MAC value. @XmlRootElement gives no name, so JAXB derives
 * the root tag from the class name. Each @XmlElement renames its field to a capitalized tag, while
 * propOrder still lists the Java field names, MAC included. All six fields are @NotBlank and start
 * as "", so each must be set before validation passes.
 */
package com.minonia.nlp.chinaums.api.vo.socket.req;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 该类保存银联请求报文头信息内容
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(propOrder={"transCode","channelId","srcReqDate","srcReqTime","srcReqId","MAC"})
public class HeaderReqVo implements Serializable {
  // No toString is defined here, so unlike the body classes this header prints in Object's default
  // form.
  private static final long serialVersionUID = 1L;
  /** 交易码 */
	@XmlElement(name="TransCode")
	@NotBlank(message = "交易码不能为空")
	private String transCode="";
	/** 渠道编号 */
	@XmlElement(name="ChannelId")
	@NotBlank(message = "渠道编号不能为空")
	private String channelId="";
	/** 请求日期 */
	@XmlElement(name="SrcReqDate")
	@NotBlank(message = "请求日期不能为空")
	private String srcReqDate="";
	/** 请求时间 */
	@XmlElement(name="SrcReqTime")
	@NotBlank(message = "请求时间不能为空")
	private String srcReqTime="";
	/** 请求系统流水号 */
	@XmlElement(name="SrcReqId")
	@NotBlank(message = "请求系统流水号不能为空")
	private String srcReqId="";
	/** 加密信息 */
	@XmlElement(name="MAC")
	@NotBlank(message = "加密信息不能为空")
	private String MAC="";

	public String getTransCode() {
		return transCode;
	}

	public void setTransCode(String transCode) {
		this.transCode = transCode;
	}

	public String getChannelId() {
		return channelId;
	}

	public void setChannelId(String channelId) {
		this.channelId = channelId;
	}

	public String getSrcReqDate() {
		return srcReqDate;
	}

	public void setSrcReqDate(String srcReqDate) {
		this.srcReqDate = srcReqDate;
	}

	public String getSrcReqTime() {
		return srcReqTime;
	}

	public void setSrcReqTime(String srcReqTime) {
		this.srcReqTime = srcReqTime;
	}

	public String getSrcReqId() {
		return srcReqId;
	}

	public void setSrcReqId(String srcReqId) {
		this.srcReqId = srcReqId;
	}

	public String getMAC() {
		return MAC;
	}

	// The parameter is named mAC, so the assignment needs no this. prefix; naming the parameter
	// MAC would make this line assign the parameter to itself and leave the field unchanged.
	public void setMAC(String mAC) {
		MAC = mAC;
	}
}

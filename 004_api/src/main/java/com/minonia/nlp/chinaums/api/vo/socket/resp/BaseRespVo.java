package com.minonia.nlp.chinaums.api.vo.socket.resp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * @description: 银联信金融的返回基类
 * Every body class has the root element RespBody, so the context names the one body class that
 * the reply carries, e.g. JAXBContext.newInstance(BaseRespVo.class, CheckAccessRuleRespVo.class).
 **/
@XmlRootElement(name = "UMSFX")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(propOrder = {"headerRespVo", "respBody"})
public class BaseRespVo<T> implements Serializable {

	// Changing this value makes previously serialized instances fail to deserialize.
	private static final long serialVersionUID = 1L;

	// propOrder lists Java field names, not XML names. Renaming a field without updating propOrder
	// stops the JAXB context from building.
	@XmlElement(name = "RespHeader")
	private HeaderRespVo headerRespVo;

	// With lax set, the body becomes a bound class when its element name is known to the context.
	// Otherwise it stays a DOM element.
	@XmlAnyElement(lax = true)
	private T respBody;

	public HeaderRespVo getHeaderRespVo() {
		return headerRespVo;
	}

	public void setHeaderRespVo(HeaderRespVo headerRespVo) {
		this.headerRespVo = headerRespVo;
	}

	public T getRespBody() {
		return respBody;
	}

	public void setRespBody(T respBody) {
		this.respBody = respBody;
	}

}

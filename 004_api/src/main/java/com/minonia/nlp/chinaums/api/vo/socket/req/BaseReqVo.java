/*
 * Maps the request envelope: an XML root named UMSFX that holds a ReqHeader element and then one
 * body element, in the order set by propOrder. The type parameter leaves the body's type open.
 * XmlSeeAlso adds each listed body class to the JAXB context, so those classes can be read and
 * written inside this envelope.
 */
package com.minonia.nlp.chinaums.api.vo.socket.req;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/* 
 * <pre>
 * 基本请求参数映射类
 * </pre>
 * 
 */
@XmlRootElement(name="UMSFX")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(propOrder = { "headerReqVo", "reqBody" })
@XmlSeeAlso({CheckAccessRuleReqVo.class, 
			CreditApplicationReqVo.class, 
			CreditLimitDetailsReqVo.class,
			CreditLimitListInfoReqVo.class,
			CustCardConsumeInfoReqVo.class,
			RepaymentCalculationReqVo.class,
			
			LoanApplyResultNoticeReqVo.class, 
			LoanPaymentsDetailsInfoReqVo.class, 
			LoanPaymentsListInfoReqVo.class,
			PreviewLoanPaymentPlanReqVo.class, 
			QueryLoanPaymentDetailsReqVo.class,
			RepaymentCalculationReqVo.class, 
			RepaymentReqVo.class,
			LoanPaymentPlanInfoReqVo.class, 
			LoanContractReqVo.class})  
public class BaseReqVo<T> implements Serializable {
	
	
	private static final long serialVersionUID = 1L;
	
	@XmlElement(name = "ReqHeader")
    private HeaderReqVo headerReqVo;  
    
	// With lax set, JAXB turns the body element into an instance of a class in the context whose
	// root name matches; otherwise it keeps the body as a DOM element.
	@XmlAnyElement(lax = true)
	private T reqBody;  

	public HeaderReqVo getHeaderReqVo() {
		return headerReqVo;
	}


	public void setHeaderReqVo(HeaderReqVo headerReqVo) {
		this.headerReqVo = headerReqVo;
	}

	public T getReqBody() {
		return reqBody;
	}

	public void setReqBody(T reqBody) {
		this.reqBody = reqBody;
	}
    
}

/*
 * Holds the request body for an early-repayment calculation, marshalled by JAXB as a ReqBody
 * element with its fields in propOrder order. Unlike the other request classes, its fields have no
 * initial value, so a field that is never set stays null and is left out of the XML instead of
 * being sent empty.
 */
package com.minonia.nlp.chinaums.api.vo.socket.req;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 
 * 提前还款测算
 *
 */

@XmlRootElement(name="ReqBody")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(propOrder ={"stdbillno", "stdcalcdate",  "stdaheadpayway", "stdcalcway", "stdaheadpayamt", "stdmerno"})
public class RepaymentCalculationReqVo implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	@NotBlank(message="借据编号不能为空")
	private String stdbillno;
	
	@NotBlank(message="测算日期不能为空")
	private String stdcalcdate;
	
	@NotBlank(message="提前还款方式不能为空")
	private String stdaheadpayway;
	
	// stdcalcway and stdaheadpayamt carry no @NotBlank, so validation accepts them as null or
	// blank; the other four are required.
	private String stdcalcway;
	
	private String stdaheadpayamt;
	
	@NotBlank(message="商户id不能为空")
	private String stdmerno;

	@Override
	public String toString() {
		
		// Null fields print as the text "null": with only stdbillno "B1" set, the result is
		// "B1|null|null|null|null|null".
		return    stdbillno+"|"
				+stdcalcdate+"|"
				+stdaheadpayway+"|"
				+stdcalcway+"|"
				+stdaheadpayamt+"|"
				+stdmerno;
	}
	
	
	
	public String getStdbillno() {
		return stdbillno;
	}
	public void setStdbillno(String stdbillno) {
		this.stdbillno = stdbillno;
	}
	public String getStdcalcdate() {
		return stdcalcdate;
	}
	public void setStdcalcdate(String stdcalcdate) {
		this.stdcalcdate = stdcalcdate;
	}
	public String getStdaheadpayway() {
		return stdaheadpayway;
	}
	public void setStdaheadpayway(String stdaheadpayway) {
		this.stdaheadpayway = stdaheadpayway;
	}
	public String getStdcalcway() {
		return stdcalcway;
	}
	public void setStdcalcway(String stdcalcway) {
		this.stdcalcway = stdcalcway;
	}
	public String getStdaheadpayamt() {
		return stdaheadpayamt;
	}
	public void setStdaheadpayamt(String stdaheadpayamt) {
		this.stdaheadpayamt = stdaheadpayamt;
	}
	public String getStdmerno() {
		return stdmerno;
	}
	public void setStdmerno(String stdmerno) {
		this.stdmerno = stdmerno;
	}
	
	
	
	
	

}

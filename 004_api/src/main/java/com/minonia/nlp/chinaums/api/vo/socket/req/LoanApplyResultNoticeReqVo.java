/*
 * Holds the body of a loan application result notice. It carries credit and merchant serial
 * numbers, application state and approval code, remaining drawable limit, requested, loan and
 * approved draw amounts, bill number, term and yearly rate. JAXB marshals it as ReqBody with
 * elements in propOrder order. There are no validation annotations, so any field may be null or
 * empty, and amounts, term and rate are strings with no numeric format or range enforced here.
 */
package com.minonia.nlp.chinaums.api.vo.socket.req;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 该类保存银联请求包体信息内容
 */
@XmlRootElement(name = "ReqBody")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(propOrder = {"stdlmtserno","stdmerserno","stdappstate","stdapprcode","stdoutstanding",
		"stdappamt","stdbillno","stdloanamt","stdloanterm","stdaccamt","stdloanyrate"})
public class LoanApplyResultNoticeReqVo implements Serializable{
   
  // Fields have no initializers: unset ones stay null, JAXB leaves them out of the XML, and
  // toString prints them as null.
  private static final long serialVersionUID = -401268857827775774L;
  //授信流水号
   private String stdlmtserno;
   //商户流水号 
   private String stdmerserno;
   //状态 
   private String stdappstate;
   //审批码 
   private String stdapprcode;
   //提用剩余额度 
   private String stdoutstanding;
   //申请金额
   private String stdappamt;
   //借据编号也即贷款合同编号
   private String stdbillno;
   //贷款金额
   private String stdloanamt;
   //借据期限
   private String stdloanterm;
   //提用审批金额
   private String stdaccamt;
   //贷款利率
   private String stdloanyrate;
   //报文描述
  @Override
  public String toString() {
    // Joins the eleven fields with "|" in propOrder order; a notice with only stdappstate set to
    // "1" prints "null|null|1|null|null|null|null|null|null|null|null".
    return stdlmtserno+"|"+stdmerserno+"|"+stdappstate+"|"+stdapprcode+"|"+stdoutstanding+"|"+stdappamt+"|"+stdbillno+"|"+stdloanamt+"|"+stdloanterm+"|"+stdaccamt+"|"+stdloanyrate;
  } 
  public String getStdlmtserno() {
    return stdlmtserno;
  }
  public void setStdlmtserno(String stdlmtserno) {
    this.stdlmtserno = stdlmtserno;
  }
  public String getStdmerserno() {
    return stdmerserno;
  }
  public void setStdmerserno(String stdmerserno) {
    this.stdmerserno = stdmerserno;
  }
  public String getStdappstate() {
    return stdappstate;
  }
  public void setStdappstate(String stdappstate) {
    this.stdappstate = stdappstate;
  }
  public String getStdapprcode() {
    return stdapprcode;
  }
  public void setStdapprcode(String stdapprcode) {
    this.stdapprcode = stdapprcode;
  }
  public String getStdoutstanding() {
    return stdoutstanding;
  }
  public void setStdoutstanding(String stdoutstanding) {
    this.stdoutstanding = stdoutstanding;
  }
  public String getStdappamt() {
    return stdappamt;
  }
  public void setStdappamt(String stdappamt) {
    this.stdappamt = stdappamt;
  }
  public String getStdbillno() {
    return stdbillno;
  }
  public void setStdbillno(String stdbillno) {
    this.stdbillno = stdbillno;
  }
  public String getStdloanamt() {
    return stdloanamt;
  }
  public void setStdloanamt(String stdloanamt) {
    this.stdloanamt = stdloanamt;
  }
  public String getStdloanterm() {
    return stdloanterm;
  }
  public void setStdloanterm(String stdloanterm) {
    this.stdloanterm = stdloanterm;
  }
  public String getStdaccamt() {
    return stdaccamt;
  }
  public void setStdaccamt(String stdaccamt) {
    this.stdaccamt = stdaccamt;
  }
  public String getStdloanyrate() {
    return stdloanyrate;
  }
  public void setStdloanyrate(String stdloanyrate) {
    this.stdloanyrate = stdloanyrate;
  }
   
}

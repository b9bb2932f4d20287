/*
 * Holds the common fields of a message-queue payload as a serializable bean, where each field is a
 * private value with a plain getter and setter, no validation is done, and every field starts as
 * null.
 */
package com.minonia.nlp.activemq.bean;

import java.io.Serializable;
import java.util.Date;

public class NlpBaseMqBean implements Serializable{

	
	 /**
	  * Java serialization compares this number on both sides, so changing it makes beans
	  * serialized earlier fail to deserialize.
	  */
	 private static final long serialVersionUID = 8888434511982957594L;
     /**
      * Set only through its setter; nothing here checks it for null, emptiness or uniqueness.
      */
     private String  mqBaseNo;
     private  String funderCode;
     private String loanProduct;
     private String  channal;
     private String flowVersion;   //流程版本
     private String   createdBy;
     /**
      * The setter stores and the getter returns the same mutable Date instance, so a caller that
      * changes it changes this bean too.
      */
     private  Date createdDate;
     private String   updatedBy;
     private Date   updatedDate;
     private String    custSourceCode;   //客户来源
	public String getMqBaseNo() {
		return mqBaseNo;
	}
	public void setMqBaseNo(String mqBaseNo) {
		this.mqBaseNo = mqBaseNo;
	}
	public String getFunderCode() {
		return funderCode;
	}
	public void setFunderCode(String funderCode) {
		this.funderCode = funderCode;
	}
	public String getLoanProduct() {
		return loanProduct;
	}
	public void setLoanProduct(String loanProduct) {
		this.loanProduct = loanProduct;
	}
	public String getChannal() {
		return channal;
	}
	public void setChannal(String channal) {
		this.channal = channal;
	}
	public String getFlowVersion() {
		return flowVersion;
	}
	public void setFlowVersion(String flowVersion) {
		this.flowVersion = flowVersion;
	}
	public String getCreatedBy() {
		return createdBy;
	}
	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}
	public Date getCreatedDate() {
		return createdDate;
	}
	public void setCreatedDate(Date createdDate) {
		this.createdDate = createdDate;
	}
	public String getUpdatedBy() {
		return updatedBy;
	}
	public void setUpdatedBy(String updatedBy) {
		this.updatedBy = updatedBy;
	}
	public Date getUpdatedDate() {
		return updatedDate;
	}
	public void setUpdatedDate(Date updatedDate) {
		this.updatedDate = updatedDate;
	}
	public String getCustSourceCode() {
		return custSourceCode;
	}
	public void setCustSourceCode(String custSourceCode) {
		this.custSourceCode = custSourceCode;
	}

}

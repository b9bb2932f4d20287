/*
 * Holds one loan application as plain text fields: applicant identity and contact data, spouse and
 * emergency contacts, the requested product, amount and term, routing codes such as funder,
 * customer source, organisation and channel, and a list of reserve name-value rows. Each getter
 * and setter stores or returns the value as given, with no checks, defaults or conversion, so
 * every field stays null until a caller sets it. The class implements Serializable, so the whole
 * object, list included, can be written out as one unit.
 */
package com.minonia.nlp.apply.bean;

import java.io.Serializable;
import java.util.List;

public class TtfApplyLoanInfoDataBean implements Serializable {
	/**
	 * Fixed version number for Java serialization; changing it makes streams written with the old
	 * value fail to load into this class.
	 */
	private static final long serialVersionUID = -6345898108543378793L;

	/**
	 * TtfApplyReserveInfoBean has a field with the same name, but nothing here ties the two values
	 * together, so any match between an application and its reserve rows depends on what the
	 * caller sets.
	 */
	private String stdmerserno;/*	合作方业务流水号*/
	private String stdcunm;/*	客户名称*/
	/**
	 * Type codes such as this one and the spouse ID type below are free text; the class holds no
	 * list of allowed codes.
	 */
	private String stdidtp;/*	身份证件类型	*/

	/**
	 * Stored exactly as set; no length, format or checksum test runs here.
	 */
	private String stdidno;/*	身份证件号*/
	private String stdcutp;/*	客户类别*/
	private String stdmersys;/*	合作方标识	*/
	private String stdmerno;/*	合作方编号*/
	private String stdacno;/*	银行账号*/
	private String stdconnaddr;/*	通讯地址*/
	private String stdconnpostcode;/*	通讯地址邮政编码*/
	private String stdessemal;/*	电子邮箱*/
	private String stdmobl;/*手机号码*/
	 
	private String stdprodid;/*	产品编号*/
	/**
	 * The amount is text, not a number, so "10000.00" and "10000" are stored and returned
	 * unchanged and compare as different strings; this class does no parsing or range check.
	 */
	private String stdappamt;/*	申请金额*/
	private String stdloanuse;/*	贷款用途*/
	/**
	 * The term is text with no separate unit field, so the unit travels inside the string the
	 * sender supplies.
	 */
	private String stdappterm;/*	申请期限*/
	private String stdlivest;/*	居住状况*/

	private String stdessdegr;/*	文化程度*/
	private String stdliveaddr;/*	居住地址*/
	private String stdlivepostcode;/*	居住地址邮政编码*/
	private String stdmarriag;/*	婚姻状况*/
	private String stdspousenm;/*	配偶姓名	*/
	private String stdspouseidtp;/*	配偶证件类型*/
	private String stdspouseidno;/*	配偶证件号*/
	private String stdregno ;/*	户籍所在地*/
								

	private String stdrichid;/*	户口本页号*/
	private String stdhousehold ;/*	同户籍人数*/
	/**
	 * The getter and setter names are built from this field name, so renaming the field also
	 * renames getStdlocResidYeast and setStdlocResidYeast, which callers reach by name.
	 */
	private String stdlocResidYeast;/*	经营所在地居住年限（年）*/
	private String stdspmobl;/*	配偶手机号*/
	private String stdrltnm;/*	紧急联系人姓名	*/
	private String stdrltmobl;/*	紧急联系人手机*/
	private String stdrltrelation;/*	紧急联系人关系*/
	private String stdctnm;/*	独立第二联系人姓名	*/
	private String stdctmobl ;/*	独立第二联系人手机*/

	private String stdctrelation;/*	独立第二联系人与借款人关*/
	private String stdconnaddrdet;/*	通讯地址所在地*/
	private String stdliveaddrdet;/*	居住地址所在地*/
	private String stdbankname;/*	开户行*/

	/**
	 * Extra fields arrive as TtfApplyReserveInfoBean rows, one name-value pair each; for
	 * serialization to succeed, the List implementation itself must also be Serializable, not only
	 * its elements.
	 */
	private List<TtfApplyReserveInfoBean> stfieldList;	
	
	private String applyPriv;	/*省*/
	private String applyCity;	/*市*/
	/**
	 * Funder, customer source and organisation codes have no counterpart in the contract beans, so
	 * they exist only on this object and must be set on it directly.
	 */
	private String funderCode;	/*资金方code*/
	private String custSourceCode;	/*客户来源方code*/
	private String orgId	;/*组织机构id*/
	
	/**
	 * custType sits beside stdcutp as a separate string; setting one never fills the other.
	 */
	private String custType;/*客户类型*/
	private String stdchannel;/*渠道*/
	/**
	 * productCode and stdprodid are independent; this class never syncs them, so one can be set
	 * while the other stays null.
	 */
	private String productCode;/*标准产品编码*/
	
	
	
	
	
	
	

	
	public String getProductCode() {
		return productCode;
	}
	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}
	public String getFunderCode() {
		return funderCode;
	}
	public void setFunderCode(String funderCode) {
		this.funderCode = funderCode;
	}
	public String getCustSourceCode() {
		return custSourceCode;
	}
	public void setCustSourceCode(String custSourceCode) {
		this.custSourceCode = custSourceCode;
	}
	public String getOrgId() {
		return orgId;
	}
	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}
	public String getCustType() {
		return custType;
	}
	public void setCustType(String custType) {
		this.custType = custType;
	}
	public String getStdchannel() {
		return stdchannel;
	}
	public void setStdchannel(String stdchannel) {
		this.stdchannel = stdchannel;
	}
	public String getApplyPriv() {
		return applyPriv;
	}
	public void setApplyPriv(String applyPriv) {
		this.applyPriv = applyPriv;
	}
	public String getApplyCity() {
		return applyCity;
	}
	public void setApplyCity(String applyCity) {
		this.applyCity = applyCity;
	}
	public String getStdmerserno() {
		return stdmerserno;
	}
	public void setStdmerserno(String stdmerserno) {
		this.stdmerserno = stdmerserno;
	}
	public String getStdcunm() {
		return stdcunm;
	}
	public void setStdcunm(String stdcunm) {
		this.stdcunm = stdcunm;
	}
	public String getStdidtp() {
		return stdidtp;
	}
	public void setStdidtp(String stdidtp) {
		this.stdidtp = stdidtp;
	}
	public String getStdidno() {
		return stdidno;
	}
	public void setStdidno(String stdidno) {
		this.stdidno = stdidno;
	}
	public String getStdcutp() {
		return stdcutp;
	}
	public void setStdcutp(String stdcutp) {
		this.stdcutp = stdcutp;
	}
	public String getStdmersys() {
		return stdmersys;
	}
	public void setStdmersys(String stdmersys) {
		this.stdmersys = stdmersys;
	}
	public String getStdmerno() {
		return stdmerno;
	}
	public void setStdmerno(String stdmerno) {
		this.stdmerno = stdmerno;
	}
	public String getStdacno() {
		return stdacno;
	}
	public void setStdacno(String stdacno) {
		this.stdacno = stdacno;
	}
	public String getStdconnaddr() {
		return stdconnaddr;
	}
	public void setStdconnaddr(String stdconnaddr) {
		this.stdconnaddr = stdconnaddr;
	}
	public String getStdconnpostcode() {
		return stdconnpostcode;
	}
	public void setStdconnpostcode(String stdconnpostcode) {
		this.stdconnpostcode = stdconnpostcode;
	}
	public String getStdessemal() {
		return stdessemal;
	}
	public void setStdessemal(String stdessemal) {
		this.stdessemal = stdessemal;
	}
	public String getStdmobl() {
		return stdmobl;
	}
	public void setStdmobl(String stdmobl) {
		this.stdmobl = stdmobl;
	}
	public String getStdprodid() {
		return stdprodid;
	}
	public void setStdprodid(String stdprodid) {
		this.stdprodid = stdprodid;
	}
	public String getStdappamt() {
		return stdappamt;
	}
	public void setStdappamt(String stdappamt) {
		this.stdappamt = stdappamt;
	}
	public String getStdloanuse() {
		return stdloanuse;
	}
	public void setStdloanuse(String stdloanuse) {
		this.stdloanuse = stdloanuse;
	}
	public String getStdappterm() {
		return stdappterm;
	}
	public void setStdappterm(String stdappterm) {
		this.stdappterm = stdappterm;
	}
	public String getStdlivest() {
		return stdlivest;
	}
	public void setStdlivest(String stdlivest) {
		this.stdlivest = stdlivest;
	}
	public String getStdessdegr() {
		return stdessdegr;
	}
	public void setStdessdegr(String stdessdegr) {
		this.stdessdegr = stdessdegr;
	}
	public String getStdliveaddr() {
		return stdliveaddr;
	}
	public void setStdliveaddr(String stdliveaddr) {
		this.stdliveaddr = stdliveaddr;
	}
	public String getStdlivepostcode() {
		return stdlivepostcode;
	}
	public void setStdlivepostcode(String stdlivepostcode) {
		this.stdlivepostcode = stdlivepostcode;
	}
	public String getStdmarriag() {
		return stdmarriag;
	}
	public void setStdmarriag(String stdmarriag) {
		this.stdmarriag = stdmarriag;
	}
	public String getStdspousenm() {
		return stdspousenm;
	}
	public void setStdspousenm(String stdspousenm) {
		this.stdspousenm = stdspousenm;
	}
	public String getStdspouseidtp() {
		return stdspouseidtp;
	}
	public void setStdspouseidtp(String stdspouseidtp) {
		this.stdspouseidtp = stdspouseidtp;
	}
	public String getStdspouseidno() {
		return stdspouseidno;
	}
	public void setStdspouseidno(String stdspouseidno) {
		this.stdspouseidno = stdspouseidno;
	}
	public String getStdregno() {
		return stdregno;
	}
	public void setStdregno(String stdregno) {
		this.stdregno = stdregno;
	}
	public String getStdrichid() {
		return stdrichid;
	}
	public void setStdrichid(String stdrichid) {
		this.stdrichid = stdrichid;
	}
	public String getStdhousehold() {
		return stdhousehold;
	}
	public void setStdhousehold(String stdhousehold) {
		this.stdhousehold = stdhousehold;
	}
	public String getStdlocResidYeast() {
		return stdlocResidYeast;
	}
	public void setStdlocResidYeast(String stdlocResidYeast) {
		this.stdlocResidYeast = stdlocResidYeast;
	}
	public String getStdspmobl() {
		return stdspmobl;
	}
	public void setStdspmobl(String stdspmobl) {
		this.stdspmobl = stdspmobl;
	}
	public String getStdrltnm() {
		return stdrltnm;
	}
	public void setStdrltnm(String stdrltnm) {
		this.stdrltnm = stdrltnm;
	}
	public String getStdrltmobl() {
		return stdrltmobl;
	}
	public void setStdrltmobl(String stdrltmobl) {
		this.stdrltmobl = stdrltmobl;
	}
	public String getStdrltrelation() {
		return stdrltrelation;
	}
	public void setStdrltrelation(String stdrltrelation) {
		this.stdrltrelation = stdrltrelation;
	}
	public String getStdctnm() {
		return stdctnm;
	}
	public void setStdctnm(String stdctnm) {
		this.stdctnm = stdctnm;
	}
	public String getStdctmobl() {
		return stdctmobl;
	}
	public void setStdctmobl(String stdctmobl) {
		this.stdctmobl = stdctmobl;
	}
	public String getStdctrelation() {
		return stdctrelation;
	}
	public void setStdctrelation(String stdctrelation) {
		this.stdctrelation = stdctrelation;
	}
	public String getStdconnaddrdet() {
		return stdconnaddrdet;
	}
	public void setStdconnaddrdet(String stdconnaddrdet) {
		this.stdconnaddrdet = stdconnaddrdet;
	}
	public String getStdliveaddrdet() {
		return stdliveaddrdet;
	}
	public void setStdliveaddrdet(String stdliveaddrdet) {
		this.stdliveaddrdet = stdliveaddrdet;
	}
	public String getStdbankname() {
		return stdbankname;
	}
	public void setStdbankname(String stdbankname) {
		this.stdbankname = stdbankname;
	}
	/**
	 * Returns the stored list reference itself, or null when none was set, so code that iterates
	 * over it must handle null.
	 */
	public List<TtfApplyReserveInfoBean> getStfieldList() {
		return stfieldList;
	}
	/**
	 * Keeps the caller's list reference without copying it, so later changes to that list show
	 * through the getter; null clears the field, and an empty list means no reserve fields.
	 */
	public void setStfieldList(List<TtfApplyReserveInfoBean> stfieldList) {
		this.stfieldList = stfieldList;
	}
	

	
	
	
	
	
	
	
}

/*
 * Holds the body of the credit-application request as children of ReqBody: thirty-nine string
 * fields followed by an optional wrapped list of name/value rows. JAXB reads and writes the fields
 * directly in the propOrder sequence. Bean Validation can check the NotBlank fields, and toString
 * flattens the thirty-nine strings, without the list, into one pipe-separated line. The nested row
 * class carries the free-form name/value pairs that sit inside stfieldList.
 */
package com.minonia.nlp.chinaums.api.vo.socket.req;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.hibernate.validator.constraints.NotBlank;

/* 
 * <pre>
 * 授信申请  - 请求参数映射类
 * </pre>
 * toString 按字段顺序以竖线拼接各入参（不含 stfieldList），如：A|B|C
 * 
 */
@XmlRootElement(name="ReqBody")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(propOrder = { "stdmerserno", "stdcunm","stdidtp","stdidno","stdcutp","stdmersys",
						"stdmerno","stdacno","stdconnaddr","stdconnpostcode","stdessemal","stdmobl",
						"stdprodid","stdappamt","stdloanuse","stdappterm","stdlivest","stdessdegr",
						"stdliveaddr","stdlivepostcode","stdmarriag","stdspousenm","stdspouseidtp","stdspouseidno",							
						"stdregno","stdrichid","stdhousehold","stdlocResidYeast","stdspmobl","stdrltnm","stdrltmobl","stdrltRelation","stdctnm","stdctmobl","stdctRelation",
						"stdconnaddrdet","stdliveaddrdet","stdbankname","stdchannel","stfieldList"})
public class CreditApplicationReqVo implements Serializable {
    
	// Java serialization compares this id when reading an instance back, so changing it stops
	// previously serialized instances from being read.
	private static final long serialVersionUID = -8688480552582118205L; 
	
	// Each of the thirty-two NotBlank fields must hold at least one non-whitespace character when
	// validated. Because every string defaults to empty, an unset required field fails the check
	// instead of slipping through as null. The message text is what the validator reports.
	@NotBlank(message="银商申请流水号不能为空" )
    private String stdmerserno ="";//银商申请流水号
    
	@NotBlank(message="客户名称不能为空" )
    private String stdcunm ="";//客户名称
    
	@NotBlank(message="证件类型 不能为空" )
	private String stdidtp ="";//证件类型
	
	@NotBlank(message="证件号码不能为空" )
	private String stdidno ="";//证件号码		
		
	@NotBlank(message="客户类型不能为空" )
    private String stdcutp ="";//客户类型
    
	@NotBlank(message="合作平台不能为空" )
    private String stdmersys ="";//合作平台
    
	@NotBlank(message="商户ID不能为空" )
    private String stdmerno ="";//商户ID
    
    // The seven fields without NotBlank may stay empty: the member account, both postcodes, the
    // email and the three spouse identity fields. They are still written as XML elements and still
    // take a slot in toString.
    private String stdacno ="";//会员账号
    
	@NotBlank(message="联系地址不能为空" )
    private String stdconnaddr ="";//联系地址
    
    private String stdconnpostcode ="";//联系地址邮政编码
    
    private String stdessemal ="";//电子邮箱
    
	@NotBlank(message="手机号码不能为空" )
    private String stdmobl ="";//手机号码
		
	@NotBlank(message="贷款产品代码不能为空" )
    private String stdprodid ="";//贷款产品代码
    
	// NotBlank only rejects empty or whitespace text, so nothing here checks that the amount or
	// the term is numeric.
	@NotBlank(message="申请金额不能为空" )
    private String stdappamt ="";//申请金额
    
	@NotBlank(message="贷款用途不能为空" )
    private String stdloanuse ="";//贷款用途
    
	@NotBlank(message="申请授信期限不能为空" )
    private String stdappterm ="";//申请授信期限
    
	@NotBlank(message="居住状态不能为空" )
    private String stdlivest ="";//居住状态
    
	@NotBlank(message="教育水平不能为空" )
    private String stdessdegr ="";//教育水平
    
	@NotBlank(message="居住地不能为空" )
    private String stdliveaddr ="";//居住地
    
    private String stdlivepostcode ="";//居住地邮政编码
    
	@NotBlank(message="婚姻状况不能为空" )
    private String stdmarriag ="";//婚姻状况
    
    // The spouse name and identity fields are optional, yet the spouse mobile number further down
    // is required.
    private String stdspousenm ="";//配偶姓名
    
    private String stdspouseidtp ="";//配偶证件类型
    
    private String stdspouseidno ="";//配偶证件号码
    
	@NotBlank(message="营业执照编号不能为空" )
    private String stdregno ="";//营业执照编号
    
	@NotBlank(message="银联商务天天富用户不能为空" )
    private String stdrichid ="";//天天富用户

	@NotBlank(message="户籍状况不能为空" )
    private String stdhousehold ="";//户籍状况
    
	// The XML element name is the field name exactly as spelled, and the propOrder entry must
	// match it character for character, or JAXB rejects the class when it builds its context.
	@NotBlank(message="本地居住年限不能为空" )
    private String stdlocResidYeast ="";//本地居住年限
    
	@NotBlank(message="配偶手机号码不能为空" )
    private String stdspmobl ="";//配偶手机号码
    
	@NotBlank(message="直系亲属姓名不能为空" )
	private String stdrltnm ="";//直系亲属姓名
	
	@NotBlank(message="直系亲属手机号码不能为空" )
	private String stdrltmobl ="";//直系亲属手机号码

    @NotBlank(message="直系亲属与申请人关系不能为空" )
	private String stdrltRelation ="";//直系亲属与申请人关系
    
	@NotBlank(message="联系人姓名不能为空" )
    private String stdctnm ="";//联系人姓名
    
	@NotBlank(message="联系人手机号码不能为空" )
    private String stdctmobl ="";//联系人手机号码
    
	@NotBlank(message="联系人与申请人关系不能为空" )
    private String stdctRelation ="";//联系人与申请人关系
    
	@NotBlank(message="联系地址详细不能为空" )
    private String stdconnaddrdet ="";//联系地址详细
    
	@NotBlank(message="居住地详细不能为空" )
    private String stdliveaddrdet ="";//居住地详细
    
	@NotBlank(message="开户行不能为空" )
    private String stdbankname ="";//开户行
    
	// A field added after this one must also go into propOrder, which JAXB requires to list every
	// mapped field. Add it to toString as well if it belongs in the pipe line.
	@NotBlank(message="申请渠道不能为空" )
    private String stdchannel ="";//申请渠道
	
	// Written as a stfieldList wrapper element holding one ROWS element per entry. The list starts
	// null, and a null list leaves the wrapper out when writing.
	@XmlElementWrapper(name="stfieldList")
	@XmlElement(name="ROWS")
	private List<StfieldListReqVo> stfieldList;
	
	// Concatenates the thirty-nine strings in propOrder order with 38 separators and leaves out
	// stfieldList. For example, with stdmerserno S1 and stdcunm N set and all others empty, the
	// result is S1|N followed by 37 bare pipes. A field set to null prints as the text null.
	@Override
	public String toString() {
		return  this.stdmerserno   
					+"|" + this.stdcunm
					+"|" + this.stdidtp 
					+"|" + this.stdidno
					+"|" + this.stdcutp
					+"|" + this.stdmersys
					+"|" + this.stdmerno
					+"|" + this.stdacno
					+"|" + this.stdconnaddr
					+"|" + this.stdconnpostcode
					+"|" + this.stdessemal
					+"|" + this.stdmobl
					+"|" + this.stdprodid
					+"|" + this.stdappamt
					+"|" + this.stdloanuse
					+"|" + this.stdappterm
					+"|" + this.stdlivest
					+"|" + this.stdessdegr
					+"|" + this.stdliveaddr
					+"|" + this.stdlivepostcode
					+"|" + this.stdmarriag
					+"|" + this.stdspousenm
					+"|" + this.stdspouseidtp
					+"|" + this.stdspouseidno
					+"|" + this.stdregno
					+"|" + this.stdrichid
					+"|" + this.stdhousehold
					+"|" + this.stdlocResidYeast
					+"|" + this.stdspmobl
					+"|" + this.stdrltnm
					+"|" + this.stdrltmobl
					+"|" + this.stdrltRelation
					+"|" + this.stdctnm
					+"|" + this.stdctmobl
					+"|" + this.stdctRelation
					+"|" + this.stdconnaddrdet
					+"|" + this.stdliveaddrdet
					+"|" + this.stdbankname
					+"|" + this.stdchannel;
	}

	// Row type for stfieldList, pairing a field name with its value. Its own root name is derived
	// from the class name, but inside the outer list each row is written under the ROWS name set
	// on the list field.
	@XmlRootElement
	@XmlType(propOrder = { "stdfldnm","stdfldvl" })
	public static class StfieldListReqVo implements Serializable{

			// Rows are serialized along with the outer request through the list field, so they
			// implement Serializable themselves.
			private static final long serialVersionUID = -2180336875355539695L;
			
			// Both row strings default to empty, so a row that is created but never filled prints
			// as a lone pipe.
			private String stdfldnm ="";//字段名
			
			private String stdfldvl ="";//字段值
			
			// Returns name|value; for example, a name of k with value v gives k|v.
			@Override
			public String toString() {
				return this.stdfldnm
						+"|" + this.stdfldvl;
						
			}
			

			public String getStdfldnm() {
				return stdfldnm;
			}
			public void setStdfldnm(String stdfldnm) {
				this.stdfldnm = stdfldnm;
			}
			public String getStdfldvl() {
				return stdfldvl;
			}
			public void setStdfldvl(String stdfldvl) {
				this.stdfldvl = stdfldvl;
			}
	}

	// The accessors below only read and write fields, so validation and toString see whatever
	// value was last set, including null.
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

	public String getStdrltRelation() {
		return stdrltRelation;
	}

	public void setStdrltRelation(String stdrltRelation) {
		this.stdrltRelation = stdrltRelation;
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

	public String getStdctRelation() {
		return stdctRelation;
	}

	public void setStdctRelation(String stdctRelation) {
		this.stdctRelation = stdctRelation;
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

	public String getStdchannel() {
		return stdchannel;
	}

	public void setStdchannel(String stdchannel) {
		this.stdchannel = stdchannel;
	}

	// Returns the stored list itself, so changes made through it alter this request. It stays null
	// until it is set, or until XML containing the wrapper is read.
	public List<StfieldListReqVo> getStfieldList() {
		return stfieldList;
	}

	// Stores the given reference without copying it.
	public void setStfieldList(List<StfieldListReqVo> stfieldList) {
		this.stfieldList = stfieldList;
	}
}

/*
 * JPA entity for one row of NLP_OVERDUE_STATISTICS. Each row holds a posting date, five dimension
 * codes, and seven numbered month buckets, where each bucket has a balance, a count and an _RD
 * amount, plus audit fields and a generated key. The @Id sits on a field, so the provider uses
 * field access and reads and writes these fields directly. The getters and setters therefore serve
 * application code only, and logic added to them is skipped on load. Every column except SEQ_NO is
 * nullable and uses a wrapper type, so an unset value stays null rather than zero.
 */
package com.minonia.nlp.rptbatch.bean;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Only the table name is given, so the entity name used in queries defaults to the simple class
 * name OverdueStatisticsBean.
 */
@Entity
@Table(name = "NLP_OVERDUE_STATISTICS")
public class OverdueStatisticsBean implements Serializable {
	
	/**
	 * Fixed so serialized instances stay readable after recompiling; changing it makes earlier
	 * serialized forms fail to deserialize.
	 */
	private static final long serialVersionUID = -3838347084204853545L;

	/**
	 * 登账日期
	 */
	@Column(name = "POST_DATE", nullable = true)
	private Date postDate;

	/**
	 * 资方账户
	 */
	@Column(name = "FUNDER_CODE", nullable = true,length=12)
	private String funderCode;
	
	/**
	 * 产品代码
	 */
	@Column(name = "PRODUCT_CODE", nullable = true,length=12)
	private String productCode;
	
	/**
	 * 担保方式编码
	 */
	@Column(name = "GUARANTEE_CODE", nullable = true,length=12)
	private String guaranteeCode;
	
	/**
	 * Like the other dimension codes, this is mapped at 12 characters, but its setter does no
	 * length check.
	 */
	@Column(name = "CUST_SOURCE_CODE", nullable = true,length=12)
	private String custSourceCode;
	
	@Column(name = "MANAGER_CODE", nullable = true,length=12)
	private String managerCode;

	
	/**
	 * Month-one balance. The seven BAL/NUM pairs share one layout, a Double amount with an Integer
	 * count numbered ONE to SEVEN, and code that fills or sums them must treat null as absent
	 * because no default is set.
	 */
	@Column(name = "ONE_MONTH_BAL", nullable = true )
	private Double oneMonthBal; 
	

	/**
	 * The class does not tie this count to its balance, so a null count beside a set balance can
	 * occur.
	 */
	@Column(name = "ONE_MONTH_NUM", nullable = true,length=22 )
	private Integer oneMonthNum ;
	
	@Column(name = "TWO_MONTH_BAL", nullable = true )
	private Double twoMonthBal ;
	

	@Column(name = "TWO_MONTH_NUM", nullable = true,length=22)
	private Integer twoMonthNum ;
	
	@Column(name = "THREE_MONTH_BAL", nullable = true )
	private Double threeMonthBal  ;
	

	@Column(name = "THREE_MONTH_NUM", nullable = true,length=22 )
	private Integer threeMonthNum ;
	
	@Column(name = "FOUR_MONTH_BAL", nullable = true )
	private Double fourMonthBal  ;
	
	
	@Column(name = "FOUR_MONTH_NUM", nullable = true,length=22)
	private Integer fourMonthNum;
	
	@Column(name = "FIVE_MONTH_BAL", nullable = true )
	private Double fiveMonthBal  ;
	
	
	@Column(name = "FIVE_MONTH_NUM", nullable = true,length=22)
	private Integer fiveMonthNum;
	
	@Column(name = "SIX_MONTH_BAL", nullable = true )
	private Double sixMonthBal  ;
	

	@Column(name = "SIX_MONTH_NUM", nullable = true,length=22)
	private Integer sixMonthNum ;
	
	/**
	 * Seventh and last bucket; adding an eighth needs a new field pair, an _RD field, accessors
	 * and matching columns.
	 */
	@Column(name = "SEVEN_MONTH_BAL", nullable = true )
	private Double sevenMonthBal  ;
	

	@Column(name = "SEVEN_MONTH_NUM", nullable = true,length=22)
	private Integer sevenMonthNum ;
	
	/**
	 * No lifecycle callback exists in this class, so whoever writes the row must set creator and
	 * the audit dates.
	 */
	@Column(name = "CREATOR", nullable = true,length=32)
	private String creator; 
	
	@Column(name = "CREATED_DATE", nullable = true)
	private Date createdDate;
	
	@Column(name = "UPDATED_BY", nullable = true,length=32)
	private String  updatedBy;
	
	@Column(name = "UPDATED_DATE", nullable = true)
	private Date      updatedDate; 
	
	/**
	 * Stored as given; the class puts no limit on its values.
	 */
	@Column(name = "FOLLOW_TYPE", nullable = true,length=22)
	private Integer followType;
	
	 /**
	  * Primary key filled on persist by the generator registered as UUID; it is the only non-null
	  * column, unique and up to 32 characters.
	  */
	 @Id
	 @GeneratedValue(generator="UUID")
	 @Column(name = "SEQ_NO",unique = true, nullable = false,length=32) 
	private String seqNo;
	/**
	 * 一个月余额中的拒贷利息
	 */
	@Column(name = "ONE_MONTH_BAL_RD", nullable = true )
	private Double oneMonthBalRd;
	
	/**
	 * 二个月余额中的拒贷利息
	 */
	@Column(name = "TWO_MONTH_BAL_RD", nullable = true )
	private Double twoMonthBalRd;
	
	/** 
	 * 三个月余额中的拒贷利息
	 */
	@Column(name = "THREE_MONTH_BAL_RD", nullable = true )
	private Double threeMonthBalRd;
	
	/**
	 *四个月余额中的拒贷利息
	 */
	@Column(name = "FOUR_MONTH_BAL_RD", nullable = true )
	private Double fourMonthBalRd;
	
	/**
	 * 五个月余额中的拒贷利息
	 */
	@Column(name = "FIVE_MONTH_BAL_RD", nullable = true )
	private Double fiveMonthBalRd;
	
	/**
	 * 六个月余额中的拒贷利息
	 */
	@Column(name = "SIX_MONTH_BAL_RD", nullable = true )
	private Double sixMonthBalRd ;
	
	/**
	 * 七个月余额中的拒贷利息
	 */
	@Column(name = "SEVEN_MONTH_BAL_RD", nullable = true )
	private Double sevenMonthBalRd  ;

	
	
	/**
	 * JPA needs this no-argument constructor to build rows when loading; it leaves every field
	 * null.
	 */
	public OverdueStatisticsBean(){
		
	}
	
	

	/**
	 * Returns the stored Date object itself, not a copy, so mutating the result changes this
	 * entity.
	 */
	public Date getPostDate() {
		return postDate;
	}

	/**
	 * Keeps the caller's Date reference, so later changes to that object show up here.
	 */
	public void setPostDate(Date postDate) {
		this.postDate = postDate;
	}

	public String getFunderCode() {
		return funderCode;
	}

	public void setFunderCode(String funderCode) {
		this.funderCode = funderCode;
	}

	public String getProductCode() {
		return productCode;
	}

	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}

	public String getGuaranteeCode() {
		return guaranteeCode;
	}

	public void setGuaranteeCode(String guaranteeCode) {
		this.guaranteeCode = guaranteeCode;
	}

	public String getCustSourceCode() {
		return custSourceCode;
	}

	public void setCustSourceCode(String custSourceCode) {
		this.custSourceCode = custSourceCode;
	}

	public String getManagerCode() {
		return managerCode;
	}

	public void setManagerCode(String managerCode) {
		this.managerCode = managerCode;
	}

	/**
	 * Null when never set; unboxing the result into a double then throws NullPointerException.
	 */
	public Double getOneMonthBal() {
		return oneMonthBal;
	}

	public void setOneMonthBal(Double oneMonthBal) {
		this.oneMonthBal = oneMonthBal;
	}

	public Integer getOneMonthNum() {
		return oneMonthNum;
	}

	public void setOneMonthNum(Integer oneMonthNum) {
		this.oneMonthNum = oneMonthNum;
	}

	public Double getTwoMonthBal() {
		return twoMonthBal;
	}

	public void setTwoMonthBal(Double twoMonthBal) {
		this.twoMonthBal = twoMonthBal;
	}

	public Integer getTwoMonthNum() {
		return twoMonthNum;
	}

	public void setTwoMonthNum(Integer twoMonthNum) {
		this.twoMonthNum = twoMonthNum;
	}

	public Double getThreeMonthBal() {
		return threeMonthBal;
	}

	public void setThreeMonthBal(Double threeMonthBal) {
		this.threeMonthBal = threeMonthBal;
	}

	public Integer getThreeMonthNum() {
		return threeMonthNum;
	}

	public void setThreeMonthNum(Integer threeMonthNum) {
		this.threeMonthNum = threeMonthNum;
	}

	public Double getFourMonthBal() {
		return fourMonthBal;
	}

	public void setFourMonthBal(Double fourMonthBal) {
		this.fourMonthBal = fourMonthBal;
	}

	public Integer getFourMonthNum() {
		return fourMonthNum;
	}

	public void setFourMonthNum(Integer fourMonthNum) {
		this.fourMonthNum = fourMonthNum;
	}

	public Double getFiveMonthBal() {
		return fiveMonthBal;
	}

	public void setFiveMonthBal(Double fiveMonthBal) {
		this.fiveMonthBal = fiveMonthBal;
	}

	public Integer getFiveMonthNum() {
		return fiveMonthNum;
	}

	public void setFiveMonthNum(Integer fiveMonthNum) {
		this.fiveMonthNum = fiveMonthNum;
	}

	public Double getSixMonthBal() {
		return sixMonthBal;
	}

	public void setSixMonthBal(Double sixMonthBal) {
		this.sixMonthBal = sixMonthBal;
	}

	public Integer getSixMonthNum() {
		return sixMonthNum;
	}

	public void setSixMonthNum(Integer sixMonthNum) {
		this.sixMonthNum = sixMonthNum;
	}

	public Double getSevenMonthBal() {
		return sevenMonthBal;
	}

	public void setSevenMonthBal(Double sevenMonthBal) {
		this.sevenMonthBal = sevenMonthBal;
	}

	public Integer getSevenMonthNum() {
		return sevenMonthNum;
	}

	public void setSevenMonthNum(Integer sevenMonthNum) {
		this.sevenMonthNum = sevenMonthNum;
	}



	public String getCreator() {
		return creator;
	}



	public void setCreator(String creator) {
		this.creator = creator;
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







	public Integer getFollowType() {
		return followType;
	}



	public void setFollowType(Integer followType) {
		this.followType = followType;
	}



	/**
	 * Stays null on a new instance until persist assigns it, unless setSeqNo was called.
	 */
	public String getSeqNo() {
		return seqNo;
	}



	/**
	 * JPA does not support changing the key of an already managed entity.
	 */
	public void setSeqNo(String seqNo) {
		this.seqNo = seqNo;
	}



	public Double getOneMonthBalRd() {
		return oneMonthBalRd;
	}



	public void setOneMonthBalRd(Double oneMonthBalRd) {
		this.oneMonthBalRd = oneMonthBalRd;
	}



	public Double getTwoMonthBalRd() {
		return twoMonthBalRd;
	}



	public void setTwoMonthBalRd(Double twoMonthBalRd) {
		this.twoMonthBalRd = twoMonthBalRd;
	}



	public Double getThreeMonthBalRd() {
		return threeMonthBalRd;
	}



	public void setThreeMonthBalRd(Double threeMonthBalRd) {
		this.threeMonthBalRd = threeMonthBalRd;
	}



	public Double getFourMonthBalRd() {
		return fourMonthBalRd;
	}



	public void setFourMonthBalRd(Double fourMonthBalRd) {
		this.fourMonthBalRd = fourMonthBalRd;
	}



	public Double getFiveMonthBalRd() {
		return fiveMonthBalRd;
	}



	public void setFiveMonthBalRd(Double fiveMonthBalRd) {
		this.fiveMonthBalRd = fiveMonthBalRd;
	}



	public Double getSixMonthBalRd() {
		return sixMonthBalRd;
	}



	public void setSixMonthBalRd(Double sixMonthBalRd) {
		this.sixMonthBalRd = sixMonthBalRd;
	}



	public Double getSevenMonthBalRd() {
		return sevenMonthBalRd;
	}



	/**
	 * The RD setters accept null and negative values alike, with no check.
	 */
	public void setSevenMonthBalRd(Double sevenMonthBalRd) {
		this.sevenMonthBalRd = sevenMonthBalRd;
	}
	
}

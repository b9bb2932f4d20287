/*
 * Holds one row of MONTHLY_DELINQUENT_ANA as a JPA entity, keyed by a generated SEQ_ID. Beside the
 * post date and the funder, customer source, guarantee, manager and product codes sit seven
 * numbered month buckets and four further groups (passdue, NO_SL, WO and WO_RECV); every bucket
 * and group pairs an amount and a count with a second amount carrying the RD suffix. All columns
 * except SEQ_ID are nullable, and every accessor only stores or returns its field, so totals and
 * the agreement between amounts and counts are left to the code that fills the row.
 */
package com.minonia.nlp.rptbatch.bean;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name="MONTHLY_DELINQUENT_ANA")
public class MonthlyDelinquentAnaBean implements Serializable {

	/**
	 * Serialized instances stay readable after compatible field changes as long as this number
	 * stays the same; changing it makes older serialized forms fail with InvalidClassException.
	 */
	private static final long serialVersionUID = -1360137288144125596L;

	/**
	 * The provider assigns SEQ_ID through the generator named UUID when the entity is persisted,
	 * so a new instance is persisted with seqId left unset; the column holds at most 32
	 * characters.
	 */
	@Id  //标注为主键
	@GeneratedValue(generator="UUID")     
	@Column(name="SEQ_ID",unique=true, nullable=false, length=32)
	private String seqId;
	@Column(name="POST_DATE", unique=false, nullable=true )
	private Date postDate;
	/**
	 * These length values (8 for funder and product codes, 12 for the other codes) size the string
	 * columns only when the schema is generated; nothing here checks a value's length before it is
	 * written.
	 */
	@Column(name="FUNDER_CODE", unique=false, nullable=true ,length=8)
	private String funderCode;
	@Column(name="CUST_SOURCE_CODE", unique=false, nullable=true ,length=12)
	private String custSourceCode;
	@Column(name="GUARANTEE_CODE", unique=false, nullable=true ,length=12)
	private String guaranteeCode;
	@Column(name="MANAGER_CODE", unique=false, nullable=true ,length=12)
	private String managerCode;
	@Column(name="PRODUCT_CODE", unique=false, nullable=true ,length=8)
	private String productCode;
	/**
	 * Month buckets run ONE through SEVEN; each has a Double balance, an Integer count and a _RD
	 * balance further down, declared in mixed order, so match fields by name, not position, when
	 * mapping query results.
	 */
	@Column(name="ONE_MONTH_BAL", unique=false, nullable=true )
	private Double oneMonthBal;
	/**
	 * length has no effect on Integer or Double columns, since JPA uses it only for string
	 * columns.
	 */
	@Column(name="ONE_MONTH_NUM", unique=false, nullable=true ,length=18)
	private Integer oneMonthNum;
	@Column(name="TWO_MONTH_NUM", unique=false, nullable=true ,length=18)
	private Integer twoMonthNum;
	@Column(name="TWO_MONTH_BAL", unique=false, nullable=true )
	private Double twoMonthBal;
	@Column(name="THREE_MONTH_BAL", unique=false, nullable=true )
	private Double threeMonthBal;
	@Column(name="THREE_MONTH_NUM", unique=false, nullable=true ,length=18)
	private Integer threeMonthNum;
	@Column(name="FOUR_MONTH_BAL", unique=false, nullable=true )
	private Double fourMonthBal;
	@Column(name="FOUR_MONTH_NUM", unique=false, nullable=true ,length=18)
	private Integer fourMonthNum;
	@Column(name="FIVE_MONTH_BAL", unique=false, nullable=true )
	private Double fiveMonthBal;
	@Column(name="FIVE_MONTH_NUM", unique=false, nullable=true ,length=18)
	private Integer fiveMonthNum;
	@Column(name="SIX_MONTH_BAL", unique=false, nullable=true )
	private Double sixMonthBal;
	@Column(name="SIX_MONTH_NUM", unique=false, nullable=true ,length=18)
	private Integer sixMonthNum;
	@Column(name="SEVEN_MONTH_BAL", unique=false, nullable=true )
	private Double sevenMonthBal;
	@Column(name="SEVEN_MONTH_NUM", unique=false, nullable=true ,length=18)
	private Integer sevenMonthNum;
	/**
	 * The _RD amounts mirror the plain amounts one for one, yet nothing here computes one from the
	 * other; the caller must set both.
	 */
	@Column(name="ONE_MONTH_BAL_RD", unique=false, nullable=true )
	private Double oneMonthBalRd;
	@Column(name="TWO_MONTH_BAL_RD", unique=false, nullable=true )
	private Double twoMonthBalRd;
	@Column(name="THREE_MONTH_BAL_RD", unique=false, nullable=true )
	private Double threeMonthBalRd;
	@Column(name="FOUR_MONTH_BAL_RD", unique=false, nullable=true )
	private Double fourMonthBalRd;
	@Column(name="FIVE_MONTH_BAL_RD", unique=false, nullable=true )
	private Double fiveMonthBalRd;
	@Column(name="SIX_MONTH_BAL_RD", unique=false, nullable=true )
	private Double sixMonthBalRd;
	@Column(name="SEVEN_MONTH_BAL_RD", unique=false, nullable=true )
	private Double sevenMonthBalRd;
	@Column(name="PASSDUE_BAL_RD", unique=false, nullable=true )
	private Double passdueBalRd;
	@Column(name="NO_SL_LOAN_BAL_RD", unique=false, nullable=true )
	private Double noSlLoanBalRd;
	/**
	 * Passdue, NO_SL, WO and WO_RECV follow the same amount, _RD amount and count pattern, though
	 * the counts are named ACCT_NUM for the first two and NUM for the last two.
	 */
	@Column(name="PASSDUE_BAL", unique=false, nullable=true )
	private Double passdueBal;
	@Column(name="PASSDUE_ACCT_NUM", unique=false, nullable=true ,length=18)
	private Integer passdueAcctNum;
	@Column(name="NO_SL_LOAN_BAL", unique=false, nullable=true )
	private Double noSlLoanBal;
	@Column(name="NO_SL_ACCT_NUM", unique=false, nullable=true ,length=18)
	private Integer noSlAcctNum;
	@Column(name="CREATE_DATE", unique=false, nullable=true )
	private Date createDate;
	@Column(name="WO_AMT", unique=false, nullable=true )
	private Double woAmt;
	@Column(name="WO_AMT_RD", unique=false, nullable=true )
	private Double woAmtRd;
	@Column(name="WO_NUM", unique=false, nullable=true ,length=18)
	private Integer woNum;
	/**
	 * Amounts are Double, so sums carry binary rounding, for example 0.1 + 0.2 gives
	 * 0.30000000000000004; round or use a tolerance before comparing totals.
	 */
	@Column(name="WO_RECV_AMT", unique=false, nullable=true )
	private Double woRecvAmt;
	@Column(name="WO_RECV_AMT_RD", unique=false, nullable=true )
	private Double woRecvAmtRd;
	@Column(name="WO_RECV_NUM", unique=false, nullable=true ,length=18)
	private Integer woRecvNum;

	/**
	 * Returns null on a new instance until the provider assigns the key on persist.
	 */
	public String getSeqId() {
		return seqId;
	}
	public void setSeqId(String seqId) {
		this.seqId = seqId;
	}
	/**
	 * Returns the stored Date itself, not a copy, so changing it through the returned reference
	 * changes this entity's post date.
	 */
	public Date getPostDate() {
		return postDate;
	}
	public void setPostDate(Date postDate) {
		this.postDate = postDate;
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
	public String getGuaranteeCode() {
		return guaranteeCode;
	}
	public void setGuaranteeCode(String guaranteeCode) {
		this.guaranteeCode = guaranteeCode;
	}
	public String getManagerCode() {
		return managerCode;
	}
	public void setManagerCode(String managerCode) {
		this.managerCode = managerCode;
	}
	public String getProductCode() {
		return productCode;
	}
	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}
	/**
	 * May return null, and unboxing null into a double throws NullPointerException; the same holds
	 * for every Double and Integer getter here.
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
	public Integer getTwoMonthNum() {
		return twoMonthNum;
	}
	public void setTwoMonthNum(Integer twoMonthNum) {
		this.twoMonthNum = twoMonthNum;
	}
	public Double getTwoMonthBal() {
		return twoMonthBal;
	}
	public void setTwoMonthBal(Double twoMonthBal) {
		this.twoMonthBal = twoMonthBal;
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
	public void setSevenMonthBalRd(Double sevenMonthBalRd) {
		this.sevenMonthBalRd = sevenMonthBalRd;
	}
	public Double getPassdueBalRd() {
		return passdueBalRd;
	}
	public void setPassdueBalRd(Double passdueBalRd) {
		this.passdueBalRd = passdueBalRd;
	}
	public Double getNoSlLoanBalRd() {
		return noSlLoanBalRd;
	}
	public void setNoSlLoanBalRd(Double noSlLoanBalRd) {
		this.noSlLoanBalRd = noSlLoanBalRd;
	}
	public Double getPassdueBal() {
		return passdueBal;
	}
	public void setPassdueBal(Double passdueBal) {
		this.passdueBal = passdueBal;
	}
	public Integer getPassdueAcctNum() {
		return passdueAcctNum;
	}
	public void setPassdueAcctNum(Integer passdueAcctNum) {
		this.passdueAcctNum = passdueAcctNum;
	}
	public Double getNoSlLoanBal() {
		return noSlLoanBal;
	}
	public void setNoSlLoanBal(Double noSlLoanBal) {
		this.noSlLoanBal = noSlLoanBal;
	}
	public Integer getNoSlAcctNum() {
		return noSlAcctNum;
	}
	public void setNoSlAcctNum(Integer noSlAcctNum) {
		this.noSlAcctNum = noSlAcctNum;
	}
	public Date getCreateDate() {
		return createDate;
	}
	/**
	 * Keeps the caller's Date object rather than a copy, so later changes to it show up in this
	 * entity.
	 */
	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}
	public Double getWoAmt() {
		return woAmt;
	}
	public void setWoAmt(Double woAmt) {
		this.woAmt = woAmt;
	}
	public Double getWoAmtRd() {
		return woAmtRd;
	}
	public void setWoAmtRd(Double woAmtRd) {
		this.woAmtRd = woAmtRd;
	}
	public Integer getWoNum() {
		return woNum;
	}
	public void setWoNum(Integer woNum) {
		this.woNum = woNum;
	}
	public Double getWoRecvAmt() {
		return woRecvAmt;
	}
	public void setWoRecvAmt(Double woRecvAmt) {
		this.woRecvAmt = woRecvAmt;
	}
	public Double getWoRecvAmtRd() {
		return woRecvAmtRd;
	}
	public void setWoRecvAmtRd(Double woRecvAmtRd) {
		this.woRecvAmtRd = woRecvAmtRd;
	}
	public Integer getWoRecvNum() {
		return woRecvNum;
	}
	/**
	 * Accepts any Integer, null or negative included; nothing ties it to woRecvAmt, so a count can
	 * be stored without its amount.
	 */
	public void setWoRecvNum(Integer woRecvNum) {
		this.woRecvNum = woRecvNum;
	}
	
}

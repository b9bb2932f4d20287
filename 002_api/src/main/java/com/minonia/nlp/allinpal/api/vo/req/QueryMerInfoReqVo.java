/*
 * Request fields for a merchant information query keyed by the legal representative's identity,
 * together with the partner serial number and the customer ID. Each field starts as a non-null
 * string, so the getters return null only after a setter is given null. Validation requires each
 * field to hold at least one non-whitespace character.
 */
package com.minonia.nlp.allinpal.api.vo.req;

import java.io.Serializable;

import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotBlank;

/**
 * 
 * 商户编件信息查询请求字段
 *
 */
public class QueryMerInfoReqVo implements Serializable {
	private static final long serialVersionUID = -6215572125890535009L;

	@NotBlank(message = "合作方申请流水号不能为空")
	private String partnerApplyCode = "";

	@NotBlank(message = "客户ID不能为空")
	private String custNo = "";

	@NotBlank(message = "法人姓名不能为空")
	private String legalName = "";

	@NotBlank(message = "法人证件类型不能为空")
	private String legalCertType = "";

	/**
	 * Requires exactly 18 characters: a 15-character number fails validation, as does any length
	 * other than 18.
	 */
	@NotBlank(message = "法人证件号码不能为空")
	@Length(min = 18, max = 18, message = "法人证件号码必须18位")
	private String legalCertNo = "";

	public String getPartnerApplyCode() {
		return partnerApplyCode;
	}

	public void setPartnerApplyCode(String partnerApplyCode) {
		this.partnerApplyCode = partnerApplyCode;
	}

	public String getCustNo() {
		return custNo;
	}

	public void setCustNo(String custNo) {
		this.custNo = custNo;
	}

	public String getLegalName() {
		return legalName;
	}

	public void setLegalName(String legalName) {
		this.legalName = legalName;
	}

	public String getLegalCertType() {
		return legalCertType;
	}

	public void setLegalCertType(String legalCertType) {
		this.legalCertType = legalCertType;
	}

	public String getLegalCertNo() {
		return legalCertNo;
	}

	public void setLegalCertNo(String legalCertNo) {
		this.legalCertNo = legalCertNo;
	}
}

/*
 * Serializable type; the explicit serialVersionUID keeps stream compatibility when fields change.
 */
package com.minonia.nlp.allinpal.api.vo.resp;

import java.io.Serializable;

/**
 * 签署借款合同应答
 */
public class SignedLoanContractRespVo implements Serializable {

	private static final long serialVersionUID = 1L;
}

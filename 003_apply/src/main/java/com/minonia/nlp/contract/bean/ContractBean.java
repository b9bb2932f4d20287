/*
 * Serializable type; the explicit serialVersionUID keeps stream compatibility when fields change.
 */
package com.minonia.nlp.contract.bean;

import java.io.Serializable;

/**
 * 合同信息
 */
public class ContractBean implements Serializable {

	private static final long serialVersionUID = 1L;
}

/*
 * Serializable type whose serialized form is pinned by serialVersionUID 1L.
 */
package com.minonia.nlp.apply.bean;

import java.io.Serializable;

/**
 * 申请贷款资料信息
 */
public class ApplyLoanDataInfoBean implements Serializable {

	private static final long serialVersionUID = 1L;
}

/*
 * Serializable type; its serialVersionUID is fixed at 1L for stable streams.
 */
package com.minonia.nlp.apply.bean;

import java.io.Serializable;

/**
 * 贷款申请信息列表
 */
public class ApplyLoanInfoListBean implements Serializable {

	private static final long serialVersionUID = 1L;
}

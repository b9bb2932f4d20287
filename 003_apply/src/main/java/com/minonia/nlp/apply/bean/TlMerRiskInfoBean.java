/*
 * Serializable type; its serialVersionUID is fixed at 1L for stable streams.
 */
package com.minonia.nlp.apply.bean;

import java.io.Serializable;

/**
 * 通联商户风险信息
 */
public class TlMerRiskInfoBean implements Serializable {

	private static final long serialVersionUID = 1L;
}

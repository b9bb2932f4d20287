/*
 * Serializable type; its serialVersionUID is fixed at 1L for stable streams.
 */
package com.minonia.nlp.apply.bean;

import java.io.Serializable;

/**
 * 商户流水统计信息
 */
public class TtfMerchantStatisticsBean implements Serializable {

	private static final long serialVersionUID = 1L;
}

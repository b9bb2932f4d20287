/*
 * Serializable balance-statistics bean that declares only a serial version, no fields.
 */
package com.minonia.nlp.rptbatch.bean;

import java.io.Serializable;

/**
 * 余额统计
 */
public class BalanceStatisticsBean implements Serializable {

	private static final long serialVersionUID = 1L;
}

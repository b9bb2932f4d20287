/*
 * Serializable type; the explicit serialVersionUID keeps stream compatibility when fields change.
 */
package com.minonia.nlp.apply.bean;

import java.io.Serializable;

/**
 * 通联商户交易信息
 */
public class AllinPalMerTransInfoBean implements Serializable {

	private static final long serialVersionUID = 1L;
}

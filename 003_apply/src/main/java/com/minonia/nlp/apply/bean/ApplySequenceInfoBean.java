/*
 * Serializable type; the explicit serialVersionUID keeps stream compatibility when fields change.
 */
package com.minonia.nlp.apply.bean;

import java.io.Serializable;

/**
 * 申请流水信息
 */
public class ApplySequenceInfoBean implements Serializable {

	private static final long serialVersionUID = 1L;
}

/*
 * Serializable type; the explicit serialVersionUID keeps stream compatibility when fields change.
 */
package com.minonia.nlp.apply.bean;

import java.io.Serializable;

/**
 * 拒绝理由
 */
public class RejectInfoBean implements Serializable {

	private static final long serialVersionUID = 1L;
}

/*
 * Serializable type; the explicit serialVersionUID keeps stream compatibility across class edits.
 */
package com.minonia.nlp.apply.bean;

import java.io.Serializable;

/**
 * 申请联系人信息
 */
public class ApplyLinkInfoBean implements Serializable {

	private static final long serialVersionUID = 1L;
}

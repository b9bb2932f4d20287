/*
 * Serializable type; its serialVersionUID is fixed at 1L for stable streams.
 */
package com.minonia.nlp.apply.bean;

import java.io.Serializable;

/**
 * 申请基本资料
 */
public class ApplyBasicInfoBean implements Serializable {

	private static final long serialVersionUID = 1L;
}

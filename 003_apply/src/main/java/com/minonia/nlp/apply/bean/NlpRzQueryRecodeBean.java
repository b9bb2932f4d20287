/*
 * Serializable type; its serialVersionUID is fixed at 1L for stable streams.
 */
package com.minonia.nlp.apply.bean;

import java.io.Serializable;

/**
 * 查询记录
 */
public class NlpRzQueryRecodeBean implements Serializable {

	private static final long serialVersionUID = 1L;
}

/*
 * Serializable type whose serialized form is pinned by serialVersionUID 1L.
 */
package com.minonia.nlp.apply.bean;

import java.io.Serializable;

/**
 * 规则命中项信息
 */
public class HitItemInfoBean implements Serializable {

	private static final long serialVersionUID = 1L;
}

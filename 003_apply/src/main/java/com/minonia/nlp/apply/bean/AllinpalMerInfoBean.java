/*
 * Serializable type whose serialized form is pinned by serialVersionUID 1L.
 */
package com.minonia.nlp.apply.bean;

import java.io.Serializable;

/**
 * 通联商户信息
 */
public class AllinpalMerInfoBean implements Serializable {

	private static final long serialVersionUID = 1L;
}

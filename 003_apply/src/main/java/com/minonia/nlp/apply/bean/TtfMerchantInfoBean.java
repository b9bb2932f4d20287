/*
 * Serializable type whose serialized form is pinned by serialVersionUID 1L.
 */
package com.minonia.nlp.apply.bean;

import java.io.Serializable;

/**
 * 商户信息
 */
public class TtfMerchantInfoBean implements Serializable {

	private static final long serialVersionUID = 1L;
}

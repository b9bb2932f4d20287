/*
 * Serializable type whose serialized form is pinned by serialVersionUID 1L.
 */
package com.minonia.nlp.apply.bean;

import java.io.Serializable;

/**
 * 短信回复分类
 */
public class NlpMessageReplyCategoryBean implements Serializable {

	private static final long serialVersionUID = 1L;
}

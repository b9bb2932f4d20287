/*
 * Serializable type whose serialized form is pinned by serialVersionUID 1L.
 */
package com.minonia.nlp.mq.bean;

import java.io.Serializable;

/**
 * 规则命中项(消息队列传递)
 */
public class HitItemBean implements Serializable {

	private static final long serialVersionUID = 1L;
}

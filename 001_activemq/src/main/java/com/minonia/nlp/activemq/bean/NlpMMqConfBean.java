/*
 * Serializable type; the explicit serialVersionUID keeps stream compatibility when fields change.
 */
package com.minonia.nlp.activemq.bean;

import java.io.Serializable;

/**
 * 消息队列路由配置
 */
public class NlpMMqConfBean implements Serializable {

	private static final long serialVersionUID = 1L;
}

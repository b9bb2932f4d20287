/*
 * Serializable type; the explicit serialVersionUID keeps stream compatibility across class edits.
 */
package com.minonia.nlp.apply.bean;

import java.io.Serializable;

/**
 * 短信回复内容
 */
public class NlpMessageReplyBean implements Serializable {

	private static final long serialVersionUID = 1L;
}

/*
 * Serializable type; the explicit serialVersionUID keeps stream compatibility across class edits.
 */
package com.minonia.nlp.mq.bean;

import java.io.Serializable;

/**
 * 风控审批结果(消息队列传递)
 */
public class RfApproveBean implements Serializable {

	private static final long serialVersionUID = 1L;
}

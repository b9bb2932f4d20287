/*
 * Serializable type; its serialVersionUID is fixed at 1L for stable streams.
 */
package com.minonia.nlp.mq.bean;

import java.io.Serializable;

/**
 * 贷款申请信息(消息队列传递)
 */
public class ApplyLoanInfoBean implements Serializable {

	private static final long serialVersionUID = 1L;
}

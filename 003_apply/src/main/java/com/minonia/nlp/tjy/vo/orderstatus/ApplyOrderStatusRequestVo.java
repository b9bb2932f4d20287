/*
 * Serializable type; its serialVersionUID is fixed at 1L for stable streams.
 */
package com.minonia.nlp.tjy.vo.orderstatus;

import java.io.Serializable;

/**
 * 订单状态请求
 */
public class ApplyOrderStatusRequestVo implements Serializable {

	private static final long serialVersionUID = 1L;
}

/*
 * Serializable type; its serialVersionUID is fixed at 1L for stable streams.
 */
package com.minonia.nlp.tjy.vo.checkcustomer;

import java.io.Serializable;

/**
 * 客户校验请求
 */
public class ApplyCustomerCheckRequestVo implements Serializable {

	private static final long serialVersionUID = 1L;
}

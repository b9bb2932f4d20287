/*
 * Serializable type; the explicit serialVersionUID keeps stream compatibility when fields change.
 */
package com.minonia.nlp.allinpal.api.vo.req;

import java.io.Serializable;

/**
 * 基础请求参数
 */
public class BaseReqVo implements Serializable {

	private static final long serialVersionUID = 1L;
}

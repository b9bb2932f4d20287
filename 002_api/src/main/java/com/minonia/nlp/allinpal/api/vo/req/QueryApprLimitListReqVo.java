/*
 * Serializable type; the explicit serialVersionUID keeps stream compatibility across class edits.
 */
package com.minonia.nlp.allinpal.api.vo.req;

import java.io.Serializable;

/**
 * 查询授信额度列表请求
 */
public class QueryApprLimitListReqVo implements Serializable {

	private static final long serialVersionUID = 1L;
}

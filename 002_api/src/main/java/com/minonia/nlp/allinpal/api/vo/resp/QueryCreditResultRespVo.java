/*
 * Serializable type; its serialVersionUID is fixed at 1L for stable streams.
 */
package com.minonia.nlp.allinpal.api.vo.resp;

import java.io.Serializable;

/**
 * 查询授信结果应答
 */
public class QueryCreditResultRespVo implements Serializable {

	private static final long serialVersionUID = 1L;
}

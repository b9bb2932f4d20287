/*
 * Serializable type; its serialVersionUID is fixed at 1L for stable streams.
 */
package com.minonia.nlp.allinpal.api.vo.req;

import java.io.Serializable;

/**
 * 线下申请请求
 */
public class OfflineApplicationReqVo implements Serializable {

	private static final long serialVersionUID = 1L;
}

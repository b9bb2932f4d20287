/*
 * Serializable type whose serialized form is pinned by serialVersionUID 1L.
 */
package com.minonia.nlp.tjy.vo.operatorreport;

import java.io.Serializable;

/**
 * 运营商报告请求
 */
public class ApplyOperatorReportRequestVo implements Serializable {

	private static final long serialVersionUID = 1L;
}

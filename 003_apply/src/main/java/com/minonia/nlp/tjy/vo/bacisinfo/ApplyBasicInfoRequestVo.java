/*
 * Serializable type; the explicit serialVersionUID keeps stream compatibility across class edits.
 */
package com.minonia.nlp.tjy.vo.bacisinfo;

import java.io.Serializable;

/**
 * 基本资料请求
 */
public class ApplyBasicInfoRequestVo implements Serializable {

	private static final long serialVersionUID = 1L;
}

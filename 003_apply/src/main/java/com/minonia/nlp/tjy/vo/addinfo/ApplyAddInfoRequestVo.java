/*
 * Serializable type whose serialized form is pinned by serialVersionUID 1L.
 */
package com.minonia.nlp.tjy.vo.addinfo;

import java.io.Serializable;

/**
 * 补充资料请求
 */
public class ApplyAddInfoRequestVo implements Serializable {

	private static final long serialVersionUID = 1L;
}

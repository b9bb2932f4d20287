/*
 * Serializable type whose serialized form is pinned by serialVersionUID 1L.
 */
package com.minonia.nlp.allinpal.api.vo.req;

import java.io.Serializable;

/**
 * 提交贷款申请请求
 */
public class SubmitApplyReqVo implements Serializable {

	private static final long serialVersionUID = 1L;
}

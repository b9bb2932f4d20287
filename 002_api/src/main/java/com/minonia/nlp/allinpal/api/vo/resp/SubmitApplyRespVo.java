/*
 * Serializable type whose serialized form is pinned by serialVersionUID 1L.
 */
package com.minonia.nlp.allinpal.api.vo.resp;

import java.io.Serializable;

/**
 * 提交贷款申请应答
 */
public class SubmitApplyRespVo implements Serializable {

	private static final long serialVersionUID = 1L;
}

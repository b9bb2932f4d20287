/*
 * Serializable type whose serialized form is pinned by serialVersionUID 1L.
 */
package com.minonia.nlp.allinpal.api.vo.req;

import java.io.Serializable;

/**
 * 贷款申请规则预判请求
 */
public class CheckAccessRuleReqVo implements Serializable {

	private static final long serialVersionUID = 1L;
}

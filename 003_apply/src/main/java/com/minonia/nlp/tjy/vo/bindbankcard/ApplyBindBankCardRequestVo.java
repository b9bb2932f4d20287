/*
 * Serializable type whose serialized form is pinned by serialVersionUID 1L.
 */
package com.minonia.nlp.tjy.vo.bindbankcard;

import java.io.Serializable;

/**
 * 绑定银行卡请求
 */
public class ApplyBindBankCardRequestVo implements Serializable {

	private static final long serialVersionUID = 1L;
}

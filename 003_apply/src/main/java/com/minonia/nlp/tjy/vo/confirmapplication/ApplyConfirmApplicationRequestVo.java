/*
 * Serializable type; the explicit serialVersionUID keeps stream compatibility when fields change.
 */
package com.minonia.nlp.tjy.vo.confirmapplication;

import java.io.Serializable;

/**
 * 确认申请请求
 */
public class ApplyConfirmApplicationRequestVo implements Serializable {

	private static final long serialVersionUID = 1L;
}

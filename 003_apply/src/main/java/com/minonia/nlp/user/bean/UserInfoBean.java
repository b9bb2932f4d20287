/*
 * Serializable type; the explicit serialVersionUID keeps stream compatibility across class edits.
 */
package com.minonia.nlp.user.bean;

import java.io.Serializable;

/**
 * 用户信息
 */
public class UserInfoBean implements Serializable {

	private static final long serialVersionUID = 1L;
}

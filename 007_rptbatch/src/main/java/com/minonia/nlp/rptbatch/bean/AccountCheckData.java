/*
 * Serializable account-check data bean that declares only a serial version, no fields.
 */
package com.minonia.nlp.rptbatch.bean;

import java.io.Serializable;

/**
 * 对账数据
 */
public class AccountCheckData implements Serializable {

	private static final long serialVersionUID = 1L;
}

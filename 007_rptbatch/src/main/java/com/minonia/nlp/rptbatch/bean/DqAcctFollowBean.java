/*
 * Serializable overdue-account follow-up bean that declares only a serial version, no fields.
 */
package com.minonia.nlp.rptbatch.bean;

import java.io.Serializable;

/**
 * 逾期账户跟进
 */
public class DqAcctFollowBean implements Serializable {

	private static final long serialVersionUID = 1L;
}

/*
 * Serializable type; its serialVersionUID is fixed at 1L for stable streams.
 */
package com.minonia.trustsign.bean;

import java.io.Serializable;

/**
 * CA可信签约申请信息
 */
public class CaTrustsignApplyInfo implements Serializable {

	private static final long serialVersionUID = 1L;
}

/*
 * Serializable type; its serialVersionUID is fixed at 1L for stable streams.
 */
package com.minonia.nlp.tjy.vo.approvalresult;

import java.io.Serializable;

/**
 * 审批结果请求
 */
public class ApplyApprovalResultRequestVo implements Serializable {

	private static final long serialVersionUID = 1L;
}

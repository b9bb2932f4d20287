/*
 * Its one method takes a loan application bean and returns nothing to callers.
 */
package com.minonia.nlp.chinaums.api.service.socket.read;

import com.minonia.nlp.mq.bean.ApplyLoanInfoBean;

public interface IChinaumsApplyReadService {
    /**
     * 推送商户申请状态信息
     */
    void sendMerApplyStatusInfoRequest(ApplyLoanInfoBean applyLoanInfoBean);
	
}

/*
 * Declares one write operation that takes a loan application bean. Failures surface as
 * ChinaumsServiceException, not as a return value.
 */
package com.minonia.nlp.chinaums.api.service.socket.write;

import com.minonia.nlp.chinaums.api.exception.ChinaumsServiceException;
import com.minonia.nlp.mq.bean.ApplyLoanInfoBean;

public interface IChinaumsApplyWriteService {
    void getCustCardConsumeInfo(ApplyLoanInfoBean applyLoanInfoBean) throws ChinaumsServiceException;
	
}

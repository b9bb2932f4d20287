package com.minonia.nlp.allinpal.api.service.write;

import com.minonia.nlp.allinpal.api.exception.AllinpalServiceException;
import com.minonia.nlp.allinpal.api.vo.req.PrepayLoanReqVo;

/**
 * 通联EasyPay贷款账务登记接口
 *
 */
public interface IAllinpalAccountWriteService {

	/**
	 * 提前还款
	 * 
	 * @param vo 请求参数
	 * @throws AllinpalServiceException
	 */
	public String prepayLoan(final PrepayLoanReqVo vo) throws AllinpalServiceException; 
}

/*
 * Read contract returning account check rows for a date and funder account, optionally narrowed by
 * a products string.
 */
package com.minonia.nlp.rptbatch.service.read;

import com.minonia.nlp.rptbatch.bean.AccountCheckData;

import java.util.Date;
import java.util.List;

public interface IAccountCheckDataReadService {
	public List<AccountCheckData> getCheckData(Date checkDate,String funderAcctCode);
	
	public List<AccountCheckData> getCheckData(Date checkDate,String funderAcctCode,String products);
}

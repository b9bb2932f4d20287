/*
 * Declares two batch operations: one takes a data map and a date string, the other uploads a file.
 */
package com.minonia.nlp.allinpal.api.service.write;

import java.util.Map;

/**
 * 通联EasyPay贷款对账批量处理接口
 *
 */
public interface IAllinpalBatchWriteService {
	
	public boolean allinpalDkdzToData(Map<String, Object> data, String date);
	
	public boolean allinpalUploadDkdzFile() throws Exception;
}

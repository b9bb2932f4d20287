/*
 * Read contract exposing the latest follow records as a string-to-string map.
 */
package com.minonia.nlp.rptbatch.service.read;

import java.util.Map;

public interface IDqAcctFollowReadService {
	 // 获取当前最新跟踪记录
    Map<String, String> selectAcctFollowNow();
    
}

/*
 * Stores hit items under a certificate number, then lists or counts them by a filter map.
 */
package com.minonia.nlp.apply.service.write;

import com.minonia.nlp.apply.bean.HitItemInfoBean;
import com.minonia.nlp.mq.bean.HitItemBean;

import java.util.List;
import java.util.Map;

public interface IHitItemInfoService {

	/**
	 * 
	 * @描述 插入风控命中项信息
	 * @param certificateNo
	 * @param list  
	 */
	int insertHitIteminfo(String certificateNo,
			  List<HitItemBean> list)throws Exception;
	
	List<HitItemInfoBean> selectHitIteminfo(Map<String,Object> params)throws Exception;
	
	/**
	 * Returns a count for a filter map, alongside the row list from selectHitIteminfo.
	 */
	int selectHitIteminfoCount(Map<String,Object> params)throws Exception;
}

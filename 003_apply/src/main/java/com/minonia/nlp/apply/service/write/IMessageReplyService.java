package com.minonia.nlp.apply.service.write;

import com.minonia.nlp.apply.bean.NlpMessageReplyBean;
import com.minonia.nlp.apply.bean.NlpMessageReplyCategoryBean;

import java.util.List;
import java.util.Map;

/**
 * 
 * @描述: 短信回复复杂查询数据
 */
public interface IMessageReplyService {
	
	/**
	 * @描述：查询短信回复内容
	 * @参数：@param args
	 * @返回：List<NlpMessageReplyBean>
	 */
	List<NlpMessageReplyBean> applyMessageReplyInfo(Map<String, Object>args);
	
	/**
	 * @描述：新增短信回复内容
	 * @参数：@param messageReplyBean
	 * @参数：@return
	 * @返回：int
	 */
	int insertMessageReply(NlpMessageReplyBean messageReplyBean);
	
	/**
	 * @描述：修改短信回复内容
	 * @参数：@param newStatus
	 * @参数：@param condition
	 * @参数：@return
	 * @返回：int
	 */
	int updateMessageReply(String[] newStatus, String[] condition);
	
	/**
	 * @描述：查询短信回复分组
	 * @参数：@param args
	 * @返回：List<NlpMessageReplyCategoryBean>
	 */
	List<NlpMessageReplyCategoryBean> applyMessageReplyCategory(Map<String, Object>args);
	
	
	/**
	 * 
	 * @描述:  查询短信回复列表
	 * @param args
	 * @return
	 */
	List<NlpMessageReplyBean> selectMessageReplyList(Map<String, Object> args);
	/**
	 * @描述:  查询短信回复列表总数
	 * @param args
	 * @return
	 */
	int selectMessageReplyListCount(Map<String, Object> args);
	
}

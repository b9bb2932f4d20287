package com.minonia.nlp.apply.service.write;

import com.minonia.nlp.apply.exception.ApplyServiceException;
import com.minonia.nlp.tjy.vo.addinfo.ApplyAddInfoRequestVo;
import com.minonia.nlp.tjy.vo.bacisinfo.ApplyBasicInfoRequestVo;
import com.minonia.nlp.tjy.vo.bindbankcard.ApplyBindBankCardRequestVo;
import com.minonia.nlp.tjy.vo.confirmapplication.ApplyConfirmApplicationRequestVo;
import com.minonia.nlp.tjy.vo.operatorreport.ApplyOperatorReportRequestVo;

import java.util.Map;

/**
 * 
 * @描述: 贷贷到帐返回结果写库服务接口
 */
public interface ITjyApplyWriteService {
	/**
	 * 贷贷到帐基本信息请求
	 * @描述
	 * @param requestVo
	 * @return
	 * @throws ApplyServiceException
	 */
	Map<String, Object> pushBasicInfo(ApplyBasicInfoRequestVo requestVo) throws ApplyServiceException;
	
	/**
	 * 贷贷到帐扩展信息请求
	 * @描述
	 * @param requestVo
	 * @return
	 * @throws ApplyServiceException
	 */
	Map<String, Object> pushAddInfo(ApplyAddInfoRequestVo requestVo) throws ApplyServiceException;
	
	/**
	 * 运营商报告请求
	 * @描述
	 * @param requestVo
	 * @return
	 * @throws ApplyServiceException
	 */
	Map<String, Object> pushOperatorReport(ApplyOperatorReportRequestVo requestVo) throws ApplyServiceException;
	
	/**
	 * 绑定银行卡接口
	 * @描述
	 * @param requestVo
	 * @return
	 * @throws ApplyServiceException
	 */
	Map<String, Object> bindBankCard(ApplyBindBankCardRequestVo requestVo) throws ApplyServiceException;
	
	/**
	 * 修改确认申请数据（选择分期和借款周期使用）
	 * @param requestVo
	 * @return
	 * @throws ApplyServiceException
	 */
	Map<String, Object> updateConfirmApplicationData(ApplyConfirmApplicationRequestVo requestVo) throws ApplyServiceException;
	
	/**
	 * 用户确认申请
	 * @param certificateNo
	 * @return
	 * @throws ApplyServiceException
	 */
	Map<String, Object> confirmApplication(String certificateNo) throws ApplyServiceException;
}

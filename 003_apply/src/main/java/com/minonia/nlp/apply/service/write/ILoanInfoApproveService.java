package com.minonia.nlp.apply.service.write;

import com.minonia.nlp.apply.bean.ApplyLoanStatusinfoBean;
import com.minonia.nlp.apply.bean.ArtificialApprovalTrackBean;
import com.minonia.nlp.apply.bean.ImpeachInfoBean;
import com.minonia.nlp.apply.bean.RejectInfoBean;
import com.minonia.nlp.mq.bean.ApplyLoanInfoBean;
import com.minonia.nlp.user.bean.UserInfoBean;

import java.util.List;
import java.util.Map;

/**
 * None of these methods declares a checked exception, so implementations can only fail with
 * unchecked ones. insertImpeachInfo takes the mq ApplyLoanInfoBean while updateImpeachInfo takes
 * ImpeachInfoBean. saveLoanProgressInfo reports a boolean where the others return int.
 */
public interface ILoanInfoApproveService {
	/**
	 * @描述：修改贷款申请信息
	 * @参数：@param infoBean
	 * @参数：@return
	 * @返回：int
	 */
	int updateApplyLoanInfo(ApplyLoanStatusinfoBean infoBean);
	
	/**
	 * @描述：新增审核信息
	 * @参数：@param infoBean
	 * @参数：@return
	 * @返回：int
	 */
	int insertApproveTrackInfo(ArtificialApprovalTrackBean infoBean);
	
	/**
	 * @描述：修改撤销申请记录
	 * @参数：@param infoBean
	 * @参数：@return
	 * @返回：int
	 */
	int updateImpeachInfo(ImpeachInfoBean infoBean);
	
	/**
	 * @描述：新增拒绝理由
	 * @参数：@param infoBean
	 * @参数：@return
	 * @返回：int
	 */
	int insertRejectInfo(RejectInfoBean infoBean);
	
	/**
	 * @描述：新增撤销申请记录
	 * @参数：@param applyInfoBean
	 * @参数：@return
	 * @返回：int
	 */
	int insertImpeachInfo(ApplyLoanInfoBean applyInfoBean);
	
	/**
	 * @描述：新增贷款进度信息
	 * @参数：@param infoBean
	 * @参数：@param args
	 * @参数：@return
	 * @返回：boolean
	 */
	boolean saveLoanProgressInfo(UserInfoBean infoBean,Map<String, Object> args);
	
	/**
	 * @param args 参数
	 * @描述： 审核人汇总信息
	 * @返回：List<ArtificialApprovalTrackBean>
	 */
	List<ArtificialApprovalTrackBean> ArtificialApprovalTrackList(Map<String,Object> args);
	
}

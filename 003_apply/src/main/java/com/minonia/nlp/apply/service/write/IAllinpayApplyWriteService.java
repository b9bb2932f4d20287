package com.minonia.nlp.apply.service.write;

import com.minonia.nlp.allinpal.api.vo.req.CreateLoanContractReqVo;
import com.minonia.nlp.allinpal.api.vo.req.OfflineApplicationReqVo;
import com.minonia.nlp.allinpal.api.vo.req.SignedLoanContractReqVo;
import com.minonia.nlp.allinpal.api.vo.req.SubmitApplyReqVo;
import com.minonia.nlp.apply.bean.TlMerInfoBean;
import com.minonia.nlp.apply.bean.TlMerRiskInfoBean;
import com.minonia.nlp.apply.bean.TlMerTransInfoBean;
import com.minonia.nlp.apply.exception.ApplyServiceException;

import java.util.List;
import java.util.Map;

/**
 * @描述: 放款接口
 */
public interface IAllinpayApplyWriteService {

    
    /**
     * @描述：提交申请
     * @参数：@param submitApplyReqVo
     * @参数：@throws ApplyServiceException
     * @参数：@return
     * @返回：Map<String,Object>
     */
     Map<String, Object> submitApply(SubmitApplyReqVo submitApplyReqVo)
			throws ApplyServiceException;
  
     /**
      * @描述：插入商户信息
      * @参数：@param merInfoBean
      * @参数：@throws ApplyServiceException
      * @参数：@return
      * @返回：Map<String,Object>
      */
    Map<String, Object> insertMerInfo(TlMerInfoBean merInfoBean) throws ApplyServiceException;
    
    /**
     * @描述：插入手机通讯录分析
     * @参数：@param tlMerTransInfoBeans
     * @参数：@return
     * @参数：@throws ApplyServiceException
     * @返回：Map<String,Object>
     */
    Map<String, Object> insertMerTransInfo(List<TlMerTransInfoBean> tlMerTransInfoBeans) throws ApplyServiceException;
    
    /**
     * @描述：插入高风险信息反馈
     * @参数：@param tlMerRiskInfoBean
     * @参数：@return
     * @参数：@throws ApplyServiceException
     * @返回：Map<String,Object>
     */
    Map<String, Object> insertMerRiskInfo(List<TlMerRiskInfoBean> tlMerRiskInfoBean) throws ApplyServiceException;
    
    /**
     * @描述：生成合同信息
     * @参数：@param createLoanContractReqVo
     * @参数：@return
     * @参数：@throws ApplyServiceException
     * @返回：Map<String,Object>
     */
    Map<String, Object> createLoanContract(CreateLoanContractReqVo createLoanContractReqVo) throws ApplyServiceException; 
    
    /**
     * @描述：签署合同信息
     * @参数：@param signedLoanContractReqVo
     * @参数：@return
     * @参数：@throws ApplyServiceException
     * @返回：Map<String,Object>
     */
    Map<String, Object> signedLoanContract(SignedLoanContractReqVo signedLoanContractReqVo) throws ApplyServiceException; 
    
    /**
     * @描述：补件难过自动发卡
     * @参数：@param offlineApplicationReqVo
     * @参数：@throws ApplyServiceException
     * @返回：Map<String,Object>
     */
    Map<String, Object> offlineApplication(OfflineApplicationReqVo offlineApplicationReqVo) throws ApplyServiceException;
    
    
    /**
     * @描述：代偿信息
     * @参数：
     * @返回：void
     */
    void transferMerMoney() throws ApplyServiceException;
    
}

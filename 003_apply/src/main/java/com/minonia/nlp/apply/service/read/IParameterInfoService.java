package com.minonia.nlp.apply.service.read;

import com.minonia.nlp.apply.exception.ApplyServiceException;

import java.util.Map;

/**
 * 查询系统参数
 */
public interface IParameterInfoService {

    /**
     * 查询合同信息（默认章）
     * @param lenderCode  资方code
     * @return
     */
    String getContractInfo(String lenderCode) throws ApplyServiceException;

    /**
     * 查询合同信息（带店主章）
     * @param map
     * @return
     */
    String getPranterContractInfo(Map<String, Object> map) throws  ApplyServiceException;

    /**
     * 查询合同信息（带店主章）
     * @param map
     * @return
     */
    String getTtfPranterContractInfo(Map<String, Object> map) throws  ApplyServiceException;

    /**
     * 查询合同信息
     * @param map
     * @return
     */
    String getContractInfo(Map<String, Object> map) throws ApplyServiceException;

    /**
     * 查询合同地址
     * @param lenderCode 资方code
     * @param merchantCode
     * @return
     */
    String getContractPath(String lenderCode, String merchantCode) throws ApplyServiceException;

    /**
     * 查询借据信息
     * @param lenderCode 资方code
     * @return
     */
    String getIouInfo(String lenderCode) throws ApplyServiceException;


}

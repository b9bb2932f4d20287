package com.minonia.nlp.rptbatch.exception;

import java.util.Map;

/**
 * 对外服务异常
 */
public class RptBatchServiceException extends RptBatchBizException {
    private static final long serialVersionUID = 1L;

    /**
     *
     * @param code		错误编码
     * @param args		参数列表
     * @param logData	日志参数
     */
    public RptBatchServiceException(final String code, Object[] args, Map<String, Object> logData) {
        // Adds no state, so message and code resolve exactly as in the parent.
        super(code, args, logData);
    }
}

/*
 * Pairs a create operation with an upload operation for four kinds of file: loan reconciliation,
 * daily loan details, daily repayment details and application status. Each create call takes a
 * parameter map and a file argument, each upload call takes no arguments, and every method reports
 * its outcome as a boolean.
 */
package com.minonia.nlp.chinaums.api.service.socket.write;

import com.minonia.nlp.chinaums.api.exception.ChinaumsServiceException;

import java.util.Map;

/**
 * 批量任务
 */
public interface IChinaumsBatchWriteService {


    boolean createLoanReconciliationFile(Map<String, Object> map, String file) throws ChinaumsServiceException;

    /**
     * Unlike most methods here, this one lists no ChinaumsServiceException in its throws clause,
     * and createApplyStatusFile is the same.
     */
    boolean uploadLoanReconciliationFile();

    boolean createThedayLoanDetailsFile(Map<String, Object> map, String file) throws ChinaumsServiceException;

    boolean uploadThedayLoanDetailsFile() throws ChinaumsServiceException;

    boolean createThedayRepaymentDetailsFile(Map<String, Object> map, String file) throws ChinaumsServiceException;

    boolean uploadThedayRepaymentDetailsFile() throws ChinaumsServiceException;

    boolean createApplyStatusFile(Map<String, Object> map, String file);

    boolean uploadApplyStatusFile() throws ChinaumsServiceException;

}

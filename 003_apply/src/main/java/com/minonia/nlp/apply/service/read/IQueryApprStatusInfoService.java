/*
 * Declares one query that turns a parameter map into a list of application status beans, plus two
 * void warning calls taking request maps.
 */
package com.minonia.nlp.apply.service.read;

import com.minonia.nlp.apply.bean.ApplyLoanStatusinfoBean;

import java.util.List;
import java.util.Map;

public interface IQueryApprStatusInfoService {

    List<ApplyLoanStatusinfoBean> queryLongTimeAppr(Map<String,Object> map);

    void earlyWarningLongTimeAppr(Map<String, Object> reqMap);

    void earlyWarningAuthentication(Map<String, Object> reqMap);

}

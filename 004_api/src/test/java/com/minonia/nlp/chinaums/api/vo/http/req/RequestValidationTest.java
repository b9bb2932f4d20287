/*
 * Checks Bean Validation messages on an HTTP credit-auth request, the socket header and body, and
 * a loan list reply with its nested item. Messages are collected into a sorted set so that the
 * assertions compare exact sets. The socket body comes from UmsfxMessageTest.body(), a fully
 * filled fixture, so blanking a single field there isolates that field's own message.
 */
package com.minonia.nlp.chinaums.api.vo.http.req;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.Set;
import java.util.TreeSet;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.Test;

import com.minonia.nlp.chinaums.api.vo.socket.req.CheckAccessRuleReqVo;
import com.minonia.nlp.chinaums.api.vo.socket.req.HeaderReqVo;
import com.minonia.nlp.chinaums.api.vo.socket.UmsfxMessageTest;
import com.minonia.nlp.chinaums.api.vo.socket.resp.LoanPaymentsListInfoRespVo;

public class RequestValidationTest {
    private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

    /**
     * A TreeSet gives sorted, duplicate-free messages, so the equality checks do not depend on the
     * order in which the validator reports them.
     */
    private Set<String> messages(Object vo) {
        Set<String> messages = new TreeSet<String>();
        for (ConstraintViolation<Object> violation : validator.validate(vo)) {
            messages.add(violation.getMessage());
        }
        return messages;
    }

    @Test
    public void creditAuthCodeNeedsAnEighteenCharacterCertNo() {
        GetCreditAuthCodeReqVo vo = new GetCreditAuthCodeReqVo();
        vo.setPartnerApplyCode("P1");
        vo.setApplyCode("A1");
        vo.setCustNo("C1");
        vo.setCustName("Zhang San");
        vo.setCertType("01");
        vo.setReturnUrl("http://localhost/callback");
        // A 17-character cert number, with every other field filled, yields the length message
        // alone.
        vo.setCertNo("31010119900101123");
        assertEquals(Collections.singleton("证件号码必须18位"), messages(vo));

        // Eighteen characters satisfy the length rule and clear every violation.
        vo.setCertNo("310101199001011234");
        assertTrue(messages(vo).isEmpty());
    }

    @Test
    public void socketHeaderAndBodyStartBlank() {
        // A new header reports six blank-field messages, one for each required header field.
        assertEquals(new TreeSet<String>(Arrays.asList("交易码不能为空", "渠道编号不能为空", "请求日期不能为空",
                "请求时间不能为空", "请求系统流水号不能为空", "加密信息不能为空")), messages(new HeaderReqVo()));
        CheckAccessRuleReqVo body = UmsfxMessageTest.body();
        // An empty string, and not just null, trips the merchant id check, so that constraint
        // rejects empty text.
        body.setStdmerno("");
        assertEquals(Collections.singleton("商户ID不能为空"), messages(body));
    }

    @Test
    public void loanListReplyChecksItsCountsAndTheAppliedAmount() {
        // A fresh reply object reports exactly its two missing count fields.
        assertEquals(new TreeSet<String>(Arrays.asList("总记录数不能为空", "返回记录数不能为空")),
                messages(new LoanPaymentsListInfoRespVo()));
        // contains rather than equals: the nested item may report other blank fields too, and only
        // the amount message is pinned here.
        assertTrue(messages(new LoanPaymentsListInfoRespVo.LoanPaymentsInfoRespVo()).contains("申请金额不能为空"));
    }
}

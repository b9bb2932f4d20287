/*
 * Checks the Bean Validation constraints of two request objects through the default validator. The
 * messages helper gathers every violation message into a sorted set, so the assertions compare
 * whole sets whatever order the validator reports them in. The prepay test instead looks at the
 * single violation itself, checking both its property path and the constraint annotation type
 * behind it.
 */
package com.minonia.nlp.allinpal.api.vo.req;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.Set;
import java.util.TreeSet;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;
import javax.validation.constraints.Min;

import org.junit.Test;

public class RequestValidationTest {
    private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

    /**
     * TreeSet sorts and removes duplicates, so two fields that share a message text count once.
     */
    private Set<String> messages(Object vo) {
        Set<String> messages = new TreeSet<String>();
        for (ConstraintViolation<Object> violation : validator.validate(vo)) {
            messages.add(violation.getMessage());
        }
        return messages;
    }

    @Test
    public void calcLoanReportsBlankAndMispatternedFields() {
        CalcLoanReqVo vo = new CalcLoanReqVo();
        // A fresh object reports exactly these four blank-field messages, so a newly required
        // field has to be added to this expected set.
        assertEquals(new TreeSet<String>(Arrays.asList(
                "借据编号不能为空", "试算日期不能为空", "提前还款方式不能为空", "客户ID不能为空")), messages(vo));

        vo.setIouNo("IOU1");
        vo.setRePayway("01");
        vo.setCustNo("C1");
        vo.setCalcDate("2024-01-01");
        // With the required fields set, the dashed date fails the pattern check alone, so the set
        // shrinks to that one message.
        assertEquals(Collections.singleton("试算日期格式不正确"), messages(vo));

        // The eight-digit form yyyyMMdd passes, which leaves no violations.
        vo.setCalcDate("20240101");
        assertTrue(messages(vo).isEmpty());
    }

    @Test
    public void prepayLoanRefusesANegativeTotal() {
        PrepayLoanReqVo vo = new PrepayLoanReqVo();
        vo.setPayOrderNo("P1");
        vo.setIouNo("IOU1");
        vo.setRepayModel("1");
        vo.setRePayway("01");
        vo.setCustNo("C1");
        vo.setCalcDate("20240101");
        vo.setPayUiAmt(0.0);
        vo.setPayTotalAmt(-1.0);

        Set<ConstraintViolation<PrepayLoanReqVo>> violations = validator.validate(vo);
        // Every other field is valid, and a zero unit amount is accepted, so the negative total
        // must be the sole violation.
        assertEquals(1, violations.size());
        ConstraintViolation<PrepayLoanReqVo> violation = violations.iterator().next();
        assertEquals("payTotalAmt", violation.getPropertyPath().toString());
        // Checking the annotation type ties the failure to a lower-bound constraint on
        // payTotalAmt, not merely to any rule on that field.
        assertEquals(Min.class, violation.getConstraintDescriptor().getAnnotation().annotationType());

        // A positive total clears the last violation.
        vo.setPayTotalAmt(100.0);
        assertTrue(validator.validate(vo).isEmpty());
    }
}

/*
 * Saves three rate rows on one account and expects all three to persist. The rows repeat the
 * account number, and the first and third also share rate id R1, so an identifier built on the
 * account alone, or on account and rate id together, would make one of the saves fail.
 */
package com.minonia.nlp.apply.bean;

import static org.junit.Assert.assertEquals;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.cfg.Configuration;
import org.junit.Test;

/** Maps the bean with Hibernate on an in-memory H2 database whose table Hibernate creates. */
public class ApplyLoanIntMasBeanTest {

    /**
     * Every row gets the same account 6222001; only the rate id and type vary.
     */
    private static ApplyLoanIntMasBean rate(String rateId, String type) {
        ApplyLoanIntMasBean bean = new ApplyLoanIntMasBean();
        bean.setAcctNo("6222001");
        bean.setRateId(rateId);
        bean.setType(type);
        return bean;
    }

    @Test
    public void oneAccountOwnsSeveralRateRows() {
        SessionFactory factory = new Configuration().addAnnotatedClass(ApplyLoanIntMasBean.class)
                .setProperty("hibernate.connection.url", "jdbc:h2:mem:apply")
                .setProperty("hibernate.hbm2ddl.auto", "create").buildSessionFactory();
        Session session = factory.openSession();
        session.beginTransaction();
        session.save(rate("R1", "01"));
        session.save(rate("R2", "01"));
        session.save(rate("R1", "02"));
        session.getTransaction().commit();

        // An HQL count(*) comes back as a Long, which is why the expected value is 3L rather than
        // 3.
        assertEquals(3L, session.createQuery("select count(*) from ApplyLoanIntMasBean where acctNo = '6222001'").uniqueResult());
        session.close();
        factory.close();
    }
}

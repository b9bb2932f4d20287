/*
 * Saves one DqAcctFollowNowBean row and reads it back by account number, checking that the account
 * number is the mapped id and that the loan balance round-trips.
 */
package com.minonia.nlp.rptbatch.bean;

import static org.junit.Assert.assertEquals;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.cfg.Configuration;
import org.junit.Test;

/** Maps the bean with Hibernate on an in-memory H2 database whose table Hibernate creates. */
public class DqAcctFollowNowBeanTest {

    @Test
    public void rowIsStoredAndFoundByAccountNo() {
        SessionFactory factory = new Configuration().addAnnotatedClass(DqAcctFollowNowBean.class)
                .setProperty("hibernate.connection.url", "jdbc:h2:mem:rptbatch")
                .setProperty("hibernate.hbm2ddl.auto", "create").buildSessionFactory();
        Session session = factory.openSession();
        session.beginTransaction();
        DqAcctFollowNowBean bean = new DqAcctFollowNowBean();
        bean.setAcctNo("6222001");
        bean.setLoanBal(1200.5);
        session.save(bean);
        session.getTransaction().commit();
        // Clearing the session drops the cached instance, so get below has to read the row from
        // the database instead of returning the saved object.
        session.clear();

        // A lookup by the string account number works only because acctNo is the id.
        assertEquals(Double.valueOf(1200.5), session.get(DqAcctFollowNowBean.class, "6222001").getLoanBal());
        session.close();
        factory.close();
    }
}

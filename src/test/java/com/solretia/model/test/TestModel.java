/*
 * Round-trip test of the Hibernate mapping: setUp saves a Person with one payment and commits,
 * testIt clears the session and reloads the person by ssn, and tearDown closes the session and its
 * factory.
 */
package com.solretia.model.test;

import com.solretia.model.hibernate.PaymentType;
import com.solretia.model.hibernate.Person;

import java.util.Date;

import junit.framework.TestCase;

import org.hibernate.Query;
import org.hibernate.cfg.Configuration;
import org.hibernate.classic.Session;

public class TestModel extends TestCase {
	private Configuration config;
	private Session session;

	@Override
	protected void setUp() throws Exception {
		super.setUp();
		this.config = new Configuration().configure();
		this.session = config.buildSessionFactory().openSession();
		
		// Date(int, int, int) takes the year as an offset from 1900
		Person p = new Person(2323L, "testuser", new Date(1976 - 1900, 11, 11));
		p.addPayment(23L, 2323.0, 2, PaymentType.ONE_TIME);
		session.beginTransaction();
		
		session.save(p);
		
		session.flush();
		session.getTransaction().commit();
	}

	public void testIt() {
		// Evicting the cached instance makes the query read the committed row back from the
		// database.
		session.clear();
		Query query = session.createQuery("from Person where ssn=2323");
		Person uniqueResult = (Person) query.uniqueResult();
		System.out.println(uniqueResult);
		// Checks the reloaded person's toString output, so a null result becomes "null" and fails
		// the match.
		assertTrue(String.valueOf(uniqueResult).matches(".*ssn=2323, name=testuser.*amount=2323.0.*ONE_TIME.*"));
	}
	@Override
	protected void tearDown() throws Exception {
		super.tearDown();
		session.close();
		session.getSessionFactory().close();
	}
}

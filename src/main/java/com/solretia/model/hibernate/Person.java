/*
 * Persistent person record that owns a list of Payment entities; addPayment builds each Payment
 * from raw values and appends it, and the cascade on the list makes persisting, merging or
 * removing a person apply to its payments as well.
 */
package com.solretia.model.hibernate;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.OneToMany;

@Entity
public class Person extends AbstractEntity {
	private long ssn;
	private String name;
	private Date birthDate;
	@OneToMany(cascade = CascadeType.ALL)
	private List<Payment> payments = new ArrayList<Payment>();

	protected Person() {
	}

	public Person(long ssn, String name, Date birthDate) {
		this.ssn = ssn;
		this.name = name;
		this.birthDate = birthDate;
	}

	/**
	 * Appends without checking for an existing payment with the same number, so duplicates are
	 * kept.
	 */
	public void addPayment(long number, double amount, int count, PaymentType type) {
		payments.add(new Payment(number, amount, count, type));
	}

	@Override
	public String toString() {
		return new StringBuilder("Person [ssn=").append(ssn).append(", name=").append(name).append(", birthDate=")
				.append(birthDate).append(", payments=").append(payments).append(", toString()=")
				.append(super.toString()).append("]").toString();
	}
}

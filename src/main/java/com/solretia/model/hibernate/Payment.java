/*
 * Persistent payment record holding a number, amount, count and type, normally built through the
 * four-argument constructor; Person creates these and stores them in its payments list.
 */
package com.solretia.model.hibernate;

import javax.persistence.Entity;

@Entity
public class Payment extends AbstractEntity {
	private long number;
	private double amount;
	private int count;
	private PaymentType type;

	/**
	 * No-argument constructor that JPA requires to instantiate the entity when loading it.
	 */
	protected Payment() {
	}

	public Payment(long number, double amount, int count, PaymentType type) {
		this.number = number;
		this.amount = amount;
		this.count = count;
		this.type = type;
	}

	@Override
	public String toString() {
		return new StringBuilder("Payment [number=").append(number).append(", amount=").append(amount)
				.append(", count=").append(count).append(", type=").append(type).append(", toString()=")
				.append(super.toString()).append("]").toString();
	}
}

/*
 * Enumerates the payment kinds accepted by Person.addPayment.
 */
package com.solretia.model.hibernate;

public enum PaymentType {
	REGUALR,
	ONE_TIME;
}

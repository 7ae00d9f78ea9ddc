/*
 * Gives every subclassed entity an inherited, generated long primary key.
 */
package com.solretia.model.hibernate;

import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

@MappedSuperclass
public abstract class AbstractEntity {
	@Id
	@GeneratedValue
	private long id;

	public long getId() {
		return id;
	}

	@Override
	public String toString() {
		return new StringBuilder("AbstractEntity [id=").append(id).append("]").toString();
	}
}

package com.solretia.model.hibernate;

/**
 * No setter exists, so id stays 0 unless written by reflection.
 */
public abstract class AbstractEntity {
	private long id;

	public long getId() {
		return id;
	}

	@Override
	public String toString() {
		return new StringBuilder("AbstractEntity [id=").append(id).append("]").toString();
	}
}

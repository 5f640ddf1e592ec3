/*
 * Holds the id and uid that Model declares as plain fields with accessors, for models such as
 * Credentials to extend.
 */
package com.company.aion.service;

import java.util.UUID;

public abstract class AbstractModel implements Model {

	private long id;

	private UUID uid;

	@Override
	public long getId() {
		return id;
	}

	@Override
	public void setId(long id) {
		this.id = id;
	}

	@Override
	public UUID getUid() {
		return uid;
	}

	@Override
	public void setUid(UUID uid) {
		this.uid = uid;
	}
}

package com.company.aion.persistence;

import com.company.aion.core.persistence.ParentEntity;

import javax.persistence.MappedSuperclass;

/**
 * A stored entity whose id, uid and event id its base keeps behind accessors.
 */
@MappedSuperclass
public abstract class GenericEntity extends ParentEntity {

	public GenericEntity() {
	}

	public GenericEntity(long id) {
		super(id);
	}
}

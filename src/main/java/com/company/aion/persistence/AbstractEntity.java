package com.company.aion.persistence;

import com.company.aion.core.persistence.ParentEntity;

import javax.persistence.MappedSuperclass;

/**
 * Base of the stored entities whose subclasses read the id directly.
 */
@MappedSuperclass
public abstract class AbstractEntity extends ParentEntity {

	public AbstractEntity() {
	}

	public AbstractEntity(long id) {
		super(id);
	}
}

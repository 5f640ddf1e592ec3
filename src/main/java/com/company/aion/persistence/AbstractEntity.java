package com.company.aion.persistence;

import java.util.UUID;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;
import javax.persistence.Transient;

import lombok.Getter;
import lombok.Setter;

/**
 * Base of the stored entities: an id generated per table, which subclasses
 * read directly, the aggregate's uid, and the id of the event that changes it.
 */
@MappedSuperclass
@Getter
@Setter
public abstract class AbstractEntity implements Entity {

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	protected long id;

	private UUID uid;

	@Transient
	private long eventId;

	public AbstractEntity() {
	}

	public AbstractEntity(long id) {
		this.id = id;
	}
}

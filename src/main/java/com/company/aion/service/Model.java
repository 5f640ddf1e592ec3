package com.company.aion.service;

import java.lang.reflect.InvocationTargetException;
import java.util.UUID;

import org.apache.commons.beanutils.BeanUtils;

/**
 * A model: what services, events and entities exchange.
 */
public interface Model {
	long getId();
	void setId(long id);
	UUID getUid();
	void setUid(UUID uid);

	/**
	 * Copies the properties of the given model that this model holds too.
	 */
	default void as(Model model) {
		try {
			BeanUtils.copyProperties(this, model);
		} catch (IllegalAccessException | InvocationTargetException ex) {
			throw new IllegalArgumentException(ex);
		}
	}
}

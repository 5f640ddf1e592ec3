/*
 * Lets a stored entity act as a Model and copy its own state out to another model.
 */
package com.company.aion.persistence;

import com.company.aion.core.persistence.MasterEntity;
import com.company.aion.service.Model;

import java.lang.reflect.InvocationTargetException;
import java.util.UUID;

import org.apache.commons.beanutils.BeanUtils;

/**
 * A stored entity.
 */
public interface Entity extends MasterEntity, Model {

	@Override
	UUID getUid();

	@Override
	void setUid(UUID uid);

	/**
	 * Copies this entity's properties to the model.
	 */
	default void to(Model model) {
		// BeanUtils.copyProperties takes the destination first, so this runs in the opposite
		// direction to Model.as. Reflective failures come back as an unchecked
		// IllegalArgumentException.
		try {
			BeanUtils.copyProperties(model, this);
		} catch (IllegalAccessException | InvocationTargetException ex) {
			throw new IllegalArgumentException(ex);
		}
	}
}

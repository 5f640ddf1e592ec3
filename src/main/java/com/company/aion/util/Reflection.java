/*
 * Reflection helpers that read the type arguments a class passes to its generic superclass and
 * create objects through their no-argument constructor.
 */
package com.company.aion.util;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public final class Reflection {

	private Reflection() {
	}

	/**
	 * @return the type arguments of the first generic superclass up the object's class hierarchy
	 */
	public static Type[] getArgumentTypes(Object object) {
		Class<?> type = object.getClass();
		// Climbs past superclasses that are not parameterized. For C extends B and B extends
		// A<String>, C's superclass B is plain, so B is checked next and [String] is returned. The
		// result is null when no level is parameterized.
		while (type != null && !(type.getGenericSuperclass() instanceof ParameterizedType)) {
			type = type.getSuperclass();
		}
		return type == null ? null : ((ParameterizedType) type.getGenericSuperclass()).getActualTypeArguments();
	}

	public static <T> T newInstance(Class<T> type) {
		try {
			// Needs an accessible no-argument constructor; each reflective failure is rethrown as
			// IllegalArgumentException.
			return type.getDeclaredConstructor().newInstance();
		} catch (InstantiationException | IllegalAccessException | InvocationTargetException | NoSuchMethodException ex) {
			throw new IllegalArgumentException(ex);
		}
	}
}

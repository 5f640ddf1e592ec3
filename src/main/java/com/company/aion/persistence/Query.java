/*
 * Reads items of type T by id, uid, a named column, code or range, or all at once.
 */
package com.company.aion.persistence;

import java.util.List;
import java.util.UUID;

public interface Query<T> {
	T getById(long id);
	T getByUid(UUID uid);
	T getByColumn(String name, String value);
	T getByCode(String code);
	List<T> getAll();
	List<T> getByRange(int[] range);
}

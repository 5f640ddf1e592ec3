/*
 * Writes models of type M: create, update and delete, one at a time, by id, or as collections.
 */
package com.company.aion.service;

import java.util.Collection;

public interface Command<M extends Model> {
	M create(M model);
	M update(M model);
	void delete(M model);
	void delete(long id);
	M create(Collection<M> models);
	M update(Collection<M> models);
	void delete(Collection<M> models);
}

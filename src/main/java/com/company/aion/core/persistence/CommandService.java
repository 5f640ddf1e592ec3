/*
 * Declares the write operations a store offers on entities of type E, plus access to the
 * EntityManager they run on; persist, merge and remove each have single-entity and list forms, and
 * remove also works by id.
 */
package com.company.aion.core.persistence;

import com.company.aion.persistence.Entity;

import java.util.List;

import javax.persistence.EntityManager;

public interface CommandService<E extends Entity> {

    public void setEntityManager(EntityManager em);

    public EntityManager getEntityManager();

    public E persist(E entity);

    public List<E> persist(List<E> entities);

    public E merge(E entity);

    public List<E> merge(List<E> entities);

    public void remove(long id);

    public void remove(E entity);

    public void remove(List<E> entities);

}

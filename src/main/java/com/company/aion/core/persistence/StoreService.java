package com.company.aion.core.persistence;

import com.company.aion.core.event.EventList;
import com.company.aion.persistence.Entity;
import com.company.aion.persistence.Query;
import com.company.aion.service.Model;

import java.util.List;

/**
 * Extends command service interface to add specific storage operations.
 **/
public interface StoreService<E extends Entity> extends Query<E>, CommandService<E>
{	
	/**
	 * Inserts the persistence instance in the persistence store.
	 * @param model model instance
	 * @return new instance of the model with updated data from entity
	 **/
	public Model create(Model model);
	/**
	 * Inserts a <code>List</code> of domain instances in the persistence store.
	 * @param models model instances
	 **/
	public void create(List<Model> models);
	/**
	 * Updates a persistence instance in the persistence store.
	 * @param model is a persistence object
	 * @return new instance of the model with updated data from entity
	 **/
	public Model update(Model model);
	/**
	 * Updates a <code>List</code> of persistence instances in the persistence store.
	 * @param models are the persistence object models
	 **/
	public void update(List<Model> models);
	/**
	 * Deletes a persistence instance from the persistence store.
	 * @param model model instance to delete
	 * @return new instance of the model with updated data from entity
	 **/
	public Model delete(Model model);
	/**
	 * Deletes a <code>List</code> of persistence instances from the persistence store.
	 * @param models are the persistence object models
	 **/
	public void delete(List<Model> models);
	/**
	 * Deletes a persistence object identified by its surrogate identifier.
	 * @param id is the surrogate key of the object to be deleted
	 **/
	public void delete(long id);
	/**
	 * Inserts the event list in the persistence store.
	 * @param eventList events to insert
	 **/
	public void create(EventList eventList);
	/**
	 * Updates the event list in the persistence store.
	 * @param eventList events to update
	 **/
	public void update(EventList eventList);
	/**
	 * Deletes the events from the persistence store.
	 * @param eventList events to delete
	 **/
	public void delete(EventList eventList);
}

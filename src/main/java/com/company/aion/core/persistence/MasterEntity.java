/*
 * Entity contract requiring only the id accessors; every other member has an inert default.
 */
package com.company.aion.core.persistence;

import com.company.aion.service.Model;

import java.util.UUID;

public interface MasterEntity 
{
	public long getId();
	public void setId(long id);
	
	/**
	 * Without an override, the uid reads as null and setting it is ignored.
	 */
	public default UUID getUid() {return null;}
	public default void setUid(UUID aggregateID) {;}

	public default long getEventId() {return 0;}
	public default void setEventId(long eventId) {;}

	public default void copy(Model model) {;}
	public default void copyTo(Model model) {;}
}

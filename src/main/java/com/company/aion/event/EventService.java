/*
 * Creates and fires events, marks them processed, and looks them up by id.
 */
package com.company.aion.event;

import java.util.List;

public interface EventService {
	void create(Event event);
	void fire();
	void fire(List<Event> events);
	void processed(long eventId);
	Event getEvent(long eventId);
}

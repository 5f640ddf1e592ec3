/*
 * Kinds of event, as returned by an event's getEventType.
 */
package com.company.aion.event;

public enum EventType {
	DATA,
	CREATE,
	UPDATE,
	DELETE,
	ENTITY
}

/*
 * Lifecycle states an event can take, as reported by getEventStatus.
 */
package com.company.aion.event;

public enum EventStatus {
	NEW,
	FIRED,
	PROCESSED,
	CANCELED
}

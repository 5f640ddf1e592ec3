/*
 * Declares the contract for an event model: ids, tenant, type, approval, timestamp, locale,
 * aggregate, lifecycle status and a list of child events. Implementations also provide copy to
 * build an event from a Model.
 */
package com.company.aion.event;

import com.company.aion.ApprovalStatus;
import com.company.aion.service.Model;

import java.util.List;
import java.util.Locale;

public interface Event extends Model{
	long getEventId();
	void setEventId(long eventId);
	long getTenantId();
	void setTenantId(long tenantId);
	EventType getEventType();
	ApprovalStatus getApproval();
	void setApproval(ApprovalStatus approval);
	long getTimestamp();
	void setTimestamp(long timestamp);
	Locale getEventLocale();
	void setEventLocale(Locale eventLocale);
	String getAggregate();
	void setAggregate(String aggregate);
	EventStatus getEventStatus();
	void setEventStatus(EventStatus eventStatus);
	/**
	 * Holds Event itself, so events can nest into trees of any depth.
	 */
	List<Event> getEvents();
	void setEvents(List<Event> events);
	Event copy(Model model);
}

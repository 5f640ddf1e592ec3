/*
 * Groups several events under one DATA event; add appends to the inherited child list, which
 * JSON-B output omits.
 */
package com.company.aion.core.event;

import com.company.aion.event.Event;
import com.company.aion.event.EventType;

import javax.json.bind.annotation.JsonbTransient;

/**
 * Events submitted together.
 */
public class EventList extends AbstractEvent {

    @Override
    @JsonbTransient
    public EventType getEventType() {
        return EventType.DATA;
    }

    public void add(Event event) {
        getEvents().add(event);
    }
}

/*
 * Event whose type is CREATE; getEventType is excluded from JSON, so the class carries the type.
 */
package com.company.aion.core.event;

import com.company.aion.event.EventType;

import javax.json.bind.annotation.JsonbTransient;

public class CreateEvent extends AbstractEvent {

    @Override
    @JsonbTransient
    public EventType getEventType() {
        return EventType.CREATE;
    }

}

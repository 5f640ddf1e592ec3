/*
 * Event whose type is UPDATE; getEventType is excluded from JSON, so the class carries the type.
 */
package com.company.aion.core.event;

import com.company.aion.event.EventType;

import java.util.UUID;

import javax.json.bind.annotation.JsonbTransient;

public class UpdateEvent extends AbstractEvent {

    @Override
    @JsonbTransient
    public EventType getEventType() {

        return EventType.UPDATE;
    }

    public UpdateEvent() {
    }

    /**
     * The constructors pass either a uid or a numeric id on to AbstractEvent.
     */
    public UpdateEvent(UUID uid) {
        super(uid);
    }

    public UpdateEvent(long id) {
        super(id);
    }

}

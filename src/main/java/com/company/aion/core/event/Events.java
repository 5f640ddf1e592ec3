/*
 * Maps one domain event to a row of the events table and back. The of method copies the event's
 * uid, aggregate, tenant and locale language, marks the row NEW and snapshots the event into an
 * EventDetail. The getEvent method rebuilds the event from that detail.
 */
package com.company.aion.core.event;

import com.company.aion.core.persistence.ParentEntity;
import com.company.aion.event.Event;
import com.company.aion.event.EventStatus;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.JoinColumn;
import javax.persistence.OneToOne;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;

/**
 * The event store: one stored event with its aggregate, tenant, locale, status and details.
 */
@Entity
@Table(name = "events")
@Getter
@Setter
public class Events extends ParentEntity {

    private String aggregate;

    private long tenantId;

    private String locale;

    @Enumerated(EnumType.STRING)
    private EventStatus status;

    @OneToOne(cascade = CascadeType.ALL)
    @JoinColumn(name = "event_detail_id")
    private EventDetail eventDetail;

    public static Events of(Event event) {
        Events storedEvent = new Events();
        storedEvent.setUid(event.getUid());
        storedEvent.setAggregate(event.getAggregate());
        storedEvent.setTenantId(event.getTenantId());
        storedEvent.setLocale(event.getEventLocale().getLanguage());
        // A freshly built row always starts as NEW, whatever the given event holds.
        storedEvent.setStatus(EventStatus.NEW);
        // The one-to-one mapping cascades every operation, so the detail is saved and removed
        // together with this row.
        storedEvent.setEventDetail(EventDetail.copy(event));
        return storedEvent;
    }

    public static Event getEvent(Events storedEvent) {
        return EventDetail.getEvent(storedEvent, storedEvent.getEventDetail());
    }

    /**
     * @return the id of the stored event
     */
    @Override
    public long getEventId() {
        // Returns the row's own generated id, so for a stored event the transient event id kept by
        // the base class is not used.
        return getId();
    }
}

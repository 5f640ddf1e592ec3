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
        Events events = new Events();
        events.setUid(event.getUid());
        events.setAggregate(event.getAggregate());
        events.setTenantId(event.getTenantId());
        events.setLocale(event.getEventLocale().getLanguage());
        events.setStatus(EventStatus.NEW);
        events.setEventDetail(EventDetail.copy(event));
        return events;
    }

    public static Event getEvent(Events events) {
        return EventDetail.getEvent(events, events.getEventDetail());
    }

    /**
     * @return the id of the stored event
     */
    @Override
    public long getEventId() {
        return getId();
    }
}

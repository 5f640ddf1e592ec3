/*
 * Stores one event as JSON. copy serializes an event with JSON-B into an event_detail row that
 * also holds its uid and class name, and getEvent rebuilds the event from that row. On rebuild,
 * event id, tenant, locale and aggregate are copied from the given Events row, replacing any
 * values read from the JSON.
 */
package com.company.aion.core.event;

import com.company.aion.Logger;
import com.company.aion.core.persistence.ParentEntity;
import com.company.aion.event.Event;

import java.io.Serializable;
import java.util.Locale;

import javax.json.bind.Jsonb;
import javax.json.bind.JsonbBuilder;
import javax.json.bind.JsonbException;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "event_detail")
public class EventDetail extends ParentEntity implements Serializable {

    private static final Logger log = Logger.getLogger();
    private static final Jsonb JSONB = JsonbBuilder.create();

    /**
     * Fully qualified event class name; getEvent loads this class to deserialize data.
     */
    @Column(nullable = false)
    private String type;

    /**
     * JSON text of the event, limited to 5000 characters by the column definition.
     */
    @Column(length = 5000)
    private String data;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public static EventDetail copy(Event event) {
        EventDetail detail = new EventDetail();
        try {
            String data = JSONB.toJson(event);
            detail.setUid(event.getUid());
            detail.setType(event.getClass().getName());
            detail.setData(data);
        } catch (JsonbException ex) {
            log.error("Create event: ", ex);
            // Serialization errors are logged and rethrown unchanged.
            throw ex;
        }
        return detail;
    }

    public static Event getEvent(Events storedEvent, EventDetail eventDetail) {
        Event event = null;
        try {
            // An unknown class name ends as IllegalStateException.
            Class<?> cls = Class.forName(eventDetail.getType());
            event = (Event) JSONB.fromJson(eventDetail.getData(), cls);
            event.setUid(eventDetail.getUid());

            event.setEventId(storedEvent.getEventId());
            event.setTenantId(storedEvent.getTenantId());
            event.setEventLocale(new Locale(storedEvent.getLocale()));
            event.setAggregate(storedEvent.getAggregate());

        } catch (ClassNotFoundException ex) {
            log.error("Create EventDetail: ", ex);
            throw new IllegalStateException(ex);
        }
        return event;
    }

}

/*
 * Base of events. It carries the ids, tenant, approval and status of a change, stamped with the
 * time the event was built, plus a list of child events.
 */
package com.company.aion.core.event;

import com.company.aion.ApprovalStatus;
import com.company.aion.event.Event;
import com.company.aion.event.EventStatus;
import com.company.aion.service.Model;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import javax.json.bind.annotation.JsonbTransient;

import lombok.Getter;
import lombok.Setter;

/**
 * An event on an aggregate: what it changes, and the tenant, locale and approval it runs under.
 */
@Getter
@Setter
public abstract class AbstractEvent implements Event {

    private long id;
    private UUID uid;
    private long eventId;
    private long tenantId;
    /**
     * New events start as SUBMITTED with status NEW, and timestamp holds the epoch milliseconds at
     * construction.
     */
    private ApprovalStatus approval = ApprovalStatus.SUBMITTED;
    private long timestamp = System.currentTimeMillis();
    /**
     * The getter is marked JsonbTransient, so JSON-B output leaves out the locale; the child
     * events below get the same treatment.
     */
    @Getter(onMethod_ = @JsonbTransient)
    private Locale eventLocale;
    private String aggregate;
    private EventStatus eventStatus = EventStatus.NEW;
    @Getter(onMethod_ = @JsonbTransient)
    private List<Event> events = new ArrayList<>();

    public AbstractEvent() {
    }

    public AbstractEvent(UUID uid) {
        this.uid = uid;
    }

    public AbstractEvent(long id) {
        this.id = id;
    }

    @Override
    public Event copy(Model model) {
        as(model);
        return this;
    }
}

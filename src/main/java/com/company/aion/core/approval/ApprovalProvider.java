/*
 * Approval workflow over the injected event store. submit approves an event at once unless its
 * type needs approval, then stores it. approve and reject fetch the stored event by id, set status
 * and current timestamp, and pass it back to the store through create. review throws
 * UnsupportedOperationException and cancel only logs, leaving the event unchanged.
 */
package com.company.aion.core.approval;

import com.company.aion.ApprovalStatus;
import com.company.aion.Framework;
import com.company.aion.Logger;
import com.company.aion.event.Event;
import com.company.aion.event.EventService;

import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

public class ApprovalProvider implements ApprovalService {

    /**
     * Static, set by each constructor call.
     */
    private static Logger logger;
    @Inject
    private EventService eventService;

    public ApprovalProvider() {
        logger = Framework.getLogger(ApprovalProvider.class);
    }

    @Override
    public void review(long eventId, String comments) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public void approve(long eventId) {
        logger.trace("approve");
        // Changes are stored through create; there is no separate update call.
        Event event = this.eventService.getEvent(eventId);
        event.setApproval(ApprovalStatus.APPROVED);
        event.setTimestamp(System.currentTimeMillis());
        this.eventService.create(event);
    }

    @Override
    public void reject(long eventId) {
        logger.trace("Reject");
        Event event = this.eventService.getEvent(eventId);
        event.setApproval(ApprovalStatus.REJECTED);
        event.setTimestamp(System.currentTimeMillis());
        this.eventService.create(event);
    }

    @Override
    public void cancel(long eventId) {
        logger.trace("Cancel");
    }

    @Override
    public boolean isEnabled(String type) {
        // Exact class-name match, so only this one event type needs approval.
        if (Objects.equals(type, "com.company.security.api.user.event.UserDeleteEvent")) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void submit(Event event) {
        logger.trace("Submit");
        // Enabled types keep their incoming status; every submitted event is stored either way.
        if (!isEnabled(event.getClass().getName())) {
            event.setApproval(ApprovalStatus.APPROVED);
        }
        this.eventService.create(event);
    }

    @Override
    public void submit(List<Event> events) {
        // Events are submitted one by one, so an exception stops the rest while earlier ones stay
        // stored.
        events.forEach((event) -> {
            submit(event);
        });
    }
}

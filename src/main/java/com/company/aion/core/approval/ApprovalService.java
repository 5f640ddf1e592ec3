/*
 * Contract for the approval workflow: submitting events, moving a stored event by id through
 * review, approval, rejection or cancellation, and telling which types need approval.
 */
package com.company.aion.core.approval;

import com.company.aion.event.Event;

import java.util.List;

public interface ApprovalService {

    void submit(Event event);

    void submit(List<Event> events);

    void review(long eventId, String comments);

    void approve(long eventId);

    void reject(long eventId);

    void cancel(long eventId);

    boolean isEnabled(String type);
}

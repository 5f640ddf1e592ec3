/*
 * JPA store for Events rows that also runs the stored events. create persists an event, gives it
 * the generated row id as its event id and executes it at once. fire executes every row still in
 * status NEW, and processed marks a row PROCESSED. To execute an event, the service loads the
 * class named by the event's aggregate, makes a new instance through its no-argument constructor
 * and passes the event to its Executor.execute; for commands this is AbstractCommand.execute.
 */
package com.company.aion.core.event;

import com.company.aion.core.EntityStore;
import com.company.aion.core.persistence.AbstractStore;
import com.company.aion.core.persistence.SyncState;
import com.company.aion.event.Event;
import com.company.aion.event.EventStatus;
import com.company.aion.service.Executor;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.NoResultException;
import javax.persistence.TypedQuery;
import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Root;

public class EventService extends AbstractStore<Events> {

    public EventService() {

        this(EntityStore.getEntityManager());
    }

    public EventService(EntityManager em) {
        super(em);
    }

    /**
     * Each call returns a new service over the EntityManager supplied by EntityStore.
     */
    public static EventService getStore() {

        return new EventService();
    }

    /**
     * Rows are not marked PROCESSED here; that takes a separate processed call.
     */
    public void fire() {
        List<Events> events = findBy(EventStatus.NEW);
        for (Events storedEvent : events) {
            execute(Events.getEvent(storedEvent));
        }
    }

    // The event's aggregate names the executor class that handles it
    public void execute(Event event) {
        // Any failure, from a missing class to an error inside the executor, becomes
        // UnsupportedOperationException.
        try {
            Class<?> service = Class.forName(event.getAggregate());
            Executor executor = (Executor) service.newInstance();
            executor.execute(event);
        } catch (Exception ex) {
            throw new UnsupportedOperationException(String.format("Aggregate '%s' doesn't apply", event.getClass().getSimpleName()), ex);
        }
    }

    @Override
    public Events getById(long id) {
        // Starts from an empty Events, which is returned if NoResultException is thrown.
        Events entity = new Events();
        try {
            entity = em.find(Events.class, id);
        } catch (NoResultException ex) {
        }
        return entity;
    }

    public List<Events> findBy(EventStatus status) {
        CriteriaBuilder cb = em.getCriteriaBuilder();
        CriteriaQuery<Events> query = cb.createQuery(Events.class);
        Root<Events> root = query.from(Events.class);
        query.where(cb.equal(root.get("status"), status));
        query.select(root);
        return em.createQuery(query).getResultList();
    }

    public Event getEvent(long eventId) {
        Events storedEvent = em.find(Events.class, eventId);
        return Events.getEvent(storedEvent);
    }

    public void processed(long eventId) {
        // The row must exist; its status changes to PROCESSED and is saved with merge.
        Events storedEvent = em.find(Events.class, eventId);
        storedEvent.setStatus(EventStatus.PROCESSED);
        merge(storedEvent);
    }

    public void create(Event event) {
        Events storedEvent = Events.of(event);
        persist(storedEvent);
        // The id is set before execute, so handlers see the stored event id.
        event.setEventId(storedEvent.getId());
        execute(event);
    }

    public List<Event> findByStatus(EventStatus status) {
        List<Events> events = findBy(status);
        List<Event> eventList = new ArrayList<>();
        for (Events storedEvent : events) {
            eventList.add(Events.getEvent(storedEvent));
        }
        return eventList;
    }

    /**
     * Sets the time of the SyncState row with the given name to now; if no such row exists,
     * nothing changes.
     */
    private void sync(String name) {
        try {
            CriteriaBuilder cb = em.getCriteriaBuilder();
            CriteriaQuery<SyncState> c = cb.createQuery(SyncState.class);
            Root<SyncState> root = c.from(SyncState.class);
            c.select(root).where(cb.equal(root.get("name"), name));
            TypedQuery<SyncState> q = em.createQuery(c);
            SyncState syncState = q.getSingleResult();
            syncState.setTime(Instant.now());
            em.merge(syncState);
        } catch (NoResultException ex) {
        }
    }

}

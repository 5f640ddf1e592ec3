/*
 * Carries out entity writes through a StoreTransaction that JTA supplies for the store's
 * EntityManager. Each write joins a transaction already active, or else begins one, writes and
 * commits. Before each write the entity's event id is recorded, and commit first marks that stored
 * event PROCESSED, so the status change commits with the data. begin, commit and rollback are
 * public, so callers can group several writes into one transaction.
 */
package com.company.aion.core.persistence;

import com.company.aion.Framework;
import com.company.aion.core.event.Events;
import com.company.aion.event.EventStatus;
import com.company.aion.persistence.Entity;

import java.util.List;
import java.util.Objects;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceException;

public abstract class CommandStore<E extends Entity> extends QueryStore<E> implements CommandService<E> {

    /**
     * Fixed at construction from JTA for the constructor's EntityManager, which is null with the
     * no-argument constructor.
     */
    private final StoreTransaction tx;

    /**
     * Event id of the last entity handed to a write; in a list write the last entity wins, so only
     * its event is marked processed.
     */
    private long eventId;

    public void begin() throws Exception {
        tx.begin();
    }

    public void commit() throws Exception {
        // The event update runs before tx.commit so it is part of the same transaction; if it
        // throws, the transaction is not committed.
        updateEvent();
        tx.commit();
    }

    public void rollback() {
        // Exceptions are logged and swallowed, so rollback can be called from catch blocks without
        // a nested try.
        try {
            tx.rollback();
        } catch (Exception ex) {
            logger.error("Entity create:", ex);
        }
    }

    public boolean isActive() {
        return tx.isActive();
    }

    public void close() {
        tx.close();
    }

    public CommandStore() {
        this(null);
    }

    public CommandStore(EntityManager em) {
        super(em);
        logger = Framework.getLogger(getClass());
        // The transaction is chosen by JTA for the same EntityManager the queries use.
        tx = JTA.getTransaction(em);
    }

    /**
     * Persist entity, starting a transaction if none is active.
     *
     * @param entity is the store object.
     * @return the entity.
     */
    @Override
    public E persist(E entity) {
        // Recorded before the transaction starts, so commit can mark the event.
        getEvent(entity);
        try {
            // With a transaction already active the caller owns it: the entity is persisted here
            // but the caller commits or rolls back.
            if (isActive()) {
                em.persist(entity);
            } else {
                begin();
                em.persist(entity);
                commit();
            }
        } catch (Exception ex) {
            // A failure in persist or commit is logged, rolled back and rethrown as
            // PersistenceException.
            logger.error("Entity create:", ex);
            rollback();
            try {
                rollback();
            } catch (Exception e) {
                logger.error("Entity create:", ex);
            }
            throw new PersistenceException(ex);
        } finally {
            // close runs only once no transaction remains active, so a caller's surrounding
            // transaction is left alone.
            if (!isActive()) {
                close();
            }
        }
        return entity;
    }

    /**
     * Bulk persist entities, starting a transaction if none is active.
     *
     * @param entities is the store object.
     * @return the entities.
     */
    @Override
    public List<E> persist(List<E> entities) {
        // Every entity's event id is recorded first; the last one stays in eventId.
        entities.forEach(this::getEvent);
        try {
            if (isActive()) {
                entities.forEach(entity -> em.persist(entity));
            } else {
                begin();
                entities.forEach(entity -> em.persist(entity));
                commit();
            }
        } catch (Exception ex) {
            logger.error("Create entity:", ex);
            rollback();
            // The failure is rethrown as PersistenceException after rollback.
            throw new PersistenceException(ex);
        } finally {
            // close runs in every case here, whether or not a transaction is still active.
            close();
        }
        return entities;
    }

    /**
     * Update entity
     *
     * @param entity
     */
    @Override
    public E merge(E entity) {
        getEvent(entity);
        try {
            if (isActive()) {
                // em.merge returns a managed copy that is discarded; the method returns its
                // argument as passed.
                em.merge(entity);
            } else {
                begin();
                em.merge(entity);
                commit();
            }
        } catch (Exception ex) {
            logger.error("Update entity:", ex);
            // Failures are logged and rolled back but not rethrown, so the returned entity gives
            // the caller no sign of them.
            rollback();
        } finally {
            if (!isActive()) {
                close();
            }
        }
        return entity;
    }

    /**
     * Update entity
     *
     * @param entities
     */
    @Override
    public List<E> merge(List<E> entities) {
        entities.forEach(this::getEvent);
        try {
            if (isActive()) {
                // Each entity is merged in the same transaction, in list order.
                entities.forEach(entity -> em.merge(entity));
            } else {
                begin();
                entities.forEach(entity -> em.merge(entity));
                commit();
            }
        } catch (Exception ex) {
            logger.error("Entity update:", ex);
            // As in the single merge, the error is logged and rolled back, not rethrown.
            rollback();
        } finally {
            close();
        }
        return entities;
    }

    /**
     * Find a entity by id and delete it
     *
     * @param id is a id of entity
     */
    @Override
    public void remove(long id) {
        // Loads the entity first, so an unknown id does nothing and raises no error.
        E entity = em.find(getEntity(), id);
        if (Objects.nonNull(entity)) {
            remove(entity);
        }
    }

    /**
     * Delete entity
     *
     * @param entity
     */
    @Override
    public void remove(E entity) {
        getEvent(entity);
        try {
            if (isActive()) {
                // merge first turns a detached entity into a managed one, since em.remove accepts
                // only managed instances.
                em.remove(em.merge(entity));
            } else {
                begin();
                em.remove(em.merge(entity));
                commit();
            }
        } catch (Exception ex) {
            logger.error("Delete entity", ex);
            // Errors are logged and rolled back without being rethrown.
            rollback();
        } finally {
            close();
        }
    }

    /**
     * Delete list of entities
     *
     * @param entities
     */
    @Override
    public void remove(List<E> entities) {
        logger.trace("Delete entities", entities);
        entities.forEach(this::getEvent);
        try {
            if (isActive()) {
                // Every entity is merged and then removed within one transaction.
                entities.forEach(entity -> em.remove(em.merge(entity)));
            } else {
                begin();
                entities.forEach(entity -> em.remove(em.merge(entity)));
                commit();
            }
        } catch (Exception ex) {
            logger.error("Delete entity:", ex);
            rollback();
        } finally {
            close();
        }
    }

    public long getEventId() {
        return eventId;
    }

    public void setEventId(long eventId) {
        this.eventId = eventId;
    }

    protected void getEvent(E entity) {
        // Stores the entity's event id for updateEvent; an entity whose event id is 0 clears any
        // earlier one.
        eventId = entity.getEventId();
    }

    protected void updateEvent() {
        // Zero or negative means the write came from no event, so no status changes; e.g. eventId
        // 7 loads Events row 7 and sets it PROCESSED.
        if (eventId > 0) {
            Events storedEvent = em.find(Events.class, eventId);
            storedEvent.setStatus(EventStatus.PROCESSED);
            // Merged inside the current transaction and committed by the tx.commit that follows in
            // commit().
            em.merge(storedEvent);
        }
    }

}

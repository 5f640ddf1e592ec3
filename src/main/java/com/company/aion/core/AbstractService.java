/*
 * Event-sourced base service in two halves. The entity-level create, update and delete build an
 * event whose class is found by naming convention in the subclass's package, copy the entity into
 * it and submit it to the event store. The event-level create, update and delete are reached
 * through execute: they turn the event back into an entity and persist, merge or remove it. Before
 * storage each event is stamped with aggregate name, locale and tenant, and is approved at once
 * unless its type needs approval. Events can also be queued with add and sent together by
 * submit().
 */
package com.company.aion.core;

import com.company.aion.ApprovalStatus;
import com.company.aion.Framework;
import com.company.aion.Logger;
import com.company.aion.core.event.EventList;
import com.company.aion.core.event.EventService;
import com.company.aion.core.persistence.CommandStore;
import com.company.aion.event.Event;
import com.company.aion.persistence.Entity;
import com.company.aion.security.UserContext;
import com.company.aion.service.Executor;
import com.company.aion.service.Model;
import com.company.aion.util.Reflection;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import javax.persistence.EntityManager;

import org.apache.commons.beanutils.BeanUtils;

public abstract class AbstractService<E extends Entity> extends CommandStore<E> implements Executor {

    protected Logger logger;
    /**
     * Pending events filled by add and drained by submit(); each one is already stamped at add
     * time.
     */
    private final List<Event> events;
    protected Class<E> entityType;
    /**
     * Store that receives every submitted event and is told when a handler has processed one.
     */
    private EventService eventService;

    /**
     * Binds the service to the entity manager of the current thread's tenant at construction time.
     */
    public AbstractService() {
        this(EntityStore.getEntityManager());
    }

    public AbstractService(EntityManager em) {
        super(em);
        logger = Framework.getLogger(this.getClass());
        events = new ArrayList<>();
        eventService = EventService.getStore();
    }

    /**
     * Stamps aggregate, locale and tenant from UserContext; an id above 0 means an existing
     * entity, whose uid is looked up and copied onto the event.
     */
    protected Event getEventInfo(Event event) {
        event.setAggregate(this.getClass().getName());
        event.setEventLocale(new Locale(UserContext.getLocale()));
        event.setTenantId(UserContext.getTenantId());
        if (event.getId() > 0) {
            E entity = getById(event.getId());
            event.setUid(entity.getUid());
        }
        return event;
    }

    /**
     * Types that isEnabled rejects are marked APPROVED immediately; enabled types keep whatever
     * approval status they already carry.
     */
    public void checkEvent(Event event) {
        if (!isEnabled(event.getClass().getName())) {
            event.setApproval(ApprovalStatus.APPROVED);

        }
    }

    /**
     * Compares the fully qualified event class name, so true is returned for exactly one class and
     * false for every other.
     */
    public boolean isEnabled(String type) {
        if (Objects.equals(type, "com.company.security.service.user.event.UserDeleteEvent")) {
            return true;
        } else {
            return false;
        }
    }

    public void add(Event event) {
        events.add(getEventInfo(event));
    }

    /**
     * Only the list itself is approval-checked and stamped with aggregate, locale and tenant; its
     * children just get their entity's uid, and only when non-null with a positive id. The whole
     * list is stored in a single create call.
     */
    public void submit(EventList eventList) {
        checkEvent(eventList);
        getEventInfo(eventList);
        eventList.getEvents().forEach((event) -> {
            if (Objects.nonNull(event) && event.getId() > 0) {
                E entity = getById(event.getId());
                event.setUid(entity.getUid());
            }
        });
        eventService.create(eventList);
    }

    public void submit(Event event) {
        checkEvent(event);
        logger.debug("Submit : " + event.getClass().getSimpleName());
        eventService.create(getEventInfo(event));
    }

    /**
     * Each queued event is stamped a second time by submit(Event). The queue is cleared only when
     * every event succeeds; on failure the error is logged, not rethrown, and the queue keeps all
     * events, including those already sent.
     */
    public void submit() {
        logger.debug("Submit : events " + events.size());

        try {
            this.events.forEach(this::submit);
            this.events.clear();
        } catch (Exception ex) {
            logger.error("Error execute: ", ex);
        }
    }

    /**
     *
     * @param entity Aggregate or Entity
     * @return Aggregate or Entity
     */
    public E create(E entity) {
        // The fresh UUID is set before copying so the event carries it.
        logger.debug("Create : " + entity.getClass().getSimpleName());
        entity.setUid(UUID.randomUUID());
        try {
            Package pack = this.getClass().getPackage();
            // Example: a service in package com.x.user creating a User looks up
            // com.x.user.CreateUser, which needs a public no-argument constructor.
            Class eventClass = Class.forName(pack.getName() + ".Create" + entity.getClass().getSimpleName());
            Event event = (Event) eventClass.newInstance();
            BeanUtils.copyProperties(event, entity);
            this.submit(event);
            // Whatever id the event holds after submission is written back to the entity.
            entity.setId(event.getId());
        } catch (ClassNotFoundException | InstantiationException | IllegalAccessException | InvocationTargetException e) {
            throw new IllegalStateException(e);
        }
        return entity;
    }

    /**
     *
     * @param entity Aggregate or Entity
     * @return Aggregate or Entity
     */
    public E update(E entity) {
        // Same convention with the Update prefix; the uid is left as it is, and the entity is
        // returned unchanged.
        try {
            Package pack = this.getClass().getPackage();
            Class eventClass = Class.forName(pack.getName() + ".Update" + entity.getClass().getSimpleName());
            Event event = (Event) eventClass.newInstance();
            BeanUtils.copyProperties(event, entity);
            this.submit(event);
        } catch (ClassNotFoundException | InstantiationException | IllegalAccessException | InvocationTargetException e) {
            throw new IllegalStateException(e);
        }
        return entity;
    }

    /**
     *
     * @param id entity id
     */
    public void delete(long id) {
        // With no instance at hand, the event name comes from the service's entity class, and only
        // the id is set on the event.
        try {
            Class<E> entity = this.getEntity();
            Package pack = this.getClass().getPackage();
            Class eventClass = Class.forName(pack.getName() + ".Delete" + entity.getSimpleName());
            Event event = (Event) eventClass.newInstance();
            event.setId(id);
            this.submit(event);
        } catch (ClassNotFoundException | InstantiationException | IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Reached from execute's fallback; the entity's id is copied onto the event so callers see it.
     */
    public Event create(Event event) {
        logger.debug("Create : " + event.getClass().getSimpleName());
        E entity = toEntity(event);
        persist(entity);
        event.setId(entity.getId());
        return event;
    }

    public Event update(Event event) {
        logger.debug("Update : " + event.getClass().getSimpleName());
        E entity = toEntity(event);
        merge(entity);
        event.setId(entity.getId());
        return event;
    }

    /**
     * No id is written back, as the entity is being removed.
     */
    public void delete(Event event) {
        logger.debug("delete : " + event.getClass().getSimpleName());
        E entity = toEntity(event);
        remove(entity);
    }

    /**
     * getDeclaredMethod only searches the concrete class, so a handler must be declared on the
     * subclass itself with the exact event class as its parameter. Only a specific handler marks
     * the event processed; the fallback does not. Event types other than CREATE, UPDATE and DELETE
     * do nothing, and an exception thrown by a handler becomes UnsupportedOperationException.
     */
    @Override
    public void execute(Event event) {
        try {

            logger.debug("Execute : ", event.getClass().getSimpleName());
            Method method = this.getClass().getDeclaredMethod("execute", event.getClass());
            method.setAccessible(true);
            method.invoke(this, event);
            eventService.processed(event.getEventId());
        } catch (NoSuchMethodException ex) {
            // no specific handler declared: fall back to the generic operation
            switch (event.getEventType()) {
                case CREATE:
                    this.create(event);
                    break;

                case UPDATE:
                    this.update(event);
                    break;
                case DELETE:
                    this.delete(event);
            }
        } catch (IllegalAccessException | InvocationTargetException ex) {
            throw new UnsupportedOperationException(String.format("Aggregate '%s' doesn't apply", event.getClass().getSimpleName()), ex);
        }
    }

    /**
     * A positive id loads the existing entity, otherwise a new instance of the service's entity
     * class is made. Matching properties are then copied from the model, and convert runs last, so
     * a custom converter can override copied values.
     */
    protected E toEntity(Model model) {
        E entity;
        if (model.getId() > 0) {
            entity = getById(model.getId());
        } else {
            entity = Reflection.newInstance(this.getEntity());
        }
        try {
            BeanUtils.copyProperties(entity, model);
        } catch (IllegalAccessException | InvocationTargetException e) {
            throw new IllegalStateException(e);
        }
        this.convert(model, entity);
        return entity;
    }

    /**
     * Applies a subclass-declared toEntity(model, entity) conversion, if any.
     *
     * @param model
     */
    private void convert(Model model, E entity) {
        // Lookup needs toEntity declared on the concrete class with the exact runtime model and
        // entity classes as parameters.
        try {
            logger.debug("Execute : ", model.getClass().getSimpleName());
            Method method = this.getClass().getDeclaredMethod("toEntity", model.getClass(), entity.getClass());
            method.setAccessible(true);
            method.invoke(this, model, entity);
        } catch (NoSuchMethodException | IllegalAccessException e) {
        } catch (InvocationTargetException | IllegalArgumentException | SecurityException ex) {
            throw new UnsupportedOperationException(String.format("Aggregate '%s' doesn't apply event type '%s'", this.getClass(),
                    model.getClass()
            ), ex);
        }
    }
}

/*
 * Base for commands that turn model changes into events and later apply those events to a store.
 * Callers use create, update or delete with a model. Each of these builds an event class named
 * after the operation and the model, fills it from the model, stamps it with aggregate, locale and
 * tenant, and hands it to EventService, which stores it and runs it. Running the event loads the
 * aggregate back as this command class. Its execute then dispatches either to a subclass execute
 * overload or to the create, update or delete(Event) methods, which map the event onto an entity
 * through toEntity and persist, merge or remove it with the StoreService.
 */
package com.company.aion.core.command;

import com.company.aion.ApprovalStatus;
import com.company.aion.Framework;
import com.company.aion.Logger;
import com.company.aion.core.event.EventList;
import com.company.aion.core.event.EventService;
import com.company.aion.core.persistence.StoreService;
import com.company.aion.event.Event;
import com.company.aion.persistence.Entity;
import com.company.aion.security.UserContext;
import com.company.aion.service.Command;
import com.company.aion.service.Executor;
import com.company.aion.service.Model;
import com.company.aion.util.Reflection;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public abstract class AbstractCommand<M extends Model, E extends Entity> implements Command<M>, Executor {

    /**
     * Static, so each constructor call replaces the logger shared by every command subclass.
     */
    protected static Logger logger;

    /**
     * Pending events queued by add and sent by the no-argument submit, which empties the list only
     * after sending them all.
     */
    private final List<Event> events;

    private EventService eventService;

    /**
     * Filled lazily by getModel from the subclass's first type argument; subclasses may also set
     * it directly.
     */
    protected Class<M> modelType;

    protected Class<E> entityType;

    private StoreService<E> store;

    public AbstractCommand() {
        logger = Framework.getLogger(this.getClass());
        events = new ArrayList<>();
        eventService = EventService.getStore();
    }

    public AbstractCommand(StoreService<E> store) {
        this.store = store;
        logger = Framework.getLogger(this.getClass());
        events = new ArrayList<>();
        eventService = EventService.getStore();
    }

    /**
     * Resolves and caches the model class, and leaves it null if Reflection.getArgumentTypes
     * returns null. delete(long) needs it because it has no model instance to name the event class
     * from.
     */
    private Class<M> getModel() {
        if (Objects.isNull(modelType)) {
            Type[] paramTypes = Reflection.getArgumentTypes(this);
            if (Objects.nonNull(paramTypes)) {
                modelType = (Class<M>) paramTypes[0];
            }
        }
        return modelType;
    }

    /**
     * Same as getModel but takes the second type argument; toEntity uses it to create a fresh
     * entity when the model has no id.
     */
    private Class<E> getEntity() {
        if (Objects.isNull(entityType)) {
            Type[] paramTypes = Reflection.getArgumentTypes(this);
            if (Objects.nonNull(paramTypes)) {
                entityType = (Class<E>) paramTypes[1];
            }
        }
        return entityType;
    }

    public void setStore(StoreService<E> store) {
        this.store = store;
    }

    public StoreService<E> getStore() {
        return store;
    }

    /**
     * Stamps the event with this command's class name as aggregate, which EventService.execute
     * later loads to run it, plus the caller's locale and tenant. When a store is set and the id
     * is above zero, the stored entity's uid is copied so the event refers to the existing record.
     */
    protected Event getEventInfo(Event event) {
        event.setAggregate(this.getClass().getName());
        event.setEventLocale(new Locale(UserContext.getLocale()));
        event.setTenantId(UserContext.getTenantId());
        if (Objects.nonNull(store) && event.getId() > 0) {
            E entity = store.getById(event.getId());
            event.setUid(entity.getUid());
        }
        return event;
    }

    /**
     * Events of any type that isEnabled rejects are approved automatically; enabled types keep
     * whatever approval status they already have.
     */
    public void checkEvent(Event event) {
        if (!isEnabled(event.getClass().getName())) {
            event.setApproval(ApprovalStatus.APPROVED);
        }
    }

    /**
     * Only one fixed event class name counts as enabled; every other type returns false.
     */
    public boolean isEnabled(String type) {
        if (Objects.equals(type, "com.company.security.service.user.event.UserDeleteEvent")) {
            return true;
        } else
            return false;
    }

    /**
     * Queues the event and stamps it now, not at submit time.
     */
    public void add(Event event) {
        events.add(getEventInfo(event));
    }

    /**
     * The list itself is checked and stamped like a single event. Each contained event with an id
     * gets its stored uid, but the contained events are not stamped with aggregate, locale or
     * tenant here.
     */
    public void submit(EventList eventList) {
        checkEvent(eventList);
        getEventInfo(eventList);
        eventList.getEvents().forEach(event -> {
            if (Objects.nonNull(store) && event.getId() > 0) {
                E entity = store.getById(event.getId());
                event.setUid(entity.getUid());
            }
        });
        eventService.create(eventList);
    }

    /**
     * Stamps one event and hands it to EventService.create, which stores it and then executes it.
     */
    public void submit(Event event) {
        checkEvent(event);
        logger.debug("Submit : " + event.getClass().getSimpleName());
        eventService.create(getEventInfo(event));

    }

    /**
     * Sends every queued event. If one throws, the error is only logged and the list is not
     * cleared, so events already sent stay queued.
     */
    public void submit() {
        logger.debug("Submit : events " + events.size());
        try {
            events.forEach(this::submit);
            events.clear();
        } catch (Exception ex) {
            logger.error("Error execute: ", ex);
        }
    }

    @Override
    public M create(M model) {
        logger.debug("Create : " + model.getClass().getSimpleName());
        // A fresh random uid is assigned before the event copies the model, so callers get it back
        // in the returned model.
        model.setUid(UUID.randomUUID());
        try {
            Package pack = this.getClass().getPackage();
            // Example: a command in package a.b handling model Foo looks up a.b.CreateFoo. A
            // missing or non-instantiable class becomes IllegalStateException.
            Class<?> c = Class.forName(pack.getName() + ".Create" + model.getClass().getSimpleName());
            Event event = ((Event) c.newInstance());
            event.copy(model);
            submit(event);
        } catch (ClassNotFoundException | InstantiationException | IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return model;
    }

    @Override
    public M update(M model) {

        try {
            Package pack = this.getClass().getPackage();
            // Resolves a.b.UpdateFoo in the same way; unlike create, the model's uid is left as it
            // is.
            Class<?> c = Class.forName(pack.getName() + ".Update" + model.getClass().getSimpleName());
            Event event = ((Event) c.newInstance());
            event.copy(model);
            submit(event);
        } catch (ClassNotFoundException | InstantiationException | IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return model;
    }

    @Override
    public void delete(M model) {
        try {
            Package pack = this.getClass().getPackage();
            Class<?> c = Class.forName(pack.getName() + ".Delete" + model.getClass().getSimpleName());
            Event event = ((Event) c.newInstance());
            event.copy(model);
            submit(event);
        } catch (ClassNotFoundException | InstantiationException | IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void delete(long id) {
        try {
            Class<M> model = getModel();
            Package pack = this.getClass().getPackage();
            // With no model instance, the name comes from the resolved model type, e.g.
            // a.b.DeleteFoo, and only the id is set on the event.
            Class<?> c = Class.forName(pack.getName() + ".Delete" + model.getSimpleName());
            Event event = ((Event) c.newInstance());
            event.setId(id);
            submit(event);
        } catch (ClassNotFoundException | InstantiationException | IllegalAccessException e) {
            throw new IllegalStateException(e);
        }

    }

    @Override
    public M create(Collection<M> models) {
        // The batch variants only log the size and always throw UnsupportedOperationException.
        logger.debug("delete : ", models.size());
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public M update(Collection<M> models) {
        logger.debug("update : ", models.size());
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public void delete(Collection<M> models) {
        logger.debug("delete : ", models.size());
        throw new UnsupportedOperationException("Not supported yet.");
    }

    /**
     * Applies a create event: builds the entity from the event, persists it, then writes the
     * entity's id back to the event.
     */
    public Event create(Event event) {
        logger.debug("Create : " + event.getClass().getSimpleName());
        E entity = toEntity(event);
        store.persist(entity);
        event.setId(entity.getId());
        return event;
    }

    /**
     * Uses merge, so an event with an id changes the entity that toEntity loaded from the store.
     */
    public Event update(Event event) {
        logger.debug("Update : " + event.getClass().getSimpleName());
        E entity = toEntity(event);
        store.merge(entity);
        event.setId(entity.getId());
        return event;
    }

    public void delete(Event event) {
        logger.debug("delete : " + event.getClass().getSimpleName());
        E entity = toEntity(event);
        store.remove(entity);
    }

    @Override
    public void execute(Event event) {
        try {
            logger.debug("Execute : ", event.getClass().getSimpleName());
            // A subclass may declare execute(<concrete event type>); otherwise fall back on the event type
            Method method = this.getClass().getDeclaredMethod("execute", event.getClass());
            // Lets private overloads be called.
            method.setAccessible(true);
            method.invoke(this, event);
        } catch (NoSuchMethodException ex) {
            // With no overload, the event's own type picks the default store operation; any other
            // type is ignored.
            switch (event.getEventType()) {
                case CREATE:
                    create(event);
                    break;
                case UPDATE:
                    update(event);
                    break;
                case DELETE:
                    delete(event);
                    break;
                default:
                    break;

            }
        } catch (IllegalAccessException | InvocationTargetException ex) {
            // Exceptions thrown inside the overload arrive wrapped in InvocationTargetException
            // and are rethrown as UnsupportedOperationException.
            throw new UnsupportedOperationException(String.format("Aggregate '%s' doesn't apply", event.getClass().getSimpleName()), ex);
        }
    }

    /**
     * An id above zero loads the existing entity from the store; otherwise a new instance of the
     * entity type is made. entity.as copies the model's fields before the subclass hook runs, so
     * the hook can override them.
     */
    protected E toEntity(Model model) {
        E entity;
        if (model.getId() > 0) {
            entity = store.getById(model.getId());
        } else {
            entity = Reflection.newInstance(getEntity());
        }
        entity.as(model);
        convert(model, entity);
        return entity;
    }

    // Calls an optional subclass hook toEntity(<model type>, <entity type>)
    private void convert(Model model, E entity) {
        try {
            logger.debug("Execute : ", model.getClass().getSimpleName());
            // The lookup uses the exact runtime classes of both the model and the entity.
            Method method = this.getClass().getDeclaredMethod("toEntity", model.getClass(), entity.getClass());
            method.setAccessible(true);
            method.invoke(this, model, entity);
        } catch (NoSuchMethodException | IllegalAccessException ex) {
        } catch (InvocationTargetException | IllegalArgumentException | SecurityException ex) {
            // A missing or inaccessible hook is skipped silently. A hook that throws, or a bad
            // argument, is rethrown as UnsupportedOperationException.
            throw new UnsupportedOperationException(String.format("Aggregate '%s' doesn't apply event type '%s'", this.getClass(), model.getClass()), ex);
        }
    }

}

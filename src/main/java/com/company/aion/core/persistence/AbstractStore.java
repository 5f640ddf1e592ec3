/*
 * Turns service-level Model objects into entities of type E and passes them to CommandStore for
 * persist, merge or remove, singly or as lists. toEntity loads the stored entity for a positive id
 * or instantiates a new one, copies the model in with as(), then calls an optional
 * toEntity(ModelType, EntityType) overload of the subclass found by reflection. An EventList is
 * created inside one transaction and rolled back as a whole on failure; updating or deleting one
 * throws UnsupportedOperationException.
 */
package com.company.aion.core.persistence;

import com.company.aion.Framework;
import com.company.aion.core.EntityStore;
import com.company.aion.core.event.EventList;
import com.company.aion.persistence.Entity;
import com.company.aion.service.Model;
import com.company.aion.util.Reflection;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceException;

public abstract class AbstractStore<E extends Entity> extends CommandStore<E> implements StoreService<E> {

    public AbstractStore() {
        // Falls back to the EntityManager supplied by EntityStore.
        this(EntityStore.getEntityManager());
    }

    public AbstractStore(EntityManager em) {
        super(em);
        logger = Framework.getLogger(getClass());
    }

    @Override
    public Model create(Model model) {
        logger.debug("create : ", model.getClass().getName());
        E entity = toEntity(model);
        super.persist(entity);
        // The id is read from the entity after persist, so a new entity's id reaches the caller's
        // model.
        model.setId(entity.getId());
        return model;
    }

    @Override
    public void create(List<Model> models) {
        logger.debug("create : ", models.size());
        // Every model is converted before any write, so a failed conversion throws before the
        // database is touched.
        List<E> entities = new ArrayList<>();
        models.forEach((model) -> {
            entities.add(toEntity(model));
        });
        // The list goes to one persist call, which uses a single transaction when none is active.
        super.persist(entities);
    }

    @Override
    public Model update(Model model) {
        logger.debug("update : ", model.getClass().getName());
        E entity = toEntity(model);
        super.merge(entity);
        return model;
    }

    @Override
    public void update(List<Model> models) {
        logger.debug("update : ", models.size());
        List<E> entities = new ArrayList<>();
        models.forEach((model) -> {
            entities.add(toEntity(model));
        });
        super.merge(entities);
    }

    @Override
    public Model delete(Model model) {
        logger.debug("update : ", model.getClass().getName());
        E entity = toEntity(model);
        super.remove(entity);
        return model;
    }

    @Override
    public void delete(List<Model> models) {
        logger.debug("delete : ", models.size());
        List<E> entities = new ArrayList<>();
        models.forEach((model) -> {
            entities.add(toEntity(model));
        });
        super.remove(entities);
    }

    @Override
    public void delete(long id) {
        logger.debug("delete : ", id);
        // An id with no stored row is ignored by CommandStore.remove(long).
        remove(id);
    }

    @Override
    public void create(EventList events) {
        try {
            // begin, the per-event creates and commit form one transaction; the writes inside see
            // it active and do not commit on their own.
            begin();
            // Each event goes through create(Model), so a subclass override such as
            // AbstractPolygotStore's applies to it.
            events.getEvents().forEach(event -> create(event));
            commit();
        } catch (Exception ex) {  
            // Rolls back and rethrows as PersistenceException, so no event of the list stays
            // stored.
            rollback();
            logger.info(ex.getMessage());
            throw new PersistenceException(ex);
        }
    }

    @Override
    public void update(EventList event) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public void delete(EventList event) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    /**
     * Load or create the entity for the model and apply the model to it
     *
     * @param model is the model to be converted
     * @return the converted entity
     */
    @SuppressWarnings("unchecked")
    protected E toEntity(Model model) {
        E entity;
        // Ids above 0 name stored rows; 0 or negative means a new model. E.g. id 42 loads entity
        // 42 and overwrites its fields from the model.
        if (model.getId() > 0) {
            entity = getById(model.getId());
        } else {
            entity = Reflection.newInstance(getEntity());
        }
        // as() copies the common fields first, so the specific converter sees them and can
        // override them.
        entity.as(model);
        convert(model, entity);
        return entity;
    }

    /**
     * Execute method toEntity with 2 parameters like toEntity(Model, Entity)
     *
     * @param model is a parameter
     * @param entity is a parameter
     */
    private void convert(Model model, E entity) {
        try {
            logger.debug("Execute : ", model.getClass().getSimpleName());
            // getDeclaredMethod matches the exact runtime classes and only methods declared on the
            // concrete subclass, so an overload taking a supertype, or declared in an intermediate
            // class, is not found.
            Method method = getClass().getDeclaredMethod("toEntity", model.getClass(), entity.getClass());
            // Lets the converter be private.
            method.setAccessible(true);
            method.invoke(this, model, entity);
        } catch (NoSuchMethodException | IllegalAccessException ex) {
            // the specific converter is optional; the entity keeps the values applied by as()
        } catch (InvocationTargetException | IllegalArgumentException | SecurityException ex) {
            // An exception thrown inside the converter arrives as InvocationTargetException and is
            // rethrown with the store and model classes named, the original kept as cause.
            throw new UnsupportedOperationException(String.format("Aggregate '%s' doesn't apply event type '%s'",
                    getClass(), model.getClass()), ex);
        }
    }

    @Override
    protected void finalize() throws Throwable {
        // Only logs; no resource is released here.
        logger.debug("finalize()");
    }
}

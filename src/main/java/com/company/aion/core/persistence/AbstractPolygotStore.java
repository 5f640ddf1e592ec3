/*
 * Extends the basic store to entities with per-language translation rows: the parent entity is the
 * first type argument and the translation entity the second, resolved lazily by reflection. Reads
 * select translations in the session locale from UserContext, optionally for one parent id.
 * Creating builds a translation from the model and attaches it to a new or stored parent, then
 * persists or merges that parent through CommandStore; updating copies the model into the
 * translation for the session locale, or for an Event's own locale.
 */
package com.company.aion.core.persistence;

import com.company.aion.Framework;
import com.company.aion.event.Event;
import com.company.aion.persistence.PolyglotEntity;
import com.company.aion.persistence.TranslationEntity;
import com.company.aion.security.UserContext;
import com.company.aion.service.Model;
import com.company.aion.util.Reflection;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Objects;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceException;
import javax.persistence.TypedQuery;
import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Join;
import javax.persistence.criteria.JoinType;
import javax.persistence.criteria.Root;

public abstract class AbstractPolygotStore<E extends PolyglotEntity, T extends TranslationEntity>
        extends AbstractStore<E> {

    /**
     * Cached by getTranslationEntity on first use; null until then.
     */
    private Class<T> translationEntity;

    /**
     * Get the translation entity class from the second type argument of the
     * inherited class.
     *
     * @return the translation entity class
     */
    @SuppressWarnings("unchecked")
    protected Class<T> getTranslationEntity() {
        if (Objects.isNull(translationEntity)) {
            Type[] paramTypes = Reflection.getArgumentTypes(this);
            // For a subclass declared with AbstractPolygotStore<Product, ProductTranslation>,
            // index 1 yields ProductTranslation; the cast holds only when that argument is a
            // concrete class.
            translationEntity = (Class<T>) paramTypes[1];
        }
        return translationEntity;
    }

    public AbstractPolygotStore() {
        // Passes null up to CommandStore; unlike AbstractStore's no-argument constructor, no
        // default EntityManager is fetched.
        this(null);
    }

    public AbstractPolygotStore(EntityManager em) {
        super(em);
        // Replaces the inherited logger with one named after the concrete subclass.
        logger = Framework.getLogger(getClass());
    }

    /**
     * Load translation entity by parent id and language of current session.
     *
     * @param id is the unique id of parent entity
     * @return translation entity
     */
    public T findTranslation(long id) {
        String parent = getEntity().getSimpleName();
        // The join attribute is the parent's class name with a lowercase first letter, e.g.
        // Product becomes product, so the translation must map its parent under that name.
        parent = parent.substring(0, 1).toLowerCase() + parent.substring(1);
        CriteriaBuilder cb = em.getCriteriaBuilder();
        CriteriaQuery<T> cq = cb.createQuery(getTranslationEntity());
        Root<T> translation = cq.from(getTranslationEntity());
        // A left join, but the where clause on the parent id still drops translations without a
        // parent.
        Join<T, E> join = translation.join(parent, JoinType.LEFT);
        cq.select(translation).distinct(true);
        cq = cq.select(translation).distinct(true)
                .where(cb.and(cb.equal(join.get("id"), id),
                        cb.equal(translation.get("language"), UserContext.getLocale())));
        TypedQuery<T> query = em.createQuery(cq);

        // getSingleResult throws NoResultException when the parent has no translation in the
        // session language and NonUniqueResultException when it has several.
        return query.getSingleResult();
    }

    /**
     * Get all translation entities by current session language
     *
     * @return list of translation entities
     */
    public List<T> findTranslation() {
        CriteriaBuilder cb = em.getCriteriaBuilder();
        CriteriaQuery<T> cq = cb.createQuery(getTranslationEntity());
        Root<T> translation = cq.from(this.getTranslationEntity());
        cq.select(translation).distinct(true);
        cq = cq.select(translation).distinct(true)
                .where(cb.equal(translation.get("language"), UserContext.getLocale()));
        TypedQuery<T> query = em.createQuery(cq);

        // Yields an empty list rather than an exception when nothing matches the locale.
        return query.getResultList();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void create(List<Model> models) {
        try {
            // All models share one transaction: inside it, the persist and merge calls of
            // create(Model) see it active and do not commit, and the final commit covers them all.
            begin();
            models.forEach(m -> create(m));
            commit();
        } catch (Exception ex) {
            // Any failure rolls back the whole batch and is rethrown as PersistenceException; the
            // message is logged at info level.
            rollback();
            logger.info(ex.getMessage());    
            throw new PersistenceException(ex);
        }
    }

    @Override
    public Model create(Model model) {
        T translation = Reflection.newInstance(getTranslationEntity());
        // The model's fields are copied into a fresh translation before the parent is chosen.
        translation.as(model);
        // An id above 0 names a stored parent, which gets the translation added and is merged; 0
        // or less builds a new parent from the model.
        if (model.getId() > 0) {
            E entity = getById(model.getId());
            entity.addTranslation(translation);
            merge(entity);
        } else {
            // With an id of 0 or less, toEntity instantiates a new entity instead of loading one.
            E entity = toEntity(model);
            entity.addTranslation(translation);
            persist(entity);
            // The id read from the persisted parent is copied back so the caller's model refers to
            // it.
            model.setId(entity.getId());
        }
        return model;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Model update(Model model) {
        // With a positive id, toEntity loads the stored parent, so its existing translations are
        // reachable.
        E entity = toEntity(model);
        T translation;
        // An Event carries its own locale, so the translation in the event's language is updated
        // instead of the session's.
        if(model instanceof Event){
            Event event = (Event) model;
            translation = (T)entity.getTranslation(event.getEventLocale().getLanguage());
        }else{
            translation = (T)entity.getTranslation(UserContext.getLocale());   
        }
        translation.as(model);
        // Goes through CommandStore.persist, which begins and commits its own transaction when
        // none is active.
        persist(entity);
        return model;
    }
}

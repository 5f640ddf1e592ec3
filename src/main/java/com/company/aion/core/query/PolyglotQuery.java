/*
 * Extends the model queries so that id lookups and full reads also merge the translation for the
 * user's locale into each model. getById loads directly through the entity manager, while getAll
 * goes through the store. Both create a fresh model, apply any translation found, then copy the
 * entity and run the subclass hook, so entity fields are written last. The translation class is
 * resolved lazily from the third generic argument.
 */
package com.company.aion.core.query;

import com.company.aion.Framework;
import com.company.aion.core.persistence.StoreService;
import com.company.aion.persistence.PolyglotEntity;
import com.company.aion.persistence.TranslationEntity;
import com.company.aion.security.UserContext;
import com.company.aion.service.Model;
import com.company.aion.util.Reflection;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public abstract class PolyglotQuery<M extends Model, E extends PolyglotEntity<T>, T extends TranslationEntity> extends AbstractQuery<M, E> 
{
	private Class<T> translationEntity; 
	
	protected Class<T> getTranslationEntity()
	{
		// Cached after the first lookup; index 2 picks the translation type argument.
		if ( Objects.isNull(this.translationEntity))
		{
			Type[] paramTypes = Reflection.getArgumentTypes(this);
		    this.translationEntity  = (Class<T>) paramTypes[2];
		}
		return this.translationEntity;
	}
	/**
	 * Default constructor, initialises the logger for the concrete class
	 */
	public PolyglotQuery() 
	{
		logger = Framework.getLogger(this.getClass());
	}

	public PolyglotQuery(StoreService<E> store) 
	{
		super(store);
	}

	/**
	 * Copies the translation data to the model
	 */
	protected M toModel(T entity, M model)
	{
		entity.to(model);
		return model;
	}
	
	/**
	 * gets the model object from the entity
	 */
	@Override
	public M getById(long id) 
	{
		E entity = this.getEntityManager().find(getEntity(), id);
		M model = Reflection.newInstance(getModel());

		if (Objects.isNull(entity))
		{
			// No row for the id yields an empty model rather than null.
			return model;
		}
		
		T translation = entity.getTranslation(UserContext.getLocale());
		if ( Objects.nonNull(translation))
		{
			translation.to(model);
			toModel(translation, model);
		}
		
		// Entity data is copied after the translation, so it overwrites any field that both set.
		entity.to(model);
		toModel(model, entity);
 
		return model;
	}

    /**
     * To return all records from the database
     */
    @Override
    public List<M> getAll() 
    {
    	List<E> entities = this.getStore().getAll();

    	List<M> models   = new ArrayList<>();
    	
    	// A null store result gives an empty list.
    	if ( Objects.isNull(entities))
    		return models;
    	
    	for (E entity : entities)
    	{
    		M model = Reflection.newInstance(getModel());

    		T translation = entity.getTranslation(UserContext.getLocale());
    		if ( Objects.nonNull(translation))
    		{
    			toModel(translation, model);
    		}
    		
    		entity.to(model);
    		toModel(model, entity);
			models.add(model);
		}
		return models;
    }
}

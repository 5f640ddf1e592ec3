package com.company.aion.core.query;

import com.company.aion.Framework;
import com.company.aion.Logger;
import com.company.aion.core.persistence.StoreService;
import com.company.aion.persistence.Entity;
import com.company.aion.persistence.Query;
import com.company.aion.service.Model;
import com.company.aion.util.Reflection;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import javax.persistence.EntityManager;

/**
 * AbstractQuery for read operations and basic query operations
 *
 * @param <E> type of persistence entity to perform operations.
 */
public abstract class AbstractQuery<M extends Model, E extends Entity> implements Query<M>
{
	/**
	 * Static and assigned by the default constructor, so every instance shares the logger of the
	 * last class constructed that way.
	 */
	protected static Logger logger;

	/**
	 * to perform datastore operations
	 */
	protected Class<E> entityType;
	/**
	 * To return persistence objects
	 */
	protected Class<M> modelType;

	/**
	 * The store for database operations
	 */
	private StoreService<E> store;

	public AbstractQuery(StoreService<E> store)
	{
		this.store = store;
	}

	public void setStore(StoreService<E> store)
	{
		this.store = store;
	}

	public StoreService<E> getStore()
	{
		return this.store;
	}

	public EntityManager getEntityManager()
	{
		return this.store.getEntityManager();
	}

	/**
	 * M is read as the first type argument and E as the second, so subclasses must declare them in
	 * that order.
	 */
	protected Class<M> getModel()
	{
		if (Objects.isNull(this.modelType))
		{
			Type[] paramTypes = Reflection.getArgumentTypes(this);
			this.modelType = (Class<M>) paramTypes[0];
		}
		return modelType;
	}

	/**
	 * @return type of entity to perform operation
	 */
	protected Class<E> getEntity()
	{
		if (Objects.isNull(this.entityType))
		{
			Type[] paramTypes = Reflection.getArgumentTypes(this);
			this.entityType = (Class<E>) paramTypes[1];
		}
		return entityType;
	}

	/**
	 * Default constructor, initialises the logger for the concrete class
	 */
	public AbstractQuery()
	{
		logger = Framework.getLogger(this.getClass());
	}

	/**
	 * Convert a persistence entity to a model
	 *
	 * @param entity persistence entity
	 * @return model filled from the entity
	 */
	public M toModel(E entity)
	{
		// Copies the entity into a fresh model, then runs the subclass hook for data that
		// entity.to does not carry.
		M model = Reflection.newInstance(getModel());
		entity.to(model);

		toModel(model, entity);

		return model;
	}

	/**
	 * Hook to copy additional data from the entity to the model
	 *
	 * @param model target model
	 * @param entity source entity
	 */
	protected void toModel(M model, E entity)
	{
		// to implement in subclass
	}

	/**
	 * Convert a collection of persistence entities to models
	 */
	public List<M> toModel(Collection<E> entities)
	{
		List<M> models = new ArrayList<M>();

		// entities must not be null. Models keep the iteration order of the collection.
		entities.forEach((entity) -> models.add(toModel(entity)));

		return models;
	}

	/**
	 * Returns the entity identified by its generated surrogate id
	 *
	 * @param id surrogate identifier
	 * @return latest entity stored in the database
	 */
	@Override
	public M getById(long id)
	{
		E entity = this.store.getById(id);
		
		// A missing row yields an empty model rather than null, so callers check fields, not null.
		if ( Objects.isNull(entity))
		{
			return Reflection.newInstance(getModel());
		}

		return toModel(entity);
	}

	/**
	 * Returns the entity identified by its unique identifier
	 *
	 * @param uid unique identifier
	 * @return latest entity stored in the database
	 */
	@Override
	public M getByUid(UUID uid)
	{
		E entity = this.store.getByUid(uid);

		if ( Objects.isNull(entity))
		{
			return Reflection.newInstance(getModel());
		}

		return toModel(entity);
	}

	/**
	 * Returns the entity identified by the value of a column
	 *
	 * @param name name of the column
	 * @param value value of the column
	 * @return latest entity stored in the database
	 */
	@Override
	public M getByColumn(String name, String value)
	{
		E entity = this.store.getByColumn(name, value);

		if ( Objects.isNull(entity))
		{
			return Reflection.newInstance(getModel());
		}

		return toModel(entity);
	}

	/**
	 * Returns a range of instances stored in the database.
	 *
	 * @param range contains from and to of records to be returned from system
	 * @return latest entity stored in the database
	 */
	@Override
	public List<M> getByRange(int[] range)
	{
		Collection<E> entities = this.store.getByRange(range);

		List<M> models = new ArrayList<>();
		// A null result from the store yields an empty list.
		if (Objects.nonNull(entities))
		{
			entities.forEach((entity) -> 
			{
				models.add(toModel(entity));
			});
		}
		return models;
	}

	/**
	 * To return all records from the database
	 */
	@Override
	public List<M> getAll()
	{
		Collection<E> entities = this.store.getAll();

		List<M> models = new ArrayList<>();

		// Relies on the store returning a list here, never null.
		entities.forEach((entity) -> 
		{
			models.add(toModel(entity));
		});
		return models;
	}

	/**
	 * Returns the entity identified by its business code
	 *
	 * @param code business identifier
	 * @return latest entity stored in the database
	 */
	@Override
	public M getByCode(String code)
	{
		// Looks up by the "code" attribute, so a missing row also gives an empty model.
		return getByColumn("code", code);
	}

	/**
	 * @return model filled from the given entity
	 */
	public M convert(Entity entity)
	{
		// Unlike toModel, this skips the subclass hook, so only data copied by entity.to arrives.
		M model = Reflection.newInstance(getModel());
		entity.to(model);
		return model;
	}
}

package com.company.aion.core.persistence;

import com.company.aion.Logger;
import com.company.aion.persistence.Entity;
import com.company.aion.persistence.Query;
import com.company.aion.util.Reflection;

import java.lang.reflect.Type;
import java.time.LocalDate;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import javax.persistence.EntityManager;
import javax.persistence.NoResultException;
import javax.persistence.TypedQuery;
import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Root;

/**
 * QueryStore for read operations and basic query operations
 *
 * @param <E> type of persistence entity to perform operations.
 */
public abstract class QueryStore<E extends Entity> implements Query<E> 
{

	/**
	 * Static, so one logger is shared by every QueryStore subclass rather than held per instance.
	 */
	protected static Logger logger;
	
	/**
	 * Entity Manager to perform database operations
	 */
	protected EntityManager em;
	
	public void setEntityManager(EntityManager em)
	{
		this.em = em;
	}

	public EntityManager getEntityManager()
	{
		return this.em;
	}

	private Class<E> entityType; 
	
	/**
	 * Resolves E lazily from the subclass's first generic type argument and caches it. A subclass
	 * must name the concrete entity type as that argument.
	 */
	protected Class<E> getEntity()
	{
		if ( Objects.isNull(this.entityType))
		{
			Type[] paramTypes = Reflection.getArgumentTypes(this);
		    entityType  = (Class<E>) paramTypes[0];
		}
		return entityType;
	}
	/**
	 * Constructor
	 */
	public QueryStore()
	{
	}
	/**
	 * Constructor with entity manager
	 * @param em entity manager to perform database operations
	 */
	public QueryStore(EntityManager em)
	{
		this.em = em;
	}
	
	/**
	 * Returns the instance identified by its surrogate id
	 * @param id surrogate id of the instance to search for
	 * @return result object
	 */
	@Override
	public E getById(long id) 
	{
		E entity = null;
		
		try 
		{
			// find returns null when no row has this id. Any other exception is logged and
			// rethrown.
			entity = this.em.find(getEntity(), id);
		} 
		catch (NoResultException e) 
		{
		}
		catch (Exception ex)
		{
			logger.error(ex.getMessage());
			throw ex;
		}
		return entity;
	}
	/**
	 * Returns the instance identified by its unique id
	 * @param uid unique id of the instance to search for
	 * @return result object
	 */
	@Override
	public E getByUid(UUID uid) 
	{
		E entity = null;
		
		try 
		{
			CriteriaBuilder cb = this.em.getCriteriaBuilder();
			CriteriaQuery<E> c = cb.createQuery(getEntity());
			Root<E> root = c.from(getEntity());
			// The entity must have an attribute named "uid".
			c.select(root).where(cb.equal(root.get("uid"), uid));
			TypedQuery<E> q = this.em.createQuery(c);
			// Zero matches returns null. More than one match makes getSingleResult throw
			// NonUniqueResultException, which is not caught here.
			entity = q.getSingleResult();
		} 
		catch (NoResultException e) 
		{
		} 
		return entity;
	}
	/**
	 * Returns the instance identified by the value of a column
	 * @param name name of the column to search on
	 * @param value value of the column to search for
	 * @return result object
	 */
	@Override
	public E getByColumn(String name, String value) 
	{
		E entity = null;
		
		try 
		{
			CriteriaBuilder cb = this.em.getCriteriaBuilder();
			CriteriaQuery<E> c = cb.createQuery(getEntity());
			
			Root<E> root = c.from(getEntity());
			
			// name is an entity attribute name used in the criteria path, and value is compared as
			// a String.
			c.select(root).where(cb.equal(root.get(name), value));
			
			TypedQuery<E> q = this.em.createQuery(c);
			
			entity = q.getSingleResult();
		} 
		catch (NoResultException e) 
		{
		} 
		return entity;
	}	
	
	/**
	 * Returns instances of the class identified by the persistence entity class
	 * @return result set
	 */
	@Override
	public List<E> getAll() 
	{
		// The criteria query is untyped, hence the unchecked cast of the result list.
		CriteriaQuery query = em.getCriteriaBuilder().createQuery();
		query.select(query.from(getEntity()));

		return (List<E>) em.createQuery(query).getResultList();
	}
		
	/**
	 * Returns a range of instances of the domain class identified by the persistence entity class
	 * @param range is array of two integer from and to values. On the first parameter is returned 
	 * as the first result, and on the second the last result
	 * @return result set 
	 */
	@Override
	public List<E> getByRange(int[] range)
	{		
		CriteriaQuery cq  = em.getCriteriaBuilder().createQuery();
		cq.select(cq.from(getEntity()));
		
		javax.persistence.Query q  = em.createQuery(cq);
	    // The range is zero based and inclusive at both ends. For example, {10, 19} skips 10 rows
	    // and returns up to 10. range needs at least two elements. If range[1] < range[0] - 1 the
	    // max is negative, and JPA rejects that with IllegalArgumentException.
	    q.setMaxResults(range[1] - range[0] + 1);
	    q.setFirstResult(range[0]);
	    return q.getResultList();
	}

	/**
     * @return the number of rows in the entity's table
     */
    public long count() 
    {
        Long result = 0L;

        try 
        {
            CriteriaQuery criteria = em.getCriteriaBuilder().createQuery();
            Root<E> root = criteria.from(getEntity());
            // A COUNT over the entity root, which JPA returns as a Long.
            criteria.select(em.getCriteriaBuilder().count(root));
            javax.persistence.Query query = em.createQuery(criteria);
            result = (Long) query.getSingleResult();
        } 
        catch (NoResultException e) 
        {
        } 
        return result;
    }
    /**
	 * Returns the instance identified by its business code
	 * @param code business code of the instance to search for
	 * @return result object
	 */
	@Override
	public E getByCode(String code) 
	{
		E entity = null;
		
		try 
		{
			CriteriaBuilder cb = this.em.getCriteriaBuilder();
			CriteriaQuery<E> c = cb.createQuery(getEntity());
			Root<E> root = c.from(getEntity());
			// The entity must have a "code" attribute. Duplicates throw, as in getByUid.
			c.select(root).where(cb.equal(root.get("code"), code));
			TypedQuery<E> q = this.em.createQuery(c);
			entity = q.getSingleResult();
		} 
		catch (NoResultException e) 
		{
		} 
		return entity;
	}	
	public List<E> getByDate(LocalDate date) 
	{
		List<E> entities = null;
		
		try 
		{
			CriteriaBuilder cb = this.em.getCriteriaBuilder();
			CriteriaQuery<E> c = cb.createQuery(getEntity());
			Root<E> root = c.from(getEntity());
			// The entity must have a "date" attribute comparable with LocalDate. All matches are
			// returned, possibly as an empty list.
			c.select(root).where(cb.equal(root.get("date"), date));
			TypedQuery<E> q = this.em.createQuery(c);
			entities = q.getResultList();
		} 
		catch (NoResultException e) 
		{
		} 
		return entities;
	}	
	public List<E> getByType(String type) 
	{
		List<E> entities = null;
		
		try 
		{
			CriteriaBuilder cb = this.em.getCriteriaBuilder();
			CriteriaQuery<E> c = cb.createQuery(getEntity());
			Root<E> root = c.from(getEntity());
			// The entity must have a "type" attribute. All matches are returned, possibly as an
			// empty list.
			c.select(root).where(cb.equal(root.get("type"), type));
			TypedQuery<E> q = this.em.createQuery(c);
			entities = q.getResultList();
		} 
		catch (NoResultException e) 
		{
		} 
		return entities;
	}	
}

/*
 * Adapts the resource-local transaction of a JPA EntityManager to the StoreTransaction contract,
 * so isActive, begin, commit and rollback all delegate to em.getTransaction(). The EntityManager
 * comes from the second constructor; the no-argument constructor leaves it null, so transaction
 * calls on such an instance throw NullPointerException.
 */
package com.company.aion.core.jta;

import com.company.aion.Framework;
import com.company.aion.Logger;
import com.company.aion.core.persistence.StoreTransaction;

import javax.persistence.EntityManager;

public class AppTransaction implements StoreTransaction {

    /**
     * Static and reassigned by every constructor, so all instances share the logger set by the
     * last one built.
     */
    protected static Logger log;

    private EntityManager em;

    public AppTransaction() {
        log = Framework.getLogger(getClass());
    }

    public AppTransaction(EntityManager em) {
        this.em = em;
        log = Framework.getLogger(getClass());
    }

    @Override
    public boolean isActive() {
        return em.getTransaction().isActive();
    }

    @Override
    public void begin() throws Exception {
        em.getTransaction().begin();
    }

    @Override
    public void commit() throws Exception {
        em.getTransaction().commit();
    }

    @Override
    public void rollback() throws Exception {
        em.getTransaction().rollback();
    }

    @Override
    public void close() {
        if (!em.isOpen()) {
            em.close();
        }
    }
}

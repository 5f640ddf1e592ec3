/*
 * Keeps one EntityManagerFactory per tenant id in a static map, filled by load, and hands out one
 * EntityManager per thread for the tenant currently in UserContext. getEntityManager reuses the
 * thread's manager while it is open and comes from that tenant's factory; otherwise it creates and
 * stores a new one. The CDI producer exposes that manager and the disposer closes it. destroy and
 * close both shut every factory and empty the map, after which tenants must be loaded again.
 */
package com.company.aion.core;

import com.company.aion.Framework;
import com.company.aion.Logger;
import com.company.aion.core.persistence.JPA;
import com.company.aion.security.UserContext;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import javax.annotation.PreDestroy;
import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.inject.Disposes;
import javax.enterprise.inject.Produces;
import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

@ApplicationScoped
public class EntityStore {

    private static final Logger log = Logger.getLogger();
    /**
     * Plain HashMap shared by all threads; a second load with the same id replaces the entry.
     */
    private static final Map<Long, EntityManagerFactory> EMF = new HashMap<>();
    /**
     * Inheritable, so a thread created later starts with its parent's manager.
     */
    private static final ThreadLocal<EntityManager> EM = new InheritableThreadLocal<>();

    public static void load(long id, String code) {
        log.info(String.format("Load %s tenants.", code));
        EntityManagerFactory emf = createEntityManagerFactory(code);
        EMF.put(id, emf);
        log.info("Tenant " + code + " loaded.");
    }

    public static void load(Map<Long, String> tenants) {
        for (Map.Entry<Long, String> tenant : tenants.entrySet()) {
            load(tenant.getKey(), tenant.getValue());
        }
    }

    private static EntityManagerFactory createEntityManagerFactory(String schemaName) {
        return Persistence.createEntityManagerFactory(Framework.appName, JPA.getProperties(schemaName));
    }

    @Produces
    public EntityManager getManager() {
        return getEntityManager();
    }

    public static EntityManager getEntityManager() {
        EntityManager em = EM.get();
        EntityManagerFactory emf = EMF.get(UserContext.getTenantId());
        // The factory identity check makes a thread switch to a new manager when its tenant
        // changes; a tenant with no loaded factory cannot get a manager.
        if (Objects.isNull(em) || !em.isOpen() || em.getEntityManagerFactory() != emf) {
            em = emf.createEntityManager();
            EM.set(em);
        }
        return em;
    }

    @PreDestroy
    protected void destroy() {
        EMF.forEach((tenant, emf) -> {
            emf.close();
        });
        EMF.clear();
    }

    public static void close() {
        EMF.forEach((tenant, emf) -> {
            emf.close();
        });
        EMF.clear();
    }

    /**
     * Closing the produced manager also closes the thread's stored one, since they are the same
     * object, so the next getEntityManager call creates a fresh one.
     */
    public void close(@Disposes EntityManager em) {
        em.close();
    }
}

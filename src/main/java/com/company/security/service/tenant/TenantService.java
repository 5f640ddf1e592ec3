/*
 * Tenant service with all behaviour inherited from AbstractService, bound to whichever
 * EntityManager it is built with.
 */
package com.company.security.service.tenant;

import com.company.aion.core.AbstractService;
import com.company.aion.core.EntityStore;
import com.company.security.tenant.Tenant;

import javax.inject.Inject;
import javax.persistence.EntityManager;

public class TenantService extends AbstractService<Tenant> {

    public TenantService() {
        // Delegates to the EntityManager constructor, using the manager EntityStore supplies.
        this(EntityStore.getEntityManager());
    }

    @Inject
    public TenantService(EntityManager em) {
        super(em);
    }

}

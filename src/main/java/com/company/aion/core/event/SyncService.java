/*
 * Service for SyncState rows, built over the EntityStore entity manager, that looks up a row by
 * its name column.
 */
package com.company.aion.core.event;

import com.company.aion.core.AbstractService;
import com.company.aion.core.EntityStore;
import com.company.aion.core.persistence.SyncState;

import javax.persistence.EntityManager;

public class SyncService extends AbstractService<SyncState> {

    /**
     * Returns a new instance on every call.
     */
    public static SyncService getService() {

        return new SyncService();
    }

    public SyncService() {

        this(EntityStore.getEntityManager());
    }

    public SyncService(EntityManager em) {
        super(em);
    }

    public SyncState getByName(String name) {
        return getByColumn("name", name);
    }
}

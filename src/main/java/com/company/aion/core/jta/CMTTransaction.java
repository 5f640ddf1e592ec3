/*
 * Adapts the store's transaction interface to a transaction that the container already runs. Each
 * instance looks up the JTA synchronization registry once, reports activity from the registry's
 * status, and turns rollback into marking the transaction rollback-only. The begin, commit and
 * close methods do nothing because the container starts and ends the transaction.
 */
package com.company.aion.core.jta;

import com.company.aion.Framework;
import com.company.aion.Logger;
import com.company.aion.core.persistence.StoreTransaction;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.transaction.Status;
import javax.transaction.TransactionSynchronizationRegistry;

/**
 * Container-managed transaction: the EJB container begins and ends it, the store only marks it for rollback.
 */
public class CMTTransaction implements StoreTransaction {

    protected static Logger log;

    private TransactionSynchronizationRegistry registry;

    public CMTTransaction() {
        log = Framework.getLogger(getClass());
        try {
            registry = InitialContext.doLookup("java:comp/TransactionSynchronizationRegistry");
        } catch (IllegalStateException | NamingException ex) {
            log.error(ex.getMessage());
        }
    }

    @Override
    public boolean isActive() {
        // Only STATUS_ACTIVE counts, so a transaction already marked for rollback reports as
        // inactive.
        return registry.getTransactionStatus() == Status.STATUS_ACTIVE;
    }

    @Override
    public void begin() throws Exception {
    }

    @Override
    public void commit() throws Exception {
    }

    @Override
    public void rollback() throws Exception {
        registry.setRollbackOnly();
    }

    @Override
    public void close() {
    }
}

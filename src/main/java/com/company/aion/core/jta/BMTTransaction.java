/*
 * Wraps a UserTransaction, looked up in JNDI under java:comp/UserTransaction at construction, as a
 * StoreTransaction. begin and commit log a failure and rethrow it wrapped in a checked Exception.
 * rollback only logs, so an error path can call it without another try block. The status methods
 * turn a SystemException into STATUS_UNKNOWN or false instead of throwing, and setUserTransaction
 * can replace the looked-up instance.
 */
package com.company.aion.core.jta;

import com.company.aion.Framework;
import com.company.aion.Logger;
import com.company.aion.core.persistence.StoreTransaction;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.transaction.HeuristicMixedException;
import javax.transaction.HeuristicRollbackException;
import javax.transaction.NotSupportedException;
import javax.transaction.RollbackException;
import javax.transaction.Status;
import javax.transaction.SystemException;
import javax.transaction.UserTransaction;

public class BMTTransaction implements StoreTransaction {

    protected static Logger log;

    private UserTransaction utx;

    public void setUserTransaction(UserTransaction tx) {
        this.utx = tx;
    }

    /**
     * Returns the raw javax.transaction.Status code; a SystemException yields STATUS_UNKNOWN
     * instead of propagating.
     */
    public int getStatus() {
        try {
            return utx.getStatus();
        } catch (SystemException ex) {
            log.error("Trasaction Status: ", ex);
            return Status.STATUS_UNKNOWN;
        }
    }

    public BMTTransaction() {
        log = Framework.getLogger(getClass());
        // init runs after the logger is set because its failure branch logs; if the lookup fails,
        // utx stays null until setUserTransaction supplies one.
        init();
    }

    private void init() {
        try {
            // InitialContext.doLookup uses the default JNDI environment, so this needs an
            // environment that binds java:comp/UserTransaction.
            utx = (UserTransaction) InitialContext.doLookup("java:comp/UserTransaction");
        } catch (IllegalStateException | NamingException ex) {
            log.error(ex.getMessage());
        }
    }

    @Override
    public void begin() throws Exception {
        try {
            utx.begin();
        } catch (NotSupportedException | SystemException ex) {
            log.error("Trasaction Begin: ", ex);
            // The original exception is kept as the cause of the plain Exception that the declared
            // signature allows.
            throw new Exception(ex);
        }
    }

    @Override
    public void commit() throws Exception {
        try {
            utx.commit();
        } catch (RollbackException | HeuristicMixedException | HeuristicRollbackException | SecurityException | IllegalStateException | SystemException ex) {
            log.error("Trasaction Commit: ", ex);
            throw new Exception(ex);
        }
    }

    @Override
    public void rollback() {
        try {
            // Failures are logged and swallowed, because this override declares no exception and
            // callers use it from their own catch blocks.
            utx.rollback();
        } catch (IllegalStateException | SecurityException | SystemException ex) {
            log.error("Trasaction Rollback: ", ex);
        }
    }

    @Override
    public boolean isActive() {
        try {
            // Only STATUS_ACTIVE counts as active; a transaction marked rollback-only, or one that
            // is committing or rolling back, reports false.
            return utx.getStatus() == Status.STATUS_ACTIVE;
        } catch (SystemException ex) {
            log.error("Trasaction Status: ", ex);
            return false;
        }
    }

    /**
     * Empty: the UserTransaction is looked up, not opened, so this class has nothing of its own to
     * release.
     */
    @Override
    public void close() {
    }
}

package com.company.aion.core.persistence;

import com.company.aion.Framework;
import com.company.aion.core.jta.AppTransaction;
import com.company.aion.core.jta.BMTTransaction;
import com.company.aion.core.jta.CDITransaction;
import com.company.aion.core.jta.CMTTransaction;
import com.company.aion.core.jta.WebTransaction;

import javax.persistence.EntityManager;

public class JTA
{
    /**
     * Selects the transaction type matching the current container
     * @param em Java Persistence API entity manager
     * @return a new transaction for the container, or null if no container matches
     */
    public static StoreTransaction getTransaction(EntityManager em
    )
    {
        // The first matching container wins, so the app check takes precedence over the web, CDI
        // and EJB checks. If no check passes, null is returned.
        StoreTransaction tx = null;
        if ( Framework.isAppContainer())
        {
            // Only the app transaction receives the entity manager; the other types are built
            // without it.
            tx = new AppTransaction(em);
        }
        else if (Framework.isWebContainer())
        {
            tx = new WebTransaction();
        }
        else if ( Framework.isCdiContainer())
        {
            tx = new CDITransaction();
        }
        else if ( Framework.isEjbContainer())
        {
            // Inside an EJB container, container-managed transactions get CMTTransaction and all
            // others get BMTTransaction.
            if ( Framework.isCmt())
            {
                tx = new CMTTransaction();
            }
            else
            {
                tx = new BMTTransaction();
            }
        }
        return tx;
    }
}

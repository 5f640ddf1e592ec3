/*
 * Checks that, with the framework started in CDI mode, approving and then rejecting a stored
 * tenant-creation event each replay it. The test sets a start principal, starts the framework,
 * loads the store for tenant 1 and creates a tenant. It then reads the tenant's events back by
 * uid. Each approval call must add one event with the matching approval status, and all events
 * must end up processed with one tenant row each.
 */
package com.company.aion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.company.aion.core.EntityStore;
import com.company.aion.core.approval.ApprovalProvider;
import com.company.aion.core.event.Events;
import com.company.aion.event.EventStatus;
import com.company.aion.security.UserContext;
import com.company.aion.security.UserPrincipal;
import com.company.security.service.tenant.TenantService;
import com.company.security.tenant.Tenant;

import java.util.List;
import java.util.UUID;

import javax.persistence.EntityManager;

import org.junit.jupiter.api.Test;

/**
 * Starts the framework in CDI mode and has an ApprovalProvider from the container run a stored event again.
 */
class CdiKernelTest {

    @Test
    void approvedAndRejectedEventsRunAgain() {
        // The principal is set before start, so calls that have no per-call principal run for
        // tenant 1 in English.
        UserContext.init(UserPrincipal.newBuilder().setName("admin").setTenantId(1L).setLanguage("en").build());
        Framework.configure().withCdiContainer().withAppContainer().withAppName("security").start();
        EntityStore.load(1L, "security");
        try {
            Tenant tenant = new Tenant();
            tenant.setName("Approved");
            tenant.setCode("approved");
            Framework.getService(TenantService.class).create(tenant);
            List<Events> stored = stored(tenant.getUid());
            assertEquals(1, stored.size());
            long submitted = Events.getEvent(stored.get(0)).getTimestamp();

            ApprovalProvider approvals = Framework.getService(ApprovalProvider.class);
            // Both calls take the id of the original submitted event, not of any event they
            // create.
            approvals.approve(stored.get(0).getId());
            approvals.reject(stored.get(0).getId());

            stored = stored(tenant.getUid());
            // The original event plus one replay per approval call gives three events, in the
            // order they were stored.
            assertEquals(3, stored.size());
            assertEquals(ApprovalStatus.APPROVED, Events.getEvent(stored.get(1)).getApproval());
            assertEquals(ApprovalStatus.REJECTED, Events.getEvent(stored.get(2)).getApproval());
            assertTrue(Events.getEvent(stored.get(1)).getTimestamp() > submitted);
            assertTrue(stored.stream().allMatch(events -> events.getStatus() == EventStatus.PROCESSED));
            // Each of the three events wrote a tenant row with the same uid.
            assertEquals(3L, EntityStore.getEntityManager()
                    .createQuery("select count(t) from Tenant t where t.uid = :uid", Long.class)
                    .setParameter("uid", tenant.getUid()).getSingleResult());
        } finally {
            // Runs in finally, so a failed assertion still stops the framework before later tests.
            Framework.shutdown();
        }
    }

    private static List<Events> stored(UUID uid) {
        EntityManager em = EntityStore.getEntityManager();
        // Clearing the persistence context makes the query return rows read fresh, not objects
        // cached by an earlier query.
        em.clear();
        return em.createQuery("select e from Events e where e.uid = :uid order by e.id", Events.class)
                .setParameter("uid", uid).getResultList();
    }
}

/*
 * Covers tenants over gRPC and the event and entity-manager handling beneath TenantService. The
 * CRUD test also checks that the password does not show in Tenant.toString. Two tests push
 * CreateTenant events, one persisted and fired from the event store and one queued and submitted
 * on the service, and expect a tenant with the event's code afterwards. The last test checks that
 * a closed manager is refused and that a user context for tenant 2 yields a manager from a
 * different factory.
 */
package com.company.security.server;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.company.aion.core.EntityStore;
import com.company.aion.core.event.EventService;
import com.company.aion.core.event.Events;
import com.company.aion.core.event.SyncService;
import com.company.aion.core.persistence.SyncState;
import com.company.aion.event.EventStatus;
import com.company.aion.security.UserContext;
import com.company.aion.security.UserPrincipal;
import com.company.rightrend.security.rpc.TenantProto;
import com.company.rightrend.security.rpc.TenantServiceGrpc;
import com.company.security.service.tenant.CreateTenant;
import com.company.security.service.tenant.TenantService;
import com.company.security.tenant.Tenant;

import java.util.Locale;

import javax.persistence.EntityManager;

import org.junit.jupiter.api.Test;

class TenantServiceTest {

    @Test
    void tenantIsCreatedReadUpdatedAndDeleted() throws Exception {
        TenantServiceGrpc.TenantServiceBlockingStub tenants = TenantServiceGrpc.newBlockingStub(TestServer.channel());

        TenantProto.Tenant created = tenants.createTenant(TenantProto.CreateTenantRequest.newBuilder()
                .setTenant(TenantProto.Tenant.newBuilder().setName("Acme").setCode("acme").setPassword("secret").setLocale("en"))
                .build());
        assertTrue(created.getId() > 0);
        // Tenant is built from the returned message, and its string form must not contain the
        // password.
        assertFalse(new Tenant(created).toString().contains("secret"));
        TenantProto.GetTenantRequest get = TenantProto.GetTenantRequest.newBuilder().setId(created.getId()).build();
        // Only the code is compared on get, while the list check below still matches the whole
        // created message.
        assertEquals("acme", tenants.getTenant(get).getCode());
        assertTrue(tenants.listTenants(TenantProto.ListTenantsRequest.getDefaultInstance()).getTenantsList().contains(created));

        TenantProto.Tenant changed = created.toBuilder().setName("Acme Ltd").setCode("acme-ltd").setPassword("other").setLocale("bn").build();
        tenants.updateTenant(TenantProto.UpdateTenantRequest.newBuilder().setTenant(changed).build());
        assertEquals(changed, tenants.getTenant(get));

        tenants.deleteTenant(TenantProto.DeleteTenantRequest.newBuilder().setId(created.getId()).build());
        assertFalse(tenants.listTenants(TenantProto.ListTenantsRequest.getDefaultInstance()).getTenantsList().stream()
                .anyMatch(tenant -> tenant.getId() == created.getId()));
    }

    @Test
    void storedEventsStillNewAreFired() throws Exception {
        TestServer.port();
        CreateTenant event = new CreateTenant();
        event.setCode("fired");
        // The aggregate is TenantService's class name and a locale is set; the code is what the
        // lookup after firing uses.
        event.setAggregate(TenantService.class.getName());
        event.setEventLocale(Locale.ENGLISH);
        EventService store = EventService.getStore();
        // Persisting returns a record with its own id, which is used to read the event's status
        // after fire.
        Events stored = store.persist(Events.of(event));

        // After fire, the test expects this event marked PROCESSED and a tenant with code "fired"
        // to exist.
        store.fire();

        // Cleared so the status and tenant are read from the database rather than from objects
        // held since persist.
        EntityStore.getEntityManager().clear();
        assertEquals(EventStatus.PROCESSED, store.getById(stored.getId()).getStatus());
        assertEquals("fired", new TenantService().getByCode("fired").getCode());
        assertTrue(store.findByStatus(EventStatus.PROCESSED).stream().anyMatch(e -> e.getEventId() == stored.getId()));
    }

    @Test
    void queuedEventsAreSubmittedAndMissingEventClassesRefused() throws Exception {
        TestServer.port();
        CreateTenant event = new CreateTenant();
        event.setName("Queued");
        event.setCode("queued");
        event.setPassword("");
        event.setLocale("en");
        TenantService service = new TenantService();
        // add queues the event on this service instance and submit applies it, after which a
        // separate TenantService finds the tenant by code.
        service.add(event);
        service.submit();
        assertEquals("queued", new TenantService().getByCode("queued").getCode());

        // Each of SyncService's create, update and delete is expected to refuse with
        // IllegalStateException.
        assertThrows(IllegalStateException.class, () -> SyncService.getService().create(new SyncState()));
        assertThrows(IllegalStateException.class, () -> SyncService.getService().update(new SyncState()));
        assertThrows(IllegalStateException.class, () -> SyncService.getService().delete(1));
    }

    @Test
    void eachCallGetsAnOpenManagerOfItsTenant() throws Exception {
        TestServer.port();
        EntityManager closed = EntityStore.getEntityManager();
        // The current manager is closed and handed to the TenantService constructor, which must
        // then fail; the next getEntityManager call must return an open one.
        closed.close();
        assertThrows(IllegalStateException.class, () -> new TenantService(closed).getById(1));
        EntityManager tenantOne = EntityStore.getEntityManager();
        assertTrue(tenantOne.isOpen());

        // Tenant 2 is loaded for "security" before the user context names tenant 2, and
        // getEntityManager then follows the context to another factory.
        EntityStore.load(2L, "security");
        UserContext.set(UserPrincipal.newBuilder().setName("admin").setTenantId(2L).setLanguage("en").build());
        try {
            assertNotSame(tenantOne.getEntityManagerFactory(), EntityStore.getEntityManager().getEntityManagerFactory());
        } finally {
            // Removing the context in finally keeps tenant 2 from carrying over to later tests run
            // on this thread.
            UserContext.remove();
        }
    }
}

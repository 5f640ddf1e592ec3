package com.company.security.server;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.company.rightrend.security.rpc.TenantProto;
import com.company.rightrend.security.rpc.TenantServiceGrpc;

import org.junit.jupiter.api.Test;

class TenantServiceTest {

    @Test
    void tenantIsCreatedReadUpdatedAndDeleted() throws Exception {
        TenantServiceGrpc.TenantServiceBlockingStub tenants = TenantServiceGrpc.newBlockingStub(TestServer.channel());

        TenantProto.Tenant created = tenants.createTenant(TenantProto.CreateTenantRequest.newBuilder()
                .setTenant(TenantProto.Tenant.newBuilder().setName("Acme").setCode("acme").setPassword("secret").setLocale("en"))
                .build());
        assertTrue(created.getId() > 0);
        TenantProto.GetTenantRequest get = TenantProto.GetTenantRequest.newBuilder().setId(created.getId()).build();
        assertEquals("acme", tenants.getTenant(get).getCode());
        assertTrue(tenants.listTenants(TenantProto.ListTenantsRequest.getDefaultInstance()).getTenantsList().contains(created));

        TenantProto.Tenant changed = created.toBuilder().setName("Acme Ltd").setCode("acme-ltd").setPassword("other").setLocale("bn").build();
        tenants.updateTenant(TenantProto.UpdateTenantRequest.newBuilder().setTenant(changed).build());
        assertEquals(changed, tenants.getTenant(get));

        tenants.deleteTenant(TenantProto.DeleteTenantRequest.newBuilder().setId(created.getId()).build());
        assertFalse(tenants.listTenants(TenantProto.ListTenantsRequest.getDefaultInstance()).getTenantsList().stream()
                .anyMatch(tenant -> tenant.getId() == created.getId()));
    }
}

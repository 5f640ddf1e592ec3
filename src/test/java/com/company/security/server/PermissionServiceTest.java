/*
 * Tests permissions three ways: CRUD over the gRPC stub, attaching activities through
 * PermissionService in the test JVM, and AuthorizationBean's check of an activity code and service
 * path against a caller's permission ids. The authorization test builds a service, one activity
 * under it and two permissions, and gives the activity to only one of them. It then clears the
 * entity manager so the check does not see entities cached during setup.
 */
package com.company.security.server;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.company.aion.core.EntityStore;
import com.company.rightrend.security.rpc.ActivityProto;
import com.company.rightrend.security.rpc.ActivityServiceGrpc;
import com.company.rightrend.security.rpc.PermissionProto;
import com.company.rightrend.security.rpc.PermissionServiceGrpc;
import com.company.rightrend.security.rpc.ServiceProto;
import com.company.rightrend.security.rpc.ServiceServiceGrpc;
import com.company.security.activity.Activity;
import com.company.security.service.auth.AuthorizationBean;
import com.company.security.service.permission.PermissionService;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class PermissionServiceTest {

    @Test
    void permissionIsCreatedReadUpdatedAndDeleted() throws Exception {
        PermissionServiceGrpc.PermissionServiceBlockingStub stub = PermissionServiceGrpc.newBlockingStub(TestServer.channel());
        PermissionProto.Permission created = permission("Post vouchers");
        assertTrue(created.getId() > 0);
        PermissionProto.GetPermissionRequest get = PermissionProto.GetPermissionRequest.newBuilder().setId(created.getId()).build();
        assertEquals(created, stub.getPermission(get));
        assertTrue(stub.listPermissions(PermissionProto.ListPermissionsRequest.getDefaultInstance()).getPermissionsList().contains(created));

        PermissionProto.Permission changed = created.toBuilder().setName("Post journal vouchers").build();
        stub.updatePermission(PermissionProto.UpdatePermissionRequest.newBuilder().setPermission(changed).build());
        assertEquals(changed, stub.getPermission(get));

        stub.deletePermission(PermissionProto.DeletePermissionRequest.newBuilder().setId(created.getId()).build());
        assertFalse(stub.listPermissions(PermissionProto.ListPermissionsRequest.getDefaultInstance()).getPermissionsList().stream()
                .anyMatch(p -> p.getId() == created.getId()));
    }

    @Test
    void activitiesAreAddedToAPermission() throws Exception {
        // Each activity is created over RPC with just a code, and only the ids are kept.
        long permissionId = permission("Trade").getId();
        long buy = activity("buy");
        long sell = activity("sell");
        long cancel = activity("cancel");

        // addActivity is called once with a single Activity and once with a list. Each Activity is
        // built from an id only.
        new PermissionService().addActivity(permissionId, new Activity(buy));
        new PermissionService().addActivity(permissionId, List.of(new Activity(sell), new Activity(cancel)));

        // The expected order follows insertion: buy first, then sell and cancel in list order.
        assertEquals(List.of(buy, sell, cancel), new PermissionService().getActivities(permissionId).stream()
                .map(Activity::getId).collect(Collectors.toList()));
    }

    @Test
    void onlyAPermissionHoldingTheActivityAuthorizesIt() throws Exception {
        // The path is written in the form of a full gRPC service name, because authorized is later
        // called with this same string.
        long serviceId = ServiceServiceGrpc.newBlockingStub(TestServer.channel()).createService(ServiceProto.CreateServiceRequest.newBuilder()
                .setService(ServiceProto.Service.newBuilder().setPath("/security.TenantService")).build()).getId();
        long getTenant = ActivityServiceGrpc.newBlockingStub(TestServer.channel()).createActivity(ActivityProto.CreateActivityRequest.newBuilder()
                .setActivity(ActivityProto.Activity.newBuilder().setCode("GetTenant").setServiceId(serviceId)).build()).getId();
        long reader = permission("Read tenants").getId();
        long other = permission("Read nothing").getId();
        new PermissionService().addActivity(reader, new Activity(getTenant));
        // Clearing detaches every entity loaded so far in this manager, so the permission-activity
        // link is read as stored.
        EntityStore.getEntityManager().clear();

        AuthorizationBean authorization = AuthorizationBean.newBean();
        // reader holds GetTenant under this path, so it passes. other holds nothing and fails.
        // ListTenants was never created, so even reader fails. The empty second argument is the
        // same in all three calls.
        assertTrue(authorization.authorized("GetTenant", "", "/security.TenantService", List.of(reader)));
        assertFalse(authorization.authorized("GetTenant", "", "/security.TenantService", List.of(other)));
        assertFalse(authorization.authorized("ListTenants", "", "/security.TenantService", List.of(reader)));
    }

    /**
     * The code is the name lower-cased, e.g. "Read tenants" gives "read tenants".
     */
    private static PermissionProto.Permission permission(String name) throws Exception {
        return PermissionServiceGrpc.newBlockingStub(TestServer.channel()).createPermission(PermissionProto.CreatePermissionRequest.newBuilder()
                .setPermission(PermissionProto.Permission.newBuilder().setName(name).setCode(name.toLowerCase())).build());
    }

    private static long activity(String code) throws Exception {
        return ActivityServiceGrpc.newBlockingStub(TestServer.channel()).createActivity(ActivityProto.CreateActivityRequest.newBuilder()
                .setActivity(ActivityProto.Activity.newBuilder().setCode(code)).build()).getId();
    }
}

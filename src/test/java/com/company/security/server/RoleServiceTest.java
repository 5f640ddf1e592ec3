/*
 * Covers roles: CRUD over the gRPC stub, then permission assignment that mixes the RPC
 * addPermissions call with RoleService add and remove run in the test JVM. The second test relies
 * on both routes writing the same role, so a permission added over RPC can be removed in-process
 * and the final list reflects both.
 */
package com.company.security.server;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.company.rightrend.security.rpc.PermissionProto;
import com.company.rightrend.security.rpc.PermissionServiceGrpc;
import com.company.rightrend.security.rpc.RoleProto;
import com.company.rightrend.security.rpc.RoleServiceGrpc;
import com.company.security.permission.Permission;
import com.company.security.service.role.RoleService;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class RoleServiceTest {

    @Test
    void roleIsCreatedReadUpdatedAndDeleted() throws Exception {
        RoleServiceGrpc.RoleServiceBlockingStub stub = RoleServiceGrpc.newBlockingStub(TestServer.channel());
        RoleProto.Role created = stub.createRole(RoleProto.CreateRoleRequest.newBuilder()
                .setRole(RoleProto.Role.newBuilder().setName("Manager").setCode("manager")).build());
        assertTrue(created.getId() > 0);
        RoleProto.GetRoleRequest get = RoleProto.GetRoleRequest.newBuilder().setId(created.getId()).build();
        assertEquals(created, stub.getRole(get));
        assertTrue(stub.listRoles(RoleProto.ListRolesRequest.getDefaultInstance()).getRolesList().contains(created));

        // This time the code is changed, so update is exercised on a field other than the name.
        RoleProto.Role changed = created.toBuilder().setCode("mgr").build();
        stub.updateRole(RoleProto.UpdateRoleRequest.newBuilder().setRole(changed).build());
        assertEquals(changed, stub.getRole(get));

        stub.deleteRole(RoleProto.DeleteRoleRequest.newBuilder().setId(created.getId()).build());
        assertFalse(stub.listRoles(RoleProto.ListRolesRequest.getDefaultInstance()).getRolesList().stream()
                .anyMatch(r -> r.getId() == created.getId()));
    }

    @Test
    void permissionsAreAddedToAndRemovedFromARole() throws Exception {
        RoleServiceGrpc.RoleServiceBlockingStub stub = RoleServiceGrpc.newBlockingStub(TestServer.channel());
        long roleId = stub.createRole(RoleProto.CreateRoleRequest.newBuilder()
                .setRole(RoleProto.Role.newBuilder().setCode("clerk")).build()).getId();
        long read = permission("read");
        long write = permission("write");
        long approve = permission("approve");

        // One request carries several permission ids through the repeated permissions field, and
        // the role id goes in the id field.
        stub.addPermissions(RoleProto.AddPermissionsRequest.newBuilder().setId(roleId).addPermissions(read).addPermissions(write).build());
        // The permissions are expected back in the order they were added.
        assertEquals(List.of(read, write), stub.listPermissions(RoleProto.ListRolePermissionsRequest.newBuilder().setRoleId(roleId).build())
                .getPermissionsList().stream().map(PermissionProto.Permission::getId).collect(Collectors.toList()));

        // Worked order: the role starts as [read, write], adding approve gives [read, write,
        // approve], and removing read leaves [write, approve], the expected list.
        new RoleService().addPermission(roleId, new Permission(approve));
        new RoleService().removePermission(roleId, read);
        assertEquals(List.of(write, approve), new RoleService().getPermissions(roleId).stream()
                .map(Permission::getId).collect(Collectors.toList()));
    }

    /**
     * Only the code is set and only the new id is returned, since callers need nothing more.
     */
    private static long permission(String code) throws Exception {
        return PermissionServiceGrpc.newBlockingStub(TestServer.channel()).createPermission(PermissionProto.CreatePermissionRequest.newBuilder()
                .setPermission(PermissionProto.Permission.newBuilder().setCode(code)).build()).getId();
    }
}

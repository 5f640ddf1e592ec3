/*
 * Handles role RPCs: create, read, update, delete and list, plus listing a role's permissions and
 * attaching permissions to a role. Each call builds a new RoleService and converts entities with
 * toMessage. Both list calls put building, onNext and onCompleted inside one try. So onError also
 * runs if sending fails, even after onNext has run. getAll and getPermissions are called before
 * their try blocks, so their exceptions bypass onError.
 */
package com.company.security.server;

import com.company.rightrend.security.rpc.PermissionProto;
import com.company.rightrend.security.rpc.RoleProto;
import com.company.rightrend.security.rpc.RoleServiceGrpc;
import com.company.security.permission.Permission;
import com.company.security.role.Role;
import com.company.security.service.role.RoleService;
import com.google.protobuf.Empty;

import io.grpc.stub.StreamObserver;

import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;

public class RoleServiceStub extends RoleServiceGrpc.RoleServiceImplBase {

    @Override
    public void getRole(RoleProto.GetRoleRequest request, StreamObserver<RoleProto.Role> responseObserver) {
        RoleService service = new RoleService();
        Role role = service.getById(request.getId());
        responseObserver.onNext(role.toMessage());
        responseObserver.onCompleted();
    }

    @Override
    public void listRoles(
            RoleProto.ListRolesRequest request, StreamObserver<RoleProto.ListRolesResponse> responseObserver) {
        RoleService service = new RoleService();
        Collection<Role> roles = service.getAll();
        // Building and sending share this try. An exception from onCompleted would trigger onError
        // after a message was already sent.
        try {
            RoleProto.ListRolesResponse response = RoleProto.ListRolesResponse.newBuilder()
                    .addAllRoles(roles.stream().map(Role::toMessage).collect(Collectors.toList()))
                    .build();
            responseObserver.onNext(response);
            responseObserver.onCompleted();
        } catch (Throwable t) {
            responseObserver.onError(t);
        }

    }

    @Override
    public void listPermissions(RoleProto.ListRolePermissionsRequest request, StreamObserver<PermissionProto.ListPermissionsResponse> responseObserver) {
        RoleService service = new RoleService();
        // Permissions are looked up by the request's role id. The reply uses the same list message
        // as the permission RPCs, and an empty list gives zero entries.
        List<Permission> permissions = service.getPermissions(request.getRoleId());
        try {
            PermissionProto.ListPermissionsResponse response = PermissionProto.ListPermissionsResponse.newBuilder()
                    .addAllPermissions(permissions.stream().map(Permission::toMessage).collect(Collectors.toList()))
                    .build();
            responseObserver.onNext(response);
            responseObserver.onCompleted();
        } catch (Throwable t) {
            responseObserver.onError(t);
        }
    }

    @Override
    public void addPermissions(RoleProto.AddPermissionsRequest request, StreamObserver<Empty> responseObserver) {
        RoleService service = new RoleService();
        // The role id and the full repeated permissions list are passed in one call. The Empty
        // reply only means addPermission returned without throwing.
        service.addPermission(request.getId(), request.getPermissionsList());
        responseObserver.onNext(Empty.getDefaultInstance());
        responseObserver.onCompleted();
    }


    @Override
    public void createRole(RoleProto.CreateRoleRequest request, StreamObserver<RoleProto.Role> responseObserver) {
        RoleService command = new RoleService();
        Role role = command.create(new Role(request.getRole()));
        responseObserver.onNext(role.toMessage());
        responseObserver.onCompleted();
    }

    @Override
    public void updateRole(RoleProto.UpdateRoleRequest request, StreamObserver<RoleProto.Role> responseObserver) {
        RoleService command = new RoleService();
        // The request's role message is converted before update, and the reply comes from the
        // entity update returns.
        Role role = command.update(new Role(request.getRole()));
        responseObserver.onNext(role.toMessage());
        responseObserver.onCompleted();
    }

    @Override
    public void deleteRole(RoleProto.DeleteRoleRequest request, StreamObserver<Empty> responseObserver) {
        RoleService command = new RoleService();
        // Replies Empty after delete returns. A thrown exception leaves before any reply is sent.
        command.delete(request.getId());
        responseObserver.onNext(Empty.getDefaultInstance());
        responseObserver.onCompleted();
    }
}

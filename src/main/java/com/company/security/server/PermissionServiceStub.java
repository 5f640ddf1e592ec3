/*
 * Implements the permission gRPC service by delegating to a PermissionService created for each
 * call. Get, create and update convert the returned Permission with toMessage. Delete returns
 * Empty, and list sends every permission in one response. Only the list call catches Throwable,
 * and only around conversion and building. Any other exception leaves its method before a reply.
 */
package com.company.security.server;

import com.company.rightrend.security.rpc.PermissionProto;
import com.company.rightrend.security.rpc.PermissionServiceGrpc;
import com.company.security.permission.Permission;
import com.company.security.service.permission.PermissionService;
import com.google.protobuf.Empty;

import io.grpc.stub.StreamObserver;

import java.util.Collection;
import java.util.stream.Collectors;

public class PermissionServiceStub extends PermissionServiceGrpc.PermissionServiceImplBase {

    @Override
    public void getPermission(PermissionProto.GetPermissionRequest request, StreamObserver<PermissionProto.Permission> responseObserver) {
        PermissionService service = new PermissionService();
        // The id from the request goes straight to getById. Anything that method or toMessage
        // throws is not caught here.
        Permission permission = service.getById(request.getId());
        responseObserver.onNext(permission.toMessage());
        responseObserver.onCompleted();
    }

    @Override
    public void listPermissions(
            PermissionProto.ListPermissionsRequest request, StreamObserver<PermissionProto.ListPermissionsResponse> responseObserver) {
        PermissionService service = new PermissionService();
        // getAll is outside the try, so its errors skip onError. An empty collection produces an
        // empty permissions list.
        Collection<Permission> permissions = service.getAll();
        PermissionProto.ListPermissionsResponse response;
        try {
            response = PermissionProto.ListPermissionsResponse.newBuilder()
                    .addAllPermissions(permissions.stream().map(Permission::toMessage).collect(Collectors.toList()))
                    .build();
        } catch (Throwable t) {
            responseObserver.onError(t);
            return;
        }
        // Sending comes after the try, and the catch returns first, so onNext is never followed by
        // onError from this method.
        responseObserver.onNext(response);
        responseObserver.onCompleted();
    }


    @Override
    public void createPermission(PermissionProto.CreatePermissionRequest request, StreamObserver<PermissionProto.Permission> responseObserver) {
        PermissionService command = new PermissionService();
        // The Permission entity is built from the request's message, and the reply reflects the
        // object returned by create.
        Permission permission = command.create(new Permission(request.getPermission()));
        responseObserver.onNext(permission.toMessage());
        responseObserver.onCompleted();
    }

    @Override
    public void updatePermission(PermissionProto.UpdatePermissionRequest request, StreamObserver<PermissionProto.Permission> responseObserver) {
        PermissionService command = new PermissionService();
        Permission permission = command.update(new Permission(request.getPermission()));
        responseObserver.onNext(permission.toMessage());
        responseObserver.onCompleted();
    }

    @Override
    public void deletePermission(PermissionProto.DeletePermissionRequest request, StreamObserver<Empty> responseObserver) {
        PermissionService bean = new PermissionService();
        // The Empty reply is sent only after delete returns normally.
        bean.delete(request.getId());
        responseObserver.onNext(Empty.getDefaultInstance());
        responseObserver.onCompleted();
    }
}

/*
 * Handles group RPCs. These are the usual create, read, update, delete and list calls, plus
 * listing a group's roles and assigning a role to a group. Every call creates a new GroupService,
 * so no state is shared across requests. Entities go back to clients through their toMessage
 * conversions, with group roles sent as a RoleProto list response. Write calls finish with onNext
 * and onCompleted. The two list calls instead catch Throwable while building the response and
 * report it through onError.
 */
package com.company.security.server;

import com.company.rightrend.security.rpc.GroupProto;
import com.company.rightrend.security.rpc.GroupServiceGrpc;
import com.company.rightrend.security.rpc.RoleProto;
import com.company.security.group.Group;
import com.company.security.role.Role;
import com.company.security.service.group.GroupService;
import com.google.protobuf.Empty;

import io.grpc.stub.StreamObserver;

import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;

public class GroupServiceStub extends GroupServiceGrpc.GroupServiceImplBase {


    @Override
    public void getGroup(GroupProto.GetGroupRequest request, StreamObserver<GroupProto.Group> responseObserver) {
        GroupService service = new GroupService();
        Group group = service.getById(request.getId());
        responseObserver.onNext(group.toMessage());
        responseObserver.onCompleted();
    }

    @Override
    public void listGroups(
            GroupProto.ListGroupsRequest request, StreamObserver<GroupProto.ListGroupsResponse> responseObserver) {
        GroupService service = new GroupService();
        // getAll is outside the try, so its exceptions bypass onError. An empty collection gives a
        // response with zero groups.
        Collection<Group> groups = service.getAll();
        GroupProto.ListGroupsResponse response;
        try {
            response = GroupProto.ListGroupsResponse.newBuilder()
                    .addAllGroups(groups.stream().map(Group::toMessage).collect(Collectors.toList()))
                    .build();
        } catch (Throwable t) {
            responseObserver.onError(t);
            return;
        }
        responseObserver.onNext(response);
        responseObserver.onCompleted();
    }


    @Override
    public void createGroup(GroupProto.CreateGroupRequest request, StreamObserver<GroupProto.Group> responseObserver) {
        GroupService bean = new GroupService();
        Group group = bean.create(new Group(request.getGroup()));
        responseObserver.onNext(group.toMessage());
        responseObserver.onCompleted();
    }

    @Override
    public void updateGroup(GroupProto.UpdateGroupRequest request, StreamObserver<GroupProto.Group> responseObserver) {
        GroupService bean = new GroupService();
        // The request's group message becomes an entity that update receives, and the reply comes
        // from the returned entity.
        Group group = bean.update(new Group(request.getGroup()));
        responseObserver.onNext(group.toMessage());
        responseObserver.onCompleted();
    }

    @Override
    public void deleteGroup(GroupProto.DeleteGroupRequest request, StreamObserver<Empty> responseObserver) {
        GroupService bean = new GroupService();
        bean.delete(request.getId());
        responseObserver.onNext(Empty.getDefaultInstance());
        responseObserver.onCompleted();
    }

    @Override
    public void listRoles(GroupProto.ListGroupRolesRequest request, StreamObserver<RoleProto.ListRolesResponse> responseObserver) {
        GroupService service = new GroupService();
        // Roles are looked up by the request's group id. The reply reuses the role list message
        // that the role service uses, so clients parse one format.
        List<Role> roles = service.findRoles(request.getGroupId());
        RoleProto.ListRolesResponse response;
        try {
            response = RoleProto.ListRolesResponse.newBuilder()
                    .addAllRoles(roles.stream().map(Role::toMessage).collect(Collectors.toList()))
                    .build();
        } catch (Throwable t) {
            responseObserver.onError(t);
            return;
        }
        responseObserver.onNext(response);
        responseObserver.onCompleted();
    }

    @Override
    public void addRole(GroupProto.AddRoleRequest request, StreamObserver<Empty> responseObserver) {
        GroupService service = new GroupService();
        // Group and role ids pass straight to assignRole. The Empty reply only signals that the
        // call returned without throwing.
        service.assignRole(request.getGroupId(), request.getRoleId());
        responseObserver.onNext(Empty.getDefaultInstance());
        responseObserver.onCompleted();
    }
}

/*
 * Serves the User gRPC API, including a user's group membership, by delegating to the UserService
 * returned by UserService.getService() on each call. Requests carry ids or a User message, and
 * results are converted with toMessage and sent as one response followed by completion. listUsers
 * and listGroups wrap response building and sending in a try and report any Throwable through
 * onError. The other methods let exceptions leave the handler.
 */
package com.company.security.server;

import com.company.rightrend.security.rpc.GroupProto;
import com.company.rightrend.security.rpc.UserProto;
import com.company.rightrend.security.rpc.UserServiceGrpc;
import com.company.security.group.Group;
import com.company.security.service.user.UserService;
import com.company.security.user.User;
import com.google.protobuf.Empty;

import io.grpc.stub.StreamObserver;

import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;

public class UserServiceStub extends UserServiceGrpc.UserServiceImplBase {

    @Override
    public void getUser(UserProto.GetUserRequest request,
                        StreamObserver<UserProto.User> responseObserver) {
        UserService service = UserService.getService();
        // Get, create and update each reply with exactly one User message built from the model the
        // service returns.
        User user = service.getById(request.getId());

        responseObserver.onNext(user.toMessage());
        responseObserver.onCompleted();
    }

    @Override
    public void listUsers(UserProto.ListUsersRequest request,
                          StreamObserver<UserProto.ListUsersResponse> responseObserver) {

        UserService service = UserService.getService();
        // Users are mapped in the order the collection iterates, and an empty collection gives an
        // empty ListUsersResponse.
        Collection<User> users = service.getAll();
        try {
            UserProto.ListUsersResponse response = UserProto.ListUsersResponse.newBuilder()
                    .addAllUsers(users.stream().map(User::toMessage).collect(Collectors.toList()))
                    .build();
            responseObserver.onNext(response);
            responseObserver.onCompleted();
        } catch (Throwable t) {
            responseObserver.onError(t);
        }

    }

    @Override
    public void listGroups(UserProto.ListUserGroupsRequest request,
                           StreamObserver<GroupProto.ListGroupsResponse> responseObserver) {

        UserService service = UserService.getService();
        // Groups for the given user id are answered with the shared GroupProto.ListGroupsResponse
        // type, not a user-specific list message.
        List<Group> groups = service.getGroups(request.getUserId());
        try {
            GroupProto.ListGroupsResponse response = GroupProto.ListGroupsResponse.newBuilder()
                    .addAllGroups(groups.stream().map(Group::toMessage).collect(Collectors.toList()))
                    .build();
            responseObserver.onNext(response);
            responseObserver.onCompleted();
        } catch (Throwable t) {
            responseObserver.onError(t);
        }

    }

    @Override
    public void addGroup(UserProto.AddGroupRequest request,
                         StreamObserver<Empty> responseObserver) {

        UserService service = UserService.getService();
        // Links the group to the user by their two ids. The reply carries no data, so the client
        // learns only that the call did not fail.
        service.addGroup(request.getUserId(), request.getGroupId());

        responseObserver.onNext(Empty.getDefaultInstance());
        responseObserver.onCompleted();
    }

    @Override
    public void createUser(UserProto.CreateUserRequest request,
                           StreamObserver<UserProto.User> responseObserver) {
        UserService service = UserService.getService();
        User user = service.create(new User(request.getUser()));

        responseObserver.onNext(user.toMessage());
        responseObserver.onCompleted();
    }

    @Override
    public void updateUser(UserProto.UpdateUserRequest request,
                           StreamObserver<UserProto.User> responseObserver) {

        UserService service = UserService.getService();
        // The request's User message is wrapped into a model before update, and the reply reflects
        // the model that update returns.
        User user = service.update(new User(request.getUser()));

        responseObserver.onNext(user.toMessage());
        responseObserver.onCompleted();
    }

    @Override
    public void deleteUser(UserProto.DeleteUserRequest request,
                           StreamObserver<Empty> responseObserver) {

        UserService service = UserService.getService();
        service.delete(request.getId());

        responseObserver.onNext(Empty.getDefaultInstance());
        responseObserver.onCompleted();
    }

}

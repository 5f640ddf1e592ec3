/*
 * Drives the user gRPC service end to end through blocking stubs on the shared TestServer channel:
 * create, read, list, update and delete, then linking a user to a group made through the group
 * service. The tests also call UserService directly to look users up by username and password, and
 * check that an unknown id fails without stopping later calls. Each test creates its own users,
 * with distinct usernames, through the user helper.
 */
package com.company.security.server;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.company.rightrend.security.rpc.GroupProto;
import com.company.rightrend.security.rpc.GroupServiceGrpc;
import com.company.rightrend.security.rpc.UserProto;
import com.company.rightrend.security.rpc.UserServiceGrpc;
import com.company.security.service.user.UserService;

import io.grpc.StatusRuntimeException;

import java.util.List;

import org.junit.jupiter.api.Test;

class UserServiceTest {

    @Test
    void userIsCreatedReadUpdatedAndDeleted() throws Exception {
        UserServiceGrpc.UserServiceBlockingStub stub = UserServiceGrpc.newBlockingStub(TestServer.channel());
        UserProto.User request = user("ana@example.com", "secret");
        // The id is filled in by the server in the create response, so a positive value shows the
        // create call assigned one.
        assertTrue(request.getId() > 0);
        UserProto.GetUserRequest get = UserProto.GetUserRequest.newBuilder().setId(request.getId()).build();
        UserProto.User created = stub.getUser(get);
        // The stored user must equal the create response except for the tenant id, which reads
        // back as 1.
        assertEquals(request.toBuilder().setTenantId(1).build(), created);
        assertTrue(stub.listUsers(UserProto.ListUsersRequest.getDefaultInstance()).getUsersList().contains(created));

        UserProto.User changed = created.toBuilder().setPassword("changed").setLocale("bn").build();
        stub.updateUser(UserProto.UpdateUserRequest.newBuilder().setUser(changed).build());
        // The whole message is compared, so the new password and locale must come back exactly as
        // sent.
        assertEquals(changed, stub.getUser(get));

        stub.deleteUser(UserProto.DeleteUserRequest.newBuilder().setId(created.getId()).build());
        // Once deleted, the same get request fails with a gRPC status error instead of returning
        // an empty user.
        assertThrows(StatusRuntimeException.class, () -> stub.getUser(get));
        assertFalse(stub.listUsers(UserProto.ListUsersRequest.getDefaultInstance()).getUsersList().stream()
                .anyMatch(u -> u.getId() == created.getId()));
    }

    @Test
    void groupsOfAUserAndTheUserByNameAndPassword() throws Exception {
        UserServiceGrpc.UserServiceBlockingStub stub = UserServiceGrpc.newBlockingStub(TestServer.channel());
        long userId = user("bob@example.com", "pass").getId();
        GroupProto.Group group = GroupServiceGrpc.newBlockingStub(TestServer.channel()).createGroup(GroupProto.CreateGroupRequest.newBuilder()
                .setGroup(GroupProto.Group.newBuilder().setName("Brokers")).build());

        stub.addGroup(UserProto.AddGroupRequest.newBuilder().setUserId(userId).setGroupId(group.getId()).build());
        // The user must belong to exactly this one group, and it must come back equal to the
        // createGroup response.
        assertEquals(List.of(group), stub.listGroups(UserProto.ListUserGroupsRequest.newBuilder().setUserId(userId).build()).getGroupsList());

        assertEquals(userId, new UserService().getUser("bob@example.com", "pass").getId());
        // A wrong password and an unknown username both give null rather than throwing.
        assertNull(new UserService().getUser("bob@example.com", "wrong"));
        assertNull(new UserService().getUser("rob@example.com", "pass"));
    }

    @Test
    void unknownUserAnswersAnErrorAndTheServerGoesOn() throws Exception {
        UserServiceGrpc.UserServiceBlockingStub stub = UserServiceGrpc.newBlockingStub(TestServer.channel());

        // No test creates a user with this id.
        assertThrows(StatusRuntimeException.class, () -> stub.getUser(UserProto.GetUserRequest.newBuilder().setId(999_999).build()));
        // A successful create after the failed call shows the server still answers.
        assertEquals("carl@example.com", user("carl@example.com", "pw").getUsername());
    }

    /**
     * Returns the user as the create call answered it, with locale "en".
     */
    private static UserProto.User user(String username, String password) throws Exception {
        return UserServiceGrpc.newBlockingStub(TestServer.channel()).createUser(UserProto.CreateUserRequest.newBuilder()
                .setUser(UserProto.User.newBuilder().setUsername(username).setPassword(password).setLocale("en")).build());
    }
}

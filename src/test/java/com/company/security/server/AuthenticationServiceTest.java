/*
 * Builds a chain of security data through the gRPC services, issues a token for the new user and
 * checks what the token carries. The test creates a microservice at the test server's address, a
 * permission, a role holding it, a group holding the role and a user in that group. It then
 * requests a token with the user's credentials. The decoded principal must hold the user's name,
 * tenant 1, the language, the microservice's scheme, host and port, the role by id and code, and
 * the permission id. The test also checks that an altered token and a wrong password are both
 * refused.
 */
package com.company.security.server;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.company.aion.Framework;
import com.company.aion.SecurityService;
import com.company.aion.security.TokenService;
import com.company.aion.security.UserPrincipal;
import com.company.rightrend.security.rpc.AuthenticationProto;
import com.company.rightrend.security.rpc.AuthenticationServiceGrpc;
import com.company.rightrend.security.rpc.GroupProto;
import com.company.rightrend.security.rpc.GroupServiceGrpc;
import com.company.rightrend.security.rpc.MicroserviceProto;
import com.company.rightrend.security.rpc.MicroserviceServiceGrpc;
import com.company.rightrend.security.rpc.PermissionProto;
import com.company.rightrend.security.rpc.PermissionServiceGrpc;
import com.company.rightrend.security.rpc.RoleProto;
import com.company.rightrend.security.rpc.RoleServiceGrpc;
import com.company.rightrend.security.rpc.UserProto;
import com.company.rightrend.security.rpc.UserServiceGrpc;
import com.company.security.service.auth.AuthenticationBean;

import io.grpc.ManagedChannel;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class AuthenticationServiceTest {

    @Test
    void tokenCarriesThePrincipalAndCallsRunWithIt() throws Exception {
        ManagedChannel channel = TestServer.channel();
        long microserviceId = MicroserviceServiceGrpc.newBlockingStub(channel).createMicroservice(MicroserviceProto.CreateMicroserviceRequest.newBuilder()
                .setMicroservice(MicroserviceProto.Microservice.newBuilder().setScheme("http").setHost("localhost").setPort(TestServer.port()))
                .build()).getId();
        // An id of 1 holds only if no microservice was created earlier in the test database.
        assertEquals(1, microserviceId);
        long permissionId = PermissionServiceGrpc.newBlockingStub(channel).createPermission(PermissionProto.CreatePermissionRequest.newBuilder()
                .setPermission(PermissionProto.Permission.newBuilder().setCode("tenant.read")).build()).getId();
        RoleServiceGrpc.RoleServiceBlockingStub roles = RoleServiceGrpc.newBlockingStub(channel);
        long roleId = roles.createRole(RoleProto.CreateRoleRequest.newBuilder().setRole(RoleProto.Role.newBuilder().setCode("reader")).build()).getId();
        roles.addPermissions(RoleProto.AddPermissionsRequest.newBuilder().setId(roleId).addPermissions(permissionId).build());
        GroupServiceGrpc.GroupServiceBlockingStub groups = GroupServiceGrpc.newBlockingStub(channel);
        long groupId = groups.createGroup(GroupProto.CreateGroupRequest.newBuilder().setGroup(GroupProto.Group.newBuilder().setName("Readers")).build()).getId();
        groups.addRole(GroupProto.AddRoleRequest.newBuilder().setGroupId(groupId).setRoleId(roleId).build());
        UserServiceGrpc.UserServiceBlockingStub users = UserServiceGrpc.newBlockingStub(channel);
        long userId = users.createUser(UserProto.CreateUserRequest.newBuilder()
                .setUser(UserProto.User.newBuilder().setUsername("eve@example.com").setPassword("secret").setLocale("bn")).build()).getId();
        users.addGroup(UserProto.AddGroupRequest.newBuilder().setUserId(userId).setGroupId(groupId).build());
        AuthenticationServiceGrpc.AuthenticationServiceBlockingStub authentication = AuthenticationServiceGrpc.newBlockingStub(channel);

        String token = authentication.getToken(AuthenticationProto.GetTokenRequest.newBuilder()
                .setUsername("eve@example.com").setPassword("secret").build()).getToken();

        UserPrincipal principal = TokenService.extract(token);
        assertEquals("eve@example.com", principal.getName());
        assertEquals(1, principal.getTenantId());
        assertEquals("bn", principal.getLanguage());
        // Joining the three address parts into one URL lets a single check cover scheme, host and
        // port.
        assertEquals("http://localhost:" + TestServer.port(), principal.getScheme() + "://" + principal.getHost() + ":" + principal.getPort());
        assertEquals(Map.of(roleId, "reader"), principal.getRoles());
        assertEquals(List.of(permissionId), principal.getPermissions());

        // Only the token is given here, and the successful getUser call shows the server accepted
        // it.
        ManagedChannel tokenChannel = Framework.getChannel(token);
        assertEquals("eve@example.com", UserServiceGrpc.newBlockingStub(tokenChannel)
                .getUser(UserProto.GetUserRequest.newBuilder().setId(userId).build()).getUsername());
        tokenChannel.shutdownNow();

        // Appending one character alters the token, so the server must refuse the call as
        // UNAUTHENTICATED rather than run it.
        ManagedChannel tampered = Framework.getChannel("localhost", String.valueOf(TestServer.port()), token + "x");
        StatusRuntimeException refused = assertThrows(StatusRuntimeException.class, () -> UserServiceGrpc.newBlockingStub(tampered)
                .getUser(UserProto.GetUserRequest.newBuilder().setId(userId).build()));
        assertEquals(Status.Code.UNAUTHENTICATED, refused.getStatus().getCode());
        tampered.shutdownNow();

        // A wrong password raises no error: getToken answers with the literal UNAUTHORIZED in
        // place of a token.
        assertEquals("UNAUTHORIZED", authentication.getToken(AuthenticationProto.GetTokenRequest.newBuilder()
                .setUsername("eve@example.com").setPassword("wrong").build()).getToken());
        // The security service that the framework resolves must be this server's authentication
        // bean.
        assertEquals(AuthenticationBean.class, SecurityService.getService().getClass());
    }
}

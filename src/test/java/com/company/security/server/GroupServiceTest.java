/*
 * Exercises group handling against the shared test server in two ways. One test takes a group
 * through create, get, list, update and delete over the gRPC stub. The other attaches five roles
 * to one group, one over RPC and the rest through GroupService calls made in the test JVM, then
 * checks the combined list. The helpers group and role create records over RPC, so each test
 * starts from rows it made itself.
 */
package com.company.security.server;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.company.rightrend.security.rpc.GroupProto;
import com.company.rightrend.security.rpc.GroupServiceGrpc;
import com.company.rightrend.security.rpc.RoleProto;
import com.company.rightrend.security.rpc.RoleServiceGrpc;
import com.company.security.group.Group;
import com.company.security.role.Role;
import com.company.security.service.group.GroupService;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class GroupServiceTest {

    @Test
    void groupIsCreatedReadUpdatedAndDeleted() throws Exception {
        GroupServiceGrpc.GroupServiceBlockingStub stub = GroupServiceGrpc.newBlockingStub(TestServer.channel());
        GroupProto.Group created = group("Traders");
        // A positive id shows the server assigned one. The created message is then the expected
        // value for get and list, so any field the server fills in on create must come back
        // unchanged.
        assertTrue(created.getId() > 0);
        GroupProto.GetGroupRequest get = GroupProto.GetGroupRequest.newBuilder().setId(created.getId()).build();
        assertEquals(created, stub.getGroup(get));
        assertTrue(stub.listGroups(GroupProto.ListGroupsRequest.getDefaultInstance()).getGroupsList().contains(created));

        // toBuilder copies every field, including the id, so updateGroup targets the existing row
        // and only the name differs.
        GroupProto.Group changed = created.toBuilder().setName("Senior traders").build();
        stub.updateGroup(GroupProto.UpdateGroupRequest.newBuilder().setGroup(changed).build());
        assertEquals(changed, stub.getGroup(get));

        stub.deleteGroup(GroupProto.DeleteGroupRequest.newBuilder().setId(created.getId()).build());
        // Absence is checked by id, not by message equality, so a leftover row with that id but
        // other field values still fails the test.
        assertFalse(stub.listGroups(GroupProto.ListGroupsRequest.getDefaultInstance()).getGroupsList().stream()
                .anyMatch(g -> g.getId() == created.getId()));
    }

    @Test
    void rolesAreAssignedToAGroup() throws Exception {
        GroupServiceGrpc.GroupServiceBlockingStub stub = GroupServiceGrpc.newBlockingStub(TestServer.channel());
        long groupId = group("Auditors").getId();
        // One role per assignment path below keeps them distinct, and the final assertion depends
        // on this array order.
        long[] roles = {role("audit"), role("report"), role("review"), role("close"), role("open")};

        stub.addRole(GroupProto.AddRoleRequest.newBuilder().setGroupId(groupId).setRoleId(roles[0]).build());
        assertEquals(List.of(roles[0]), stub.listRoles(GroupProto.ListGroupRolesRequest.newBuilder().setGroupId(groupId).build())
                .getRolesList().stream().map(RoleProto.Role::getId).collect(Collectors.toList()));

        // GroupService runs in this JVM, not through the server, and the name lookup expects it to
        // see the group just created over RPC.
        GroupService service = new GroupService();
        assertEquals(groupId, service.findByName("Auditors").getId());
        // Three in-process paths follow: a single Role, a list of Roles, and assignRole with a
        // Group whose roles list carries the last two. Each Role and the Group are built from ids
        // only.
        service.addRole(groupId, new Role(roles[1]));
        service.addRole(groupId, List.of(new Role(roles[2])));
        Group group = new Group(groupId);
        group.setRoles(List.of(new Role(roles[3]), new Role(roles[4])));
        service.assignRole(group);

        // Expected in insertion order: roles[0] over RPC, then 1 and 2, then 3 and 4 from
        // assignRole, read back by a fresh GroupService.
        assertEquals(List.of(roles[0], roles[1], roles[2], roles[3], roles[4]),
                new GroupService().findRoles(groupId).stream().map(Role::getId).collect(Collectors.toList()));
    }

    /**
     * The code is the name in lower case, e.g. "Traders" gives code "traders".
     */
    private static GroupProto.Group group(String name) throws Exception {
        return GroupServiceGrpc.newBlockingStub(TestServer.channel()).createGroup(GroupProto.CreateGroupRequest.newBuilder()
                .setGroup(GroupProto.Group.newBuilder().setName(name).setCode(name.toLowerCase())).build());
    }

    private static long role(String code) throws Exception {
        return RoleServiceGrpc.newBlockingStub(TestServer.channel()).createRole(RoleProto.CreateRoleRequest.newBuilder()
                .setRole(RoleProto.Role.newBuilder().setCode(code)).build()).getId();
    }
}

/*
 * Drives TaskService and CredentialService directly in the test JVM, without an RPC stub.
 * TestServer.port() is called first, so the schema is dropped and the server started before any
 * service touches the database. The entity manager is cleared between each write and the read that
 * checks it, so values come from the database. The credential test gives a user one group holding
 * one role, looks the user up by username and password, then creates, updates and deletes the
 * stored credential.
 */
package com.company.security.server;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.company.aion.core.EntityStore;
import com.company.aion.security.Credentials;
import com.company.security.group.Group;
import com.company.security.role.Role;
import com.company.security.service.credential.CredentialService;
import com.company.security.service.group.GroupService;
import com.company.security.service.role.RoleService;
import com.company.security.service.task.TaskService;
import com.company.security.service.user.UserService;
import com.company.security.task.Task;
import com.company.security.user.User;
import com.company.security.user.UserCredential;

import java.util.Map;

import org.junit.jupiter.api.Test;

class TaskAndCredentialServiceTest {

    @Test
    void taskIsCreatedReadUpdatedAndDeleted() throws Exception {
        TestServer.port();
        Task task = new Task();
        task.setName("Close the day");
        // create is expected to return the saved task carrying its new id.
        long id = new TaskService().create(task).getId();
        assertTrue(id > 0);
        EntityStore.getEntityManager().clear();
        assertEquals("Close the day", new TaskService().getById(id).getName());

        Task changed = new Task();
        // A new Task carrying the existing id and a new name is enough for update to target the
        // stored row.
        changed.setId(id);
        changed.setName("Close the month");
        new TaskService().update(changed);
        EntityStore.getEntityManager().clear();
        assertEquals("Close the month", new TaskService().getById(id).getName());

        new TaskService().delete(id);
        EntityStore.getEntityManager().clear();
        // After delete, getById is expected to return null rather than throw.
        assertNull(new TaskService().getById(id));
    }

    @Test
    void credentialsAreStoredAndFoundFromTheUserAndItsGroups() throws Exception {
        TestServer.port();
        Role role = new Role();
        role.setName("Teller");
        long roleId = new RoleService().create(role).getId();
        Group group = new Group();
        group.setName("Tellers");
        long groupId = new GroupService().create(group).getId();
        // The role goes on the group and the user only joins the group, so the role can reach the
        // credentials only through membership.
        new GroupService().assignRole(groupId, roleId);
        User user = new User();
        user.setUsername("dina@example.com");
        user.setPassword("pw");
        user.setLocale("bn");
        long userId = new UserService().create(user).getId();
        new UserService().addGroup(userId, groupId);
        EntityStore.getEntityManager().clear();

        Credentials credentials = new CredentialService().findByCredential("dina@example.com", "pw");
        assertEquals(1, credentials.getTenantId());
        assertEquals("bn", credentials.getLanguage());
        // Roles come back as a map from role id to role name, e.g. {roleId: "Teller"}.
        assertEquals(Map.of(roleId, "Teller"), credentials.getRoles());
        // A wrong password yields null, not an exception.
        assertNull(new CredentialService().findByCredential("dina@example.com", "wrong"));

        new CredentialService().create(credentials);
        // The stored row is found by its username column, giving the id the update and delete
        // below need.
        UserCredential stored = new CredentialService().getByColumn("username", "dina@example.com");
        assertEquals("bn", stored.getLanguage());
        // Copying the stored id onto the credentials makes update and delete target that row.
        credentials.setId(stored.getId());
        credentials.setLanguage("en");
        new CredentialService().update(credentials);
        EntityStore.getEntityManager().clear();
        assertEquals("en", new CredentialService().getById(stored.getId()).getLanguage());
        new CredentialService().delete(credentials);
        EntityStore.getEntityManager().clear();
        assertNull(new CredentialService().getById(stored.getId()));
    }
}

/*
 * Edits and reads the permissions of a role. Each change loads the role by id, alters its
 * permissions and merges it. addPermission accepts either one Permission, reduced to a new
 * Permission carrying only its id, or a list of permission ids.
 */
package com.company.security.service.role;

import com.company.aion.core.AbstractService;
import com.company.aion.core.EntityStore;
import com.company.security.permission.Permission;
import com.company.security.role.Role;

import java.util.List;

import javax.inject.Inject;
import javax.persistence.EntityManager;

public class RoleService extends AbstractService<Role> {

  public RoleService(){
    this(EntityStore.getEntityManager());
  }

  @Inject
  public RoleService(EntityManager manager) {
    super(manager);
  }

  public void addPermission(long id,Permission permission){
    Role role=getById(id);
    // Only the id of the passed permission is kept, in a new Permission object.
    role.addPermission(new Permission(permission.getId()));
    merge(role);
  }
  public void addPermission(long id,List<Long> permissions){
    Role role=getById(id);
    // Each id is handed to the role as it stands, so an empty list merges the role with no change.
    permissions.forEach(role::addPermission);
    merge(role);
  }

  public void removePermission(long id,long permissionId){
    Role role=getById(id);
    role.removePermission(permissionId);
    merge(role);
  }

  public List<Permission> getPermissions(long roleId){
    Role role=getById(roleId);
    return role.getPermissions();
  }
}

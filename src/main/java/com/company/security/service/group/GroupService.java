/*
 * Manages groups and the roles assigned to them. The assignRole and addRole overloads each build
 * an AssignRole command holding a group id and role ids and pass it to submit. execute applies
 * such a command: it loads the group, adds each role id in turn and merges the group. findByName
 * and findRoles read groups directly.
 */
package com.company.security.service.group;

import com.company.aion.core.AbstractService;
import com.company.aion.core.EntityStore;
import com.company.aion.persistence.Entity;
import com.company.security.group.Group;
import com.company.security.role.Role;
import com.company.security.service.role.RoleService;

import java.util.List;

import javax.inject.Inject;
import javax.persistence.EntityManager;

public class GroupService extends AbstractService<Group> {

  private RoleService roleService;

  /**
   * Each constructor passes down to the injected one, filling in EntityStore's EntityManager and a
   * new RoleService when these are not given.
   */
  public GroupService(){
    this(EntityStore.getEntityManager());
  }

  public GroupService(EntityManager em) {
    this(em, new RoleService());
  }

  @Inject
  public GroupService(EntityManager em,RoleService roleService) {
    super(em);
    this.roleService=roleService;
  }

  public void assignRole(Group group){
    AssignRole assign=new AssignRole(group.getId());
    // Only the ids of the group's current roles go into the command, and no other group state is
    // sent.
    group.getRoles().stream().map(Entity::getId).forEach(assign::addRole);
    submit(assign);

  }
  public void assignRole(long groupId,long roleId){
    AssignRole assign=new AssignRole(groupId);
    assign.addRole(roleId);
    submit(assign);
  }

  public void addRole(long groupId,Role role){
    AssignRole assign=new AssignRole(groupId);
    assign.addRole(role.getId());
    submit(assign);
  }

  public void addRole(long groupId, List<Role> roles){
    AssignRole assign=new AssignRole(groupId);
    // An empty list still submits a command, which then carries no role ids.
    roles.stream().map(Entity::getId).forEach(assign::addRole);
    submit(assign);
  }

  public void execute(AssignRole assign){
    Group group=getById(assign.getId());
    // Roles are added to the group by id, one call for each id in the command.
    assign.getRoles().forEach(group::addRole);
    merge(group);
  }

  public Group findByName(String name){
    return getByColumn("name",name);
  }

  public List<Role> findRoles(long groupId){
    Group group= getById(groupId);
    return group.getRoles();
  }


}

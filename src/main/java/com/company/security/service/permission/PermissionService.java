/*
 * Maintains the activities linked to a permission. Both addActivity overloads load the permission
 * by id, attach activities and merge it. getActivities unwraps the permission's PermissionActivity
 * links into their Activity objects.
 */
package com.company.security.service.permission;

import com.company.aion.core.AbstractService;
import com.company.aion.core.EntityStore;
import com.company.security.activity.Activity;
import com.company.security.permission.Permission;
import com.company.security.permission.PermissionActivity;
import com.company.security.service.activity.ActivityService;

import java.util.List;
import java.util.stream.Collectors;

import javax.inject.Inject;
import javax.persistence.EntityManager;

public class PermissionService extends AbstractService<Permission> {

  private ActivityService activityService;

  /**
   * Each constructor passes down to the injected one, filling in EntityStore's EntityManager and a
   * new ActivityService when these are not given.
   */
  public PermissionService() {
    this(EntityStore.getEntityManager());
  }

  public PermissionService(EntityManager em) {
    this(em, new ActivityService());
  }

  @Inject
  public PermissionService(EntityManager em, ActivityService activityService) {
    super(em);
    this.activityService = activityService;
  }

  public void addActivity(long id, Activity activity) {
    Permission permission = getById(id);
    // A new Activity holding only the id is attached, so no other field of the passed object is
    // copied.
    permission.addActivity(new Activity(activity.getId()));
    merge(permission);
  }

  public void addActivity(long id, List<Activity> activityList) {
    Permission permission = getById(id);
    // Each element is likewise reduced to a new Activity with its id, and an empty list still
    // loads and merges the permission with no change.
    activityList.forEach(a -> permission.addActivity(new Activity(a.getId())));
    merge(permission);
  }

  public List<Activity> getActivities(long id) {
    Permission permission = getById(id);
    return permission.getActivities().stream().map(PermissionActivity::getActivity).collect(Collectors.toList());
  }
}

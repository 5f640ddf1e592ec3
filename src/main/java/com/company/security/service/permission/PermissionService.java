package com.company.security.service.permission;

import com.company.aion.core.AbstractService;
import com.company.aion.core.EntityStore;
import com.company.security.activity.Activity;
import com.company.security.permission.Permission;
import com.company.security.permission.PermissionActivity;
import com.company.security.service.activity.ActivityService;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import javax.inject.Inject;
import javax.persistence.EntityManager;

public class PermissionService extends AbstractService<Permission> {

  private ActivityService activityService;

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
    Permission permissions = getById(id);
    Activity a = new Activity(activity.getId());
    permissions.addActivity(a);
    merge(permissions);
  }

  public void addActivity(long id, List<Activity> activityList) {
    Permission permissions = getById(id);
    activityList.forEach(a -> {
      Activity act = new Activity(a.getId());
      permissions.addActivity(act);
    });
    merge(permissions);
  }

  public List<Activity> getActivities(long id) {
    Permission permission = getById(id);
    List<Activity> activities = new ArrayList<>();
    List<PermissionActivity> perActs = permission.getActivities();
    activities = perActs.stream().map(PermissionActivity::getActivity).collect(Collectors.toList());
    return activities;
  }
}

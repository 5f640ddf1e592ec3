/*
 * Manages service entities and their activities. createActivity attaches the given activity to a
 * service loaded by id and merges the service. getActivities returns one service's list.
 * getActivityMap loads every service and files a copy of each service's activities under a text
 * key.
 */
package com.company.security.service.service;

import com.company.aion.core.AbstractService;
import com.company.aion.core.EntityStore;
import com.company.security.activity.Activity;
import com.company.security.service.Service;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.persistence.EntityManager;

public class ServiceService extends AbstractService<Service> {

  public ServiceService() {
    this(EntityStore.getEntityManager());
  }

  @Inject
  public ServiceService(EntityManager em) {
    super(em);
  }

  public void createActivity(long id, Activity activity) {
    Service serviceEntity = getById(id);
    serviceEntity.addActivity(activity);
    merge(serviceEntity);
  }

  public List<Activity> getActivities(long serviceId) {
    Service service = getById(serviceId);
    return service.getActivities();
  }

  // keyed by microservice followed by the service path
  public Map<String, List<Activity>> getActivityMap() {
    Collection<Service> services = getAll();
    Map<String, List<Activity>> activityMap = new HashMap<>();
    for (Service s : services) {
      // The copy lets callers change the lists in the map without touching the entity's own list.
      List<Activity> activities = new ArrayList<>(s.getActivities());
      // The key is the string form of getMicroservice() joined straight to the path, with no
      // separator. Two services that produce the same key leave only the activities of the last
      // one put.
      activityMap.put(s.getMicroservice()
          + s.getPath(), activities);
    }
    return activityMap;
  }
}

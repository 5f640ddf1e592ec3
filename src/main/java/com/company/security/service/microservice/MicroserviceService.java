/*
 * Gives access to microservice entities and the services each one holds. getServices loads a
 * microservice by id and returns the collection that entity returns.
 */
package com.company.security.service.microservice;

import com.company.aion.core.AbstractService;
import com.company.aion.core.EntityStore;
import com.company.security.microservice.Microservice;
import com.company.security.service.Service;

import java.util.Collection;

import javax.inject.Inject;
import javax.persistence.EntityManager;

public class MicroserviceService extends AbstractService<Microservice> {

  /**
   * When not injected, the EntityManager comes from EntityStore.
   */
  public MicroserviceService() {
    this(EntityStore.getEntityManager());
  }

  @Inject
  public MicroserviceService(EntityManager em) {
    super(em);
  }

  public Collection<Service> getServices(long id){
    Microservice m=getById(id);
    return m.getServices();
  }
}

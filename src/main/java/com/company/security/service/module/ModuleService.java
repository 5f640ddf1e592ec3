/*
 * Reads the features attached to a module. getFeatures builds a JPA criteria query over Feature
 * and left-joins each feature to its module. It keeps the features whose joined module id equals
 * the argument and removes duplicate rows with distinct.
 */
package com.company.security.service.module;

import com.company.aion.core.AbstractService;
import com.company.aion.core.EntityStore;
import com.company.security.feature.Feature;
import com.company.security.module.Module;

import java.util.List;

import javax.inject.Inject;
import javax.persistence.EntityManager;
import javax.persistence.TypedQuery;
import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Join;
import javax.persistence.criteria.JoinType;
import javax.persistence.criteria.Root;

public class ModuleService extends AbstractService<Module> {

  /**
   * When not injected, the EntityManager comes from EntityStore.
   */
  public ModuleService() {
    this(EntityStore.getEntityManager());
  }

  @Inject
  public ModuleService(EntityManager em) {
    super(em);
  }

  public List<Feature> getFeatures(long moduleId){
    CriteriaBuilder cb = em.getCriteriaBuilder();
    CriteriaQuery<Feature> cq =
        cb.createQuery(Feature.class);
    Root<Feature> root =
        cq.from(Feature.class);
    // Because the where clause compares the joined id, features without a module never match, so
    // this left join returns the same rows an inner join would.
    Join<Feature, Module> join =
        root.join("module", JoinType.LEFT);

    cq.select(root).distinct(true).
        where(
            cb.and(
                cb.equal(join.get("id"), moduleId)));

    TypedQuery<Feature> query = em.createQuery(cq);
    return query.getResultList();
  }
}

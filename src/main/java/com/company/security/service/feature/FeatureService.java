/*
 * Looks up the features of a module, either by module code or by module id. The code variant first
 * resolves the module through a ModuleService and then filters on that module's id. Both variants
 * build a JPA criteria query over Feature that left-joins each feature to its module and keeps
 * rows whose joined module id matches.
 */
package com.company.security.service.feature;

import com.company.aion.core.AbstractService;
import com.company.security.feature.Feature;
import com.company.security.module.Module;
import com.company.security.service.module.ModuleService;

import java.util.List;

import javax.persistence.TypedQuery;
import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Join;
import javax.persistence.criteria.JoinType;
import javax.persistence.criteria.Root;

public class FeatureService extends AbstractService<Feature> {

  private final ModuleService moduleService;

  public static FeatureService getService(){
    return new FeatureService();
  }

  /**
   * With no argument, a new ModuleService is created. That service takes its EntityManager from
   * EntityStore.
   */
  public FeatureService() {
    this(new ModuleService());
  }

  public FeatureService(ModuleService moduleService){
    this.moduleService=moduleService;
  }

  public List<Feature> getFeatures(String code){
    // The module for this code must exist, because its id is read below without a null check.
    Module module=moduleService.getByColumn("code", code);
    CriteriaBuilder cb=em.getCriteriaBuilder();
    CriteriaQuery<Feature> c = cb.createQuery(Feature.class);
    Root<Feature> root = c.from(Feature.class);
    // The where clause on the joined id never matches a null id, so features with no module are
    // left out even though the join is a left join.
    Join<Feature, Module> join = root.join("module", JoinType.LEFT);
    c.select(root).where(
        cb.equal(join.get("id"),module.getId())
    );
    TypedQuery<Feature> q = em.createQuery(c);
    return q.getResultList();
  }


  public List<Feature> getFeatures(long moduleId){
    CriteriaBuilder cb = em.getCriteriaBuilder();
    CriteriaQuery<Feature> cq =
        cb.createQuery(Feature.class);
    Root<Feature> root =
        cq.from(Feature.class);
    Join<Feature, Module> join =
        root.join("module", JoinType.LEFT);

    // distinct(true) drops repeated Feature rows from the join, while the code-based overload
    // returns rows without it. Wrapping one predicate in cb.and leaves the filter equal to that
    // single predicate.
    cq.select(root).distinct(true).
        where(
            cb.and(
                cb.equal(join.get("id"), moduleId)));

    TypedQuery<Feature> query = em.createQuery(cq);
    return query.getResultList();
  }
}

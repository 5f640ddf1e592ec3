package com.company.security.service.credential;

import com.company.aion.core.AbstractService;
import com.company.aion.core.EntityStore;
import com.company.aion.security.Credentials;
import com.company.security.user.User;
import com.company.security.user.UserCredential;

import java.util.Objects;
import java.util.UUID;

import javax.inject.Inject;
import javax.persistence.EntityManager;
import javax.persistence.NoResultException;
import javax.persistence.TypedQuery;
import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Root;

public class CredentialService extends AbstractService<UserCredential> {

  public CredentialService(){
    this(EntityStore.getEntityManager());
  }

  @Inject
  public CredentialService(EntityManager em) {
    super(em);
  }

  public Credentials create(Credentials credential){
    credential.setUid(UUID.randomUUID());
    submit(CredentialCreate.getEvent(credential));
    return credential;
  }

  public Credentials update(Credentials credential){
    submit(CredentialUpdate.getEvent(credential));
    return credential;
  }


  public void delete(Credentials credential){
    submit(CredentialDelete.getEvent(credential));
  }

  public Credentials findByCredential(String email, String password) {
    CriteriaBuilder cb = em.getCriteriaBuilder();
    CriteriaQuery<User> cq = cb.createQuery(User.class);
    Root<User> root = cq.from(User.class);
    cq = cq.select(root)
        .where(cb.and(
            cb.equal(root.get("username"),email),
            cb.equal(root.get("password"),password)
        ));
    TypedQuery<User> query = em.createQuery(cq);
    User user;
    try {
      user = query.getSingleResult();
    } catch (NoResultException ex) {
      user = null;
    }

    if (Objects.nonNull(user)) {
      Credentials uc = new Credentials(user.getUsername());
      uc.setTenantId(user.getTenantId());
      uc.setLanguage(user.getLocale());
      user.getGroups().forEach(group -> group.getRoles().forEach(role -> uc.addRole(role.getId(), role.getName())));
      return uc;
    }
    return null;
  }

}

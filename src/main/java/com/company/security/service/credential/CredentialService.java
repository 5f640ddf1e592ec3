/*
 * Handles credential records through events and turns a login into a Credentials object. create
 * gives the credential a fresh random UID and then submits a create event. update and delete
 * submit their events for the object as passed. findByCredential asks a UserService, built on this
 * service's EntityManager, for the matching user. It then copies that user's username, tenant,
 * locale and the roles of every group into a new Credentials.
 */
package com.company.security.service.credential;

import com.company.aion.core.AbstractService;
import com.company.aion.core.EntityStore;
import com.company.aion.security.Credentials;
import com.company.security.service.user.UserService;
import com.company.security.user.User;
import com.company.security.user.UserCredential;

import java.util.Objects;
import java.util.UUID;

import javax.inject.Inject;
import javax.persistence.EntityManager;

public class CredentialService extends AbstractService<UserCredential> {

  public CredentialService(){
    this(EntityStore.getEntityManager());
  }

  @Inject
  public CredentialService(EntityManager em) {
    super(em);
  }

  public Credentials create(Credentials credential){
    // The UID is set before the event is built, so the submitted event and the returned object
    // carry the same id.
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
    User user = new UserService(em).getUser(email, password);

    if (Objects.nonNull(user)) {
      Credentials uc = new Credentials(user.getUsername());
      uc.setTenantId(user.getTenantId());
      uc.setLanguage(user.getLocale());
      // Roles are gathered group by group, so a role held through two groups is passed to addRole
      // once for each group.
      user.getGroups().forEach(group -> group.getRoles().forEach(role -> uc.addRole(role.getId(), role.getName())));
      return uc;
    }
    // No matching user gives null here rather than an exception, so callers must check the result.
    return null;
  }

}

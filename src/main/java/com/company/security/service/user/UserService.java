/*
 * Data access for User entities over a JPA EntityManager, adding lookup by name and password and
 * group membership on top of AbstractService. getById throws instead of returning null. As a
 * result, getGroups and addGroup both fail with UserNotFoundException for an unknown user id
 * rather than with a null pointer.
 */
package com.company.security.service.user;

import com.company.aion.core.AbstractService;
import com.company.aion.core.EntityStore;
import com.company.security.group.Group;
import com.company.security.service.user.exception.UserNotFoundException;
import com.company.security.user.User;

import java.util.List;
import java.util.Objects;

import javax.inject.Inject;
import javax.persistence.EntityManager;
import javax.persistence.NoResultException;
import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Root;

public class UserService extends AbstractService<User> {

    /**
     * Each call builds a new instance bound to the EntityManager that EntityStore.getEntityManager
     * returns.
     */
    public static UserService getService() {
        return new UserService();
    }

    public UserService() {
        this(EntityStore.getEntityManager());
    }

    @Inject
    public UserService(EntityManager em) {
        super(em);
    }

    /**
     * @throws UserNotFoundException when no user has the id
     */
    @Override
    public User getById(long id) {
        // The inherited lookup returns null when no row has the id, which is turned into an
        // exception below.
        User user = super.getById(id);
        if (Objects.isNull(user)) {
            throw new UserNotFoundException(id);
        }
        return user;
    }

    /**
     * @return the user with the name and password, or null when there is none
     */
    public User getUser(String username, String password) {
        // The query matches username and password by exact equality against the stored column
        // values.
        CriteriaBuilder cb = em.getCriteriaBuilder();
        CriteriaQuery<User> cq = cb.createQuery(User.class);
        Root<User> root = cq.from(User.class);
        cq.select(root).where(cb.and(
                cb.equal(root.get("username"), username),
                cb.equal(root.get("password"), password)));
        try {
            // getSingleResult throws NoResultException when nothing matches, which becomes null
            // here; more than one match throws NonUniqueResultException, which is not caught.
            return em.createQuery(cq).getSingleResult();
        } catch (NoResultException ex) {
            return null;
        }
    }

    public List<Group> getGroups(long userId) {
        return getById(userId).getGroups();
    }

    public void addGroup(long userId, long groupId) {
        User user = getById(userId);
        // The group is a reference carrying only its id; the user is then handed to the inherited
        // merge.
        user.addGroup(new Group(groupId));
        merge(user);
    }
}

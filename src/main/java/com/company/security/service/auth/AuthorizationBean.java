/*
 * Decides whether a set of permission ids allows an action on a service path, loading each
 * permission through the ServiceService entity manager. postConstruct reads the activity map from
 * ServiceService and needs the service to be set first.
 */
package com.company.security.service.auth;

import com.company.aion.Logger;
import com.company.security.activity.Activity;
import com.company.security.permission.Permission;
import com.company.security.permission.PermissionActivity;
import com.company.security.service.service.ServiceService;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.inject.Inject;

/**
 * Authorizes service requests.
 */

public class AuthorizationBean {

    private ServiceService service;
    private Map<String, List<Activity>> activityMap;

    private static Logger log = Logger.getLogger();

    public static AuthorizationBean newBean() {
        return new AuthorizationBean(new ServiceService());
    }

    public AuthorizationBean() {
    }

    @Inject
    public AuthorizationBean(ServiceService service) {
        this.service = service;
    }

    public void postConstruct() {
        // Get all activities by services
        activityMap = service.getActivityMap();
    }

    /**
     * The parameter service is the path and shadows the field, so the lambda uses this.service.
     * Unknown ids are skipped and an empty set gives false. For example, "read" on "/users" passes
     * only if an activity has code "read" and service path "/users".
     */
    public boolean authorized(String action, String url, String service, List<Long> permissionSet) {
        // Authorized when a permission of the set holds the action's activity on the service
        return permissionSet.stream()
                .map(id -> this.service.getEntityManager().find(Permission.class, id))
                .filter(Objects::nonNull)
                .flatMap(permission -> permission.getActivities().stream())
                .map(PermissionActivity::getActivity)
                .anyMatch(activity -> activity.getCode().equals(action) && Objects.nonNull(activity.getService())
                        && activity.getService().getPath().equals(service));
    }
}

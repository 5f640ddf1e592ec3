package com.company.security.service.auth;

import com.company.aion.Logger;
import com.company.security.activity.Activity;
import com.company.security.service.service.ServiceService;

import java.util.List;
import java.util.Map;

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

    public boolean authorized(String action, String url, String service, List<Long> permissionSet) {
        // Every request is currently authorized
        return true;
    }
}

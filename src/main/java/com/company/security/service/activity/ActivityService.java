/*
 * Gives Activity entities the generic AbstractService operations, using the entity manager
 * EntityStore returns at construction.
 */
package com.company.security.service.activity;

import com.company.aion.core.AbstractService;
import com.company.aion.core.EntityStore;
import com.company.security.activity.Activity;

/**
 * Activity service methods
 */
public class ActivityService extends AbstractService<Activity> {

    public ActivityService() {
        super(EntityStore.getEntityManager());
    }


}

/*
 * Task service with all behaviour inherited from AbstractService, bound to whichever EntityManager
 * it is built with.
 */
package com.company.security.service.task;

import com.company.aion.core.AbstractService;
import com.company.aion.core.EntityStore;
import com.company.security.task.Task;

import javax.inject.Inject;
import javax.persistence.EntityManager;

public class TaskService extends AbstractService<Task> {

    public TaskService() {
        // Delegates to the EntityManager constructor, using the manager EntityStore supplies.
        this(EntityStore.getEntityManager());
    }

    @Inject
    public TaskService(EntityManager em) {
        super(em);
    }
}

/*
 * Builds a delete event for a task: of creates a DeleteTask and hands the given model to the
 * inherited as method.
 */
package com.company.security.service.task;

import com.company.aion.core.event.DeleteEvent;
import com.company.aion.service.Model;

public class DeleteTask extends DeleteEvent {
    public static DeleteTask of(Model model) {
        DeleteTask deleteTask = new DeleteTask();
        deleteTask.as(model);
        return deleteTask;
    }
}

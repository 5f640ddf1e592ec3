package com.company.security.service.user;

import com.company.aion.core.event.DeleteEvent;
import com.company.aion.service.Model;

/**
 * DeleteUser operation event to delete an existing user
 */
public class DeleteUser extends DeleteEvent {

    public static DeleteUser of(Model model) {
        DeleteUser deleteUser = new DeleteUser();
        // The event targets the given model; building it deletes nothing.
        deleteUser.as(model);
        return deleteUser;
    }
}

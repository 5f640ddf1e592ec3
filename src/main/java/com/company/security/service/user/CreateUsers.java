/*
 * Builds one event list that creates users together: the list gets its own random uid, and each
 * model gets a random uid and its own CreateUser event.
 */
package com.company.security.service.user;

import com.company.aion.core.event.EventList;
import com.company.aion.service.Model;

import java.util.List;
import java.util.UUID;

public class CreateUsers extends EventList {
    public static <T extends Model> CreateUsers of(List<T> models) {
        CreateUsers create = new CreateUsers();

        create.setUid(UUID.randomUUID());
        models.forEach(u -> {
            // Replaces any uid already on the caller's model, so the passed list is changed in
            // place.
            u.setUid(UUID.randomUUID());

            CreateUser event = new CreateUser();
            event.as(u);

            create.add(event);
        });

        return create;
    }
}

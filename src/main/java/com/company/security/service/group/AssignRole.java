/*
 * Update event that lists the role ids to assign to one group.
 */
package com.company.security.service.group;

import com.company.aion.core.event.UpdateEvent;

import java.util.ArrayList;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * Event to assign roles to an existing group
 */
@Getter
@Setter
public class AssignRole extends UpdateEvent {

    private List<Long> roles = new ArrayList<>();

    public AssignRole() {
    }

    /**
     * The group id is handed to the UpdateEvent constructor.
     */
    public AssignRole(long groupId) {
        super(groupId);
    }

    /**
     * No duplicate check, so adding the same role id twice puts it in the list twice.
     */
    public void addRole(long roleId) {
        roles.add(roleId);
    }
}

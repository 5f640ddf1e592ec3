package com.company.security.service.group;

import com.company.aion.core.event.UpdateEvent;

import lombok.Getter;
import lombok.Setter;

/**
 * Event to update an existing group
 */
@Getter
@Setter
public class UpdateGroup extends UpdateEvent {

    private String name;

    private String code;

}

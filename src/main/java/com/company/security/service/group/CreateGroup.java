package com.company.security.service.group;

import com.company.aion.core.event.CreateEvent;

import lombok.Getter;
import lombok.Setter;

/**
 * Event to create a new group
 */
@Getter
@Setter
public class CreateGroup extends CreateEvent {

    private String name;

    private String code;

}

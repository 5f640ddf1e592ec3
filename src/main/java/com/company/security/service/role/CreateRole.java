package com.company.security.service.role;

import com.company.aion.core.event.CreateEvent;

import lombok.Getter;
import lombok.Setter;

/**
 * Event to create a new role
 */
@Getter
@Setter
public class CreateRole extends CreateEvent {

    private String name;

    private String code;

}

package com.company.security.service.permission;

import com.company.aion.core.event.CreateEvent;

import lombok.Getter;
import lombok.Setter;

/**
 * Event to create a new permission
 */
@Getter
@Setter
public class CreatePermission extends CreateEvent {

    private String name;

    private String code;

}

package com.company.security.service.permission;

import com.company.aion.core.event.UpdateEvent;

import lombok.Getter;
import lombok.Setter;

/**
 * Event to update an existing permission
 */
@Getter
@Setter
public class UpdatePermission extends UpdateEvent {

    private String name;

    private String code;

}

package com.company.security.service.role;

import com.company.aion.core.event.UpdateEvent;

import lombok.Getter;
import lombok.Setter;

/**
 * Event to update an existing role
 */
@Getter
@Setter
public class UpdateRole extends UpdateEvent {

    private String name;

    private String code;

}

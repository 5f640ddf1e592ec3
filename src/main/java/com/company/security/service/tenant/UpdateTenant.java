/*
 * Event holding the new values for a tenant; Lombok generates a getter and setter for each field.
 */
package com.company.security.service.tenant;

import com.company.aion.core.event.UpdateEvent;

import lombok.Getter;
import lombok.Setter;

/**
 * Event to update an existing tenant
 */
@Getter
@Setter
public class UpdateTenant extends UpdateEvent {

    private String name;

    private String code;

    private String password;

    private String locale;

}

/*
 * Event carrying the name, the code, a password and a locale for a new tenant.
 */
package com.company.security.service.tenant;

import com.company.aion.core.event.CreateEvent;

import lombok.Getter;
import lombok.Setter;

/**
 * Event to create a new tenant
 */
@Getter
@Setter
public class CreateTenant extends CreateEvent {

    private String name;

    private String code;

    private String password;

    private String locale;

}

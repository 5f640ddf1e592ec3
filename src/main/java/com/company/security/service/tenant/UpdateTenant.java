package com.company.security.service.tenant;

import com.company.aion.core.event.UpdateEvent;

/**
 * Event to update an existing tenant
 */
public class UpdateTenant extends UpdateEvent {

    private String name;

    private String code;

    private String password;

    private String locale;

}

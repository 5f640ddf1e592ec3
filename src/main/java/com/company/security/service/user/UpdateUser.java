/*
 * Event carrying a new user name, password and locale for an existing user.
 */
package com.company.security.service.user;

import com.company.aion.core.event.UpdateEvent;

import lombok.Getter;
import lombok.Setter;

/**
 * Event to update an existing user
 */
@Getter
@Setter
public class UpdateUser extends UpdateEvent {

    private String username;

    private String password;

    private String locale;

}

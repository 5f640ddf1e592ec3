package com.company.security.service.user;

import com.company.aion.core.event.CreateEvent;

import lombok.Getter;
import lombok.Setter;

/**
 * Event to create a new user
 */
@Getter
@Setter
public class CreateUser extends CreateEvent {

    private String username;

    private String password;

    private String locale;

}

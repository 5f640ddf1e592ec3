/*
 * Event carrying a new name and code plus the scheme, host and port for an existing microservice.
 */
package com.company.security.service.microservice;

import com.company.aion.core.event.UpdateEvent;

import lombok.Getter;
import lombok.Setter;

/**
 * Event to update an existing microservice
 */
@Getter
@Setter
public class UpdateMicroservice extends UpdateEvent {

    private String name;

    private String code;

    private String scheme;

    private String host;

    /**
     * This is a primitive int, so it is 0 when never set.
     */
    private int port;

}

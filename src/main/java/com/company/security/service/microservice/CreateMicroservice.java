/*
 * Event carrying the name, the code, and the scheme, host and port of a new microservice.
 */
package com.company.security.service.microservice;

import com.company.aion.core.event.CreateEvent;

import lombok.Getter;
import lombok.Setter;

/**
 * Event to create a new microservice
 */
@Getter
@Setter
public class CreateMicroservice extends CreateEvent {

    private String name;

    private String code;

    private String scheme;

    private String host;

    /**
     * This is a primitive int, so it is 0 when never set.
     */
    private int port;

}

/*
 * Event carrying the name, the code, the path and the microservice id for a new service.
 */
package com.company.security.service.service;

import com.company.aion.core.event.CreateEvent;

import lombok.Getter;
import lombok.Setter;

/**
 * Event to create a new service
 */
@Getter
@Setter
public class CreateService extends CreateEvent {

    private String name;

    private String code;

    private String path;

    /**
     * Defaults to 0, the value Service.setMicroserviceId reads as no microservice.
     */
    private long microserviceId;

}

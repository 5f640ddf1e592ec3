/*
 * Event carrying a new name, code and path plus the microservice id for an existing service.
 */
package com.company.security.service.service;

import com.company.aion.core.event.UpdateEvent;

import lombok.Getter;
import lombok.Setter;

/**
 * Event to update an existing service
 */
@Getter
@Setter
public class UpdateService extends UpdateEvent {

    private String name;

    private String code;

    private String path;

    /**
     * Defaults to 0, the value Service.setMicroserviceId reads as no microservice.
     */
    private long microserviceId;

}

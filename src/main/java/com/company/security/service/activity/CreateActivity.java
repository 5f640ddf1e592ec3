/*
 * Event carrying the name, the code and the id of the service that a new activity belongs to.
 */
package com.company.security.service.activity;

import com.company.aion.core.event.CreateEvent;

import lombok.Getter;
import lombok.Setter;

/**
 * Event to create a new activity
 */
@Getter
@Setter
public class CreateActivity extends CreateEvent {

    private String name;

    private String code;

    private long serviceId;

}

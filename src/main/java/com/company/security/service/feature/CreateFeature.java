package com.company.security.service.feature;

import com.company.aion.core.event.CreateEvent;

import lombok.Getter;
import lombok.Setter;

/**
 * Event to create a new feature
 */
@Getter
@Setter
public class CreateFeature extends CreateEvent {

    private String name;

    private String code;

    private long moduleId;

}

package com.company.security.service.module;

import com.company.aion.core.event.CreateEvent;

import lombok.Getter;
import lombok.Setter;

/**
 * Event to create a new module
 */
@Getter
@Setter
public class CreateModule extends CreateEvent {

    private String name;

    private String code;

}

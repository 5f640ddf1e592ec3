package com.company.security.service.module;

import com.company.aion.core.event.UpdateEvent;

import lombok.Getter;
import lombok.Setter;

/**
 * Event to update an existing module
 */
@Getter
@Setter
public class UpdateModule extends UpdateEvent {

    private String name;

    private String code;

}

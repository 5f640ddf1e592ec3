/*
 * Event carrying a new name, a new code and the module id for an existing feature.
 */
package com.company.security.service.feature;

import com.company.aion.core.event.UpdateEvent;

import lombok.Getter;
import lombok.Setter;

/**
 * Event to update an existing feature
 */
@Getter
@Setter
public class UpdateFeature extends UpdateEvent {

    private String name;

    private String code;

    private long moduleId;

}

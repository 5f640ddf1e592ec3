/*
 * Event carrying a new name, a new code and the owning service id for an existing activity.
 */
package com.company.security.service.activity;

import com.company.aion.core.event.UpdateEvent;

import lombok.Getter;
import lombok.Setter;

/**
 * Event to update an existing activity
 */
@Getter
@Setter
public class UpdateActivity extends UpdateEvent {

    private String name;

    private String code;

    private long serviceId;

}

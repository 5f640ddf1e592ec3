package com.company.security.service.task;

import com.company.aion.core.event.UpdateEvent;

import lombok.Getter;
import lombok.Setter;

/**
 * Event to update an existing task
 */
@Getter
@Setter
public class UpdateTask extends UpdateEvent {

    private String name;

}

package com.company.security.service.task;

import com.company.aion.core.event.CreateEvent;

import lombok.Getter;
import lombok.Setter;

/**
 * Event to create a new task
 */
@Getter
@Setter
public class CreateTask extends CreateEvent {

    private String name;

}

package com.company.aion.service;

import com.company.aion.event.Event;

/**
 * Runs the events of its aggregate.
 */
public interface Executor {
	void execute(Event event);
}

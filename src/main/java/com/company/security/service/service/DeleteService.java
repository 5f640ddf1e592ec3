/*
 * Delete event type that adds no members of its own to DeleteEvent.
 */
package com.company.security.service.service;

import com.company.aion.core.event.DeleteEvent;

public class DeleteService extends DeleteEvent {

}

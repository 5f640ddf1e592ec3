/*
 * Delete event type that adds no members of its own to DeleteEvent.
 */
package com.company.security.service.role;

import com.company.aion.core.event.DeleteEvent;

public class DeleteRole extends DeleteEvent {

}

/*
 * Delete event type that adds no members of its own to DeleteEvent.
 */
package com.company.security.service.feature;

import com.company.aion.core.event.DeleteEvent;

public class DeleteFeature extends DeleteEvent {

}

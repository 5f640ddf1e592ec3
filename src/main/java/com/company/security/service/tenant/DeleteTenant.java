package com.company.security.service.tenant;

import com.company.aion.core.event.DeleteEvent;

/**
 * DeleteTenant operation event to delete an existing tenant
 */
public class DeleteTenant extends DeleteEvent {

}

package com.company.security.service.activity;

import com.company.aion.core.event.DeleteEvent;

/**
 * Delete activity event
 */
public class DeleteActivity extends DeleteEvent {


}

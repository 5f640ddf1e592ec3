/*
 * Builds a delete event for a model: getEvent creates the event and calls as(model) on it before
 * returning it.
 */
package com.company.security.service.credential;

import com.company.aion.core.event.DeleteEvent;
import com.company.aion.service.Model;

public class CredentialDelete extends DeleteEvent {
  public static CredentialDelete getEvent(Model model){
    CredentialDelete event=new CredentialDelete();
    event.as(model);
    return event;
  }
}

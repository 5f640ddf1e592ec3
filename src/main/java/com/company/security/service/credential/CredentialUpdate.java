/*
 * Update event for a credential, holding a user name and a language.
 */
package com.company.security.service.credential;

import com.company.aion.core.event.UpdateEvent;
import com.company.aion.service.Model;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CredentialUpdate extends UpdateEvent {

  private String username;

  private String language;

  /**
   * Builds an empty event, passes the model to the inherited as method, and returns the event.
   */
  public static CredentialUpdate getEvent(Model model){
    CredentialUpdate event=new CredentialUpdate();
    event.as(model);
    return event;
  }
}

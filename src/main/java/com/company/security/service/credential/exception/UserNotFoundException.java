/*
 * Unchecked exception whose message reports the given task id as not found.
 */
package com.company.security.service.credential.exception;

public class UserNotFoundException extends RuntimeException {

  public UserNotFoundException(Long taskId){
    super(String.format("task id:%s not found!",taskId));
  }
}

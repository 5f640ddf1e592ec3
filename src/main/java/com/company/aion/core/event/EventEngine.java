/*
 * Declares an event-package interface that has no members.
 */
package com.company.aion.core.event;

public interface EventEngine {

}

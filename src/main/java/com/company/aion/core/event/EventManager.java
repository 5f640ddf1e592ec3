/*
 * Declares an event-package class with no fields or methods.
 */
package com.company.aion.core.event;

public class EventManager {

}

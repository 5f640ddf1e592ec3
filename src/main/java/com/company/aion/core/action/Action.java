package com.company.aion.core.action;

/**
 * Marker interface with no members; AbstractAction implements it.
 */
public interface Action {

}

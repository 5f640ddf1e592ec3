/*
 * Empty class with no fields or methods, so it carries no state.
 */
package com.company.aion;

public class Filter {
}

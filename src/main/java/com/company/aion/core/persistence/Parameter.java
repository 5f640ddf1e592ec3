package com.company.aion.core.persistence;

import java.util.HashMap;
import java.util.Map;

public class Parameter 
{
	/**
	 * Keyed by parameter name, so a repeated name replaces the earlier value. HashMap keeps no
	 * insertion order.
	 */
	private Map parameters = null;
	/**
	 * Constructor with first parameter
	 * @param name name of the parameter
	 * @param value value of the parameter
	 */
	private Parameter(String name, Object value)
	{
		this.parameters = new HashMap();
		this.parameters.put(name, value);
	}
	/**
	 * Static factory method to create an instance of the {@link Parameter} class.
	 * @param name name of the parameter
	 * @param value value of the parameter
	 */
	public static Parameter with(String name, Object value)
	{
		return new Parameter(name, value);
	}
	/**
	 * Fluent method for adding a parameter
	 * @param name name of the parameter
	 * @param value value of the parameter
	 */
	public Parameter and(String name, Object value)
	{
		this.parameters.put(name, value);
		return this;
	}
	/**
	 * @return the map of parameters
	 */
	public Map parameters()
	{
		// Returns the live map, not a copy, so caller changes show up in this instance.
		return this.parameters;
	}
}

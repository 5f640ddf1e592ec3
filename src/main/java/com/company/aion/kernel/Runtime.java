/*
 * Contract for a pluggable runtime that can be started and stopped, exposes a CDI SE container and
 * accepts a datasource name.
 */
package com.company.aion.kernel;

import java.util.Iterator;
import java.util.ServiceConfigurationError;
import java.util.ServiceLoader;

import javax.enterprise.inject.se.SeContainer;

public interface Runtime {
	/**
	 * Returns the first provider ServiceLoader finds, or null when none is registered; loading
	 * errors surface as ServiceConfigurationError.
	 */
	public static Runtime getService() throws ServiceConfigurationError {
		Runtime runtime = null;
		
		ServiceLoader<Runtime> serviceLoader = ServiceLoader.load(Runtime.class);
        Iterator<Runtime> services = serviceLoader.iterator();
		
        while (runtime == null && services.hasNext()) {
            runtime = services.next();
        }
		
		return runtime;
	}

	
	void run();
	void stop();
	SeContainer getContainer();
	void setDatasource(String jndiName);
}

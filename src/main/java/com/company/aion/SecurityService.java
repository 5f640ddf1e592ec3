/*
 * Provider interface: getService picks the first implementation registered for ServiceLoader, and
 * an implementation turns a user and password into a token string.
 */
package com.company.aion;

import java.util.Iterator;
import java.util.ServiceConfigurationError;
import java.util.ServiceLoader;

public interface SecurityService {
	public static SecurityService getService() throws ServiceConfigurationError {
		SecurityService service = null;
		ServiceLoader<SecurityService> loader = ServiceLoader.load(SecurityService.class);
		Iterator<SecurityService> services = loader.iterator();

		// Stops at the first provider, so later registered providers are never instantiated; a
		// malformed registration throws ServiceConfigurationError here.
		while (service == null && services.hasNext()) {
			service = services.next();
		}

		// Null when no provider is registered, so callers must check before use.
		return service;
	}

	public String getToken(String user, String password);
}

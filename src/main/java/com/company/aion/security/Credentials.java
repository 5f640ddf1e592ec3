/*
 * A model carrying a user's name, tenant, language, and roles keyed by role id.
 */
package com.company.aion.security;

import com.company.aion.service.AbstractModel;

import java.util.HashMap;
import java.util.Map;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * A user's name, tenant, language and roles.
 */
@Getter
@Setter
@NoArgsConstructor
public class Credentials extends AbstractModel {

	private String username;
	private long tenantId;
	private String language;
	private Map<Long, String> roles = new HashMap<>();

	public Credentials(String username) {
		this.username = username;
	}

	/**
	 * Roles live in a map, so adding an existing id replaces its name instead of adding a second
	 * entry.
	 */
	public void addRole(long id, String name) {
		roles.put(id, name);
	}
}

package com.company.aion.security;

import java.security.Principal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lombok.Builder;
import lombok.Getter;

/**
 * The user a call runs for: tenant, language, the microservice it reaches, roles and permissions.
 */
@Getter
@Builder(builderMethodName = "newBuilder", builderClassName = "Builder", setterPrefix = "set")
public class UserPrincipal implements Principal {

	private String name;
	private long tenantId;
	private String language;
	private String scheme;
	private String host;
	private int port;
	@Builder.Default
	private Map<Long, String> roles = new HashMap<>();
	@Builder.Default
	private List<Long> permissions = new ArrayList<>();
	private String token;
}

/*
 * Builds signed JWTs from a UserPrincipal and rebuilds a principal from a verified token, both
 * with HMAC-SHA256 and a key read from the framework settings on each call. create and extract
 * must agree on the claim names. A token passes extract only when its issuer is "security".
 */
package com.company.aion.security;

import com.auth0.jwt.JWT;
import com.auth0.jwt.algorithms.Algorithm;
import com.auth0.jwt.interfaces.DecodedJWT;
import com.company.aion.Framework;

import java.util.HashMap;
import java.util.Map;

/**
 * Signs a principal into a JWT and reads it back; the key is the setting security.token.key.
 */
public final class TokenService {

	private static final String ISSUER = "security";

	private TokenService() {
	}

	private static Algorithm algorithm() {
		return Algorithm.HMAC256(Framework.getProperty("security.token.key"));
	}

	public static String create(UserPrincipal principal) {
		Map<String, String> roles = new HashMap<>();
		// JSON object keys are strings, so role ids are written as text. For example, role 7 named
		// ADMIN becomes {"7": "ADMIN"}.
		principal.getRoles().forEach((id, code) -> roles.put(String.valueOf(id), code));
		return JWT.create()
				.withIssuer(ISSUER)
				.withSubject(principal.getName())
				.withClaim("tenantId", principal.getTenantId())
				.withClaim("language", principal.getLanguage())
				.withClaim("scheme", principal.getScheme())
				.withClaim("host", principal.getHost())
				.withClaim("port", principal.getPort())
				.withClaim("roles", roles)
				.withClaim("permissions", principal.getPermissions())
				.sign(algorithm());
	}

	/**
	 * @throws com.auth0.jwt.exceptions.JWTVerificationException when the token does not verify
	 */
	public static UserPrincipal extract(String token) {
		// Verification checks the signature and the issuer before any claim is read.
		DecodedJWT jwt = JWT.require(algorithm()).withIssuer(ISSUER).build().verify(token);
		Map<Long, String> roles = new HashMap<>();
		// Reverses the key conversion done in create, so "7" becomes 7L; values go through
		// String.valueOf.
		jwt.getClaim("roles").asMap().forEach((id, code) -> roles.put(Long.valueOf(id), String.valueOf(code)));
		return UserPrincipal.newBuilder()
				.setName(jwt.getSubject())
				.setTenantId(jwt.getClaim("tenantId").asLong())
				.setLanguage(jwt.getClaim("language").asString())
				.setScheme(jwt.getClaim("scheme").asString())
				.setHost(jwt.getClaim("host").asString())
				.setPort(jwt.getClaim("port").asInt())
				.setRoles(roles)
				.setPermissions(jwt.getClaim("permissions").asList(Long.class))
				.setToken(token)
				.build();
	}
}

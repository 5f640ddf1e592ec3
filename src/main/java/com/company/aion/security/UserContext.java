package com.company.aion.security;

import java.util.Objects;

/**
 * The principal the current code runs for: the one set for the running call, else the one the start gave.
 */
public final class UserContext {

	private static UserPrincipal startPrincipal;

	private static final ThreadLocal<UserPrincipal> CALL = new ThreadLocal<>();

	private UserContext() {
	}

	public static void init(UserPrincipal principal) {
		startPrincipal = principal;
	}

	public static void set(UserPrincipal principal) {
		CALL.set(principal);
	}

	public static void remove() {
		CALL.remove();
	}

	public static UserPrincipal getPrincipal() {
		UserPrincipal principal = CALL.get();
		return Objects.nonNull(principal) ? principal : startPrincipal;
	}

	public static long getTenantId() {
		return getPrincipal().getTenantId();
	}

	public static String getLocale() {
		return getPrincipal().getLanguage();
	}
}

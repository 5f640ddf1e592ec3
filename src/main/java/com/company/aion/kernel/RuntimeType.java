/*
 * Modes the kernel runtime can run in, one value each.
 */
package com.company.aion.kernel;

public enum RuntimeType {
	MAINTENANCE,
	PRODUCTION,
	DEVELOPMENT,
	DIAGNOSTIC,
	PROFILE,
	PROTOTYPE	
}

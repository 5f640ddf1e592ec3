/*
 * Wraps a log4j2 logger and passes info, debug, trace and error calls through with their
 * parameters unchanged. Each factory call builds a new wrapper around the log4j2 logger for the
 * given name or class.
 */
package com.company.aion;

import org.apache.logging.log4j.LogManager;

/**
 * Framework logger, backed by log4j2.
 */
public class Logger {

	private final org.apache.logging.log4j.Logger logger;

	private Logger(org.apache.logging.log4j.Logger logger) {
		this.logger = logger;
	}

	/**
	 * @return a logger named after the calling class
	 */
	public static Logger getLogger() {
		// Frame 0 is getStackTrace itself and frame 1 is this method, so frame 2 is the caller. A
		// call from class Foo yields a logger named with Foo's fully qualified name.
		return getLogger(Thread.currentThread().getStackTrace()[2].getClassName());
	}

	public static Logger getLogger(String name) {
		return new Logger(LogManager.getLogger(name));
	}

	public static Logger getLogger(Class<?> type) {
		return new Logger(LogManager.getLogger(type));
	}

	public void info(String message, Object... params) {
		logger.info(message, params);
	}

	public void debug(String message, Object... params) {
		logger.debug(message, params);
	}

	public void trace(String message, Object... params) {
		logger.trace(message, params);
	}

	public void error(String message, Object... params) {
		logger.error(message, params);
	}
}

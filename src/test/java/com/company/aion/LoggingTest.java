/*
 * Checks that a development start configures Log4j2. The com.company logger must run at DEBUG with
 * console, rolling and file appenders, and the console must use the expected pattern.
 */
package com.company.aion;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Set;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.LoggerContext;
import org.apache.logging.log4j.core.config.Configuration;
import org.apache.logging.log4j.core.config.LoggerConfig;
import org.apache.logging.log4j.core.layout.PatternLayout;
import org.junit.jupiter.api.Test;

class LoggingTest {

    @Test
    void developmentStartConfiguresTheDevelopmentLogger() {
        Framework.configure().withDevelopment().withAppName("security").start();

        Configuration config = LoggerContext.getContext(false).getConfiguration();
        LoggerConfig company = config.getLoggerConfig("com.company");
        assertEquals("com.company", company.getName());
        assertEquals(Level.DEBUG, company.getLevel());
        assertEquals(Set.of("ConsoleAppender", "RollingAppender", "FileAppender"), company.getAppenders().keySet());
        assertEquals("[%d{HH:mm:ss.SSS}] %-5level (%t) [%c{1.}] %msg%n%throwable",
                ((PatternLayout) config.getAppender("ConsoleAppender").getLayout()).getConversionPattern());
        // Framework lives under com.company and has no logger config of its own, so it inherits
        // DEBUG.
        assertEquals(Level.DEBUG, LogManager.getLogger(Framework.class).getLevel());
    }
}

/*
 * Builds a Log4j configuration in code with the threshold set to ALL, so every event is kept.
 * Events go to the console, to a file rolled at midnight or at 10 MB, and to a plain file, all
 * using one shared pattern layout. Log4j reaches it through the ConfigurationFactory overrides at
 * the bottom. Those overrides ignore their arguments and return a fresh result of the static
 * builder each time, so repeated lookups give new but identical configurations.
 */
package com.company.aion.logging.config;

import java.net.URI;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LoggerContext;
import org.apache.logging.log4j.core.config.Configuration;
import org.apache.logging.log4j.core.config.ConfigurationFactory;
import org.apache.logging.log4j.core.config.ConfigurationSource;
import org.apache.logging.log4j.core.config.builder.api.AppenderComponentBuilder;
import org.apache.logging.log4j.core.config.builder.api.ComponentBuilder;
import org.apache.logging.log4j.core.config.builder.api.ConfigurationBuilder;
import org.apache.logging.log4j.core.config.builder.api.LayoutComponentBuilder;
import org.apache.logging.log4j.core.config.builder.api.LoggerComponentBuilder;
import org.apache.logging.log4j.core.config.builder.api.RootLoggerComponentBuilder;
import org.apache.logging.log4j.core.config.builder.impl.BuiltConfiguration;

public class ProfileLogger extends ConfigurationFactory {
	/**
	 * The three appenders are registered first under fixed names, and the logger definitions below
	 * attach to them only through those names.
	 */
	public static Configuration getConfiguration() {
        // Log4j ConfigurationBuilder to generate a configuration object 
    	ConfigurationBuilder<BuiltConfiguration> builder = newConfigurationBuilder();
		AppenderComponentBuilder appenderBuilder;
		LayoutComponentBuilder layoutBuilder;
		RootLoggerComponentBuilder rootLoggerBuilder;
		LoggerComponentBuilder loggerBuilder;
		
    	// Output goes to standard output.
    	appenderBuilder = builder.newAppender("ConsoleAppender", "Console"); //$NON-NLS-1$ //$NON-NLS-2$
        appenderBuilder.addAttribute("target", "SYSTEM_OUT"); //$NON-NLS-1$ //$NON-NLS-2$
		// Lines start with the default date and time, then the thread name, a level padded to five
		// characters and a shortened logger name, for instance a.e.EventService for
		// aion.event.EventService.
		layoutBuilder = builder.newLayout("PatternLayout") //$NON-NLS-1$
		        .addAttribute("pattern", "[%d] %-5level (%t) [%c{1.}] %msg%n%throwable"); //$NON-NLS-1$ //$NON-NLS-2$  //$NON-NLS-3$
		appenderBuilder.add(layoutBuilder);
		builder.add(appenderBuilder);
		
		// Create a policy for rolling log files nightly or when they get to 10MB
        ComponentBuilder<?> triggeringPolicy = builder.newComponent("Policies") //$NON-NLS-1$
        		.addComponent(builder.newComponent("CronTriggeringPolicy").addAttribute("schedule", "0 0 0 * * ?")) //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        		.addComponent(builder.newComponent("SizeBasedTriggeringPolicy").addAttribute("size", "10 MB")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        
        // The current file is under target/ and rolled files are zipped into logFilePath/archive.
        // %i distinguishes several 10 MB rolls within one day, numbering them 1, 2 and so on.
        appenderBuilder = builder.newAppender("RollingAppender", "RollingFile") //$NON-NLS-1$ //$NON-NLS-2$
        		.addAttribute("fileName", "target/" + com.company.aion.Framework.appName + ".log") //$NON-NLS-1$ //$NON-NLS-2$  //$NON-NLS-3$
        		.addAttribute("filePattern", com.company.aion.Framework.logFilePath + "/archive/" + com.company.aion.Framework.appName + "-%d{yyyy-MM-dd}-%i.log.zip");        //$NON-NLS-1$ //$NON-NLS-2$  //$NON-NLS-3$ //$NON-NLS-4$
        // The layout builder created for the console is added to all three appenders, so changing
        // the pattern changes every destination.
        appenderBuilder.add(layoutBuilder);
        appenderBuilder.addComponent(triggeringPolicy); // Add it to your appender
        builder.add(appenderBuilder); // Add the appender to your configuration

        // Lacking a triggering policy, this file is never rolled and keeps growing.
        appenderBuilder = builder.newAppender("FileAppender", "File")  //$NON-NLS-1$ //$NON-NLS-2$
            		.addAttribute("fileName", com.company.aion.Framework.logFilePath + "/" +  com.company.aion.Framework.appName + ".log"); //$NON-NLS-1$ //$NON-NLS-2$
                appenderBuilder.add(layoutBuilder);
                builder.add(appenderBuilder);

        // ALL sits below TRACE, so no event from this package is filtered out by level.
        loggerBuilder = builder.newLogger("com.company", Level.ALL); //$NON-NLS-1$
        loggerBuilder.add(builder.newAppenderRef("ConsoleAppender")); //$NON-NLS-1$
        loggerBuilder.add(builder.newAppenderRef("RollingAppender")); //$NON-NLS-1$
        loggerBuilder.add(builder.newAppenderRef("FileAppender")); //$NON-NLS-1$
        // Turning additivity off prevents a duplicate write of each event through the root logger,
        // which points at the same appenders.
        loggerBuilder.addAttribute("additivity", false); //$NON-NLS-1$
        builder.add(loggerBuilder);

        // Library and other loggers outside the package are also logged at ALL to the same
        // destinations.
        rootLoggerBuilder = builder.newRootLogger(Level.ALL);
        rootLoggerBuilder.add(builder.newAppenderRef("ConsoleAppender")); //$NON-NLS-1$
        rootLoggerBuilder.add(builder.newAppenderRef("RollingAppender")); //$NON-NLS-1$
        rootLoggerBuilder.add(builder.newAppenderRef("FileAppender")); //$NON-NLS-1$
        rootLoggerBuilder.addAttribute("additivity", false); //$NON-NLS-1$
        builder.add(rootLoggerBuilder);

        // A new Configuration results from each call; none is cached.
        return builder.build();
    }

    @Override
    public Configuration getConfiguration(LoggerContext loggerContext, ConfigurationSource source) {
        // The name derived from the source is discarded by the overload below, so the source
        // content is never consulted.
        return getConfiguration(loggerContext, source.toString(), null);
    }

    @Override
    public Configuration getConfiguration(LoggerContext loggerContext, String name, URI configLocation) {
        // Every argument is ignored, and the configuration built in code is returned each time.
        return getConfiguration();
    }

	@Override
	protected String[] getSupportedTypes() {
        // The wildcard lets Log4j apply this factory to configuration files of any extension.
        return new String[] {"*"}; //$NON-NLS-1$
	}
}

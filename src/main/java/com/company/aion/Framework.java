package com.company.aion;

import com.company.aion.kernel.Runtime;
import com.company.aion.kernel.RuntimeType;
import com.company.aion.logging.config.DevelopmentLogger;
import com.company.aion.logging.config.DiagonosticLogger;
import com.company.aion.logging.config.MaintanenceLogger;
import com.company.aion.logging.config.ProductionLogger;
import com.company.aion.logging.config.ProfileLogger;
import com.company.aion.rpc.Interceptor;
import com.company.aion.security.TokenService;
import com.company.aion.security.UserPrincipal;

import io.grpc.Channel;
import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.security.Principal;
import java.util.Objects;
import java.util.Properties;
import java.util.ServiceConfigurationError;

import org.apache.logging.log4j.core.LoggerContext;
import org.apache.logging.log4j.core.config.Configuration;

public final class Framework {

	/**
	 * Assigned only in start(); shutdown() and the error path of getRuntime() dereference it, so
	 * they need start() to have run first.
	 */
	private static Logger log;

	/**
	 * These flags are written only by Builder and are never reset, so each one stays true once
	 * set.
	 */
	private static boolean ejbContainer = false;
	private static boolean webContainer = false;
	private static boolean appContainer = false;
	private static boolean cdiContainer = false;
	private static boolean cmt = false;
	private static boolean bmt = false;
	// log environment default is production
	private static RuntimeType environment = RuntimeType.PRODUCTION;
	/**
	 * Filled by loadProperties() during start(); before that, getProperty() returns null for every
	 * key.
	 */
	private static final Properties props = new Properties();
	private static String datasource;
	// kernel runtime
	private static Runtime runtime;

	/**
	 * Set true at the end of start(); shutdown() does not clear it.
	 */
	public static boolean running;

	public static String logFilePath = "D:/logs/";

	public static String appName = "systemx";

	public static String dbName = "rightrenddb";

	public static String dbHost = "localhost";

	public static int dbPort = 5432;

	private Framework() {
	}

	/*
	 * CDI retriever.
	 */
	public static <T> T getService(Class<T> type) {
		// Needs runtime to be set, which happens through getRuntime(), called by start() only when
		// withCdiContainer() was used.
		return runtime.getContainer().select(type).get();
	}

	/*
	 * @return ManagedChannel of default server URI.
	 */
	public static ManagedChannel getChannel() {
		// Falls back to the built-in default when channel.address is absent or the properties were
		// never loaded.
		String address = Framework.props.getProperty("channel.address", "192.168.0.100:80");
		return ManagedChannelBuilder.forTarget(address)
			.usePlaintext()
			.intercept(new Interceptor())
			.build();
	}

	/*
	 * @param token Authentication token GRPC Channel
	 * 
	 * @return returns ManagedChannel of server extracted from token
	 */
	public static ManagedChannel getChannel(String token) {
		// The host and port come from the principal carried in the token and are joined as
		// "host:port".
		UserPrincipal up = TokenService.extract(token);
		String address = up.getHost() + ":" + up.getPort();
		return ManagedChannelBuilder.forTarget(address)
			.usePlaintext()
			.intercept(new Interceptor(token))
			.build();
	}

	/*
	 * @param host Remote server address.
 	 * @param port Port as String.
 	 * 
 	 * @return ManagedChannel of specified host and address.
	 */
	public static ManagedChannel getChannel(String host, String port) {
		// Unlike the other overloads, this one attaches no Interceptor.
		String address = host + ":" + port;
		return ManagedChannelBuilder.forTarget(address)
			.usePlaintext()
			.build();
	}
	
	/*
	 * @param host Remote server address.
	 * @param port Port as String.
	 * 
	 * @return ManagedChannel of specified host and address with authentication options.
	 */
	public static ManagedChannel getChannel(String host, String port, String token) {
		String address = host + ":" + port;
		return ManagedChannelBuilder.forTarget(address)
			.usePlaintext()
			.intercept(new Interceptor(token))
			.build();
	}

	/*
	 * @param principal User principal object.
	 * 
	 * @return Returns channel to the remote host associated with user principal.
	 */
	public static ManagedChannel getChannel(Principal principal) {
		// Throws ClassCastException for any Principal that is not a UserPrincipal.
		UserPrincipal up = (UserPrincipal) principal;
		String address = up.getHost() + ":" + up.getPort();
		return ManagedChannelBuilder.forTarget(address)
			.usePlaintext()
			.intercept(new Interceptor(up.getToken()))
			.build();
	}

	/*
	 * @param principal User principal object.
	 * @param address Remote host address as String.
	 * 
	 * @return Returns transportation channel between agent and specified remote host.
	 */
	public static Channel getChannel(Principal principal, String address) {
		UserPrincipal up = (UserPrincipal) principal;

		// The address is used as given, so it must already be a valid gRPC target such as
		// "host:port".
		return ManagedChannelBuilder.forTarget(address)
			.usePlaintext()
			.intercept(new Interceptor(up.getToken()))
			.build();
	}

	/* 
	 * Starts the framework. Calls the container-bootstrap enviroment before calling the kernel runtime.
	 */
	public static void start() {
		// Properties load first so the banner can print framework.version, and the logger is
		// configured before log is obtained so that log uses the chosen configuration.
		Framework.loadProperties();
		Framework.configLogger();
		log = Logger.getLogger();

		log.info("===============================================================================");
		log.info("===================== Framework Bootstrap Environment =========================");
		log.info("Frameowrk Runtime: {}", Framework.environment.name());
		log.info("Frameowrk Version: {}", Framework.getProperty("framework.version"));
		log.info("Frameowrk Java: {}", System.getProperty("java.version"));
		log.info("Application: {}", Framework.appName);
		log.info("OS Name: {}", System.getProperty("os.name"));
		log.info("OS Version: {}", System.getProperty("os.version"));
		log.info("===============================================================================");
		log.info("Launching framework on {}", System.getProperty("os.name"));

		// Without withCdiContainer(), no runtime is looked up, and shutdown() later has nothing to
		// stop.
		if (Framework.cdiContainer) {
			Framework.getRuntime();

			// getRuntime() leaves runtime null when no provider loads; start still proceeds and
			// marks the framework running.
			if (Objects.nonNull(Framework.runtime)) {
				// The datasource must be set before run(); it is null if addDatasource() was never
				// called.
				Framework.runtime.setDatasource(Framework.datasource);
				Framework.runtime.run();
			}
		}

		Framework.log.info("Framework running...");
		Framework.running = true;
	}

	/*
	 * Runtime retriever. Uses singleton design pattern to retrieve the runtime.
	 * 
	 * @return An instance of the runtime.
	 */
	public synchronized static Runtime getRuntime() {
		// Synchronized so concurrent callers create at most one runtime; a failed lookup leaves it
		// null, and the next call tries again.
		if (Framework.runtime == null) {
			try {
				Framework.runtime = Runtime.getService();
			} catch (ServiceConfigurationError ex) {
				// Only ServiceConfigurationError is caught; its message is logged and null is
				// returned.
				Framework.log.error(ex.getMessage());
			}
		}

		return Framework.runtime;
	}

	/*
	 * Enviroment type retriever.
	 * 
	 * @return Runtime enviroment type as configured through the builder.
	 */
	public static RuntimeType getRuntimeType() {
		return Framework.environment;
	}

	/*
	 * Running status inquirer.
	 * 
	 * @return A boolean value represeting if the framework is in a running state or not.
	 */
	public static boolean isRunning() {
		return Framework.running;
	}

	/* 
	 * Loads properties from key-value pairs in the framework.properties file.
	 */
	private static void loadProperties() {
		InputStream input = null;

		try {
			input = Framework.class.getClassLoader().getResourceAsStream("framework.properties");
			Framework.props.load(input);
		} catch (IOException ex) {
		} finally {
			if (input != null) {
				try {
					input.close();
				} catch (IOException e) {
				}
			}
		}
	}

	/**
	 * Loads framework-mandated log configs into memory.
	 * Sets the logging configs according to process enviroment. Default is production.
	 * 
	 * @see LoggerContext
	 */
	public static void configLogger() {
		Configuration config;

		// PRODUCTION and PROTOTYPE both fall to the default branch and get the production logging
		// configuration.
		switch (Framework.environment) {
		case MAINTENANCE:
			config = MaintanenceLogger.getConfiguration();
			break;

		case DEVELOPMENT:
			config = DevelopmentLogger.getConfiguration();
			break;

		case DIAGNOSTIC:
			config = DiagonosticLogger.getConfiguration();
			break;

		case PROFILE:
			config = ProfileLogger.getConfiguration();
			break;

		default:
			config = ProductionLogger.getConfiguration();
			break;
		}

		LoggerContext ctx = LoggerContext.getContext(false);

		// The selected configuration is started after reconfigure(), so it is the one left in
		// effect.
		ctx.reconfigure();
		ctx.start(config);
	}

	public static String getProperty(String key) {
		return Framework.props.getProperty(key);
	}

	
	public static String getGatewayURL() {
		return Framework.props.getProperty("gateway.url");
	}

	/**
	 * Obtains a new instance of a {@link Logger} using the caller class as log sender.
	 * 
	 * @return Logger instance
	 */
	public static Logger getLogger() {
		// Index 2 skips getStackTrace [0] and this method [1], which names the class that called
		// getLogger().
		return Logger.getLogger(Thread.currentThread().getStackTrace()[2].getClassName());
	}

	/**
	 * Obtains a new instance of a {@link Logger} using the specified tag name as log sender.
	 * 
	 * @param tagName tag name of the log sender
	 * 
	 * @return Logger instance
	 */
	public static Logger getLogger(String tagName) {
		return Logger.getLogger(tagName);
	}

	/**
	 * Obtains a new instance of a {@link Logger} using the specified class as log sender.
	 * 
	 * @param type class sending the log
	 * 
	 * @return Logger instance
	 */
	public static Logger getLogger(Class type) {
		return Logger.getLogger(type);
	}

	/*
	 * Configuration creator.
	 * 
	 * @see Builder
	 * 
	 * @return A new instance of the builder.
	 */
	public static Builder configure() {
		return new Builder();
	}

	/*
	 * Contianer environment type inquirer.
	 * 
	 * @return A boolean value indicating whether the application is deployed on an EJB container.
	 */
	public static boolean isEjbContainer() {
		return Framework.ejbContainer;
	}

	public static boolean nonEjbContainer() {
		return !Framework.ejbContainer;
	}

	/*
	 * Contianer environment type inquirer.
	 * 
	 * @return A boolean value indicating whether the application is deployed on a servlet-container.
	 */
	public static boolean isWebContainer() {
		return Framework.webContainer;
	}

	/*
	 * Contianer environment type inquirer.
	 * 
	 * @return A boolean value indicating whether the application is deployed on Java EE server.
	 */
	public static boolean isAppContainer() {
		return Framework.appContainer;
	}

	public static boolean isCdiContainer() {
		return Framework.cdiContainer;
	}

	/*
	 * Transatction management type enquirer.
	 * 
	 * @return A boolean value indicating whether the transactions are managed by a container.
	 */
	public static boolean isCmt() {
		return Framework.cmt;
	}

	/*
	 * Transatction management type enquirer
	 * 
	 * @return A boolean value indicatring whether the transatcion are managed within the bean.
	 */
	public static boolean isBmt() {
		return Framework.bmt;
	}

	/**
	 * Shuts the framework down, stopping the kernel runtime if one is present.
	 */
	public static void shutdown() {
		// Needs log, which start() assigns.
		Framework.log.info("Framowrk shutting down...");

		if (Objects.nonNull(Framework.runtime)) {
			Framework.runtime.stop();
		}

		Framework.log.info("Framwork shutdown");
	}

	/* 
	 * Builder pattern concrete class for framework configurations.
	 * 
	 * @see Framework
	 */
	public static class Builder {
		/**
		 * An EJB container also turns on cmt; withBmt() does not clear it, so isCmt() and isBmt()
		 * can both be true.
		 */
		public Builder withEjbContainer() {
			Framework.ejbContainer = true;
			Framework.cmt = true;
			return this;
		}

		public Builder withWebContainer() {
			Framework.webContainer = true;
			return this;
		}

		public Builder withAppContainer() {
			Framework.appContainer = true;
			return this;
		}

		public Builder withCdiContainer() {
			Framework.cdiContainer = true;
			return this;
		}

		public Builder addDatasource(String datasource) {
			// Builder methods write Framework's statics directly, so every Builder shares one
			// configuration and the last call wins.
			Framework.datasource = datasource;
			return this;
		}

		public Builder withAppName(String appName) {
			Framework.appName = appName;
			return this;
		}

		public Builder withCmt() {
			Framework.cmt = true;
			return this;
		}

		public Builder withBmt() {
			Framework.bmt = true;
			return this;
		}

		public Builder withMaintenance() {
			// environment is read once, by configLogger() during start(), so it must be chosen
			// before start().
			Framework.environment = RuntimeType.MAINTENANCE;
			return this;
		}

		public Builder withProduction() {
			Framework.environment = RuntimeType.PRODUCTION;
			return this;
		}

		public Builder withDevelopment() {
			Framework.environment = RuntimeType.DEVELOPMENT;
			return this;
		}

		public Builder withDiagnostic() {
			Framework.environment = RuntimeType.DIAGNOSTIC;
			return this;
		}

		public Builder withProfile() {
			Framework.environment = RuntimeType.PROFILE;
			return this;
		}

		public Builder withPrototype() {
			Framework.environment = RuntimeType.PROTOTYPE;
			return this;
		}

		public Builder withDbHost(String dbHost) {
			// Stored in a public static field; start() does not read it.
			Framework.dbHost = dbHost;
			return this;
		}

		public Builder withDbPort(int dbPort) {
			Framework.dbPort = dbPort;
			return this;
		}

		public void start() {
			Framework.start();
		}
	}
}

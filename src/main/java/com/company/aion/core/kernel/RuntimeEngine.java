/*
 * Starts and stops the framework runtime. When Framework reports that a CDI container is used, run
 * first starts a Bitronix pooled datasource and then the CDI container, and stop closes them in
 * reverse order. getContainer needs run to have started the container.
 */
package com.company.aion.core.kernel;

import com.company.aion.Framework;
import com.company.aion.Logger;
import com.company.aion.core.kernel.bitronix.Bitronix;

import java.util.Objects;

import javax.enterprise.inject.se.SeContainer;

public class RuntimeEngine implements com.company.aion.kernel.Runtime {

    private static final Logger logger = Logger.getLogger();

    private String datasource;
    private Bitronix bitronix;
    private CdiContainer container;

    @Override
    public void run() {
        logger.info("Launching Framework runtime...");
        if (Framework.isCdiContainer()) {
            logger.info("Starting bitronix JTA...");
            bitronix = Bitronix.create();
            // Defaults to the application name plus "ds"; for an appName of shop the datasource is
            // registered as java:/shopds.
            if (Objects.isNull(datasource)) {
                datasource = Framework.appName + "ds";
            }
            // Bitronix starts first, so the datasource is registered before the CDI container
            // initializes.
            bitronix.start("java:/" + datasource);
            container = CdiContainer.create();
            container.start();
        }
        logger.info("Framework runtime running...");
    }

    @Override
    public void stop() {
        if (Objects.nonNull(container)) {
            // The container is closed before the pool, while pooled connections are still
            // available to beans shutting down.
            container.close();
        }
        if (Objects.nonNull(bitronix)) {
            bitronix.close();
        }
        logger.info("Framework runtime shutdown");
    }

    @Override
    public SeContainer getContainer() {
        return container.getContainer();
    }

    @Override
    public void setDatasource(String datasource) {
        this.datasource = datasource;
    }

}

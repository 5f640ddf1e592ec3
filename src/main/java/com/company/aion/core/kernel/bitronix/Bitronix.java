/*
 * Builds a Bitronix PoolingDataSource over the PostgreSQL XA datasource, registers it under the
 * given unique name and closes it on request. close does nothing unless start has run.
 */
package com.company.aion.core.kernel.bitronix;

import bitronix.tm.resource.jdbc.PoolingDataSource;

import com.company.aion.Framework;
import com.company.aion.Logger;

import java.util.Objects;

public class Bitronix {

    private static final Logger logger = Logger.getLogger();

    private PoolingDataSource poolDatasource;

    public static Bitronix create() {
        return new Bitronix();
    }

    public void start(String jndiName) {
        logger.info("JTA initializing...");
        poolDatasource = new PoolingDataSource();
        // Local transactions let connections be used outside a JTA transaction; the pool keeps 1
        // to 5 connections, shares one connection within a transaction and caches 10 prepared
        // statements.
        poolDatasource.setAllowLocalTransactions(true);
        poolDatasource.setMinPoolSize(1);
        poolDatasource.setMaxPoolSize(5);
        poolDatasource.setShareTransactionConnections(true);
        poolDatasource.setPreparedStatementCacheSize(10);
        poolDatasource.setEnableJdbc4ConnectionTest(true);

        poolDatasource.setClassName("org.postgresql.xa.PGXADataSource");
        // The database is named after the application plus "db", on the default PostgreSQL port
        // 5432; an appName of shop gives the database shopdb.
        poolDatasource.getDriverProperties().setProperty("url", "jdbc:postgresql://localhost:5432/" +  Framework.appName+ "db");
        poolDatasource.getDriverProperties().put("user", "postgres");
        poolDatasource.getDriverProperties().put("password", "<db-password>");

        poolDatasource.setUniqueName(jndiName);
        // init must come after every setting, because it creates the pool from them.
        poolDatasource.init();
        logger.info("JTA initialized.");
    }

    public void close() {
        if (Objects.nonNull(poolDatasource)) {
            poolDatasource.close();
        }
    }

}

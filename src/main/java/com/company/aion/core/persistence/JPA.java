package com.company.aion.core.persistence;

import com.company.aion.Framework;

import java.util.HashMap;
import java.util.Map;

public class JPA
{
    /**
     * Connection settings of a persistence unit: PostgreSQL at the framework's database host, port and name,
     * with the user and password that Bitronix names, and the tables of the given schema, created where missing.
     * @param schema schema of the tables
     * @return persistence unit properties
     */
    public static Map<String, Object> getProperties(String schema)
    {
        Map<String, Object> properties = new HashMap<>();
        properties.put("javax.persistence.jdbc.driver", "org.postgresql.Driver");
        properties.put("javax.persistence.jdbc.url", "jdbc:postgresql://" + Framework.dbHost + ":" + Framework.dbPort + "/" + Framework.dbName);
        properties.put("javax.persistence.jdbc.user", "postgres");
        properties.put("javax.persistence.jdbc.password", "<db-password>");
        properties.put("hibernate.dialect", "org.hibernate.dialect.PostgreSQL10Dialect");
        properties.put("hibernate.default_schema", schema);
        properties.put("hibernate.connection.init_sql", "CREATE SCHEMA IF NOT EXISTS " + schema);
        properties.put("hibernate.hbm2ddl.auto", "update");
        return properties;
    }
}

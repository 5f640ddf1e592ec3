package com.company.aionx.grpc;

/**
 * The server's arguments: port, database host and database port.
 */
public class ServerParameter {

    private static final String USAGE = "Usage: SecurityServer <port> <db-host> <db-port>";

    private final String[] args;
    private int port;
    private String dbHost;
    private int dbPort;

    public ServerParameter(String[] args) {
        this.args = args;
    }

    /**
     * Parses and checks the arguments; prints the usage line and exits when one is missing or bad.
     */
    public ServerParameter invoke() {
        if (args.length != 3 || args[1].isBlank()) {
            exit();
        }
        port = parsePort(args[0]);
        dbHost = args[1];
        dbPort = parsePort(args[2]);
        return this;
    }

    private static int parsePort(String value) {
        try {
            int port = Integer.parseInt(value);
            if (port > 0 && port < 65536) {
                return port;
            }
        } catch (NumberFormatException ex) {
        }
        exit();
        return 0;
    }

    private static void exit() {
        System.err.println(USAGE);
        System.exit(2);
    }

    public int getPort() {
        return port;
    }

    public String getDbHost() {
        return dbHost;
    }

    public int getDbPort() {
        return dbPort;
    }
}

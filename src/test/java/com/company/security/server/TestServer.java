/*
 * Gives all test classes one lazily started server and one shared plaintext channel. Both
 * accessors are synchronized so concurrent callers start the server only once. port drops the
 * schema, picks a free port, runs SecurityServer.main on a daemon thread and polls until a socket
 * connects. channel calls port first, so asking for a channel is enough to bring everything up.
 */
package com.company.security.server;

import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;
import java.sql.Connection;
import java.sql.DriverManager;

/**
 * Starts SecurityServer.main once per test JVM, on a free port, against the local PostgreSQL, on an empty schema.
 */
final class TestServer {

    /**
     * Zero means the server has not been started; any other value is its listening port.
     */
    private static int port;
    private static ManagedChannel channel;

    private TestServer() {
    }

    static synchronized int port() throws Exception {
        if (port == 0) {
            try (Connection db = DriverManager.getConnection("jdbc:postgresql://localhost:5432/rightrenddb", "postgres", "<db-password>")) {
                // The drop runs before the server starts, so the server never sees rows left by an
                // earlier run.
                db.createStatement().execute("DROP SCHEMA IF EXISTS security CASCADE");
            }
            // Port 0 asks the system for a free port. The socket closes before the server binds,
            // so the number is free at the time it is picked, with no reservation after that.
            try (ServerSocket socket = new ServerSocket(0)) {
                port = socket.getLocalPort();
            }
            Thread server = new Thread(() -> {
                try {
                    SecurityServer.main(new String[]{String.valueOf(port), "localhost", "5432"});
                } catch (IOException ex) {
                    throw new IllegalStateException(ex);
                }
            });
            // A daemon thread does not keep the JVM alive once the tests finish.
            server.setDaemon(true);
            server.start();
            // Polls every 200 ms for up to 120 s, and fails early if the server thread has died,
            // e.g. after main threw.
            for (long end = System.currentTimeMillis() + 120_000; !listening(); Thread.sleep(200)) {
                if (System.currentTimeMillis() > end || !server.isAlive()) {
                    throw new IllegalStateException("the server did not start");
                }
            }
        }
        return port;
    }

    static synchronized ManagedChannel channel() throws Exception {
        if (channel == null) {
            channel = ManagedChannelBuilder.forAddress("localhost", port()).usePlaintext().build();
        }
        return channel;
    }

    /**
     * A successful connect means the server is accepting connections; any IOException counts as
     * not yet listening.
     */
    private static boolean listening() {
        try (Socket socket = new Socket("localhost", port)) {
            return true;
        } catch (IOException ex) {
            return false;
        }
    }
}

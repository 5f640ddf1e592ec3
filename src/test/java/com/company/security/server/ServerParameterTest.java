/*
 * Runs SecurityServer in a separate JVM with a non-numeric port argument. It expects a nonzero
 * exit status and nothing but the usage line on the combined output.
 */
package com.company.security.server;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

class ServerParameterTest {

    @Test
    void badPortPrintsUsageAndExits() throws Exception {
        // A child process is used because the server is expected to exit. It reuses this JVM's
        // java binary and class path.
        Process process = new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
                "-cp", System.getProperty("java.class.path"),
                SecurityServer.class.getName(), "port", "localhost", "5432")
                .redirectErrorStream(true)
                .start();
        // All output is read before waitFor, so the child cannot stall on a full pipe.
        String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertNotEquals(0, process.waitFor());
        assertEquals("Usage: SecurityServer <port> <db-host> <db-port>", output.trim());
    }
}

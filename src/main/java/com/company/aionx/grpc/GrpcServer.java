/*
 * Collects a port, interceptors and services through chained calls; build then creates the gRPC
 * server and start runs it. build must come before start, because the server stays null until
 * then. Services or interceptors added after build are not served.
 */
package com.company.aionx.grpc;

import io.grpc.BindableService;
import io.grpc.Server;
import io.grpc.ServerBuilder;
import io.grpc.ServerInterceptor;
import io.grpc.ServerInterceptors;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * A gRPC server on one port, with its services behind the given interceptors.
 */
public class GrpcServer {

    private final int port;
    private final List<ServerInterceptor> interceptors = new ArrayList<>();
    private final List<BindableService> services = new ArrayList<>();
    private Server server;

    private GrpcServer(int port) {
        this.port = port;
    }

    public static GrpcServer forPort(int port) {
        return new GrpcServer(port);
    }

    public GrpcServer intercept(ServerInterceptor interceptor) {
        interceptors.add(interceptor);
        return this;
    }

    public GrpcServer addService(BindableService service) {
        services.add(service);
        return this;
    }

    public GrpcServer build() {
        ServerBuilder<?> builder = ServerBuilder.forPort(port);
        // Every service gets the full interceptor list. With ServerInterceptors.intercept, the
        // last interceptor added runs first on each call.
        services.forEach(service -> builder.addService(ServerInterceptors.intercept(service, interceptors)));
        server = builder.build();
        return this;
    }

    /**
     * Starts the server and serves until the process ends.
     */
    public void start() throws IOException {
        server.start();
        try {
            // Blocks the calling thread. An interrupt restores the thread's interrupt flag and
            // returns without stopping the server.
            server.awaitTermination();
        } catch (InterruptedException ex) {
            Thread.currentThread().interrupt();
        }
    }
}

/*
 * Boots the security microservice. It reads the port and database location from the command line,
 * starts the framework under an admin context of tenant 1, and preloads the "security" entities.
 * It then starts a gRPC server that routes every call through a SecurityInterceptor to eleven
 * service stubs.
 */
package com.company.security.server;

import com.company.aion.Framework;
import com.company.aion.core.EntityStore;
import com.company.aion.security.UserContext;
import com.company.aion.security.UserPrincipal;
import com.company.aionx.grpc.GrpcServer;
import com.company.aionx.grpc.SecurityInterceptor;
import com.company.aionx.grpc.ServerParameter;

import java.io.IOException;

public class SecurityServer {

    public static void main(String[] args) throws IOException {

        // Parse and validate arguments
        //
        ServerParameter parameter = new ServerParameter(args).invoke();

        int port = parameter.getPort();
        String dbHost = parameter.getDbHost();
        int dbPort = parameter.getDbPort();

        // Start services
        //
        startFramework(dbHost, dbPort);
        // Runs after startFramework, so the framework, the user context and the preloaded entities
        // already exist when the first gRPC call reaches a stub.
        startServer(port);

    }

    private static void startServer(int port) throws IOException {

        // Any IOException raised while building or starting the server propagates out of main.
        GrpcServer.forPort(port)
                .intercept(new SecurityInterceptor())
                .addService(new TenantServiceStub())
                .addService(new MicroserviceServiceStub())
                .addService(new ServiceServiceStub())
                .addService(new ActivityServiceStub())
                .addService(new ModuleServiceStub())
                .addService(new FeatureServiceStub())
                .addService(new GroupServiceStub())
                .addService(new RoleServiceStub())
                .addService(new PermissionServiceStub())
                .addService(new UserServiceStub())
                .addService(new AuthenticationServiceStub())
                .build()
                .start();
    }

    private static void startFramework(String dbHost, int dbPort) {

        // Create the admin user context of tenant 1 used while the framework starts.
        //
        UserPrincipal up = UserPrincipal.newBuilder()
                .setName("admin")
                .setTenantId(1L)
                .setLanguage("en")
                .build();

        // Set before configure(), so the admin principal is the current context for the whole
        // start-up sequence and for the entity preload that follows.
        UserContext.init(up);

        // The app name "security" matches the name passed to EntityStore.load below; the database
        // host and port come straight from the command line.
        Framework.configure()
                .withAppContainer()
                .withProduction()
                .withAppName("security")
                .withDbHost(dbHost)
                .withDbPort(dbPort)
                .start();

        // Preload entities for this microservice
        //
        EntityStore.load(1L, "security");

    }
}

/*
 * Serves the Tenant gRPC API. Each method builds a new TenantService, hands it the request's id or
 * Tenant message, and sends the result as a protobuf message before completing the call. Get,
 * create and update return one tenant, delete replies with Empty, and listTenants returns every
 * tenant from getAll in one response.
 */
package com.company.security.server;

import com.company.rightrend.security.rpc.TenantProto;
import com.company.rightrend.security.rpc.TenantServiceGrpc;
import com.company.security.service.tenant.TenantService;
import com.company.security.tenant.Tenant;
import com.google.protobuf.Empty;

import io.grpc.stub.StreamObserver;

import java.util.List;
import java.util.stream.Collectors;

public class TenantServiceStub extends TenantServiceGrpc.TenantServiceImplBase {

    @Override
    public void getTenant(TenantProto.GetTenantRequest request,
                          StreamObserver<TenantProto.Tenant> responseObserver) {
        TenantService service = new TenantService();
        Tenant tenant = service.getById(request.getId());

        responseObserver.onNext(tenant.toMessage());
        responseObserver.onCompleted();
    }

    @Override
    public void listTenants(TenantProto.ListTenantsRequest request,
                            StreamObserver<TenantProto.ListTenantsResponse> responseObserver) {

        TenantService service = new TenantService();
        // getAll is called before the try block, so only a failure while converting or building
        // the response goes to onError.
        List<Tenant> tenants = service.getAll();
        TenantProto.ListTenantsResponse response;
        try {
            response = TenantProto.ListTenantsResponse.newBuilder()
                    .addAllTenants(tenants.stream().map(Tenant::toMessage).collect(Collectors.toList()))
                    .build();
        } catch (Throwable t) {
            responseObserver.onError(t);
            // Returning right after onError keeps onNext and onCompleted from being called on an
            // observer that has already ended with an error.
            return;
        }

        // Because sending sits outside the try, an exception thrown by onNext or onCompleted is
        // not passed to onError.
        responseObserver.onNext(response);
        responseObserver.onCompleted();
    }

    @Override
    public void createTenant(TenantProto.CreateTenantRequest request,
                             StreamObserver<TenantProto.Tenant> responseObserver) {
        TenantService bean = new TenantService();
        Tenant tenant = bean.create(new Tenant(request.getTenant()));

        responseObserver.onNext(tenant.toMessage());
        responseObserver.onCompleted();
    }

    @Override
    public void updateTenant(TenantProto.UpdateTenantRequest request,
                             StreamObserver<TenantProto.Tenant> responseObserver) {
        TenantService bean = new TenantService();
        Tenant tenant = bean.update(new Tenant(request.getTenant()));

        responseObserver.onNext(tenant.toMessage());
        responseObserver.onCompleted();
    }

    @Override
    public void deleteTenant(TenantProto.DeleteTenantRequest request,
                             StreamObserver<Empty> responseObserver) {
        TenantService bean = new TenantService();
        bean.delete(request.getId());

        responseObserver.onNext(Empty.getDefaultInstance());
        responseObserver.onCompleted();
    }
}

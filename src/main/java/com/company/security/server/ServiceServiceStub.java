/*
 * Serves the Service gRPC API by turning each request into a call on a fresh ServiceService and
 * each returned Service model back into its protobuf message. Every call creates its own
 * ServiceService, so no state is shared between calls here. Each call sends one message and then
 * completes, and only listServices routes failures to onError.
 */
package com.company.security.server;

import com.company.rightrend.security.rpc.ServiceProto;
import com.company.rightrend.security.rpc.ServiceServiceGrpc;
import com.company.security.service.Service;
import com.company.security.service.service.ServiceService;
import com.google.protobuf.Empty;

import io.grpc.stub.StreamObserver;

import java.util.Collection;
import java.util.stream.Collectors;

public class ServiceServiceStub extends ServiceServiceGrpc.ServiceServiceImplBase {

    @Override
    public void getService(ServiceProto.GetServiceRequest request,
                           StreamObserver<ServiceProto.Service> responseObserver) {
        ServiceService service = new ServiceService();
        // The raw request id goes to getById, and the result is converted with toMessage and sent
        // as the single response.
        Service model = service.getById(request.getId());

        responseObserver.onNext(model.toMessage());
        responseObserver.onCompleted();
    }

    @Override
    public void listServices(ServiceProto.ListServicesRequest request,
                             StreamObserver<ServiceProto.ListServicesResponse> responseObserver) {

        ServiceService service = new ServiceService();
        // getAll runs outside the try block, so only failures while mapping, building or sending
        // reach onError.
        Collection<Service> services = service.getAll();
        try {
            // Services are mapped in collection order, and an empty collection yields a response
            // with no services.
            ServiceProto.ListServicesResponse response = ServiceProto.ListServicesResponse.newBuilder()
                    .addAllServices(services.stream().map(Service::toMessage).collect(Collectors.toList()))
                    .build();
            responseObserver.onNext(response);
            responseObserver.onCompleted();
        } catch (Throwable t) {
            responseObserver.onError(t);
        }

    }

    @Override
    public void createService(ServiceProto.CreateServiceRequest request,
                              StreamObserver<ServiceProto.Service> responseObserver) {
        ServiceService command = new ServiceService();
        // The request's message is wrapped into a Service model before create, and the client gets
        // back the model that create returns, not the one it sent.
        Service service = command.create(new Service(request.getService()));

        responseObserver.onNext(service.toMessage());
        responseObserver.onCompleted();
    }

    @Override
    public void updateService(ServiceProto.UpdateServiceRequest request,
                              StreamObserver<ServiceProto.Service> responseObserver) {
        ServiceService command = new ServiceService();
        Service service = command.update(new Service(request.getService()));

        responseObserver.onNext(service.toMessage());
        responseObserver.onCompleted();
    }

    @Override
    public void deleteService(ServiceProto.DeleteServiceRequest request,
                              StreamObserver<Empty> responseObserver) {
        ServiceService command = new ServiceService();
        command.delete(request.getId());

        responseObserver.onNext(Empty.getDefaultInstance());
        responseObserver.onCompleted();
    }
}

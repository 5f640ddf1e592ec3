/*
 * Bridges the microservice gRPC contract to MicroserviceService, creating a new service for each
 * request. Single-entity calls answer with the entity's toMessage form. Delete answers with Empty,
 * and list collects every entity into one response message. The list call alone catches Throwable,
 * and only around conversion and building. Its send steps follow the try, so at most one of
 * onError or onNext/onCompleted reaches the client from that path.
 */
package com.company.security.server;

import com.company.rightrend.security.rpc.MicroserviceProto;
import com.company.rightrend.security.rpc.MicroserviceServiceGrpc;
import com.company.security.microservice.Microservice;
import com.company.security.service.microservice.MicroserviceService;
import com.google.protobuf.Empty;

import io.grpc.stub.StreamObserver;

import java.util.Collection;
import java.util.stream.Collectors;

public class MicroserviceServiceStub extends MicroserviceServiceGrpc.MicroserviceServiceImplBase {

    @Override
    public void getMicroservice(MicroserviceProto.GetMicroserviceRequest request,
            StreamObserver<MicroserviceProto.Microservice> responseObserver) {
        MicroserviceService service = new MicroserviceService();
        // An exception from getById or toMessage is not caught here, so it leaves before any
        // reply.
        Microservice model = service.getById(request.getId());
        responseObserver.onNext(model.toMessage());
        responseObserver.onCompleted();
    }

    @Override
    public void listMicroservices(
            MicroserviceProto.ListMicroservicesRequest request, StreamObserver<MicroserviceProto.ListMicroservicesResponse> responseObserver) {
        MicroserviceService service = new MicroserviceService();
        // getAll runs before the try, so its failures do not reach onError. An empty result still
        // produces a valid response with no entries.
        Collection<Microservice> models = service.getAll();
        MicroserviceProto.ListMicroservicesResponse response;
        try {
            response = MicroserviceProto.ListMicroservicesResponse.newBuilder()
                    .addAllMicroservices(models.stream().map(Microservice::toMessage).collect(Collectors.toList()))
                    .build();
        } catch (Throwable t) {
            responseObserver.onError(t);
            return;
        }
        // Reached only when building succeeded, because the catch returns early.
        responseObserver.onNext(response);
        responseObserver.onCompleted();
    }

    @Override
    public void createMicroservice(MicroserviceProto.CreateMicroserviceRequest request, StreamObserver<MicroserviceProto.Microservice> responseObserver) {
        MicroserviceService bean = new MicroserviceService();
        Microservice model = bean.create(new Microservice(request.getMicroservice()));
        responseObserver.onNext(model.toMessage());
        responseObserver.onCompleted();
    }

    @Override
    public void updateMicroservice(MicroserviceProto.UpdateMicroserviceRequest request, StreamObserver<MicroserviceProto.Microservice> responseObserver) {
        MicroserviceService bean = new MicroserviceService();
        // The message from the request is converted into an entity for update, and the client
        // receives the conversion of the entity returned.
        Microservice model = bean.update(new Microservice(request.getMicroservice()));
        responseObserver.onNext(model.toMessage());
        responseObserver.onCompleted();
    }

    @Override
    public void deleteMicroservice(MicroserviceProto.DeleteMicroserviceRequest request, StreamObserver<Empty> responseObserver) {
        MicroserviceService bean = new MicroserviceService();
        bean.delete(request.getId());
        responseObserver.onNext(Empty.getDefaultInstance());
        responseObserver.onCompleted();
    }
}

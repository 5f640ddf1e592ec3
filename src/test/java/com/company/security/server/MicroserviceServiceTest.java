/*
 * Checks microservice records over gRPC and the in-process lookup of the services linked to one.
 * The first test runs create, get, list, update and delete, comparing whole messages, so scheme,
 * host and port must all round-trip. The second creates a microservice and one service pointing at
 * it by microserviceId, then expects MicroserviceService to return exactly that service.
 */
package com.company.security.server;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.company.rightrend.security.rpc.MicroserviceProto;
import com.company.rightrend.security.rpc.MicroserviceServiceGrpc;
import com.company.rightrend.security.rpc.ServiceProto;
import com.company.rightrend.security.rpc.ServiceServiceGrpc;
import com.company.security.service.Service;
import com.company.security.service.microservice.MicroserviceService;

import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class MicroserviceServiceTest {

    @Test
    void microserviceIsCreatedReadUpdatedAndDeleted() throws Exception {
        MicroserviceServiceGrpc.MicroserviceServiceBlockingStub stub = MicroserviceServiceGrpc.newBlockingStub(TestServer.channel());
        // The address is given as separate scheme, host and port fields, and all three are changed
        // together later.
        MicroserviceProto.Microservice created = stub.createMicroservice(MicroserviceProto.CreateMicroserviceRequest.newBuilder()
                .setMicroservice(MicroserviceProto.Microservice.newBuilder()
                        .setName("Portfolio").setCode("portfolio").setScheme("http").setHost("localhost").setPort(8080))
                .build());
        assertTrue(created.getId() > 0);
        MicroserviceProto.GetMicroserviceRequest get = MicroserviceProto.GetMicroserviceRequest.newBuilder().setId(created.getId()).build();
        assertEquals(created, stub.getMicroservice(get));
        // Checks one field directly, alongside the whole-message match above.
        assertEquals("localhost", created.getHost());
        assertTrue(stub.listMicroservices(MicroserviceProto.ListMicroservicesRequest.getDefaultInstance()).getMicroservicesList().contains(created));

        // Changing all three connection fields at once tests that update writes each of them, not
        // just the name.
        MicroserviceProto.Microservice changed = created.toBuilder().setScheme("https").setHost("127.0.0.1").setPort(8443).build();
        stub.updateMicroservice(MicroserviceProto.UpdateMicroserviceRequest.newBuilder().setMicroservice(changed).build());
        assertEquals(changed, stub.getMicroservice(get));

        stub.deleteMicroservice(MicroserviceProto.DeleteMicroserviceRequest.newBuilder().setId(created.getId()).build());
        assertFalse(stub.listMicroservices(MicroserviceProto.ListMicroservicesRequest.getDefaultInstance()).getMicroservicesList()
                .stream().anyMatch(m -> m.getId() == created.getId()));
    }

    @Test
    void servicesOfAMicroservice() throws Exception {
        // Only the code is set and the rest stay at protobuf defaults, which the server is
        // expected to accept.
        long microserviceId = MicroserviceServiceGrpc.newBlockingStub(TestServer.channel())
                .createMicroservice(MicroserviceProto.CreateMicroserviceRequest.newBuilder()
                        .setMicroservice(MicroserviceProto.Microservice.newBuilder().setCode("accounting")).build())
                .getId();
        ServiceProto.Service service = ServiceServiceGrpc.newBlockingStub(TestServer.channel())
                .createService(ServiceProto.CreateServiceRequest.newBuilder()
                        .setService(ServiceProto.Service.newBuilder().setName("Vouchers").setPath("/vouchers").setMicroserviceId(microserviceId))
                        .build());

        // A fresh microservice has exactly one service, so the list must hold just that id. List
        // is written in full because java.util.List is not imported in this file.
        assertEquals(java.util.List.of(service.getId()), new MicroserviceService().getServices(microserviceId).stream()
                .map(Service::getId).collect(Collectors.toList()));
    }
}

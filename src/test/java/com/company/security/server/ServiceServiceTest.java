/*
 * Tests services, each of which belongs to a microservice. The first test runs CRUD over gRPC,
 * including a create refused for a microservice id that does not exist. The second creates an
 * activity under a service in-process and reads it back two ways: from the service's activity
 * list, and from the activity map keyed by the microservice's string form plus the service path.
 */
package com.company.security.server;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.company.rightrend.security.rpc.MicroserviceProto;
import com.company.rightrend.security.rpc.MicroserviceServiceGrpc;
import com.company.rightrend.security.rpc.ServiceProto;
import com.company.rightrend.security.rpc.ServiceServiceGrpc;
import com.company.security.activity.Activity;
import com.company.security.microservice.Microservice;
import com.company.security.service.service.ServiceService;

import io.grpc.StatusRuntimeException;

import java.util.List;

import org.junit.jupiter.api.Test;

class ServiceServiceTest {

    @Test
    void serviceIsCreatedReadUpdatedAndDeleted() throws Exception {
        ServiceServiceGrpc.ServiceServiceBlockingStub stub = ServiceServiceGrpc.newBlockingStub(TestServer.channel());
        long microserviceId = microservice("inventory").getId();
        ServiceProto.Service created = stub.createService(ServiceProto.CreateServiceRequest.newBuilder()
                .setService(ServiceProto.Service.newBuilder().setName("Suppliers").setCode("suppliers").setPath("/suppliers")
                        .setMicroserviceId(microserviceId))
                .build());
        assertTrue(created.getId() > 0);
        // 999999 is taken as an id no microservice has, so the server is expected to answer with a
        // gRPC error status rather than create the row.
        assertThrows(StatusRuntimeException.class, () -> stub.createService(ServiceProto.CreateServiceRequest.newBuilder()
                .setService(ServiceProto.Service.newBuilder().setPath("/nowhere").setMicroserviceId(999999)).build()));
        ServiceProto.GetServiceRequest get = ServiceProto.GetServiceRequest.newBuilder().setId(created.getId()).build();
        assertEquals(created, stub.getService(get));
        assertEquals(microserviceId, created.getMicroserviceId());
        assertTrue(stub.listServices(ServiceProto.ListServicesRequest.getDefaultInstance()).getServicesList().contains(created));

        // Only the path changes; toBuilder carries the id and microservice id across unchanged.
        ServiceProto.Service changed = created.toBuilder().setPath("/vendors").build();
        stub.updateService(ServiceProto.UpdateServiceRequest.newBuilder().setService(changed).build());
        assertEquals(changed, stub.getService(get));

        stub.deleteService(ServiceProto.DeleteServiceRequest.newBuilder().setId(created.getId()).build());
        assertFalse(stub.listServices(ServiceProto.ListServicesRequest.getDefaultInstance()).getServicesList().stream()
                .anyMatch(s -> s.getId() == created.getId()));
    }

    @Test
    void activitiesOfAServiceAndTheActivityMap() throws Exception {
        MicroserviceProto.Microservice microservice = microservice("trading");
        long serviceId = ServiceServiceGrpc.newBlockingStub(TestServer.channel())
                .createService(ServiceProto.CreateServiceRequest.newBuilder()
                        .setService(ServiceProto.Service.newBuilder().setPath("/trades").setMicroserviceId(microservice.getId()))
                        .build())
                .getId();
        // Only the name is set; the owning service comes from createActivity's first argument.
        Activity activity = new Activity();
        activity.setName("List trades");

        new ServiceService().createActivity(serviceId, activity);

        List<Activity> activities = new ServiceService().getActivities(serviceId);
        assertEquals(1, activities.size());
        assertEquals("List trades", activities.get(0).getName());
        // The key joins Microservice.toString for this record with the path "/trades". The map
        // must give a list holding just the one activity created above.
        String key = new Microservice(microservice).toString() + "/trades";
        assertEquals(List.of(activities.get(0)), new ServiceService().getActivityMap().get(key));
    }

    /**
     * Returns the whole message, because the second test needs it to build the activity map key.
     */
    private static MicroserviceProto.Microservice microservice(String code) throws Exception {
        return MicroserviceServiceGrpc.newBlockingStub(TestServer.channel())
                .createMicroservice(MicroserviceProto.CreateMicroserviceRequest.newBuilder()
                        .setMicroservice(MicroserviceProto.Microservice.newBuilder().setCode(code)).build());
    }
}

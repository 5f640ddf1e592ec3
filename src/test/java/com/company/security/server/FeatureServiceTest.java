/*
 * Tests the feature gRPC service and the in-process feature service against the test server. One
 * test creates a feature under a module, reads and lists it, moves it to another module by update,
 * and deletes it. The other test creates a feature under a new module and finds it both by the
 * module's code and by its id.
 */
package com.company.security.server;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.company.rightrend.security.rpc.FeatureProto;
import com.company.rightrend.security.rpc.FeatureServiceGrpc;
import com.company.rightrend.security.rpc.ModuleProto;
import com.company.rightrend.security.rpc.ModuleServiceGrpc;
import com.company.security.feature.Feature;
import com.company.security.service.feature.FeatureService;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class FeatureServiceTest {

    @Test
    void featureIsCreatedReadUpdatedAndDeleted() throws Exception {
        FeatureServiceGrpc.FeatureServiceBlockingStub stub = FeatureServiceGrpc.newBlockingStub(TestServer.channel());
        long moduleId = module("orders");
        FeatureProto.Feature created = stub.createFeature(FeatureProto.CreateFeatureRequest.newBuilder()
                .setFeature(FeatureProto.Feature.newBuilder().setName("Place order").setCode("order.place").setModuleId(moduleId))
                .build());
        assertTrue(created.getId() > 0);
        FeatureProto.GetFeatureRequest get = FeatureProto.GetFeatureRequest.newBuilder().setId(created.getId()).build();
        assertEquals(created, stub.getFeature(get));
        assertTrue(stub.listFeatures(FeatureProto.ListFeaturesRequest.getDefaultInstance()).getFeaturesList().contains(created));

        // The update changes only the module id, which checks that the link to a module is stored
        // and replaced, not just the name and code.
        FeatureProto.Feature changed = created.toBuilder().setModuleId(module("trades")).build();
        stub.updateFeature(FeatureProto.UpdateFeatureRequest.newBuilder().setFeature(changed).build());
        assertEquals(changed, stub.getFeature(get));

        stub.deleteFeature(FeatureProto.DeleteFeatureRequest.newBuilder().setId(created.getId()).build());
        // Matches by id because the stored feature no longer equals the created message after the
        // module change.
        assertFalse(stub.listFeatures(FeatureProto.ListFeaturesRequest.getDefaultInstance()).getFeaturesList().stream()
                .anyMatch(f -> f.getId() == created.getId()));
    }

    @Test
    void featuresOfAModuleByCodeOrId() throws Exception {
        // The module is new, so both lookups below should return exactly the one feature created
        // here.
        long moduleId = module("settlement");
        long featureId = FeatureServiceGrpc.newBlockingStub(TestServer.channel())
                .createFeature(FeatureProto.CreateFeatureRequest.newBuilder()
                        .setFeature(FeatureProto.Feature.newBuilder().setCode("settle").setModuleId(moduleId)).build())
                .getId();

        // getFeatures accepts either the module's code or its id, and both must give the same
        // single-id list.
        assertEquals(List.of(featureId), ids(FeatureService.getService().getFeatures("settlement")));
        assertEquals(List.of(featureId), ids(FeatureService.getService().getFeatures(moduleId)));
    }

    private static List<Long> ids(List<Feature> features) {
        // Compares ids only, so the check does not depend on how Feature defines equality.
        return features.stream().map(Feature::getId).collect(Collectors.toList());
    }

    /**
     * Creates a module that has only a code and returns the id the server assigned to it.
     */
    private static long module(String code) throws Exception {
        return ModuleServiceGrpc.newBlockingStub(TestServer.channel()).createModule(ModuleProto.CreateModuleRequest.newBuilder()
                .setModule(ModuleProto.Module.newBuilder().setCode(code)).build()).getId();
    }
}

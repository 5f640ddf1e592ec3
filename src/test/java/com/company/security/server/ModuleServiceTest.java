/*
 * Covers module records over gRPC. The first test takes one module through create, get, list,
 * update and delete, comparing whole messages. The second creates a feature tied to a new module
 * by moduleId and expects the module stub's listFeatures to return exactly that feature.
 */
package com.company.security.server;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.company.rightrend.security.rpc.FeatureProto;
import com.company.rightrend.security.rpc.FeatureServiceGrpc;
import com.company.rightrend.security.rpc.ModuleProto;
import com.company.rightrend.security.rpc.ModuleServiceGrpc;

import java.util.List;

import org.junit.jupiter.api.Test;

class ModuleServiceTest {

    @Test
    void moduleIsCreatedReadUpdatedAndDeleted() throws Exception {
        ModuleServiceGrpc.ModuleServiceBlockingStub stub = ModuleServiceGrpc.newBlockingStub(TestServer.channel());
        ModuleProto.Module created = stub.createModule(ModuleProto.CreateModuleRequest.newBuilder()
                .setModule(ModuleProto.Module.newBuilder().setName("Ledger").setCode("ledger"))
                .build());
        assertTrue(created.getId() > 0);
        ModuleProto.GetModuleRequest get = ModuleProto.GetModuleRequest.newBuilder().setId(created.getId()).build();
        assertEquals(created, stub.getModule(get));
        assertTrue(stub.listModules(ModuleProto.ListModulesRequest.getDefaultInstance()).getModulesList().contains(created));

        // toBuilder keeps the id, so only the name changes on the stored module.
        ModuleProto.Module changed = created.toBuilder().setName("General ledger").build();
        stub.updateModule(ModuleProto.UpdateModuleRequest.newBuilder().setModule(changed).build());
        assertEquals(changed, stub.getModule(get));

        stub.deleteModule(ModuleProto.DeleteModuleRequest.newBuilder().setId(created.getId()).build());
        // Absence is checked by id, so a leftover row with that id but other field values still
        // counts as not deleted.
        assertFalse(stub.listModules(ModuleProto.ListModulesRequest.getDefaultInstance()).getModulesList().stream()
                .anyMatch(m -> m.getId() == created.getId()));
    }

    @Test
    void featuresOfAModule() throws Exception {
        ModuleServiceGrpc.ModuleServiceBlockingStub stub = ModuleServiceGrpc.newBlockingStub(TestServer.channel());
        // Only the code is set, since the second test needs nothing but the new id.
        long moduleId = stub.createModule(ModuleProto.CreateModuleRequest.newBuilder()
                .setModule(ModuleProto.Module.newBuilder().setCode("reports")).build()).getId();
        FeatureProto.Feature feature = FeatureServiceGrpc.newBlockingStub(TestServer.channel())
                .createFeature(FeatureProto.CreateFeatureRequest.newBuilder()
                        .setFeature(FeatureProto.Feature.newBuilder().setCode("balance-sheet").setModuleId(moduleId)).build());

        // listFeatures takes a GetModuleRequest carrying the module id. The whole feature message
        // returned by createFeature must match.
        assertEquals(List.of(feature), stub.listFeatures(ModuleProto.GetModuleRequest.newBuilder().setId(moduleId).build())
                .getFeaturesList());
    }
}

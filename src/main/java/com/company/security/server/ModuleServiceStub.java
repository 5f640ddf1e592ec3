/*
 * Provides module RPCs, plus a call that lists the features of one module. Each method creates a
 * ModuleService, delegates to it, and converts the results with toMessage. The two list calls
 * differ from the sibling stubs: onNext and onCompleted sit inside the try. So an exception thrown
 * while sending is also caught and reported with onError, even after onNext has run. getAll and
 * getFeatures are called outside their try blocks, so their exceptions are not reported through
 * onError.
 */
package com.company.security.server;

import com.company.rightrend.security.rpc.FeatureProto;
import com.company.rightrend.security.rpc.ModuleProto;
import com.company.rightrend.security.rpc.ModuleServiceGrpc;
import com.company.security.feature.Feature;
import com.company.security.module.Module;
import com.company.security.service.module.ModuleService;
import com.google.protobuf.Empty;

import io.grpc.stub.StreamObserver;

import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;

public class ModuleServiceStub extends ModuleServiceGrpc.ModuleServiceImplBase {

    @Override
    public void getModule(ModuleProto.GetModuleRequest request, StreamObserver<ModuleProto.Module> responseObserver) {
        ModuleService service = new ModuleService();
        Module module = service.getById(request.getId());
        responseObserver.onNext(module.toMessage());
        responseObserver.onCompleted();
    }

    @Override
    public void listModules(ModuleProto.ListModulesRequest request, StreamObserver<ModuleProto.ListModulesResponse> responseObserver) {
        ModuleService service = new ModuleService();
        Collection<Module> modules = service.getAll();
        // This try covers building as well as sending. If onNext or onCompleted throws, the catch
        // calls onError on a stream that may already have a message.
        try {
            ModuleProto.ListModulesResponse response = ModuleProto.ListModulesResponse.newBuilder()
                    .addAllModules(modules.stream().map(Module::toMessage).collect(Collectors.toList()))
                    .build();
            responseObserver.onNext(response);
            responseObserver.onCompleted();
        } catch (Throwable t) {
            responseObserver.onError(t);
        }
    }

    @Override
    public void listFeatures(ModuleProto.GetModuleRequest request, StreamObserver<FeatureProto.ListFeaturesResponse> responseObserver) {
        ModuleService service = new ModuleService();
        List<Feature> features = service.getFeatures(request.getId());
        try {
            // Features come back as the same list response that the feature RPCs use. An empty
            // feature list gives a response with zero entries.
            FeatureProto.ListFeaturesResponse response = FeatureProto.ListFeaturesResponse.newBuilder()
                    .addAllFeatures(features.stream().map(Feature::toMessage).collect(Collectors.toList()))
                    .build();
            responseObserver.onNext(response);
            responseObserver.onCompleted();
        } catch (Throwable t) {
            responseObserver.onError(t);
        }
    }

    @Override
    public void createModule(ModuleProto.CreateModuleRequest request, StreamObserver<ModuleProto.Module> responseObserver) {
        ModuleService bean = new ModuleService();
        // The module is built from the request message, and the reply comes from what create
        // returns.
        Module module = bean.create(new Module(request.getModule()));
        responseObserver.onNext(module.toMessage());
        responseObserver.onCompleted();
    }

    @Override
    public void updateModule(ModuleProto.UpdateModuleRequest request, StreamObserver<ModuleProto.Module> responseObserver) {
        ModuleService bean = new ModuleService();
        Module module = bean.update(new Module(request.getModule()));
        responseObserver.onNext(module.toMessage());
        responseObserver.onCompleted();
    }

    @Override
    public void deleteModule(ModuleProto.DeleteModuleRequest request, StreamObserver<Empty> responseObserver) {
        ModuleService service = new ModuleService();
        // Replies Empty once delete returns. An exception from delete leaves the method without
        // any reply.
        service.delete(request.getId());
        responseObserver.onNext(Empty.getDefaultInstance());
        responseObserver.onCompleted();
    }
}

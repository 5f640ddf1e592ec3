/*
 * Exposes feature create, read, update, delete and list over gRPC. Each method builds its own
 * FeatureService, converts between protobuf messages and Feature entities, and finishes with
 * onNext then onCompleted. Only the list method routes failures to onError. In the other methods,
 * an exception from the service or from conversion leaves the method without sending a reply.
 */
package com.company.security.server;

import com.company.rightrend.security.rpc.FeatureProto;
import com.company.rightrend.security.rpc.FeatureServiceGrpc;
import com.company.security.feature.Feature;
import com.company.security.service.feature.FeatureService;
import com.google.protobuf.Empty;

import io.grpc.stub.StreamObserver;

import java.util.Collection;
import java.util.stream.Collectors;

public class FeatureServiceStub extends FeatureServiceGrpc.FeatureServiceImplBase {

    @Override
    public void getFeature(FeatureProto.GetFeatureRequest request, StreamObserver<FeatureProto.Feature> responseObserver) {
        FeatureService service = new FeatureService();
        Feature feature = service.getById(request.getId());
        responseObserver.onNext(feature.toMessage());
        responseObserver.onCompleted();
    }

    @Override
    public void listFeatures(
            FeatureProto.ListFeaturesRequest request, StreamObserver<FeatureProto.ListFeaturesResponse> responseObserver) {
        FeatureService service = new FeatureService();
        // The fetch happens before the try, so an error from getAll is not sent through onError.
        // Only conversion and build errors are.
        Collection<Feature> features = service.getAll();
        FeatureProto.ListFeaturesResponse response;
        try {
            response = FeatureProto.ListFeaturesResponse.newBuilder()
                    .addAllFeatures(features.stream().map(Feature::toMessage).collect(Collectors.toList()))
                    .build();
        } catch (Throwable t) {
            responseObserver.onError(t);
            return;
        }
        // The response is sent only after building has succeeded, so a conversion failure never
        // produces a partial list.
        responseObserver.onNext(response);
        responseObserver.onCompleted();
    }


    @Override
    public void createFeature(FeatureProto.CreateFeatureRequest request, StreamObserver<FeatureProto.Feature> responseObserver) {
        FeatureService bean = new FeatureService();
        // The reply reflects what create returns, which may differ from the submitted message.
        Feature feature = bean.create(new Feature(request.getFeature()));
        responseObserver.onNext(feature.toMessage());
        responseObserver.onCompleted();
    }

    @Override
    public void updateFeature(FeatureProto.UpdateFeatureRequest request, StreamObserver<FeatureProto.Feature> responseObserver) {
        FeatureService bean = new FeatureService();
        Feature feature = bean.update(new Feature(request.getFeature()));
        responseObserver.onNext(feature.toMessage());
        responseObserver.onCompleted();
    }

    @Override
    public void deleteFeature(FeatureProto.DeleteFeatureRequest request, StreamObserver<Empty> responseObserver) {
        FeatureService bean = new FeatureService();
        // The id is passed on unchanged, and the caller gets an Empty once delete returns without
        // throwing.
        bean.delete(request.getId());
        responseObserver.onNext(Empty.getDefaultInstance());
        responseObserver.onCompleted();
    }
}

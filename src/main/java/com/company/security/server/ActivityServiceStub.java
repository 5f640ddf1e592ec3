/*
 * Serves the activity RPCs by turning each gRPC request into a call on a fresh ActivityService and
 * sending the result back as protobuf messages. No service instance is kept between calls. Get,
 * create and update reply with one Activity converted by toMessage. Delete replies with Empty, and
 * list wraps every activity in one response. On success each method sends one onNext followed by
 * onCompleted.
 */
package com.company.security.server;

import com.company.rightrend.security.rpc.ActivityProto;
import com.company.rightrend.security.rpc.ActivityServiceGrpc;
import com.company.security.activity.Activity;
import com.company.security.service.activity.ActivityService;
import com.google.protobuf.Empty;

import io.grpc.stub.StreamObserver;

import java.util.Collection;
import java.util.stream.Collectors;

public class ActivityServiceStub extends ActivityServiceGrpc.ActivityServiceImplBase {

    @Override
    public void getActivity(ActivityProto.GetActivityRequest request, StreamObserver<ActivityProto.Activity> responseObserver) {
        ActivityService service = new ActivityService();
        // Nothing here catches exceptions from the service or from toMessage, so such an exception
        // leaves the method before any response is sent.
        Activity activity = service.getById(request.getId());
        responseObserver.onNext(activity.toMessage());
        responseObserver.onCompleted();
    }

    @Override
    public void listActivities(
            ActivityProto.ListActivitiesRequest request, StreamObserver<ActivityProto.ListActivitiesResponse> responseObserver) {
        ActivityService service = new ActivityService();
        // getAll runs outside the try, so only errors while converting or building go to onError.
        // An empty collection yields a response with no activities.
        Collection<Activity> activities = service.getAll();
        ActivityProto.ListActivitiesResponse response;
        try {
            response = ActivityProto.ListActivitiesResponse.newBuilder()
                    .addAllActivities(activities.stream().map(Activity::toMessage).collect(Collectors.toList()))
                    .build();
        } catch (Throwable t) {
            responseObserver.onError(t);
            return;
        }
        // onNext and onCompleted sit outside the try, so an exception they raise is not answered
        // with onError after the response has gone out.
        responseObserver.onNext(response);
        responseObserver.onCompleted();
    }


    @Override
    public void createActivity(ActivityProto.CreateActivityRequest request, StreamObserver<ActivityProto.Activity> responseObserver) {
        ActivityService bean = new ActivityService();
        // The request message becomes an entity before create, and the reply is built from the
        // object that create returns, not from the request.
        Activity activity = bean.create(new Activity(request.getActivity()));
        responseObserver.onNext(activity.toMessage());
        responseObserver.onCompleted();
    }

    @Override
    public void updateActivity(ActivityProto.UpdateActivityRequest request, StreamObserver<ActivityProto.Activity> responseObserver) {
        ActivityService bean = new ActivityService();
        Activity activity = bean.update(new Activity(request.getActivity()));
        responseObserver.onNext(activity.toMessage());
        responseObserver.onCompleted();
    }

    @Override
    public void deleteActivity(ActivityProto.DeleteActivityRequest request, StreamObserver<Empty> responseObserver) {
        ActivityService bean = new ActivityService();
        bean.delete(request.getId());
        responseObserver.onNext(Empty.getDefaultInstance());
        responseObserver.onCompleted();
    }
}

/*
 * Defines the client and server bindings for a gRPC service named security.ActivityService with
 * five unary RPCs that get, list, create, update and delete activity records. Each RPC has a
 * lazily built, cached MethodDescriptor that pairs a full method name with protobuf marshallers
 * for its request and response types. All stubs and the server base class fetch descriptors
 * through those getters, so one shared instance per RPC is used everywhere. Clients obtain an
 * async, blocking or future stub from a Channel, while servers subclass the base class and
 * register it through bindService, which routes each call through MethodHandlers by integer method
 * id.
 */
package com.company.rightrend.security.rpc;

/**
 * Holds only static members and nested types; the private constructor below prevents
 * instantiation, and per-instance state lives in the stubs and handler objects.
 */
public final class ActivityServiceGrpc {

  private ActivityServiceGrpc() {}

  /**
   * Every method descriptor derives its path from this name joined by '/' to the method name, for
   * example security.ActivityService/GetActivity. Changing it changes the path on both client and
   * server sides at once.
   */
  public static final java.lang.String SERVICE_NAME = "security.ActivityService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.company.rightrend.security.rpc.ActivityProto.GetActivityRequest,
      com.company.rightrend.security.rpc.ActivityProto.Activity> getGetActivityMethod;

  /**
   * The annotation carries the name, message types and call kind as constant metadata beside the
   * getter. It is not read by the getter itself, so it must be kept in step with the builder below
   * by hand.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetActivity",
      requestType = com.company.rightrend.security.rpc.ActivityProto.GetActivityRequest.class,
      responseType = com.company.rightrend.security.rpc.ActivityProto.Activity.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.company.rightrend.security.rpc.ActivityProto.GetActivityRequest,
      com.company.rightrend.security.rpc.ActivityProto.Activity> getGetActivityMethod() {
    // Reads the volatile cache once into a local, so the fast path costs a single volatile read
    // and works on one consistent reference.
    io.grpc.MethodDescriptor<com.company.rightrend.security.rpc.ActivityProto.GetActivityRequest, com.company.rightrend.security.rpc.ActivityProto.Activity> getGetActivityMethod;
    // Double-checked lazy initialization: once the field is non-null, callers skip locking
    // entirely.
    if ((getGetActivityMethod = ActivityServiceGrpc.getGetActivityMethod) == null) {
      // Locks on the class object, the same monitor used by every other descriptor getter and by
      // getServiceDescriptor, so all these initializations are serialized with one another.
      synchronized (ActivityServiceGrpc.class) {
        // Re-reads under the lock because another thread may have built and published the
        // descriptor between the first check and acquiring the monitor. Without this check, two
        // different descriptor instances could escape.
        if ((getGetActivityMethod = ActivityServiceGrpc.getGetActivityMethod) == null) {
          // The chained assignment sets the static field and the local together. Because the field
          // is volatile, any thread that later sees it non-null also sees a fully built
          // descriptor. Each marshaller is created from the message's default instance, which
          // supplies the parser for that protobuf type.
          ActivityServiceGrpc.getGetActivityMethod = getGetActivityMethod =
              io.grpc.MethodDescriptor.<com.company.rightrend.security.rpc.ActivityProto.GetActivityRequest, com.company.rightrend.security.rpc.ActivityProto.Activity>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetActivity"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.company.rightrend.security.rpc.ActivityProto.GetActivityRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.company.rightrend.security.rpc.ActivityProto.Activity.getDefaultInstance()))
              .setSchemaDescriptor(new ActivityServiceMethodDescriptorSupplier("GetActivity"))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field, which avoids a second volatile read.
    return getGetActivityMethod;
  }

  /**
   * Cache for the ListActivities descriptor; it is null until its getter first runs and follows
   * the same double-checked pattern as GetActivity.
   */
  private static volatile io.grpc.MethodDescriptor<com.company.rightrend.security.rpc.ActivityProto.ListActivitiesRequest,
      com.company.rightrend.security.rpc.ActivityProto.ListActivitiesResponse> getListActivitiesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListActivities",
      requestType = com.company.rightrend.security.rpc.ActivityProto.ListActivitiesRequest.class,
      responseType = com.company.rightrend.security.rpc.ActivityProto.ListActivitiesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.company.rightrend.security.rpc.ActivityProto.ListActivitiesRequest,
      com.company.rightrend.security.rpc.ActivityProto.ListActivitiesResponse> getListActivitiesMethod() {
    // Holds the single volatile read used by both null checks below.
    io.grpc.MethodDescriptor<com.company.rightrend.security.rpc.ActivityProto.ListActivitiesRequest, com.company.rightrend.security.rpc.ActivityProto.ListActivitiesResponse> getListActivitiesMethod;
    if ((getListActivitiesMethod = ActivityServiceGrpc.getListActivitiesMethod) == null) {
      synchronized (ActivityServiceGrpc.class) {
        if ((getListActivitiesMethod = ActivityServiceGrpc.getListActivitiesMethod) == null) {
          // The response type here is ListActivitiesResponse rather than Activity, so its response
          // marshaller differs from the ones used by the single-record RPCs.
          ActivityServiceGrpc.getListActivitiesMethod = getListActivitiesMethod =
              io.grpc.MethodDescriptor.<com.company.rightrend.security.rpc.ActivityProto.ListActivitiesRequest, com.company.rightrend.security.rpc.ActivityProto.ListActivitiesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ListActivities"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.company.rightrend.security.rpc.ActivityProto.ListActivitiesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.company.rightrend.security.rpc.ActivityProto.ListActivitiesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ActivityServiceMethodDescriptorSupplier("ListActivities"))
              .build();
        }
      }
    }
    // Returns the instance published to the field, whether it was built by this thread or by
    // another one.
    return getListActivitiesMethod;
  }

  /**
   * Cache for the CreateActivity descriptor, published once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.company.rightrend.security.rpc.ActivityProto.CreateActivityRequest,
      com.company.rightrend.security.rpc.ActivityProto.Activity> getCreateActivityMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateActivity",
      requestType = com.company.rightrend.security.rpc.ActivityProto.CreateActivityRequest.class,
      responseType = com.company.rightrend.security.rpc.ActivityProto.Activity.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.company.rightrend.security.rpc.ActivityProto.CreateActivityRequest,
      com.company.rightrend.security.rpc.ActivityProto.Activity> getCreateActivityMethod() {
    io.grpc.MethodDescriptor<com.company.rightrend.security.rpc.ActivityProto.CreateActivityRequest, com.company.rightrend.security.rpc.ActivityProto.Activity> getCreateActivityMethod;
    if ((getCreateActivityMethod = ActivityServiceGrpc.getCreateActivityMethod) == null) {
      synchronized (ActivityServiceGrpc.class) {
        if ((getCreateActivityMethod = ActivityServiceGrpc.getCreateActivityMethod) == null) {
          // Create, Get and Update all answer with Activity, so their response marshallers decode
          // the same message type even though their request types differ.
          ActivityServiceGrpc.getCreateActivityMethod = getCreateActivityMethod =
              io.grpc.MethodDescriptor.<com.company.rightrend.security.rpc.ActivityProto.CreateActivityRequest, com.company.rightrend.security.rpc.ActivityProto.Activity>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateActivity"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.company.rightrend.security.rpc.ActivityProto.CreateActivityRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.company.rightrend.security.rpc.ActivityProto.Activity.getDefaultInstance()))
              .setSchemaDescriptor(new ActivityServiceMethodDescriptorSupplier("CreateActivity"))
              .build();
        }
      }
    }
    return getCreateActivityMethod;
  }

  /**
   * Cache for the UpdateActivity descriptor, published once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.company.rightrend.security.rpc.ActivityProto.UpdateActivityRequest,
      com.company.rightrend.security.rpc.ActivityProto.Activity> getUpdateActivityMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateActivity",
      requestType = com.company.rightrend.security.rpc.ActivityProto.UpdateActivityRequest.class,
      responseType = com.company.rightrend.security.rpc.ActivityProto.Activity.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.company.rightrend.security.rpc.ActivityProto.UpdateActivityRequest,
      com.company.rightrend.security.rpc.ActivityProto.Activity> getUpdateActivityMethod() {
    io.grpc.MethodDescriptor<com.company.rightrend.security.rpc.ActivityProto.UpdateActivityRequest, com.company.rightrend.security.rpc.ActivityProto.Activity> getUpdateActivityMethod;
    if ((getUpdateActivityMethod = ActivityServiceGrpc.getUpdateActivityMethod) == null) {
      synchronized (ActivityServiceGrpc.class) {
        if ((getUpdateActivityMethod = ActivityServiceGrpc.getUpdateActivityMethod) == null) {
          // The full method name resolves to security.ActivityService/UpdateActivity, and the
          // schema supplier is keyed by the short name UpdateActivity.
          ActivityServiceGrpc.getUpdateActivityMethod = getUpdateActivityMethod =
              io.grpc.MethodDescriptor.<com.company.rightrend.security.rpc.ActivityProto.UpdateActivityRequest, com.company.rightrend.security.rpc.ActivityProto.Activity>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateActivity"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.company.rightrend.security.rpc.ActivityProto.UpdateActivityRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.company.rightrend.security.rpc.ActivityProto.Activity.getDefaultInstance()))
              .setSchemaDescriptor(new ActivityServiceMethodDescriptorSupplier("UpdateActivity"))
              .build();
        }
      }
    }
    return getUpdateActivityMethod;
  }

  /**
   * Cache for the DeleteActivity descriptor, whose response is the protobuf Empty message.
   */
  private static volatile io.grpc.MethodDescriptor<com.company.rightrend.security.rpc.ActivityProto.DeleteActivityRequest,
      com.google.protobuf.Empty> getDeleteActivityMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteActivity",
      requestType = com.company.rightrend.security.rpc.ActivityProto.DeleteActivityRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.company.rightrend.security.rpc.ActivityProto.DeleteActivityRequest,
      com.google.protobuf.Empty> getDeleteActivityMethod() {
    io.grpc.MethodDescriptor<com.company.rightrend.security.rpc.ActivityProto.DeleteActivityRequest, com.google.protobuf.Empty> getDeleteActivityMethod;
    if ((getDeleteActivityMethod = ActivityServiceGrpc.getDeleteActivityMethod) == null) {
      synchronized (ActivityServiceGrpc.class) {
        if ((getDeleteActivityMethod = ActivityServiceGrpc.getDeleteActivityMethod) == null) {
          // The response marshaller is built from Empty's default instance, so a successful delete
          // decodes to an empty message with no payload.
          ActivityServiceGrpc.getDeleteActivityMethod = getDeleteActivityMethod =
              io.grpc.MethodDescriptor.<com.company.rightrend.security.rpc.ActivityProto.DeleteActivityRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteActivity"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.company.rightrend.security.rpc.ActivityProto.DeleteActivityRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new ActivityServiceMethodDescriptorSupplier("DeleteActivity"))
              .build();
        }
      }
    }
    // Returns the cached descriptor shared by all three stub kinds and by bindService.
    return getDeleteActivityMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ActivityServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub create the stub with default call options.
    // The stub's own build method handles later copies with changed options.
    io.grpc.stub.AbstractStub.StubFactory<ActivityServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ActivityServiceStub>() {
        @java.lang.Override
        public ActivityServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ActivityServiceStub(channel, callOptions);
        }
      };
    // Delegates to the library entry point, which invokes the factory above exactly once for this
    // channel.
    return ActivityServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ActivityServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Built the same way as the async stub; only the stub class differs. Its calls hold the
    // calling thread until a response or error arrives.
    io.grpc.stub.AbstractStub.StubFactory<ActivityServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ActivityServiceBlockingStub>() {
        @java.lang.Override
        public ActivityServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ActivityServiceBlockingStub(channel, callOptions);
        }
      };
    return ActivityServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ActivityServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Built the same way again, producing a stub whose unary calls return futures.
    io.grpc.stub.AbstractStub.StubFactory<ActivityServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ActivityServiceFutureStub>() {
        @java.lang.Override
        public ActivityServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ActivityServiceFutureStub(channel, callOptions);
        }
      };
    return ActivityServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class. Each handler defaults to answering with UNIMPLEMENTED, so a subclass
   * overrides only the RPCs it serves and the remaining ones still complete rather than leaving
   * the client waiting.
   */
  public static abstract class ActivityServiceImplBase implements io.grpc.BindableService {

    public void getActivity(com.company.rightrend.security.rpc.ActivityProto.GetActivityRequest request,
        io.grpc.stub.StreamObserver<com.company.rightrend.security.rpc.ActivityProto.Activity> responseObserver) {
      // Completes the call through the observer with an UNIMPLEMENTED status that names the
      // GetActivity method; the request is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetActivityMethod(), responseObserver);
    }

    public void listActivities(com.company.rightrend.security.rpc.ActivityProto.ListActivitiesRequest request,
        io.grpc.stub.StreamObserver<com.company.rightrend.security.rpc.ActivityProto.ListActivitiesResponse> responseObserver) {
      // Same default as getActivity, but keyed to the ListActivities descriptor so the status
      // names that method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListActivitiesMethod(), responseObserver);
    }

    public void createActivity(com.company.rightrend.security.rpc.ActivityProto.CreateActivityRequest request,
        io.grpc.stub.StreamObserver<com.company.rightrend.security.rpc.ActivityProto.Activity> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateActivityMethod(), responseObserver);
    }

    public void updateActivity(com.company.rightrend.security.rpc.ActivityProto.UpdateActivityRequest request,
        io.grpc.stub.StreamObserver<com.company.rightrend.security.rpc.ActivityProto.Activity> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateActivityMethod(), responseObserver);
    }

    public void deleteActivity(com.company.rightrend.security.rpc.ActivityProto.DeleteActivityRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Default for delete; an override should complete the observer with a single Empty message
      // or an error.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteActivityMethod(), responseObserver);
    }

    /**
     * Declared final so subclasses cannot alter the routing. Each addMethod pairs a descriptor
     * with a MethodHandlers holding this instance and a method id, and dispatch relies on that id
     * matching a case in MethodHandlers.invoke.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starting from getServiceDescriptor ties the definition to the same cached descriptors the
      // clients use. The builder's method list and the addMethod calls below must cover the same
      // five RPCs.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetActivityMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.company.rightrend.security.rpc.ActivityProto.GetActivityRequest,
                com.company.rightrend.security.rpc.ActivityProto.Activity>(
                  this, METHODID_GET_ACTIVITY)))
          .addMethod(
            getListActivitiesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.company.rightrend.security.rpc.ActivityProto.ListActivitiesRequest,
                com.company.rightrend.security.rpc.ActivityProto.ListActivitiesResponse>(
                  this, METHODID_LIST_ACTIVITIES)))
          .addMethod(
            getCreateActivityMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.company.rightrend.security.rpc.ActivityProto.CreateActivityRequest,
                com.company.rightrend.security.rpc.ActivityProto.Activity>(
                  this, METHODID_CREATE_ACTIVITY)))
          .addMethod(
            getUpdateActivityMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.company.rightrend.security.rpc.ActivityProto.UpdateActivityRequest,
                com.company.rightrend.security.rpc.ActivityProto.Activity>(
                  this, METHODID_UPDATE_ACTIVITY)))
          .addMethod(
            getDeleteActivityMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.company.rightrend.security.rpc.ActivityProto.DeleteActivityRequest,
                com.google.protobuf.Empty>(
                  this, METHODID_DELETE_ACTIVITY)))
          .build();
    }
  }

  /**
   * Async client stub: each call returns immediately and delivers the response or error to the
   * supplied observer. The stub is immutable, and option changes produce a copy through build.
   */
  public static final class ActivityServiceStub extends io.grpc.stub.AbstractAsyncStub<ActivityServiceStub> {
    private ActivityServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when an option such as a deadline is changed. It must return this
     * same class so the option-changing methods keep the concrete stub type.
     */
    @java.lang.Override
    protected ActivityServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ActivityServiceStub(channel, callOptions);
    }

    public void getActivity(com.company.rightrend.security.rpc.ActivityProto.GetActivityRequest request,
        io.grpc.stub.StreamObserver<com.company.rightrend.security.rpc.ActivityProto.Activity> responseObserver) {
      // Creates a fresh ClientCall for each invocation using this stub's current call options, so
      // any deadline or credentials set on the stub apply to every call made through it.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetActivityMethod(), getCallOptions()), request, responseObserver);
    }

    public void listActivities(com.company.rightrend.security.rpc.ActivityProto.ListActivitiesRequest request,
        io.grpc.stub.StreamObserver<com.company.rightrend.security.rpc.ActivityProto.ListActivitiesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListActivitiesMethod(), getCallOptions()), request, responseObserver);
    }

    public void createActivity(com.company.rightrend.security.rpc.ActivityProto.CreateActivityRequest request,
        io.grpc.stub.StreamObserver<com.company.rightrend.security.rpc.ActivityProto.Activity> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateActivityMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateActivity(com.company.rightrend.security.rpc.ActivityProto.UpdateActivityRequest request,
        io.grpc.stub.StreamObserver<com.company.rightrend.security.rpc.ActivityProto.Activity> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateActivityMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteActivity(com.company.rightrend.security.rpc.ActivityProto.DeleteActivityRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Same pattern for delete; on success the observer receives one Empty message before
      // completion.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteActivityMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method returns the decoded response directly. A non-OK status is
   * thrown from blockingUnaryCall as an unchecked StatusRuntimeException.
   */
  public static final class ActivityServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<ActivityServiceBlockingStub> {
    private ActivityServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by option-changing methods to copy the stub with new channel or options while keeping
     * the blocking type.
     */
    @java.lang.Override
    protected ActivityServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ActivityServiceBlockingStub(channel, callOptions);
    }

    public com.company.rightrend.security.rpc.ActivityProto.Activity getActivity(com.company.rightrend.security.rpc.ActivityProto.GetActivityRequest request) {
      // Unlike the async and future variants, this passes the channel itself rather than a
      // prebuilt ClientCall, because blockingUnaryCall creates the call internally.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetActivityMethod(), getCallOptions(), request);
    }

    public com.company.rightrend.security.rpc.ActivityProto.ListActivitiesResponse listActivities(com.company.rightrend.security.rpc.ActivityProto.ListActivitiesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListActivitiesMethod(), getCallOptions(), request);
    }

    public com.company.rightrend.security.rpc.ActivityProto.Activity createActivity(com.company.rightrend.security.rpc.ActivityProto.CreateActivityRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateActivityMethod(), getCallOptions(), request);
    }

    public com.company.rightrend.security.rpc.ActivityProto.Activity updateActivity(com.company.rightrend.security.rpc.ActivityProto.UpdateActivityRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateActivityMethod(), getCallOptions(), request);
    }

    /**
     * Returns an Empty message on success, so callers only need to observe that no exception was
     * thrown.
     */
    public com.google.protobuf.Empty deleteActivity(com.company.rightrend.security.rpc.ActivityProto.DeleteActivityRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteActivityMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub: each call returns a Guava ListenableFuture that completes with the
   * response or fails with the call's status. Cancelling the future cancels the RPC.
   */
  public static final class ActivityServiceFutureStub extends io.grpc.stub.AbstractFutureStub<ActivityServiceFutureStub> {
    private ActivityServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ActivityServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ActivityServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.company.rightrend.security.rpc.ActivityProto.Activity> getActivity(
        com.company.rightrend.security.rpc.ActivityProto.GetActivityRequest request) {
      // The call starts as soon as this method runs; the future only reports the outcome.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetActivityMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.company.rightrend.security.rpc.ActivityProto.ListActivitiesResponse> listActivities(
        com.company.rightrend.security.rpc.ActivityProto.ListActivitiesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListActivitiesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.company.rightrend.security.rpc.ActivityProto.Activity> createActivity(
        com.company.rightrend.security.rpc.ActivityProto.CreateActivityRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateActivityMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.company.rightrend.security.rpc.ActivityProto.Activity> updateActivity(
        com.company.rightrend.security.rpc.ActivityProto.UpdateActivityRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateActivityMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> deleteActivity(
        com.company.rightrend.security.rpc.ActivityProto.DeleteActivityRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteActivityMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link the registrations in bindService to the switch in MethodHandlers.invoke. Each
   * must be distinct and must have a matching case, or a call falls through to the AssertionError
   * default.
   */
  private static final int METHODID_GET_ACTIVITY = 0;
  private static final int METHODID_LIST_ACTIVITIES = 1;
  private static final int METHODID_CREATE_ACTIVITY = 2;
  private static final int METHODID_UPDATE_ACTIVITY = 3;
  private static final int METHODID_DELETE_ACTIVITY = 4;

  /**
   * Adapter that implements all four server call shapes, so one class can serve any method kind.
   * Only the unary invoke is reached here, because bindService registers every method with
   * asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Shared dispatch target; every handler created in one bindService call holds the same service
     * instance.
     */
    private final ActivityServiceImplBase serviceImpl;
    /**
     * Selects which service method this handler forwards to; it is fixed at construction.
     */
    private final int methodId;

    MethodHandlers(ActivityServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point that casts the raw request and observer to the types fixed for this id.
     * The unchecked casts hold because bindService pairs each id only with its own descriptor.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, methodId 3 selects updateActivity with an UpdateActivityRequest and an
      // observer of Activity.
      switch (methodId) {
        case METHODID_GET_ACTIVITY:
          serviceImpl.getActivity((com.company.rightrend.security.rpc.ActivityProto.GetActivityRequest) request,
              (io.grpc.stub.StreamObserver<com.company.rightrend.security.rpc.ActivityProto.Activity>) responseObserver);
          break;
        case METHODID_LIST_ACTIVITIES:
          serviceImpl.listActivities((com.company.rightrend.security.rpc.ActivityProto.ListActivitiesRequest) request,
              (io.grpc.stub.StreamObserver<com.company.rightrend.security.rpc.ActivityProto.ListActivitiesResponse>) responseObserver);
          break;
        case METHODID_CREATE_ACTIVITY:
          serviceImpl.createActivity((com.company.rightrend.security.rpc.ActivityProto.CreateActivityRequest) request,
              (io.grpc.stub.StreamObserver<com.company.rightrend.security.rpc.ActivityProto.Activity>) responseObserver);
          break;
        case METHODID_UPDATE_ACTIVITY:
          serviceImpl.updateActivity((com.company.rightrend.security.rpc.ActivityProto.UpdateActivityRequest) request,
              (io.grpc.stub.StreamObserver<com.company.rightrend.security.rpc.ActivityProto.Activity>) responseObserver);
          break;
        case METHODID_DELETE_ACTIVITY:
          serviceImpl.deleteActivity((com.company.rightrend.security.rpc.ActivityProto.DeleteActivityRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        default:
          // Reached only when an id has no case, which means a registration and this switch are
          // out of step.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. It has no cases because every RPC
     * here is unary, so any call to it throws.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies protobuf descriptors to schema-aware tooling such as server reflection. Both lookups
   * are resolved from the schema's file descriptor on every call rather than being cached.
   */
  private static abstract class ActivityServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ActivityServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.company.rightrend.security.rpc.ActivityProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName takes the short name ActivityService, whereas SERVICE_NAME also carries
      // the security package prefix.
      return getFileDescriptor().findServiceByName("ActivityService");
    }
  }

  /**
   * Attached at the service level in getServiceDescriptor; it adds nothing to the base supplier.
   */
  private static final class ActivityServiceFileDescriptorSupplier
      extends ActivityServiceBaseDescriptorSupplier {
    ActivityServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor. Its stored name must match a method in the schema's
   * service, or findMethodByName returns null.
   */
  private static final class ActivityServiceMethodDescriptorSupplier
      extends ActivityServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    ActivityServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves on each call by walking from the file to the service to the method, using the
      // stored short name such as GetActivity.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, null until first requested and then built once under the class
   * lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked pattern as the method getters. Those getters take the same class
   * monitor while this one holds it, which cannot deadlock because Java monitors are re-entrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ActivityServiceGrpc.class) {
        // Re-reads inside the lock so that only one thread builds and publishes the descriptor.
        result = serviceDescriptor;
        if (result == null) {
          // Lists every RPC once. bindService starts from this descriptor, so adding an RPC means
          // adding it both here and to the addMethod calls there.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ActivityServiceFileDescriptorSupplier())
              .addMethod(getGetActivityMethod())
              .addMethod(getListActivitiesMethod())
              .addMethod(getCreateActivityMethod())
              .addMethod(getUpdateActivityMethod())
              .addMethod(getDeleteActivityMethod())
              .build();
        }
      }
    }
    // Returns the published instance; all callers receive the same descriptor object.
    return result;
  }
}

/*
 * Declares the gRPC client and server bindings for the service portfolio.TradeStateService, which
 * has five unary calls: get, list, create, update and delete. Each call has a MethodDescriptor
 * that is built once on first use and then cached in a volatile static field. Three client stub
 * kinds (async, blocking, future) open calls on a Channel with these descriptors. The server side
 * uses the same descriptors: bindService maps each one to a MethodHandlers instance, which
 * dispatches by an integer id to the overridable handler method. getServiceDescriptor gathers all
 * five method descriptors into one ServiceDescriptor, and the descriptor suppliers link each
 * descriptor back to the protobuf schema so it can be looked up at run time.
 */
package com.company.rightrend.portfolio.rpc;

/**
 * Holds only static members and nested types, so it acts as a namespace for the service binding
 * and is never instantiated.
 */
public final class TradeStateServiceGrpc {

  /**
   * Private so that no instance can be created from outside; every use goes through the static
   * members.
   */
  private TradeStateServiceGrpc() {}

  /**
   * Prefix of every full method name ("portfolio.TradeStateService/<method>") and the name the
   * ServiceDescriptor is built with. Client and server route calls by this exact string, so
   * changing it means neither side matches a peer built against the old name.
   */
  public static final java.lang.String SERVICE_NAME = "portfolio.TradeStateService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.company.rightrend.portfolio.rpc.TradeStateProto.GetTradeStateRequest,
      com.company.rightrend.portfolio.rpc.TradeStateProto.TradeState> getGetTradeStateMethod;

  /**
   * The fullMethodName in this annotation must equal the name the builder below produces with
   * generateFullMethodName, here portfolio.TradeStateService/getTradeState. The match is exact and
   * case-sensitive, so a peer that spells the method differently will not be reached.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getTradeState",
      requestType = com.company.rightrend.portfolio.rpc.TradeStateProto.GetTradeStateRequest.class,
      responseType = com.company.rightrend.portfolio.rpc.TradeStateProto.TradeState.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.company.rightrend.portfolio.rpc.TradeStateProto.GetTradeStateRequest,
      com.company.rightrend.portfolio.rpc.TradeStateProto.TradeState> getGetTradeStateMethod() {
    // The volatile field is read once into a local, so the common path, where the descriptor
    // already exists, costs a single volatile read and returns that local.
    io.grpc.MethodDescriptor<com.company.rightrend.portfolio.rpc.TradeStateProto.GetTradeStateRequest, com.company.rightrend.portfolio.rpc.TradeStateProto.TradeState> getGetTradeStateMethod;
    // First check runs without a lock; once the descriptor is built, no thread ever enters the
    // synchronized block again for this method.
    if ((getGetTradeStateMethod = TradeStateServiceGrpc.getGetTradeStateMethod) == null) {
      // Every lazy initializer in this class, including getServiceDescriptor, locks on the same
      // class monitor, so all descriptor construction is serialized.
      synchronized (TradeStateServiceGrpc.class) {
        // The field is checked again under the lock because another thread may have built and
        // published the descriptor while this one waited. Without this check two different
        // descriptor objects could be handed out.
        if ((getGetTradeStateMethod = TradeStateServiceGrpc.getGetTradeStateMethod) == null) {
          // The descriptor is fully built before the volatile write, so other threads never see a
          // half-configured object. UNARY means exactly one request and one response. The
          // marshallers use each message's default instance as the prototype for parsing and
          // serializing protobuf bytes. The schema supplier carries the method name, so reflection
          // can find the matching proto method.
          TradeStateServiceGrpc.getGetTradeStateMethod = getGetTradeStateMethod =
              io.grpc.MethodDescriptor.<com.company.rightrend.portfolio.rpc.TradeStateProto.GetTradeStateRequest, com.company.rightrend.portfolio.rpc.TradeStateProto.TradeState>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getTradeState"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.company.rightrend.portfolio.rpc.TradeStateProto.GetTradeStateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.company.rightrend.portfolio.rpc.TradeStateProto.TradeState.getDefaultInstance()))
              .setSchemaDescriptor(new TradeStateServiceMethodDescriptorSupplier("getTradeState"))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field, so the caller gets the same instance
    // this thread checked or built.
    return getGetTradeStateMethod;
  }

  /**
   * Stays null until getListTradeStatesMethod runs for the first time; after that it always holds
   * the same descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.company.rightrend.portfolio.rpc.TradeStateProto.ListTradeStatesRequest,
      com.company.rightrend.portfolio.rpc.TradeStateProto.ListTradeStatesResponse> getListTradeStatesMethod;

  /**
   * Same lazy, once-only construction as the get call. The only difference is the response type,
   * ListTradeStatesResponse, which is a wrapper message rather than a single TradeState.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListTradeStates",
      requestType = com.company.rightrend.portfolio.rpc.TradeStateProto.ListTradeStatesRequest.class,
      responseType = com.company.rightrend.portfolio.rpc.TradeStateProto.ListTradeStatesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.company.rightrend.portfolio.rpc.TradeStateProto.ListTradeStatesRequest,
      com.company.rightrend.portfolio.rpc.TradeStateProto.ListTradeStatesResponse> getListTradeStatesMethod() {
    // Single volatile read for the fast path, as in the get call.
    io.grpc.MethodDescriptor<com.company.rightrend.portfolio.rpc.TradeStateProto.ListTradeStatesRequest, com.company.rightrend.portfolio.rpc.TradeStateProto.ListTradeStatesResponse> getListTradeStatesMethod;
    if ((getListTradeStatesMethod = TradeStateServiceGrpc.getListTradeStatesMethod) == null) {
      synchronized (TradeStateServiceGrpc.class) {
        // The re-check under the lock keeps the descriptor unique when several threads race
        // through the first null check.
        if ((getListTradeStatesMethod = TradeStateServiceGrpc.getListTradeStatesMethod) == null) {
          // Built with the method name "ListTradeStates", which is also the key the schema
          // supplier uses to look up the proto method.
          TradeStateServiceGrpc.getListTradeStatesMethod = getListTradeStatesMethod =
              io.grpc.MethodDescriptor.<com.company.rightrend.portfolio.rpc.TradeStateProto.ListTradeStatesRequest, com.company.rightrend.portfolio.rpc.TradeStateProto.ListTradeStatesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ListTradeStates"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.company.rightrend.portfolio.rpc.TradeStateProto.ListTradeStatesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.company.rightrend.portfolio.rpc.TradeStateProto.ListTradeStatesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TradeStateServiceMethodDescriptorSupplier("ListTradeStates"))
              .build();
        }
      }
    }
    // Every caller after the first gets the cached instance.
    return getListTradeStatesMethod;
  }

  /**
   * Cache for the create call's descriptor; it is written once, inside the synchronized block of
   * the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<com.company.rightrend.portfolio.rpc.TradeStateProto.CreateTradeStateRequest,
      com.company.rightrend.portfolio.rpc.TradeStateProto.TradeState> getCreateTradeStateMethod;

  /**
   * The create call returns the resulting TradeState message. Construction follows the same
   * double-checked pattern as the other calls.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateTradeState",
      requestType = com.company.rightrend.portfolio.rpc.TradeStateProto.CreateTradeStateRequest.class,
      responseType = com.company.rightrend.portfolio.rpc.TradeStateProto.TradeState.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.company.rightrend.portfolio.rpc.TradeStateProto.CreateTradeStateRequest,
      com.company.rightrend.portfolio.rpc.TradeStateProto.TradeState> getCreateTradeStateMethod() {
    io.grpc.MethodDescriptor<com.company.rightrend.portfolio.rpc.TradeStateProto.CreateTradeStateRequest, com.company.rightrend.portfolio.rpc.TradeStateProto.TradeState> getCreateTradeStateMethod;
    // Unlocked check first; a non-null value skips all locking.
    if ((getCreateTradeStateMethod = TradeStateServiceGrpc.getCreateTradeStateMethod) == null) {
      synchronized (TradeStateServiceGrpc.class) {
        // A second check is needed because the first one ran outside the lock.
        if ((getCreateTradeStateMethod = TradeStateServiceGrpc.getCreateTradeStateMethod) == null) {
          // The marshallers are typed to CreateTradeStateRequest and TradeState, which must match
          // the annotation's requestType and responseType.
          TradeStateServiceGrpc.getCreateTradeStateMethod = getCreateTradeStateMethod =
              io.grpc.MethodDescriptor.<com.company.rightrend.portfolio.rpc.TradeStateProto.CreateTradeStateRequest, com.company.rightrend.portfolio.rpc.TradeStateProto.TradeState>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateTradeState"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.company.rightrend.portfolio.rpc.TradeStateProto.CreateTradeStateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.company.rightrend.portfolio.rpc.TradeStateProto.TradeState.getDefaultInstance()))
              .setSchemaDescriptor(new TradeStateServiceMethodDescriptorSupplier("CreateTradeState"))
              .build();
        }
      }
    }
    // Returns the single shared instance.
    return getCreateTradeStateMethod;
  }

  /**
   * Cache for the update call's descriptor; it is null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<com.company.rightrend.portfolio.rpc.TradeStateProto.UpdateTradeStateRequest,
      com.company.rightrend.portfolio.rpc.TradeStateProto.TradeState> getUpdateTradeStateMethod;

  /**
   * The update call returns a TradeState. It is built lazily and only once, like the other calls.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateTradeState",
      requestType = com.company.rightrend.portfolio.rpc.TradeStateProto.UpdateTradeStateRequest.class,
      responseType = com.company.rightrend.portfolio.rpc.TradeStateProto.TradeState.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.company.rightrend.portfolio.rpc.TradeStateProto.UpdateTradeStateRequest,
      com.company.rightrend.portfolio.rpc.TradeStateProto.TradeState> getUpdateTradeStateMethod() {
    io.grpc.MethodDescriptor<com.company.rightrend.portfolio.rpc.TradeStateProto.UpdateTradeStateRequest, com.company.rightrend.portfolio.rpc.TradeStateProto.TradeState> getUpdateTradeStateMethod;
    // Fast path: a single volatile read and no lock.
    if ((getUpdateTradeStateMethod = TradeStateServiceGrpc.getUpdateTradeStateMethod) == null) {
      synchronized (TradeStateServiceGrpc.class) {
        // The re-check under the class lock prevents a second descriptor from being built.
        if ((getUpdateTradeStateMethod = TradeStateServiceGrpc.getUpdateTradeStateMethod) == null) {
          // The request type is UpdateTradeStateRequest, and the response uses the same TradeState
          // marshaller setup as the get and create calls.
          TradeStateServiceGrpc.getUpdateTradeStateMethod = getUpdateTradeStateMethod =
              io.grpc.MethodDescriptor.<com.company.rightrend.portfolio.rpc.TradeStateProto.UpdateTradeStateRequest, com.company.rightrend.portfolio.rpc.TradeStateProto.TradeState>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateTradeState"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.company.rightrend.portfolio.rpc.TradeStateProto.UpdateTradeStateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.company.rightrend.portfolio.rpc.TradeStateProto.TradeState.getDefaultInstance()))
              .setSchemaDescriptor(new TradeStateServiceMethodDescriptorSupplier("UpdateTradeState"))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getUpdateTradeStateMethod;
  }

  /**
   * The delete call's response type is google.protobuf.Empty, so a successful reply carries no
   * data. Success is signalled only by the call completing without an error status.
   */
  private static volatile io.grpc.MethodDescriptor<com.company.rightrend.portfolio.rpc.TradeStateProto.DeleteTradeStateRequest,
      com.google.protobuf.Empty> getDeleteTradeStateMethod;

  /**
   * Delete is unary with an Empty response. Its descriptor is built the same way as the other
   * four.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteTradeState",
      requestType = com.company.rightrend.portfolio.rpc.TradeStateProto.DeleteTradeStateRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.company.rightrend.portfolio.rpc.TradeStateProto.DeleteTradeStateRequest,
      com.google.protobuf.Empty> getDeleteTradeStateMethod() {
    io.grpc.MethodDescriptor<com.company.rightrend.portfolio.rpc.TradeStateProto.DeleteTradeStateRequest, com.google.protobuf.Empty> getDeleteTradeStateMethod;
    // Unlocked first check.
    if ((getDeleteTradeStateMethod = TradeStateServiceGrpc.getDeleteTradeStateMethod) == null) {
      synchronized (TradeStateServiceGrpc.class) {
        // Checked again under the shared class lock.
        if ((getDeleteTradeStateMethod = TradeStateServiceGrpc.getDeleteTradeStateMethod) == null) {
          // The response marshaller uses Empty's default instance, so a response decodes to an
          // Empty message.
          TradeStateServiceGrpc.getDeleteTradeStateMethod = getDeleteTradeStateMethod =
              io.grpc.MethodDescriptor.<com.company.rightrend.portfolio.rpc.TradeStateProto.DeleteTradeStateRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteTradeState"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.company.rightrend.portfolio.rpc.TradeStateProto.DeleteTradeStateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new TradeStateServiceMethodDescriptorSupplier("DeleteTradeState"))
              .build();
        }
      }
    }
    // Every call site receives the same descriptor object.
    return getDeleteTradeStateMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TradeStateServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub create the stub with default CallOptions.
    // The stub's constructor is private, so this factory and the stub's own build method are the
    // only ways to create one.
    io.grpc.stub.AbstractStub.StubFactory<TradeStateServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TradeStateServiceStub>() {
        @java.lang.Override
        public TradeStateServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TradeStateServiceStub(channel, callOptions);
        }
      };
    // The returned stub is bound to the given channel; the channel must stay open for the stub's
    // calls to succeed.
    return TradeStateServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TradeStateServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // This factory gives the blocking stub access to its private constructor.
    io.grpc.stub.AbstractStub.StubFactory<TradeStateServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TradeStateServiceBlockingStub>() {
        @java.lang.Override
        public TradeStateServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TradeStateServiceBlockingStub(channel, callOptions);
        }
      };
    // Blocking calls made through this stub hold the calling thread until a response or an error
    // arrives.
    return TradeStateServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TradeStateServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // This factory gives the future stub access to its private constructor.
    io.grpc.stub.AbstractStub.StubFactory<TradeStateServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TradeStateServiceFutureStub>() {
        @java.lang.Override
        public TradeStateServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TradeStateServiceFutureStub(channel, callOptions);
        }
      };
    // Each call on the returned stub yields a ListenableFuture instead of blocking.
    return TradeStateServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for the server implementation of the service TradeStateService.
   */
  public static abstract class TradeStateServiceImplBase
      implements io.grpc.BindableService {

    /**
     * The default implementation replies with UNIMPLEMENTED status; a subclass overrides this
     * method to serve the call and must finish by calling onNext then onCompleted, or onError, on
     * responseObserver.
     */
    public void getTradeState(com.company.rightrend.portfolio.rpc.TradeStateProto.GetTradeStateRequest request,
        io.grpc.stub.StreamObserver<com.company.rightrend.portfolio.rpc.TradeStateProto.TradeState> responseObserver) {
      // The descriptor is passed so the UNIMPLEMENTED error can name the full method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTradeStateMethod(), responseObserver);
    }

    /**
     * Answers UNIMPLEMENTED unless overridden.
     */
    public void listTradeStates(com.company.rightrend.portfolio.rpc.TradeStateProto.ListTradeStatesRequest request,
        io.grpc.stub.StreamObserver<com.company.rightrend.portfolio.rpc.TradeStateProto.ListTradeStatesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListTradeStatesMethod(), responseObserver);
    }

    /**
     * Answers UNIMPLEMENTED unless overridden.
     */
    public void createTradeState(com.company.rightrend.portfolio.rpc.TradeStateProto.CreateTradeStateRequest request,
        io.grpc.stub.StreamObserver<com.company.rightrend.portfolio.rpc.TradeStateProto.TradeState> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateTradeStateMethod(), responseObserver);
    }

    /**
     * Answers UNIMPLEMENTED unless overridden.
     */
    public void updateTradeState(com.company.rightrend.portfolio.rpc.TradeStateProto.UpdateTradeStateRequest request,
        io.grpc.stub.StreamObserver<com.company.rightrend.portfolio.rpc.TradeStateProto.TradeState> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateTradeStateMethod(), responseObserver);
    }

    /**
     * Answers UNIMPLEMENTED unless overridden; an override signals success by sending an Empty
     * message and completing.
     */
    public void deleteTradeState(com.company.rightrend.portfolio.rpc.TradeStateProto.DeleteTradeStateRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteTradeStateMethod(), responseObserver);
    }

    /**
     * The method is final, so subclasses change behaviour only by overriding the five handler
     * methods. Each registration pairs a descriptor with a MethodHandlers instance whose id
     * selects the handler; for example, METHODID_LIST_TRADE_STATES (1) routes to listTradeStates.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starting from getServiceDescriptor ties the definition to the same descriptors the clients
      // use. When built, the ServerServiceDefinition builder checks that the added methods match
      // the descriptor's method set, so adding a method to one but not the other fails.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetTradeStateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.company.rightrend.portfolio.rpc.TradeStateProto.GetTradeStateRequest,
                com.company.rightrend.portfolio.rpc.TradeStateProto.TradeState>(
                  this, METHODID_GET_TRADE_STATE)))
          .addMethod(
            getListTradeStatesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.company.rightrend.portfolio.rpc.TradeStateProto.ListTradeStatesRequest,
                com.company.rightrend.portfolio.rpc.TradeStateProto.ListTradeStatesResponse>(
                  this, METHODID_LIST_TRADE_STATES)))
          .addMethod(
            getCreateTradeStateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.company.rightrend.portfolio.rpc.TradeStateProto.CreateTradeStateRequest,
                com.company.rightrend.portfolio.rpc.TradeStateProto.TradeState>(
                  this, METHODID_CREATE_TRADE_STATE)))
          .addMethod(
            getUpdateTradeStateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.company.rightrend.portfolio.rpc.TradeStateProto.UpdateTradeStateRequest,
                com.company.rightrend.portfolio.rpc.TradeStateProto.TradeState>(
                  this, METHODID_UPDATE_TRADE_STATE)))
          .addMethod(
            getDeleteTradeStateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.company.rightrend.portfolio.rpc.TradeStateProto.DeleteTradeStateRequest,
                com.google.protobuf.Empty>(
                  this, METHODID_DELETE_TRADE_STATE)))
          .build();
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service TradeStateService.
   */
  public static final class TradeStateServiceStub
      extends io.grpc.stub.AbstractAsyncStub<TradeStateServiceStub> {
    /**
     * The private constructor means instances come only from the factory in newStub or from build.
     */
    private TradeStateServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with* methods (for example withDeadline) call build to make a copy with new
     * CallOptions. Because build returns this concrete type, chained calls keep the service
     * methods available.
     */
    @java.lang.Override
    protected TradeStateServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TradeStateServiceStub(channel, callOptions);
    }

    /**
     * newCall creates a fresh ClientCall using this stub's channel and options. asyncUnaryCall
     * sends the request, then returns at once; the observer later receives one onNext followed by
     * onCompleted, or a single onError.
     */
    public void getTradeState(com.company.rightrend.portfolio.rpc.TradeStateProto.GetTradeStateRequest request,
        io.grpc.stub.StreamObserver<com.company.rightrend.portfolio.rpc.TradeStateProto.TradeState> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTradeStateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking list call; the results arrive on responseObserver.
     */
    public void listTradeStates(com.company.rightrend.portfolio.rpc.TradeStateProto.ListTradeStatesRequest request,
        io.grpc.stub.StreamObserver<com.company.rightrend.portfolio.rpc.TradeStateProto.ListTradeStatesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListTradeStatesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking create call; the created TradeState arrives on responseObserver.
     */
    public void createTradeState(com.company.rightrend.portfolio.rpc.TradeStateProto.CreateTradeStateRequest request,
        io.grpc.stub.StreamObserver<com.company.rightrend.portfolio.rpc.TradeStateProto.TradeState> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateTradeStateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking update call, handled the same way as create.
     */
    public void updateTradeState(com.company.rightrend.portfolio.rpc.TradeStateProto.UpdateTradeStateRequest request,
        io.grpc.stub.StreamObserver<com.company.rightrend.portfolio.rpc.TradeStateProto.TradeState> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateTradeStateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking delete call; on success the observer receives an Empty message and then
     * onCompleted.
     */
    public void deleteTradeState(com.company.rightrend.portfolio.rpc.TradeStateProto.DeleteTradeStateRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteTradeStateMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service TradeStateService.
   */
  public static final class TradeStateServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<TradeStateServiceBlockingStub> {
    /**
     * Reached only through the factory in newBlockingStub or through build.
     */
    private TradeStateServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the with* methods to carry new CallOptions into a copy of this stub.
     */
    @java.lang.Override
    protected TradeStateServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TradeStateServiceBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall waits on the calling thread for the single response. A non-OK status is
     * thrown as StatusRuntimeException rather than returned.
     */
    public com.company.rightrend.portfolio.rpc.TradeStateProto.TradeState getTradeState(com.company.rightrend.portfolio.rpc.TradeStateProto.GetTradeStateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTradeStateMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the list response arrives or throws StatusRuntimeException on failure.
     */
    public com.company.rightrend.portfolio.rpc.TradeStateProto.ListTradeStatesResponse listTradeStates(com.company.rightrend.portfolio.rpc.TradeStateProto.ListTradeStatesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListTradeStatesMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the created TradeState is returned or an error status is thrown.
     */
    public com.company.rightrend.portfolio.rpc.TradeStateProto.TradeState createTradeState(com.company.rightrend.portfolio.rpc.TradeStateProto.CreateTradeStateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateTradeStateMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the updated TradeState is returned or an error status is thrown.
     */
    public com.company.rightrend.portfolio.rpc.TradeStateProto.TradeState updateTradeState(com.company.rightrend.portfolio.rpc.TradeStateProto.UpdateTradeStateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateTradeStateMethod(), getCallOptions(), request);
    }

    /**
     * Returns Empty on success; any failure is thrown, never returned.
     */
    public com.google.protobuf.Empty deleteTradeState(com.company.rightrend.portfolio.rpc.TradeStateProto.DeleteTradeStateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteTradeStateMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service TradeStateService.
   */
  public static final class TradeStateServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<TradeStateServiceFutureStub> {
    /**
     * Reached only through the factory in newFutureStub or through build.
     */
    private TradeStateServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the with* methods so the copied stub keeps the future-style API.
     */
    @java.lang.Override
    protected TradeStateServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TradeStateServiceFutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall starts the call and returns immediately. The future completes with the
     * response or fails with the call's error status, and cancelling the future also cancels the
     * underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.company.rightrend.portfolio.rpc.TradeStateProto.TradeState> getTradeState(
        com.company.rightrend.portfolio.rpc.TradeStateProto.GetTradeStateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTradeStateMethod(), getCallOptions()), request);
    }

    /**
     * The future completes with the list response.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.company.rightrend.portfolio.rpc.TradeStateProto.ListTradeStatesResponse> listTradeStates(
        com.company.rightrend.portfolio.rpc.TradeStateProto.ListTradeStatesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListTradeStatesMethod(), getCallOptions()), request);
    }

    /**
     * The future completes with the created TradeState.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.company.rightrend.portfolio.rpc.TradeStateProto.TradeState> createTradeState(
        com.company.rightrend.portfolio.rpc.TradeStateProto.CreateTradeStateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateTradeStateMethod(), getCallOptions()), request);
    }

    /**
     * The future completes with the updated TradeState.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.company.rightrend.portfolio.rpc.TradeStateProto.TradeState> updateTradeState(
        com.company.rightrend.portfolio.rpc.TradeStateProto.UpdateTradeStateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateTradeStateMethod(), getCallOptions()), request);
    }

    /**
     * The future completes with Empty on success.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> deleteTradeState(
        com.company.rightrend.portfolio.rpc.TradeStateProto.DeleteTradeStateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteTradeStateMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids are arbitrary distinct ints; they only have to agree between bindService and the
   * switch in MethodHandlers.invoke. Reusing a value would send one call to the wrong handler and
   * break the casts there.
   */
  private static final int METHODID_GET_TRADE_STATE = 0;
  private static final int METHODID_LIST_TRADE_STATES = 1;
  private static final int METHODID_CREATE_TRADE_STATE = 2;
  private static final int METHODID_UPDATE_TRADE_STATE = 3;
  private static final int METHODID_DELETE_TRADE_STATE = 4;

  /**
   * One class implements all four ServerCalls handler interfaces so a single type can back any
   * call kind. Because bindService wraps every instance with asyncUnaryCall, only the unary invoke
   * is ever dispatched.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation whose handler methods receive the calls; it is shared by all five
     * handler instances.
     */
    private final TradeStateServiceImplBase serviceImpl;
    /**
     * Selects which handler invoke calls; the value is one of the METHODID constants.
     */
    private final int methodId;

    MethodHandlers(TradeStateServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService pairs each id with the descriptor of the
     * matching request and response types. For example, id 4 arrives only with a
     * DeleteTradeStateRequest and an Empty observer.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_TRADE_STATE:
          serviceImpl.getTradeState((com.company.rightrend.portfolio.rpc.TradeStateProto.GetTradeStateRequest) request,
              (io.grpc.stub.StreamObserver<com.company.rightrend.portfolio.rpc.TradeStateProto.TradeState>) responseObserver);
          break;
        case METHODID_LIST_TRADE_STATES:
          serviceImpl.listTradeStates((com.company.rightrend.portfolio.rpc.TradeStateProto.ListTradeStatesRequest) request,
              (io.grpc.stub.StreamObserver<com.company.rightrend.portfolio.rpc.TradeStateProto.ListTradeStatesResponse>) responseObserver);
          break;
        case METHODID_CREATE_TRADE_STATE:
          serviceImpl.createTradeState((com.company.rightrend.portfolio.rpc.TradeStateProto.CreateTradeStateRequest) request,
              (io.grpc.stub.StreamObserver<com.company.rightrend.portfolio.rpc.TradeStateProto.TradeState>) responseObserver);
          break;
        case METHODID_UPDATE_TRADE_STATE:
          serviceImpl.updateTradeState((com.company.rightrend.portfolio.rpc.TradeStateProto.UpdateTradeStateRequest) request,
              (io.grpc.stub.StreamObserver<com.company.rightrend.portfolio.rpc.TradeStateProto.TradeState>) responseObserver);
          break;
        case METHODID_DELETE_TRADE_STATE:
          serviceImpl.deleteTradeState((com.company.rightrend.portfolio.rpc.TradeStateProto.DeleteTradeStateRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        // An unknown id can only come from a handler constructed with a value outside the five
        // constants, so this is treated as an internal error.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This is the entry point for client-streaming and bidirectional calls. The service has no
     * such calls, so every id falls to the default case.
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
   * Supplies the protobuf file and service descriptors behind this service, which tools such as
   * server reflection can read through the ServiceDescriptor's schema.
   */
  private static abstract class TradeStateServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    TradeStateServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor comes from TradeStateProto, the same class whose message types this
      // binding uses.
      return com.company.rightrend.portfolio.rpc.TradeStateProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when the file declares no service with this name, so the
      // name must match the proto's service name.
      return getFileDescriptor().findServiceByName("TradeStateService");
    }
  }

  /**
   * The service-level schema supplier, attached once in getServiceDescriptor. It adds nothing to
   * the base class.
   */
  private static final class TradeStateServiceFileDescriptorSupplier
      extends TradeStateServiceBaseDescriptorSupplier {
    TradeStateServiceFileDescriptorSupplier() {}
  }

  /**
   * The per-method schema supplier; each getter creates one with its method's proto name.
   */
  private static final class TradeStateServiceMethodDescriptorSupplier
      extends TradeStateServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must match the rpc name in the proto exactly, or getMethodDescriptor finds nothing.
     */
    private final java.lang.String methodName;

    TradeStateServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    /**
     * Looks the method up by its simple name within the service descriptor.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName returns null when no method with this name exists.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Holds the service descriptor built on first request; shares the class monitor with the
   * per-method caches.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Double-checked like the per-method getters. It calls those getters while already holding the
   * class lock; Java monitors are reentrant, so their nested synchronized blocks do not deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read serves the common case once the descriptor exists.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (TradeStateServiceGrpc.class) {
        // Re-read under the lock in case another thread built the descriptor meanwhile.
        result = serviceDescriptor;
        if (result == null) {
          // ServiceDescriptor checks that each method's full name belongs to SERVICE_NAME and that
          // no name repeats, so a mismatch fails here at first use.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new TradeStateServiceFileDescriptorSupplier())
              .addMethod(getGetTradeStateMethod())
              .addMethod(getListTradeStatesMethod())
              .addMethod(getCreateTradeStateMethod())
              .addMethod(getUpdateTradeStateMethod())
              .addMethod(getDeleteTradeStateMethod())
              .build();
        }
      }
    }
    // Returns the one shared ServiceDescriptor that both bindService and reflection see.
    return result;
  }
}

/*
 * Provides the client and server wiring for a gRPC service named portfolio.ExchangeStateService,
 * which has five unary calls: get, list, create, update and delete of exchange-state messages.
 * Each call has a method descriptor that is built once and cached. The descriptor carries the
 * call's full name, its unary type and protobuf marshallers for its request and response. Clients
 * reach the server through one of three stub styles built on a Channel: callback, blocking or
 * ListenableFuture, and each sends its calls through those shared descriptors. On the server, an
 * implementation extends the abstract base, and bindService links each descriptor to a
 * MethodHandlers object whose integer id sends the request to the matching override.
 */
package com.company.rightrend.portfolio.rpc;

/**
 * Has only static members and nested types, so callers use it through its static factory and
 * descriptor methods.
 */
public final class ExchangeStateServiceGrpc {

  /**
   * The private constructor means no instance of the outer holder can be made.
   */
  private ExchangeStateServiceGrpc() {}

  /**
   * Used as the prefix of every full method name (for example
   * "portfolio.ExchangeStateService/GetExchangeState") and as the service descriptor's name, so
   * client and server must use the same value or calls will not match on the wire.
   */
  public static final java.lang.String SERVICE_NAME = "portfolio.ExchangeStateService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.company.rightrend.portfolio.rpc.ExchangeStateProto.GetExchangeStateRequest,
      com.company.rightrend.portfolio.rpc.ExchangeStateProto.ExchangeState> getGetExchangeStateMethod;

  /**
   * The annotation records the call's full name, request and response types and kind as metadata
   * on the getter, and its values have to match the builder settings in the method body.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetExchangeState",
      requestType = com.company.rightrend.portfolio.rpc.ExchangeStateProto.GetExchangeStateRequest.class,
      responseType = com.company.rightrend.portfolio.rpc.ExchangeStateProto.ExchangeState.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.company.rightrend.portfolio.rpc.ExchangeStateProto.GetExchangeStateRequest,
      com.company.rightrend.portfolio.rpc.ExchangeStateProto.ExchangeState> getGetExchangeStateMethod() {
    // Copies the volatile field into a local so the common path, once the descriptor exists, reads
    // the field only once.
    io.grpc.MethodDescriptor<com.company.rightrend.portfolio.rpc.ExchangeStateProto.GetExchangeStateRequest, com.company.rightrend.portfolio.rpc.ExchangeStateProto.ExchangeState> getGetExchangeStateMethod;
    // First, unlocked check of double-checked lazy initialisation; once the field is set, callers
    // return without taking the lock.
    if ((getGetExchangeStateMethod = ExchangeStateServiceGrpc.getGetExchangeStateMethod) == null) {
      // Locks on the class object, which every descriptor getter and getServiceDescriptor also
      // use, so only one thread at a time can build descriptors.
      synchronized (ExchangeStateServiceGrpc.class) {
        // Checks again under the lock, because another thread may have built and stored the
        // descriptor while this one waited; without this check a second instance could replace the
        // first.
        if ((getGetExchangeStateMethod = ExchangeStateServiceGrpc.getGetExchangeStateMethod) == null) {
          // Stores the finished descriptor in the field and the local in one statement; the
          // volatile write makes the fully built object visible to other threads.
          // generateFullMethodName joins the service name and "GetExchangeState" with a slash, the
          // marshallers use the default message instances to parse and write bytes, and the schema
          // supplier lets reflection find this method by name.
          ExchangeStateServiceGrpc.getGetExchangeStateMethod = getGetExchangeStateMethod =
              io.grpc.MethodDescriptor.<com.company.rightrend.portfolio.rpc.ExchangeStateProto.GetExchangeStateRequest, com.company.rightrend.portfolio.rpc.ExchangeStateProto.ExchangeState>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetExchangeState"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.company.rightrend.portfolio.rpc.ExchangeStateProto.GetExchangeStateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.company.rightrend.portfolio.rpc.ExchangeStateProto.ExchangeState.getDefaultInstance()))
              .setSchemaDescriptor(new ExchangeStateServiceMethodDescriptorSupplier("GetExchangeState"))
              .build();
        }
      }
    }
    // Returns the cached instance, so every later call, on any thread, gets the same descriptor
    // object.
    return getGetExchangeStateMethod;
  }

  /**
   * Volatile so that a descriptor published under the lock is seen fully built by threads that
   * read it without locking.
   */
  private static volatile io.grpc.MethodDescriptor<com.company.rightrend.portfolio.rpc.ExchangeStateProto.ListExchangeStatesRequest,
      com.company.rightrend.portfolio.rpc.ExchangeStateProto.ListExchangeStatesResponse> getListExchangeStatesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListExchangeStates",
      requestType = com.company.rightrend.portfolio.rpc.ExchangeStateProto.ListExchangeStatesRequest.class,
      responseType = com.company.rightrend.portfolio.rpc.ExchangeStateProto.ListExchangeStatesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.company.rightrend.portfolio.rpc.ExchangeStateProto.ListExchangeStatesRequest,
      com.company.rightrend.portfolio.rpc.ExchangeStateProto.ListExchangeStatesResponse> getListExchangeStatesMethod() {
    // Follows the same double-checked pattern as the get descriptor, but the response type here is
    // ListExchangeStatesResponse rather than a single ExchangeState.
    io.grpc.MethodDescriptor<com.company.rightrend.portfolio.rpc.ExchangeStateProto.ListExchangeStatesRequest, com.company.rightrend.portfolio.rpc.ExchangeStateProto.ListExchangeStatesResponse> getListExchangeStatesMethod;
    // Unlocked fast-path check; it is null only until the first successful build.
    if ((getListExchangeStatesMethod = ExchangeStateServiceGrpc.getListExchangeStatesMethod) == null) {
      // Uses the same class monitor as the other getters, so building descriptors is serialised
      // across all five calls.
      synchronized (ExchangeStateServiceGrpc.class) {
        // A second check under the lock stops two threads from each building and publishing a
        // separate list descriptor.
        if ((getListExchangeStatesMethod = ExchangeStateServiceGrpc.getListExchangeStatesMethod) == null) {
          // Publishes the descriptor through the volatile field; the marshallers are keyed to the
          // list request and list response messages.
          ExchangeStateServiceGrpc.getListExchangeStatesMethod = getListExchangeStatesMethod =
              io.grpc.MethodDescriptor.<com.company.rightrend.portfolio.rpc.ExchangeStateProto.ListExchangeStatesRequest, com.company.rightrend.portfolio.rpc.ExchangeStateProto.ListExchangeStatesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ListExchangeStates"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.company.rightrend.portfolio.rpc.ExchangeStateProto.ListExchangeStatesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.company.rightrend.portfolio.rpc.ExchangeStateProto.ListExchangeStatesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ExchangeStateServiceMethodDescriptorSupplier("ListExchangeStates"))
              .build();
        }
      }
    }
    // Returns the one cached list descriptor.
    return getListExchangeStatesMethod;
  }

  /**
   * Cached descriptor for the create call; it stays null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.company.rightrend.portfolio.rpc.ExchangeStateProto.CreateExchangeStateRequest,
      com.company.rightrend.portfolio.rpc.ExchangeStateProto.ExchangeState> getCreateExchangeStateMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateExchangeState",
      requestType = com.company.rightrend.portfolio.rpc.ExchangeStateProto.CreateExchangeStateRequest.class,
      responseType = com.company.rightrend.portfolio.rpc.ExchangeStateProto.ExchangeState.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.company.rightrend.portfolio.rpc.ExchangeStateProto.CreateExchangeStateRequest,
      com.company.rightrend.portfolio.rpc.ExchangeStateProto.ExchangeState> getCreateExchangeStateMethod() {
    // Uses the same lazy, locked build as the other getters; the create call takes a
    // CreateExchangeStateRequest and returns an ExchangeState.
    io.grpc.MethodDescriptor<com.company.rightrend.portfolio.rpc.ExchangeStateProto.CreateExchangeStateRequest, com.company.rightrend.portfolio.rpc.ExchangeStateProto.ExchangeState> getCreateExchangeStateMethod;
    // After initialisation this unlocked read is the only work the getter does.
    if ((getCreateExchangeStateMethod = ExchangeStateServiceGrpc.getCreateExchangeStateMethod) == null) {
      synchronized (ExchangeStateServiceGrpc.class) {
        // A recheck under the lock keeps a single create descriptor even when first calls race.
        if ((getCreateExchangeStateMethod = ExchangeStateServiceGrpc.getCreateExchangeStateMethod) == null) {
          // The request marshaller parses CreateExchangeStateRequest bytes and the response
          // marshaller handles ExchangeState; both are built from the messages' default instances.
          ExchangeStateServiceGrpc.getCreateExchangeStateMethod = getCreateExchangeStateMethod =
              io.grpc.MethodDescriptor.<com.company.rightrend.portfolio.rpc.ExchangeStateProto.CreateExchangeStateRequest, com.company.rightrend.portfolio.rpc.ExchangeStateProto.ExchangeState>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateExchangeState"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.company.rightrend.portfolio.rpc.ExchangeStateProto.CreateExchangeStateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.company.rightrend.portfolio.rpc.ExchangeStateProto.ExchangeState.getDefaultInstance()))
              .setSchemaDescriptor(new ExchangeStateServiceMethodDescriptorSupplier("CreateExchangeState"))
              .build();
        }
      }
    }
    // Returns the shared create descriptor.
    return getCreateExchangeStateMethod;
  }

  /**
   * Cached descriptor for the update call; it is volatile for the same publication reason as the
   * other descriptor fields.
   */
  private static volatile io.grpc.MethodDescriptor<com.company.rightrend.portfolio.rpc.ExchangeStateProto.UpdateExchangeStateRequest,
      com.company.rightrend.portfolio.rpc.ExchangeStateProto.ExchangeState> getUpdateExchangeStateMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateExchangeState",
      requestType = com.company.rightrend.portfolio.rpc.ExchangeStateProto.UpdateExchangeStateRequest.class,
      responseType = com.company.rightrend.portfolio.rpc.ExchangeStateProto.ExchangeState.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.company.rightrend.portfolio.rpc.ExchangeStateProto.UpdateExchangeStateRequest,
      com.company.rightrend.portfolio.rpc.ExchangeStateProto.ExchangeState> getUpdateExchangeStateMethod() {
    // Uses the same lazy, locked build; update takes an UpdateExchangeStateRequest and, like get
    // and create, replies with an ExchangeState.
    io.grpc.MethodDescriptor<com.company.rightrend.portfolio.rpc.ExchangeStateProto.UpdateExchangeStateRequest, com.company.rightrend.portfolio.rpc.ExchangeStateProto.ExchangeState> getUpdateExchangeStateMethod;
    // Fast path when the descriptor already exists.
    if ((getUpdateExchangeStateMethod = ExchangeStateServiceGrpc.getUpdateExchangeStateMethod) == null) {
      synchronized (ExchangeStateServiceGrpc.class) {
        // The recheck under the lock stops a duplicate build by a thread that waited.
        if ((getUpdateExchangeStateMethod = ExchangeStateServiceGrpc.getUpdateExchangeStateMethod) == null) {
          // The builder sets the full name "portfolio.ExchangeStateService/UpdateExchangeState"
          // and the schema supplier that looks up "UpdateExchangeState".
          ExchangeStateServiceGrpc.getUpdateExchangeStateMethod = getUpdateExchangeStateMethod =
              io.grpc.MethodDescriptor.<com.company.rightrend.portfolio.rpc.ExchangeStateProto.UpdateExchangeStateRequest, com.company.rightrend.portfolio.rpc.ExchangeStateProto.ExchangeState>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateExchangeState"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.company.rightrend.portfolio.rpc.ExchangeStateProto.UpdateExchangeStateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.company.rightrend.portfolio.rpc.ExchangeStateProto.ExchangeState.getDefaultInstance()))
              .setSchemaDescriptor(new ExchangeStateServiceMethodDescriptorSupplier("UpdateExchangeState"))
              .build();
        }
      }
    }
    // Returns the shared update descriptor.
    return getUpdateExchangeStateMethod;
  }

  /**
   * Cached descriptor for the delete call, whose response is the protobuf Empty message.
   */
  private static volatile io.grpc.MethodDescriptor<com.company.rightrend.portfolio.rpc.ExchangeStateProto.DeleteExchangeStateRequest,
      com.google.protobuf.Empty> getDeleteExchangeStateMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteExchangeState",
      requestType = com.company.rightrend.portfolio.rpc.ExchangeStateProto.DeleteExchangeStateRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.company.rightrend.portfolio.rpc.ExchangeStateProto.DeleteExchangeStateRequest,
      com.google.protobuf.Empty> getDeleteExchangeStateMethod() {
    // Uses the same lazy, locked build; delete returns google.protobuf.Empty, so a successful
    // reply carries no fields.
    io.grpc.MethodDescriptor<com.company.rightrend.portfolio.rpc.ExchangeStateProto.DeleteExchangeStateRequest, com.google.protobuf.Empty> getDeleteExchangeStateMethod;
    // Unlocked read that lets later calls skip the lock.
    if ((getDeleteExchangeStateMethod = ExchangeStateServiceGrpc.getDeleteExchangeStateMethod) == null) {
      synchronized (ExchangeStateServiceGrpc.class) {
        // The recheck under the lock keeps a single delete descriptor.
        if ((getDeleteExchangeStateMethod = ExchangeStateServiceGrpc.getDeleteExchangeStateMethod) == null) {
          // The response marshaller is built from Empty's default instance.
          ExchangeStateServiceGrpc.getDeleteExchangeStateMethod = getDeleteExchangeStateMethod =
              io.grpc.MethodDescriptor.<com.company.rightrend.portfolio.rpc.ExchangeStateProto.DeleteExchangeStateRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteExchangeState"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.company.rightrend.portfolio.rpc.ExchangeStateProto.DeleteExchangeStateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new ExchangeStateServiceMethodDescriptorSupplier("DeleteExchangeState"))
              .build();
        }
      }
    }
    // Returns the shared delete descriptor.
    return getDeleteExchangeStateMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ExchangeStateServiceStub newStub(io.grpc.Channel channel) {
    // Anonymous factory that the base stub calls to create the async stub with a given channel and
    // call options.
    io.grpc.stub.AbstractStub.StubFactory<ExchangeStateServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ExchangeStateServiceStub>() {
        @java.lang.Override
        public ExchangeStateServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ExchangeStateServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub passes the channel and default call options to the factory; derived
    // copies with other options come from the stub's build method.
    return ExchangeStateServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ExchangeStateServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub, used the same way as the async factory.
    io.grpc.stub.AbstractStub.StubFactory<ExchangeStateServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ExchangeStateServiceBlockingStub>() {
        @java.lang.Override
        public ExchangeStateServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ExchangeStateServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub that starts with default call options.
    return ExchangeStateServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ExchangeStateServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the ListenableFuture stub.
    io.grpc.stub.AbstractStub.StubFactory<ExchangeStateServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ExchangeStateServiceFutureStub>() {
        @java.lang.Override
        public ExchangeStateServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ExchangeStateServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub that starts with default call options.
    return ExchangeStateServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for the server implementation of the service ExchangeStateService.
   */
  public static abstract class ExchangeStateServiceImplBase
      implements io.grpc.BindableService {

    /**
     * Unless overridden, this replies to the client with an UNIMPLEMENTED status; a server
     * implementation overrides it and must finish the call on responseObserver.
     */
    public void getExchangeState(com.company.rightrend.portfolio.rpc.ExchangeStateProto.GetExchangeStateRequest request,
        io.grpc.stub.StreamObserver<com.company.rightrend.portfolio.rpc.ExchangeStateProto.ExchangeState> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetExchangeStateMethod(), responseObserver);
    }

    /**
     * Unless overridden, this replies UNIMPLEMENTED; an override sends one
     * ListExchangeStatesResponse through the observer.
     */
    public void listExchangeStates(com.company.rightrend.portfolio.rpc.ExchangeStateProto.ListExchangeStatesRequest request,
        io.grpc.stub.StreamObserver<com.company.rightrend.portfolio.rpc.ExchangeStateProto.ListExchangeStatesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListExchangeStatesMethod(), responseObserver);
    }

    /**
     * Unless overridden, this replies UNIMPLEMENTED for create.
     */
    public void createExchangeState(com.company.rightrend.portfolio.rpc.ExchangeStateProto.CreateExchangeStateRequest request,
        io.grpc.stub.StreamObserver<com.company.rightrend.portfolio.rpc.ExchangeStateProto.ExchangeState> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateExchangeStateMethod(), responseObserver);
    }

    /**
     * Unless overridden, this replies UNIMPLEMENTED for update.
     */
    public void updateExchangeState(com.company.rightrend.portfolio.rpc.ExchangeStateProto.UpdateExchangeStateRequest request,
        io.grpc.stub.StreamObserver<com.company.rightrend.portfolio.rpc.ExchangeStateProto.ExchangeState> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateExchangeStateMethod(), responseObserver);
    }

    /**
     * Unless overridden, this replies UNIMPLEMENTED for delete; an override sends an Empty message
     * and then completes the call.
     */
    public void deleteExchangeState(com.company.rightrend.portfolio.rpc.ExchangeStateProto.DeleteExchangeStateRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteExchangeStateMethod(), responseObserver);
    }

    /**
     * Final, so subclasses only supply the five handlers. Each descriptor is paired with a unary
     * handler that wraps MethodHandlers and a method id, and those ids must match the switch in
     * MethodHandlers.invoke. Because the definition is built from getServiceDescriptor, a call
     * listed there without a handler here, or the reverse, makes the build fail when the service
     * is bound.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetExchangeStateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.company.rightrend.portfolio.rpc.ExchangeStateProto.GetExchangeStateRequest,
                com.company.rightrend.portfolio.rpc.ExchangeStateProto.ExchangeState>(
                  this, METHODID_GET_EXCHANGE_STATE)))
          .addMethod(
            getListExchangeStatesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.company.rightrend.portfolio.rpc.ExchangeStateProto.ListExchangeStatesRequest,
                com.company.rightrend.portfolio.rpc.ExchangeStateProto.ListExchangeStatesResponse>(
                  this, METHODID_LIST_EXCHANGE_STATES)))
          .addMethod(
            getCreateExchangeStateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.company.rightrend.portfolio.rpc.ExchangeStateProto.CreateExchangeStateRequest,
                com.company.rightrend.portfolio.rpc.ExchangeStateProto.ExchangeState>(
                  this, METHODID_CREATE_EXCHANGE_STATE)))
          .addMethod(
            getUpdateExchangeStateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.company.rightrend.portfolio.rpc.ExchangeStateProto.UpdateExchangeStateRequest,
                com.company.rightrend.portfolio.rpc.ExchangeStateProto.ExchangeState>(
                  this, METHODID_UPDATE_EXCHANGE_STATE)))
          .addMethod(
            getDeleteExchangeStateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.company.rightrend.portfolio.rpc.ExchangeStateProto.DeleteExchangeStateRequest,
                com.google.protobuf.Empty>(
                  this, METHODID_DELETE_EXCHANGE_STATE)))
          .build();
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service ExchangeStateService.
   */
  public static final class ExchangeStateServiceStub
      extends io.grpc.stub.AbstractAsyncStub<ExchangeStateServiceStub> {
    /**
     * Private; instances come only from newStub or from build when options change.
     */
    private ExchangeStateServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build to make a copy with new call options (deadline, executor and so on)
     * on the same channel, so configured stubs keep this type.
     */
    @java.lang.Override
    protected ExchangeStateServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ExchangeStateServiceStub(channel, callOptions);
    }

    public void getExchangeState(com.company.rightrend.portfolio.rpc.ExchangeStateProto.GetExchangeStateRequest request,
        io.grpc.stub.StreamObserver<com.company.rightrend.portfolio.rpc.ExchangeStateProto.ExchangeState> responseObserver) {
      // Starts the call and returns without waiting; the response, or the error status, arrives on
      // responseObserver on a gRPC thread.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetExchangeStateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async list call; the single ListExchangeStatesResponse or the error is delivered to the
     * observer.
     */
    public void listExchangeStates(com.company.rightrend.portfolio.rpc.ExchangeStateProto.ListExchangeStatesRequest request,
        io.grpc.stub.StreamObserver<com.company.rightrend.portfolio.rpc.ExchangeStateProto.ListExchangeStatesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListExchangeStatesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async create call, using the create descriptor and this stub's call options.
     */
    public void createExchangeState(com.company.rightrend.portfolio.rpc.ExchangeStateProto.CreateExchangeStateRequest request,
        io.grpc.stub.StreamObserver<com.company.rightrend.portfolio.rpc.ExchangeStateProto.ExchangeState> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateExchangeStateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async update call, using the update descriptor.
     */
    public void updateExchangeState(com.company.rightrend.portfolio.rpc.ExchangeStateProto.UpdateExchangeStateRequest request,
        io.grpc.stub.StreamObserver<com.company.rightrend.portfolio.rpc.ExchangeStateProto.ExchangeState> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateExchangeStateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async delete call; on success the observer receives an Empty message.
     */
    public void deleteExchangeState(com.company.rightrend.portfolio.rpc.ExchangeStateProto.DeleteExchangeStateRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteExchangeStateMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service ExchangeStateService.
   */
  public static final class ExchangeStateServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<ExchangeStateServiceBlockingStub> {
    /**
     * Private; instances come from newBlockingStub or build.
     */
    private ExchangeStateServiceBlockingStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets configuration methods such as withDeadline return a new blocking stub with changed
     * options.
     */
    @java.lang.Override
    protected ExchangeStateServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ExchangeStateServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the reply arrives; a non-OK status is thrown as a
     * StatusRuntimeException and is not returned.
     */
    public com.company.rightrend.portfolio.rpc.ExchangeStateProto.ExchangeState getExchangeState(com.company.rightrend.portfolio.rpc.ExchangeStateProto.GetExchangeStateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetExchangeStateMethod(), getCallOptions(), request);
    }

    /**
     * Blocking list call that returns the whole ListExchangeStatesResponse at once.
     */
    public com.company.rightrend.portfolio.rpc.ExchangeStateProto.ListExchangeStatesResponse listExchangeStates(com.company.rightrend.portfolio.rpc.ExchangeStateProto.ListExchangeStatesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListExchangeStatesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking create call that returns the ExchangeState sent back by the server.
     */
    public com.company.rightrend.portfolio.rpc.ExchangeStateProto.ExchangeState createExchangeState(com.company.rightrend.portfolio.rpc.ExchangeStateProto.CreateExchangeStateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateExchangeStateMethod(), getCallOptions(), request);
    }

    /**
     * Blocking update call that returns the ExchangeState sent back by the server.
     */
    public com.company.rightrend.portfolio.rpc.ExchangeStateProto.ExchangeState updateExchangeState(com.company.rightrend.portfolio.rpc.ExchangeStateProto.UpdateExchangeStateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateExchangeStateMethod(), getCallOptions(), request);
    }

    /**
     * Blocking delete call; success returns an Empty message and failure throws.
     */
    public com.google.protobuf.Empty deleteExchangeState(com.company.rightrend.portfolio.rpc.ExchangeStateProto.DeleteExchangeStateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteExchangeStateMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service ExchangeStateService.
   */
  public static final class ExchangeStateServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<ExchangeStateServiceFutureStub> {
    /**
     * Private; instances come from newFutureStub or build.
     */
    private ExchangeStateServiceFutureStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Gives copies with changed call options the future-stub type.
     */
    @java.lang.Override
    protected ExchangeStateServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ExchangeStateServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.company.rightrend.portfolio.rpc.ExchangeStateProto.ExchangeState> getExchangeState(
        com.company.rightrend.portfolio.rpc.ExchangeStateProto.GetExchangeStateRequest request) {
      // Starts the call and returns at once; the future completes with the response or fails with
      // the call's status error, and cancelling it cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetExchangeStateMethod(), getCallOptions()), request);
    }

    /**
     * Future-based list call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.company.rightrend.portfolio.rpc.ExchangeStateProto.ListExchangeStatesResponse> listExchangeStates(
        com.company.rightrend.portfolio.rpc.ExchangeStateProto.ListExchangeStatesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListExchangeStatesMethod(), getCallOptions()), request);
    }

    /**
     * Future-based create call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.company.rightrend.portfolio.rpc.ExchangeStateProto.ExchangeState> createExchangeState(
        com.company.rightrend.portfolio.rpc.ExchangeStateProto.CreateExchangeStateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateExchangeStateMethod(), getCallOptions()), request);
    }

    /**
     * Future-based update call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.company.rightrend.portfolio.rpc.ExchangeStateProto.ExchangeState> updateExchangeState(
        com.company.rightrend.portfolio.rpc.ExchangeStateProto.UpdateExchangeStateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateExchangeStateMethod(), getCallOptions()), request);
    }

    /**
     * Future-based delete call; the future yields an Empty message on success.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> deleteExchangeState(
        com.company.rightrend.portfolio.rpc.ExchangeStateProto.DeleteExchangeStateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteExchangeStateMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to the switch in MethodHandlers.invoke: a GetExchangeState request
   * arrives at the handler made with id 0 and reaches case METHODID_GET_EXCHANGE_STATE. The five
   * ids must stay distinct.
   */
  private static final int METHODID_GET_EXCHANGE_STATE = 0;
  private static final int METHODID_LIST_EXCHANGE_STATES = 1;
  private static final int METHODID_CREATE_EXCHANGE_STATE = 2;
  private static final int METHODID_UPDATE_EXCHANGE_STATE = 3;
  private static final int METHODID_DELETE_EXCHANGE_STATE = 4;

  /**
   * Implements all four ServerCalls handler interfaces so one class can serve any call kind, but
   * since all five calls are unary, only the unary invoke dispatches.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The server object whose overrides receive the dispatched requests.
     */
    private final ExchangeStateServiceImplBase serviceImpl;
    /**
     * Picks the switch branch, and with it the request and response types, for this handler.
     */
    private final int methodId;

    MethodHandlers(ExchangeStateServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary dispatch: each branch casts the untyped request and observer to the types of its call.
     * The casts match because bindService builds each handler with the descriptor of the same
     * call.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_EXCHANGE_STATE:
          serviceImpl.getExchangeState((com.company.rightrend.portfolio.rpc.ExchangeStateProto.GetExchangeStateRequest) request,
              (io.grpc.stub.StreamObserver<com.company.rightrend.portfolio.rpc.ExchangeStateProto.ExchangeState>) responseObserver);
          break;
        case METHODID_LIST_EXCHANGE_STATES:
          serviceImpl.listExchangeStates((com.company.rightrend.portfolio.rpc.ExchangeStateProto.ListExchangeStatesRequest) request,
              (io.grpc.stub.StreamObserver<com.company.rightrend.portfolio.rpc.ExchangeStateProto.ListExchangeStatesResponse>) responseObserver);
          break;
        case METHODID_CREATE_EXCHANGE_STATE:
          serviceImpl.createExchangeState((com.company.rightrend.portfolio.rpc.ExchangeStateProto.CreateExchangeStateRequest) request,
              (io.grpc.stub.StreamObserver<com.company.rightrend.portfolio.rpc.ExchangeStateProto.ExchangeState>) responseObserver);
          break;
        case METHODID_UPDATE_EXCHANGE_STATE:
          serviceImpl.updateExchangeState((com.company.rightrend.portfolio.rpc.ExchangeStateProto.UpdateExchangeStateRequest) request,
              (io.grpc.stub.StreamObserver<com.company.rightrend.portfolio.rpc.ExchangeStateProto.ExchangeState>) responseObserver);
          break;
        case METHODID_DELETE_EXCHANGE_STATE:
          serviceImpl.deleteExchangeState((com.company.rightrend.portfolio.rpc.ExchangeStateProto.DeleteExchangeStateRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        default:
          // Reached only when a handler is built with an id outside 0 to 4.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point; no streaming call is bound, so every id reaches the default branch
     * and throws.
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
   * Supplies protobuf reflection data: the file descriptor comes from ExchangeStateProto and the
   * service is looked up inside it by its short name.
   */
  private static abstract class ExchangeStateServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ExchangeStateServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.company.rightrend.portfolio.rpc.ExchangeStateProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file declares no service with this name.
      return getFileDescriptor().findServiceByName("ExchangeStateService");
    }
  }

  /**
   * Attached to the service descriptor as its schema, giving file-level and service-level
   * reflection data with no method name.
   */
  private static final class ExchangeStateServiceFileDescriptorSupplier
      extends ExchangeStateServiceBaseDescriptorSupplier {
    ExchangeStateServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor, so reflection can go from a call to its protobuf method
   * definition.
   */
  private static final class ExchangeStateServiceMethodDescriptorSupplier
      extends ExchangeStateServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The short method name, such as "GetExchangeState", matched against the service's method
     * names.
     */
    private final java.lang.String methodName;

    ExchangeStateServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks up the method in the service descriptor by short name; it yields null if the name
      // does not exist there.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached gRPC service descriptor, built once by getServiceDescriptor and read without locking
   * after that.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor lazily using the same double-checked pattern as the method
   * getters. It calls those getters inside its own synchronized block on the same class monitor,
   * which works because Java monitors are reentrant, so the nested locking cannot deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once into a local for the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ExchangeStateServiceGrpc.class) {
        // Reads the field again under the lock, in case another thread finished the build while
        // this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // Registers all five method descriptors and the file-level schema supplier; building
          // checks that each method's full name belongs to SERVICE_NAME and that no name appears
          // twice.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ExchangeStateServiceFileDescriptorSupplier())
              .addMethod(getGetExchangeStateMethod())
              .addMethod(getListExchangeStatesMethod())
              .addMethod(getCreateExchangeStateMethod())
              .addMethod(getUpdateExchangeStateMethod())
              .addMethod(getDeleteExchangeStateMethod())
              .build();
        }
      }
    }
    // Returns the single shared service descriptor that bindService and server reflection use.
    return result;
  }
}

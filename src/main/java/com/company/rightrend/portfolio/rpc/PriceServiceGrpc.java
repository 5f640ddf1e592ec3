/*
 * Defines the client and server bindings for the portfolio.PriceService RPC service, which has
 * five unary operations on prices: get, list, create, update and delete. Each operation has a
 * lazily built, cached MethodDescriptor that pairs its full wire name with protobuf marshallers.
 * The three client stub types open calls on a Channel through these descriptors.
 * PriceServiceImplBase.bindService registers the same descriptors with a MethodHandlers dispatcher
 * keyed by an integer id. getServiceDescriptor groups the five descriptors into one service
 * descriptor, and the supplier classes link each piece back to the schema in PriceProto. Every
 * cached descriptor is built once under the shared class lock.
 */
package com.company.rightrend.portfolio.rpc;

/**
 * Holds only static descriptors, factories and nested types. The private constructor below keeps
 * it from being instantiated.
 */
public final class PriceServiceGrpc {

  private PriceServiceGrpc() {}

  /**
   * Prefix of every full method name. generateFullMethodName joins it to the method with a slash,
   * giving for example "portfolio.PriceService/ListPrices". Client and server must use the same
   * value, or the server will not match incoming calls to a handler.
   */
  public static final java.lang.String SERVICE_NAME = "portfolio.PriceService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.company.rightrend.portfolio.rpc.PriceProto.GetPriceRequest,
      com.company.rightrend.portfolio.rpc.PriceProto.Price> getGetPriceMethod;

  /**
   * The annotation repeats the method's full name, types and call type for tooling. Keep it in
   * step with the builder below if either changes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getPrice",
      requestType = com.company.rightrend.portfolio.rpc.PriceProto.GetPriceRequest.class,
      responseType = com.company.rightrend.portfolio.rpc.PriceProto.Price.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.company.rightrend.portfolio.rpc.PriceProto.GetPriceRequest,
      com.company.rightrend.portfolio.rpc.PriceProto.Price> getGetPriceMethod() {
    // The volatile field is read into this local once, so the fast path costs a single volatile
    // read and returns the same object it checked.
    io.grpc.MethodDescriptor<com.company.rightrend.portfolio.rpc.PriceProto.GetPriceRequest, com.company.rightrend.portfolio.rpc.PriceProto.Price> getGetPriceMethod;
    // First check without locking. Because the field is volatile, a thread that sees a non-null
    // value also sees a fully built descriptor.
    if ((getGetPriceMethod = PriceServiceGrpc.getGetPriceMethod) == null) {
      // This lock is the class object, which the other descriptor getters and getServiceDescriptor
      // also use. getServiceDescriptor calls this getter while already holding the lock, which
      // works because Java monitors are reentrant.
      synchronized (PriceServiceGrpc.class) {
        // Second check inside the lock. Another thread may have built the descriptor between the
        // first check and acquiring the lock, and without this check two different descriptor
        // objects could be published.
        if ((getGetPriceMethod = PriceServiceGrpc.getGetPriceMethod) == null) {
          // UNARY means one request message and one response message per call. Each marshaller is
          // built from the message's default instance and serializes and parses that protobuf
          // type. The schema supplier carries the method name so the protobuf method definition
          // can be looked up later.
          PriceServiceGrpc.getGetPriceMethod = getGetPriceMethod =
              io.grpc.MethodDescriptor.<com.company.rightrend.portfolio.rpc.PriceProto.GetPriceRequest, com.company.rightrend.portfolio.rpc.PriceProto.Price>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getPrice"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.company.rightrend.portfolio.rpc.PriceProto.GetPriceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.company.rightrend.portfolio.rpc.PriceProto.Price.getDefaultInstance()))
              .setSchemaDescriptor(new PriceServiceMethodDescriptorSupplier("getPrice"))
              .build();
        }
      }
    }
    // Returns the local copy rather than rereading the field, so the caller gets exactly the
    // instance that was checked or built.
    return getGetPriceMethod;
  }

  /**
   * Cache for the ListPrices descriptor. It stays null until the first call to
   * getListPricesMethod, and is then set once and never replaced.
   */
  private static volatile io.grpc.MethodDescriptor<com.company.rightrend.portfolio.rpc.PriceProto.ListPricesRequest,
      com.company.rightrend.portfolio.rpc.PriceProto.ListPricesResponse> getListPricesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListPrices",
      requestType = com.company.rightrend.portfolio.rpc.PriceProto.ListPricesRequest.class,
      responseType = com.company.rightrend.portfolio.rpc.PriceProto.ListPricesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.company.rightrend.portfolio.rpc.PriceProto.ListPricesRequest,
      com.company.rightrend.portfolio.rpc.PriceProto.ListPricesResponse> getListPricesMethod() {
    // Uses the same double-checked pattern as getGetPriceMethod, with the same local copy, class
    // lock and re-check.
    io.grpc.MethodDescriptor<com.company.rightrend.portfolio.rpc.PriceProto.ListPricesRequest, com.company.rightrend.portfolio.rpc.PriceProto.ListPricesResponse> getListPricesMethod;
    if ((getListPricesMethod = PriceServiceGrpc.getListPricesMethod) == null) {
      synchronized (PriceServiceGrpc.class) {
        if ((getListPricesMethod = PriceServiceGrpc.getListPricesMethod) == null) {
          // The response type is the ListPricesResponse message rather than Price, so a list of
          // prices comes back as one message in one unary reply.
          PriceServiceGrpc.getListPricesMethod = getListPricesMethod =
              io.grpc.MethodDescriptor.<com.company.rightrend.portfolio.rpc.PriceProto.ListPricesRequest, com.company.rightrend.portfolio.rpc.PriceProto.ListPricesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ListPrices"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.company.rightrend.portfolio.rpc.PriceProto.ListPricesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.company.rightrend.portfolio.rpc.PriceProto.ListPricesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PriceServiceMethodDescriptorSupplier("ListPrices"))
              .build();
        }
      }
    }
    return getListPricesMethod;
  }

  /**
   * Cache for the CreatePrice descriptor. It is filled on the first call to getCreatePriceMethod,
   * under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.company.rightrend.portfolio.rpc.PriceProto.CreatePriceRequest,
      com.company.rightrend.portfolio.rpc.PriceProto.Price> getCreatePriceMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreatePrice",
      requestType = com.company.rightrend.portfolio.rpc.PriceProto.CreatePriceRequest.class,
      responseType = com.company.rightrend.portfolio.rpc.PriceProto.Price.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.company.rightrend.portfolio.rpc.PriceProto.CreatePriceRequest,
      com.company.rightrend.portfolio.rpc.PriceProto.Price> getCreatePriceMethod() {
    // Uses the same double-checked pattern. The local copy is what gets returned.
    io.grpc.MethodDescriptor<com.company.rightrend.portfolio.rpc.PriceProto.CreatePriceRequest, com.company.rightrend.portfolio.rpc.PriceProto.Price> getCreatePriceMethod;
    if ((getCreatePriceMethod = PriceServiceGrpc.getCreatePriceMethod) == null) {
      synchronized (PriceServiceGrpc.class) {
        if ((getCreatePriceMethod = PriceServiceGrpc.getCreatePriceMethod) == null) {
          // Takes a CreatePriceRequest and answers with a Price message, just as getPrice does, so
          // both share the Price response marshaller type.
          PriceServiceGrpc.getCreatePriceMethod = getCreatePriceMethod =
              io.grpc.MethodDescriptor.<com.company.rightrend.portfolio.rpc.PriceProto.CreatePriceRequest, com.company.rightrend.portfolio.rpc.PriceProto.Price>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreatePrice"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.company.rightrend.portfolio.rpc.PriceProto.CreatePriceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.company.rightrend.portfolio.rpc.PriceProto.Price.getDefaultInstance()))
              .setSchemaDescriptor(new PriceServiceMethodDescriptorSupplier("CreatePrice"))
              .build();
        }
      }
    }
    return getCreatePriceMethod;
  }

  /**
   * Cache for the UpdatePrice descriptor. It is filled once, on first use.
   */
  private static volatile io.grpc.MethodDescriptor<com.company.rightrend.portfolio.rpc.PriceProto.UpdatePriceRequest,
      com.company.rightrend.portfolio.rpc.PriceProto.Price> getUpdatePriceMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdatePrice",
      requestType = com.company.rightrend.portfolio.rpc.PriceProto.UpdatePriceRequest.class,
      responseType = com.company.rightrend.portfolio.rpc.PriceProto.Price.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.company.rightrend.portfolio.rpc.PriceProto.UpdatePriceRequest,
      com.company.rightrend.portfolio.rpc.PriceProto.Price> getUpdatePriceMethod() {
    // Uses the same double-checked pattern as the other getters.
    io.grpc.MethodDescriptor<com.company.rightrend.portfolio.rpc.PriceProto.UpdatePriceRequest, com.company.rightrend.portfolio.rpc.PriceProto.Price> getUpdatePriceMethod;
    if ((getUpdatePriceMethod = PriceServiceGrpc.getUpdatePriceMethod) == null) {
      synchronized (PriceServiceGrpc.class) {
        if ((getUpdatePriceMethod = PriceServiceGrpc.getUpdatePriceMethod) == null) {
          // Takes an UpdatePriceRequest and returns the resulting Price as a single unary
          // response.
          PriceServiceGrpc.getUpdatePriceMethod = getUpdatePriceMethod =
              io.grpc.MethodDescriptor.<com.company.rightrend.portfolio.rpc.PriceProto.UpdatePriceRequest, com.company.rightrend.portfolio.rpc.PriceProto.Price>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdatePrice"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.company.rightrend.portfolio.rpc.PriceProto.UpdatePriceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.company.rightrend.portfolio.rpc.PriceProto.Price.getDefaultInstance()))
              .setSchemaDescriptor(new PriceServiceMethodDescriptorSupplier("UpdatePrice"))
              .build();
        }
      }
    }
    return getUpdatePriceMethod;
  }

  /**
   * Cache for the DeletePrice descriptor. Its response type is google.protobuf.Empty, so a caller
   * learns only whether the call succeeded or failed with a status.
   */
  private static volatile io.grpc.MethodDescriptor<com.company.rightrend.portfolio.rpc.PriceProto.DeletePriceRequest,
      com.google.protobuf.Empty> getDeletePriceMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeletePrice",
      requestType = com.company.rightrend.portfolio.rpc.PriceProto.DeletePriceRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.company.rightrend.portfolio.rpc.PriceProto.DeletePriceRequest,
      com.google.protobuf.Empty> getDeletePriceMethod() {
    // Uses the same double-checked pattern as the other getters.
    io.grpc.MethodDescriptor<com.company.rightrend.portfolio.rpc.PriceProto.DeletePriceRequest, com.google.protobuf.Empty> getDeletePriceMethod;
    if ((getDeletePriceMethod = PriceServiceGrpc.getDeletePriceMethod) == null) {
      synchronized (PriceServiceGrpc.class) {
        if ((getDeletePriceMethod = PriceServiceGrpc.getDeletePriceMethod) == null) {
          // The response marshaller uses Empty's default instance, since this operation carries no
          // payload back.
          PriceServiceGrpc.getDeletePriceMethod = getDeletePriceMethod =
              io.grpc.MethodDescriptor.<com.company.rightrend.portfolio.rpc.PriceProto.DeletePriceRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeletePrice"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.company.rightrend.portfolio.rpc.PriceProto.DeletePriceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new PriceServiceMethodDescriptorSupplier("DeletePrice"))
              .build();
        }
      }
    }
    return getDeletePriceMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PriceServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls this factory with the channel and default CallOptions. Later
    // copies made through with... methods go through the stub's build method instead.
    io.grpc.stub.AbstractStub.StubFactory<PriceServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PriceServiceStub>() {
        @java.lang.Override
        public PriceServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PriceServiceStub(channel, callOptions);
        }
      };
    // The returned stub makes non-blocking calls, and each result arrives on a StreamObserver.
    return PriceServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PriceServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Uses the same factory scheme, producing a stub whose calls wait on the calling thread.
    io.grpc.stub.AbstractStub.StubFactory<PriceServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PriceServiceBlockingStub>() {
        @java.lang.Override
        public PriceServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PriceServiceBlockingStub(channel, callOptions);
        }
      };
    return PriceServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PriceServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Uses the same factory scheme, producing a stub whose calls return a ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<PriceServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PriceServiceFutureStub>() {
        @java.lang.Override
        public PriceServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PriceServiceFutureStub(channel, callOptions);
        }
      };
    return PriceServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for the server implementation of the service PriceService.
   */
  public static abstract class PriceServiceImplBase
      implements io.grpc.BindableService {

    /**
     * <pre>
     * ───────── Read ─────────
     * </pre>
     */
    public void getPrice(com.company.rightrend.portfolio.rpc.PriceProto.GetPriceRequest request,
        io.grpc.stub.StreamObserver<com.company.rightrend.portfolio.rpc.PriceProto.Price> responseObserver) {
      // Unless a subclass overrides it, this default answers the call with an UNIMPLEMENTED status
      // instead of a response. A server must override every operation it wants to serve.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPriceMethod(), responseObserver);
    }

    public void listPrices(com.company.rightrend.portfolio.rpc.PriceProto.ListPricesRequest request,
        io.grpc.stub.StreamObserver<com.company.rightrend.portfolio.rpc.PriceProto.ListPricesResponse> responseObserver) {
      // Default ListPrices handler. It replies UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListPricesMethod(), responseObserver);
    }

    /**
     * <pre>
     * ───────── Write ─────────
     * </pre>
     */
    public void createPrice(com.company.rightrend.portfolio.rpc.PriceProto.CreatePriceRequest request,
        io.grpc.stub.StreamObserver<com.company.rightrend.portfolio.rpc.PriceProto.Price> responseObserver) {
      // Default CreatePrice handler. It replies UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreatePriceMethod(), responseObserver);
    }

    public void updatePrice(com.company.rightrend.portfolio.rpc.PriceProto.UpdatePriceRequest request,
        io.grpc.stub.StreamObserver<com.company.rightrend.portfolio.rpc.PriceProto.Price> responseObserver) {
      // Default UpdatePrice handler. It replies UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdatePriceMethod(), responseObserver);
    }

    public void deletePrice(com.company.rightrend.portfolio.rpc.PriceProto.DeletePriceRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Default DeletePrice handler. It replies UNIMPLEMENTED until overridden. An override should
      // send one Empty and then complete.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeletePriceMethod(), responseObserver);
    }

    /**
     * The method is final, so subclasses change behavior only by overriding the five handlers.
     * Each descriptor is paired with a unary call handler that holds this instance and its
     * METHODID. ServerServiceDefinition's builder checks that every method in the service
     * descriptor is bound, so adding an operation requires a matching addMethod here.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(PriceServiceGrpc.getServiceDescriptor())
          .addMethod(
            getGetPriceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.company.rightrend.portfolio.rpc.PriceProto.GetPriceRequest,
                com.company.rightrend.portfolio.rpc.PriceProto.Price>(
                  this, METHODID_GET_PRICE)))
          .addMethod(
            getListPricesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.company.rightrend.portfolio.rpc.PriceProto.ListPricesRequest,
                com.company.rightrend.portfolio.rpc.PriceProto.ListPricesResponse>(
                  this, METHODID_LIST_PRICES)))
          .addMethod(
            getCreatePriceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.company.rightrend.portfolio.rpc.PriceProto.CreatePriceRequest,
                com.company.rightrend.portfolio.rpc.PriceProto.Price>(
                  this, METHODID_CREATE_PRICE)))
          .addMethod(
            getUpdatePriceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.company.rightrend.portfolio.rpc.PriceProto.UpdatePriceRequest,
                com.company.rightrend.portfolio.rpc.PriceProto.Price>(
                  this, METHODID_UPDATE_PRICE)))
          .addMethod(
            getDeletePriceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.company.rightrend.portfolio.rpc.PriceProto.DeletePriceRequest,
                com.google.protobuf.Empty>(
                  this, METHODID_DELETE_PRICE)))
          .build();
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service PriceService.
   */
  public static final class PriceServiceStub
      extends io.grpc.stub.AbstractAsyncStub<PriceServiceStub> {
    /**
     * The constructor is private, so instances come only from the newStub factory or from build.
     */
    private PriceServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when with... methods such as a deadline or interceptor setting
     * create a copy with new CallOptions. Returning this concrete type keeps the stub's methods
     * available on the copy.
     */
    @java.lang.Override
    protected PriceServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PriceServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * ───────── Read ─────────
     * </pre>
     */
    public void getPrice(com.company.rightrend.portfolio.rpc.PriceProto.GetPriceRequest request,
        io.grpc.stub.StreamObserver<com.company.rightrend.portfolio.rpc.PriceProto.Price> responseObserver) {
      // Starts the call and returns at once. The observer later gets the single response through
      // onNext and then onCompleted, or gets onError with the failure status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPriceMethod(), getCallOptions()), request, responseObserver);
    }

    public void listPrices(com.company.rightrend.portfolio.rpc.PriceProto.ListPricesRequest request,
        io.grpc.stub.StreamObserver<com.company.rightrend.portfolio.rpc.PriceProto.ListPricesResponse> responseObserver) {
      // Async ListPrices. The observer receives one ListPricesResponse.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListPricesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * ───────── Write ─────────
     * </pre>
     */
    public void createPrice(com.company.rightrend.portfolio.rpc.PriceProto.CreatePriceRequest request,
        io.grpc.stub.StreamObserver<com.company.rightrend.portfolio.rpc.PriceProto.Price> responseObserver) {
      // Async CreatePrice. The observer receives the created Price.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreatePriceMethod(), getCallOptions()), request, responseObserver);
    }

    public void updatePrice(com.company.rightrend.portfolio.rpc.PriceProto.UpdatePriceRequest request,
        io.grpc.stub.StreamObserver<com.company.rightrend.portfolio.rpc.PriceProto.Price> responseObserver) {
      // Async UpdatePrice. The observer receives the updated Price.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdatePriceMethod(), getCallOptions()), request, responseObserver);
    }

    public void deletePrice(com.company.rightrend.portfolio.rpc.PriceProto.DeletePriceRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Async DeletePrice. The observer receives one Empty message on success.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeletePriceMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service PriceService.
   */
  public static final class PriceServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<PriceServiceBlockingStub> {
    /**
     * The constructor is private. Instances come from newBlockingStub or build.
     */
    private PriceServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies the stub with changed CallOptions, for example a deadline, while keeping the blocking
     * type.
     */
    @java.lang.Override
    protected PriceServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PriceServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * ───────── Read ─────────
     * </pre>
     */
    public com.company.rightrend.portfolio.rpc.PriceProto.Price getPrice(com.company.rightrend.portfolio.rpc.PriceProto.GetPriceRequest request) {
      // Blocks the calling thread until the response arrives. A failed call surfaces as a
      // StatusRuntimeException rather than a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPriceMethod(), getCallOptions(), request);
    }

    public com.company.rightrend.portfolio.rpc.PriceProto.ListPricesResponse listPrices(com.company.rightrend.portfolio.rpc.PriceProto.ListPricesRequest request) {
      // Blocking ListPrices. It returns the whole ListPricesResponse at once.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListPricesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * ───────── Write ─────────
     * </pre>
     */
    public com.company.rightrend.portfolio.rpc.PriceProto.Price createPrice(com.company.rightrend.portfolio.rpc.PriceProto.CreatePriceRequest request) {
      // Blocking CreatePrice. It returns the Price from the reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreatePriceMethod(), getCallOptions(), request);
    }

    public com.company.rightrend.portfolio.rpc.PriceProto.Price updatePrice(com.company.rightrend.portfolio.rpc.PriceProto.UpdatePriceRequest request) {
      // Blocking UpdatePrice. It returns the Price from the reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdatePriceMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty deletePrice(com.company.rightrend.portfolio.rpc.PriceProto.DeletePriceRequest request) {
      // Blocking DeletePrice. A normal return means success, and the Empty result carries no data.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeletePriceMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service PriceService.
   */
  public static final class PriceServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<PriceServiceFutureStub> {
    /**
     * The constructor is private. Instances come from newFutureStub or build.
     */
    private PriceServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies the stub with changed CallOptions while keeping the future-returning type.
     */
    @java.lang.Override
    protected PriceServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PriceServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * ───────── Read ─────────
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.company.rightrend.portfolio.rpc.PriceProto.Price> getPrice(
        com.company.rightrend.portfolio.rpc.PriceProto.GetPriceRequest request) {
      // Returns a ListenableFuture that completes with the response or fails with a status
      // exception. Cancelling the future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPriceMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.company.rightrend.portfolio.rpc.PriceProto.ListPricesResponse> listPrices(
        com.company.rightrend.portfolio.rpc.PriceProto.ListPricesRequest request) {
      // Future-style ListPrices. It completes with one ListPricesResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListPricesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * ───────── Write ─────────
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.company.rightrend.portfolio.rpc.PriceProto.Price> createPrice(
        com.company.rightrend.portfolio.rpc.PriceProto.CreatePriceRequest request) {
      // Future-style CreatePrice. It completes with the created Price.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreatePriceMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.company.rightrend.portfolio.rpc.PriceProto.Price> updatePrice(
        com.company.rightrend.portfolio.rpc.PriceProto.UpdatePriceRequest request) {
      // Future-style UpdatePrice. It completes with the updated Price.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdatePriceMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> deletePrice(
        com.company.rightrend.portfolio.rpc.PriceProto.DeletePriceRequest request) {
      // Future-style DeletePrice. It completes with Empty on success.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeletePriceMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are the switch keys in MethodHandlers.invoke. Each must be distinct, and bindService
   * must pair it with the descriptor of matching request and response types.
   */
  private static final int METHODID_GET_PRICE = 0;
  private static final int METHODID_LIST_PRICES = 1;
  private static final int METHODID_CREATE_PRICE = 2;
  private static final int METHODID_UPDATE_PRICE = 3;
  private static final int METHODID_DELETE_PRICE = 4;

  /**
   * Implements all four server call interfaces so one class can serve any call shape. This service
   * uses only the unary path.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The server instance whose overridden handler each call is routed to.
     */
    private final PriceServiceImplBase serviceImpl;
    /**
     * Selects which of the five handlers invoke calls. It is fixed for the life of the object.
     */
    private final int methodId;

    MethodHandlers(PriceServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked. They hold only because bindService builds each MethodHandlers
      // with the id that matches its descriptor's types. For example, id 1 is paired with the
      // ListPrices descriptor, so the request really is a ListPricesRequest.
      switch (methodId) {
        case METHODID_GET_PRICE:
          serviceImpl.getPrice((com.company.rightrend.portfolio.rpc.PriceProto.GetPriceRequest) request,
              (io.grpc.stub.StreamObserver<com.company.rightrend.portfolio.rpc.PriceProto.Price>) responseObserver);
          break;
        case METHODID_LIST_PRICES:
          serviceImpl.listPrices((com.company.rightrend.portfolio.rpc.PriceProto.ListPricesRequest) request,
              (io.grpc.stub.StreamObserver<com.company.rightrend.portfolio.rpc.PriceProto.ListPricesResponse>) responseObserver);
          break;
        case METHODID_CREATE_PRICE:
          serviceImpl.createPrice((com.company.rightrend.portfolio.rpc.PriceProto.CreatePriceRequest) request,
              (io.grpc.stub.StreamObserver<com.company.rightrend.portfolio.rpc.PriceProto.Price>) responseObserver);
          break;
        case METHODID_UPDATE_PRICE:
          serviceImpl.updatePrice((com.company.rightrend.portfolio.rpc.PriceProto.UpdatePriceRequest) request,
              (io.grpc.stub.StreamObserver<com.company.rightrend.portfolio.rpc.PriceProto.Price>) responseObserver);
          break;
        case METHODID_DELETE_PRICE:
          serviceImpl.deletePrice((com.company.rightrend.portfolio.rpc.PriceProto.DeletePriceRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        // Reached only for an id with no case above. None of the ids bound in bindService lands
        // here.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This entry point is for calls that stream requests. No operation of this service does that,
     * so the switch has no cases and throws for any id.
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
   * Base class shared by the file-level and method-level schema suppliers. It resolves the
   * service's protobuf definitions through PriceProto's file descriptor.
   */
  private static abstract class PriceServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    PriceServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.company.rightrend.portfolio.rpc.PriceProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its short name within the proto file. If the name is not present
      // in that file, findServiceByName returns null.
      return getFileDescriptor().findServiceByName("PriceService");
    }
  }

  /**
   * Attached to the service descriptor as its schema, so tools can reach the whole proto file from
   * the service.
   */
  private static final class PriceServiceFileDescriptorSupplier
      extends PriceServiceBaseDescriptorSupplier {
    PriceServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor as its schema. It holds the method's proto name for a lookup
   * when one is needed.
   */
  private static final class PriceServiceMethodDescriptorSupplier
      extends PriceServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must equal the method's name in the proto service, for example "ListPrices". If it does not
     * match, findMethodByName returns null.
     */
    private final java.lang.String methodName;

    PriceServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves through the service descriptor on each call rather than caching the result.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the combined service descriptor. It stays null until the first call to
   * getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once, using the same double-checked scheme as the method descriptor
    // getters.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // This is the same class lock the method getters take. The nested getter calls below enter
      // it again, which is allowed because the lock is reentrant.
      synchronized (PriceServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // ServiceDescriptor's builder checks that each added method's full name starts with this
          // service name and that no name repeats. Changing one method's name prefix alone would
          // therefore fail when this is built.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new PriceServiceFileDescriptorSupplier())
              .addMethod(getGetPriceMethod())
              .addMethod(getListPricesMethod())
              .addMethod(getCreatePriceMethod())
              .addMethod(getUpdatePriceMethod())
              .addMethod(getDeletePriceMethod())
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor. bindService uses it, so the server side always
    // sees these five methods.
    return result;
  }
}

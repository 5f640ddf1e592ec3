/*
 * Declares the client and server plumbing for the gRPC service "portfolio.LookupTypeService",
 * which has five unary calls: get, list, create, update and delete of lookup types. Each call has
 * a method descriptor that is built lazily and cached, and the whole service has one service
 * descriptor that is also cached. Clients pick one of three stub styles (async callback, blocking,
 * or ListenableFuture), and every stub call resolves its descriptor and starts a call on the
 * stub's channel. Servers subclass the abstract base and override the calls they support. Binding
 * routes each incoming call through a small integer id to the matching override. All lazy caches
 * share one lock, the class object, and are published through volatile fields.
 */
package com.company.rightrend.portfolio.rpc;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Static holder that is never instantiated; everything is reached through its static getters,
 * factories and nested classes.
 */
public final class LookupTypeServiceGrpc {

  /**
   * The private constructor blocks instantiation, so callers use only the static members.
   */
  private LookupTypeServiceGrpc() {}

  /**
   * Wire-level service name that every full method name is prefixed with. A peer built with a
   * different name cannot reach these methods, so changing it breaks compatibility with existing
   * clients or servers.
   */
  public static final String SERVICE_NAME = "portfolio.LookupTypeService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<LookupTypeProto.GetLookupTypeRequest,
      LookupTypeProto.LookupType> getGetLookupTypeMethod;

  /**
   * The annotation's attributes restate what the builder below sets. For example, SERVICE_NAME +
   * '/' + "GetLookupType" concatenates a String, a char and a String into
   * "portfolio.LookupTypeService/GetLookupType". That matches generateFullMethodName(SERVICE_NAME,
   * "GetLookupType"), so an edit to one must be mirrored in the other.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetLookupType",
      requestType = LookupTypeProto.GetLookupTypeRequest.class,
      responseType = LookupTypeProto.LookupType.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<LookupTypeProto.GetLookupTypeRequest,
      LookupTypeProto.LookupType> getGetLookupTypeMethod() {
    // Reads the volatile field once into a local, so the common path after initialization costs
    // one volatile read and no locking.
    io.grpc.MethodDescriptor<LookupTypeProto.GetLookupTypeRequest, LookupTypeProto.LookupType> getGetLookupTypeMethod;
    // First, unlocked check. Once the descriptor exists, every later caller returns here without
    // entering the monitor.
    if ((getGetLookupTypeMethod = LookupTypeServiceGrpc.getGetLookupTypeMethod) == null) {
      // Locks on the class object, the same monitor that all descriptor getters and
      // getServiceDescriptor use. Because Java monitors are reentrant, getServiceDescriptor can
      // call this getter while already holding the lock.
      synchronized (LookupTypeServiceGrpc.class) {
        // Second check under the lock. Another thread may have built the descriptor between the
        // first check and acquiring the monitor, and without this check two different descriptor
        // instances could be created and handed out.
        if ((getGetLookupTypeMethod = LookupTypeServiceGrpc.getGetLookupTypeMethod) == null) {
          // Writes the fully built descriptor to both the volatile field and the local. The
          // volatile write publishes a complete object to other threads. The marshallers use the
          // default instances as parsing prototypes, and the schema supplier resolves the protobuf
          // method by name only when asked.
          LookupTypeServiceGrpc.getGetLookupTypeMethod = getGetLookupTypeMethod =
              io.grpc.MethodDescriptor.<LookupTypeProto.GetLookupTypeRequest, LookupTypeProto.LookupType>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetLookupType"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  LookupTypeProto.GetLookupTypeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  LookupTypeProto.LookupType.getDefaultInstance()))
              .setSchemaDescriptor(new LookupTypeServiceMethodDescriptorSupplier("GetLookupType"))
              .build();
        }
      }
    }
    // Returns the local rather than rereading the field; by this point it is never null.
    return getGetLookupTypeMethod;
  }

  /**
   * Cache for the list call's descriptor. It stays null until the first call of its getter and is
   * never reset afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<LookupTypeProto.ListLookupTypesRequest,
      LookupTypeProto.ListLookupTypesResponse> getListLookupTypesMethod;

  /**
   * Unlike the single-item calls, this RPC answers with a dedicated response message rather than a
   * LookupType.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListLookupTypes",
      requestType = LookupTypeProto.ListLookupTypesRequest.class,
      responseType = LookupTypeProto.ListLookupTypesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<LookupTypeProto.ListLookupTypesRequest,
      LookupTypeProto.ListLookupTypesResponse> getListLookupTypesMethod() {
    // Follows the same double-checked locking as the get call: a local copy, an unlocked check,
    // then a recheck under the class lock.
    io.grpc.MethodDescriptor<LookupTypeProto.ListLookupTypesRequest, LookupTypeProto.ListLookupTypesResponse> getListLookupTypesMethod;
    if ((getListLookupTypesMethod = LookupTypeServiceGrpc.getListLookupTypesMethod) == null) {
      synchronized (LookupTypeServiceGrpc.class) {
        if ((getListLookupTypesMethod = LookupTypeServiceGrpc.getListLookupTypesMethod) == null) {
          // The response marshaller is built from ListLookupTypesResponse, so the bytes a server
          // sends for this method are parsed as that type.
          LookupTypeServiceGrpc.getListLookupTypesMethod = getListLookupTypesMethod =
              io.grpc.MethodDescriptor.<LookupTypeProto.ListLookupTypesRequest, LookupTypeProto.ListLookupTypesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListLookupTypes"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  LookupTypeProto.ListLookupTypesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  LookupTypeProto.ListLookupTypesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LookupTypeServiceMethodDescriptorSupplier("ListLookupTypes"))
              .build();
        }
      }
    }
    // Every caller receives the same cached instance.
    return getListLookupTypesMethod;
  }

  /**
   * Cache for the create call's descriptor. It shares the LookupType response type with get and
   * update but has its own request type.
   */
  private static volatile io.grpc.MethodDescriptor<LookupTypeProto.CreateLookupTypeRequest,
      LookupTypeProto.LookupType> getCreateLookupTypeMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateLookupType",
      requestType = LookupTypeProto.CreateLookupTypeRequest.class,
      responseType = LookupTypeProto.LookupType.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<LookupTypeProto.CreateLookupTypeRequest,
      LookupTypeProto.LookupType> getCreateLookupTypeMethod() {
    io.grpc.MethodDescriptor<LookupTypeProto.CreateLookupTypeRequest, LookupTypeProto.LookupType> getCreateLookupTypeMethod;
    // If the field is already set, the lock is skipped entirely.
    if ((getCreateLookupTypeMethod = LookupTypeServiceGrpc.getCreateLookupTypeMethod) == null) {
      synchronized (LookupTypeServiceGrpc.class) {
        if ((getCreateLookupTypeMethod = LookupTypeServiceGrpc.getCreateLookupTypeMethod) == null) {
          // Once published, this instance is reused for every create call made through any stub
          // and for the server binding.
          LookupTypeServiceGrpc.getCreateLookupTypeMethod = getCreateLookupTypeMethod =
              io.grpc.MethodDescriptor.<LookupTypeProto.CreateLookupTypeRequest, LookupTypeProto.LookupType>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateLookupType"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  LookupTypeProto.CreateLookupTypeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  LookupTypeProto.LookupType.getDefaultInstance()))
              .setSchemaDescriptor(new LookupTypeServiceMethodDescriptorSupplier("CreateLookupType"))
              .build();
        }
      }
    }
    // Returns the single cached create descriptor.
    return getCreateLookupTypeMethod;
  }

  /**
   * Cache for the update call's descriptor, filled lazily like the others.
   */
  private static volatile io.grpc.MethodDescriptor<LookupTypeProto.UpdateLookupTypeRequest,
      LookupTypeProto.LookupType> getUpdateLookupTypeMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateLookupType",
      requestType = LookupTypeProto.UpdateLookupTypeRequest.class,
      responseType = LookupTypeProto.LookupType.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<LookupTypeProto.UpdateLookupTypeRequest,
      LookupTypeProto.LookupType> getUpdateLookupTypeMethod() {
    io.grpc.MethodDescriptor<LookupTypeProto.UpdateLookupTypeRequest, LookupTypeProto.LookupType> getUpdateLookupTypeMethod;
    // Lock-free fast path once the field has been set.
    if ((getUpdateLookupTypeMethod = LookupTypeServiceGrpc.getUpdateLookupTypeMethod) == null) {
      synchronized (LookupTypeServiceGrpc.class) {
        if ((getUpdateLookupTypeMethod = LookupTypeServiceGrpc.getUpdateLookupTypeMethod) == null) {
          // The marshallers pair UpdateLookupTypeRequest with LookupType, so the response is
          // parsed as a full LookupType.
          LookupTypeServiceGrpc.getUpdateLookupTypeMethod = getUpdateLookupTypeMethod =
              io.grpc.MethodDescriptor.<LookupTypeProto.UpdateLookupTypeRequest, LookupTypeProto.LookupType>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateLookupType"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  LookupTypeProto.UpdateLookupTypeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  LookupTypeProto.LookupType.getDefaultInstance()))
              .setSchemaDescriptor(new LookupTypeServiceMethodDescriptorSupplier("UpdateLookupType"))
              .build();
        }
      }
    }
    // Returns the cached update descriptor.
    return getUpdateLookupTypeMethod;
  }

  /**
   * Cache for the delete call's descriptor. Its response type is protobuf Empty.
   */
  private static volatile io.grpc.MethodDescriptor<LookupTypeProto.DeleteLookupTypeRequest,
      com.google.protobuf.Empty> getDeleteLookupTypeMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteLookupType",
      requestType = LookupTypeProto.DeleteLookupTypeRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<LookupTypeProto.DeleteLookupTypeRequest,
      com.google.protobuf.Empty> getDeleteLookupTypeMethod() {
    io.grpc.MethodDescriptor<LookupTypeProto.DeleteLookupTypeRequest, com.google.protobuf.Empty> getDeleteLookupTypeMethod;
    // Unlocked first check, the same as the other getters.
    if ((getDeleteLookupTypeMethod = LookupTypeServiceGrpc.getDeleteLookupTypeMethod) == null) {
      synchronized (LookupTypeServiceGrpc.class) {
        if ((getDeleteLookupTypeMethod = LookupTypeServiceGrpc.getDeleteLookupTypeMethod) == null) {
          // The response marshaller uses Empty's default instance, so a successful delete yields
          // an empty message rather than a LookupType.
          LookupTypeServiceGrpc.getDeleteLookupTypeMethod = getDeleteLookupTypeMethod =
              io.grpc.MethodDescriptor.<LookupTypeProto.DeleteLookupTypeRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteLookupType"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  LookupTypeProto.DeleteLookupTypeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new LookupTypeServiceMethodDescriptorSupplier("DeleteLookupType"))
              .build();
        }
      }
    }
    // Returns the cached delete descriptor.
    return getDeleteLookupTypeMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static LookupTypeServiceStub newStub(io.grpc.Channel channel) {
    // Anonymous factory that lets AbstractStub.newStub construct this concrete stub type through
    // its private constructor.
    io.grpc.stub.AbstractStub.StubFactory<LookupTypeServiceStub> factory = new io.grpc.stub.AbstractStub.StubFactory<>() {
      @java.lang.Override
      public LookupTypeServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new LookupTypeServiceStub(channel, callOptions);
      }
    };
    // AbstractStub.newStub asks the factory for a stub on this channel with default call options.
    return LookupTypeServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static LookupTypeServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, but it produces the blocking stub.
    io.grpc.stub.AbstractStub.StubFactory<LookupTypeServiceBlockingStub> factory = new io.grpc.stub.AbstractStub.StubFactory<>() {
      @java.lang.Override
      public LookupTypeServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new LookupTypeServiceBlockingStub(channel, callOptions);
      }
    };
    // Returns a blocking stub bound to the given channel with default call options.
    return LookupTypeServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static LookupTypeServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future-style stub; the stub constructor is private, so construction must go
    // through this factory.
    io.grpc.stub.AbstractStub.StubFactory<LookupTypeServiceFutureStub> factory = new io.grpc.stub.AbstractStub.StubFactory<>() {
      @java.lang.Override
      public LookupTypeServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new LookupTypeServiceFutureStub(channel, callOptions);
      }
    };
    // Returns a future stub bound to the given channel with default call options.
    return LookupTypeServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class. A concrete service extends it, overrides the calls it supports, and
   * registers the result with a gRPC server through bindService.
   */
  public static abstract class LookupTypeServiceImplBase implements io.grpc.BindableService {

    /**
     * Default body for the get call. It stays in effect unless a subclass overrides it.
     */
    public void getLookupType(LookupTypeProto.GetLookupTypeRequest request,
        io.grpc.stub.StreamObserver<LookupTypeProto.LookupType> responseObserver) {
      // asyncUnimplementedUnaryCall fails the call with status UNIMPLEMENTED for this method's
      // full name, so a client learns that the server lacks the call rather than waiting for a
      // reply.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetLookupTypeMethod(), responseObserver);
    }

    public void listLookupTypes(LookupTypeProto.ListLookupTypesRequest request,
        io.grpc.stub.StreamObserver<LookupTypeProto.ListLookupTypesResponse> responseObserver) {
      // If listLookupTypes is not overridden, clients get an UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListLookupTypesMethod(), responseObserver);
    }

    public void createLookupType(LookupTypeProto.CreateLookupTypeRequest request,
        io.grpc.stub.StreamObserver<LookupTypeProto.LookupType> responseObserver) {
      // If createLookupType is not overridden, clients get an UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateLookupTypeMethod(), responseObserver);
    }

    public void updateLookupType(LookupTypeProto.UpdateLookupTypeRequest request,
        io.grpc.stub.StreamObserver<LookupTypeProto.LookupType> responseObserver) {
      // If updateLookupType is not overridden, clients get an UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateLookupTypeMethod(), responseObserver);
    }

    public void deleteLookupType(LookupTypeProto.DeleteLookupTypeRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // If deleteLookupType is not overridden, clients get an UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteLookupTypeMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. Each descriptor is paired with a
     * MethodHandlers that carries this instance and an id, and that id selects the override inside
     * MethodHandlers.invoke. grpc-java's builder checks the added methods against the service
     * descriptor, so a new RPC needs both a descriptor entry and an addMethod here.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // getServiceDescriptor supplies the name and method set this definition is checked against.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetLookupTypeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                LookupTypeProto.GetLookupTypeRequest,
                LookupTypeProto.LookupType>(
                  this, METHODID_GET_LOOKUP_TYPE)))
          .addMethod(
            getListLookupTypesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                LookupTypeProto.ListLookupTypesRequest,
                LookupTypeProto.ListLookupTypesResponse>(
                  this, METHODID_LIST_LOOKUP_TYPES)))
          .addMethod(
            getCreateLookupTypeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                LookupTypeProto.CreateLookupTypeRequest,
                LookupTypeProto.LookupType>(
                  this, METHODID_CREATE_LOOKUP_TYPE)))
          .addMethod(
            getUpdateLookupTypeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                LookupTypeProto.UpdateLookupTypeRequest,
                LookupTypeProto.LookupType>(
                  this, METHODID_UPDATE_LOOKUP_TYPE)))
          .addMethod(
            getDeleteLookupTypeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                LookupTypeProto.DeleteLookupTypeRequest,
                com.google.protobuf.Empty>(
                  this, METHODID_DELETE_LOOKUP_TYPE)))
          .build();
    }
  }

  /**
   * Asynchronous client stub. Each call returns at once and delivers the reply, or the failure
   * status, to the supplied StreamObserver.
   */
  public static final class LookupTypeServiceStub extends io.grpc.stub.AbstractAsyncStub<LookupTypeServiceStub> {
    private LookupTypeServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // AbstractAsyncStub keeps the channel and call options. Both are read back through
      // getChannel and getCallOptions on every call.
      super(channel, callOptions);
    }

    /**
     * gRPC calls build to produce modified copies of the stub, for example when a deadline or
     * other call option is applied, so the original stub is left unchanged.
     */
    @Override
    protected LookupTypeServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LookupTypeServiceStub(channel, callOptions);
    }

    public void getLookupType(LookupTypeProto.GetLookupTypeRequest request,
        io.grpc.stub.StreamObserver<LookupTypeProto.LookupType> responseObserver) {
      // Creates a fresh ClientCall with this stub's options, sends the single request and
      // half-closes. The observer then receives one onNext followed by onCompleted, or a single
      // onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLookupTypeMethod(), getCallOptions()), request, responseObserver);
    }

    public void listLookupTypes(LookupTypeProto.ListLookupTypesRequest request,
        io.grpc.stub.StreamObserver<LookupTypeProto.ListLookupTypesResponse> responseObserver) {
      // Same unary flow for the list call. The observer receives one ListLookupTypesResponse.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListLookupTypesMethod(), getCallOptions()), request, responseObserver);
    }

    public void createLookupType(LookupTypeProto.CreateLookupTypeRequest request,
        io.grpc.stub.StreamObserver<LookupTypeProto.LookupType> responseObserver) {
      // Sends one create request on a new call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateLookupTypeMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateLookupType(LookupTypeProto.UpdateLookupTypeRequest request,
        io.grpc.stub.StreamObserver<LookupTypeProto.LookupType> responseObserver) {
      // Sends one update request on a new call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateLookupTypeMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteLookupType(LookupTypeProto.DeleteLookupTypeRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // A successful delete delivers one Empty message to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteLookupTypeMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub. The calling thread waits for the reply, and a non-OK status is thrown as
   * a StatusRuntimeException.
   */
  public static final class LookupTypeServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<LookupTypeServiceBlockingStub> {
    private LookupTypeServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and options for later calls.
      super(channel, callOptions);
    }

    @Override
    protected LookupTypeServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a copy of this stub carrying the given channel and options.
      return new LookupTypeServiceBlockingStub(channel, callOptions);
    }

    public LookupTypeProto.LookupType getLookupType(LookupTypeProto.GetLookupTypeRequest request) {
      // blockingUnaryCall starts the call, waits for the single response and returns it.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetLookupTypeMethod(), getCallOptions(), request);
    }

    public LookupTypeProto.ListLookupTypesResponse listLookupTypes(LookupTypeProto.ListLookupTypesRequest request) {
      // Returns the whole list response once it has arrived.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListLookupTypesMethod(), getCallOptions(), request);
    }

    public LookupTypeProto.LookupType createLookupType(LookupTypeProto.CreateLookupTypeRequest request) {
      // Returns the LookupType that the server sends back for the create.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateLookupTypeMethod(), getCallOptions(), request);
    }

    public LookupTypeProto.LookupType updateLookupType(LookupTypeProto.UpdateLookupTypeRequest request) {
      // Returns the LookupType that the server sends back for the update.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateLookupTypeMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty deleteLookupType(LookupTypeProto.DeleteLookupTypeRequest request) {
      // On success this returns an Empty instance; a failed delete surfaces as an exception, not
      // as a null return.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteLookupTypeMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client stub. Each call returns a Guava ListenableFuture that completes with the
   * response, or fails with the call's status exception.
   */
  public static final class LookupTypeServiceFutureStub extends io.grpc.stub.AbstractFutureStub<LookupTypeServiceFutureStub> {
    private LookupTypeServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and options for later calls.
      super(channel, callOptions);
    }

    @Override
    protected LookupTypeServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a copy of this stub carrying the given channel and options.
      return new LookupTypeServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<LookupTypeProto.LookupType> getLookupType(
        LookupTypeProto.GetLookupTypeRequest request) {
      // futureUnaryCall sends the request on a new call and returns right away. Cancelling the
      // returned future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLookupTypeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<LookupTypeProto.ListLookupTypesResponse> listLookupTypes(
        LookupTypeProto.ListLookupTypesRequest request) {
      // The returned future completes with the list response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListLookupTypesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<LookupTypeProto.LookupType> createLookupType(
        LookupTypeProto.CreateLookupTypeRequest request) {
      // The returned future completes with the created LookupType.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateLookupTypeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<LookupTypeProto.LookupType> updateLookupType(
        LookupTypeProto.UpdateLookupTypeRequest request) {
      // The returned future completes with the updated LookupType.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateLookupTypeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> deleteLookupType(
        LookupTypeProto.DeleteLookupTypeRequest request) {
      // The returned future completes with Empty when the delete succeeds.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteLookupTypeMethod(), getCallOptions()), request);
    }
  }

  /**
   * Routing ids from 0 to 4, one per RPC. bindService assigns them and MethodHandlers.invoke
   * switches on them, so each id must stay distinct and match its case.
   */
  private static final int METHODID_GET_LOOKUP_TYPE = 0;
  private static final int METHODID_LIST_LOOKUP_TYPES = 1;
  private static final int METHODID_CREATE_LOOKUP_TYPE = 2;
  private static final int METHODID_UPDATE_LOOKUP_TYPE = 3;
  private static final int METHODID_DELETE_LOOKUP_TYPE = 4;

  /**
   * One adapter type that implements all four server call shapes, letting the same class back any
   * kind of RPC. This service binds it only through asyncUnaryCall, so only the unary invoke is
   * reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance whose overrides receive the calls. bindService creates one
     * MethodHandlers per RPC for each binding.
     */
    private final LookupTypeServiceImplBase serviceImpl;
    /**
     * Selects which override invoke dispatches to; it is fixed when the handler is constructed.
     */
    private final int methodId;

    MethodHandlers(LookupTypeServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor that has
      // exactly these request and response types.
      switch (methodId) {
        case METHODID_GET_LOOKUP_TYPE:
          serviceImpl.getLookupType((LookupTypeProto.GetLookupTypeRequest) request,
              (io.grpc.stub.StreamObserver<LookupTypeProto.LookupType>) responseObserver);
          break;
        case METHODID_LIST_LOOKUP_TYPES:
          serviceImpl.listLookupTypes((LookupTypeProto.ListLookupTypesRequest) request,
              (io.grpc.stub.StreamObserver<LookupTypeProto.ListLookupTypesResponse>) responseObserver);
          break;
        case METHODID_CREATE_LOOKUP_TYPE:
          serviceImpl.createLookupType((LookupTypeProto.CreateLookupTypeRequest) request,
              (io.grpc.stub.StreamObserver<LookupTypeProto.LookupType>) responseObserver);
          break;
        case METHODID_UPDATE_LOOKUP_TYPE:
          serviceImpl.updateLookupType((LookupTypeProto.UpdateLookupTypeRequest) request,
              (io.grpc.stub.StreamObserver<LookupTypeProto.LookupType>) responseObserver);
          break;
        case METHODID_DELETE_LOOKUP_TYPE:
          serviceImpl.deleteLookupType((LookupTypeProto.DeleteLookupTypeRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        // Reached only if an id has no case, which would mean bindService and this switch
        // disagree.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. No RPC here is streaming, so the
     * switch has no cases and any call throws.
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
   * Shared base that exposes the protobuf file and service descriptors, letting tooling such as
   * server reflection see the schema.
   */
  private static abstract class LookupTypeServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    LookupTypeServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the file descriptor held by LookupTypeProto.
      return LookupTypeProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file declares no service with this name, so this
      // string must match the schema's service name.
      return getFileDescriptor().findServiceByName("LookupTypeService");
    }
  }

  /**
   * Attached to the service descriptor; it adds nothing beyond the file and service lookups of its
   * base.
   */
  private static final class LookupTypeServiceFileDescriptorSupplier
      extends LookupTypeServiceBaseDescriptorSupplier {
    LookupTypeServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor; it adds the lookup of one protobuf method by name.
   */
  private static final class LookupTypeServiceMethodDescriptorSupplier
      extends LookupTypeServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must equal the RPC name in the schema, such as "GetLookupType"; otherwise findMethodByName
     * yields null.
     */
    private final String methodName;

    LookupTypeServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method through the service descriptor each time it is called.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Lazily built service descriptor, guarded by the same class lock as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Bundles the service name, the schema supplier and all five method descriptors. Both
   * bindService and tooling use this result.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read for the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // While this lock is held, the method getters below re-enter the same monitor, which Java
      // allows.
      synchronized (LookupTypeServiceGrpc.class) {
        result = serviceDescriptor;
        // Recheck, because another thread may have finished the build while this one was waiting
        // for the lock.
        if (result == null) {
          // The volatile write publishes the descriptor only after build has fully completed.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new LookupTypeServiceFileDescriptorSupplier())
              .addMethod(getGetLookupTypeMethod())
              .addMethod(getListLookupTypesMethod())
              .addMethod(getCreateLookupTypeMethod())
              .addMethod(getUpdateLookupTypeMethod())
              .addMethod(getDeleteLookupTypeMethod())
              .build();
        }
      }
    }
    // Returns the cached service descriptor, which is never null here.
    return result;
  }
}

/*
 * Defines the client and server plumbing for the five unary gRPC calls of the
 * portfolio.IndexStateService service: get, list, create, update and delete of IndexState
 * messages. Each call's MethodDescriptor is built lazily once and cached in a volatile static
 * field. Those same cached descriptors feed the three client stub kinds (async with StreamObserver
 * callbacks, blocking, and ListenableFuture), the server base class's bindService, and
 * getServiceDescriptor. On the server side, bindService routes every incoming call through a
 * MethodHandlers instance, whose integer method ID picks the matching overridable method of
 * IndexStateServiceImplBase. Schema supplier classes link the descriptors back to the protobuf
 * file descriptor exposed by IndexStateProto.
 */
package com.company.rightrend.portfolio.rpc;

/**
 * <pre>
 * ──────────────────────────────────────────────────────────────────────
 * IndexStateService — CRUD for index state resources.
 * ──────────────────────────────────────────────────────────────────────
 * </pre>
 */
public final class IndexStateServiceGrpc {

  /**
   * The class holds only static members and nested types, so the private constructor keeps it from
   * ever being instantiated.
   */
  private IndexStateServiceGrpc() {}

  /**
   * Proto package plus service name. It prefixes every full method name on the wire and names the
   * ServiceDescriptor, so client and server must agree on this exact string or calls will not
   * match any registered method.
   */
  public static final String SERVICE_NAME = "portfolio.IndexStateService";

  // Static method descriptors that reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.company.rightrend.portfolio.rpc.IndexStateProto.GetIndexStateRequest,
      com.company.rightrend.portfolio.rpc.IndexStateProto.IndexState> getGetIndexStateMethod;

  /**
   * The annotation repeats the name, message types and unary kind that the builder below sets.
   * Tools that read annotations see these values, so keep the two in step when editing.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetIndexState",
      requestType = com.company.rightrend.portfolio.rpc.IndexStateProto.GetIndexStateRequest.class,
      responseType = com.company.rightrend.portfolio.rpc.IndexStateProto.IndexState.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.company.rightrend.portfolio.rpc.IndexStateProto.GetIndexStateRequest,
      com.company.rightrend.portfolio.rpc.IndexStateProto.IndexState> getGetIndexStateMethod() {
    // A local copy lets the fast path do a single volatile read of the cached field and then
    // return it.
    io.grpc.MethodDescriptor<com.company.rightrend.portfolio.rpc.IndexStateProto.GetIndexStateRequest, com.company.rightrend.portfolio.rpc.IndexStateProto.IndexState> getGetIndexStateMethod;
    // First check without the lock: once the descriptor exists, every later call returns here
    // without synchronizing.
    if ((getGetIndexStateMethod = IndexStateServiceGrpc.getGetIndexStateMethod) == null) {
      // Every descriptor getter and getServiceDescriptor share the class monitor as their lock, so
      // only one thread at a time builds any of them.
      synchronized (IndexStateServiceGrpc.class) {
        // Second check inside the lock. Another thread may have built and published the descriptor
        // between the first check and taking the lock, and without this check a second instance
        // would be built and overwrite the first.
        if ((getGetIndexStateMethod = IndexStateServiceGrpc.getGetIndexStateMethod) == null) {
          // The field and the local are assigned in one expression. The volatile write publishes a
          // fully built descriptor, so any thread that later reads the field as non-null sees a
          // complete object. generateFullMethodName yields
          // "portfolio.IndexStateService/GetIndexState", the same string the annotation forms as
          // SERVICE_NAME + '/' + "GetIndexState". The marshallers use the messages' default
          // instances to parse and serialize the bytes.
          IndexStateServiceGrpc.getGetIndexStateMethod = getGetIndexStateMethod =
              io.grpc.MethodDescriptor.<com.company.rightrend.portfolio.rpc.IndexStateProto.GetIndexStateRequest, com.company.rightrend.portfolio.rpc.IndexStateProto.IndexState>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetIndexState"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.company.rightrend.portfolio.rpc.IndexStateProto.GetIndexStateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.company.rightrend.portfolio.rpc.IndexStateProto.IndexState.getDefaultInstance()))
              .setSchemaDescriptor(new IndexStateServiceMethodDescriptorSupplier("GetIndexState"))
              .build();
        }
      }
    }
    // Returns the cached descriptor; after the first call it is never rebuilt.
    return getGetIndexStateMethod;
  }

  /**
   * Cache for the ListIndexStates descriptor. It is null until the first call to its getter and is
   * written only while holding the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.company.rightrend.portfolio.rpc.IndexStateProto.ListIndexStatesRequest,
      com.company.rightrend.portfolio.rpc.IndexStateProto.ListIndexStatesResponse> getListIndexStatesMethod;

  /**
   * Follows the same double-checked lazy pattern as getGetIndexStateMethod. The response here is a
   * ListIndexStatesResponse wrapper rather than a single IndexState.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListIndexStates",
      requestType = com.company.rightrend.portfolio.rpc.IndexStateProto.ListIndexStatesRequest.class,
      responseType = com.company.rightrend.portfolio.rpc.IndexStateProto.ListIndexStatesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.company.rightrend.portfolio.rpc.IndexStateProto.ListIndexStatesRequest,
      com.company.rightrend.portfolio.rpc.IndexStateProto.ListIndexStatesResponse> getListIndexStatesMethod() {
    // Local copy so that initialized calls cost one volatile read.
    io.grpc.MethodDescriptor<com.company.rightrend.portfolio.rpc.IndexStateProto.ListIndexStatesRequest, com.company.rightrend.portfolio.rpc.IndexStateProto.ListIndexStatesResponse> getListIndexStatesMethod;
    if ((getListIndexStatesMethod = IndexStateServiceGrpc.getListIndexStatesMethod) == null) {
      synchronized (IndexStateServiceGrpc.class) {
        // The re-check under the lock keeps the descriptor from being built twice when threads
        // race.
        if ((getListIndexStatesMethod = IndexStateServiceGrpc.getListIndexStatesMethod) == null) {
          IndexStateServiceGrpc.getListIndexStatesMethod = getListIndexStatesMethod =
              io.grpc.MethodDescriptor.<com.company.rightrend.portfolio.rpc.IndexStateProto.ListIndexStatesRequest, com.company.rightrend.portfolio.rpc.IndexStateProto.ListIndexStatesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ListIndexStates"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.company.rightrend.portfolio.rpc.IndexStateProto.ListIndexStatesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.company.rightrend.portfolio.rpc.IndexStateProto.ListIndexStatesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IndexStateServiceMethodDescriptorSupplier("ListIndexStates"))
              .build();
        }
      }
    }
    return getListIndexStatesMethod;
  }

  /**
   * Cache for the CreateIndexState descriptor, whose request is CreateIndexStateRequest and whose
   * response is the resulting IndexState.
   */
  private static volatile io.grpc.MethodDescriptor<com.company.rightrend.portfolio.rpc.IndexStateProto.CreateIndexStateRequest,
      com.company.rightrend.portfolio.rpc.IndexStateProto.IndexState> getCreateIndexStateMethod;

  /**
   * Same lazy build as the other getters; only the method name and message types differ.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateIndexState",
      requestType = com.company.rightrend.portfolio.rpc.IndexStateProto.CreateIndexStateRequest.class,
      responseType = com.company.rightrend.portfolio.rpc.IndexStateProto.IndexState.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.company.rightrend.portfolio.rpc.IndexStateProto.CreateIndexStateRequest,
      com.company.rightrend.portfolio.rpc.IndexStateProto.IndexState> getCreateIndexStateMethod() {
    io.grpc.MethodDescriptor<com.company.rightrend.portfolio.rpc.IndexStateProto.CreateIndexStateRequest, com.company.rightrend.portfolio.rpc.IndexStateProto.IndexState> getCreateIndexStateMethod;
    // Fast path: if the descriptor is already published, it is returned without locking.
    if ((getCreateIndexStateMethod = IndexStateServiceGrpc.getCreateIndexStateMethod) == null) {
      synchronized (IndexStateServiceGrpc.class) {
        if ((getCreateIndexStateMethod = IndexStateServiceGrpc.getCreateIndexStateMethod) == null) {
          IndexStateServiceGrpc.getCreateIndexStateMethod = getCreateIndexStateMethod =
              io.grpc.MethodDescriptor.<com.company.rightrend.portfolio.rpc.IndexStateProto.CreateIndexStateRequest, com.company.rightrend.portfolio.rpc.IndexStateProto.IndexState>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateIndexState"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.company.rightrend.portfolio.rpc.IndexStateProto.CreateIndexStateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.company.rightrend.portfolio.rpc.IndexStateProto.IndexState.getDefaultInstance()))
              .setSchemaDescriptor(new IndexStateServiceMethodDescriptorSupplier("CreateIndexState"))
              .build();
        }
      }
    }
    return getCreateIndexStateMethod;
  }

  /**
   * Cache for the UpdateIndexState descriptor; like create, it answers with a single IndexState.
   */
  private static volatile io.grpc.MethodDescriptor<com.company.rightrend.portfolio.rpc.IndexStateProto.UpdateIndexStateRequest,
      com.company.rightrend.portfolio.rpc.IndexStateProto.IndexState> getUpdateIndexStateMethod;

  /**
   * Same lazy build; the strings "UpdateIndexState" in the annotation, the full name and the
   * schema supplier must all agree.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateIndexState",
      requestType = com.company.rightrend.portfolio.rpc.IndexStateProto.UpdateIndexStateRequest.class,
      responseType = com.company.rightrend.portfolio.rpc.IndexStateProto.IndexState.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.company.rightrend.portfolio.rpc.IndexStateProto.UpdateIndexStateRequest,
      com.company.rightrend.portfolio.rpc.IndexStateProto.IndexState> getUpdateIndexStateMethod() {
    io.grpc.MethodDescriptor<com.company.rightrend.portfolio.rpc.IndexStateProto.UpdateIndexStateRequest, com.company.rightrend.portfolio.rpc.IndexStateProto.IndexState> getUpdateIndexStateMethod;
    if ((getUpdateIndexStateMethod = IndexStateServiceGrpc.getUpdateIndexStateMethod) == null) {
      synchronized (IndexStateServiceGrpc.class) {
        if ((getUpdateIndexStateMethod = IndexStateServiceGrpc.getUpdateIndexStateMethod) == null) {
          IndexStateServiceGrpc.getUpdateIndexStateMethod = getUpdateIndexStateMethod =
              io.grpc.MethodDescriptor.<com.company.rightrend.portfolio.rpc.IndexStateProto.UpdateIndexStateRequest, com.company.rightrend.portfolio.rpc.IndexStateProto.IndexState>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateIndexState"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.company.rightrend.portfolio.rpc.IndexStateProto.UpdateIndexStateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.company.rightrend.portfolio.rpc.IndexStateProto.IndexState.getDefaultInstance()))
              .setSchemaDescriptor(new IndexStateServiceMethodDescriptorSupplier("UpdateIndexState"))
              .build();
        }
      }
    }
    return getUpdateIndexStateMethod;
  }

  /**
   * Cache for the DeleteIndexState descriptor. Its response type is com.google.protobuf.Empty, so
   * a successful delete returns no data beyond the call completing with OK.
   */
  private static volatile io.grpc.MethodDescriptor<com.company.rightrend.portfolio.rpc.IndexStateProto.DeleteIndexStateRequest,
      com.google.protobuf.Empty> getDeleteIndexStateMethod;

  /**
   * Same lazy build, with the response marshaller built from Empty's default instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteIndexState",
      requestType = com.company.rightrend.portfolio.rpc.IndexStateProto.DeleteIndexStateRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.company.rightrend.portfolio.rpc.IndexStateProto.DeleteIndexStateRequest,
      com.google.protobuf.Empty> getDeleteIndexStateMethod() {
    io.grpc.MethodDescriptor<com.company.rightrend.portfolio.rpc.IndexStateProto.DeleteIndexStateRequest, com.google.protobuf.Empty> getDeleteIndexStateMethod;
    if ((getDeleteIndexStateMethod = IndexStateServiceGrpc.getDeleteIndexStateMethod) == null) {
      synchronized (IndexStateServiceGrpc.class) {
        if ((getDeleteIndexStateMethod = IndexStateServiceGrpc.getDeleteIndexStateMethod) == null) {
          IndexStateServiceGrpc.getDeleteIndexStateMethod = getDeleteIndexStateMethod =
              io.grpc.MethodDescriptor.<com.company.rightrend.portfolio.rpc.IndexStateProto.DeleteIndexStateRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteIndexState"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.company.rightrend.portfolio.rpc.IndexStateProto.DeleteIndexStateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new IndexStateServiceMethodDescriptorSupplier("DeleteIndexState"))
              .build();
        }
      }
    }
    return getDeleteIndexStateMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static IndexStateServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory gives AbstractStub.newStub access to the private constructor. The stub
    // it creates starts with the channel and default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<IndexStateServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IndexStateServiceStub>() {
        @java.lang.Override
        public IndexStateServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IndexStateServiceStub(channel, callOptions);
        }
      };
    // Returns a new stub on every call; per-call settings such as deadlines are applied later
    // through the stub's with... methods.
    return IndexStateServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static IndexStateServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking variant, built the same way as the async one.
    io.grpc.stub.AbstractStub.StubFactory<IndexStateServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IndexStateServiceBlockingStub>() {
        @java.lang.Override
        public IndexStateServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IndexStateServiceBlockingStub(channel, callOptions);
        }
      };
    // The returned stub's calls hold the calling thread until the reply or an error arrives.
    return IndexStateServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static IndexStateServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future-based variant, which only offers unary calls.
    io.grpc.stub.AbstractStub.StubFactory<IndexStateServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IndexStateServiceFutureStub>() {
        @java.lang.Override
        public IndexStateServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IndexStateServiceFutureStub(channel, callOptions);
        }
      };
    // Each call on the returned stub gives back a ListenableFuture instead of blocking or taking
    // an observer.
    return IndexStateServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for the server implementation of the service IndexStateService.
   * <pre>
   * ──────────────────────────────────────────────────────────────────────
   * IndexStateService — CRUD for index state resources.
   * ──────────────────────────────────────────────────────────────────────
   * </pre>
   */
  public static abstract class IndexStateServiceImplBase
      implements io.grpc.BindableService {

    /**
     * By default, the call completes on responseObserver with an UNIMPLEMENTED status. A server
     * subclass overrides the methods it supports, and each override must finish the observer,
     * either with onNext then onCompleted, or with onError.
     */
    public void getIndexState(com.company.rightrend.portfolio.rpc.IndexStateProto.GetIndexStateRequest request,
        io.grpc.stub.StreamObserver<com.company.rightrend.portfolio.rpc.IndexStateProto.IndexState> responseObserver) {
      // Passes the descriptor so the UNIMPLEMENTED status can name the full method that was
      // called.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetIndexStateMethod(), responseObserver);
    }

    /**
     * Not overriding this method leaves listing unsupported; callers receive UNIMPLEMENTED.
     */
    public void listIndexStates(com.company.rightrend.portfolio.rpc.IndexStateProto.ListIndexStatesRequest request,
        io.grpc.stub.StreamObserver<com.company.rightrend.portfolio.rpc.IndexStateProto.ListIndexStatesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListIndexStatesMethod(), responseObserver);
    }

    /**
     * Overrides receive the CreateIndexStateRequest and are expected to send back one IndexState.
     */
    public void createIndexState(com.company.rightrend.portfolio.rpc.IndexStateProto.CreateIndexStateRequest request,
        io.grpc.stub.StreamObserver<com.company.rightrend.portfolio.rpc.IndexStateProto.IndexState> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateIndexStateMethod(), responseObserver);
    }

    /**
     * Overrides receive the UpdateIndexStateRequest and are expected to send back one IndexState.
     */
    public void updateIndexState(com.company.rightrend.portfolio.rpc.IndexStateProto.UpdateIndexStateRequest request,
        io.grpc.stub.StreamObserver<com.company.rightrend.portfolio.rpc.IndexStateProto.IndexState> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateIndexStateMethod(), responseObserver);
    }

    /**
     * Overrides signal success by sending one Empty and then completing the observer.
     */
    public void deleteIndexState(com.company.rightrend.portfolio.rpc.IndexStateProto.DeleteIndexStateRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteIndexStateMethod(), responseObserver);
    }

    /**
     * Declared final so subclasses cannot change the routing. Each addMethod pairs a cached
     * descriptor with a handler that carries the matching METHODID; a mismatched pair would hand a
     * request to the wrong method and fail on the cast in invoke.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // asyncUnaryCall turns each MethodHandlers into a server call handler. That handler reads
      // one request and passes it, together with a response observer, to the unary invoke.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetIndexStateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.company.rightrend.portfolio.rpc.IndexStateProto.GetIndexStateRequest,
                com.company.rightrend.portfolio.rpc.IndexStateProto.IndexState>(
                  this, METHODID_GET_INDEX_STATE)))
          .addMethod(
            getListIndexStatesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.company.rightrend.portfolio.rpc.IndexStateProto.ListIndexStatesRequest,
                com.company.rightrend.portfolio.rpc.IndexStateProto.ListIndexStatesResponse>(
                  this, METHODID_LIST_INDEX_STATES)))
          .addMethod(
            getCreateIndexStateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.company.rightrend.portfolio.rpc.IndexStateProto.CreateIndexStateRequest,
                com.company.rightrend.portfolio.rpc.IndexStateProto.IndexState>(
                  this, METHODID_CREATE_INDEX_STATE)))
          .addMethod(
            getUpdateIndexStateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.company.rightrend.portfolio.rpc.IndexStateProto.UpdateIndexStateRequest,
                com.company.rightrend.portfolio.rpc.IndexStateProto.IndexState>(
                  this, METHODID_UPDATE_INDEX_STATE)))
          .addMethod(
            getDeleteIndexStateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.company.rightrend.portfolio.rpc.IndexStateProto.DeleteIndexStateRequest,
                com.google.protobuf.Empty>(
                  this, METHODID_DELETE_INDEX_STATE)))
          .build();
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service IndexStateService.
   * <pre>
   * ──────────────────────────────────────────────────────────────────────
   * IndexStateService — CRUD for index state resources.
   * ──────────────────────────────────────────────────────────────────────
   * </pre>
   */
  public static final class IndexStateServiceStub
      extends io.grpc.stub.AbstractAsyncStub<IndexStateServiceStub> {
    /**
     * Private constructor: instances come only from newStub's factory or from build.
     */
    private IndexStateServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with... methods call build to make copies with changed CallOptions. This
     * override keeps the copies the same concrete stub type.
     */
    @java.lang.Override
    protected IndexStateServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IndexStateServiceStub(channel, callOptions);
    }

    /**
     * Opens a new ClientCall on the stub's channel with its current CallOptions and returns
     * immediately. The response or error arrives later through responseObserver.
     */
    public void getIndexState(com.company.rightrend.portfolio.rpc.IndexStateProto.GetIndexStateRequest request,
        io.grpc.stub.StreamObserver<com.company.rightrend.portfolio.rpc.IndexStateProto.IndexState> responseObserver) {
      // A fresh ClientCall is created for each invocation, so one stub can issue many calls at the
      // same time.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetIndexStateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous list; the observer receives at most one ListIndexStatesResponse, then
     * completes.
     */
    public void listIndexStates(com.company.rightrend.portfolio.rpc.IndexStateProto.ListIndexStatesRequest request,
        io.grpc.stub.StreamObserver<com.company.rightrend.portfolio.rpc.IndexStateProto.ListIndexStatesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListIndexStatesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous create; the created IndexState reaches the observer's onNext.
     */
    public void createIndexState(com.company.rightrend.portfolio.rpc.IndexStateProto.CreateIndexStateRequest request,
        io.grpc.stub.StreamObserver<com.company.rightrend.portfolio.rpc.IndexStateProto.IndexState> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateIndexStateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous update; the observer receives the IndexState the server sends back.
     */
    public void updateIndexState(com.company.rightrend.portfolio.rpc.IndexStateProto.UpdateIndexStateRequest request,
        io.grpc.stub.StreamObserver<com.company.rightrend.portfolio.rpc.IndexStateProto.IndexState> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateIndexStateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous delete; success shows up as an Empty response followed by completion.
     */
    public void deleteIndexState(com.company.rightrend.portfolio.rpc.IndexStateProto.DeleteIndexStateRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteIndexStateMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service IndexStateService.
   * <pre>
   * ──────────────────────────────────────────────────────────────────────
   * IndexStateService — CRUD for index state resources.
   * ──────────────────────────────────────────────────────────────────────
   * </pre>
   */
  public static final class IndexStateServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<IndexStateServiceBlockingStub> {
    /**
     * Private constructor, reached through newBlockingStub or build.
     */
    private IndexStateServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a blocking copy with new options; used by the inherited with... methods.
     */
    @java.lang.Override
    protected IndexStateServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IndexStateServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the server replies. A non-OK status is thrown as
     * StatusRuntimeException instead of being returned.
     */
    public com.company.rightrend.portfolio.rpc.IndexStateProto.IndexState getIndexState(com.company.rightrend.portfolio.rpc.IndexStateProto.GetIndexStateRequest request) {
      // Unlike the async and future stubs, this stub passes the channel itself, and
      // blockingUnaryCall creates the call internally.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetIndexStateMethod(), getCallOptions(), request);
    }

    /**
     * Returns the whole ListIndexStatesResponse only after the call finishes.
     */
    public com.company.rightrend.portfolio.rpc.IndexStateProto.ListIndexStatesResponse listIndexStates(com.company.rightrend.portfolio.rpc.IndexStateProto.ListIndexStatesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListIndexStatesMethod(), getCallOptions(), request);
    }

    /**
     * Returns the IndexState the server produced for the create request.
     */
    public com.company.rightrend.portfolio.rpc.IndexStateProto.IndexState createIndexState(com.company.rightrend.portfolio.rpc.IndexStateProto.CreateIndexStateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateIndexStateMethod(), getCallOptions(), request);
    }

    /**
     * Returns the IndexState the server sends back after the update.
     */
    public com.company.rightrend.portfolio.rpc.IndexStateProto.IndexState updateIndexState(com.company.rightrend.portfolio.rpc.IndexStateProto.UpdateIndexStateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateIndexStateMethod(), getCallOptions(), request);
    }

    /**
     * Returns Empty on success; failures are thrown as StatusRuntimeException.
     */
    public com.google.protobuf.Empty deleteIndexState(com.company.rightrend.portfolio.rpc.IndexStateProto.DeleteIndexStateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteIndexStateMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service IndexStateService.
   * <pre>
   * ──────────────────────────────────────────────────────────────────────
   * IndexStateService — CRUD for index state resources.
   * ──────────────────────────────────────────────────────────────────────
   * </pre>
   */
  public static final class IndexStateServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<IndexStateServiceFutureStub> {
    /**
     * Private constructor, reached through newFutureStub or build.
     */
    private IndexStateServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps copies made with new options as future stubs.
     */
    @java.lang.Override
    protected IndexStateServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IndexStateServiceFutureStub(channel, callOptions);
    }

    /**
     * Starts the call and returns a future that completes with the response. If the call ends with
     * a non-OK status, the future fails with that status as its cause.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.company.rightrend.portfolio.rpc.IndexStateProto.IndexState> getIndexState(
        com.company.rightrend.portfolio.rpc.IndexStateProto.GetIndexStateRequest request) {
      // Cancelling the returned future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetIndexStateMethod(), getCallOptions()), request);
    }

    /**
     * Future form of list; the future's value is the ListIndexStatesResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.company.rightrend.portfolio.rpc.IndexStateProto.ListIndexStatesResponse> listIndexStates(
        com.company.rightrend.portfolio.rpc.IndexStateProto.ListIndexStatesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListIndexStatesMethod(), getCallOptions()), request);
    }

    /**
     * Future form of create.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.company.rightrend.portfolio.rpc.IndexStateProto.IndexState> createIndexState(
        com.company.rightrend.portfolio.rpc.IndexStateProto.CreateIndexStateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateIndexStateMethod(), getCallOptions()), request);
    }

    /**
     * Future form of update.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.company.rightrend.portfolio.rpc.IndexStateProto.IndexState> updateIndexState(
        com.company.rightrend.portfolio.rpc.IndexStateProto.UpdateIndexStateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateIndexStateMethod(), getCallOptions()), request);
    }

    /**
     * Future form of delete; its value is Empty when the call succeeds.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> deleteIndexState(
        com.company.rightrend.portfolio.rpc.IndexStateProto.DeleteIndexStateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteIndexStateMethod(), getCallOptions()), request);
    }
  }

  /**
   * Routing keys between bindService and MethodHandlers.invoke. They must be distinct, and each
   * must select the case that calls the same-named method. For example, bindService gives
   * METHODID_LIST_INDEX_STATES (1) to the ListIndexStates handler, and case 1 in invoke calls
   * listIndexStates.
   */
  private static final int METHODID_GET_INDEX_STATE = 0;
  /**
   * Key for listIndexStates.
   */
  private static final int METHODID_LIST_INDEX_STATES = 1;
  /**
   * Key for createIndexState.
   */
  private static final int METHODID_CREATE_INDEX_STATE = 2;
  /**
   * Key for updateIndexState.
   */
  private static final int METHODID_UPDATE_INDEX_STATE = 3;
  /**
   * Key for deleteIndexState.
   */
  private static final int METHODID_DELETE_INDEX_STATE = 4;

  /**
   * A single handler class serves every method, with methodId choosing which service method runs.
   * It implements all four ServerCalls method interfaces, so any ServerCalls wrapper could accept
   * it.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The server implementation that calls are forwarded to; all five handlers created by one
     * bindService call share the same instance.
     */
    private final IndexStateServiceImplBase serviceImpl;
    /**
     * One of the METHODID constants, fixed at construction.
     */
    private final int methodId;

    /**
     * Both values are set once here and never change, so a handler always routes to the same
     * method.
     */
    MethodHandlers(IndexStateServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts are sound only because bindService pairs each ID with the descriptor
     * whose marshaller produces that request type.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches on the integer ID instead of on types, because the generic Req and Resp are
      // erased at runtime.
      switch (methodId) {
        case METHODID_GET_INDEX_STATE:
          serviceImpl.getIndexState((com.company.rightrend.portfolio.rpc.IndexStateProto.GetIndexStateRequest) request,
              (io.grpc.stub.StreamObserver<com.company.rightrend.portfolio.rpc.IndexStateProto.IndexState>) responseObserver);
          break;
        case METHODID_LIST_INDEX_STATES:
          serviceImpl.listIndexStates((com.company.rightrend.portfolio.rpc.IndexStateProto.ListIndexStatesRequest) request,
              (io.grpc.stub.StreamObserver<com.company.rightrend.portfolio.rpc.IndexStateProto.ListIndexStatesResponse>) responseObserver);
          break;
        case METHODID_CREATE_INDEX_STATE:
          serviceImpl.createIndexState((com.company.rightrend.portfolio.rpc.IndexStateProto.CreateIndexStateRequest) request,
              (io.grpc.stub.StreamObserver<com.company.rightrend.portfolio.rpc.IndexStateProto.IndexState>) responseObserver);
          break;
        case METHODID_UPDATE_INDEX_STATE:
          serviceImpl.updateIndexState((com.company.rightrend.portfolio.rpc.IndexStateProto.UpdateIndexStateRequest) request,
              (io.grpc.stub.StreamObserver<com.company.rightrend.portfolio.rpc.IndexStateProto.IndexState>) responseObserver);
          break;
        case METHODID_DELETE_INDEX_STATE:
          serviceImpl.deleteIndexState((com.company.rightrend.portfolio.rpc.IndexStateProto.DeleteIndexStateRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        // Reached only for an ID outside 0 to 4; bindService uses none.
        default:
          throw new AssertionError();
      }
    }

    /**
     * The service declares only unary methods, so this switch has no cases and any call ends in
     * AssertionError. bindService wraps handlers only with asyncUnaryCall, which calls the unary
     * invoke instead.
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
   * Gives code that reads schemas the protobuf descriptors for this service: the file descriptor
   * from IndexStateProto, and the service found in it.
   */
  private static abstract class IndexStateServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private constructor; only the two nested subclasses create instances.
     */
    IndexStateServiceBaseDescriptorSupplier() {}

    /**
     * All service and method lookups in the suppliers start from this file descriptor.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.company.rightrend.portfolio.rpc.IndexStateProto.getDescriptor();
    }

    /**
     * Used by the method supplier as well, so both levels resolve against the same file.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Takes the simple name without the "portfolio." package prefix that SERVICE_NAME carries.
      // findServiceByName returns null if the file has no service of that name, so this string
      // must match the proto service name.
      return getFileDescriptor().findServiceByName("IndexStateService");
    }
  }

  /**
   * Service-level supplier, attached to the gRPC ServiceDescriptor in getServiceDescriptor; it
   * adds nothing to the base class.
   */
  private static final class IndexStateServiceFileDescriptorSupplier
      extends IndexStateServiceBaseDescriptorSupplier {
    IndexStateServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier, attached to each MethodDescriptor. It adds a lookup of one method by name
   * inside the service descriptor.
   */
  private static final class IndexStateServiceMethodDescriptorSupplier
      extends IndexStateServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The simple method name, such as "GetIndexState". It must match the proto method name, or
     * getMethodDescriptor returns null.
     */
    private final String methodName;

    IndexStateServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * Walks file, then service, then method on each call; nothing is cached here.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // A null service descriptor from the lookup above would make this line throw
      // NullPointerException.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached gRPC ServiceDescriptor. It is null until the first call to getServiceDescriptor and is
   * guarded by the same class lock as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Lazily builds the service descriptor once, with the same double-checked pattern as the method
   * getters. bindService calls it, so the server definition and any other caller get one shared
   * instance.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read decides the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Java monitors are reentrant, so calling the method getters inside this block, which lock
      // the same class monitor, cannot deadlock.
      synchronized (IndexStateServiceGrpc.class) {
        // Re-reads under the lock in case another thread finished building the descriptor first.
        result = serviceDescriptor;
        if (result == null) {
          // Lists all five cached method descriptors, the same instances the stubs and bindService
          // use. Adding an RPC requires adding its descriptor here as well as in bindService.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new IndexStateServiceFileDescriptorSupplier())
              .addMethod(getGetIndexStateMethod())
              .addMethod(getListIndexStatesMethod())
              .addMethod(getCreateIndexStateMethod())
              .addMethod(getUpdateIndexStateMethod())
              .addMethod(getDeleteIndexStateMethod())
              .build();
        }
      }
    }
    // Returns the published descriptor; after initialization, every caller receives the same
    // object.
    return result;
  }
}

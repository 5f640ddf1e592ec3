/*
 * Defines the client and server plumbing for a gRPC service named "inventory.SupplierService" with
 * five unary operations that get, list, create, update and delete suppliers. Each operation has a
 * lazily built, cached MethodDescriptor that pairs its full method name with protobuf marshallers
 * for its request and response messages. Three client stub flavours (callback, blocking and
 * future) send calls through a Channel using those descriptors. On the server side,
 * SupplierServiceImplBase is subclassed, and its bindService routes each incoming call through
 * MethodHandlers, which dispatches on an integer method id. The descriptor suppliers at the end
 * expose the protobuf schema of the service and its methods to gRPC tooling that inspects them.
 */
package com.company.inventory.proto;

/**
 * Acts only as a namespace for static descriptors, factories and nested types, so no instance is
 * ever needed.
 */
public final class SupplierServiceGrpc {

  /**
   * The private constructor keeps callers from creating instances; everything is reached
   * statically.
   */
  private SupplierServiceGrpc() {}

  /**
   * Serves as the service part of every full method name and as the name of the ServiceDescriptor.
   * For example, generateFullMethodName(SERVICE_NAME, "ListSuppliers") gives
   * "inventory.SupplierService/ListSuppliers", which the client and server must agree on for a
   * call to route.
   */
  public static final java.lang.String SERVICE_NAME = "inventory.SupplierService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.company.inventory.proto.SupplierProto.GetSupplierRequest,
      com.company.inventory.proto.SupplierProto.Supplier> getGetSupplierMethod;

  /**
   * Returns the shared descriptor for the get operation and builds it on first use. It uses
   * double-checked locking on the class, so concurrent first callers all receive the same
   * instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getSupplier",
      requestType = com.company.inventory.proto.SupplierProto.GetSupplierRequest.class,
      responseType = com.company.inventory.proto.SupplierProto.Supplier.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.company.inventory.proto.SupplierProto.GetSupplierRequest,
      com.company.inventory.proto.SupplierProto.Supplier> getGetSupplierMethod() {
    // Reads the volatile field once into a local, so the fast path costs a single volatile read
    // and the value returned is the one that was checked.
    io.grpc.MethodDescriptor<com.company.inventory.proto.SupplierProto.GetSupplierRequest, com.company.inventory.proto.SupplierProto.Supplier> getGetSupplierMethod;
    // Takes the unsynchronized fast path. Once the field is set, no caller takes the lock again.
    if ((getGetSupplierMethod = SupplierServiceGrpc.getGetSupplierMethod) == null) {
      synchronized (SupplierServiceGrpc.class) {
        // Re-checks under the lock, because another thread may have built and stored the
        // descriptor between the first check and acquiring the lock. Without this check a second
        // descriptor would be built and would overwrite the first.
        if ((getGetSupplierMethod = SupplierServiceGrpc.getGetSupplierMethod) == null) {
          // Stores into the volatile field and the local together. The volatile write publishes a
          // fully built descriptor, so threads taking the fast path never see a partly built one.
          SupplierServiceGrpc.getGetSupplierMethod = getGetSupplierMethod =
              io.grpc.MethodDescriptor.<com.company.inventory.proto.SupplierProto.GetSupplierRequest, com.company.inventory.proto.SupplierProto.Supplier>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getSupplier"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.company.inventory.proto.SupplierProto.GetSupplierRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.company.inventory.proto.SupplierProto.Supplier.getDefaultInstance()))
              .setSchemaDescriptor(new SupplierServiceMethodDescriptorSupplier("getSupplier"))
              .build();
        }
      }
    }
    // Returns the local rather than rereading the field, which avoids a second volatile read.
    return getGetSupplierMethod;
  }

  /**
   * Caches the list operation's descriptor. It stays null until getListSuppliersMethod first runs,
   * and is written only under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.company.inventory.proto.SupplierProto.ListSuppliersRequest,
      com.company.inventory.proto.SupplierProto.ListSuppliersResponse> getListSuppliersMethod;

  /**
   * Uses the same lazy double-checked build as the get descriptor. The request is a
   * ListSuppliersRequest and the reply is a ListSuppliersResponse rather than a single Supplier.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListSuppliers",
      requestType = com.company.inventory.proto.SupplierProto.ListSuppliersRequest.class,
      responseType = com.company.inventory.proto.SupplierProto.ListSuppliersResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.company.inventory.proto.SupplierProto.ListSuppliersRequest,
      com.company.inventory.proto.SupplierProto.ListSuppliersResponse> getListSuppliersMethod() {
    io.grpc.MethodDescriptor<com.company.inventory.proto.SupplierProto.ListSuppliersRequest, com.company.inventory.proto.SupplierProto.ListSuppliersResponse> getListSuppliersMethod;
    if ((getListSuppliersMethod = SupplierServiceGrpc.getListSuppliersMethod) == null) {
      synchronized (SupplierServiceGrpc.class) {
        if ((getListSuppliersMethod = SupplierServiceGrpc.getListSuppliersMethod) == null) {
          // The marshallers are derived from each message type's default instance, which supplies
          // the parser used to decode incoming bytes.
          SupplierServiceGrpc.getListSuppliersMethod = getListSuppliersMethod =
              io.grpc.MethodDescriptor.<com.company.inventory.proto.SupplierProto.ListSuppliersRequest, com.company.inventory.proto.SupplierProto.ListSuppliersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ListSuppliers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.company.inventory.proto.SupplierProto.ListSuppliersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.company.inventory.proto.SupplierProto.ListSuppliersResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SupplierServiceMethodDescriptorSupplier("ListSuppliers"))
              .build();
        }
      }
    }
    return getListSuppliersMethod;
  }

  /**
   * Caches the create operation's descriptor, which is built once and shared by every stub and by
   * the server binding.
   */
  private static volatile io.grpc.MethodDescriptor<com.company.inventory.proto.SupplierProto.CreateSupplierRequest,
      com.company.inventory.proto.SupplierProto.Supplier> getCreateSupplierMethod;

  /**
   * Builds or returns the create descriptor. The request is a CreateSupplierRequest and the reply
   * is the resulting Supplier message.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateSupplier",
      requestType = com.company.inventory.proto.SupplierProto.CreateSupplierRequest.class,
      responseType = com.company.inventory.proto.SupplierProto.Supplier.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.company.inventory.proto.SupplierProto.CreateSupplierRequest,
      com.company.inventory.proto.SupplierProto.Supplier> getCreateSupplierMethod() {
    io.grpc.MethodDescriptor<com.company.inventory.proto.SupplierProto.CreateSupplierRequest, com.company.inventory.proto.SupplierProto.Supplier> getCreateSupplierMethod;
    if ((getCreateSupplierMethod = SupplierServiceGrpc.getCreateSupplierMethod) == null) {
      synchronized (SupplierServiceGrpc.class) {
        if ((getCreateSupplierMethod = SupplierServiceGrpc.getCreateSupplierMethod) == null) {
          // Marks the descriptor as sampled for local tracing, as the other four operations do, so
          // calls on it can appear in local trace sampling.
          SupplierServiceGrpc.getCreateSupplierMethod = getCreateSupplierMethod =
              io.grpc.MethodDescriptor.<com.company.inventory.proto.SupplierProto.CreateSupplierRequest, com.company.inventory.proto.SupplierProto.Supplier>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateSupplier"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.company.inventory.proto.SupplierProto.CreateSupplierRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.company.inventory.proto.SupplierProto.Supplier.getDefaultInstance()))
              .setSchemaDescriptor(new SupplierServiceMethodDescriptorSupplier("CreateSupplier"))
              .build();
        }
      }
    }
    return getCreateSupplierMethod;
  }

  /**
   * Caches the update operation's descriptor, which is null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<com.company.inventory.proto.SupplierProto.UpdateSupplierRequest,
      com.company.inventory.proto.SupplierProto.Supplier> getUpdateSupplierMethod;

  /**
   * Builds or returns the update descriptor. Like create, it replies with a Supplier message.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateSupplier",
      requestType = com.company.inventory.proto.SupplierProto.UpdateSupplierRequest.class,
      responseType = com.company.inventory.proto.SupplierProto.Supplier.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.company.inventory.proto.SupplierProto.UpdateSupplierRequest,
      com.company.inventory.proto.SupplierProto.Supplier> getUpdateSupplierMethod() {
    io.grpc.MethodDescriptor<com.company.inventory.proto.SupplierProto.UpdateSupplierRequest, com.company.inventory.proto.SupplierProto.Supplier> getUpdateSupplierMethod;
    if ((getUpdateSupplierMethod = SupplierServiceGrpc.getUpdateSupplierMethod) == null) {
      synchronized (SupplierServiceGrpc.class) {
        if ((getUpdateSupplierMethod = SupplierServiceGrpc.getUpdateSupplierMethod) == null) {
          // Passes the method name to the schema supplier, which uses it to look up the matching
          // protobuf method descriptor by that exact name.
          SupplierServiceGrpc.getUpdateSupplierMethod = getUpdateSupplierMethod =
              io.grpc.MethodDescriptor.<com.company.inventory.proto.SupplierProto.UpdateSupplierRequest, com.company.inventory.proto.SupplierProto.Supplier>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateSupplier"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.company.inventory.proto.SupplierProto.UpdateSupplierRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.company.inventory.proto.SupplierProto.Supplier.getDefaultInstance()))
              .setSchemaDescriptor(new SupplierServiceMethodDescriptorSupplier("UpdateSupplier"))
              .build();
        }
      }
    }
    return getUpdateSupplierMethod;
  }

  /**
   * Caches the delete operation's descriptor. Its response type is the protobuf Empty message, so
   * success carries no payload.
   */
  private static volatile io.grpc.MethodDescriptor<com.company.inventory.proto.SupplierProto.DeleteSupplierRequest,
      com.google.protobuf.Empty> getDeleteSupplierMethod;

  /**
   * Builds or returns the delete descriptor using the same locking pattern as the other four
   * getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteSupplier",
      requestType = com.company.inventory.proto.SupplierProto.DeleteSupplierRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.company.inventory.proto.SupplierProto.DeleteSupplierRequest,
      com.google.protobuf.Empty> getDeleteSupplierMethod() {
    io.grpc.MethodDescriptor<com.company.inventory.proto.SupplierProto.DeleteSupplierRequest, com.google.protobuf.Empty> getDeleteSupplierMethod;
    if ((getDeleteSupplierMethod = SupplierServiceGrpc.getDeleteSupplierMethod) == null) {
      synchronized (SupplierServiceGrpc.class) {
        if ((getDeleteSupplierMethod = SupplierServiceGrpc.getDeleteSupplierMethod) == null) {
          // The response marshaller is built from Empty's default instance, so a successful delete
          // decodes to an Empty message with no fields.
          SupplierServiceGrpc.getDeleteSupplierMethod = getDeleteSupplierMethod =
              io.grpc.MethodDescriptor.<com.company.inventory.proto.SupplierProto.DeleteSupplierRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteSupplier"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.company.inventory.proto.SupplierProto.DeleteSupplierRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new SupplierServiceMethodDescriptorSupplier("DeleteSupplier"))
              .build();
        }
      }
    }
    return getDeleteSupplierMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static SupplierServiceStub newStub(io.grpc.Channel channel) {
    // Wraps the stub constructor in a factory so that AbstractStub.newStub can create the instance
    // with default CallOptions. The stub constructors are private and can only be reached from
    // within this class.
    io.grpc.stub.AbstractStub.StubFactory<SupplierServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SupplierServiceStub>() {
        @java.lang.Override
        public SupplierServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SupplierServiceStub(channel, callOptions);
        }
      };
    // Hands the factory and channel to the library, which calls the factory's newStub once and
    // returns its result.
    return SupplierServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static SupplierServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Builds the same kind of factory for the blocking flavour, so that callers receive a stub
    // whose methods wait for the reply.
    io.grpc.stub.AbstractStub.StubFactory<SupplierServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SupplierServiceBlockingStub>() {
        @java.lang.Override
        public SupplierServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SupplierServiceBlockingStub(channel, callOptions);
        }
      };
    // The returned stub starts with default CallOptions; deadlines and similar options are added
    // later through the stub's with-methods.
    return SupplierServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static SupplierServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Builds the same kind of factory for the future flavour, whose methods return a
    // ListenableFuture instead of blocking.
    io.grpc.stub.AbstractStub.StubFactory<SupplierServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SupplierServiceFutureStub>() {
        @java.lang.Override
        public SupplierServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SupplierServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a new future stub bound to the given channel with default CallOptions.
    return SupplierServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class to extend. A subclass overrides the operations it serves, and any
   * operation it leaves alone answers with an UNIMPLEMENTED status.
   */
  public static abstract class SupplierServiceImplBase implements io.grpc.BindableService {

    public void getSupplier(com.company.inventory.proto.SupplierProto.GetSupplierRequest request,
        io.grpc.stub.StreamObserver<com.company.inventory.proto.SupplierProto.Supplier> responseObserver) {
      // Completes the call through the observer with an UNIMPLEMENTED status for this method. The
      // request is ignored and no response message is sent.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSupplierMethod(), responseObserver);
    }

    public void listSuppliers(com.company.inventory.proto.SupplierProto.ListSuppliersRequest request,
        io.grpc.stub.StreamObserver<com.company.inventory.proto.SupplierProto.ListSuppliersResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListSuppliersMethod(), responseObserver);
    }

    public void createSupplier(com.company.inventory.proto.SupplierProto.CreateSupplierRequest request,
        io.grpc.stub.StreamObserver<com.company.inventory.proto.SupplierProto.Supplier> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateSupplierMethod(), responseObserver);
    }

    public void updateSupplier(com.company.inventory.proto.SupplierProto.UpdateSupplierRequest request,
        io.grpc.stub.StreamObserver<com.company.inventory.proto.SupplierProto.Supplier> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateSupplierMethod(), responseObserver);
    }

    public void deleteSupplier(com.company.inventory.proto.SupplierProto.DeleteSupplierRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteSupplierMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. It registers all five operations, each
     * paired with a MethodHandlers that holds this instance and the matching method id.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Calling getServiceDescriptor here also forces every method descriptor to be built, so the
      // definition and the descriptors it contains refer to the same cached instances.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetSupplierMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.company.inventory.proto.SupplierProto.GetSupplierRequest,
                com.company.inventory.proto.SupplierProto.Supplier>(
                  this, METHODID_GET_SUPPLIER)))
          .addMethod(
            getListSuppliersMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.company.inventory.proto.SupplierProto.ListSuppliersRequest,
                com.company.inventory.proto.SupplierProto.ListSuppliersResponse>(
                  this, METHODID_LIST_SUPPLIERS)))
          .addMethod(
            getCreateSupplierMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.company.inventory.proto.SupplierProto.CreateSupplierRequest,
                com.company.inventory.proto.SupplierProto.Supplier>(
                  this, METHODID_CREATE_SUPPLIER)))
          .addMethod(
            getUpdateSupplierMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.company.inventory.proto.SupplierProto.UpdateSupplierRequest,
                com.company.inventory.proto.SupplierProto.Supplier>(
                  this, METHODID_UPDATE_SUPPLIER)))
          .addMethod(
            getDeleteSupplierMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.company.inventory.proto.SupplierProto.DeleteSupplierRequest,
                com.google.protobuf.Empty>(
                  this, METHODID_DELETE_SUPPLIER)))
          .build();
    }
  }

  /**
   * Callback-style client. Each call returns at once, and the response or error arrives later
   * through the supplied StreamObserver.
   */
  public static final class SupplierServiceStub extends io.grpc.stub.AbstractAsyncStub<SupplierServiceStub> {
    private SupplierServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the library when options are changed (for example a deadline), so that a new stub
     * with the new CallOptions is returned and the original stub stays unchanged.
     */
    @java.lang.Override
    protected SupplierServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SupplierServiceStub(channel, callOptions);
    }

    public void getSupplier(com.company.inventory.proto.SupplierProto.GetSupplierRequest request,
        io.grpc.stub.StreamObserver<com.company.inventory.proto.SupplierProto.Supplier> responseObserver) {
      // Opens a new ClientCall for each invocation with the stub's current CallOptions.
      // asyncUnaryCall sends the single request, half-closes the call, and reports the one reply
      // or the failure to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSupplierMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Uses the same flow as getSupplier, but through the list descriptor, with the reply delivered
     * as a ListSuppliersResponse.
     */
    public void listSuppliers(com.company.inventory.proto.SupplierProto.ListSuppliersRequest request,
        io.grpc.stub.StreamObserver<com.company.inventory.proto.SupplierProto.ListSuppliersResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListSuppliersMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends a CreateSupplierRequest asynchronously; the created Supplier or an error status goes
     * to the observer.
     */
    public void createSupplier(com.company.inventory.proto.SupplierProto.CreateSupplierRequest request,
        io.grpc.stub.StreamObserver<com.company.inventory.proto.SupplierProto.Supplier> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateSupplierMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends an UpdateSupplierRequest asynchronously; the updated Supplier or an error status goes
     * to the observer.
     */
    public void updateSupplier(com.company.inventory.proto.SupplierProto.UpdateSupplierRequest request,
        io.grpc.stub.StreamObserver<com.company.inventory.proto.SupplierProto.Supplier> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateSupplierMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * On success the observer receives a single Empty message before completion.
     */
    public void deleteSupplier(com.company.inventory.proto.SupplierProto.DeleteSupplierRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteSupplierMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client. Each method waits on the calling thread for the reply, and a non-OK status
   * surfaces as a thrown StatusRuntimeException instead of a return value.
   */
  public static final class SupplierServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<SupplierServiceBlockingStub> {
    private SupplierServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy with new CallOptions. This is how settings such as deadlines take effect for
     * blocking calls.
     */
    @java.lang.Override
    protected SupplierServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SupplierServiceBlockingStub(channel, callOptions);
    }

    public com.company.inventory.proto.SupplierProto.Supplier getSupplier(com.company.inventory.proto.SupplierProto.GetSupplierRequest request) {
      // blockingUnaryCall takes the channel and descriptor directly and creates the call itself,
      // unlike the async and future stubs, which call newCall here.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSupplierMethod(), getCallOptions(), request);
    }

    public com.company.inventory.proto.SupplierProto.ListSuppliersResponse listSuppliers(com.company.inventory.proto.SupplierProto.ListSuppliersRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListSuppliersMethod(), getCallOptions(), request);
    }

    public com.company.inventory.proto.SupplierProto.Supplier createSupplier(com.company.inventory.proto.SupplierProto.CreateSupplierRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateSupplierMethod(), getCallOptions(), request);
    }

    public com.company.inventory.proto.SupplierProto.Supplier updateSupplier(com.company.inventory.proto.SupplierProto.UpdateSupplierRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateSupplierMethod(), getCallOptions(), request);
    }

    /**
     * Returns Empty on success. A failed delete throws instead, so callers cannot tell success
     * from failure by the returned value.
     */
    public com.google.protobuf.Empty deleteSupplier(com.company.inventory.proto.SupplierProto.DeleteSupplierRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteSupplierMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client. Each method starts the call and returns a ListenableFuture that completes
   * with the reply or fails with the call's status.
   */
  public static final class SupplierServiceFutureStub extends io.grpc.stub.AbstractFutureStub<SupplierServiceFutureStub> {
    private SupplierServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Produces a copy bound to new CallOptions; the original stub and its futures are untouched.
     */
    @java.lang.Override
    protected SupplierServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SupplierServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.company.inventory.proto.SupplierProto.Supplier> getSupplier(
        com.company.inventory.proto.SupplierProto.GetSupplierRequest request) {
      // futureUnaryCall sends the request on a new call. Cancelling the returned future cancels
      // that call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSupplierMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.company.inventory.proto.SupplierProto.ListSuppliersResponse> listSuppliers(
        com.company.inventory.proto.SupplierProto.ListSuppliersRequest request) {
      // Returns a future for the ListSuppliersResponse of the list operation.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListSuppliersMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.company.inventory.proto.SupplierProto.Supplier> createSupplier(
        com.company.inventory.proto.SupplierProto.CreateSupplierRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateSupplierMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.company.inventory.proto.SupplierProto.Supplier> updateSupplier(
        com.company.inventory.proto.SupplierProto.UpdateSupplierRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateSupplierMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> deleteSupplier(
        com.company.inventory.proto.SupplierProto.DeleteSupplierRequest request) {
      // The future completes with an Empty message on success.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteSupplierMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dense ids from 0 to 4, one per operation. The id chosen for each operation in bindService must
   * equal the matching case label in MethodHandlers.invoke, or requests would reach the wrong
   * override with mismatched casts.
   */
  private static final int METHODID_GET_SUPPLIER = 0;
  private static final int METHODID_LIST_SUPPLIERS = 1;
  private static final int METHODID_CREATE_SUPPLIER = 2;
  private static final int METHODID_UPDATE_SUPPLIER = 3;
  private static final int METHODID_DELETE_SUPPLIER = 4;

  /**
   * Bridges the library's call-shape interfaces to SupplierServiceImplBase. It implements all four
   * shapes, but bindService registers it only through asyncUnaryCall, so only the unary invoke is
   * reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance that bindService was called on, which receives every dispatched
     * request.
     */
    private final SupplierServiceImplBase serviceImpl;
    /**
     * Selects the operation. It is fixed at construction and must be one of the METHODID
     * constants.
     */
    private final int methodId;

    MethodHandlers(SupplierServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches on the id. The unchecked casts hold because bindService pairs each id with a
      // descriptor whose request and response types match that case.
      switch (methodId) {
        case METHODID_GET_SUPPLIER:
          serviceImpl.getSupplier((com.company.inventory.proto.SupplierProto.GetSupplierRequest) request,
              (io.grpc.stub.StreamObserver<com.company.inventory.proto.SupplierProto.Supplier>) responseObserver);
          break;
        case METHODID_LIST_SUPPLIERS:
          serviceImpl.listSuppliers((com.company.inventory.proto.SupplierProto.ListSuppliersRequest) request,
              (io.grpc.stub.StreamObserver<com.company.inventory.proto.SupplierProto.ListSuppliersResponse>) responseObserver);
          break;
        case METHODID_CREATE_SUPPLIER:
          serviceImpl.createSupplier((com.company.inventory.proto.SupplierProto.CreateSupplierRequest) request,
              (io.grpc.stub.StreamObserver<com.company.inventory.proto.SupplierProto.Supplier>) responseObserver);
          break;
        case METHODID_UPDATE_SUPPLIER:
          serviceImpl.updateSupplier((com.company.inventory.proto.SupplierProto.UpdateSupplierRequest) request,
              (io.grpc.stub.StreamObserver<com.company.inventory.proto.SupplierProto.Supplier>) responseObserver);
          break;
        case METHODID_DELETE_SUPPLIER:
          serviceImpl.deleteSupplier((com.company.inventory.proto.SupplierProto.DeleteSupplierRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        default:
          // Reached only if a handler was built with an id outside 0 to 4, which bindService never
          // does.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. This service defines none, so
     * every id falls to the default and throws.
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
   * Gives gRPC reflection access to the protobuf schema. The file descriptor comes from
   * SupplierProto, and the service is looked up inside it by name.
   */
  private static abstract class SupplierServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    SupplierServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.company.inventory.proto.SupplierProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Protobuf's findServiceByName returns null if the file declares no service with this exact
      // name.
      return getFileDescriptor().findServiceByName("SupplierService");
    }
  }

  /**
   * File-level supplier with no state of its own. getServiceDescriptor attaches it as the schema
   * of the whole service.
   */
  private static final class SupplierServiceFileDescriptorSupplier
      extends SupplierServiceBaseDescriptorSupplier {
    SupplierServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier. Each method descriptor built above attaches one, carrying the method name
   * it was given.
   */
  private static final class SupplierServiceMethodDescriptorSupplier
      extends SupplierServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    SupplierServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the protobuf method descriptor by name within the service each time it is called.
      // The name must match the method's spelling in the schema, or protobuf's lookup yields null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Caches the gRPC ServiceDescriptor. It is built once, under the class lock, by
   * getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the shared service descriptor, building it on first use with the same double-checked
   * locking used for the method descriptors.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (SupplierServiceGrpc.class) {
        // Re-reads the field under the lock, because a thread that was waiting may find the
        // descriptor already built by the thread that held the lock.
        result = serviceDescriptor;
        if (result == null) {
          // Lists all five method descriptors under SERVICE_NAME, with the file-level schema
          // supplier attached. Both bindService and reflection tooling receive this one instance.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new SupplierServiceFileDescriptorSupplier())
              .addMethod(getGetSupplierMethod())
              .addMethod(getListSuppliersMethod())
              .addMethod(getCreateSupplierMethod())
              .addMethod(getUpdateSupplierMethod())
              .addMethod(getDeleteSupplierMethod())
              .build();
        }
      }
    }
    // Returns the local copy, so the volatile field is read only once on the fast path.
    return result;
  }
}

/*
 * Holds the client and server wiring for the RPC service portfolio.LookupService, whose six
 * methods (GetLookup, ListLookups, ListLookupsByType, CreateLookup, UpdateLookup, DeleteLookup)
 * all take one protobuf request and return one response. Each method has a descriptor, built once
 * on first use and cached in a volatile static field behind a double-checked lock. The three
 * client stub classes (async callback, blocking, future) read those descriptors to start calls on
 * a Channel. On the server side, LookupServiceImplBase.bindService pairs each descriptor with a
 * MethodHandlers instance keyed by an integer id, and MethodHandlers.invoke routes each incoming
 * request back to the matching overridable method. getServiceDescriptor gathers all six
 * descriptors, plus a schema supplier that points into LookupProto's file descriptor.
 */
package com.company.rightrend.portfolio.rpc;

/**
 * Never instantiated; it serves as a namespace for the static descriptors, the stub factories and
 * the nested stub and server classes.
 */
public final class LookupServiceGrpc {

  private LookupServiceGrpc() {}

  /**
   * Prefix of every full method name: with the method suffix it forms names such as
   * "portfolio.LookupService/GetLookup", which client and server must both use for a call to
   * match.
   */
  public static final java.lang.String SERVICE_NAME = "portfolio.LookupService";

  /**
   * Cache for the GetLookup descriptor, null until the first call to getGetLookupMethod. It is
   * volatile so that a thread which sees a non-null value also sees the fully built descriptor
   * written under the lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.company.rightrend.portfolio.rpc.LookupProto.GetLookupRequest,
      com.company.rightrend.portfolio.rpc.LookupProto.Lookup> getGetLookupMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetLookup",
      requestType = com.company.rightrend.portfolio.rpc.LookupProto.GetLookupRequest.class,
      responseType = com.company.rightrend.portfolio.rpc.LookupProto.Lookup.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.company.rightrend.portfolio.rpc.LookupProto.GetLookupRequest,
      com.company.rightrend.portfolio.rpc.LookupProto.Lookup> getGetLookupMethod() {
    // A local copy lets the common path read the volatile field only once and return that same
    // value, even if another thread publishes at the same moment.
    io.grpc.MethodDescriptor<com.company.rightrend.portfolio.rpc.LookupProto.GetLookupRequest, com.company.rightrend.portfolio.rpc.LookupProto.Lookup> getGetLookupMethod;
    // Fast path: once the descriptor exists, callers return it without taking the class lock.
    if ((getGetLookupMethod = LookupServiceGrpc.getGetLookupMethod) == null) {
      synchronized (LookupServiceGrpc.class) {
        // Checked again under the lock, because another thread may have built and stored the
        // descriptor while this one waited. Without this check a second instance would replace the
        // first.
        if ((getGetLookupMethod = LookupServiceGrpc.getGetLookupMethod) == null) {
          // Assigns the field and the local copy in one step. The builder records the unary type,
          // the full name "portfolio.LookupService/GetLookup", local tracing sampling and protobuf
          // marshallers. Each marshaller takes a default instance as a prototype, so it can parse
          // wire bytes into a GetLookupRequest or a Lookup. The schema supplier lets reflection
          // resolve the proto method by the name "GetLookup".
          LookupServiceGrpc.getGetLookupMethod = getGetLookupMethod =
              io.grpc.MethodDescriptor.<com.company.rightrend.portfolio.rpc.LookupProto.GetLookupRequest, com.company.rightrend.portfolio.rpc.LookupProto.Lookup>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetLookup"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.company.rightrend.portfolio.rpc.LookupProto.GetLookupRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.company.rightrend.portfolio.rpc.LookupProto.Lookup.getDefaultInstance()))
              .setSchemaDescriptor(new LookupServiceMethodDescriptorSupplier("GetLookup"))
              .build();
        }
      }
    }
    // Returns the same cached instance on every later call, so callers may compare descriptors by
    // identity.
    return getGetLookupMethod;
  }

  /**
   * Cache for the ListLookups descriptor. It follows the same lazy, volatile, double-checked
   * pattern as the GetLookup field above.
   */
  private static volatile io.grpc.MethodDescriptor<com.company.rightrend.portfolio.rpc.LookupProto.ListLookupsRequest,
      com.company.rightrend.portfolio.rpc.LookupProto.ListLookupsResponse> getListLookupsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListLookups",
      requestType = com.company.rightrend.portfolio.rpc.LookupProto.ListLookupsRequest.class,
      responseType = com.company.rightrend.portfolio.rpc.LookupProto.ListLookupsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.company.rightrend.portfolio.rpc.LookupProto.ListLookupsRequest,
      com.company.rightrend.portfolio.rpc.LookupProto.ListLookupsResponse> getListLookupsMethod() {
    // Same read-once, check, lock and recheck sequence as getGetLookupMethod, keyed to
    // "ListLookups".
    io.grpc.MethodDescriptor<com.company.rightrend.portfolio.rpc.LookupProto.ListLookupsRequest, com.company.rightrend.portfolio.rpc.LookupProto.ListLookupsResponse> getListLookupsMethod;
    if ((getListLookupsMethod = LookupServiceGrpc.getListLookupsMethod) == null) {
      synchronized (LookupServiceGrpc.class) {
        if ((getListLookupsMethod = LookupServiceGrpc.getListLookupsMethod) == null) {
          // Builds the unary descriptor whose response marshaller decodes into
          // ListLookupsResponse.
          LookupServiceGrpc.getListLookupsMethod = getListLookupsMethod =
              io.grpc.MethodDescriptor.<com.company.rightrend.portfolio.rpc.LookupProto.ListLookupsRequest, com.company.rightrend.portfolio.rpc.LookupProto.ListLookupsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ListLookups"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.company.rightrend.portfolio.rpc.LookupProto.ListLookupsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.company.rightrend.portfolio.rpc.LookupProto.ListLookupsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LookupServiceMethodDescriptorSupplier("ListLookups"))
              .build();
        }
      }
    }
    // Returns the one shared descriptor, whether this thread built it or another one did.
    return getListLookupsMethod;
  }

  /**
   * Cache for ListLookupsByType. It has its own request type but shares ListLookupsResponse with
   * ListLookups, so both list calls return the same message shape.
   */
  private static volatile io.grpc.MethodDescriptor<com.company.rightrend.portfolio.rpc.LookupProto.ListLookupsByTypeRequest,
      com.company.rightrend.portfolio.rpc.LookupProto.ListLookupsResponse> getListLookupsByTypeMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListLookupsByType",
      requestType = com.company.rightrend.portfolio.rpc.LookupProto.ListLookupsByTypeRequest.class,
      responseType = com.company.rightrend.portfolio.rpc.LookupProto.ListLookupsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.company.rightrend.portfolio.rpc.LookupProto.ListLookupsByTypeRequest,
      com.company.rightrend.portfolio.rpc.LookupProto.ListLookupsResponse> getListLookupsByTypeMethod() {
    // Same double-checked initialization as the other descriptor getters, here for
    // "ListLookupsByType".
    io.grpc.MethodDescriptor<com.company.rightrend.portfolio.rpc.LookupProto.ListLookupsByTypeRequest, com.company.rightrend.portfolio.rpc.LookupProto.ListLookupsResponse> getListLookupsByTypeMethod;
    if ((getListLookupsByTypeMethod = LookupServiceGrpc.getListLookupsByTypeMethod) == null) {
      synchronized (LookupServiceGrpc.class) {
        if ((getListLookupsByTypeMethod = LookupServiceGrpc.getListLookupsByTypeMethod) == null) {
          // The full name becomes "portfolio.LookupService/ListLookupsByType". That string must
          // match the server's registered method, or calls fail with an unknown-method status.
          LookupServiceGrpc.getListLookupsByTypeMethod = getListLookupsByTypeMethod =
              io.grpc.MethodDescriptor.<com.company.rightrend.portfolio.rpc.LookupProto.ListLookupsByTypeRequest, com.company.rightrend.portfolio.rpc.LookupProto.ListLookupsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ListLookupsByType"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.company.rightrend.portfolio.rpc.LookupProto.ListLookupsByTypeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.company.rightrend.portfolio.rpc.LookupProto.ListLookupsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LookupServiceMethodDescriptorSupplier("ListLookupsByType"))
              .build();
        }
      }
    }
    // Returns the shared ListLookupsByType descriptor.
    return getListLookupsByTypeMethod;
  }

  /**
   * Cache for CreateLookup, which responds with a single Lookup just as GetLookup and UpdateLookup
   * do.
   */
  private static volatile io.grpc.MethodDescriptor<com.company.rightrend.portfolio.rpc.LookupProto.CreateLookupRequest,
      com.company.rightrend.portfolio.rpc.LookupProto.Lookup> getCreateLookupMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateLookup",
      requestType = com.company.rightrend.portfolio.rpc.LookupProto.CreateLookupRequest.class,
      responseType = com.company.rightrend.portfolio.rpc.LookupProto.Lookup.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.company.rightrend.portfolio.rpc.LookupProto.CreateLookupRequest,
      com.company.rightrend.portfolio.rpc.LookupProto.Lookup> getCreateLookupMethod() {
    // Same lock-guarded lazy build as the other getters, keyed to "CreateLookup".
    io.grpc.MethodDescriptor<com.company.rightrend.portfolio.rpc.LookupProto.CreateLookupRequest, com.company.rightrend.portfolio.rpc.LookupProto.Lookup> getCreateLookupMethod;
    if ((getCreateLookupMethod = LookupServiceGrpc.getCreateLookupMethod) == null) {
      synchronized (LookupServiceGrpc.class) {
        if ((getCreateLookupMethod = LookupServiceGrpc.getCreateLookupMethod) == null) {
          // Builds the unary descriptor with marshallers for CreateLookupRequest and Lookup.
          LookupServiceGrpc.getCreateLookupMethod = getCreateLookupMethod =
              io.grpc.MethodDescriptor.<com.company.rightrend.portfolio.rpc.LookupProto.CreateLookupRequest, com.company.rightrend.portfolio.rpc.LookupProto.Lookup>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateLookup"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.company.rightrend.portfolio.rpc.LookupProto.CreateLookupRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.company.rightrend.portfolio.rpc.LookupProto.Lookup.getDefaultInstance()))
              .setSchemaDescriptor(new LookupServiceMethodDescriptorSupplier("CreateLookup"))
              .build();
        }
      }
    }
    // Returns the cached CreateLookup descriptor.
    return getCreateLookupMethod;
  }

  /**
   * Cache for UpdateLookup, whose response is a Lookup.
   */
  private static volatile io.grpc.MethodDescriptor<com.company.rightrend.portfolio.rpc.LookupProto.UpdateLookupRequest,
      com.company.rightrend.portfolio.rpc.LookupProto.Lookup> getUpdateLookupMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateLookup",
      requestType = com.company.rightrend.portfolio.rpc.LookupProto.UpdateLookupRequest.class,
      responseType = com.company.rightrend.portfolio.rpc.LookupProto.Lookup.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.company.rightrend.portfolio.rpc.LookupProto.UpdateLookupRequest,
      com.company.rightrend.portfolio.rpc.LookupProto.Lookup> getUpdateLookupMethod() {
    // Same double-checked lazy build, keyed to "UpdateLookup".
    io.grpc.MethodDescriptor<com.company.rightrend.portfolio.rpc.LookupProto.UpdateLookupRequest, com.company.rightrend.portfolio.rpc.LookupProto.Lookup> getUpdateLookupMethod;
    if ((getUpdateLookupMethod = LookupServiceGrpc.getUpdateLookupMethod) == null) {
      synchronized (LookupServiceGrpc.class) {
        if ((getUpdateLookupMethod = LookupServiceGrpc.getUpdateLookupMethod) == null) {
          // Builds the unary descriptor with marshallers for UpdateLookupRequest and Lookup.
          LookupServiceGrpc.getUpdateLookupMethod = getUpdateLookupMethod =
              io.grpc.MethodDescriptor.<com.company.rightrend.portfolio.rpc.LookupProto.UpdateLookupRequest, com.company.rightrend.portfolio.rpc.LookupProto.Lookup>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateLookup"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.company.rightrend.portfolio.rpc.LookupProto.UpdateLookupRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.company.rightrend.portfolio.rpc.LookupProto.Lookup.getDefaultInstance()))
              .setSchemaDescriptor(new LookupServiceMethodDescriptorSupplier("UpdateLookup"))
              .build();
        }
      }
    }
    // Returns the cached UpdateLookup descriptor.
    return getUpdateLookupMethod;
  }

  /**
   * Cache for DeleteLookup. Its response is google.protobuf.Empty, so a successful delete returns
   * no data, only a completed call.
   */
  private static volatile io.grpc.MethodDescriptor<com.company.rightrend.portfolio.rpc.LookupProto.DeleteLookupRequest,
      com.google.protobuf.Empty> getDeleteLookupMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteLookup",
      requestType = com.company.rightrend.portfolio.rpc.LookupProto.DeleteLookupRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.company.rightrend.portfolio.rpc.LookupProto.DeleteLookupRequest,
      com.google.protobuf.Empty> getDeleteLookupMethod() {
    // Same lazy build as the other getters, keyed to "DeleteLookup".
    io.grpc.MethodDescriptor<com.company.rightrend.portfolio.rpc.LookupProto.DeleteLookupRequest, com.google.protobuf.Empty> getDeleteLookupMethod;
    if ((getDeleteLookupMethod = LookupServiceGrpc.getDeleteLookupMethod) == null) {
      synchronized (LookupServiceGrpc.class) {
        if ((getDeleteLookupMethod = LookupServiceGrpc.getDeleteLookupMethod) == null) {
          // The response marshaller is built from Empty's default instance, since the reply
          // carries no fields.
          LookupServiceGrpc.getDeleteLookupMethod = getDeleteLookupMethod =
              io.grpc.MethodDescriptor.<com.company.rightrend.portfolio.rpc.LookupProto.DeleteLookupRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteLookup"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.company.rightrend.portfolio.rpc.LookupProto.DeleteLookupRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new LookupServiceMethodDescriptorSupplier("DeleteLookup"))
              .build();
        }
      }
    }
    // Returns the cached DeleteLookup descriptor.
    return getDeleteLookupMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static LookupServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub create stubs through the private constructor. The
    // resulting stub starts with default call options until one of its with... methods derives a
    // copy.
    io.grpc.stub.AbstractStub.StubFactory<LookupServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LookupServiceStub>() {
        @java.lang.Override
        public LookupServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new LookupServiceStub(channel, callOptions);
        }
      };
    // Delegates to the inherited static newStub, which calls the factory once with this channel.
    return LookupServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static LookupServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory arrangement as newStub, but producing a blocking stub, whose calls hold the
    // calling thread until the reply or error arrives.
    io.grpc.stub.AbstractStub.StubFactory<LookupServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LookupServiceBlockingStub>() {
        @java.lang.Override
        public LookupServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new LookupServiceBlockingStub(channel, callOptions);
        }
      };
    // Creates the blocking stub over the given channel with default call options.
    return LookupServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary and streaming output calls on the service
   */
  public static LookupServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory arrangement again, producing a stub whose calls return ListenableFuture values.
    io.grpc.stub.AbstractStub.StubFactory<LookupServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LookupServiceFutureStub>() {
        @java.lang.Override
        public LookupServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new LookupServiceFutureStub(channel, callOptions);
        }
      };
    // Creates the future stub over the given channel with default call options.
    return LookupServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for the server implementation of the service LookupService.
   */
  public static abstract class LookupServiceImplBase
      implements io.grpc.BindableService {

    /**
     * Default handler: asyncUnimplementedUnaryCall ends the call with an UNIMPLEMENTED status. A
     * server must override this method to serve GetLookup. The other five methods below behave the
     * same way.
     */
    public void getLookup(com.company.rightrend.portfolio.rpc.LookupProto.GetLookupRequest request,
        io.grpc.stub.StreamObserver<com.company.rightrend.portfolio.rpc.LookupProto.Lookup> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetLookupMethod(), responseObserver);
    }

    /**
     * Unless overridden, ListLookups calls are answered with UNIMPLEMENTED.
     */
    public void listLookups(com.company.rightrend.portfolio.rpc.LookupProto.ListLookupsRequest request,
        io.grpc.stub.StreamObserver<com.company.rightrend.portfolio.rpc.LookupProto.ListLookupsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListLookupsMethod(), responseObserver);
    }

    /**
     * Unless overridden, ListLookupsByType calls are answered with UNIMPLEMENTED.
     */
    public void listLookupsByType(com.company.rightrend.portfolio.rpc.LookupProto.ListLookupsByTypeRequest request,
        io.grpc.stub.StreamObserver<com.company.rightrend.portfolio.rpc.LookupProto.ListLookupsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListLookupsByTypeMethod(), responseObserver);
    }

    /**
     * Unless overridden, CreateLookup calls are answered with UNIMPLEMENTED.
     */
    public void createLookup(com.company.rightrend.portfolio.rpc.LookupProto.CreateLookupRequest request,
        io.grpc.stub.StreamObserver<com.company.rightrend.portfolio.rpc.LookupProto.Lookup> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateLookupMethod(), responseObserver);
    }

    /**
     * Unless overridden, UpdateLookup calls are answered with UNIMPLEMENTED.
     */
    public void updateLookup(com.company.rightrend.portfolio.rpc.LookupProto.UpdateLookupRequest request,
        io.grpc.stub.StreamObserver<com.company.rightrend.portfolio.rpc.LookupProto.Lookup> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateLookupMethod(), responseObserver);
    }

    /**
     * Unless overridden, DeleteLookup calls are answered with UNIMPLEMENTED.
     */
    public void deleteLookup(com.company.rightrend.portfolio.rpc.LookupProto.DeleteLookupRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteLookupMethod(), responseObserver);
    }

    /**
     * Registers all six methods with the server. Each descriptor is paired with a unary handler
     * wrapping a MethodHandlers that holds this instance and the matching METHODID constant. The
     * method is final, so subclasses change behavior only by overriding the six handlers. Each id
     * passed here must select the switch branch whose casts fit the descriptor's request and
     * response types.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetLookupMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.company.rightrend.portfolio.rpc.LookupProto.GetLookupRequest,
                com.company.rightrend.portfolio.rpc.LookupProto.Lookup>(
                  this, METHODID_GET_LOOKUP)))
          .addMethod(
            getListLookupsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.company.rightrend.portfolio.rpc.LookupProto.ListLookupsRequest,
                com.company.rightrend.portfolio.rpc.LookupProto.ListLookupsResponse>(
                  this, METHODID_LIST_LOOKUPS)))
          .addMethod(
            getListLookupsByTypeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.company.rightrend.portfolio.rpc.LookupProto.ListLookupsByTypeRequest,
                com.company.rightrend.portfolio.rpc.LookupProto.ListLookupsResponse>(
                  this, METHODID_LIST_LOOKUPS_BY_TYPE)))
          .addMethod(
            getCreateLookupMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.company.rightrend.portfolio.rpc.LookupProto.CreateLookupRequest,
                com.company.rightrend.portfolio.rpc.LookupProto.Lookup>(
                  this, METHODID_CREATE_LOOKUP)))
          .addMethod(
            getUpdateLookupMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.company.rightrend.portfolio.rpc.LookupProto.UpdateLookupRequest,
                com.company.rightrend.portfolio.rpc.LookupProto.Lookup>(
                  this, METHODID_UPDATE_LOOKUP)))
          .addMethod(
            getDeleteLookupMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.company.rightrend.portfolio.rpc.LookupProto.DeleteLookupRequest,
                com.google.protobuf.Empty>(
                  this, METHODID_DELETE_LOOKUP)))
          .build();
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service LookupService.
   */
  public static final class LookupServiceStub
      extends io.grpc.stub.AbstractAsyncStub<LookupServiceStub> {
    /**
     * Private, so instances come only from newStub's factory or from build.
     */
    private LookupServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when deriving a copy with changed options, for example a deadline.
     * Each derived stub keeps the same channel unless a new one is passed.
     */
    @java.lang.Override
    protected LookupServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LookupServiceStub(channel, callOptions);
    }

    /**
     * Starts the call and returns at once. The single response, or the error status, is delivered
     * later to responseObserver.
     */
    public void getLookup(com.company.rightrend.portfolio.rpc.LookupProto.GetLookupRequest request,
        io.grpc.stub.StreamObserver<com.company.rightrend.portfolio.rpc.LookupProto.Lookup> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLookupMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous ListLookups call using this stub's channel and current call options.
     */
    public void listLookups(com.company.rightrend.portfolio.rpc.LookupProto.ListLookupsRequest request,
        io.grpc.stub.StreamObserver<com.company.rightrend.portfolio.rpc.LookupProto.ListLookupsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListLookupsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous ListLookupsByType call. The reply arrives as a ListLookupsResponse through the
     * observer.
     */
    public void listLookupsByType(com.company.rightrend.portfolio.rpc.LookupProto.ListLookupsByTypeRequest request,
        io.grpc.stub.StreamObserver<com.company.rightrend.portfolio.rpc.LookupProto.ListLookupsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListLookupsByTypeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous CreateLookup call. The observer receives the resulting Lookup, or an error.
     */
    public void createLookup(com.company.rightrend.portfolio.rpc.LookupProto.CreateLookupRequest request,
        io.grpc.stub.StreamObserver<com.company.rightrend.portfolio.rpc.LookupProto.Lookup> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateLookupMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous UpdateLookup call. The observer receives the resulting Lookup, or an error.
     */
    public void updateLookup(com.company.rightrend.portfolio.rpc.LookupProto.UpdateLookupRequest request,
        io.grpc.stub.StreamObserver<com.company.rightrend.portfolio.rpc.LookupProto.Lookup> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateLookupMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous DeleteLookup call. On success the observer receives one Empty and then
     * completion.
     */
    public void deleteLookup(com.company.rightrend.portfolio.rpc.LookupProto.DeleteLookupRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteLookupMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service LookupService.
   */
  public static final class LookupServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<LookupServiceBlockingStub> {
    /**
     * Private, so blocking stubs come only from newBlockingStub or from build.
     */
    private LookupServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Recreates this blocking stub with new options when AbstractStub derives a modified copy.
     */
    @java.lang.Override
    protected LookupServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LookupServiceBlockingStub(channel, callOptions);
    }

    /**
     * Waits on the calling thread for the single reply. A non-OK status is thrown as a
     * StatusRuntimeException instead of being returned.
     */
    public com.company.rightrend.portfolio.rpc.LookupProto.Lookup getLookup(com.company.rightrend.portfolio.rpc.LookupProto.GetLookupRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetLookupMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ListLookups: returns the response, or throws on a failed status.
     */
    public com.company.rightrend.portfolio.rpc.LookupProto.ListLookupsResponse listLookups(com.company.rightrend.portfolio.rpc.LookupProto.ListLookupsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListLookupsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ListLookupsByType: returns the response, or throws on a failed status.
     */
    public com.company.rightrend.portfolio.rpc.LookupProto.ListLookupsResponse listLookupsByType(com.company.rightrend.portfolio.rpc.LookupProto.ListLookupsByTypeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListLookupsByTypeMethod(), getCallOptions(), request);
    }

    /**
     * Blocking CreateLookup: returns the resulting Lookup, or throws on a failed status.
     */
    public com.company.rightrend.portfolio.rpc.LookupProto.Lookup createLookup(com.company.rightrend.portfolio.rpc.LookupProto.CreateLookupRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateLookupMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UpdateLookup: returns the resulting Lookup, or throws on a failed status.
     */
    public com.company.rightrend.portfolio.rpc.LookupProto.Lookup updateLookup(com.company.rightrend.portfolio.rpc.LookupProto.UpdateLookupRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateLookupMethod(), getCallOptions(), request);
    }

    /**
     * Blocking DeleteLookup: returns an Empty on success, or throws on a failed status.
     */
    public com.google.protobuf.Empty deleteLookup(com.company.rightrend.portfolio.rpc.LookupProto.DeleteLookupRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteLookupMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service LookupService.
   */
  public static final class LookupServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<LookupServiceFutureStub> {
    /**
     * Private, so future stubs come only from newFutureStub or from build.
     */
    private LookupServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Recreates this future stub with new options when AbstractStub derives a modified copy.
     */
    @java.lang.Override
    protected LookupServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LookupServiceFutureStub(channel, callOptions);
    }

    /**
     * Returns a future right away. It completes with the Lookup, or fails with the call's error
     * status.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.company.rightrend.portfolio.rpc.LookupProto.Lookup> getLookup(
        com.company.rightrend.portfolio.rpc.LookupProto.GetLookupRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLookupMethod(), getCallOptions()), request);
    }

    /**
     * Future-based ListLookups call over this stub's channel and options.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.company.rightrend.portfolio.rpc.LookupProto.ListLookupsResponse> listLookups(
        com.company.rightrend.portfolio.rpc.LookupProto.ListLookupsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListLookupsMethod(), getCallOptions()), request);
    }

    /**
     * Future-based ListLookupsByType call over this stub's channel and options.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.company.rightrend.portfolio.rpc.LookupProto.ListLookupsResponse> listLookupsByType(
        com.company.rightrend.portfolio.rpc.LookupProto.ListLookupsByTypeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListLookupsByTypeMethod(), getCallOptions()), request);
    }

    /**
     * Future-based CreateLookup call, resolving to the resulting Lookup.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.company.rightrend.portfolio.rpc.LookupProto.Lookup> createLookup(
        com.company.rightrend.portfolio.rpc.LookupProto.CreateLookupRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateLookupMethod(), getCallOptions()), request);
    }

    /**
     * Future-based UpdateLookup call, resolving to the resulting Lookup.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.company.rightrend.portfolio.rpc.LookupProto.Lookup> updateLookup(
        com.company.rightrend.portfolio.rpc.LookupProto.UpdateLookupRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateLookupMethod(), getCallOptions()), request);
    }

    /**
     * Future-based DeleteLookup call, resolving to an Empty on success.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> deleteLookup(
        com.company.rightrend.portfolio.rpc.LookupProto.DeleteLookupRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteLookupMethod(), getCallOptions()), request);
    }
  }

  /**
   * Route keys shared by bindService and MethodHandlers.invoke. Each must be unique, and each must
   * name the branch whose casts match its descriptor. For example, id 2 registered with the
   * ListLookupsByType descriptor reaches listLookupsByType.
   */
  private static final int METHODID_GET_LOOKUP = 0;
  private static final int METHODID_LIST_LOOKUPS = 1;
  private static final int METHODID_LIST_LOOKUPS_BY_TYPE = 2;
  private static final int METHODID_CREATE_LOOKUP = 3;
  private static final int METHODID_UPDATE_LOOKUP = 4;
  private static final int METHODID_DELETE_LOOKUP = 5;

  /**
   * One adapter class serves every method. It implements all four handler shapes, but only the
   * unary invoke has live branches, because bindService registers each method through
   * asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The server object that receives each dispatched request.
     */
    private final LookupServiceImplBase serviceImpl;
    /**
     * Selects the branch in invoke. It is fixed at construction from one of the METHODID
     * constants.
     */
    private final int methodId;

    MethodHandlers(LookupServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Casts the generic request and observer to the concrete types of the method chosen by
     * methodId, then calls it. The unchecked casts hold only because bindService pairs each id
     * with the descriptor of matching types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_LOOKUP:
          serviceImpl.getLookup((com.company.rightrend.portfolio.rpc.LookupProto.GetLookupRequest) request,
              (io.grpc.stub.StreamObserver<com.company.rightrend.portfolio.rpc.LookupProto.Lookup>) responseObserver);
          break;
        case METHODID_LIST_LOOKUPS:
          serviceImpl.listLookups((com.company.rightrend.portfolio.rpc.LookupProto.ListLookupsRequest) request,
              (io.grpc.stub.StreamObserver<com.company.rightrend.portfolio.rpc.LookupProto.ListLookupsResponse>) responseObserver);
          break;
        case METHODID_LIST_LOOKUPS_BY_TYPE:
          serviceImpl.listLookupsByType((com.company.rightrend.portfolio.rpc.LookupProto.ListLookupsByTypeRequest) request,
              (io.grpc.stub.StreamObserver<com.company.rightrend.portfolio.rpc.LookupProto.ListLookupsResponse>) responseObserver);
          break;
        case METHODID_CREATE_LOOKUP:
          serviceImpl.createLookup((com.company.rightrend.portfolio.rpc.LookupProto.CreateLookupRequest) request,
              (io.grpc.stub.StreamObserver<com.company.rightrend.portfolio.rpc.LookupProto.Lookup>) responseObserver);
          break;
        case METHODID_UPDATE_LOOKUP:
          serviceImpl.updateLookup((com.company.rightrend.portfolio.rpc.LookupProto.UpdateLookupRequest) request,
              (io.grpc.stub.StreamObserver<com.company.rightrend.portfolio.rpc.LookupProto.Lookup>) responseObserver);
          break;
        case METHODID_DELETE_LOOKUP:
          serviceImpl.deleteLookup((com.company.rightrend.portfolio.rpc.LookupProto.DeleteLookupRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        default:
          // Reached only if a MethodHandlers was built with an id outside 0 to 5, which
          // bindService never does.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. The service declares no streaming methods, so this has no cases, and
     * any call fails with an AssertionError.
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
   * Supplies reflection data for the service. The file descriptor comes from LookupProto, and the
   * service is then located in it by the proto name "LookupService". If no service of that name
   * exists, findServiceByName yields null.
   */
  private static abstract class LookupServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    LookupServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.company.rightrend.portfolio.rpc.LookupProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service descriptor again on each call instead of caching it.
      return getFileDescriptor().findServiceByName("LookupService");
    }
  }

  /**
   * Attached to the service descriptor in getServiceDescriptor. It adds nothing to the base class
   * and only fixes the service-level schema.
   */
  private static final class LookupServiceFileDescriptorSupplier
      extends LookupServiceBaseDescriptorSupplier {
    LookupServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor, so reflection can map a method to its proto definition.
   */
  private static final class LookupServiceMethodDescriptorSupplier
      extends LookupServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The proto method name, such as "GetLookup". It must match a method declared in the proto
     * service for getMethodDescriptor to find it.
     */
    private final java.lang.String methodName;

    LookupServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method from the service descriptor on demand. An unmatched name yields null,
      // not an exception.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the whole-service descriptor, published with the same volatile double-checked scheme
   * as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once and returns the cached instance afterwards. The getXMethod
   * calls inside the lock re-enter the same class monitor, which Java allows, so they do not
   * deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Fast path that skips the lock once the descriptor has been published.
    if (result == null) {
      synchronized (LookupServiceGrpc.class) {
        result = serviceDescriptor;
        // Rechecked under the lock, so that two threads that both saw null build only one
        // descriptor.
        if (result == null) {
          // Lists all six method descriptors under SERVICE_NAME. ServiceDescriptor's builder
          // rejects a method whose service part differs from that name, or a name added twice, so
          // a new method must use the same prefix.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new LookupServiceFileDescriptorSupplier())
              .addMethod(getGetLookupMethod())
              .addMethod(getListLookupsMethod())
              .addMethod(getListLookupsByTypeMethod())
              .addMethod(getCreateLookupMethod())
              .addMethod(getUpdateLookupMethod())
              .addMethod(getDeleteLookupMethod())
              .build();
        }
      }
    }
    // Returns the single shared descriptor, which bindService uses to register the service.
    return result;
  }
}

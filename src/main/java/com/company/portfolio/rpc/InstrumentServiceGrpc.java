/*
 * Defines the gRPC contract for an instrument service named portfolio.InstrumentService with five
 * unary calls, plus the client stubs and the server dispatch built on that contract. Each call has
 * a MethodDescriptor that is created on first use and then cached; it carries the call's full name
 * and its protobuf marshallers. The async, blocking and future stubs hand these descriptors to the
 * channel, and bindService pairs the same descriptors with MethodHandlers entries keyed by the
 * METHODID constants. On the server, every request goes through MethodHandlers.invoke, which casts
 * it and calls the matching InstrumentServiceImplBase method. Every cache is a volatile static
 * field filled under the class monitor, and getServiceDescriptor gathers the five descriptors into
 * one ServiceDescriptor.
 */
package com.company.portfolio.rpc;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds only static members and nested types; callers reach everything through the static getters
 * and the newStub, newBlockingStub and newFutureStub factories.
 */
public final class InstrumentServiceGrpc {

  /**
   * Private and empty, so the class can never be instantiated.
   */
  private InstrumentServiceGrpc() {}

  /**
   * Service prefix of every full method name. For example, generateFullMethodName(SERVICE_NAME,
   * "GetInstrument") gives "portfolio.InstrumentService/GetInstrument", the same string the
   * RpcMethod annotation builds with '/'. Changing this value changes the path that clients and
   * servers must agree on.
   */
  public static final String SERVICE_NAME = "portfolio.InstrumentService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<InstrumentProto.GetInstrumentRequest,
      InstrumentProto.Instrument> getGetInstrumentMethod;

  /**
   * The annotation records name, request type, response type and call kind as constants. These
   * values must stay in step with what the builder below sets, because both describe the same
   * call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetInstrument",
      requestType = InstrumentProto.GetInstrumentRequest.class,
      responseType = InstrumentProto.Instrument.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<InstrumentProto.GetInstrumentRequest,
      InstrumentProto.Instrument> getGetInstrumentMethod() {
    // The volatile field is read once into this local, so the common, already-initialized path
    // costs a single volatile read. The value returned cannot change between the null check and
    // the return.
    io.grpc.MethodDescriptor<InstrumentProto.GetInstrumentRequest, InstrumentProto.Instrument> getGetInstrumentMethod;
    if ((getGetInstrumentMethod = InstrumentServiceGrpc.getGetInstrumentMethod) == null) {
      // This is double-checked locking. The second read under the class monitor stops two threads
      // that both saw null from each building a descriptor, so every caller gets the same
      // instance. Because the field is volatile, a thread that sees it non-null also sees the
      // fully built object.
      synchronized (InstrumentServiceGrpc.class) {
        if ((getGetInstrumentMethod = InstrumentServiceGrpc.getGetInstrumentMethod) == null) {
          // The builder sets the UNARY type, the full method name, local-trace sampling, and
          // marshallers that use each message's default instance to parse incoming bytes. It also
          // attaches a schema supplier that looks up the protobuf method descriptor by name only
          // when someone asks for it.
          InstrumentServiceGrpc.getGetInstrumentMethod = getGetInstrumentMethod =
              io.grpc.MethodDescriptor.<InstrumentProto.GetInstrumentRequest, InstrumentProto.Instrument>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetInstrument"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  InstrumentProto.GetInstrumentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  InstrumentProto.Instrument.getDefaultInstance()))
              .setSchemaDescriptor(new InstrumentServiceMethodDescriptorSupplier("GetInstrument"))
              .build();
        }
      }
    }
    // Non-null from the first completed call onward, so later calls never take the lock.
    return getGetInstrumentMethod;
  }

  /**
   * Cache for the ListInstruments descriptor; it follows the same lazy, locked pattern as the
   * GetInstrument one.
   */
  private static volatile io.grpc.MethodDescriptor<InstrumentProto.ListInstrumentsRequest,
      InstrumentProto.ListInstrumentsResponse> getListInstrumentsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListInstruments",
      requestType = InstrumentProto.ListInstrumentsRequest.class,
      responseType = InstrumentProto.ListInstrumentsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<InstrumentProto.ListInstrumentsRequest,
      InstrumentProto.ListInstrumentsResponse> getListInstrumentsMethod() {
    // Same steps as getGetInstrumentMethod. The response type here is ListInstrumentsResponse, so
    // this descriptor's response marshaller parses a different message than the other calls use.
    io.grpc.MethodDescriptor<InstrumentProto.ListInstrumentsRequest, InstrumentProto.ListInstrumentsResponse> getListInstrumentsMethod;
    if ((getListInstrumentsMethod = InstrumentServiceGrpc.getListInstrumentsMethod) == null) {
      synchronized (InstrumentServiceGrpc.class) {
        if ((getListInstrumentsMethod = InstrumentServiceGrpc.getListInstrumentsMethod) == null) {
          InstrumentServiceGrpc.getListInstrumentsMethod = getListInstrumentsMethod =
              io.grpc.MethodDescriptor.<InstrumentProto.ListInstrumentsRequest, InstrumentProto.ListInstrumentsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListInstruments"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  InstrumentProto.ListInstrumentsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  InstrumentProto.ListInstrumentsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new InstrumentServiceMethodDescriptorSupplier("ListInstruments"))
              .build();
        }
      }
    }
    return getListInstrumentsMethod;
  }

  /**
   * Cache for the CreateInstrument descriptor. Its response type is Instrument, the same as the
   * get and update calls, while its request type is its own.
   */
  private static volatile io.grpc.MethodDescriptor<InstrumentProto.CreateInstrumentRequest,
      InstrumentProto.Instrument> getCreateInstrumentMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateInstrument",
      requestType = InstrumentProto.CreateInstrumentRequest.class,
      responseType = InstrumentProto.Instrument.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<InstrumentProto.CreateInstrumentRequest,
      InstrumentProto.Instrument> getCreateInstrumentMethod() {
    // Built at most once, under the class monitor, like the other descriptor getters.
    io.grpc.MethodDescriptor<InstrumentProto.CreateInstrumentRequest, InstrumentProto.Instrument> getCreateInstrumentMethod;
    if ((getCreateInstrumentMethod = InstrumentServiceGrpc.getCreateInstrumentMethod) == null) {
      synchronized (InstrumentServiceGrpc.class) {
        if ((getCreateInstrumentMethod = InstrumentServiceGrpc.getCreateInstrumentMethod) == null) {
          InstrumentServiceGrpc.getCreateInstrumentMethod = getCreateInstrumentMethod =
              io.grpc.MethodDescriptor.<InstrumentProto.CreateInstrumentRequest, InstrumentProto.Instrument>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateInstrument"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  InstrumentProto.CreateInstrumentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  InstrumentProto.Instrument.getDefaultInstance()))
              .setSchemaDescriptor(new InstrumentServiceMethodDescriptorSupplier("CreateInstrument"))
              .build();
        }
      }
    }
    return getCreateInstrumentMethod;
  }

  /**
   * Cache for the UpdateInstrument descriptor; the request is UpdateInstrumentRequest and the
   * reply is an Instrument.
   */
  private static volatile io.grpc.MethodDescriptor<InstrumentProto.UpdateInstrumentRequest,
      InstrumentProto.Instrument> getUpdateInstrumentMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateInstrument",
      requestType = InstrumentProto.UpdateInstrumentRequest.class,
      responseType = InstrumentProto.Instrument.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<InstrumentProto.UpdateInstrumentRequest,
      InstrumentProto.Instrument> getUpdateInstrumentMethod() {
    // Same local-copy and double-check sequence as the getters above; only the name string and
    // message types differ.
    io.grpc.MethodDescriptor<InstrumentProto.UpdateInstrumentRequest, InstrumentProto.Instrument> getUpdateInstrumentMethod;
    if ((getUpdateInstrumentMethod = InstrumentServiceGrpc.getUpdateInstrumentMethod) == null) {
      synchronized (InstrumentServiceGrpc.class) {
        if ((getUpdateInstrumentMethod = InstrumentServiceGrpc.getUpdateInstrumentMethod) == null) {
          InstrumentServiceGrpc.getUpdateInstrumentMethod = getUpdateInstrumentMethod =
              io.grpc.MethodDescriptor.<InstrumentProto.UpdateInstrumentRequest, InstrumentProto.Instrument>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateInstrument"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  InstrumentProto.UpdateInstrumentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  InstrumentProto.Instrument.getDefaultInstance()))
              .setSchemaDescriptor(new InstrumentServiceMethodDescriptorSupplier("UpdateInstrument"))
              .build();
        }
      }
    }
    return getUpdateInstrumentMethod;
  }

  /**
   * DeleteInstrument replies with com.google.protobuf.Empty, which has no fields. A caller
   * therefore learns whether the delete succeeded only from the call's status.
   */
  private static volatile io.grpc.MethodDescriptor<InstrumentProto.DeleteInstrumentRequest,
      com.google.protobuf.Empty> getDeleteInstrumentMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteInstrument",
      requestType = InstrumentProto.DeleteInstrumentRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<InstrumentProto.DeleteInstrumentRequest,
      com.google.protobuf.Empty> getDeleteInstrumentMethod() {
    // The response marshaller below is built from Empty's default instance, so it decodes a
    // message with no content.
    io.grpc.MethodDescriptor<InstrumentProto.DeleteInstrumentRequest, com.google.protobuf.Empty> getDeleteInstrumentMethod;
    if ((getDeleteInstrumentMethod = InstrumentServiceGrpc.getDeleteInstrumentMethod) == null) {
      synchronized (InstrumentServiceGrpc.class) {
        if ((getDeleteInstrumentMethod = InstrumentServiceGrpc.getDeleteInstrumentMethod) == null) {
          InstrumentServiceGrpc.getDeleteInstrumentMethod = getDeleteInstrumentMethod =
              io.grpc.MethodDescriptor.<InstrumentProto.DeleteInstrumentRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteInstrument"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  InstrumentProto.DeleteInstrumentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new InstrumentServiceMethodDescriptorSupplier("DeleteInstrument"))
              .build();
        }
      }
    }
    return getDeleteInstrumentMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static InstrumentServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub create the first stub with default call
    // options. Later copies made with different options go through the stub's own build method
    // instead.
    io.grpc.stub.AbstractStub.StubFactory<InstrumentServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<InstrumentServiceStub>() {
        @java.lang.Override
        public InstrumentServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new InstrumentServiceStub(channel, callOptions);
        }
      };
    return InstrumentServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static InstrumentServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing a stub whose calls wait for their reply on the
    // calling thread.
    io.grpc.stub.AbstractStub.StubFactory<InstrumentServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<InstrumentServiceBlockingStub>() {
        @java.lang.Override
        public InstrumentServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new InstrumentServiceBlockingStub(channel, callOptions);
        }
      };
    return InstrumentServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static InstrumentServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing a stub whose calls return a ListenableFuture right away.
    io.grpc.stub.AbstractStub.StubFactory<InstrumentServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<InstrumentServiceFutureStub>() {
        @java.lang.Override
        public InstrumentServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new InstrumentServiceFutureStub(channel, callOptions);
        }
      };
    return InstrumentServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class. By default each handler answers with UNIMPLEMENTED status through
   * asyncUnimplementedUnaryCall, so a subclass can override only the calls it serves and the
   * others still return a status.
   */
  public static abstract class InstrumentServiceImplBase implements io.grpc.BindableService {

    public void getInstrument(InstrumentProto.GetInstrumentRequest request,
        io.grpc.stub.StreamObserver<InstrumentProto.Instrument> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetInstrumentMethod(), responseObserver);
    }

    public void listInstruments(InstrumentProto.ListInstrumentsRequest request,
        io.grpc.stub.StreamObserver<InstrumentProto.ListInstrumentsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListInstrumentsMethod(), responseObserver);
    }

    public void createInstrument(InstrumentProto.CreateInstrumentRequest request,
        io.grpc.stub.StreamObserver<InstrumentProto.Instrument> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateInstrumentMethod(), responseObserver);
    }

    public void updateInstrument(InstrumentProto.UpdateInstrumentRequest request,
        io.grpc.stub.StreamObserver<InstrumentProto.Instrument> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateInstrumentMethod(), responseObserver);
    }

    public void deleteInstrument(InstrumentProto.DeleteInstrumentRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteInstrumentMethod(), responseObserver);
    }

    /**
     * Declared final, so subclasses cannot change how handlers are wired. Starting the builder
     * from getServiceDescriptor lets build check that the methods added match the service's
     * methods. Each addMethod pairs a descriptor with a MethodHandlers holding the matching
     * METHODID. Pairing the wrong id would make invoke cast the request to another type and fail
     * with ClassCastException when a call arrives.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetInstrumentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                InstrumentProto.GetInstrumentRequest,
                InstrumentProto.Instrument>(
                  this, METHODID_GET_INSTRUMENT)))
          .addMethod(
            getListInstrumentsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                InstrumentProto.ListInstrumentsRequest,
                InstrumentProto.ListInstrumentsResponse>(
                  this, METHODID_LIST_INSTRUMENTS)))
          .addMethod(
            getCreateInstrumentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                InstrumentProto.CreateInstrumentRequest,
                InstrumentProto.Instrument>(
                  this, METHODID_CREATE_INSTRUMENT)))
          .addMethod(
            getUpdateInstrumentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                InstrumentProto.UpdateInstrumentRequest,
                InstrumentProto.Instrument>(
                  this, METHODID_UPDATE_INSTRUMENT)))
          .addMethod(
            getDeleteInstrumentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                InstrumentProto.DeleteInstrumentRequest,
                com.google.protobuf.Empty>(
                  this, METHODID_DELETE_INSTRUMENT)))
          .build();
    }
  }

  /**
   * Async client stub: each call returns at once and later delivers the single response, then
   * completion or an error, to the given StreamObserver.
   */
  public static final class InstrumentServiceStub extends io.grpc.stub.AbstractAsyncStub<InstrumentServiceStub> {
    private InstrumentServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when it derives a copy with new call options, such as a deadline. It
     * must return the same stub type built from the given arguments.
     */
    @java.lang.Override
    protected InstrumentServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new InstrumentServiceStub(channel, callOptions);
    }

    public void getInstrument(InstrumentProto.GetInstrumentRequest request,
        io.grpc.stub.StreamObserver<InstrumentProto.Instrument> responseObserver) {
      // A new ClientCall is created for each invocation from the stub's channel and options, so
      // settings on one stub copy never affect another.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetInstrumentMethod(), getCallOptions()), request, responseObserver);
    }

    public void listInstruments(InstrumentProto.ListInstrumentsRequest request,
        io.grpc.stub.StreamObserver<InstrumentProto.ListInstrumentsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListInstrumentsMethod(), getCallOptions()), request, responseObserver);
    }

    public void createInstrument(InstrumentProto.CreateInstrumentRequest request,
        io.grpc.stub.StreamObserver<InstrumentProto.Instrument> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateInstrumentMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateInstrument(InstrumentProto.UpdateInstrumentRequest request,
        io.grpc.stub.StreamObserver<InstrumentProto.Instrument> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateInstrumentMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteInstrument(InstrumentProto.DeleteInstrumentRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteInstrumentMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each call waits for the reply, and a non-OK status is thrown as
   * StatusRuntimeException rather than returned.
   */
  public static final class InstrumentServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<InstrumentServiceBlockingStub> {
    private InstrumentServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used the same way as the async stub's build when copies with new options are derived.
     */
    @java.lang.Override
    protected InstrumentServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new InstrumentServiceBlockingStub(channel, callOptions);
    }

    public InstrumentProto.Instrument getInstrument(InstrumentProto.GetInstrumentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetInstrumentMethod(), getCallOptions(), request);
    }

    public InstrumentProto.ListInstrumentsResponse listInstruments(InstrumentProto.ListInstrumentsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListInstrumentsMethod(), getCallOptions(), request);
    }

    public InstrumentProto.Instrument createInstrument(InstrumentProto.CreateInstrumentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateInstrumentMethod(), getCallOptions(), request);
    }

    public InstrumentProto.Instrument updateInstrument(InstrumentProto.UpdateInstrumentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateInstrumentMethod(), getCallOptions(), request);
    }

    /**
     * Returns Empty on success, so a normal return is the only sign the delete went through.
     */
    public com.google.protobuf.Empty deleteInstrument(InstrumentProto.DeleteInstrumentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteInstrumentMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub: each call returns a ListenableFuture that completes with the response or
   * fails with the call's status. Cancelling the future cancels the underlying call.
   */
  public static final class InstrumentServiceFutureStub extends io.grpc.stub.AbstractFutureStub<InstrumentServiceFutureStub> {
    private InstrumentServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected InstrumentServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new InstrumentServiceFutureStub(channel, callOptions);
    }

    /**
     * The call starts as soon as futureUnaryCall runs, not when the caller first reads the future.
     */
    public com.google.common.util.concurrent.ListenableFuture<InstrumentProto.Instrument> getInstrument(
        InstrumentProto.GetInstrumentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetInstrumentMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<InstrumentProto.ListInstrumentsResponse> listInstruments(
        InstrumentProto.ListInstrumentsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListInstrumentsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<InstrumentProto.Instrument> createInstrument(
        InstrumentProto.CreateInstrumentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateInstrumentMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<InstrumentProto.Instrument> updateInstrument(
        InstrumentProto.UpdateInstrumentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateInstrumentMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> deleteInstrument(
        InstrumentProto.DeleteInstrumentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteInstrumentMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are used only inside this process to route a request in MethodHandlers.invoke and
   * are never sent to the client. They must stay distinct, and each one must appear in both
   * bindService and the switch.
   */
  private static final int METHODID_GET_INSTRUMENT = 0;
  private static final int METHODID_LIST_INSTRUMENTS = 1;
  private static final int METHODID_CREATE_INSTRUMENT = 2;
  private static final int METHODID_UPDATE_INSTRUMENT = 3;
  private static final int METHODID_DELETE_INSTRUMENT = 4;

  /**
   * One instance exists for each registered method; it holds the service implementation and a
   * method id. It implements all four server call shapes, but bindService wraps it only with
   * asyncUnaryCall, so only the single-request invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final InstrumentServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(InstrumentServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, a request for portfolio.InstrumentService/ListInstruments reaches the handler
      // built with METHODID_LIST_INSTRUMENTS, which is 1. The switch takes that case, casts the
      // request to ListInstrumentsRequest and calls listInstruments. The casts are unchecked, so
      // only the pairing set up in bindService keeps them correct.
      switch (methodId) {
        case METHODID_GET_INSTRUMENT:
          serviceImpl.getInstrument((InstrumentProto.GetInstrumentRequest) request,
              (io.grpc.stub.StreamObserver<InstrumentProto.Instrument>) responseObserver);
          break;
        case METHODID_LIST_INSTRUMENTS:
          serviceImpl.listInstruments((InstrumentProto.ListInstrumentsRequest) request,
              (io.grpc.stub.StreamObserver<InstrumentProto.ListInstrumentsResponse>) responseObserver);
          break;
        case METHODID_CREATE_INSTRUMENT:
          serviceImpl.createInstrument((InstrumentProto.CreateInstrumentRequest) request,
              (io.grpc.stub.StreamObserver<InstrumentProto.Instrument>) responseObserver);
          break;
        case METHODID_UPDATE_INSTRUMENT:
          serviceImpl.updateInstrument((InstrumentProto.UpdateInstrumentRequest) request,
              (io.grpc.stub.StreamObserver<InstrumentProto.Instrument>) responseObserver);
          break;
        case METHODID_DELETE_INSTRUMENT:
          serviceImpl.deleteInstrument((InstrumentProto.DeleteInstrumentRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        // bindService supplies only ids 0 to 4, so reaching this branch means a handler was built
        // with an id this switch does not know.
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // None of the five calls is client-streaming or bidirectional, so this switch has no cases
      // and any call to it throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies protobuf descriptors for reflection. The file descriptor comes from InstrumentProto,
   * and the service is found in it by the short name "InstrumentService", not by SERVICE_NAME.
   * Nothing is cached here; each getter looks the descriptor up again.
   */
  private static abstract class InstrumentServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    InstrumentServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return InstrumentProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("InstrumentService");
    }
  }

  /**
   * Attached to the whole ServiceDescriptor, so it exposes only the file-level and service-level
   * lookups it inherits.
   */
  private static final class InstrumentServiceFileDescriptorSupplier
      extends InstrumentServiceBaseDescriptorSupplier {
    InstrumentServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor. Its methodName must equal the short name passed to
   * generateFullMethodName, for example "GetInstrument", or the lookup finds a different method or
   * none.
   */
  private static final class InstrumentServiceMethodDescriptorSupplier
      extends InstrumentServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    InstrumentServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The method is resolved by name each time this is called, going through the service lookup
      // and then the file lookup.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Built once from the five method descriptors, and guarded by the same class monitor as the
   * descriptor caches.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The method getters called inside this block take the same monitor. Java monitors are
      // reentrant, so a thread that already holds it is not blocked by them.
      synchronized (InstrumentServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // A new call must be added here as well as in bindService. bindService builds its
          // definition from this descriptor, so the method lists in the two places have to match.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new InstrumentServiceFileDescriptorSupplier())
              .addMethod(getGetInstrumentMethod())
              .addMethod(getListInstrumentsMethod())
              .addMethod(getCreateInstrumentMethod())
              .addMethod(getUpdateInstrumentMethod())
              .addMethod(getDeleteInstrumentMethod())
              .build();
        }
      }
    }
    return result;
  }
}

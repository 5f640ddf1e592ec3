/*
 * Defines the gRPC client and server plumbing for a service with five unary operations on exchange
 * records: get, list, create, update and delete. Each operation has a method descriptor that is
 * built lazily and cached in a volatile static field. The three client stubs (callback, blocking
 * and future) pass that descriptor to the channel, and the server base class registers it in
 * bindService. On the server, every registered method goes through a MethodHandlers instance whose
 * integer id picks the ImplBase method to call, so the ids, the switch cases and the bindService
 * entries must stay in step. The service descriptor ties the five method descriptors to protobuf
 * reflection data through descriptor suppliers.
 */
package com.company.portfolio.rpc;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holder for static descriptors, stub factories and nested stub and server types; it keeps no
 * per-instance state.
 */
public final class ExchangeServiceGrpc {

  /**
   * The private constructor keeps the class from being instantiated, so callers reach everything
   * through static members.
   */
  private ExchangeServiceGrpc() {}

  /**
   * Prefix of every full method name, so GetExchange travels on the wire as
   * "portfolio.ExchangeService/GetExchange". gRPC routes calls by that path, so client and server
   * must agree on this value exactly, and it also names the service descriptor.
   */
  public static final java.lang.String SERVICE_NAME = "portfolio.ExchangeService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.company.portfolio.rpc.ExchangeProto.GetExchangeRequest,
      com.company.portfolio.rpc.ExchangeProto.Exchange> getGetExchangeMethod;

  /**
   * Returns the descriptor for GetExchange, which is unary and takes a GetExchangeRequest and
   * answers with an Exchange; the same object is returned on every call after the first build.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetExchange",
      requestType = com.company.portfolio.rpc.ExchangeProto.GetExchangeRequest.class,
      responseType = com.company.portfolio.rpc.ExchangeProto.Exchange.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.company.portfolio.rpc.ExchangeProto.GetExchangeRequest,
      com.company.portfolio.rpc.ExchangeProto.Exchange> getGetExchangeMethod() {
    // The local copy lets the getter read the volatile field once on the fast path instead of
    // twice.
    io.grpc.MethodDescriptor<com.company.portfolio.rpc.ExchangeProto.GetExchangeRequest, com.company.portfolio.rpc.ExchangeProto.Exchange> getGetExchangeMethod;
    // Checking first without the lock keeps the common case, a descriptor that is already built,
    // free of synchronization.
    if ((getGetExchangeMethod = ExchangeServiceGrpc.getGetExchangeMethod) == null) {
      // Locks on the class object, the same monitor that getServiceDescriptor uses, so all lazy
      // builds in this class are serialized against each other.
      synchronized (ExchangeServiceGrpc.class) {
        // The second check inside the lock stops a thread that waited on the monitor from building
        // a second descriptor after another thread has already published one.
        if ((getGetExchangeMethod = ExchangeServiceGrpc.getGetExchangeMethod) == null) {
          // The assignment sets the shared field and the local together, so the returned value is
          // the one that was published. The marshallers use the default message instances as
          // prototypes for parsing, and the schema supplier links the descriptor to protobuf
          // reflection by method name.
          ExchangeServiceGrpc.getGetExchangeMethod = getGetExchangeMethod =
              io.grpc.MethodDescriptor.<com.company.portfolio.rpc.ExchangeProto.GetExchangeRequest, com.company.portfolio.rpc.ExchangeProto.Exchange>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetExchange"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.company.portfolio.rpc.ExchangeProto.GetExchangeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.company.portfolio.rpc.ExchangeProto.Exchange.getDefaultInstance()))
              .setSchemaDescriptor(new ExchangeServiceMethodDescriptorSupplier("GetExchange"))
              .build();
        }
      }
    }
    // Returns the local copy rather than reading the volatile field again.
    return getGetExchangeMethod;
  }

  /**
   * Cache for the ListExchanges descriptor, filled by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<com.company.portfolio.rpc.ExchangeProto.ListExchangesRequest,
      com.company.portfolio.rpc.ExchangeProto.ListExchangesResponse> getListExchangesMethod;

  /**
   * ListExchanges is the only operation with its own response message, ListExchangesResponse; the
   * other four answer with an Exchange or Empty.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListExchanges",
      requestType = com.company.portfolio.rpc.ExchangeProto.ListExchangesRequest.class,
      responseType = com.company.portfolio.rpc.ExchangeProto.ListExchangesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.company.portfolio.rpc.ExchangeProto.ListExchangesRequest,
      com.company.portfolio.rpc.ExchangeProto.ListExchangesResponse> getListExchangesMethod() {
    // Same two-step check as the GetExchange getter: a lock-free read first, then a repeat read
    // under the class lock before building.
    io.grpc.MethodDescriptor<com.company.portfolio.rpc.ExchangeProto.ListExchangesRequest, com.company.portfolio.rpc.ExchangeProto.ListExchangesResponse> getListExchangesMethod;
    if ((getListExchangesMethod = ExchangeServiceGrpc.getListExchangesMethod) == null) {
      synchronized (ExchangeServiceGrpc.class) {
        if ((getListExchangesMethod = ExchangeServiceGrpc.getListExchangesMethod) == null) {
          // The method name "ListExchanges" appears in the full method name, the annotation and
          // the schema supplier, and all three must match for routing and reflection to agree.
          ExchangeServiceGrpc.getListExchangesMethod = getListExchangesMethod =
              io.grpc.MethodDescriptor.<com.company.portfolio.rpc.ExchangeProto.ListExchangesRequest, com.company.portfolio.rpc.ExchangeProto.ListExchangesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListExchanges"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.company.portfolio.rpc.ExchangeProto.ListExchangesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.company.portfolio.rpc.ExchangeProto.ListExchangesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ExchangeServiceMethodDescriptorSupplier("ListExchanges"))
              .build();
        }
      }
    }
    // After the first build, every caller gets the same descriptor instance.
    return getListExchangesMethod;
  }

  /**
   * Cache for the CreateExchange descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.company.portfolio.rpc.ExchangeProto.CreateExchangeRequest,
      com.company.portfolio.rpc.ExchangeProto.Exchange> getCreateExchangeMethod;

  /**
   * CreateExchange takes a CreateExchangeRequest and answers with the resulting Exchange.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateExchange",
      requestType = com.company.portfolio.rpc.ExchangeProto.CreateExchangeRequest.class,
      responseType = com.company.portfolio.rpc.ExchangeProto.Exchange.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.company.portfolio.rpc.ExchangeProto.CreateExchangeRequest,
      com.company.portfolio.rpc.ExchangeProto.Exchange> getCreateExchangeMethod() {
    // Lazily built under the class lock, with the same double check as the other getters.
    io.grpc.MethodDescriptor<com.company.portfolio.rpc.ExchangeProto.CreateExchangeRequest, com.company.portfolio.rpc.ExchangeProto.Exchange> getCreateExchangeMethod;
    if ((getCreateExchangeMethod = ExchangeServiceGrpc.getCreateExchangeMethod) == null) {
      synchronized (ExchangeServiceGrpc.class) {
        if ((getCreateExchangeMethod = ExchangeServiceGrpc.getCreateExchangeMethod) == null) {
          // The response marshaller is shared in kind with GetExchange and UpdateExchange, since
          // all three reply with Exchange messages.
          ExchangeServiceGrpc.getCreateExchangeMethod = getCreateExchangeMethod =
              io.grpc.MethodDescriptor.<com.company.portfolio.rpc.ExchangeProto.CreateExchangeRequest, com.company.portfolio.rpc.ExchangeProto.Exchange>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateExchange"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.company.portfolio.rpc.ExchangeProto.CreateExchangeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.company.portfolio.rpc.ExchangeProto.Exchange.getDefaultInstance()))
              .setSchemaDescriptor(new ExchangeServiceMethodDescriptorSupplier("CreateExchange"))
              .build();
        }
      }
    }
    // Returns the instance that was published into the static field.
    return getCreateExchangeMethod;
  }

  /**
   * Cache for the UpdateExchange descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.company.portfolio.rpc.ExchangeProto.UpdateExchangeRequest,
      com.company.portfolio.rpc.ExchangeProto.Exchange> getUpdateExchangeMethod;

  /**
   * UpdateExchange takes an UpdateExchangeRequest and answers with an Exchange.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateExchange",
      requestType = com.company.portfolio.rpc.ExchangeProto.UpdateExchangeRequest.class,
      responseType = com.company.portfolio.rpc.ExchangeProto.Exchange.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.company.portfolio.rpc.ExchangeProto.UpdateExchangeRequest,
      com.company.portfolio.rpc.ExchangeProto.Exchange> getUpdateExchangeMethod() {
    // Same lazy, double-checked build as the other operation getters.
    io.grpc.MethodDescriptor<com.company.portfolio.rpc.ExchangeProto.UpdateExchangeRequest, com.company.portfolio.rpc.ExchangeProto.Exchange> getUpdateExchangeMethod;
    if ((getUpdateExchangeMethod = ExchangeServiceGrpc.getUpdateExchangeMethod) == null) {
      synchronized (ExchangeServiceGrpc.class) {
        if ((getUpdateExchangeMethod = ExchangeServiceGrpc.getUpdateExchangeMethod) == null) {
          // If the type arguments here stop matching the request and response classes in the
          // annotation, the marshallers would no longer match the handler casts in MethodHandlers.
          ExchangeServiceGrpc.getUpdateExchangeMethod = getUpdateExchangeMethod =
              io.grpc.MethodDescriptor.<com.company.portfolio.rpc.ExchangeProto.UpdateExchangeRequest, com.company.portfolio.rpc.ExchangeProto.Exchange>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateExchange"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.company.portfolio.rpc.ExchangeProto.UpdateExchangeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.company.portfolio.rpc.ExchangeProto.Exchange.getDefaultInstance()))
              .setSchemaDescriptor(new ExchangeServiceMethodDescriptorSupplier("UpdateExchange"))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getUpdateExchangeMethod;
  }

  /**
   * Cache for the DeleteExchange descriptor; its response type is google.protobuf.Empty, so a
   * successful call carries no payload.
   */
  private static volatile io.grpc.MethodDescriptor<com.company.portfolio.rpc.ExchangeProto.DeleteExchangeRequest,
      com.google.protobuf.Empty> getDeleteExchangeMethod;

  /**
   * DeleteExchange takes a DeleteExchangeRequest; success is signalled by an Empty message and
   * failure by the call status.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteExchange",
      requestType = com.company.portfolio.rpc.ExchangeProto.DeleteExchangeRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.company.portfolio.rpc.ExchangeProto.DeleteExchangeRequest,
      com.google.protobuf.Empty> getDeleteExchangeMethod() {
    // Same lazy, double-checked build as the other getters.
    io.grpc.MethodDescriptor<com.company.portfolio.rpc.ExchangeProto.DeleteExchangeRequest, com.google.protobuf.Empty> getDeleteExchangeMethod;
    if ((getDeleteExchangeMethod = ExchangeServiceGrpc.getDeleteExchangeMethod) == null) {
      synchronized (ExchangeServiceGrpc.class) {
        if ((getDeleteExchangeMethod = ExchangeServiceGrpc.getDeleteExchangeMethod) == null) {
          // Empty's default instance acts as the prototype, so a response decodes to an empty
          // message with no fields.
          ExchangeServiceGrpc.getDeleteExchangeMethod = getDeleteExchangeMethod =
              io.grpc.MethodDescriptor.<com.company.portfolio.rpc.ExchangeProto.DeleteExchangeRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteExchange"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.company.portfolio.rpc.ExchangeProto.DeleteExchangeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new ExchangeServiceMethodDescriptorSupplier("DeleteExchange"))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getDeleteExchangeMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ExchangeServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls this factory with default CallOptions, so a fresh stub has no
    // deadline or other options until the caller adds them with the with-methods.
    io.grpc.stub.AbstractStub.StubFactory<ExchangeServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ExchangeServiceStub>() {
        @java.lang.Override
        public ExchangeServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new ExchangeServiceStub(channel, options);
        }
      };
    // Delegates to the library, which calls the factory above to build the first instance.
    return ExchangeServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ExchangeServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The factory pattern matches the async stub; only the concrete class that gets built differs.
    io.grpc.stub.AbstractStub.StubFactory<ExchangeServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ExchangeServiceBlockingStub>() {
        @java.lang.Override
        public ExchangeServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new ExchangeServiceBlockingStub(channel, options);
        }
      };
    // The returned stub makes each call wait on the calling thread until the response or an error
    // arrives.
    return ExchangeServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ExchangeServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The factory builds the future-returning stub from the given channel and options.
    io.grpc.stub.AbstractStub.StubFactory<ExchangeServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ExchangeServiceFutureStub>() {
        @java.lang.Override
        public ExchangeServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new ExchangeServiceFutureStub(channel, options);
        }
      };
    // The library calls the factory with default call options to build the first stub.
    return ExchangeServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server base class: a service implementation overrides the operations it supports, and any
   * operation left alone answers with an UNIMPLEMENTED status instead of failing silently.
   */
  public static abstract class ExchangeServiceImplBase implements io.grpc.BindableService {

    /**
     * Default GetExchange handler; an override must finish the call through responseObserver with
     * onNext and onCompleted, or with onError.
     */
    public void getExchange(com.company.portfolio.rpc.ExchangeProto.GetExchangeRequest request,
        io.grpc.stub.StreamObserver<com.company.portfolio.rpc.ExchangeProto.Exchange> responseObserver) {
      // Reports UNIMPLEMENTED for this method to the client through the observer.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetExchangeMethod(), responseObserver);
    }

    /**
     * Default ListExchanges handler, which also answers UNIMPLEMENTED until it is overridden.
     */
    public void listExchanges(com.company.portfolio.rpc.ExchangeProto.ListExchangesRequest request,
        io.grpc.stub.StreamObserver<com.company.portfolio.rpc.ExchangeProto.ListExchangesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListExchangesMethod(), responseObserver);
    }

    /**
     * Default CreateExchange handler, which answers UNIMPLEMENTED until it is overridden.
     */
    public void createExchange(com.company.portfolio.rpc.ExchangeProto.CreateExchangeRequest request,
        io.grpc.stub.StreamObserver<com.company.portfolio.rpc.ExchangeProto.Exchange> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateExchangeMethod(), responseObserver);
    }

    /**
     * Default UpdateExchange handler, which answers UNIMPLEMENTED until it is overridden.
     */
    public void updateExchange(com.company.portfolio.rpc.ExchangeProto.UpdateExchangeRequest request,
        io.grpc.stub.StreamObserver<com.company.portfolio.rpc.ExchangeProto.Exchange> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateExchangeMethod(), responseObserver);
    }

    /**
     * Default DeleteExchange handler; an override should send one Empty and then complete the
     * call.
     */
    public void deleteExchange(com.company.portfolio.rpc.ExchangeProto.DeleteExchangeRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteExchangeMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing; they change behaviour only by overriding the
     * five operation methods.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starts from the shared service descriptor and pairs each method descriptor with a handler
      // that carries its id. A new operation needs a descriptor getter, an id, an addMethod entry
      // here, a switch case and an entry in getServiceDescriptor, or the definition no longer
      // matches the descriptor.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetExchangeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.company.portfolio.rpc.ExchangeProto.GetExchangeRequest,
                com.company.portfolio.rpc.ExchangeProto.Exchange>(
                  this, METHODID_GET_EXCHANGE)))
          .addMethod(
            getListExchangesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.company.portfolio.rpc.ExchangeProto.ListExchangesRequest,
                com.company.portfolio.rpc.ExchangeProto.ListExchangesResponse>(
                  this, METHODID_LIST_EXCHANGES)))
          .addMethod(
            getCreateExchangeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.company.portfolio.rpc.ExchangeProto.CreateExchangeRequest,
                com.company.portfolio.rpc.ExchangeProto.Exchange>(
                  this, METHODID_CREATE_EXCHANGE)))
          .addMethod(
            getUpdateExchangeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.company.portfolio.rpc.ExchangeProto.UpdateExchangeRequest,
                com.company.portfolio.rpc.ExchangeProto.Exchange>(
                  this, METHODID_UPDATE_EXCHANGE)))
          .addMethod(
            getDeleteExchangeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.company.portfolio.rpc.ExchangeProto.DeleteExchangeRequest,
                com.google.protobuf.Empty>(
                  this, METHODID_DELETE_EXCHANGE)))
          .build();
    }
  }

  /**
   * Callback-style client: each method starts the call and returns at once, and the result or
   * error arrives later on the given observer.
   */
  public static final class ExchangeServiceStub extends io.grpc.stub.AbstractAsyncStub<ExchangeServiceStub> {
    private ExchangeServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The channel and options are held by the library base class and read back through
      // getChannel and getCallOptions.
      super(channel, callOptions);
    }

    /**
     * The library calls build whenever a with-method needs a copy of this stub with changed
     * options, so each copy keeps the concrete stub type.
     */
    @java.lang.Override
    protected ExchangeServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Creates a new stub over the same channel with the updated options, leaving the original
      // unchanged.
      return new ExchangeServiceStub(channel, callOptions);
    }

    public void getExchange(com.company.portfolio.rpc.ExchangeProto.GetExchangeRequest request,
        io.grpc.stub.StreamObserver<com.company.portfolio.rpc.ExchangeProto.Exchange> responseObserver) {
      // Every invocation creates a new ClientCall with this stub's current options, then sends the
      // single request and delivers the reply to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetExchangeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same pattern for ListExchanges; the observer receives one ListExchangesResponse or an error.
     */
    public void listExchanges(com.company.portfolio.rpc.ExchangeProto.ListExchangesRequest request,
        io.grpc.stub.StreamObserver<com.company.portfolio.rpc.ExchangeProto.ListExchangesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListExchangesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a CreateExchange call; the observer receives the resulting Exchange or an error.
     */
    public void createExchange(com.company.portfolio.rpc.ExchangeProto.CreateExchangeRequest request,
        io.grpc.stub.StreamObserver<com.company.portfolio.rpc.ExchangeProto.Exchange> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateExchangeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts an UpdateExchange call; the observer receives the updated Exchange or an error.
     */
    public void updateExchange(com.company.portfolio.rpc.ExchangeProto.UpdateExchangeRequest request,
        io.grpc.stub.StreamObserver<com.company.portfolio.rpc.ExchangeProto.Exchange> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateExchangeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a DeleteExchange call; the observer receives one Empty on success or an error.
     */
    public void deleteExchange(com.company.portfolio.rpc.ExchangeProto.DeleteExchangeRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteExchangeMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: each method waits on the calling thread and returns the response directly.
   */
  public static final class ExchangeServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<ExchangeServiceBlockingStub> {
    private ExchangeServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Options such as deadlines come from the with-methods of the library base class.
      super(channel, callOptions);
    }

    /**
     * The library calls build to produce copies with changed options, keeping the blocking type.
     */
    @java.lang.Override
    protected ExchangeServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Wraps the same channel with the given options in a new blocking stub.
      return new ExchangeServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the Exchange arrives; a failure status is thrown as a StatusRuntimeException
     * rather than returned.
     */
    public com.company.portfolio.rpc.ExchangeProto.Exchange getExchange(com.company.portfolio.rpc.ExchangeProto.GetExchangeRequest request) {
      // blockingUnaryCall creates the call from the channel and descriptor, sends the request, and
      // waits for exactly one response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetExchangeMethod(), getCallOptions(), request);
    }

    /**
     * Returns the whole ListExchangesResponse in one reply, since the method is unary and not
     * streamed.
     */
    public com.company.portfolio.rpc.ExchangeProto.ListExchangesResponse listExchanges(com.company.portfolio.rpc.ExchangeProto.ListExchangesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListExchangesMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until CreateExchange answers; a server error surfaces as an exception.
     */
    public com.company.portfolio.rpc.ExchangeProto.Exchange createExchange(com.company.portfolio.rpc.ExchangeProto.CreateExchangeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateExchangeMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until UpdateExchange answers with the updated Exchange.
     */
    public com.company.portfolio.rpc.ExchangeProto.Exchange updateExchange(com.company.portfolio.rpc.ExchangeProto.UpdateExchangeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateExchangeMethod(), getCallOptions(), request);
    }

    /**
     * Success returns an Empty message, so callers judge the outcome by whether an exception was
     * thrown.
     */
    public com.google.protobuf.Empty deleteExchange(com.company.portfolio.rpc.ExchangeProto.DeleteExchangeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteExchangeMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client: each method returns a ListenableFuture that completes with the response or
   * fails with the call's status.
   */
  public static final class ExchangeServiceFutureStub extends io.grpc.stub.AbstractFutureStub<ExchangeServiceFutureStub> {
    private ExchangeServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and options in the library base class.
      super(channel, callOptions);
    }

    /**
     * The library calls build to make copies with new call options, keeping the future-stub type.
     */
    @java.lang.Override
    protected ExchangeServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a future stub over the same channel with the supplied options.
      return new ExchangeServiceFutureStub(channel, callOptions);
    }

    /**
     * The returned future completes once the single response arrives; a failed call completes it
     * exceptionally.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.company.portfolio.rpc.ExchangeProto.Exchange> getExchange(
        com.company.portfolio.rpc.ExchangeProto.GetExchangeRequest request) {
      // futureUnaryCall starts the call at once; callers attach listeners or call get() to wait.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetExchangeMethod(), getCallOptions()), request);
    }

    /**
     * The future yields the whole list response in one message.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.company.portfolio.rpc.ExchangeProto.ListExchangesResponse> listExchanges(
        com.company.portfolio.rpc.ExchangeProto.ListExchangesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListExchangesMethod(), getCallOptions()), request);
    }

    /**
     * The future yields the created Exchange.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.company.portfolio.rpc.ExchangeProto.Exchange> createExchange(
        com.company.portfolio.rpc.ExchangeProto.CreateExchangeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateExchangeMethod(), getCallOptions()), request);
    }

    /**
     * The future yields the updated Exchange.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.company.portfolio.rpc.ExchangeProto.Exchange> updateExchange(
        com.company.portfolio.rpc.ExchangeProto.UpdateExchangeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateExchangeMethod(), getCallOptions()), request);
    }

    /**
     * The future yields Empty on success, so only its failure carries information.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> deleteExchange(
        com.company.portfolio.rpc.ExchangeProto.DeleteExchangeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteExchangeMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids are switch keys in MethodHandlers.invoke and are paired with descriptors in
   * bindService; each must be unique and must match the case that casts to the right request type.
   */
  private static final int METHODID_GET_EXCHANGE = 0;
  private static final int METHODID_LIST_EXCHANGES = 1;
  private static final int METHODID_CREATE_EXCHANGE = 2;
  private static final int METHODID_UPDATE_EXCHANGE = 3;
  private static final int METHODID_DELETE_EXCHANGE = 4;

  /**
   * One handler object per registered method. It implements all four call shapes from the library,
   * but bindService wraps every instance with asyncUnaryCall, so only the unary invoke is reached
   * from there.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation that receives each dispatched call; bindService passes this in.
     */
    private final ExchangeServiceImplBase serviceImpl;
    /**
     * Chooses which implementation method invoke calls; it is set once at construction.
     */
    private final int methodId;

    /**
     * Instances are created only in bindService, with one of the five METHODID constants.
     */
    MethodHandlers(ExchangeServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService pairs each id with the descriptor whose
     * marshallers produce exactly these request and response types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches on the id fixed at construction. For example, id 2 casts the request to
      // CreateExchangeRequest and calls createExchange.
      switch (methodId) {
        case METHODID_GET_EXCHANGE:
          serviceImpl.getExchange((com.company.portfolio.rpc.ExchangeProto.GetExchangeRequest) request,
              (io.grpc.stub.StreamObserver<com.company.portfolio.rpc.ExchangeProto.Exchange>) responseObserver);
          break;
        case METHODID_LIST_EXCHANGES:
          serviceImpl.listExchanges((com.company.portfolio.rpc.ExchangeProto.ListExchangesRequest) request,
              (io.grpc.stub.StreamObserver<com.company.portfolio.rpc.ExchangeProto.ListExchangesResponse>) responseObserver);
          break;
        case METHODID_CREATE_EXCHANGE:
          serviceImpl.createExchange((com.company.portfolio.rpc.ExchangeProto.CreateExchangeRequest) request,
              (io.grpc.stub.StreamObserver<com.company.portfolio.rpc.ExchangeProto.Exchange>) responseObserver);
          break;
        case METHODID_UPDATE_EXCHANGE:
          serviceImpl.updateExchange((com.company.portfolio.rpc.ExchangeProto.UpdateExchangeRequest) request,
              (io.grpc.stub.StreamObserver<com.company.portfolio.rpc.ExchangeProto.Exchange>) responseObserver);
          break;
        case METHODID_DELETE_EXCHANGE:
          serviceImpl.deleteExchange((com.company.portfolio.rpc.ExchangeProto.DeleteExchangeRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        // An id outside 0 to 4 means the ids and the bindService registrations have drifted apart,
        // and the call fails with AssertionError.
        default:
          throw new AssertionError();
      }
    }

    /**
     * The streaming entry point has only a default case because none of this service's methods are
     * streaming; any call to it throws AssertionError.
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
   * Base supplier that exposes protobuf reflection data for the service, for example to server
   * reflection or tooling that reads schema descriptors.
   */
  private static abstract class ExchangeServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ExchangeServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the descriptor of the proto file in which the service is declared.
      return com.company.portfolio.rpc.ExchangeProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name inside that file; findServiceByName returns null if
      // no service with that name exists there.
      return getFileDescriptor().findServiceByName("ExchangeService");
    }
  }

  /**
   * The service-level supplier adds nothing to the base class and is attached to the service
   * descriptor in getServiceDescriptor.
   */
  private static final class ExchangeServiceFileDescriptorSupplier
      extends ExchangeServiceBaseDescriptorSupplier {
    ExchangeServiceFileDescriptorSupplier() {}
  }

  /**
   * Method-level supplier, one per operation, attached to each method descriptor during its lazy
   * build.
   */
  private static final class ExchangeServiceMethodDescriptorSupplier
      extends ExchangeServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The short method name, such as "GetExchange", used for the lookup in getMethodDescriptor.
     */
    private final java.lang.String methodName;

    ExchangeServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the service first, then the method by name; a name that does not match a method
      // in the proto yields null from findMethodByName.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor, published once under the class lock, like the method
   * descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor on first use from SERVICE_NAME and all five method descriptors;
   * bindService starts from it.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // While holding this monitor the builder calls the five descriptor getters, which lock the
      // same monitor again; Java monitors are reentrant, so this does not deadlock.
      synchronized (ExchangeServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // A method descriptor that is not added here, or whose service prefix does not match
          // SERVICE_NAME, would make the service descriptor reject it or leave bindService out of
          // step with it.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ExchangeServiceFileDescriptorSupplier())
              .addMethod(getGetExchangeMethod())
              .addMethod(getListExchangesMethod())
              .addMethod(getCreateExchangeMethod())
              .addMethod(getUpdateExchangeMethod())
              .addMethod(getDeleteExchangeMethod())
              .build();
        }
      }
    }
    // Returns the shared descriptor; every call after the first returns the same instance.
    return result;
  }
}

/*
 * Defines the gRPC contract for a unary service named portfolio.InvestorService with five calls
 * (get, list, create, update, delete), plus the client and server plumbing around it. Each call's
 * MethodDescriptor is built lazily, once, under a class-wide lock and cached in a volatile static
 * field; it pairs the full method name with protobuf marshallers for request and response. Clients
 * wrap a Channel in one of three stub styles (callback, blocking, ListenableFuture), and each call
 * opens a new ClientCall with the shared descriptor and the stub's CallOptions. Servers extend the
 * abstract base, override the calls they serve and register it via bindService, which routes each
 * incoming call through MethodHandlers by a fixed integer id. getServiceDescriptor gathers the
 * same five descriptors together with proto schema suppliers.
 */
package com.company.portfolio.rpc;

/**
 * Holds only static members and nested types; the final modifier and the private constructor
 * together keep it from being subclassed or instantiated.
 */
public final class InvestorServiceGrpc {

  private InvestorServiceGrpc() {}

  /**
   * Prefix of every full method name, so the GetInvestor call travels on the path
   * "portfolio.InvestorService/GetInvestor"; changing it changes the wire path, and client and
   * server must agree on it.
   */
  public static final java.lang.String SERVICE_NAME = "portfolio.InvestorService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.company.portfolio.rpc.InvestorProto.GetInvestorRequest,
      com.company.portfolio.rpc.InvestorProto.Investor> getGetInvestorMethod;

  /**
   * The annotation restates the name, request type, response type and call kind that the builder
   * below sets, so when one is edited the other must be kept in step.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetInvestor",
      requestType = com.company.portfolio.rpc.InvestorProto.GetInvestorRequest.class,
      responseType = com.company.portfolio.rpc.InvestorProto.Investor.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.company.portfolio.rpc.InvestorProto.GetInvestorRequest,
      com.company.portfolio.rpc.InvestorProto.Investor> getGetInvestorMethod() {
    // A local copy lets the fast path read the volatile field only once when the descriptor
    // already exists.
    io.grpc.MethodDescriptor<com.company.portfolio.rpc.InvestorProto.GetInvestorRequest, com.company.portfolio.rpc.InvestorProto.Investor> getGetInvestorMethod;
    // First check without locking; once the descriptor is built, every later call returns here
    // without touching the monitor.
    if ((getGetInvestorMethod = InvestorServiceGrpc.getGetInvestorMethod) == null) {
      // Locks on the class object, which is the same monitor used by the other descriptor getters
      // and by getServiceDescriptor; Java monitors are reentrant, so getServiceDescriptor can call
      // this getter while it already holds the lock.
      synchronized (InvestorServiceGrpc.class) {
        // Second check inside the lock, so that two threads racing past the first check still
        // build only one descriptor and all callers share the same instance.
        if ((getGetInvestorMethod = InvestorServiceGrpc.getGetInvestorMethod) == null) {
          // Writes the shared field and the local copy in one step, and the volatile write
          // publishes the fully built descriptor to other threads. The marshallers parse bytes
          // using the default instances of the message types. The schema supplier is keyed by the
          // literal "GetInvestor", which must match the method name in the proto for
          // findMethodByName to resolve it.
          InvestorServiceGrpc.getGetInvestorMethod = getGetInvestorMethod =
              io.grpc.MethodDescriptor.<com.company.portfolio.rpc.InvestorProto.GetInvestorRequest, com.company.portfolio.rpc.InvestorProto.Investor>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetInvestor"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.company.portfolio.rpc.InvestorProto.GetInvestorRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.company.portfolio.rpc.InvestorProto.Investor.getDefaultInstance()))
              .setSchemaDescriptor(new InvestorServiceMethodDescriptorSupplier("GetInvestor"))
              .build();
        }
      }
    }
    // Returns the cached descriptor; after the first call it is the same object every time.
    return getGetInvestorMethod;
  }

  /**
   * Cache for the ListInvestors descriptor. It is null until the first call to the getter below
   * and is written only under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.company.portfolio.rpc.InvestorProto.ListInvestorsRequest,
      com.company.portfolio.rpc.InvestorProto.ListInvestorsResponse> getListInvestorsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListInvestors",
      requestType = com.company.portfolio.rpc.InvestorProto.ListInvestorsRequest.class,
      responseType = com.company.portfolio.rpc.InvestorProto.ListInvestorsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.company.portfolio.rpc.InvestorProto.ListInvestorsRequest,
      com.company.portfolio.rpc.InvestorProto.ListInvestorsResponse> getListInvestorsMethod() {
    // The same double-checked pattern as the GetInvestor getter, but the response side here is
    // ListInvestorsResponse rather than Investor.
    io.grpc.MethodDescriptor<com.company.portfolio.rpc.InvestorProto.ListInvestorsRequest, com.company.portfolio.rpc.InvestorProto.ListInvestorsResponse> getListInvestorsMethod;
    if ((getListInvestorsMethod = InvestorServiceGrpc.getListInvestorsMethod) == null) {
      synchronized (InvestorServiceGrpc.class) {
        if ((getListInvestorsMethod = InvestorServiceGrpc.getListInvestorsMethod) == null) {
          // The method name string appears both here and in the schema supplier, so renaming the
          // call means changing both.
          InvestorServiceGrpc.getListInvestorsMethod = getListInvestorsMethod =
              io.grpc.MethodDescriptor.<com.company.portfolio.rpc.InvestorProto.ListInvestorsRequest, com.company.portfolio.rpc.InvestorProto.ListInvestorsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ListInvestors"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.company.portfolio.rpc.InvestorProto.ListInvestorsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.company.portfolio.rpc.InvestorProto.ListInvestorsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new InvestorServiceMethodDescriptorSupplier("ListInvestors"))
              .build();
        }
      }
    }
    return getListInvestorsMethod;
  }

  /**
   * Cache for the CreateInvestor descriptor; like the others, it is filled once and then only
   * read.
   */
  private static volatile io.grpc.MethodDescriptor<com.company.portfolio.rpc.InvestorProto.CreateInvestorRequest,
      com.company.portfolio.rpc.InvestorProto.Investor> getCreateInvestorMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateInvestor",
      requestType = com.company.portfolio.rpc.InvestorProto.CreateInvestorRequest.class,
      responseType = com.company.portfolio.rpc.InvestorProto.Investor.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.company.portfolio.rpc.InvestorProto.CreateInvestorRequest,
      com.company.portfolio.rpc.InvestorProto.Investor> getCreateInvestorMethod() {
    // The same lazy, locked build pattern; the response type is Investor, which is shared with the
    // get and update calls.
    io.grpc.MethodDescriptor<com.company.portfolio.rpc.InvestorProto.CreateInvestorRequest, com.company.portfolio.rpc.InvestorProto.Investor> getCreateInvestorMethod;
    if ((getCreateInvestorMethod = InvestorServiceGrpc.getCreateInvestorMethod) == null) {
      synchronized (InvestorServiceGrpc.class) {
        if ((getCreateInvestorMethod = InvestorServiceGrpc.getCreateInvestorMethod) == null) {
          // Request marshalling uses CreateInvestorRequest and response marshalling uses Investor,
          // so a server built on this descriptor must reply with an Investor message.
          InvestorServiceGrpc.getCreateInvestorMethod = getCreateInvestorMethod =
              io.grpc.MethodDescriptor.<com.company.portfolio.rpc.InvestorProto.CreateInvestorRequest, com.company.portfolio.rpc.InvestorProto.Investor>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateInvestor"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.company.portfolio.rpc.InvestorProto.CreateInvestorRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.company.portfolio.rpc.InvestorProto.Investor.getDefaultInstance()))
              .setSchemaDescriptor(new InvestorServiceMethodDescriptorSupplier("CreateInvestor"))
              .build();
        }
      }
    }
    return getCreateInvestorMethod;
  }

  /**
   * Cache for the UpdateInvestor descriptor, guarded by the same class monitor as the other four.
   */
  private static volatile io.grpc.MethodDescriptor<com.company.portfolio.rpc.InvestorProto.UpdateInvestorRequest,
      com.company.portfolio.rpc.InvestorProto.Investor> getUpdateInvestorMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateInvestor",
      requestType = com.company.portfolio.rpc.InvestorProto.UpdateInvestorRequest.class,
      responseType = com.company.portfolio.rpc.InvestorProto.Investor.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.company.portfolio.rpc.InvestorProto.UpdateInvestorRequest,
      com.company.portfolio.rpc.InvestorProto.Investor> getUpdateInvestorMethod() {
    io.grpc.MethodDescriptor<com.company.portfolio.rpc.InvestorProto.UpdateInvestorRequest, com.company.portfolio.rpc.InvestorProto.Investor> getUpdateInvestorMethod;
    if ((getUpdateInvestorMethod = InvestorServiceGrpc.getUpdateInvestorMethod) == null) {
      synchronized (InvestorServiceGrpc.class) {
        if ((getUpdateInvestorMethod = InvestorServiceGrpc.getUpdateInvestorMethod) == null) {
          // Builds the unary descriptor for the update call, which takes UpdateInvestorRequest and
          // replies with Investor.
          InvestorServiceGrpc.getUpdateInvestorMethod = getUpdateInvestorMethod =
              io.grpc.MethodDescriptor.<com.company.portfolio.rpc.InvestorProto.UpdateInvestorRequest, com.company.portfolio.rpc.InvestorProto.Investor>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateInvestor"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.company.portfolio.rpc.InvestorProto.UpdateInvestorRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.company.portfolio.rpc.InvestorProto.Investor.getDefaultInstance()))
              .setSchemaDescriptor(new InvestorServiceMethodDescriptorSupplier("UpdateInvestor"))
              .build();
        }
      }
    }
    return getUpdateInvestorMethod;
  }

  /**
   * Cache for the DeleteInvestor descriptor, the only call whose response is the well-known Empty
   * message.
   */
  private static volatile io.grpc.MethodDescriptor<com.company.portfolio.rpc.InvestorProto.DeleteInvestorRequest,
      com.google.protobuf.Empty> getDeleteInvestorMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteInvestor",
      requestType = com.company.portfolio.rpc.InvestorProto.DeleteInvestorRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.company.portfolio.rpc.InvestorProto.DeleteInvestorRequest,
      com.google.protobuf.Empty> getDeleteInvestorMethod() {
    io.grpc.MethodDescriptor<com.company.portfolio.rpc.InvestorProto.DeleteInvestorRequest, com.google.protobuf.Empty> getDeleteInvestorMethod;
    if ((getDeleteInvestorMethod = InvestorServiceGrpc.getDeleteInvestorMethod) == null) {
      synchronized (InvestorServiceGrpc.class) {
        if ((getDeleteInvestorMethod = InvestorServiceGrpc.getDeleteInvestorMethod) == null) {
          // The response marshaller is built from Empty's default instance, so a successful delete
          // carries no payload beyond the status.
          InvestorServiceGrpc.getDeleteInvestorMethod = getDeleteInvestorMethod =
              io.grpc.MethodDescriptor.<com.company.portfolio.rpc.InvestorProto.DeleteInvestorRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteInvestor"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.company.portfolio.rpc.InvestorProto.DeleteInvestorRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new InvestorServiceMethodDescriptorSupplier("DeleteInvestor"))
              .build();
        }
      }
    }
    return getDeleteInvestorMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static InvestorServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the library's AbstractStub.newStub create the stub through its
    // private constructor, passing the channel and default call options.
    io.grpc.stub.AbstractStub.StubFactory<InvestorServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<InvestorServiceStub>() {
        @java.lang.Override
        public InvestorServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new InvestorServiceStub(channel, callOptions);
        }
      };
    // Returns a callback-style stub; copies with other options, such as a deadline, are made
    // through build on the returned stub.
    return InvestorServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static InvestorServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, but it produces the blocking variant.
    io.grpc.stub.AbstractStub.StubFactory<InvestorServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<InvestorServiceBlockingStub>() {
        @java.lang.Override
        public InvestorServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new InvestorServiceBlockingStub(channel, callOptions);
        }
      };
    return InvestorServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static InvestorServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the variant whose calls return ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<InvestorServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<InvestorServiceFutureStub>() {
        @java.lang.Override
        public InvestorServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new InvestorServiceFutureStub(channel, callOptions);
        }
      };
    return InvestorServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for the server implementation of the service InvestorService.
   */
  public static abstract class InvestorServiceImplBase
      implements io.grpc.BindableService {

    /**
     * <pre>
     * Obter um investidor
     * </pre>
     */
    public void getInvestor(com.company.portfolio.rpc.InvestorProto.GetInvestorRequest request,
        io.grpc.stub.StreamObserver<com.company.portfolio.rpc.InvestorProto.Investor> responseObserver) {
      // By default it answers the caller with an UNIMPLEMENTED status, so a subclass that does not
      // override this method still compiles and runs but rejects the call.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetInvestorMethod(), responseObserver);
    }

    /**
     * <pre>
     * Listar investidores
     * </pre>
     */
    public void listInvestors(com.company.portfolio.rpc.InvestorProto.ListInvestorsRequest request,
        io.grpc.stub.StreamObserver<com.company.portfolio.rpc.InvestorProto.ListInvestorsResponse> responseObserver) {
      // Default reply for listInvestors: the UNIMPLEMENTED status, until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListInvestorsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Criar um novo investidor
     * </pre>
     */
    public void createInvestor(com.company.portfolio.rpc.InvestorProto.CreateInvestorRequest request,
        io.grpc.stub.StreamObserver<com.company.portfolio.rpc.InvestorProto.Investor> responseObserver) {
      // Default reply for createInvestor: the UNIMPLEMENTED status, until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateInvestorMethod(), responseObserver);
    }

    /**
     * <pre>
     * Atualizar um investidor existente
     * </pre>
     */
    public void updateInvestor(com.company.portfolio.rpc.InvestorProto.UpdateInvestorRequest request,
        io.grpc.stub.StreamObserver<com.company.portfolio.rpc.InvestorProto.Investor> responseObserver) {
      // Default reply for updateInvestor: the UNIMPLEMENTED status, until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateInvestorMethod(), responseObserver);
    }

    /**
     * <pre>
     * Deletar um investidor
     * </pre>
     */
    public void deleteInvestor(com.company.portfolio.rpc.InvestorProto.DeleteInvestorRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Default reply for deleteInvestor: the UNIMPLEMENTED status, until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteInvestorMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change how calls are wired. Each addMethod pairs a descriptor
     * with a MethodHandlers holding the matching METHODID constant, and that id decides which
     * override invoke calls; a mismatched pair would send requests to the wrong method.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starts from getServiceDescriptor, so the definition it builds lists the same five methods
      // as the service descriptor.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetInvestorMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.company.portfolio.rpc.InvestorProto.GetInvestorRequest,
                com.company.portfolio.rpc.InvestorProto.Investor>(
                  this, METHODID_GET_INVESTOR)))
          .addMethod(
            getListInvestorsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.company.portfolio.rpc.InvestorProto.ListInvestorsRequest,
                com.company.portfolio.rpc.InvestorProto.ListInvestorsResponse>(
                  this, METHODID_LIST_INVESTORS)))
          .addMethod(
            getCreateInvestorMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.company.portfolio.rpc.InvestorProto.CreateInvestorRequest,
                com.company.portfolio.rpc.InvestorProto.Investor>(
                  this, METHODID_CREATE_INVESTOR)))
          .addMethod(
            getUpdateInvestorMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.company.portfolio.rpc.InvestorProto.UpdateInvestorRequest,
                com.company.portfolio.rpc.InvestorProto.Investor>(
                  this, METHODID_UPDATE_INVESTOR)))
          .addMethod(
            getDeleteInvestorMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.company.portfolio.rpc.InvestorProto.DeleteInvestorRequest,
                com.google.protobuf.Empty>(
                  this, METHODID_DELETE_INVESTOR)))
          .build();
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service InvestorService.
   */
  public static final class InvestorServiceStub
      extends io.grpc.stub.AbstractAsyncStub<InvestorServiceStub> {
    /**
     * Private, so instances come only from the factory in newStub or from build below.
     */
    private InvestorServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The library calls build whenever a with* option method needs a copy; for example,
     * withDeadlineAfter returns a new InvestorServiceStub with the same channel and the updated
     * CallOptions.
     */
    @java.lang.Override
    protected InvestorServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new InvestorServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Obter um investidor
     * </pre>
     */
    public void getInvestor(com.company.portfolio.rpc.InvestorProto.GetInvestorRequest request,
        io.grpc.stub.StreamObserver<com.company.portfolio.rpc.InvestorProto.Investor> responseObserver) {
      // Opens a new ClientCall on every invocation and returns at once; the observer then receives
      // either one onNext followed by onCompleted, or a single onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetInvestorMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Listar investidores
     * </pre>
     */
    public void listInvestors(com.company.portfolio.rpc.InvestorProto.ListInvestorsRequest request,
        io.grpc.stub.StreamObserver<com.company.portfolio.rpc.InvestorProto.ListInvestorsResponse> responseObserver) {
      // Same asynchronous pattern for listing, delivering a ListInvestorsResponse to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListInvestorsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Criar um novo investidor
     * </pre>
     */
    public void createInvestor(com.company.portfolio.rpc.InvestorProto.CreateInvestorRequest request,
        io.grpc.stub.StreamObserver<com.company.portfolio.rpc.InvestorProto.Investor> responseObserver) {
      // Asynchronous create; the result or the error arrives on the observer, not as a return
      // value.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateInvestorMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Atualizar um investidor existente
     * </pre>
     */
    public void updateInvestor(com.company.portfolio.rpc.InvestorProto.UpdateInvestorRequest request,
        io.grpc.stub.StreamObserver<com.company.portfolio.rpc.InvestorProto.Investor> responseObserver) {
      // Asynchronous update using the same shared descriptor and the stub's current CallOptions.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateInvestorMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Deletar um investidor
     * </pre>
     */
    public void deleteInvestor(com.company.portfolio.rpc.InvestorProto.DeleteInvestorRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Asynchronous delete; on success the observer receives one Empty message.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteInvestorMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service InvestorService.
   */
  public static final class InvestorServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<InvestorServiceBlockingStub> {
    /**
     * Private for the same reason as the async stub: instances come only through the factory or
     * build.
     */
    private InvestorServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies the stub when call options change, keeping the same channel.
     */
    @java.lang.Override
    protected InvestorServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new InvestorServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Obter um investidor
     * </pre>
     */
    public com.company.portfolio.rpc.InvestorProto.Investor getInvestor(com.company.portfolio.rpc.InvestorProto.GetInvestorRequest request) {
      // Blocks the calling thread until the reply arrives; a non-OK status is thrown as a
      // StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetInvestorMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Listar investidores
     * </pre>
     */
    public com.company.portfolio.rpc.InvestorProto.ListInvestorsResponse listInvestors(com.company.portfolio.rpc.InvestorProto.ListInvestorsRequest request) {
      // Blocking list call; it returns the whole ListInvestorsResponse in one message.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListInvestorsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Criar um novo investidor
     * </pre>
     */
    public com.company.portfolio.rpc.InvestorProto.Investor createInvestor(com.company.portfolio.rpc.InvestorProto.CreateInvestorRequest request) {
      // Blocking create call that returns the Investor from the response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateInvestorMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Atualizar um investidor existente
     * </pre>
     */
    public com.company.portfolio.rpc.InvestorProto.Investor updateInvestor(com.company.portfolio.rpc.InvestorProto.UpdateInvestorRequest request) {
      // Blocking update call that returns the Investor from the response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateInvestorMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Deletar um investidor
     * </pre>
     */
    public com.google.protobuf.Empty deleteInvestor(com.company.portfolio.rpc.InvestorProto.DeleteInvestorRequest request) {
      // Blocking delete; the Empty result only confirms success, and failures arrive as
      // exceptions.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteInvestorMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service InvestorService.
   */
  public static final class InvestorServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<InvestorServiceFutureStub> {
    /**
     * Private constructor; use newFutureStub or the with* methods instead.
     */
    private InvestorServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Produces the copy used when call options such as deadlines are changed.
     */
    @java.lang.Override
    protected InvestorServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new InvestorServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Obter um investidor
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.company.portfolio.rpc.InvestorProto.Investor> getInvestor(
        com.company.portfolio.rpc.InvestorProto.GetInvestorRequest request) {
      // Returns at once with a future that completes with the Investor or fails with the call's
      // status error; cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetInvestorMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Listar investidores
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.company.portfolio.rpc.InvestorProto.ListInvestorsResponse> listInvestors(
        com.company.portfolio.rpc.InvestorProto.ListInvestorsRequest request) {
      // Future-style list call, built the same way as getInvestor.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListInvestorsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Criar um novo investidor
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.company.portfolio.rpc.InvestorProto.Investor> createInvestor(
        com.company.portfolio.rpc.InvestorProto.CreateInvestorRequest request) {
      // Future-style create call, which completes with the Investor from the response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateInvestorMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Atualizar um investidor existente
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.company.portfolio.rpc.InvestorProto.Investor> updateInvestor(
        com.company.portfolio.rpc.InvestorProto.UpdateInvestorRequest request) {
      // Future-style update call, which completes with the Investor from the response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateInvestorMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Deletar um investidor
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> deleteInvestor(
        com.company.portfolio.rpc.InvestorProto.DeleteInvestorRequest request) {
      // Future-style delete call, which completes with Empty on success.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteInvestorMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are the link between bindService and the switch in MethodHandlers.invoke; they must
   * stay distinct, and each one must appear in both places.
   */
  private static final int METHODID_GET_INVESTOR = 0;
  private static final int METHODID_LIST_INVESTORS = 1;
  private static final int METHODID_CREATE_INVESTOR = 2;
  private static final int METHODID_UPDATE_INVESTOR = 3;
  private static final int METHODID_DELETE_INVESTOR = 4;

  /**
   * A single class implements all four server handler shapes, so one type can serve any call kind;
   * which one the library uses depends on the asyncUnaryCall wrapping in bindService.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's service object that every dispatched call is forwarded to.
     */
    private final InvestorServiceImplBase serviceImpl;
    /**
     * Chooses the branch in invoke; it is fixed for the life of the handler.
     */
    private final int methodId;

    MethodHandlers(InvestorServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The casts are unchecked because Req and Resp are erased at run time; they hold because
     * bindService pairs each id with the descriptor of the same request and response types.
     */
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_INVESTOR:
          serviceImpl.getInvestor((com.company.portfolio.rpc.InvestorProto.GetInvestorRequest) request,
              (io.grpc.stub.StreamObserver<com.company.portfolio.rpc.InvestorProto.Investor>) responseObserver);
          break;
        case METHODID_LIST_INVESTORS:
          serviceImpl.listInvestors((com.company.portfolio.rpc.InvestorProto.ListInvestorsRequest) request,
              (io.grpc.stub.StreamObserver<com.company.portfolio.rpc.InvestorProto.ListInvestorsResponse>) responseObserver);
          break;
        case METHODID_CREATE_INVESTOR:
          serviceImpl.createInvestor((com.company.portfolio.rpc.InvestorProto.CreateInvestorRequest) request,
              (io.grpc.stub.StreamObserver<com.company.portfolio.rpc.InvestorProto.Investor>) responseObserver);
          break;
        case METHODID_UPDATE_INVESTOR:
          serviceImpl.updateInvestor((com.company.portfolio.rpc.InvestorProto.UpdateInvestorRequest) request,
              (io.grpc.stub.StreamObserver<com.company.portfolio.rpc.InvestorProto.Investor>) responseObserver);
          break;
        case METHODID_DELETE_INVESTOR:
          serviceImpl.deleteInvestor((com.company.portfolio.rpc.InvestorProto.DeleteInvestorRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        default:
          // Reached only if a handler is built with an id outside 0 to 4.
          throw new AssertionError();
      }
    }

    /**
     * The streaming entry point has no cases, so every id throws AssertionError; none of the five
     * calls is registered as streaming in bindService.
     */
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
   * Supplies proto schema objects, which the library can read to describe the service, for example
   * for server reflection.
   */
  private static abstract class InvestorServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    InvestorServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the file descriptor of the compiled proto that declares the service and its
      // messages.
      return com.company.portfolio.rpc.InvestorProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by the literal "InvestorService"; protobuf returns null if the file
      // declares no service with that name.
      return getFileDescriptor().findServiceByName("InvestorService");
    }
  }

  /**
   * Carries no state of its own; it is attached to the whole ServiceDescriptor in
   * getServiceDescriptor, where only file and service lookups are needed.
   */
  private static final class InvestorServiceFileDescriptorSupplier
      extends InvestorServiceBaseDescriptorSupplier {
    InvestorServiceFileDescriptorSupplier() {}
  }

  /**
   * One instance per call descriptor, each holding the proto method name it resolves.
   */
  private static final class InvestorServiceMethodDescriptorSupplier
      extends InvestorServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must equal the method's name in the proto file, as passed by each descriptor getter.
     */
    private final String methodName;

    InvestorServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves through the service descriptor on every call, with no caching here; protobuf
      // returns null if the name does not exist.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the combined service descriptor, written once under the class lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once into a local variable, so the common path costs a single read.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Shares the class monitor with the method getters; the getters called below re-enter it
      // without blocking.
      synchronized (InvestorServiceGrpc.class) {
        // Re-reads inside the lock, in case another thread finished building while this one
        // waited.
        result = serviceDescriptor;
        if (result == null) {
          // Adds all five method descriptors, building any that do not exist yet. The
          // ServiceDescriptor builder requires each method's name to start with SERVICE_NAME,
          // which holds because every getter uses the same constant.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new InvestorServiceFileDescriptorSupplier())
              .addMethod(getGetInvestorMethod())
              .addMethod(getListInvestorsMethod())
              .addMethod(getCreateInvestorMethod())
              .addMethod(getUpdateInvestorMethod())
              .addMethod(getDeleteInvestorMethod())
              .build();
        }
      }
    }
    // Returns the shared instance; once built, every caller gets the same object.
    return result;
  }
}

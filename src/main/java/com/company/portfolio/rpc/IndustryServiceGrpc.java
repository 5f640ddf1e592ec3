/*
 * Declares the client and server bindings for the portfolio.IndustryService gRPC service, which
 * offers five unary calls to get, list, create, update and delete industries. Each call has one
 * MethodDescriptor that is built on first use and cached in a volatile static field under the
 * class lock, and every other part reads these shared descriptors. Clients wrap a channel in an
 * async, blocking or future-style stub that starts a call with the matching descriptor. Servers
 * subclass IndustryServiceImplBase, whose bindService routes each incoming call by an integer id
 * through MethodHandlers to the overridden method. Descriptor suppliers link the descriptors back
 * to the protobuf schema held by IndustryProto.
 */
package com.company.portfolio.rpc;

public final class IndustryServiceGrpc {

  private IndustryServiceGrpc() {}

  /**
   * Prefix of every full method name. generateFullMethodName joins it to the method name with a
   * slash, giving for example portfolio.IndustryService/GetIndustry, the path a client sends and
   * the server matches. The RpcMethod annotations build the same string by hand, so both must stay
   * in step.
   */
  public static final java.lang.String SERVICE_NAME = "portfolio.IndustryService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.company.portfolio.rpc.IndustryProto.GetIndustryRequest,
      com.company.portfolio.rpc.IndustryProto.Industry> getGetIndustryMethod;

  /**
   * Returns the shared descriptor for GetIndustry, building it on first use with double-checked
   * locking. The descriptor ties the full method name to protobuf marshallers made from the
   * request and response default instances, marks the call unary and sampled to local tracing, and
   * attaches a schema supplier that finds the method by name. Later calls return the same
   * instance, which both the stubs and bindService use.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetIndustry",
      requestType = com.company.portfolio.rpc.IndustryProto.GetIndustryRequest.class,
      responseType = com.company.portfolio.rpc.IndustryProto.Industry.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.company.portfolio.rpc.IndustryProto.GetIndustryRequest,
      com.company.portfolio.rpc.IndustryProto.Industry> getGetIndustryMethod() {
    // The volatile field is read only once on the fast path, so after initialization a call costs
    // one volatile load and takes no lock.
    io.grpc.MethodDescriptor<com.company.portfolio.rpc.IndustryProto.GetIndustryRequest, com.company.portfolio.rpc.IndustryProto.Industry> getGetIndustryMethod;
    if ((getGetIndustryMethod = IndustryServiceGrpc.getGetIndustryMethod) == null) {
      // All five descriptor getters and getServiceDescriptor lock the same class monitor, so at
      // most one thread builds any of them at a time.
      synchronized (IndustryServiceGrpc.class) {
        // Checked again under the lock because another thread may have stored the descriptor
        // between the first read and entering the monitor; without this check two different
        // instances could be handed out.
        if ((getGetIndustryMethod = IndustryServiceGrpc.getGetIndustryMethod) == null) {
          // build() completes before the volatile write, so any thread that sees a non-null field
          // also sees a fully built descriptor.
          IndustryServiceGrpc.getGetIndustryMethod = getGetIndustryMethod =
              io.grpc.MethodDescriptor.<com.company.portfolio.rpc.IndustryProto.GetIndustryRequest, com.company.portfolio.rpc.IndustryProto.Industry>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetIndustry"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.company.portfolio.rpc.IndustryProto.GetIndustryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.company.portfolio.rpc.IndustryProto.Industry.getDefaultInstance()))
              .setSchemaDescriptor(new IndustryServiceMethodDescriptorSupplier("GetIndustry"))
              .build();
        }
      }
    }
    // Returns the local rather than the field, so the result is the value this thread read or
    // wrote, with no further volatile read.
    return getGetIndustryMethod;
  }

  /**
   * Cache for the ListIndustries descriptor, null until getListIndustriesMethod first runs and
   * assigned only inside its locked block.
   */
  private static volatile io.grpc.MethodDescriptor<com.company.portfolio.rpc.IndustryProto.ListIndustriesRequest,
      com.company.portfolio.rpc.IndustryProto.ListIndustriesResponse> getListIndustriesMethod;

  /**
   * Same lazy, locked build as getGetIndustryMethod, for ListIndustries; its response type is
   * ListIndustriesResponse rather than a single Industry.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListIndustries",
      requestType = com.company.portfolio.rpc.IndustryProto.ListIndustriesRequest.class,
      responseType = com.company.portfolio.rpc.IndustryProto.ListIndustriesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.company.portfolio.rpc.IndustryProto.ListIndustriesRequest,
      com.company.portfolio.rpc.IndustryProto.ListIndustriesResponse> getListIndustriesMethod() {
    io.grpc.MethodDescriptor<com.company.portfolio.rpc.IndustryProto.ListIndustriesRequest, com.company.portfolio.rpc.IndustryProto.ListIndustriesResponse> getListIndustriesMethod;
    if ((getListIndustriesMethod = IndustryServiceGrpc.getListIndustriesMethod) == null) {
      synchronized (IndustryServiceGrpc.class) {
        if ((getListIndustriesMethod = IndustryServiceGrpc.getListIndustriesMethod) == null) {
          IndustryServiceGrpc.getListIndustriesMethod = getListIndustriesMethod =
              io.grpc.MethodDescriptor.<com.company.portfolio.rpc.IndustryProto.ListIndustriesRequest, com.company.portfolio.rpc.IndustryProto.ListIndustriesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ListIndustries"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.company.portfolio.rpc.IndustryProto.ListIndustriesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.company.portfolio.rpc.IndustryProto.ListIndustriesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IndustryServiceMethodDescriptorSupplier("ListIndustries"))
              .build();
        }
      }
    }
    return getListIndustriesMethod;
  }

  /**
   * Cache for the CreateIndustry descriptor, filled once by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<com.company.portfolio.rpc.IndustryProto.CreateIndustryRequest,
      com.company.portfolio.rpc.IndustryProto.Industry> getCreateIndustryMethod;

  /**
   * Builds or returns the CreateIndustry descriptor. The schema supplier receives the literal name
   * CreateIndustry, which must equal the method name in the proto, or the reflected protobuf
   * method descriptor comes back null.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateIndustry",
      requestType = com.company.portfolio.rpc.IndustryProto.CreateIndustryRequest.class,
      responseType = com.company.portfolio.rpc.IndustryProto.Industry.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.company.portfolio.rpc.IndustryProto.CreateIndustryRequest,
      com.company.portfolio.rpc.IndustryProto.Industry> getCreateIndustryMethod() {
    io.grpc.MethodDescriptor<com.company.portfolio.rpc.IndustryProto.CreateIndustryRequest, com.company.portfolio.rpc.IndustryProto.Industry> getCreateIndustryMethod;
    if ((getCreateIndustryMethod = IndustryServiceGrpc.getCreateIndustryMethod) == null) {
      synchronized (IndustryServiceGrpc.class) {
        if ((getCreateIndustryMethod = IndustryServiceGrpc.getCreateIndustryMethod) == null) {
          IndustryServiceGrpc.getCreateIndustryMethod = getCreateIndustryMethod =
              io.grpc.MethodDescriptor.<com.company.portfolio.rpc.IndustryProto.CreateIndustryRequest, com.company.portfolio.rpc.IndustryProto.Industry>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateIndustry"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.company.portfolio.rpc.IndustryProto.CreateIndustryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.company.portfolio.rpc.IndustryProto.Industry.getDefaultInstance()))
              .setSchemaDescriptor(new IndustryServiceMethodDescriptorSupplier("CreateIndustry"))
              .build();
        }
      }
    }
    return getCreateIndustryMethod;
  }

  /**
   * Cache for the UpdateIndustry descriptor, written only under the class monitor.
   */
  private static volatile io.grpc.MethodDescriptor<com.company.portfolio.rpc.IndustryProto.UpdateIndustryRequest,
      com.company.portfolio.rpc.IndustryProto.Industry> getUpdateIndustryMethod;

  /**
   * Lazy getter for UpdateIndustry. Like Get and Create it replies with an Industry message, so
   * all three share one response marshaller type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateIndustry",
      requestType = com.company.portfolio.rpc.IndustryProto.UpdateIndustryRequest.class,
      responseType = com.company.portfolio.rpc.IndustryProto.Industry.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.company.portfolio.rpc.IndustryProto.UpdateIndustryRequest,
      com.company.portfolio.rpc.IndustryProto.Industry> getUpdateIndustryMethod() {
    io.grpc.MethodDescriptor<com.company.portfolio.rpc.IndustryProto.UpdateIndustryRequest, com.company.portfolio.rpc.IndustryProto.Industry> getUpdateIndustryMethod;
    if ((getUpdateIndustryMethod = IndustryServiceGrpc.getUpdateIndustryMethod) == null) {
      synchronized (IndustryServiceGrpc.class) {
        if ((getUpdateIndustryMethod = IndustryServiceGrpc.getUpdateIndustryMethod) == null) {
          IndustryServiceGrpc.getUpdateIndustryMethod = getUpdateIndustryMethod =
              io.grpc.MethodDescriptor.<com.company.portfolio.rpc.IndustryProto.UpdateIndustryRequest, com.company.portfolio.rpc.IndustryProto.Industry>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateIndustry"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.company.portfolio.rpc.IndustryProto.UpdateIndustryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.company.portfolio.rpc.IndustryProto.Industry.getDefaultInstance()))
              .setSchemaDescriptor(new IndustryServiceMethodDescriptorSupplier("UpdateIndustry"))
              .build();
        }
      }
    }
    return getUpdateIndustryMethod;
  }

  /**
   * Cache for the DeleteIndustry descriptor, whose response is the protobuf Empty message rather
   * than an Industry.
   */
  private static volatile io.grpc.MethodDescriptor<com.company.portfolio.rpc.IndustryProto.DeleteIndustryRequest,
      com.google.protobuf.Empty> getDeleteIndustryMethod;

  /**
   * Lazy getter for DeleteIndustry. The response marshaller is built from the default instance of
   * Empty, so a successful reply carries no fields.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteIndustry",
      requestType = com.company.portfolio.rpc.IndustryProto.DeleteIndustryRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.company.portfolio.rpc.IndustryProto.DeleteIndustryRequest,
      com.google.protobuf.Empty> getDeleteIndustryMethod() {
    io.grpc.MethodDescriptor<com.company.portfolio.rpc.IndustryProto.DeleteIndustryRequest, com.google.protobuf.Empty> getDeleteIndustryMethod;
    if ((getDeleteIndustryMethod = IndustryServiceGrpc.getDeleteIndustryMethod) == null) {
      synchronized (IndustryServiceGrpc.class) {
        if ((getDeleteIndustryMethod = IndustryServiceGrpc.getDeleteIndustryMethod) == null) {
          IndustryServiceGrpc.getDeleteIndustryMethod = getDeleteIndustryMethod =
              io.grpc.MethodDescriptor.<com.company.portfolio.rpc.IndustryProto.DeleteIndustryRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteIndustry"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.company.portfolio.rpc.IndustryProto.DeleteIndustryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new IndustryServiceMethodDescriptorSupplier("DeleteIndustry"))
              .build();
        }
      }
    }
    return getDeleteIndustryMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static IndustryServiceStub newStub(io.grpc.Channel channel) {
    // The factory tells the library how to construct this service's concrete stub type for a given
    // channel and set of options.
    io.grpc.stub.AbstractStub.StubFactory<IndustryServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IndustryServiceStub>() {
        @java.lang.Override
        public IndustryServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IndustryServiceStub(channel, callOptions);
        }
      };
    // The library calls the factory with the channel and default CallOptions. Per-call settings
    // such as deadlines are added later through the stub's with... methods, each of which returns
    // a new copy.
    return IndustryServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static IndustryServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing the blocking variant.
    io.grpc.stub.AbstractStub.StubFactory<IndustryServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IndustryServiceBlockingStub>() {
        @java.lang.Override
        public IndustryServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IndustryServiceBlockingStub(channel, callOptions);
        }
      };
    return IndustryServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static IndustryServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern again, producing the ListenableFuture variant.
    io.grpc.stub.AbstractStub.StubFactory<IndustryServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IndustryServiceFutureStub>() {
        @java.lang.Override
        public IndustryServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IndustryServiceFutureStub(channel, callOptions);
        }
      };
    return IndustryServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class. Each RPC method answers with an UNIMPLEMENTED status until a subclass
   * overrides it, so a partial implementation still binds all five calls. Calls to methods that
   * are not overridden then end with that status instead of hanging.
   */
  public static abstract class IndustryServiceImplBase implements io.grpc.BindableService {

    public void getIndustry(com.company.portfolio.rpc.IndustryProto.GetIndustryRequest request,
        io.grpc.stub.StreamObserver<com.company.portfolio.rpc.IndustryProto.Industry> responseObserver) {
      // Reports UNIMPLEMENTED through the observer using this method's descriptor. An override
      // must instead complete the observer itself, with onNext once followed by onCompleted, or
      // with onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetIndustryMethod(), responseObserver);
    }

    public void listIndustries(com.company.portfolio.rpc.IndustryProto.ListIndustriesRequest request,
        io.grpc.stub.StreamObserver<com.company.portfolio.rpc.IndustryProto.ListIndustriesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListIndustriesMethod(), responseObserver);
    }

    public void createIndustry(com.company.portfolio.rpc.IndustryProto.CreateIndustryRequest request,
        io.grpc.stub.StreamObserver<com.company.portfolio.rpc.IndustryProto.Industry> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateIndustryMethod(), responseObserver);
    }

    public void updateIndustry(com.company.portfolio.rpc.IndustryProto.UpdateIndustryRequest request,
        io.grpc.stub.StreamObserver<com.company.portfolio.rpc.IndustryProto.Industry> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateIndustryMethod(), responseObserver);
    }

    public void deleteIndustry(com.company.portfolio.rpc.IndustryProto.DeleteIndustryRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteIndustryMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. Each descriptor is registered with a unary
     * server handler that wraps this instance and a METHODID constant, and MethodHandlers.invoke
     * uses that id to call the matching method. Adding an RPC needs a descriptor getter, a
     * METHODID, an addMethod entry here and a case in invoke, all kept in step;
     * getServiceDescriptor lists the same five descriptors.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetIndustryMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.company.portfolio.rpc.IndustryProto.GetIndustryRequest,
                com.company.portfolio.rpc.IndustryProto.Industry>(
                  this, METHODID_GET_INDUSTRY)))
          .addMethod(
            getListIndustriesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.company.portfolio.rpc.IndustryProto.ListIndustriesRequest,
                com.company.portfolio.rpc.IndustryProto.ListIndustriesResponse>(
                  this, METHODID_LIST_INDUSTRIES)))
          .addMethod(
            getCreateIndustryMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.company.portfolio.rpc.IndustryProto.CreateIndustryRequest,
                com.company.portfolio.rpc.IndustryProto.Industry>(
                  this, METHODID_CREATE_INDUSTRY)))
          .addMethod(
            getUpdateIndustryMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.company.portfolio.rpc.IndustryProto.UpdateIndustryRequest,
                com.company.portfolio.rpc.IndustryProto.Industry>(
                  this, METHODID_UPDATE_INDUSTRY)))
          .addMethod(
            getDeleteIndustryMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.company.portfolio.rpc.IndustryProto.DeleteIndustryRequest,
                com.google.protobuf.Empty>(
                  this, METHODID_DELETE_INDUSTRY)))
          .build();
    }
  }

  /**
   * Async client stub: each call returns at once and delivers the response or error to the given
   * observer. build is what the inherited with... methods, for example withDeadlineAfter, use to
   * copy the stub with changed CallOptions on the same channel.
   */
  public static final class IndustryServiceStub extends io.grpc.stub.AbstractAsyncStub<IndustryServiceStub> {
    private IndustryServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected IndustryServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IndustryServiceStub(channel, callOptions);
    }

    public void getIndustry(com.company.portfolio.rpc.IndustryProto.GetIndustryRequest request,
        io.grpc.stub.StreamObserver<com.company.portfolio.rpc.IndustryProto.Industry> responseObserver) {
      // A fresh ClientCall is created for each request from this stub's current options, so
      // options changed on a derived stub apply only to calls made through that stub.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetIndustryMethod(), getCallOptions()), request, responseObserver);
    }

    public void listIndustries(com.company.portfolio.rpc.IndustryProto.ListIndustriesRequest request,
        io.grpc.stub.StreamObserver<com.company.portfolio.rpc.IndustryProto.ListIndustriesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListIndustriesMethod(), getCallOptions()), request, responseObserver);
    }

    public void createIndustry(com.company.portfolio.rpc.IndustryProto.CreateIndustryRequest request,
        io.grpc.stub.StreamObserver<com.company.portfolio.rpc.IndustryProto.Industry> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateIndustryMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateIndustry(com.company.portfolio.rpc.IndustryProto.UpdateIndustryRequest request,
        io.grpc.stub.StreamObserver<com.company.portfolio.rpc.IndustryProto.Industry> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateIndustryMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteIndustry(com.company.portfolio.rpc.IndustryProto.DeleteIndustryRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteIndustryMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method waits on the calling thread for the single response and
   * returns it, and a non-OK status surfaces as a StatusRuntimeException.
   */
  public static final class IndustryServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<IndustryServiceBlockingStub> {
    private IndustryServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected IndustryServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IndustryServiceBlockingStub(channel, callOptions);
    }

    public com.company.portfolio.rpc.IndustryProto.Industry getIndustry(com.company.portfolio.rpc.IndustryProto.GetIndustryRequest request) {
      // Passes the channel rather than a ClientCall, so the library creates the call itself with
      // the given descriptor and options.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetIndustryMethod(), getCallOptions(), request);
    }

    public com.company.portfolio.rpc.IndustryProto.ListIndustriesResponse listIndustries(com.company.portfolio.rpc.IndustryProto.ListIndustriesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListIndustriesMethod(), getCallOptions(), request);
    }

    public com.company.portfolio.rpc.IndustryProto.Industry createIndustry(com.company.portfolio.rpc.IndustryProto.CreateIndustryRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateIndustryMethod(), getCallOptions(), request);
    }

    public com.company.portfolio.rpc.IndustryProto.Industry updateIndustry(com.company.portfolio.rpc.IndustryProto.UpdateIndustryRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateIndustryMethod(), getCallOptions(), request);
    }

    /**
     * Returns Empty on success, so the caller learns only that the delete finished without an
     * error status.
     */
    public com.google.protobuf.Empty deleteIndustry(com.company.portfolio.rpc.IndustryProto.DeleteIndustryRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteIndustryMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client stub: each method starts the call and returns a ListenableFuture that
   * completes with the response, or fails with the call's status.
   */
  public static final class IndustryServiceFutureStub extends io.grpc.stub.AbstractFutureStub<IndustryServiceFutureStub> {
    private IndustryServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected IndustryServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IndustryServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.company.portfolio.rpc.IndustryProto.Industry> getIndustry(
        com.company.portfolio.rpc.IndustryProto.GetIndustryRequest request) {
      // Cancelling the returned future also cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetIndustryMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.company.portfolio.rpc.IndustryProto.ListIndustriesResponse> listIndustries(
        com.company.portfolio.rpc.IndustryProto.ListIndustriesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListIndustriesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.company.portfolio.rpc.IndustryProto.Industry> createIndustry(
        com.company.portfolio.rpc.IndustryProto.CreateIndustryRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateIndustryMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.company.portfolio.rpc.IndustryProto.Industry> updateIndustry(
        com.company.portfolio.rpc.IndustryProto.UpdateIndustryRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateIndustryMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> deleteIndustry(
        com.company.portfolio.rpc.IndustryProto.DeleteIndustryRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteIndustryMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 to 4, which bindService stores in each MethodHandlers instance and invoke switches on.
   * Each id must be distinct and have one matching case; otherwise the call reaches the default
   * branch and throws AssertionError.
   */
  private static final int METHODID_GET_INDUSTRY = 0;
  private static final int METHODID_LIST_INDUSTRIES = 1;
  private static final int METHODID_CREATE_INDUSTRY = 2;
  private static final int METHODID_UPDATE_INDUSTRY = 3;
  private static final int METHODID_DELETE_INDUSTRY = 4;

  /**
   * One handler type covers all four server call shapes, so bindService could pass it to any
   * ServerCalls adapter. Every registration here uses asyncUnaryCall, so only the unary invoke
   * below is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation shared by all five handlers created in one bindService call.
     */
    private final IndustryServiceImplBase serviceImpl;
    /**
     * The value comes from one of the METHODID constants and selects the case in the unary invoke.
     */
    private final int methodId;

    MethodHandlers(IndustryServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: a ListIndustries call is bound with methodId 1, which matches
      // METHODID_LIST_INDUSTRIES, so the request and observer are cast to the ListIndustries types
      // and passed to listIndustries.
      switch (methodId) {
        case METHODID_GET_INDUSTRY:
          // The unchecked casts hold because bindService creates each handler with the same type
          // arguments as the descriptor it registers that handler under.
          serviceImpl.getIndustry((com.company.portfolio.rpc.IndustryProto.GetIndustryRequest) request,
              (io.grpc.stub.StreamObserver<com.company.portfolio.rpc.IndustryProto.Industry>) responseObserver);
          break;
        case METHODID_LIST_INDUSTRIES:
          serviceImpl.listIndustries((com.company.portfolio.rpc.IndustryProto.ListIndustriesRequest) request,
              (io.grpc.stub.StreamObserver<com.company.portfolio.rpc.IndustryProto.ListIndustriesResponse>) responseObserver);
          break;
        case METHODID_CREATE_INDUSTRY:
          serviceImpl.createIndustry((com.company.portfolio.rpc.IndustryProto.CreateIndustryRequest) request,
              (io.grpc.stub.StreamObserver<com.company.portfolio.rpc.IndustryProto.Industry>) responseObserver);
          break;
        case METHODID_UPDATE_INDUSTRY:
          serviceImpl.updateIndustry((com.company.portfolio.rpc.IndustryProto.UpdateIndustryRequest) request,
              (io.grpc.stub.StreamObserver<com.company.portfolio.rpc.IndustryProto.Industry>) responseObserver);
          break;
        case METHODID_DELETE_INDUSTRY:
          serviceImpl.deleteIndustry((com.company.portfolio.rpc.IndustryProto.DeleteIndustryRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        default:
          // Reached only for an id with no case, which means this switch and bindService do not
          // match.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // This switch has no cases because no method is registered with a client-streaming or
      // bidirectional adapter, so any call here throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared schema lookup. The file descriptor comes from IndustryProto, and the service is found
   * by the simple name IndustryService, which must match the proto declaration or
   * findServiceByName returns null.
   */
  private static abstract class IndustryServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    IndustryServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.company.portfolio.rpc.IndustryProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("IndustryService");
    }
  }

  /**
   * Attached to the ServiceDescriptor, exposing the file and service schema to tools that read it,
   * such as server reflection.
   */
  private static final class IndustryServiceFileDescriptorSupplier
      extends IndustryServiceBaseDescriptorSupplier {
    IndustryServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor. It stores the method name and resolves it against the
   * service schema only when asked.
   */
  private static final class IndustryServiceMethodDescriptorSupplier
      extends IndustryServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    IndustryServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup runs on every call and is not cached. findMethodByName returns null when the
      // stored name matches no method in the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the combined service descriptor, built once by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the ServiceDescriptor on first use, with the same double-checked locking as the method
   * getters, and returns the cached one afterwards. It calls the five method getters while holding
   * the class monitor; Java monitors are reentrant, so the nested synchronized blocks on the same
   * class do not deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (IndustryServiceGrpc.class) {
        // Read again under the lock, so a descriptor stored by another thread after the first
        // check is reused rather than rebuilt.
        result = serviceDescriptor;
        if (result == null) {
          // Lists the same descriptor instances that bindService registers, so the service and the
          // server definition name the same five methods. The builder expects each method's full
          // name to begin with SERVICE_NAME and each name to appear only once.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new IndustryServiceFileDescriptorSupplier())
              .addMethod(getGetIndustryMethod())
              .addMethod(getListIndustriesMethod())
              .addMethod(getCreateIndustryMethod())
              .addMethod(getUpdateIndustryMethod())
              .addMethod(getDeleteIndustryMethod())
              .build();
        }
      }
    }
    // After the first build this returns the same instance on every call, whichever thread built
    // it.
    return result;
  }
}

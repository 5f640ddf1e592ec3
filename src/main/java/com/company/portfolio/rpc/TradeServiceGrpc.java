/*
 * Describes a five-operation unary RPC service for trade records (get, list, create, update,
 * delete) and supplies both its client side and its server side. Each operation has a lazily
 * built, cached MethodDescriptor that fixes its full name, call type and protobuf marshallers.
 * Those descriptors feed three client stub styles (callback, blocking, future) and the server
 * binding in TradeServiceImplBase.bindService. On the server, the binding routes each call through
 * MethodHandlers by integer method ID. All six lazy initializers lock on the TradeServiceGrpc
 * class and publish through volatile fields, so any thread may call any getter first.
 */
package com.company.portfolio.rpc;

import static io.grpc.MethodDescriptor.generateFullMethodName;

public final class TradeServiceGrpc {

  private TradeServiceGrpc() {}

  /**
   * Package-qualified service name that prefixes every full method name; for example
   * generateFullMethodName(SERVICE_NAME, "GetTrade") yields "portfolio.TradeService/GetTrade", and
   * client and server must agree on that exact string for a call to be routed.
   */
  public static final String SERVICE_NAME = "portfolio.TradeService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<TradeProto.GetTradeRequest,
      TradeProto.Trade> getGetTradeMethod;

  /**
   * The annotation repeats the name, message types and UNARY kind that the builder below sets, so
   * any change to one of them must be made in both places or the two will disagree.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetTrade",
      requestType = TradeProto.GetTradeRequest.class,
      responseType = TradeProto.Trade.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<TradeProto.GetTradeRequest,
      TradeProto.Trade> getGetTradeMethod() {
    // The volatile field is copied into a local so the common path, where the descriptor already
    // exists, reads it only once.
    io.grpc.MethodDescriptor<TradeProto.GetTradeRequest, TradeProto.Trade> getGetTradeMethod;
    // Double-checked locking: only the first callers pay for the lock, and later calls return the
    // cached instance without synchronizing.
    if ((getGetTradeMethod = TradeServiceGrpc.getGetTradeMethod) == null) {
      synchronized (TradeServiceGrpc.class) {
        // Checked again under the lock because another thread may have built and published the
        // descriptor while this one was waiting.
        if ((getGetTradeMethod = TradeServiceGrpc.getGetTradeMethod) == null) {
          // The descriptor is fully built before the volatile write publishes it, so no thread can
          // see a half-initialized object; the default instances serve only as prototypes that the
          // marshallers use to parse and serialize messages.
          TradeServiceGrpc.getGetTradeMethod = getGetTradeMethod =
              io.grpc.MethodDescriptor.<TradeProto.GetTradeRequest, TradeProto.Trade>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetTrade"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TradeProto.GetTradeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TradeProto.Trade.getDefaultInstance()))
              .setSchemaDescriptor(new TradeServiceMethodDescriptorSupplier("GetTrade"))
              .build();
        }
      }
    }
    // Every call after the first returns the same descriptor instance.
    return getGetTradeMethod;
  }

  /**
   * Cache for the ListTrades descriptor, filled by the same double-checked pattern as GetTrade.
   */
  private static volatile io.grpc.MethodDescriptor<TradeProto.ListTradesRequest,
      TradeProto.ListTradesResponse> getListTradesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListTrades",
      requestType = TradeProto.ListTradesRequest.class,
      responseType = TradeProto.ListTradesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<TradeProto.ListTradesRequest,
      TradeProto.ListTradesResponse> getListTradesMethod() {
    // The steps mirror getGetTradeMethod: one volatile read, then a second check under the shared
    // class lock, then publication.
    io.grpc.MethodDescriptor<TradeProto.ListTradesRequest, TradeProto.ListTradesResponse> getListTradesMethod;
    if ((getListTradesMethod = TradeServiceGrpc.getListTradesMethod) == null) {
      synchronized (TradeServiceGrpc.class) {
        if ((getListTradesMethod = TradeServiceGrpc.getListTradesMethod) == null) {
          TradeServiceGrpc.getListTradesMethod = getListTradesMethod =
              io.grpc.MethodDescriptor.<TradeProto.ListTradesRequest, TradeProto.ListTradesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListTrades"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TradeProto.ListTradesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TradeProto.ListTradesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TradeServiceMethodDescriptorSupplier("ListTrades"))
              .build();
        }
      }
    }
    return getListTradesMethod;
  }

  /**
   * Cache for the CreateTrade descriptor; its response type is the same Trade message that
   * GetTrade returns.
   */
  private static volatile io.grpc.MethodDescriptor<TradeProto.CreateTradeRequest,
      TradeProto.Trade> getCreateTradeMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateTrade",
      requestType = TradeProto.CreateTradeRequest.class,
      responseType = TradeProto.Trade.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<TradeProto.CreateTradeRequest,
      TradeProto.Trade> getCreateTradeMethod() {
    // The local copy keeps the fast path to a single volatile read.
    io.grpc.MethodDescriptor<TradeProto.CreateTradeRequest, TradeProto.Trade> getCreateTradeMethod;
    if ((getCreateTradeMethod = TradeServiceGrpc.getCreateTradeMethod) == null) {
      synchronized (TradeServiceGrpc.class) {
        if ((getCreateTradeMethod = TradeServiceGrpc.getCreateTradeMethod) == null) {
          TradeServiceGrpc.getCreateTradeMethod = getCreateTradeMethod =
              io.grpc.MethodDescriptor.<TradeProto.CreateTradeRequest, TradeProto.Trade>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateTrade"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TradeProto.CreateTradeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TradeProto.Trade.getDefaultInstance()))
              .setSchemaDescriptor(new TradeServiceMethodDescriptorSupplier("CreateTrade"))
              .build();
        }
      }
    }
    return getCreateTradeMethod;
  }

  /**
   * Cache for the UpdateTrade descriptor, which also answers with a Trade.
   */
  private static volatile io.grpc.MethodDescriptor<TradeProto.UpdateTradeRequest,
      TradeProto.Trade> getUpdateTradeMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateTrade",
      requestType = TradeProto.UpdateTradeRequest.class,
      responseType = TradeProto.Trade.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<TradeProto.UpdateTradeRequest,
      TradeProto.Trade> getUpdateTradeMethod() {
    // The same lazy pattern applies here; the lock is shared with the other four method getters
    // and with getServiceDescriptor.
    io.grpc.MethodDescriptor<TradeProto.UpdateTradeRequest, TradeProto.Trade> getUpdateTradeMethod;
    if ((getUpdateTradeMethod = TradeServiceGrpc.getUpdateTradeMethod) == null) {
      synchronized (TradeServiceGrpc.class) {
        if ((getUpdateTradeMethod = TradeServiceGrpc.getUpdateTradeMethod) == null) {
          TradeServiceGrpc.getUpdateTradeMethod = getUpdateTradeMethod =
              io.grpc.MethodDescriptor.<TradeProto.UpdateTradeRequest, TradeProto.Trade>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateTrade"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TradeProto.UpdateTradeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TradeProto.Trade.getDefaultInstance()))
              .setSchemaDescriptor(new TradeServiceMethodDescriptorSupplier("UpdateTrade"))
              .build();
        }
      }
    }
    return getUpdateTradeMethod;
  }

  /**
   * Cache for the DeleteTrade descriptor, whose response is the protobuf Empty message, so a
   * successful delete carries no payload.
   */
  private static volatile io.grpc.MethodDescriptor<TradeProto.DeleteTradeRequest,
      com.google.protobuf.Empty> getDeleteTradeMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteTrade",
      requestType = TradeProto.DeleteTradeRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<TradeProto.DeleteTradeRequest,
      com.google.protobuf.Empty> getDeleteTradeMethod() {
    // The single read, recheck and publish sequence matches the other getters.
    io.grpc.MethodDescriptor<TradeProto.DeleteTradeRequest, com.google.protobuf.Empty> getDeleteTradeMethod;
    if ((getDeleteTradeMethod = TradeServiceGrpc.getDeleteTradeMethod) == null) {
      synchronized (TradeServiceGrpc.class) {
        if ((getDeleteTradeMethod = TradeServiceGrpc.getDeleteTradeMethod) == null) {
          TradeServiceGrpc.getDeleteTradeMethod = getDeleteTradeMethod =
              io.grpc.MethodDescriptor.<TradeProto.DeleteTradeRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteTrade"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TradeProto.DeleteTradeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new TradeServiceMethodDescriptorSupplier("DeleteTrade"))
              .build();
        }
      }
    }
    return getDeleteTradeMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TradeServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the stub base class create a TradeServiceStub without access to
    // its private constructor.
    io.grpc.stub.AbstractStub.StubFactory<TradeServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TradeServiceStub>() {
        @java.lang.Override
        public TradeServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TradeServiceStub(channel, callOptions);
        }
      };
    // The base class calls the factory with the channel and default CallOptions to produce the
    // first stub.
    return TradeServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TradeServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory approach as newStub, here producing the blocking variant.
    io.grpc.stub.AbstractStub.StubFactory<TradeServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TradeServiceBlockingStub>() {
        @java.lang.Override
        public TradeServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TradeServiceBlockingStub(channel, callOptions);
        }
      };
    // The resulting stub starts with default CallOptions, which means no deadline unless one is
    // added later.
    return TradeServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TradeServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory approach, here producing the ListenableFuture variant.
    io.grpc.stub.AbstractStub.StubFactory<TradeServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TradeServiceFutureStub>() {
        @java.lang.Override
        public TradeServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TradeServiceFutureStub(channel, callOptions);
        }
      };
    // Each call returns a new stub; stubs hold no per-call state, so a single stub can be reused.
    return TradeServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server base class: a subclass overrides the operations it supports and registers itself with a
   * server, which obtains the routing table from bindService.
   */
  public static abstract class TradeServiceImplBase implements io.grpc.BindableService {

    public void getTrade(TradeProto.GetTradeRequest request,
        io.grpc.stub.StreamObserver<TradeProto.Trade> responseObserver) {
      // Without an override the call ends at once with an UNIMPLEMENTED status, and the request is
      // ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTradeMethod(), responseObserver);
    }

    public void listTrades(TradeProto.ListTradesRequest request,
        io.grpc.stub.StreamObserver<TradeProto.ListTradesResponse> responseObserver) {
      // Same default: UNIMPLEMENTED until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListTradesMethod(), responseObserver);
    }

    public void createTrade(TradeProto.CreateTradeRequest request,
        io.grpc.stub.StreamObserver<TradeProto.Trade> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateTradeMethod(), responseObserver);
    }

    public void updateTrade(TradeProto.UpdateTradeRequest request,
        io.grpc.stub.StreamObserver<TradeProto.Trade> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateTradeMethod(), responseObserver);
    }

    public void deleteTrade(TradeProto.DeleteTradeRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteTradeMethod(), responseObserver);
    }

    /**
     * Declared final so a subclass cannot change the routing; it pairs each descriptor with a
     * MethodHandlers whose ID selects the matching override, so each descriptor and ID pair must
     * stay aligned with the switch in MethodHandlers.invoke.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetTradeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TradeProto.GetTradeRequest,
                TradeProto.Trade>(
                  this, METHODID_GET_TRADE)))
          .addMethod(
            getListTradesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TradeProto.ListTradesRequest,
                TradeProto.ListTradesResponse>(
                  this, METHODID_LIST_TRADES)))
          .addMethod(
            getCreateTradeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TradeProto.CreateTradeRequest,
                TradeProto.Trade>(
                  this, METHODID_CREATE_TRADE)))
          .addMethod(
            getUpdateTradeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TradeProto.UpdateTradeRequest,
                TradeProto.Trade>(
                  this, METHODID_UPDATE_TRADE)))
          .addMethod(
            getDeleteTradeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TradeProto.DeleteTradeRequest,
                com.google.protobuf.Empty>(
                  this, METHODID_DELETE_TRADE)))
          .build();
    }
  }

  /**
   * Asynchronous client stub: each call returns at once and delivers its outcome to the caller's
   * StreamObserver.
   */
  public static final class TradeServiceStub extends io.grpc.stub.AbstractAsyncStub<TradeServiceStub> {
    private TradeServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TradeServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The stub base class calls build whenever a copy with changed options is needed, for
      // example with a deadline, so each derived stub keeps this concrete type.
      return new TradeServiceStub(channel, callOptions);
    }

    public void getTrade(TradeProto.GetTradeRequest request,
        io.grpc.stub.StreamObserver<TradeProto.Trade> responseObserver) {
      // A new ClientCall is opened for each invocation with this stub's channel and options; a
      // success arrives as onNext followed by onCompleted, and a failure as onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTradeMethod(), getCallOptions()), request, responseObserver);
    }

    public void listTrades(TradeProto.ListTradesRequest request,
        io.grpc.stub.StreamObserver<TradeProto.ListTradesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListTradesMethod(), getCallOptions()), request, responseObserver);
    }

    public void createTrade(TradeProto.CreateTradeRequest request,
        io.grpc.stub.StreamObserver<TradeProto.Trade> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateTradeMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateTrade(TradeProto.UpdateTradeRequest request,
        io.grpc.stub.StreamObserver<TradeProto.Trade> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateTradeMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteTrade(TradeProto.DeleteTradeRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteTradeMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each call holds the calling thread until the response or an error
   * arrives.
   */
  public static final class TradeServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<TradeServiceBlockingStub> {
    private TradeServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TradeServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TradeServiceBlockingStub(channel, callOptions);
    }

    public TradeProto.Trade getTrade(TradeProto.GetTradeRequest request) {
      // A non-OK status is thrown as a StatusRuntimeException rather than returned, so callers
      // must catch it to handle errors such as UNIMPLEMENTED or a missed deadline.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTradeMethod(), getCallOptions(), request);
    }

    public TradeProto.ListTradesResponse listTrades(TradeProto.ListTradesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListTradesMethod(), getCallOptions(), request);
    }

    public TradeProto.Trade createTrade(TradeProto.CreateTradeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateTradeMethod(), getCallOptions(), request);
    }

    public TradeProto.Trade updateTrade(TradeProto.UpdateTradeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateTradeMethod(), getCallOptions(), request);
    }

    /**
     * On success the Empty response carries nothing; only the absence of an exception confirms the
     * delete.
     */
    public com.google.protobuf.Empty deleteTrade(TradeProto.DeleteTradeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteTradeMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub: each call returns a ListenableFuture, which suits composing calls or
   * waiting with a timeout.
   */
  public static final class TradeServiceFutureStub extends io.grpc.stub.AbstractFutureStub<TradeServiceFutureStub> {
    private TradeServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TradeServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TradeServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<TradeProto.Trade> getTrade(
        TradeProto.GetTradeRequest request) {
      // The future completes with the response, or fails with the call's status error; cancelling
      // the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTradeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TradeProto.ListTradesResponse> listTrades(
        TradeProto.ListTradesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListTradesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TradeProto.Trade> createTrade(
        TradeProto.CreateTradeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateTradeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TradeProto.Trade> updateTrade(
        TradeProto.UpdateTradeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateTradeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> deleteTrade(
        TradeProto.DeleteTradeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteTradeMethod(), getCallOptions()), request);
    }
  }

  /**
   * These IDs link bindService to the switch in MethodHandlers.invoke; they run 0 to 4, one per
   * operation, and each value must appear in both places.
   */
  private static final int METHODID_GET_TRADE = 0;
  private static final int METHODID_LIST_TRADES = 1;
  private static final int METHODID_CREATE_TRADE = 2;
  private static final int METHODID_UPDATE_TRADE = 3;
  private static final int METHODID_DELETE_TRADE = 4;

  /**
   * Adapter from the server call helpers to TradeServiceImplBase, one instance per bound method;
   * it implements all four handler interfaces, yet bindService wraps it only with asyncUnaryCall,
   * so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The target service and the ID that picks which of its five operations to call.
     */
    private final TradeServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(TradeServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Picks the override by ID, then narrows the generic request and observer to that
      // operation's concrete types; the unchecked casts hold because bindService pairs each ID
      // with the descriptor of matching types.
      switch (methodId) {
        case METHODID_GET_TRADE:
          serviceImpl.getTrade((TradeProto.GetTradeRequest) request,
              (io.grpc.stub.StreamObserver<TradeProto.Trade>) responseObserver);
          break;
        case METHODID_LIST_TRADES:
          serviceImpl.listTrades((TradeProto.ListTradesRequest) request,
              (io.grpc.stub.StreamObserver<TradeProto.ListTradesResponse>) responseObserver);
          break;
        case METHODID_CREATE_TRADE:
          serviceImpl.createTrade((TradeProto.CreateTradeRequest) request,
              (io.grpc.stub.StreamObserver<TradeProto.Trade>) responseObserver);
          break;
        case METHODID_UPDATE_TRADE:
          serviceImpl.updateTrade((TradeProto.UpdateTradeRequest) request,
              (io.grpc.stub.StreamObserver<TradeProto.Trade>) responseObserver);
          break;
        case METHODID_DELETE_TRADE:
          serviceImpl.deleteTrade((TradeProto.DeleteTradeRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        // An ID outside 0 to 4 can only come from a mismatch between bindService and this switch,
        // so it fails loudly.
        default:
          throw new AssertionError();
      }
    }

    /**
     * The streaming entry point has no cases because the service defines no streaming operations;
     * any call here throws.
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
   * Gives reflection tools the protobuf schema: the file descriptor comes from TradeProto, and the
   * service is looked up in it by its short name.
   */
  private static abstract class TradeServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    TradeServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return TradeProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The short name "TradeService" must match the service declared in the file; protobuf's
      // findServiceByName returns null when no service has that name.
      return getFileDescriptor().findServiceByName("TradeService");
    }
  }

  /**
   * Attached to the service descriptor as a whole; it adds nothing to the base, which already
   * supplies both file and service.
   */
  private static final class TradeServiceFileDescriptorSupplier
      extends TradeServiceBaseDescriptorSupplier {
    TradeServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor and carries the bare method name, such as "GetTrade", used
   * to find that method's protobuf descriptor.
   */
  private static final class TradeServiceMethodDescriptorSupplier
      extends TradeServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    TradeServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup resolves the method within the service at call time and yields null if the name
      // no longer matches the schema.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Lazily built descriptor for the whole service, published through a volatile write like the
   * per-method caches.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * The same double-checked pattern as the method getters is used here, with an explicit recheck
   * after entering the lock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (TradeServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The method getters are called while this thread already holds the class lock; Java
          // monitors are reentrant, so their nested synchronized blocks proceed without deadlock,
          // and the five descriptors are gathered under SERVICE_NAME.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new TradeServiceFileDescriptorSupplier())
              .addMethod(getGetTradeMethod())
              .addMethod(getListTradesMethod())
              .addMethod(getCreateTradeMethod())
              .addMethod(getUpdateTradeMethod())
              .addMethod(getDeleteTradeMethod())
              .build();
        }
      }
    }
    // Always non-null once built, and the same instance is returned to every later caller.
    return result;
  }
}

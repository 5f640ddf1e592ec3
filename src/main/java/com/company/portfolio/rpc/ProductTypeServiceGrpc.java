/*
 * Defines the client and server plumbing for a product-type service with five unary calls: get,
 * list, create, update and delete. Each call has a lazily built MethodDescriptor that fixes its
 * full name, unary type and protobuf marshallers. Clients use one of three stub kinds built on a
 * Channel: callback, blocking or ListenableFuture. Servers subclass ProductTypeServiceImplBase,
 * whose bindService pairs each descriptor with a MethodHandlers object keyed by an integer id;
 * incoming requests pass through MethodHandlers.invoke, which switches on that id and casts into
 * the matching override. Every lazy descriptor, including the service descriptor, locks on the
 * same class monitor, and the service descriptor gathers all five method descriptors plus a
 * supplier that resolves protobuf reflection data from ProductTypeProto.
 */
package com.company.portfolio.rpc;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds only static members and nested types; it keeps no per-instance state, and all shared state
 * lives in the volatile descriptor caches.
 */
public final class ProductTypeServiceGrpc {

  /**
   * Private so the holder cannot be instantiated; every member is reached statically.
   */
  private ProductTypeServiceGrpc() {}

  /**
   * Prefix of every full method name, for example generateFullMethodName(SERVICE_NAME,
   * "GetProductType") gives portfolio.ProductTypeService/GetProductType, which must equal the
   * fullMethodName written in each RpcMethod annotation below.
   */
  public static final java.lang.String SERVICE_NAME = "portfolio.ProductTypeService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.company.portfolio.rpc.ProductTypeProto.GetProductTypeRequest,
      com.company.portfolio.rpc.ProductTypeProto.ProductType> getGetProductTypeMethod;

  /**
   * Returns the one shared descriptor for GetProductType, building it on first use; both the stubs
   * and bindService pass it to gRPC to name, type and marshal the call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetProductType",
      requestType = com.company.portfolio.rpc.ProductTypeProto.GetProductTypeRequest.class,
      responseType = com.company.portfolio.rpc.ProductTypeProto.ProductType.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.company.portfolio.rpc.ProductTypeProto.GetProductTypeRequest,
      com.company.portfolio.rpc.ProductTypeProto.ProductType> getGetProductTypeMethod() {
    // Local copy so the volatile field is read once on the fast path rather than twice.
    io.grpc.MethodDescriptor<com.company.portfolio.rpc.ProductTypeProto.GetProductTypeRequest, com.company.portfolio.rpc.ProductTypeProto.ProductType> getGetProductTypeMethod;
    // Unlocked first check: once the descriptor has been published, later calls return it without
    // taking any lock.
    if ((getGetProductTypeMethod = ProductTypeServiceGrpc.getGetProductTypeMethod) == null) {
      // Uses the class monitor, the same lock as every other lazy getter and getServiceDescriptor,
      // so a nested call from getServiceDescriptor re-enters the lock rather than waiting on it.
      synchronized (ProductTypeServiceGrpc.class) {
        // Second check under the lock stops two threads that both saw null from each building and
        // publishing a separate descriptor.
        if ((getGetProductTypeMethod = ProductTypeServiceGrpc.getGetProductTypeMethod) == null) {
          // Writes the volatile field and the local together; the volatile write makes the fully
          // built descriptor visible to threads on the unlocked path. The marshallers parse bytes
          // using the default instances of the request and response messages, and the schema
          // supplier lets protobuf reflection find the method by the name GetProductType.
          ProductTypeServiceGrpc.getGetProductTypeMethod = getGetProductTypeMethod =
              io.grpc.MethodDescriptor.<com.company.portfolio.rpc.ProductTypeProto.GetProductTypeRequest, com.company.portfolio.rpc.ProductTypeProto.ProductType>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetProductType"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.company.portfolio.rpc.ProductTypeProto.GetProductTypeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.company.portfolio.rpc.ProductTypeProto.ProductType.getDefaultInstance()))
              .setSchemaDescriptor(new ProductTypeServiceMethodDescriptorSupplier("GetProductType"))
              .build();
        }
      }
    }
    return getGetProductTypeMethod;
  }

  /**
   * Cache for the ListProductTypes descriptor, null until getListProductTypesMethod first runs;
   * volatile is required for the double-checked publishing in that getter.
   */
  private static volatile io.grpc.MethodDescriptor<com.company.portfolio.rpc.ProductTypeProto.ListProductTypesRequest,
      com.company.portfolio.rpc.ProductTypeProto.ListProductTypesResponse> getListProductTypesMethod;

  /**
   * Same lazy, locked construction as getGetProductTypeMethod; this call differs only in returning
   * a ListProductTypesResponse rather than a single ProductType.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListProductTypes",
      requestType = com.company.portfolio.rpc.ProductTypeProto.ListProductTypesRequest.class,
      responseType = com.company.portfolio.rpc.ProductTypeProto.ListProductTypesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.company.portfolio.rpc.ProductTypeProto.ListProductTypesRequest,
      com.company.portfolio.rpc.ProductTypeProto.ListProductTypesResponse> getListProductTypesMethod() {
    io.grpc.MethodDescriptor<com.company.portfolio.rpc.ProductTypeProto.ListProductTypesRequest, com.company.portfolio.rpc.ProductTypeProto.ListProductTypesResponse> getListProductTypesMethod;
    if ((getListProductTypesMethod = ProductTypeServiceGrpc.getListProductTypesMethod) == null) {
      synchronized (ProductTypeServiceGrpc.class) {
        if ((getListProductTypesMethod = ProductTypeServiceGrpc.getListProductTypesMethod) == null) {
          // The name passed to generateFullMethodName and to the schema supplier must match the
          // protobuf method name exactly, otherwise the reflection lookup by name finds nothing.
          ProductTypeServiceGrpc.getListProductTypesMethod = getListProductTypesMethod =
              io.grpc.MethodDescriptor.<com.company.portfolio.rpc.ProductTypeProto.ListProductTypesRequest, com.company.portfolio.rpc.ProductTypeProto.ListProductTypesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListProductTypes"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.company.portfolio.rpc.ProductTypeProto.ListProductTypesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.company.portfolio.rpc.ProductTypeProto.ListProductTypesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ProductTypeServiceMethodDescriptorSupplier("ListProductTypes"))
              .build();
        }
      }
    }
    return getListProductTypesMethod;
  }

  /**
   * Cache for the CreateProductType descriptor; its response type ProductType is shared with the
   * Get and Update calls.
   */
  private static volatile io.grpc.MethodDescriptor<com.company.portfolio.rpc.ProductTypeProto.CreateProductTypeRequest,
      com.company.portfolio.rpc.ProductTypeProto.ProductType> getCreateProductTypeMethod;

  /**
   * Builds the CreateProductType descriptor once under the class lock, with the same steps as the
   * other getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateProductType",
      requestType = com.company.portfolio.rpc.ProductTypeProto.CreateProductTypeRequest.class,
      responseType = com.company.portfolio.rpc.ProductTypeProto.ProductType.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.company.portfolio.rpc.ProductTypeProto.CreateProductTypeRequest,
      com.company.portfolio.rpc.ProductTypeProto.ProductType> getCreateProductTypeMethod() {
    io.grpc.MethodDescriptor<com.company.portfolio.rpc.ProductTypeProto.CreateProductTypeRequest, com.company.portfolio.rpc.ProductTypeProto.ProductType> getCreateProductTypeMethod;
    if ((getCreateProductTypeMethod = ProductTypeServiceGrpc.getCreateProductTypeMethod) == null) {
      synchronized (ProductTypeServiceGrpc.class) {
        if ((getCreateProductTypeMethod = ProductTypeServiceGrpc.getCreateProductTypeMethod) == null) {
          ProductTypeServiceGrpc.getCreateProductTypeMethod = getCreateProductTypeMethod =
              io.grpc.MethodDescriptor.<com.company.portfolio.rpc.ProductTypeProto.CreateProductTypeRequest, com.company.portfolio.rpc.ProductTypeProto.ProductType>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateProductType"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.company.portfolio.rpc.ProductTypeProto.CreateProductTypeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.company.portfolio.rpc.ProductTypeProto.ProductType.getDefaultInstance()))
              .setSchemaDescriptor(new ProductTypeServiceMethodDescriptorSupplier("CreateProductType"))
              .build();
        }
      }
    }
    return getCreateProductTypeMethod;
  }

  /**
   * Cache for the UpdateProductType descriptor, filled on the first call to its getter or to
   * getServiceDescriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.company.portfolio.rpc.ProductTypeProto.UpdateProductTypeRequest,
      com.company.portfolio.rpc.ProductTypeProto.ProductType> getUpdateProductTypeMethod;

  /**
   * Builds the UpdateProductType descriptor once under the class lock, with the same steps as the
   * other getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateProductType",
      requestType = com.company.portfolio.rpc.ProductTypeProto.UpdateProductTypeRequest.class,
      responseType = com.company.portfolio.rpc.ProductTypeProto.ProductType.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.company.portfolio.rpc.ProductTypeProto.UpdateProductTypeRequest,
      com.company.portfolio.rpc.ProductTypeProto.ProductType> getUpdateProductTypeMethod() {
    io.grpc.MethodDescriptor<com.company.portfolio.rpc.ProductTypeProto.UpdateProductTypeRequest, com.company.portfolio.rpc.ProductTypeProto.ProductType> getUpdateProductTypeMethod;
    if ((getUpdateProductTypeMethod = ProductTypeServiceGrpc.getUpdateProductTypeMethod) == null) {
      synchronized (ProductTypeServiceGrpc.class) {
        if ((getUpdateProductTypeMethod = ProductTypeServiceGrpc.getUpdateProductTypeMethod) == null) {
          ProductTypeServiceGrpc.getUpdateProductTypeMethod = getUpdateProductTypeMethod =
              io.grpc.MethodDescriptor.<com.company.portfolio.rpc.ProductTypeProto.UpdateProductTypeRequest, com.company.portfolio.rpc.ProductTypeProto.ProductType>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateProductType"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.company.portfolio.rpc.ProductTypeProto.UpdateProductTypeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.company.portfolio.rpc.ProductTypeProto.ProductType.getDefaultInstance()))
              .setSchemaDescriptor(new ProductTypeServiceMethodDescriptorSupplier("UpdateProductType"))
              .build();
        }
      }
    }
    return getUpdateProductTypeMethod;
  }

  /**
   * Cache for DeleteProductType, the only call whose response is google.protobuf.Empty, so callers
   * learn only whether it completed or failed.
   */
  private static volatile io.grpc.MethodDescriptor<com.company.portfolio.rpc.ProductTypeProto.DeleteProductTypeRequest,
      com.google.protobuf.Empty> getDeleteProductTypeMethod;

  /**
   * Builds the DeleteProductType descriptor once under the class lock, with the same steps as the
   * other getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteProductType",
      requestType = com.company.portfolio.rpc.ProductTypeProto.DeleteProductTypeRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.company.portfolio.rpc.ProductTypeProto.DeleteProductTypeRequest,
      com.google.protobuf.Empty> getDeleteProductTypeMethod() {
    io.grpc.MethodDescriptor<com.company.portfolio.rpc.ProductTypeProto.DeleteProductTypeRequest, com.google.protobuf.Empty> getDeleteProductTypeMethod;
    if ((getDeleteProductTypeMethod = ProductTypeServiceGrpc.getDeleteProductTypeMethod) == null) {
      synchronized (ProductTypeServiceGrpc.class) {
        if ((getDeleteProductTypeMethod = ProductTypeServiceGrpc.getDeleteProductTypeMethod) == null) {
          // The response marshaller is built from Empty's default instance, so the reply carries
          // no fields for this call.
          ProductTypeServiceGrpc.getDeleteProductTypeMethod = getDeleteProductTypeMethod =
              io.grpc.MethodDescriptor.<com.company.portfolio.rpc.ProductTypeProto.DeleteProductTypeRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteProductType"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.company.portfolio.rpc.ProductTypeProto.DeleteProductTypeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new ProductTypeServiceMethodDescriptorSupplier("DeleteProductType"))
              .build();
        }
      }
    }
    return getDeleteProductTypeMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ProductTypeServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the shared AbstractStub.newStub helper construct this stub type,
    // since the stub's constructor is private to it.
    io.grpc.stub.AbstractStub.StubFactory<ProductTypeServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ProductTypeServiceStub>() {
        @java.lang.Override
        public ProductTypeServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ProductTypeServiceStub(channel, callOptions);
        }
      };
    // Returns a stub bound to channel with default call options; options such as deadlines are
    // added later through the stub's with-methods, which rebuild it via build.
    return ProductTypeServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ProductTypeServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub, used the same way as the async stub's factory.
    io.grpc.stub.AbstractStub.StubFactory<ProductTypeServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ProductTypeServiceBlockingStub>() {
        @java.lang.Override
        public ProductTypeServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ProductTypeServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub on channel with default call options.
    return ProductTypeServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ProductTypeServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, used the same way as the other two factories.
    io.grpc.stub.AbstractStub.StubFactory<ProductTypeServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ProductTypeServiceFutureStub>() {
        @java.lang.Override
        public ProductTypeServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ProductTypeServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub on channel with default call options.
    return ProductTypeServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server base class: a subclass overrides the handlers it supports, and any handler left alone
   * answers clients with an UNIMPLEMENTED status instead of stopping the service from binding.
   */
  public static abstract class ProductTypeServiceImplBase implements io.grpc.BindableService {

    /**
     * Default body ignores the request and completes responseObserver with UNIMPLEMENTED for
     * GetProductType.
     */
    public void getProductType(com.company.portfolio.rpc.ProductTypeProto.GetProductTypeRequest request,
        io.grpc.stub.StreamObserver<com.company.portfolio.rpc.ProductTypeProto.ProductType> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetProductTypeMethod(), responseObserver);
    }

    public void listProductTypes(com.company.portfolio.rpc.ProductTypeProto.ListProductTypesRequest request,
        io.grpc.stub.StreamObserver<com.company.portfolio.rpc.ProductTypeProto.ListProductTypesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListProductTypesMethod(), responseObserver);
    }

    public void createProductType(com.company.portfolio.rpc.ProductTypeProto.CreateProductTypeRequest request,
        io.grpc.stub.StreamObserver<com.company.portfolio.rpc.ProductTypeProto.ProductType> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateProductTypeMethod(), responseObserver);
    }

    public void updateProductType(com.company.portfolio.rpc.ProductTypeProto.UpdateProductTypeRequest request,
        io.grpc.stub.StreamObserver<com.company.portfolio.rpc.ProductTypeProto.ProductType> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateProductTypeMethod(), responseObserver);
    }

    /**
     * Default body for DeleteProductType; as with the other four, overriding it is the only way to
     * serve this call.
     */
    public void deleteProductType(com.company.portfolio.rpc.ProductTypeProto.DeleteProductTypeRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteProductTypeMethod(), responseObserver);
    }

    /**
     * Final so every subclass registers the same five methods; each descriptor is tied to a
     * MethodHandlers object whose id selects the override to run.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Built on getServiceDescriptor, so the definition carries the same name and method list;
      // each handler is wrapped by asyncUnaryCall, matching the UNARY type set in the descriptors.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetProductTypeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.company.portfolio.rpc.ProductTypeProto.GetProductTypeRequest,
                com.company.portfolio.rpc.ProductTypeProto.ProductType>(
                  this, METHODID_GET_PRODUCT_TYPE)))
          .addMethod(
            getListProductTypesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.company.portfolio.rpc.ProductTypeProto.ListProductTypesRequest,
                com.company.portfolio.rpc.ProductTypeProto.ListProductTypesResponse>(
                  this, METHODID_LIST_PRODUCT_TYPES)))
          .addMethod(
            getCreateProductTypeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.company.portfolio.rpc.ProductTypeProto.CreateProductTypeRequest,
                com.company.portfolio.rpc.ProductTypeProto.ProductType>(
                  this, METHODID_CREATE_PRODUCT_TYPE)))
          .addMethod(
            getUpdateProductTypeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.company.portfolio.rpc.ProductTypeProto.UpdateProductTypeRequest,
                com.company.portfolio.rpc.ProductTypeProto.ProductType>(
                  this, METHODID_UPDATE_PRODUCT_TYPE)))
          .addMethod(
            getDeleteProductTypeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.company.portfolio.rpc.ProductTypeProto.DeleteProductTypeRequest,
                com.google.protobuf.Empty>(
                  this, METHODID_DELETE_PRODUCT_TYPE)))
          .build();
    }
  }

  /**
   * Async client: each call returns at once and reports the single response, or the error, to the
   * given StreamObserver.
   */
  public static final class ProductTypeServiceStub extends io.grpc.stub.AbstractAsyncStub<ProductTypeServiceStub> {
    private ProductTypeServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub whenever options change, for example withDeadline, to produce a new
     * stub on the same channel while the original stub keeps its options.
     */
    @java.lang.Override
    protected ProductTypeServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ProductTypeServiceStub(channel, callOptions);
    }

    public void getProductType(com.company.portfolio.rpc.ProductTypeProto.GetProductTypeRequest request,
        io.grpc.stub.StreamObserver<com.company.portfolio.rpc.ProductTypeProto.ProductType> responseObserver) {
      // A new ClientCall is made for every invocation from the channel, the descriptor and this
      // stub's options, so one stub can issue calls concurrently.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetProductTypeMethod(), getCallOptions()), request, responseObserver);
    }

    public void listProductTypes(com.company.portfolio.rpc.ProductTypeProto.ListProductTypesRequest request,
        io.grpc.stub.StreamObserver<com.company.portfolio.rpc.ProductTypeProto.ListProductTypesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListProductTypesMethod(), getCallOptions()), request, responseObserver);
    }

    public void createProductType(com.company.portfolio.rpc.ProductTypeProto.CreateProductTypeRequest request,
        io.grpc.stub.StreamObserver<com.company.portfolio.rpc.ProductTypeProto.ProductType> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateProductTypeMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateProductType(com.company.portfolio.rpc.ProductTypeProto.UpdateProductTypeRequest request,
        io.grpc.stub.StreamObserver<com.company.portfolio.rpc.ProductTypeProto.ProductType> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateProductTypeMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteProductType(com.company.portfolio.rpc.ProductTypeProto.DeleteProductTypeRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteProductTypeMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: each call waits on the caller's thread until the response arrives, and a
   * failed call surfaces as a thrown StatusRuntimeException rather than a callback.
   */
  public static final class ProductTypeServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<ProductTypeServiceBlockingStub> {
    private ProductTypeServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Rebuilds the blocking stub with new call options on the same channel.
     */
    @java.lang.Override
    protected ProductTypeServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ProductTypeServiceBlockingStub(channel, callOptions);
    }

    public com.company.portfolio.rpc.ProductTypeProto.ProductType getProductType(com.company.portfolio.rpc.ProductTypeProto.GetProductTypeRequest request) {
      // blockingUnaryCall takes the channel itself and creates the ClientCall internally, unlike
      // the async and future stubs.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetProductTypeMethod(), getCallOptions(), request);
    }

    public com.company.portfolio.rpc.ProductTypeProto.ListProductTypesResponse listProductTypes(com.company.portfolio.rpc.ProductTypeProto.ListProductTypesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListProductTypesMethod(), getCallOptions(), request);
    }

    public com.company.portfolio.rpc.ProductTypeProto.ProductType createProductType(com.company.portfolio.rpc.ProductTypeProto.CreateProductTypeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateProductTypeMethod(), getCallOptions(), request);
    }

    public com.company.portfolio.rpc.ProductTypeProto.ProductType updateProductType(com.company.portfolio.rpc.ProductTypeProto.UpdateProductTypeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateProductTypeMethod(), getCallOptions(), request);
    }

    /**
     * Returns Empty on success, so the return value only confirms the delete call finished without
     * an error status.
     */
    public com.google.protobuf.Empty deleteProductType(com.company.portfolio.rpc.ProductTypeProto.DeleteProductTypeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteProductTypeMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client: each call returns a ListenableFuture that completes with the response or fails
   * with the call's error status.
   */
  public static final class ProductTypeServiceFutureStub extends io.grpc.stub.AbstractFutureStub<ProductTypeServiceFutureStub> {
    private ProductTypeServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Rebuilds the future stub with new call options on the same channel.
     */
    @java.lang.Override
    protected ProductTypeServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ProductTypeServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.company.portfolio.rpc.ProductTypeProto.ProductType> getProductType(
        com.company.portfolio.rpc.ProductTypeProto.GetProductTypeRequest request) {
      // The call starts immediately when futureUnaryCall runs, not when the future is first read;
      // cancelling the returned future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetProductTypeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.company.portfolio.rpc.ProductTypeProto.ListProductTypesResponse> listProductTypes(
        com.company.portfolio.rpc.ProductTypeProto.ListProductTypesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListProductTypesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.company.portfolio.rpc.ProductTypeProto.ProductType> createProductType(
        com.company.portfolio.rpc.ProductTypeProto.CreateProductTypeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateProductTypeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.company.portfolio.rpc.ProductTypeProto.ProductType> updateProductType(
        com.company.portfolio.rpc.ProductTypeProto.UpdateProductTypeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateProductTypeMethod(), getCallOptions()), request);
    }

    /**
     * The future completes with an Empty value once the delete call ends successfully.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> deleteProductType(
        com.company.portfolio.rpc.ProductTypeProto.DeleteProductTypeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteProductTypeMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids select the branch in MethodHandlers.invoke; each must be unique and paired in bindService
   * with the descriptor of the same call, since a mismatch would cast a request to the wrong
   * message class at run time.
   */
  private static final int METHODID_GET_PRODUCT_TYPE = 0;
  private static final int METHODID_LIST_PRODUCT_TYPES = 1;
  private static final int METHODID_CREATE_PRODUCT_TYPE = 2;
  private static final int METHODID_UPDATE_PRODUCT_TYPE = 3;
  private static final int METHODID_DELETE_PRODUCT_TYPE = 4;

  /**
   * Adapts gRPC server callbacks to ProductTypeServiceImplBase; it implements all four call
   * shapes, but bindService registers it only through asyncUnaryCall, so only the unary invoke is
   * reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service object whose overrides receive calls; bindService creates five MethodHandlers
     * that all share this one instance.
     */
    private final ProductTypeServiceImplBase serviceImpl;
    /**
     * One of the METHODID constants, fixed at construction and chosen in bindService.
     */
    private final int methodId;

    MethodHandlers(ProductTypeServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: DeleteProductType is bound with id 4, so its requests take the
      // METHODID_DELETE_PRODUCT_TYPE branch and are cast to DeleteProductTypeRequest; the
      // unchecked casts are sound only because bindService pairs each id with descriptors of
      // matching types.
      switch (methodId) {
        case METHODID_GET_PRODUCT_TYPE:
          serviceImpl.getProductType((com.company.portfolio.rpc.ProductTypeProto.GetProductTypeRequest) request,
              (io.grpc.stub.StreamObserver<com.company.portfolio.rpc.ProductTypeProto.ProductType>) responseObserver);
          break;
        case METHODID_LIST_PRODUCT_TYPES:
          serviceImpl.listProductTypes((com.company.portfolio.rpc.ProductTypeProto.ListProductTypesRequest) request,
              (io.grpc.stub.StreamObserver<com.company.portfolio.rpc.ProductTypeProto.ListProductTypesResponse>) responseObserver);
          break;
        case METHODID_CREATE_PRODUCT_TYPE:
          serviceImpl.createProductType((com.company.portfolio.rpc.ProductTypeProto.CreateProductTypeRequest) request,
              (io.grpc.stub.StreamObserver<com.company.portfolio.rpc.ProductTypeProto.ProductType>) responseObserver);
          break;
        case METHODID_UPDATE_PRODUCT_TYPE:
          serviceImpl.updateProductType((com.company.portfolio.rpc.ProductTypeProto.UpdateProductTypeRequest) request,
              (io.grpc.stub.StreamObserver<com.company.portfolio.rpc.ProductTypeProto.ProductType>) responseObserver);
          break;
        case METHODID_DELETE_PRODUCT_TYPE:
          serviceImpl.deleteProductType((com.company.portfolio.rpc.ProductTypeProto.DeleteProductTypeRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        // Reached only with an id outside 0 to 4, which bindService never passes.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming form required by the implemented interfaces; no method of this service streams, so
     * every id ends in AssertionError here.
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
   * Shared base for protobuf reflection: the file descriptor comes from ProductTypeProto, and the
   * service is found by name within that file.
   */
  private static abstract class ProductTypeServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ProductTypeServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.company.portfolio.rpc.ProductTypeProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the short name ProductTypeService rather than SERVICE_NAME, because
      // findServiceByName expects a name without the package prefix.
      return getFileDescriptor().findServiceByName("ProductTypeService");
    }
  }

  /**
   * Adds no behavior to the base; an instance is attached to the service descriptor in
   * getServiceDescriptor.
   */
  private static final class ProductTypeServiceFileDescriptorSupplier
      extends ProductTypeServiceBaseDescriptorSupplier {
    ProductTypeServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier attached to each MethodDescriptor through setSchemaDescriptor, letting
   * reflection reach that method's protobuf definition.
   */
  private static final class ProductTypeServiceMethodDescriptorSupplier
      extends ProductTypeServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Protobuf method name such as GetProductType, without the service prefix.
     */
    private final String methodName;

    ProductTypeServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved anew on every call through the file and service lookups; nothing is cached in the
      // supplier.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for getServiceDescriptor; volatile for the same double-checked publishing used by the
   * method descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the service descriptor that lists all five methods; bindService builds the server
   * definition from it.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // While holding the class monitor this block calls the five method getters, which take the
      // same monitor; Java monitors are reentrant, so this does not deadlock.
      synchronized (ProductTypeServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Building forces each method descriptor into existence, so once this returns all six
          // caches are filled; the builder also rejects any method whose full name names a service
          // other than SERVICE_NAME.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ProductTypeServiceFileDescriptorSupplier())
              .addMethod(getGetProductTypeMethod())
              .addMethod(getListProductTypesMethod())
              .addMethod(getCreateProductTypeMethod())
              .addMethod(getUpdateProductTypeMethod())
              .addMethod(getDeleteProductTypeMethod())
              .build();
        }
      }
    }
    return result;
  }
}

/*
 * Connects an account-type catalogue service to gRPC on both the client and the server side,
 * covering five unary calls: get, list, create, update and delete. Each call has a method
 * descriptor that is built on first use and then cached; it fixes the call's full name and its
 * protobuf marshallers. The three client stubs (async callback, blocking and ListenableFuture)
 * pass these descriptors to ClientCalls. The server base class registers the same descriptors in
 * bindService and routes each incoming request through MethodHandlers by an integer method id.
 * getServiceDescriptor gathers all five descriptors under one service name, and the descriptor
 * suppliers link each one back to the protobuf file descriptor. All lazy state sits in volatile
 * static fields that are filled under the class lock, so any thread may call any accessor first.
 */
package com.company.accounting.rpc;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 * Справочник типов счетов
 * </pre>
 */
public final class AccountTypeServiceGrpc {

  /**
   * The constructor is private and nothing here calls it, so the class is never instantiated; it
   * only holds static accessors and nested types.
   */
  private AccountTypeServiceGrpc() {}

  /**
   * The full protobuf service name, made of the package plus the service. Every full method name
   * is this value, then a slash, then the RPC name, for example
   * accounting.AccountTypeService/GetAccountType. Client and server must agree on it exactly, or
   * calls will not reach the handler.
   */
  public static final String SERVICE_NAME = "accounting.AccountTypeService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.company.accounting.rpc.AccountTypeProto.GetAccountTypeRequest,
      com.company.accounting.rpc.AccountTypeProto.AccountType> getGetAccountTypeMethod;

  /**
   * Returns the descriptor for the get call and builds it on the first request. The annotation
   * repeats the name, request type, response type and call kind used by the builder below, and
   * nothing here checks that the two agree, so any change must be made in both places.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAccountType",
      requestType = com.company.accounting.rpc.AccountTypeProto.GetAccountTypeRequest.class,
      responseType = com.company.accounting.rpc.AccountTypeProto.AccountType.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.company.accounting.rpc.AccountTypeProto.GetAccountTypeRequest,
      com.company.accounting.rpc.AccountTypeProto.AccountType> getGetAccountTypeMethod() {
    // Local copy, so the volatile field is read only once on the fast path, and the method returns
    // the same reference it just tested.
    io.grpc.MethodDescriptor<com.company.accounting.rpc.AccountTypeProto.GetAccountTypeRequest, com.company.accounting.rpc.AccountTypeProto.AccountType> getGetAccountTypeMethod;
    // First check, done without the lock: once the descriptor exists, every later caller returns
    // it without synchronizing.
    if ((getGetAccountTypeMethod = AccountTypeServiceGrpc.getGetAccountTypeMethod) == null) {
      // Uses the class object as the lock, the same one taken by every other descriptor accessor
      // and by getServiceDescriptor. Java locks are reentrant, so getServiceDescriptor can call
      // this method while it already holds the lock.
      synchronized (AccountTypeServiceGrpc.class) {
        // Second check, done under the lock. A thread that waited here while another thread built
        // the descriptor picks up that result and does not build a second one. Example: threads A
        // and B both see null at the first check; A enters, builds and stores; B then enters,
        // reads the stored value here and skips the build.
        if ((getGetAccountTypeMethod = AccountTypeServiceGrpc.getGetAccountTypeMethod) == null) {
          // The volatile field is written only after build() returns, so other threads cannot see
          // a half-built descriptor. The marshallers come from the default message instances,
          // which tell ProtoUtils which message type to parse. The schema supplier lets reflection
          // find the matching protobuf method by the same name string.
          AccountTypeServiceGrpc.getGetAccountTypeMethod = getGetAccountTypeMethod =
              io.grpc.MethodDescriptor.<com.company.accounting.rpc.AccountTypeProto.GetAccountTypeRequest, com.company.accounting.rpc.AccountTypeProto.AccountType>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAccountType"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.company.accounting.rpc.AccountTypeProto.GetAccountTypeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.company.accounting.rpc.AccountTypeProto.AccountType.getDefaultInstance()))
              .setSchemaDescriptor(new AccountTypeServiceMethodDescriptorSupplier("GetAccountType"))
              .build();
        }
      }
    }
    // Returns the local copy instead of reading the field again; on both paths it is non-null by
    // this point.
    return getGetAccountTypeMethod;
  }

  /**
   * Cached descriptor for the list call. It is null until getListAccountTypesMethod first runs,
   * and after that it does not change while the class is loaded.
   */
  private static volatile io.grpc.MethodDescriptor<com.company.accounting.rpc.AccountTypeProto.ListAccountTypesRequest,
      com.company.accounting.rpc.AccountTypeProto.ListAccountTypesResponse> getListAccountTypesMethod;

  /**
   * Uses the same lazy, double-checked build as the get descriptor. The difference is that the
   * response is a ListAccountTypesResponse wrapper rather than a single AccountType, so its
   * response marshaller parses that message.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListAccountTypes",
      requestType = com.company.accounting.rpc.AccountTypeProto.ListAccountTypesRequest.class,
      responseType = com.company.accounting.rpc.AccountTypeProto.ListAccountTypesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.company.accounting.rpc.AccountTypeProto.ListAccountTypesRequest,
      com.company.accounting.rpc.AccountTypeProto.ListAccountTypesResponse> getListAccountTypesMethod() {
    io.grpc.MethodDescriptor<com.company.accounting.rpc.AccountTypeProto.ListAccountTypesRequest, com.company.accounting.rpc.AccountTypeProto.ListAccountTypesResponse> getListAccountTypesMethod;
    if ((getListAccountTypesMethod = AccountTypeServiceGrpc.getListAccountTypesMethod) == null) {
      synchronized (AccountTypeServiceGrpc.class) {
        if ((getListAccountTypesMethod = AccountTypeServiceGrpc.getListAccountTypesMethod) == null) {
          // The name ListAccountTypes appears in three places: the annotation,
          // generateFullMethodName and the schema supplier. All three must match the protobuf
          // definition exactly, because the supplier looks the method up by that string.
          AccountTypeServiceGrpc.getListAccountTypesMethod = getListAccountTypesMethod =
              io.grpc.MethodDescriptor.<com.company.accounting.rpc.AccountTypeProto.ListAccountTypesRequest, com.company.accounting.rpc.AccountTypeProto.ListAccountTypesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListAccountTypes"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.company.accounting.rpc.AccountTypeProto.ListAccountTypesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.company.accounting.rpc.AccountTypeProto.ListAccountTypesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AccountTypeServiceMethodDescriptorSupplier("ListAccountTypes"))
              .build();
        }
      }
    }
    return getListAccountTypesMethod;
  }

  /**
   * Cached descriptor for the create call; it is null until its accessor first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.company.accounting.rpc.AccountTypeProto.CreateAccountTypeRequest,
      com.company.accounting.rpc.AccountTypeProto.AccountType> getCreateAccountTypeMethod;

  /**
   * Builds the create descriptor on first use. The response type is AccountType, the same as for
   * get and update, so all three response marshallers parse the same message type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateAccountType",
      requestType = com.company.accounting.rpc.AccountTypeProto.CreateAccountTypeRequest.class,
      responseType = com.company.accounting.rpc.AccountTypeProto.AccountType.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.company.accounting.rpc.AccountTypeProto.CreateAccountTypeRequest,
      com.company.accounting.rpc.AccountTypeProto.AccountType> getCreateAccountTypeMethod() {
    io.grpc.MethodDescriptor<com.company.accounting.rpc.AccountTypeProto.CreateAccountTypeRequest, com.company.accounting.rpc.AccountTypeProto.AccountType> getCreateAccountTypeMethod;
    if ((getCreateAccountTypeMethod = AccountTypeServiceGrpc.getCreateAccountTypeMethod) == null) {
      synchronized (AccountTypeServiceGrpc.class) {
        if ((getCreateAccountTypeMethod = AccountTypeServiceGrpc.getCreateAccountTypeMethod) == null) {
          AccountTypeServiceGrpc.getCreateAccountTypeMethod = getCreateAccountTypeMethod =
              io.grpc.MethodDescriptor.<com.company.accounting.rpc.AccountTypeProto.CreateAccountTypeRequest, com.company.accounting.rpc.AccountTypeProto.AccountType>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateAccountType"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.company.accounting.rpc.AccountTypeProto.CreateAccountTypeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.company.accounting.rpc.AccountTypeProto.AccountType.getDefaultInstance()))
              .setSchemaDescriptor(new AccountTypeServiceMethodDescriptorSupplier("CreateAccountType"))
              .build();
        }
      }
    }
    return getCreateAccountTypeMethod;
  }

  /**
   * Cached descriptor for the update call; it is null until its accessor first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.company.accounting.rpc.AccountTypeProto.UpdateAccountTypeRequest,
      com.company.accounting.rpc.AccountTypeProto.AccountType> getUpdateAccountTypeMethod;

  /**
   * Builds the update descriptor on first use, with the same double-checked locking and class lock
   * as the other accessors.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateAccountType",
      requestType = com.company.accounting.rpc.AccountTypeProto.UpdateAccountTypeRequest.class,
      responseType = com.company.accounting.rpc.AccountTypeProto.AccountType.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.company.accounting.rpc.AccountTypeProto.UpdateAccountTypeRequest,
      com.company.accounting.rpc.AccountTypeProto.AccountType> getUpdateAccountTypeMethod() {
    io.grpc.MethodDescriptor<com.company.accounting.rpc.AccountTypeProto.UpdateAccountTypeRequest, com.company.accounting.rpc.AccountTypeProto.AccountType> getUpdateAccountTypeMethod;
    if ((getUpdateAccountTypeMethod = AccountTypeServiceGrpc.getUpdateAccountTypeMethod) == null) {
      synchronized (AccountTypeServiceGrpc.class) {
        if ((getUpdateAccountTypeMethod = AccountTypeServiceGrpc.getUpdateAccountTypeMethod) == null) {
          AccountTypeServiceGrpc.getUpdateAccountTypeMethod = getUpdateAccountTypeMethod =
              io.grpc.MethodDescriptor.<com.company.accounting.rpc.AccountTypeProto.UpdateAccountTypeRequest, com.company.accounting.rpc.AccountTypeProto.AccountType>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateAccountType"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.company.accounting.rpc.AccountTypeProto.UpdateAccountTypeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.company.accounting.rpc.AccountTypeProto.AccountType.getDefaultInstance()))
              .setSchemaDescriptor(new AccountTypeServiceMethodDescriptorSupplier("UpdateAccountType"))
              .build();
        }
      }
    }
    return getUpdateAccountTypeMethod;
  }

  /**
   * Cached descriptor for the delete call. Its response type is google.protobuf.Empty, not an
   * account-type message.
   */
  private static volatile io.grpc.MethodDescriptor<com.company.accounting.rpc.AccountTypeProto.DeleteAccountTypeRequest,
      com.google.protobuf.Empty> getDeleteAccountTypeMethod;

  /**
   * Builds the delete descriptor on first use. Because the response is Empty, a successful call
   * carries no payload, and only the call status tells the client the outcome.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteAccountType",
      requestType = com.company.accounting.rpc.AccountTypeProto.DeleteAccountTypeRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.company.accounting.rpc.AccountTypeProto.DeleteAccountTypeRequest,
      com.google.protobuf.Empty> getDeleteAccountTypeMethod() {
    io.grpc.MethodDescriptor<com.company.accounting.rpc.AccountTypeProto.DeleteAccountTypeRequest, com.google.protobuf.Empty> getDeleteAccountTypeMethod;
    if ((getDeleteAccountTypeMethod = AccountTypeServiceGrpc.getDeleteAccountTypeMethod) == null) {
      synchronized (AccountTypeServiceGrpc.class) {
        if ((getDeleteAccountTypeMethod = AccountTypeServiceGrpc.getDeleteAccountTypeMethod) == null) {
          AccountTypeServiceGrpc.getDeleteAccountTypeMethod = getDeleteAccountTypeMethod =
              io.grpc.MethodDescriptor.<com.company.accounting.rpc.AccountTypeProto.DeleteAccountTypeRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteAccountType"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.company.accounting.rpc.AccountTypeProto.DeleteAccountTypeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new AccountTypeServiceMethodDescriptorSupplier("DeleteAccountType"))
              .build();
        }
      }
    }
    return getDeleteAccountTypeMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AccountTypeServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls this factory with the channel and default call options. Copies
    // made later with changed options go through the stub's build override instead.
    io.grpc.stub.AbstractStub.StubFactory<AccountTypeServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AccountTypeServiceStub>() {
        @java.lang.Override
        public AccountTypeServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AccountTypeServiceStub(channel, callOptions);
        }
      };
    // The static newStub is inherited from AbstractStub and called through the subclass name; it
    // applies the factory to the given channel.
    return AccountTypeServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AccountTypeServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub; it follows the same pattern as the async one, only with the
    // blocking stub's constructor.
    io.grpc.stub.AbstractStub.StubFactory<AccountTypeServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AccountTypeServiceBlockingStub>() {
        @java.lang.Override
        public AccountTypeServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AccountTypeServiceBlockingStub(channel, callOptions);
        }
      };
    // Creates the blocking stub from the channel, using the factory above.
    return AccountTypeServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AccountTypeServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub; it follows the same pattern as the other two factories.
    io.grpc.stub.AbstractStub.StubFactory<AccountTypeServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AccountTypeServiceFutureStub>() {
        @java.lang.Override
        public AccountTypeServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AccountTypeServiceFutureStub(channel, callOptions);
        }
      };
    // Creates the future stub from the channel, using the factory above.
    return AccountTypeServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * Справочник типов счетов
   * </pre>
   */
  public static abstract class AccountTypeServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Получить тип счета
     * </pre>
     */
    public void getAccountType(com.company.accounting.rpc.AccountTypeProto.GetAccountTypeRequest request,
        io.grpc.stub.StreamObserver<com.company.accounting.rpc.AccountTypeProto.AccountType> responseObserver) {
      // By default this answers the caller with an UNIMPLEMENTED status through the response
      // observer. The descriptor is passed so that the error names the right method. A subclass
      // overrides this method to serve the call.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAccountTypeMethod(), responseObserver);
    }

    /**
     * <pre>
     * Получить список типов счетов
     * </pre>
     */
    public void listAccountTypes(com.company.accounting.rpc.AccountTypeProto.ListAccountTypesRequest request,
        io.grpc.stub.StreamObserver<com.company.accounting.rpc.AccountTypeProto.ListAccountTypesResponse> responseObserver) {
      // Same UNIMPLEMENTED default as getAccountType. An override must end the call through the
      // observer, either with onNext followed by onCompleted, or with onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListAccountTypesMethod(), responseObserver);
    }

    /**
     * <pre>
     * Создать тип счета
     * </pre>
     */
    public void createAccountType(com.company.accounting.rpc.AccountTypeProto.CreateAccountTypeRequest request,
        io.grpc.stub.StreamObserver<com.company.accounting.rpc.AccountTypeProto.AccountType> responseObserver) {
      // Same UNIMPLEMENTED default. An override should return the created AccountType through
      // onNext and then call onCompleted.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateAccountTypeMethod(), responseObserver);
    }

    /**
     * <pre>
     * Обновить тип счета
     * </pre>
     */
    public void updateAccountType(com.company.accounting.rpc.AccountTypeProto.UpdateAccountTypeRequest request,
        io.grpc.stub.StreamObserver<com.company.accounting.rpc.AccountTypeProto.AccountType> responseObserver) {
      // Same UNIMPLEMENTED default. The response type is AccountType, the same as for create.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateAccountTypeMethod(), responseObserver);
    }

    /**
     * <pre>
     * Удалить тип счета
     * </pre>
     */
    public void deleteAccountType(com.company.accounting.rpc.AccountTypeProto.DeleteAccountTypeRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Same UNIMPLEMENTED default. A successful override sends an Empty message and then
      // completes.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteAccountTypeMethod(), responseObserver);
    }

    /**
     * This method is final, so subclasses cannot change how calls are routed. It pairs each
     * descriptor with a MethodHandlers instance that carries this object and the matching method
     * id. Example: a request for accounting.AccountTypeService/CreateAccountType arrives; the
     * server finds the entry added with getCreateAccountTypeMethod(), and its handler, holding id
     * 2, calls createAccountType on this instance.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The builder starts from getServiceDescriptor(), so each added method must be one of the
      // five registered there. Each id passed to MethodHandlers must match the case in invoke that
      // calls the method with the same types.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetAccountTypeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.company.accounting.rpc.AccountTypeProto.GetAccountTypeRequest,
                com.company.accounting.rpc.AccountTypeProto.AccountType>(
                  this, METHODID_GET_ACCOUNT_TYPE)))
          .addMethod(
            getListAccountTypesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.company.accounting.rpc.AccountTypeProto.ListAccountTypesRequest,
                com.company.accounting.rpc.AccountTypeProto.ListAccountTypesResponse>(
                  this, METHODID_LIST_ACCOUNT_TYPES)))
          .addMethod(
            getCreateAccountTypeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.company.accounting.rpc.AccountTypeProto.CreateAccountTypeRequest,
                com.company.accounting.rpc.AccountTypeProto.AccountType>(
                  this, METHODID_CREATE_ACCOUNT_TYPE)))
          .addMethod(
            getUpdateAccountTypeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.company.accounting.rpc.AccountTypeProto.UpdateAccountTypeRequest,
                com.company.accounting.rpc.AccountTypeProto.AccountType>(
                  this, METHODID_UPDATE_ACCOUNT_TYPE)))
          .addMethod(
            getDeleteAccountTypeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.company.accounting.rpc.AccountTypeProto.DeleteAccountTypeRequest,
                com.google.protobuf.Empty>(
                  this, METHODID_DELETE_ACCOUNT_TYPE)))
          .build();
    }
  }

  /**
   * <pre>
   * Справочник типов счетов
   * </pre>
   */
  public static final class AccountTypeServiceStub extends io.grpc.stub.AbstractAsyncStub<AccountTypeServiceStub> {
    /**
     * The constructor is private; instances come only from newStub or from build.
     */
    private AccountTypeServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a caller changes options, such as a deadline or interceptors,
     * to create a copy bound to the new options. Returning the concrete type keeps the copy's
     * calls typed.
     */
    @java.lang.Override
    protected AccountTypeServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AccountTypeServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Получить тип счета
     * </pre>
     */
    public void getAccountType(com.company.accounting.rpc.AccountTypeProto.GetAccountTypeRequest request,
        io.grpc.stub.StreamObserver<com.company.accounting.rpc.AccountTypeProto.AccountType> responseObserver) {
      // Opens a new ClientCall with this stub's current options and returns at once. The response
      // or error arrives later on responseObserver, possibly on another thread.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAccountTypeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Получить список типов счетов
     * </pre>
     */
    public void listAccountTypes(com.company.accounting.rpc.AccountTypeProto.ListAccountTypesRequest request,
        io.grpc.stub.StreamObserver<com.company.accounting.rpc.AccountTypeProto.ListAccountTypesResponse> responseObserver) {
      // Uses the same non-blocking pattern as getAccountType; each invocation creates its own
      // ClientCall.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListAccountTypesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Создать тип счета
     * </pre>
     */
    public void createAccountType(com.company.accounting.rpc.AccountTypeProto.CreateAccountTypeRequest request,
        io.grpc.stub.StreamObserver<com.company.accounting.rpc.AccountTypeProto.AccountType> responseObserver) {
      // Non-blocking create: returns at once, and the created AccountType or the error arrives on
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateAccountTypeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Обновить тип счета
     * </pre>
     */
    public void updateAccountType(com.company.accounting.rpc.AccountTypeProto.UpdateAccountTypeRequest request,
        io.grpc.stub.StreamObserver<com.company.accounting.rpc.AccountTypeProto.AccountType> responseObserver) {
      // Non-blocking update, following the same pattern as the other async calls.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateAccountTypeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Удалить тип счета
     * </pre>
     */
    public void deleteAccountType(com.company.accounting.rpc.AccountTypeProto.DeleteAccountTypeRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Non-blocking delete. On success the observer receives an Empty message and then
      // completion.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteAccountTypeMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * Справочник типов счетов
   * </pre>
   */
  public static final class AccountTypeServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<AccountTypeServiceBlockingStub> {
    /**
     * The constructor is private; instances come only from newBlockingStub or from build.
     */
    private AccountTypeServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Creates the copy that AbstractStub hands back when a caller changes the call options.
     */
    @java.lang.Override
    protected AccountTypeServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AccountTypeServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Получить тип счета
     * </pre>
     */
    public com.company.accounting.rpc.AccountTypeProto.AccountType getAccountType(com.company.accounting.rpc.AccountTypeProto.GetAccountTypeRequest request) {
      // Blocks the calling thread until the server replies. A non-OK status is thrown as a
      // StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAccountTypeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Получить список типов счетов
     * </pre>
     */
    public com.company.accounting.rpc.AccountTypeProto.ListAccountTypesResponse listAccountTypes(com.company.accounting.rpc.AccountTypeProto.ListAccountTypesRequest request) {
      // Blocks until the whole list response arrives, and throws a StatusRuntimeException on
      // failure.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListAccountTypesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Создать тип счета
     * </pre>
     */
    public com.company.accounting.rpc.AccountTypeProto.AccountType createAccountType(com.company.accounting.rpc.AccountTypeProto.CreateAccountTypeRequest request) {
      // Blocks until the created AccountType returns; a failure status is thrown rather than
      // returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateAccountTypeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Обновить тип счета
     * </pre>
     */
    public com.company.accounting.rpc.AccountTypeProto.AccountType updateAccountType(com.company.accounting.rpc.AccountTypeProto.UpdateAccountTypeRequest request) {
      // Blocks until the updated AccountType returns; a failure status is thrown rather than
      // returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateAccountTypeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Удалить тип счета
     * </pre>
     */
    public com.google.protobuf.Empty deleteAccountType(com.company.accounting.rpc.AccountTypeProto.DeleteAccountTypeRequest request) {
      // Returns Empty on success, so a failure shows up only as the thrown exception.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteAccountTypeMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * Справочник типов счетов
   * </pre>
   */
  public static final class AccountTypeServiceFutureStub extends io.grpc.stub.AbstractFutureStub<AccountTypeServiceFutureStub> {
    /**
     * The constructor is private; instances come only from newFutureStub or from build.
     */
    private AccountTypeServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Creates the copy that AbstractStub hands back when a caller changes the call options.
     */
    @java.lang.Override
    protected AccountTypeServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AccountTypeServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Получить тип счета
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.company.accounting.rpc.AccountTypeProto.AccountType> getAccountType(
        com.company.accounting.rpc.AccountTypeProto.GetAccountTypeRequest request) {
      // Returns a ListenableFuture at once. The future completes with the response or fails with
      // the status error, and cancelling it cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAccountTypeMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Получить список типов счетов
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.company.accounting.rpc.AccountTypeProto.ListAccountTypesResponse> listAccountTypes(
        com.company.accounting.rpc.AccountTypeProto.ListAccountTypesRequest request) {
      // Future-based list call; it follows the same completion and cancellation rules as
      // getAccountType.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListAccountTypesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Создать тип счета
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.company.accounting.rpc.AccountTypeProto.AccountType> createAccountType(
        com.company.accounting.rpc.AccountTypeProto.CreateAccountTypeRequest request) {
      // Future-based create call; the future yields the created AccountType.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateAccountTypeMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Обновить тип счета
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.company.accounting.rpc.AccountTypeProto.AccountType> updateAccountType(
        com.company.accounting.rpc.AccountTypeProto.UpdateAccountTypeRequest request) {
      // Future-based update call; the future yields the updated AccountType.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateAccountTypeMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Удалить тип счета
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> deleteAccountType(
        com.company.accounting.rpc.AccountTypeProto.DeleteAccountTypeRequest request) {
      // Future-based delete call; the future yields Empty on success.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteAccountTypeMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids tie each bound handler to a branch of MethodHandlers.invoke, and they only need to
   * be distinct. Adding an RPC takes three changes together: a new id, a new case in invoke and a
   * new addMethod entry in bindService.
   */
  private static final int METHODID_GET_ACCOUNT_TYPE = 0;
  private static final int METHODID_LIST_ACCOUNT_TYPES = 1;
  private static final int METHODID_CREATE_ACCOUNT_TYPE = 2;
  private static final int METHODID_UPDATE_ACCOUNT_TYPE = 3;
  private static final int METHODID_DELETE_ACCOUNT_TYPE = 4;

  /**
   * One handler class implements every call shape the server library may ask for. Only the unary
   * path is reached here, because bindService wraps every handler with asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The instance whose methods the handler calls; it is set once from bindService.
     */
    private final AccountTypeServiceImplBase serviceImpl;
    /**
     * Selects which service method invoke calls; it holds one of the METHODID constants.
     */
    private final int methodId;

    MethodHandlers(AccountTypeServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point. It picks the service method by methodId and casts the generic request and
     * observer to that call's types. The casts hold because bindService paired each id with the
     * descriptor of matching types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_ACCOUNT_TYPE:
          serviceImpl.getAccountType((com.company.accounting.rpc.AccountTypeProto.GetAccountTypeRequest) request,
              (io.grpc.stub.StreamObserver<com.company.accounting.rpc.AccountTypeProto.AccountType>) responseObserver);
          break;
        case METHODID_LIST_ACCOUNT_TYPES:
          serviceImpl.listAccountTypes((com.company.accounting.rpc.AccountTypeProto.ListAccountTypesRequest) request,
              (io.grpc.stub.StreamObserver<com.company.accounting.rpc.AccountTypeProto.ListAccountTypesResponse>) responseObserver);
          break;
        case METHODID_CREATE_ACCOUNT_TYPE:
          serviceImpl.createAccountType((com.company.accounting.rpc.AccountTypeProto.CreateAccountTypeRequest) request,
              (io.grpc.stub.StreamObserver<com.company.accounting.rpc.AccountTypeProto.AccountType>) responseObserver);
          break;
        case METHODID_UPDATE_ACCOUNT_TYPE:
          serviceImpl.updateAccountType((com.company.accounting.rpc.AccountTypeProto.UpdateAccountTypeRequest) request,
              (io.grpc.stub.StreamObserver<com.company.accounting.rpc.AccountTypeProto.AccountType>) responseObserver);
          break;
        case METHODID_DELETE_ACCOUNT_TYPE:
          serviceImpl.deleteAccountType((com.company.accounting.rpc.AccountTypeProto.DeleteAccountTypeRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        // An id with no case here means the ids and bindService have fallen out of step. Throwing
        // at once stops the request from reaching the wrong method.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point, required by the client-, server- and bidi-streaming interfaces. This
     * service has no streaming calls, so every id falls to the default branch and throws.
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
   * Shared base for the schema suppliers. Both subclasses read from the AccountTypeProto file
   * descriptor, which lets reflection map gRPC descriptors back to the protobuf definitions.
   */
  private static abstract class AccountTypeServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    AccountTypeServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.company.accounting.rpc.AccountTypeProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name, without the package prefix that SERVICE_NAME
      // carries. Protobuf returns null if the file has no service with that name.
      return getFileDescriptor().findServiceByName("AccountTypeService");
    }
  }

  /**
   * Adds nothing to the base class. It is the supplier attached to the ServiceDescriptor that
   * getServiceDescriptor builds.
   */
  private static final class AccountTypeServiceFileDescriptorSupplier
      extends AccountTypeServiceBaseDescriptorSupplier {
    AccountTypeServiceFileDescriptorSupplier() {}
  }

  /**
   * Supplier attached to each method descriptor. It resolves the protobuf MethodDescriptor for the
   * RPC name given at construction.
   */
  private static final class AccountTypeServiceMethodDescriptorSupplier
      extends AccountTypeServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must match the RPC name in the proto exactly, for example GetAccountType, since
     * getMethodDescriptor looks it up as given.
     */
    private final String methodName;

    AccountTypeServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks the method up on every call instead of caching it. The lookup returns null if
      // methodName has no match in the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service-wide descriptor; it is null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service-wide descriptor once, using the same double-checked locking as the method
   * accessors. bindService also calls this, so the first server binding may be the call that
   * builds it.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The class lock is reentrant, so the five method accessors called inside this block can
      // take the same lock without deadlocking.
      synchronized (AccountTypeServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Each of the five RPCs is added here. A method left out would be rejected when
          // bindService adds it to a ServerServiceDefinition built on this descriptor.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new AccountTypeServiceFileDescriptorSupplier())
              .addMethod(getGetAccountTypeMethod())
              .addMethod(getListAccountTypesMethod())
              .addMethod(getCreateAccountTypeMethod())
              .addMethod(getUpdateAccountTypeMethod())
              .addMethod(getDeleteAccountTypeMethod())
              .build();
        }
      }
    }
    return result;
  }
}

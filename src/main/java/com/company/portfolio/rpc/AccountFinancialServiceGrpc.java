/*
 * Defines the gRPC client and server bindings for the portfolio.AccountFinancialService, whose
 * five RPCs (get, list, create, update and delete of account financial records) are all unary.
 * Each RPC's MethodDescriptor, which holds its full name and protobuf marshallers, is built lazily
 * and cached in a volatile static field. The async, blocking and future stubs send calls over a
 * caller-supplied Channel using those descriptors. On the server side,
 * AccountFinancialServiceImplBase binds each descriptor to a MethodHandlers instance keyed by an
 * integer id, and that instance sends incoming requests back to overridable methods.
 * getServiceDescriptor gathers all five descriptors and links them to the protobuf schema through
 * the descriptor supplier classes.
 */
package com.company.portfolio.rpc;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 * Account financial data service
 * Provides reference values and financial data for accounts
 * </pre>
 */
public final class AccountFinancialServiceGrpc {

  /**
   * Private so the holder class cannot be instantiated; everything useful is a static member or a
   * nested type.
   */
  private AccountFinancialServiceGrpc() {}

  /**
   * Prefix of every full method name, so GetAccountFinancial is sent as
   * "portfolio.AccountFinancialService/GetAccountFinancial". It must match the package and service
   * name the server registers; a mismatch leaves the server with no handler for the path, and a
   * gRPC server answers such calls with UNIMPLEMENTED.
   */
  public static final String SERVICE_NAME = "portfolio.AccountFinancialService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<AccountFinancialProto.GetAccountFinancialRequest,
      AccountFinancialProto.AccountFinancial> getGetAccountFinancialMethod;

  /**
   * Returns the GetAccountFinancial descriptor, building it on first use and returning the same
   * instance afterwards. The annotation repeats the name, types and call kind that the builder
   * below sets, so the two must be edited together.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAccountFinancial",
      requestType = AccountFinancialProto.GetAccountFinancialRequest.class,
      responseType = AccountFinancialProto.AccountFinancial.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<AccountFinancialProto.GetAccountFinancialRequest,
      AccountFinancialProto.AccountFinancial> getGetAccountFinancialMethod() {
    // The volatile field is copied into a local so that, once initialized, the field is read only
    // once per call and the local is what gets returned.
    io.grpc.MethodDescriptor<AccountFinancialProto.GetAccountFinancialRequest, AccountFinancialProto.AccountFinancial> getGetAccountFinancialMethod;
    // Unsynchronized first check: after initialization every caller takes this fast path and never
    // touches the lock.
    if ((getGetAccountFinancialMethod = AccountFinancialServiceGrpc.getGetAccountFinancialMethod) == null) {
      // Every descriptor getter and getServiceDescriptor lock on the same class monitor, so the
      // lazy initializations in this class run one at a time.
      synchronized (AccountFinancialServiceGrpc.class) {
        // Checked again under the lock because another thread may have built the descriptor
        // between the first check and acquiring the monitor. Without this, two instances could be
        // built and different callers could end up holding different objects.
        if ((getGetAccountFinancialMethod = AccountFinancialServiceGrpc.getGetAccountFinancialMethod) == null) {
          // The chained assignment stores the finished object in both the field and the local.
          // Because the field is volatile, other threads that read it non-null see a fully built
          // descriptor. The string passed to the schema supplier must equal the proto method name,
          // since it is later resolved with findMethodByName.
          AccountFinancialServiceGrpc.getGetAccountFinancialMethod = getGetAccountFinancialMethod =
              io.grpc.MethodDescriptor.<AccountFinancialProto.GetAccountFinancialRequest, AccountFinancialProto.AccountFinancial>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAccountFinancial"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AccountFinancialProto.GetAccountFinancialRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AccountFinancialProto.AccountFinancial.getDefaultInstance()))
              .setSchemaDescriptor(new AccountFinancialServiceMethodDescriptorSupplier("GetAccountFinancial"))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field, which keeps the result non-null even on
    // the fast path.
    return getGetAccountFinancialMethod;
  }

  /**
   * Cache for the ListAccountFinancials descriptor; null until the getter below first runs.
   */
  private static volatile io.grpc.MethodDescriptor<AccountFinancialProto.ListAccountFinancialsRequest,
      AccountFinancialProto.ListAccountFinancialsResponse> getListAccountFinancialsMethod;

  /**
   * Same lazy scheme as the get descriptor, but the response type is
   * ListAccountFinancialsResponse, so this RPC gets its own response marshaller rather than
   * sharing the AccountFinancial one.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListAccountFinancials",
      requestType = AccountFinancialProto.ListAccountFinancialsRequest.class,
      responseType = AccountFinancialProto.ListAccountFinancialsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<AccountFinancialProto.ListAccountFinancialsRequest,
      AccountFinancialProto.ListAccountFinancialsResponse> getListAccountFinancialsMethod() {
    io.grpc.MethodDescriptor<AccountFinancialProto.ListAccountFinancialsRequest, AccountFinancialProto.ListAccountFinancialsResponse> getListAccountFinancialsMethod;
    // Fast path: no lock once the list descriptor exists.
    if ((getListAccountFinancialsMethod = AccountFinancialServiceGrpc.getListAccountFinancialsMethod) == null) {
      synchronized (AccountFinancialServiceGrpc.class) {
        // Re-checked under the shared class monitor so only one list descriptor is ever published.
        if ((getListAccountFinancialsMethod = AccountFinancialServiceGrpc.getListAccountFinancialsMethod) == null) {
          // The volatile write publishes the fully built list descriptor; its marshallers parse
          // and serialize using the default instances of the request and response messages.
          AccountFinancialServiceGrpc.getListAccountFinancialsMethod = getListAccountFinancialsMethod =
              io.grpc.MethodDescriptor.<AccountFinancialProto.ListAccountFinancialsRequest, AccountFinancialProto.ListAccountFinancialsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListAccountFinancials"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AccountFinancialProto.ListAccountFinancialsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AccountFinancialProto.ListAccountFinancialsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AccountFinancialServiceMethodDescriptorSupplier("ListAccountFinancials"))
              .build();
        }
      }
    }
    return getListAccountFinancialsMethod;
  }

  /**
   * Cache for the CreateAccountFinancial descriptor, filled on first use.
   */
  private static volatile io.grpc.MethodDescriptor<AccountFinancialProto.CreateAccountFinancialRequest,
      AccountFinancialProto.AccountFinancial> getCreateAccountFinancialMethod;

  /**
   * Create shares the AccountFinancial response type with get and update; only the request type
   * and method name differ among the three descriptors.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateAccountFinancial",
      requestType = AccountFinancialProto.CreateAccountFinancialRequest.class,
      responseType = AccountFinancialProto.AccountFinancial.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<AccountFinancialProto.CreateAccountFinancialRequest,
      AccountFinancialProto.AccountFinancial> getCreateAccountFinancialMethod() {
    io.grpc.MethodDescriptor<AccountFinancialProto.CreateAccountFinancialRequest, AccountFinancialProto.AccountFinancial> getCreateAccountFinancialMethod;
    // Lock-free read once the create descriptor has been published.
    if ((getCreateAccountFinancialMethod = AccountFinancialServiceGrpc.getCreateAccountFinancialMethod) == null) {
      synchronized (AccountFinancialServiceGrpc.class) {
        // Second check under the lock keeps a racing thread from replacing an already published
        // descriptor.
        if ((getCreateAccountFinancialMethod = AccountFinancialServiceGrpc.getCreateAccountFinancialMethod) == null) {
          AccountFinancialServiceGrpc.getCreateAccountFinancialMethod = getCreateAccountFinancialMethod =
              io.grpc.MethodDescriptor.<AccountFinancialProto.CreateAccountFinancialRequest, AccountFinancialProto.AccountFinancial>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateAccountFinancial"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AccountFinancialProto.CreateAccountFinancialRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AccountFinancialProto.AccountFinancial.getDefaultInstance()))
              .setSchemaDescriptor(new AccountFinancialServiceMethodDescriptorSupplier("CreateAccountFinancial"))
              .build();
        }
      }
    }
    return getCreateAccountFinancialMethod;
  }

  /**
   * Cache for the UpdateAccountFinancial descriptor, filled on first use.
   */
  private static volatile io.grpc.MethodDescriptor<AccountFinancialProto.UpdateAccountFinancialRequest,
      AccountFinancialProto.AccountFinancial> getUpdateAccountFinancialMethod;

  /**
   * Built with the same steps as the create descriptor apart from the request type and the method
   * name, which must match the proto's UpdateAccountFinancial entry.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateAccountFinancial",
      requestType = AccountFinancialProto.UpdateAccountFinancialRequest.class,
      responseType = AccountFinancialProto.AccountFinancial.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<AccountFinancialProto.UpdateAccountFinancialRequest,
      AccountFinancialProto.AccountFinancial> getUpdateAccountFinancialMethod() {
    io.grpc.MethodDescriptor<AccountFinancialProto.UpdateAccountFinancialRequest, AccountFinancialProto.AccountFinancial> getUpdateAccountFinancialMethod;
    // Fast path for the update descriptor.
    if ((getUpdateAccountFinancialMethod = AccountFinancialServiceGrpc.getUpdateAccountFinancialMethod) == null) {
      synchronized (AccountFinancialServiceGrpc.class) {
        // Double check under the class monitor, as in the other getters.
        if ((getUpdateAccountFinancialMethod = AccountFinancialServiceGrpc.getUpdateAccountFinancialMethod) == null) {
          AccountFinancialServiceGrpc.getUpdateAccountFinancialMethod = getUpdateAccountFinancialMethod =
              io.grpc.MethodDescriptor.<AccountFinancialProto.UpdateAccountFinancialRequest, AccountFinancialProto.AccountFinancial>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateAccountFinancial"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AccountFinancialProto.UpdateAccountFinancialRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AccountFinancialProto.AccountFinancial.getDefaultInstance()))
              .setSchemaDescriptor(new AccountFinancialServiceMethodDescriptorSupplier("UpdateAccountFinancial"))
              .build();
        }
      }
    }
    return getUpdateAccountFinancialMethod;
  }

  /**
   * Cache for the DeleteAccountFinancial descriptor; its response type is protobuf Empty.
   */
  private static volatile io.grpc.MethodDescriptor<AccountFinancialProto.DeleteAccountFinancialRequest,
      com.google.protobuf.Empty> getDeleteAccountFinancialMethod;

  /**
   * The delete RPC returns Empty, so a caller learns the outcome only from the call status:
   * success completes with an empty message, and failure arrives as an error status.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteAccountFinancial",
      requestType = AccountFinancialProto.DeleteAccountFinancialRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<AccountFinancialProto.DeleteAccountFinancialRequest,
      com.google.protobuf.Empty> getDeleteAccountFinancialMethod() {
    io.grpc.MethodDescriptor<AccountFinancialProto.DeleteAccountFinancialRequest, com.google.protobuf.Empty> getDeleteAccountFinancialMethod;
    // Lock-free read once the delete descriptor has been built.
    if ((getDeleteAccountFinancialMethod = AccountFinancialServiceGrpc.getDeleteAccountFinancialMethod) == null) {
      synchronized (AccountFinancialServiceGrpc.class) {
        // Re-checked under the shared lock so all callers see a single delete descriptor.
        if ((getDeleteAccountFinancialMethod = AccountFinancialServiceGrpc.getDeleteAccountFinancialMethod) == null) {
          AccountFinancialServiceGrpc.getDeleteAccountFinancialMethod = getDeleteAccountFinancialMethod =
              io.grpc.MethodDescriptor.<AccountFinancialProto.DeleteAccountFinancialRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteAccountFinancial"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AccountFinancialProto.DeleteAccountFinancialRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new AccountFinancialServiceMethodDescriptorSupplier("DeleteAccountFinancial"))
              .build();
        }
      }
    }
    return getDeleteAccountFinancialMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AccountFinancialServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the gRPC stub base class construct this concrete stub type,
    // because the stub's constructor is private to its nested class.
    io.grpc.stub.AbstractStub.StubFactory<AccountFinancialServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AccountFinancialServiceStub>() {
        @Override
        public AccountFinancialServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AccountFinancialServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub hands the channel to the factory with default call options; deadlines
    // or other options are added afterwards through the stub's with-methods, which return new
    // instances.
    return AccountFinancialServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AccountFinancialServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as the async stub, producing the blocking variant.
    io.grpc.stub.AbstractStub.StubFactory<AccountFinancialServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AccountFinancialServiceBlockingStub>() {
        @Override
        public AccountFinancialServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AccountFinancialServiceBlockingStub(channel, callOptions);
        }
      };
    // The resulting blocking stub starts with default call options, so it has no deadline unless
    // the caller sets one.
    return AccountFinancialServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AccountFinancialServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future-returning variant, built the same way as the other two stubs.
    io.grpc.stub.AbstractStub.StubFactory<AccountFinancialServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AccountFinancialServiceFutureStub>() {
        @Override
        public AccountFinancialServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AccountFinancialServiceFutureStub(channel, callOptions);
        }
      };
    // Default call options again; each stub kind shares the caller's channel rather than owning
    // its own.
    return AccountFinancialServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * Account financial data service
   * Provides reference values and financial data for accounts
   * </pre>
   */
  public static abstract class AccountFinancialServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Get financial data for specific account test
     * </pre>
     */
    public void getAccountFinancial(AccountFinancialProto.GetAccountFinancialRequest request,
        io.grpc.stub.StreamObserver<AccountFinancialProto.AccountFinancial> responseObserver) {
      // The default implementation ignores the request and completes the call with an
      // UNIMPLEMENTED status; a subclass serves the RPC by overriding this method and calling
      // onNext then onCompleted, or onError, on the observer.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAccountFinancialMethod(), responseObserver);
    }

    /**
     * <pre>
     * List financial data with filtering and pagination
     * </pre>
     */
    public void listAccountFinancials(AccountFinancialProto.ListAccountFinancialsRequest request,
        io.grpc.stub.StreamObserver<AccountFinancialProto.ListAccountFinancialsResponse> responseObserver) {
      // Unless overridden, list requests fail with UNIMPLEMENTED, and the filter and pagination
      // fields of the request are never read here.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListAccountFinancialsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Create new account financial record
     * </pre>
     */
    public void createAccountFinancial(AccountFinancialProto.CreateAccountFinancialRequest request,
        io.grpc.stub.StreamObserver<AccountFinancialProto.AccountFinancial> responseObserver) {
      // Default create handler: no record is created and the client receives UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateAccountFinancialMethod(), responseObserver);
    }

    /**
     * <pre>
     * Update account financial record
     * </pre>
     */
    public void updateAccountFinancial(AccountFinancialProto.UpdateAccountFinancialRequest request,
        io.grpc.stub.StreamObserver<AccountFinancialProto.AccountFinancial> responseObserver) {
      // Default update handler, which answers UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateAccountFinancialMethod(), responseObserver);
    }

    /**
     * <pre>
     * Delete account financial record
     * </pre>
     */
    public void deleteAccountFinancial(AccountFinancialProto.DeleteAccountFinancialRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Default delete handler, which answers UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteAccountFinancialMethod(), responseObserver);
    }

    /**
     * Final, so subclasses change behaviour only by overriding the five RPC methods and not by
     * altering this mapping. Each addMethod pairs a descriptor with a MethodHandlers carrying one
     * METHODID constant, and that constant selects the branch in MethodHandlers.invoke. For
     * example, the list descriptor is paired with id 1, which calls listAccountFinancials. The
     * builder starts from getServiceDescriptor, so the methods added here must match the five it
     * declares.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetAccountFinancialMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AccountFinancialProto.GetAccountFinancialRequest,
                AccountFinancialProto.AccountFinancial>(
                  this, METHODID_GET_ACCOUNT_FINANCIAL)))
          .addMethod(
            getListAccountFinancialsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AccountFinancialProto.ListAccountFinancialsRequest,
                AccountFinancialProto.ListAccountFinancialsResponse>(
                  this, METHODID_LIST_ACCOUNT_FINANCIALS)))
          .addMethod(
            getCreateAccountFinancialMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AccountFinancialProto.CreateAccountFinancialRequest,
                AccountFinancialProto.AccountFinancial>(
                  this, METHODID_CREATE_ACCOUNT_FINANCIAL)))
          .addMethod(
            getUpdateAccountFinancialMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AccountFinancialProto.UpdateAccountFinancialRequest,
                AccountFinancialProto.AccountFinancial>(
                  this, METHODID_UPDATE_ACCOUNT_FINANCIAL)))
          .addMethod(
            getDeleteAccountFinancialMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AccountFinancialProto.DeleteAccountFinancialRequest,
                com.google.protobuf.Empty>(
                  this, METHODID_DELETE_ACCOUNT_FINANCIAL)))
          .build();
    }
  }

  /**
   * <pre>
   * Account financial data service
   * Provides reference values and financial data for accounts
   * </pre>
   */
  public static final class AccountFinancialServiceStub extends io.grpc.stub.AbstractAsyncStub<AccountFinancialServiceStub> {
    /**
     * Private: instances come only from newStub's factory or from build, which the base class
     * calls when options change.
     */
    private AccountFinancialServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the stub base class to produce a copy that keeps the channel but carries new call
     * options, for example after withDeadlineAfter.
     */
    @java.lang.Override
    protected AccountFinancialServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AccountFinancialServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Get financial data for specific account test
     * </pre>
     */
    public void getAccountFinancial(AccountFinancialProto.GetAccountFinancialRequest request,
        io.grpc.stub.StreamObserver<AccountFinancialProto.AccountFinancial> responseObserver) {
      // Starts the call and returns without waiting; the result arrives later on responseObserver
      // as onNext followed by onCompleted, or as a single onError carrying the failure status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAccountFinancialMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * List financial data with filtering and pagination
     * </pre>
     */
    public void listAccountFinancials(AccountFinancialProto.ListAccountFinancialsRequest request,
        io.grpc.stub.StreamObserver<AccountFinancialProto.ListAccountFinancialsResponse> responseObserver) {
      // Asynchronous list call; the whole ListAccountFinancialsResponse arrives in a single onNext
      // because the RPC is unary.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListAccountFinancialsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Create new account financial record
     * </pre>
     */
    public void createAccountFinancial(AccountFinancialProto.CreateAccountFinancialRequest request,
        io.grpc.stub.StreamObserver<AccountFinancialProto.AccountFinancial> responseObserver) {
      // Asynchronous create; each invocation opens a new call on the channel with this stub's
      // current call options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateAccountFinancialMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Update account financial record
     * </pre>
     */
    public void updateAccountFinancial(AccountFinancialProto.UpdateAccountFinancialRequest request,
        io.grpc.stub.StreamObserver<AccountFinancialProto.AccountFinancial> responseObserver) {
      // Asynchronous update, delivered through the observer in the same way as the other calls.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateAccountFinancialMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Delete account financial record
     * </pre>
     */
    public void deleteAccountFinancial(AccountFinancialProto.DeleteAccountFinancialRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Asynchronous delete; on success the observer receives one Empty message and then
      // completion.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteAccountFinancialMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * Account financial data service
   * Provides reference values and financial data for accounts
   * </pre>
   */
  public static final class AccountFinancialServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<AccountFinancialServiceBlockingStub> {
    /**
     * Private constructor; callers obtain this stub through newBlockingStub.
     */
    private AccountFinancialServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets the base class rebuild the blocking stub with changed call options over the same
     * channel.
     */
    @java.lang.Override
    protected AccountFinancialServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AccountFinancialServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Get financial data for specific account test
     * </pre>
     */
    public AccountFinancialProto.AccountFinancial getAccountFinancial(AccountFinancialProto.GetAccountFinancialRequest request) {
      // Blocks the calling thread until the server replies; a non-OK status is thrown as a
      // StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAccountFinancialMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * List financial data with filtering and pagination
     * </pre>
     */
    public AccountFinancialProto.ListAccountFinancialsResponse listAccountFinancials(AccountFinancialProto.ListAccountFinancialsRequest request) {
      // Blocking list call; the response page is returned directly, and failures are thrown.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListAccountFinancialsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Create new account financial record
     * </pre>
     */
    public AccountFinancialProto.AccountFinancial createAccountFinancial(AccountFinancialProto.CreateAccountFinancialRequest request) {
      // Blocks until the created record is returned or the call fails with an exception.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateAccountFinancialMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Update account financial record
     * </pre>
     */
    public AccountFinancialProto.AccountFinancial updateAccountFinancial(AccountFinancialProto.UpdateAccountFinancialRequest request) {
      // Blocks until the updated record is returned or the call fails with an exception.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateAccountFinancialMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Delete account financial record
     * </pre>
     */
    public com.google.protobuf.Empty deleteAccountFinancial(AccountFinancialProto.DeleteAccountFinancialRequest request) {
      // Returns Empty on success, so a normal return is itself the success signal; failures are
      // thrown.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteAccountFinancialMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * Account financial data service
   * Provides reference values and financial data for accounts
   * </pre>
   */
  public static final class AccountFinancialServiceFutureStub extends io.grpc.stub.AbstractFutureStub<AccountFinancialServiceFutureStub> {
    /**
     * Private constructor; instances come from newFutureStub or build.
     */
    private AccountFinancialServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Rebuilds the future stub with new call options while keeping the channel.
     */
    @java.lang.Override
    protected AccountFinancialServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AccountFinancialServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Get financial data for specific account test
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<AccountFinancialProto.AccountFinancial> getAccountFinancial(
        AccountFinancialProto.GetAccountFinancialRequest request) {
      // Returns at once with a ListenableFuture that completes with the response or fails with the
      // call's status; cancelling the future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAccountFinancialMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * List financial data with filtering and pagination
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<AccountFinancialProto.ListAccountFinancialsResponse> listAccountFinancials(
        AccountFinancialProto.ListAccountFinancialsRequest request) {
      // Future-based list call; the single response page is the future's value.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListAccountFinancialsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Create new account financial record
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<AccountFinancialProto.AccountFinancial> createAccountFinancial(
        AccountFinancialProto.CreateAccountFinancialRequest request) {
      // Future-based create; the future's value is the returned AccountFinancial.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateAccountFinancialMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Update account financial record
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<AccountFinancialProto.AccountFinancial> updateAccountFinancial(
        AccountFinancialProto.UpdateAccountFinancialRequest request) {
      // Future-based update, with the same completion rules as the other future calls.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateAccountFinancialMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Delete account financial record
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> deleteAccountFinancial(
        AccountFinancialProto.DeleteAccountFinancialRequest request) {
      // Future-based delete; the future completes with Empty on success.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteAccountFinancialMethod(), getCallOptions()), request);
    }
  }

  /**
   * Local dispatch keys used only inside this class and never sent over the wire. Each value must
   * be distinct and must appear both in bindService and in the unary invoke switch.
   */
  private static final int METHODID_GET_ACCOUNT_FINANCIAL = 0;
  private static final int METHODID_LIST_ACCOUNT_FINANCIALS = 1;
  private static final int METHODID_CREATE_ACCOUNT_FINANCIAL = 2;
  private static final int METHODID_UPDATE_ACCOUNT_FINANCIAL = 3;
  private static final int METHODID_DELETE_ACCOUNT_FINANCIAL = 4;

  /**
   * One handler class implements all four gRPC handler interfaces so the same type could serve any
   * call kind. Here bindService wraps every instance with asyncUnaryCall, so only the unary invoke
   * is used.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation that receives dispatched calls; fixed for the handler's lifetime.
     */
    private final AccountFinancialServiceImplBase serviceImpl;
    /**
     * Selects which service method this handler forwards to; set once in bindService.
     */
    private final int methodId;

    MethodHandlers(AccountFinancialServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Forwards a unary request to the matching service method. The unchecked casts hold because
     * bindService pairs each id with the descriptor whose request and response types match that
     * branch; for instance, id 4 receives a DeleteAccountFinancialRequest and an observer of
     * Empty.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_ACCOUNT_FINANCIAL:
          serviceImpl.getAccountFinancial((AccountFinancialProto.GetAccountFinancialRequest) request,
              (io.grpc.stub.StreamObserver<AccountFinancialProto.AccountFinancial>) responseObserver);
          break;
        case METHODID_LIST_ACCOUNT_FINANCIALS:
          serviceImpl.listAccountFinancials((AccountFinancialProto.ListAccountFinancialsRequest) request,
              (io.grpc.stub.StreamObserver<AccountFinancialProto.ListAccountFinancialsResponse>) responseObserver);
          break;
        case METHODID_CREATE_ACCOUNT_FINANCIAL:
          serviceImpl.createAccountFinancial((AccountFinancialProto.CreateAccountFinancialRequest) request,
              (io.grpc.stub.StreamObserver<AccountFinancialProto.AccountFinancial>) responseObserver);
          break;
        case METHODID_UPDATE_ACCOUNT_FINANCIAL:
          serviceImpl.updateAccountFinancial((AccountFinancialProto.UpdateAccountFinancialRequest) request,
              (io.grpc.stub.StreamObserver<AccountFinancialProto.AccountFinancial>) responseObserver);
          break;
        case METHODID_DELETE_ACCOUNT_FINANCIAL:
          serviceImpl.deleteAccountFinancial((AccountFinancialProto.DeleteAccountFinancialRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        // Reached only if a handler were created with an id that has no case, which bindService
        // never does with the five constants.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the streaming interfaces. This service declares no
     * streaming RPCs, so every id falls to the default and throws AssertionError.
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
   * Links gRPC descriptors to the protobuf schema: it returns the file descriptor held by
   * AccountFinancialProto and looks up the service by its simple name. The lookup yields null if
   * that name differs from the service name in the schema.
   */
  private static abstract class AccountFinancialServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    AccountFinancialServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return AccountFinancialProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("AccountFinancialService");
    }
  }

  /**
   * Adds nothing to the base class; it is attached to the whole service descriptor, where only
   * file and service lookups are needed.
   */
  private static final class AccountFinancialServiceFileDescriptorSupplier
      extends AccountFinancialServiceBaseDescriptorSupplier {
    AccountFinancialServiceFileDescriptorSupplier() {}
  }

  /**
   * Adds lookup of a single RPC's schema within the service, one instance per method descriptor.
   */
  private static final class AccountFinancialServiceMethodDescriptorSupplier
      extends AccountFinancialServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Simple method name such as "ListAccountFinancials", without the service prefix.
     */
    private final String methodName;

    AccountFinancialServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method through the service descriptor each time it is called;
      // findMethodByName returns null when the stored name has no matching method in the schema.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service-level descriptor; null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked pattern as the method getters. While holding the class lock it
   * calls the five method getters, which take the same monitor again; Java monitors are reentrant,
   * so this nesting does not deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (AccountFinancialServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Every method added must belong to SERVICE_NAME, because the gRPC ServiceDescriptor
          // checks each method's service prefix. The volatile write publishes the complete
          // descriptor to other threads.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new AccountFinancialServiceFileDescriptorSupplier())
              .addMethod(getGetAccountFinancialMethod())
              .addMethod(getListAccountFinancialsMethod())
              .addMethod(getCreateAccountFinancialMethod())
              .addMethod(getUpdateAccountFinancialMethod())
              .addMethod(getDeleteAccountFinancialMethod())
              .build();
        }
      }
    }
    // Returns the same instance on every call after the first, whichever thread built it.
    return result;
  }
}

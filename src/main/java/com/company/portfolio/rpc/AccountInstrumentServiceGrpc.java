/*
 * Defines the client and server bindings for a gRPC service named
 * portfolio.AccountInstrumentService, which has five unary calls: get, list, create, update and
 * delete of account instruments. Each call has a lazily built, cached MethodDescriptor that fixes
 * its full name and its protobuf marshallers. The three client stub types turn a request into a
 * call on a Channel using those descriptors. A server implementation extends the abstract base and
 * is registered through bindService, where MethodHandlers routes each incoming request to the
 * matching override by a small integer id. The service descriptor gathers all five method
 * descriptors and links them to the protobuf schema so the proto definitions can be looked up at
 * run time.
 */
package com.company.portfolio.rpc;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * <pre>
 * Links an instrument into a specific account&apos;s scope.
 * </pre>
 */
public final class AccountInstrumentServiceGrpc {

  /**
   * The class only holds static members and nested types, so it is never instantiated.
   */
  private AccountInstrumentServiceGrpc() {}

  /**
   * Every method's full name is this value plus '/' plus the method name, for example
   * "portfolio.AccountInstrumentService/GetAccountInstrument". The descriptor builders below
   * repeat the same literal, so a rename must change both places or the annotations and
   * descriptors will name different services.
   */
  public static final String SERVICE_NAME = "portfolio.AccountInstrumentService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<AccountInstrumentProto.GetAccountInstrumentRequest,
      AccountInstrumentProto.AccountInstrument> getGetAccountInstrumentMethod;

  /**
   * The annotation records the name, request type, response type and call type as fixed values,
   * and they must stay in agreement with the descriptor the getter builds.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAccountInstrument",
      requestType = AccountInstrumentProto.GetAccountInstrumentRequest.class,
      responseType = AccountInstrumentProto.AccountInstrument.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<AccountInstrumentProto.GetAccountInstrumentRequest,
      AccountInstrumentProto.AccountInstrument> getGetAccountInstrumentMethod() {
    // The volatile field is read into a local once, so the fast path costs one volatile read and
    // returns exactly the instance it checked.
    io.grpc.MethodDescriptor<AccountInstrumentProto.GetAccountInstrumentRequest, AccountInstrumentProto.AccountInstrument> getGetAccountInstrumentMethod;
    // This first check takes no lock: once the descriptor exists, every later call returns here
    // without synchronizing.
    if ((getGetAccountInstrumentMethod = AccountInstrumentServiceGrpc.getGetAccountInstrumentMethod) == null) {
      // The lock is the outer class object, the same monitor getServiceDescriptor uses. Java
      // monitors are reentrant, so getServiceDescriptor can call this getter while it already
      // holds the lock.
      synchronized (AccountInstrumentServiceGrpc.class) {
        // The second check runs under the lock. A thread that waited here while another thread
        // built the descriptor picks up that instance instead of building a second one, so all
        // callers share one descriptor.
        if ((getGetAccountInstrumentMethod = AccountInstrumentServiceGrpc.getGetAccountInstrumentMethod) == null) {
          // The volatile field is written only after build() returns, so other threads never see a
          // partly built descriptor. The marshallers come from the default instances, whose
          // parsers decode incoming bytes. The schema supplier looks up the proto method by name
          // only when it is asked.
          AccountInstrumentServiceGrpc.getGetAccountInstrumentMethod = getGetAccountInstrumentMethod = 
              io.grpc.MethodDescriptor.<AccountInstrumentProto.GetAccountInstrumentRequest, AccountInstrumentProto.AccountInstrument>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "portfolio.AccountInstrumentService", "GetAccountInstrument"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AccountInstrumentProto.GetAccountInstrumentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AccountInstrumentProto.AccountInstrument.getDefaultInstance()))
              .setSchemaDescriptor(new AccountInstrumentServiceMethodDescriptorSupplier("GetAccountInstrument"))
              .build();
        }
      }
    }
    // The result is non-null on every path, whether it came from the fast path or from the locked
    // path.
    return getGetAccountInstrumentMethod;
  }

  /**
   * Cache for the ListAccountInstruments descriptor; it stays null until the first call of its
   * getter.
   */
  private static volatile io.grpc.MethodDescriptor<AccountInstrumentProto.ListAccountInstrumentsRequest,
      AccountInstrumentProto.ListAccountInstrumentsResponse> getListAccountInstrumentsMethod;

  /**
   * Unlike the other calls that return a record, ListAccountInstruments answers with a
   * ListAccountInstrumentsResponse wrapper rather than a single AccountInstrument.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListAccountInstruments",
      requestType = AccountInstrumentProto.ListAccountInstrumentsRequest.class,
      responseType = AccountInstrumentProto.ListAccountInstrumentsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<AccountInstrumentProto.ListAccountInstrumentsRequest,
      AccountInstrumentProto.ListAccountInstrumentsResponse> getListAccountInstrumentsMethod() {
    // This getter uses the same local-copy and double-checked locking pattern as
    // getGetAccountInstrumentMethod.
    io.grpc.MethodDescriptor<AccountInstrumentProto.ListAccountInstrumentsRequest, AccountInstrumentProto.ListAccountInstrumentsResponse> getListAccountInstrumentsMethod;
    if ((getListAccountInstrumentsMethod = AccountInstrumentServiceGrpc.getListAccountInstrumentsMethod) == null) {
      synchronized (AccountInstrumentServiceGrpc.class) {
        if ((getListAccountInstrumentsMethod = AccountInstrumentServiceGrpc.getListAccountInstrumentsMethod) == null) {
          // The full name here resolves to
          // "portfolio.AccountInstrumentService/ListAccountInstruments". The string given to the
          // schema supplier must match the proto method name, because it is resolved by exact
          // lookup.
          AccountInstrumentServiceGrpc.getListAccountInstrumentsMethod = getListAccountInstrumentsMethod = 
              io.grpc.MethodDescriptor.<AccountInstrumentProto.ListAccountInstrumentsRequest, AccountInstrumentProto.ListAccountInstrumentsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "portfolio.AccountInstrumentService", "ListAccountInstruments"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AccountInstrumentProto.ListAccountInstrumentsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AccountInstrumentProto.ListAccountInstrumentsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AccountInstrumentServiceMethodDescriptorSupplier("ListAccountInstruments"))
              .build();
        }
      }
    }
    return getListAccountInstrumentsMethod;
  }

  /**
   * Cache for the CreateAccountInstrument descriptor; it stays null until the first call of its
   * getter.
   */
  private static volatile io.grpc.MethodDescriptor<AccountInstrumentProto.CreateAccountInstrumentRequest,
      AccountInstrumentProto.AccountInstrument> getCreateAccountInstrumentMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateAccountInstrument",
      requestType = AccountInstrumentProto.CreateAccountInstrumentRequest.class,
      responseType = AccountInstrumentProto.AccountInstrument.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<AccountInstrumentProto.CreateAccountInstrumentRequest,
      AccountInstrumentProto.AccountInstrument> getCreateAccountInstrumentMethod() {
    // This getter uses the same lazy, double-checked construction as the other descriptor getters,
    // keyed on its own volatile field.
    io.grpc.MethodDescriptor<AccountInstrumentProto.CreateAccountInstrumentRequest, AccountInstrumentProto.AccountInstrument> getCreateAccountInstrumentMethod;
    if ((getCreateAccountInstrumentMethod = AccountInstrumentServiceGrpc.getCreateAccountInstrumentMethod) == null) {
      synchronized (AccountInstrumentServiceGrpc.class) {
        if ((getCreateAccountInstrumentMethod = AccountInstrumentServiceGrpc.getCreateAccountInstrumentMethod) == null) {
          // Create and Get share the AccountInstrument response marshaller type but differ in
          // request type, so each needs its own descriptor.
          AccountInstrumentServiceGrpc.getCreateAccountInstrumentMethod = getCreateAccountInstrumentMethod = 
              io.grpc.MethodDescriptor.<AccountInstrumentProto.CreateAccountInstrumentRequest, AccountInstrumentProto.AccountInstrument>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "portfolio.AccountInstrumentService", "CreateAccountInstrument"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AccountInstrumentProto.CreateAccountInstrumentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AccountInstrumentProto.AccountInstrument.getDefaultInstance()))
              .setSchemaDescriptor(new AccountInstrumentServiceMethodDescriptorSupplier("CreateAccountInstrument"))
              .build();
        }
      }
    }
    return getCreateAccountInstrumentMethod;
  }

  /**
   * Cache for the UpdateAccountInstrument descriptor; it stays null until the first call of its
   * getter.
   */
  private static volatile io.grpc.MethodDescriptor<AccountInstrumentProto.UpdateAccountInstrumentRequest,
      AccountInstrumentProto.AccountInstrument> getUpdateAccountInstrumentMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateAccountInstrument",
      requestType = AccountInstrumentProto.UpdateAccountInstrumentRequest.class,
      responseType = AccountInstrumentProto.AccountInstrument.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<AccountInstrumentProto.UpdateAccountInstrumentRequest,
      AccountInstrumentProto.AccountInstrument> getUpdateAccountInstrumentMethod() {
    io.grpc.MethodDescriptor<AccountInstrumentProto.UpdateAccountInstrumentRequest, AccountInstrumentProto.AccountInstrument> getUpdateAccountInstrumentMethod;
    if ((getUpdateAccountInstrumentMethod = AccountInstrumentServiceGrpc.getUpdateAccountInstrumentMethod) == null) {
      synchronized (AccountInstrumentServiceGrpc.class) {
        if ((getUpdateAccountInstrumentMethod = AccountInstrumentServiceGrpc.getUpdateAccountInstrumentMethod) == null) {
          // The full name here resolves to
          // "portfolio.AccountInstrumentService/UpdateAccountInstrument". The descriptor is
          // published only once it is fully built.
          AccountInstrumentServiceGrpc.getUpdateAccountInstrumentMethod = getUpdateAccountInstrumentMethod = 
              io.grpc.MethodDescriptor.<AccountInstrumentProto.UpdateAccountInstrumentRequest, AccountInstrumentProto.AccountInstrument>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "portfolio.AccountInstrumentService", "UpdateAccountInstrument"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AccountInstrumentProto.UpdateAccountInstrumentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AccountInstrumentProto.AccountInstrument.getDefaultInstance()))
              .setSchemaDescriptor(new AccountInstrumentServiceMethodDescriptorSupplier("UpdateAccountInstrument"))
              .build();
        }
      }
    }
    return getUpdateAccountInstrumentMethod;
  }

  /**
   * The response type is google.protobuf.Empty, so a successful delete carries no payload, and
   * callers learn of a failure only through the call status.
   */
  private static volatile io.grpc.MethodDescriptor<AccountInstrumentProto.DeleteAccountInstrumentRequest,
      com.google.protobuf.Empty> getDeleteAccountInstrumentMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteAccountInstrument",
      requestType = AccountInstrumentProto.DeleteAccountInstrumentRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<AccountInstrumentProto.DeleteAccountInstrumentRequest,
      com.google.protobuf.Empty> getDeleteAccountInstrumentMethod() {
    io.grpc.MethodDescriptor<AccountInstrumentProto.DeleteAccountInstrumentRequest, com.google.protobuf.Empty> getDeleteAccountInstrumentMethod;
    if ((getDeleteAccountInstrumentMethod = AccountInstrumentServiceGrpc.getDeleteAccountInstrumentMethod) == null) {
      synchronized (AccountInstrumentServiceGrpc.class) {
        if ((getDeleteAccountInstrumentMethod = AccountInstrumentServiceGrpc.getDeleteAccountInstrumentMethod) == null) {
          // The response marshaller parses Empty through its default instance, the same way the
          // other calls parse their message types.
          AccountInstrumentServiceGrpc.getDeleteAccountInstrumentMethod = getDeleteAccountInstrumentMethod = 
              io.grpc.MethodDescriptor.<AccountInstrumentProto.DeleteAccountInstrumentRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "portfolio.AccountInstrumentService", "DeleteAccountInstrument"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AccountInstrumentProto.DeleteAccountInstrumentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new AccountInstrumentServiceMethodDescriptorSupplier("DeleteAccountInstrument"))
              .build();
        }
      }
    }
    return getDeleteAccountInstrumentMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AccountInstrumentServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the shared AbstractStub.newStub create this concrete stub type
    // without knowing its private constructor.
    io.grpc.stub.AbstractStub.StubFactory<AccountInstrumentServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AccountInstrumentServiceStub>() {
        @java.lang.Override
        public AccountInstrumentServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AccountInstrumentServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub calls the factory with default CallOptions. Settings such as a deadline
    // are added later through the inherited with... methods, each of which returns a new stub.
    return AccountInstrumentServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AccountInstrumentServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The factory here builds the blocking variant, so calls made on the result wait on the
    // calling thread.
    io.grpc.stub.AbstractStub.StubFactory<AccountInstrumentServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AccountInstrumentServiceBlockingStub>() {
        @java.lang.Override
        public AccountInstrumentServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AccountInstrumentServiceBlockingStub(channel, callOptions);
        }
      };
    // The blocking stub starts from default CallOptions, the same as the async stub.
    return AccountInstrumentServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AccountInstrumentServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The factory here builds the future variant, whose calls return a ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<AccountInstrumentServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AccountInstrumentServiceFutureStub>() {
        @java.lang.Override
        public AccountInstrumentServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AccountInstrumentServiceFutureStub(channel, callOptions);
        }
      };
    // The future stub starts from default CallOptions; per-call options are layered on by copying
    // the stub.
    return AccountInstrumentServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * Links an instrument into a specific account&apos;s scope.
   * </pre>
   */
  public static abstract class AccountInstrumentServiceImplBase implements io.grpc.BindableService {

    /**
     * Unless a subclass overrides this method, the request is ignored and the call is answered
     * with an UNIMPLEMENTED status.
     */
    public void getAccountInstrument(AccountInstrumentProto.GetAccountInstrumentRequest request,
        io.grpc.stub.StreamObserver<AccountInstrumentProto.AccountInstrument> responseObserver) {
      // asyncUnimplementedUnaryCall closes responseObserver with an UNIMPLEMENTED error that
      // carries the method's full name.
      asyncUnimplementedUnaryCall(getGetAccountInstrumentMethod(), responseObserver);
    }

    /**
     * The default answers with UNIMPLEMENTED; an override must complete responseObserver with one
     * ListAccountInstrumentsResponse or an error.
     */
    public void listAccountInstruments(AccountInstrumentProto.ListAccountInstrumentsRequest request,
        io.grpc.stub.StreamObserver<AccountInstrumentProto.ListAccountInstrumentsResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getListAccountInstrumentsMethod(), responseObserver);
    }

    /**
     * The default answers with UNIMPLEMENTED; an override is expected to send back the created
     * AccountInstrument.
     */
    public void createAccountInstrument(AccountInstrumentProto.CreateAccountInstrumentRequest request,
        io.grpc.stub.StreamObserver<AccountInstrumentProto.AccountInstrument> responseObserver) {
      asyncUnimplementedUnaryCall(getCreateAccountInstrumentMethod(), responseObserver);
    }

    /**
     * The default answers with UNIMPLEMENTED; an override is expected to send back the updated
     * AccountInstrument.
     */
    public void updateAccountInstrument(AccountInstrumentProto.UpdateAccountInstrumentRequest request,
        io.grpc.stub.StreamObserver<AccountInstrumentProto.AccountInstrument> responseObserver) {
      asyncUnimplementedUnaryCall(getUpdateAccountInstrumentMethod(), responseObserver);
    }

    /**
     * The default answers with UNIMPLEMENTED; an override should finish with Empty on success.
     */
    public void deleteAccountInstrument(AccountInstrumentProto.DeleteAccountInstrumentRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getDeleteAccountInstrumentMethod(), responseObserver);
    }

    /**
     * The method is final, so a subclass cannot change the routing. It registers all five calls
     * under the service descriptor and wraps each in a MethodHandlers tagged with its id. For
     * example, a ListAccountInstruments request reaches listAccountInstruments through id 1.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The builder checks that the methods added here match those listed in getServiceDescriptor.
      // Adding a call to one list without the other therefore fails when the service is bound.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetAccountInstrumentMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                AccountInstrumentProto.GetAccountInstrumentRequest,
                AccountInstrumentProto.AccountInstrument>(
                  this, METHODID_GET_ACCOUNT_INSTRUMENT)))
          .addMethod(
            getListAccountInstrumentsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                AccountInstrumentProto.ListAccountInstrumentsRequest,
                AccountInstrumentProto.ListAccountInstrumentsResponse>(
                  this, METHODID_LIST_ACCOUNT_INSTRUMENTS)))
          .addMethod(
            getCreateAccountInstrumentMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                AccountInstrumentProto.CreateAccountInstrumentRequest,
                AccountInstrumentProto.AccountInstrument>(
                  this, METHODID_CREATE_ACCOUNT_INSTRUMENT)))
          .addMethod(
            getUpdateAccountInstrumentMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                AccountInstrumentProto.UpdateAccountInstrumentRequest,
                AccountInstrumentProto.AccountInstrument>(
                  this, METHODID_UPDATE_ACCOUNT_INSTRUMENT)))
          .addMethod(
            getDeleteAccountInstrumentMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                AccountInstrumentProto.DeleteAccountInstrumentRequest,
                com.google.protobuf.Empty>(
                  this, METHODID_DELETE_ACCOUNT_INSTRUMENT)))
          .build();
    }
  }

  /**
   * <pre>
   * Links an instrument into a specific account&apos;s scope.
   * </pre>
   */
  public static final class AccountInstrumentServiceStub extends io.grpc.stub.AbstractAsyncStub<AccountInstrumentServiceStub> {
    /**
     * The constructor is private, so instances come only from newStub or build, and each one is
     * tied to a channel and a set of call options.
     */
    private AccountInstrumentServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The inherited with... methods, such as withDeadline, call build to make a copy that carries
     * the changed options; the original stub is not modified.
     */
    @java.lang.Override
    protected AccountInstrumentServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AccountInstrumentServiceStub(channel, callOptions);
    }

    /**
     * This call returns at once. The single response reaches responseObserver through onNext
     * followed by onCompleted, or a failure arrives through onError.
     */
    public void getAccountInstrument(AccountInstrumentProto.GetAccountInstrumentRequest request,
        io.grpc.stub.StreamObserver<AccountInstrumentProto.AccountInstrument> responseObserver) {
      // A new ClientCall is created for each invocation, using the stub's current call options,
      // such as a deadline.
      asyncUnaryCall(
          getChannel().newCall(getGetAccountInstrumentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The response is a ListAccountInstrumentsResponse delivered asynchronously to the observer.
     */
    public void listAccountInstruments(AccountInstrumentProto.ListAccountInstrumentsRequest request,
        io.grpc.stub.StreamObserver<AccountInstrumentProto.ListAccountInstrumentsResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getListAccountInstrumentsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The created record arrives asynchronously at the observer; this method returns before the
     * server replies.
     */
    public void createAccountInstrument(AccountInstrumentProto.CreateAccountInstrumentRequest request,
        io.grpc.stub.StreamObserver<AccountInstrumentProto.AccountInstrument> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getCreateAccountInstrumentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The updated record arrives asynchronously at the observer.
     */
    public void updateAccountInstrument(AccountInstrumentProto.UpdateAccountInstrumentRequest request,
        io.grpc.stub.StreamObserver<AccountInstrumentProto.AccountInstrument> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getUpdateAccountInstrumentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * On success the observer receives one Empty message and then completion.
     */
    public void deleteAccountInstrument(AccountInstrumentProto.DeleteAccountInstrumentRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getDeleteAccountInstrumentMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * Links an instrument into a specific account&apos;s scope.
   * </pre>
   */
  public static final class AccountInstrumentServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<AccountInstrumentServiceBlockingStub> {
    /**
     * The constructor is private, so instances come from newBlockingStub or from copies made
     * through build.
     */
    private AccountInstrumentServiceBlockingStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies made by the with... methods go through build and keep the blocking behaviour.
     */
    @java.lang.Override
    protected AccountInstrumentServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AccountInstrumentServiceBlockingStub(channel, callOptions);
    }

    /**
     * This call blocks the calling thread until the response arrives. A non-OK status is thrown as
     * a StatusRuntimeException rather than returned.
     */
    public AccountInstrumentProto.AccountInstrument getAccountInstrument(AccountInstrumentProto.GetAccountInstrumentRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetAccountInstrumentMethod(), getCallOptions(), request);
    }

    /**
     * The call blocks until the whole ListAccountInstrumentsResponse is received.
     */
    public AccountInstrumentProto.ListAccountInstrumentsResponse listAccountInstruments(AccountInstrumentProto.ListAccountInstrumentsRequest request) {
      return blockingUnaryCall(
          getChannel(), getListAccountInstrumentsMethod(), getCallOptions(), request);
    }

    /**
     * The call returns the created AccountInstrument, or it throws StatusRuntimeException if the
     * server rejects the request.
     */
    public AccountInstrumentProto.AccountInstrument createAccountInstrument(AccountInstrumentProto.CreateAccountInstrumentRequest request) {
      return blockingUnaryCall(
          getChannel(), getCreateAccountInstrumentMethod(), getCallOptions(), request);
    }

    /**
     * The call returns the updated AccountInstrument, or it throws StatusRuntimeException on a
     * non-OK status.
     */
    public AccountInstrumentProto.AccountInstrument updateAccountInstrument(AccountInstrumentProto.UpdateAccountInstrumentRequest request) {
      return blockingUnaryCall(
          getChannel(), getUpdateAccountInstrumentMethod(), getCallOptions(), request);
    }

    /**
     * The Empty returned on success carries nothing, so a failure can be detected only through the
     * thrown StatusRuntimeException.
     */
    public com.google.protobuf.Empty deleteAccountInstrument(AccountInstrumentProto.DeleteAccountInstrumentRequest request) {
      return blockingUnaryCall(
          getChannel(), getDeleteAccountInstrumentMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * Links an instrument into a specific account&apos;s scope.
   * </pre>
   */
  public static final class AccountInstrumentServiceFutureStub extends io.grpc.stub.AbstractFutureStub<AccountInstrumentServiceFutureStub> {
    /**
     * The constructor is private, so instances come from newFutureStub or from copies made through
     * build.
     */
    private AccountInstrumentServiceFutureStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AccountInstrumentServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AccountInstrumentServiceFutureStub(channel, callOptions);
    }

    /**
     * This call returns immediately with a ListenableFuture. The future completes with the
     * response or fails with the call's status exception, and cancelling the future cancels the
     * call.
     */
    public com.google.common.util.concurrent.ListenableFuture<AccountInstrumentProto.AccountInstrument> getAccountInstrument(
        AccountInstrumentProto.GetAccountInstrumentRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetAccountInstrumentMethod(), getCallOptions()), request);
    }

    /**
     * The future resolves to the ListAccountInstrumentsResponse once the server answers.
     */
    public com.google.common.util.concurrent.ListenableFuture<AccountInstrumentProto.ListAccountInstrumentsResponse> listAccountInstruments(
        AccountInstrumentProto.ListAccountInstrumentsRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getListAccountInstrumentsMethod(), getCallOptions()), request);
    }

    /**
     * The future resolves to the created AccountInstrument or fails with the call's status.
     */
    public com.google.common.util.concurrent.ListenableFuture<AccountInstrumentProto.AccountInstrument> createAccountInstrument(
        AccountInstrumentProto.CreateAccountInstrumentRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getCreateAccountInstrumentMethod(), getCallOptions()), request);
    }

    /**
     * The future resolves to the updated AccountInstrument or fails with the call's status.
     */
    public com.google.common.util.concurrent.ListenableFuture<AccountInstrumentProto.AccountInstrument> updateAccountInstrument(
        AccountInstrumentProto.UpdateAccountInstrumentRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getUpdateAccountInstrumentMethod(), getCallOptions()), request);
    }

    /**
     * The future resolves to Empty on success, so callers mostly watch for failure.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> deleteAccountInstrument(
        AccountInstrumentProto.DeleteAccountInstrumentRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getDeleteAccountInstrumentMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids serve only to route calls inside MethodHandlers. Each id must be distinct and must
   * appear both in bindService and as a case in the unary invoke switch; for example, id 4 maps to
   * deleteAccountInstrument.
   */
  private static final int METHODID_GET_ACCOUNT_INSTRUMENT = 0;
  private static final int METHODID_LIST_ACCOUNT_INSTRUMENTS = 1;
  private static final int METHODID_CREATE_ACCOUNT_INSTRUMENT = 2;
  private static final int METHODID_UPDATE_ACCOUNT_INSTRUMENT = 3;
  private static final int METHODID_DELETE_ACCOUNT_INSTRUMENT = 4;

  /**
   * One adapter class covers every call shape the server library knows. Each instance is fixed to
   * one method id and forwards to the service implementation, and bindService uses only the unary
   * shape here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the implementation whose overrides receive the calls; one bindService call gives the
     * same instance to all five handlers.
     */
    private final AccountInstrumentServiceImplBase serviceImpl;
    /**
     * The id is fixed at construction and selects the branch in invoke.
     */
    private final int methodId;

    MethodHandlers(AccountInstrumentServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unary entry point switches on the stored id and casts the request and observer to that
     * method's types. The casts hold because bindService pairs each id with the descriptor of the
     * matching types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_ACCOUNT_INSTRUMENT:
          serviceImpl.getAccountInstrument((AccountInstrumentProto.GetAccountInstrumentRequest) request,
              (io.grpc.stub.StreamObserver<AccountInstrumentProto.AccountInstrument>) responseObserver);
          break;
        case METHODID_LIST_ACCOUNT_INSTRUMENTS:
          serviceImpl.listAccountInstruments((AccountInstrumentProto.ListAccountInstrumentsRequest) request,
              (io.grpc.stub.StreamObserver<AccountInstrumentProto.ListAccountInstrumentsResponse>) responseObserver);
          break;
        case METHODID_CREATE_ACCOUNT_INSTRUMENT:
          serviceImpl.createAccountInstrument((AccountInstrumentProto.CreateAccountInstrumentRequest) request,
              (io.grpc.stub.StreamObserver<AccountInstrumentProto.AccountInstrument>) responseObserver);
          break;
        case METHODID_UPDATE_ACCOUNT_INSTRUMENT:
          serviceImpl.updateAccountInstrument((AccountInstrumentProto.UpdateAccountInstrumentRequest) request,
              (io.grpc.stub.StreamObserver<AccountInstrumentProto.AccountInstrument>) responseObserver);
          break;
        case METHODID_DELETE_ACCOUNT_INSTRUMENT:
          serviceImpl.deleteAccountInstrument((AccountInstrumentProto.DeleteAccountInstrumentRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        default:
          // This branch is reached only for an id with no case here, which means an id was
          // registered in bindService without a matching branch.
          throw new AssertionError();
      }
    }

    /**
     * This entry point is for client-streaming and bidirectional calls. The service has none, so
     * the switch holds only the default case and any invocation fails with an AssertionError.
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
   * Base supplier that links the gRPC descriptors to the protobuf schema: the file descriptor
   * comes from AccountInstrumentProto, and the service is found in that file.
   */
  private static abstract class AccountInstrumentServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    AccountInstrumentServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Every supplier subclass returns this same file descriptor, taken from
      // AccountInstrumentProto.
      return AccountInstrumentProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName takes the name without its package and returns null if the file has no
      // such service, so this string must match the proto service name exactly.
      return getFileDescriptor().findServiceByName("AccountInstrumentService");
    }
  }

  /**
   * This supplier is attached to the service descriptor as its schema and adds nothing to the
   * base.
   */
  private static final class AccountInstrumentServiceFileDescriptorSupplier
      extends AccountInstrumentServiceBaseDescriptorSupplier {
    AccountInstrumentServiceFileDescriptorSupplier() {}
  }

  /**
   * This supplier is attached to each method descriptor and keeps the method name used for lookup
   * in the schema.
   */
  private static final class AccountInstrumentServiceMethodDescriptorSupplier
      extends AccountInstrumentServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The name is the plain proto method name, such as "DeleteAccountInstrument", without the
     * service prefix.
     */
    private final String methodName;

    AccountInstrumentServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup runs on each call against the service descriptor. findMethodByName returns null
      // for a name the service lacks, so the strings passed from the getters must match the proto
      // method names.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the whole service descriptor; it stays null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * This method uses the same local-copy and double-checked locking pattern as the method
   * descriptor getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (AccountInstrumentServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Building the descriptor calls each method getter while this thread holds the class
          // lock, and reentrancy lets those getters take the same lock again without blocking.
          // io.grpc.ServiceDescriptor checks that every method's full name belongs to SERVICE_NAME
          // and that no name repeats, so a mismatch throws here.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new AccountInstrumentServiceFileDescriptorSupplier())
              .addMethod(getGetAccountInstrumentMethod())
              .addMethod(getListAccountInstrumentsMethod())
              .addMethod(getCreateAccountInstrumentMethod())
              .addMethod(getUpdateAccountInstrumentMethod())
              .addMethod(getDeleteAccountInstrumentMethod())
              .build();
        }
      }
    }
    // Every caller receives the same shared instance once it has been published.
    return result;
  }
}

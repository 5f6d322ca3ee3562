/*
 * Defines the gRPC contract for pb.InvoicesService, which has three unary calls. InvoiceBalance
 * takes an InvoicesEmptyRequest and returns an InvoiceBalanceResponse, CreateInvoice returns an
 * InvoicesCommonResponse, and InvoiceRecords returns an InvoiceRecordsResponse. Each method
 * descriptor, and the service descriptor that groups them, is created on first use behind a
 * class-level lock and then cached in a volatile static field. The async, blocking and future
 * client stubs and the server-side bindService all obtain the descriptors through these getters,
 * so both sides agree on names and marshallers. On the server, bindService wraps an
 * InvoicesServiceImplBase subclass in MethodHandlers, whose integer id selects which overridden
 * method receives each decoded request.
 */
package com.alvanix.mcc4s.proto;

import io.grpc.stub.StreamObserver;

public final class InvoicesServiceGrpc {

  private InvoicesServiceGrpc() {}

  /**
   * getServiceDescriptor reads this constant, while the three descriptor getters spell out the
   * same literal again, so both must change together.
   */
  public static final String SERVICE_NAME = "pb.InvoicesService";

  /**
   * Volatile cache for the InvoiceBalance descriptor; the volatile write makes the fully built
   * object visible to threads that read it without the lock.
   */
  private static volatile io.grpc.MethodDescriptor<Invoices.InvoicesEmptyRequest,
      Invoices.InvoiceBalanceResponse> getInvoiceBalanceMethod;

  /**
   * Reads the field once into a local and locks the class only when that copy is null, so after
   * the first call no lock is taken. The resulting wire name is
   * "pb.InvoicesService/InvoiceBalance".
   */
  public static io.grpc.MethodDescriptor<Invoices.InvoicesEmptyRequest,
      Invoices.InvoiceBalanceResponse> getInvoiceBalanceMethod() {
    io.grpc.MethodDescriptor<Invoices.InvoicesEmptyRequest, Invoices.InvoiceBalanceResponse> getInvoiceBalanceMethod;
    if ((getInvoiceBalanceMethod = InvoicesServiceGrpc.getInvoiceBalanceMethod) == null) {
      synchronized (InvoicesServiceGrpc.class) {
        // The second check runs under the lock because a racing thread may already have stored a
        // descriptor; without it two different descriptor objects could be built and published.
        if ((getInvoiceBalanceMethod = InvoicesServiceGrpc.getInvoiceBalanceMethod) == null) {
          io.grpc.MethodDescriptor.Builder<Invoices.InvoicesEmptyRequest, Invoices.InvoiceBalanceResponse> builder =
              io.grpc.MethodDescriptor.newBuilder();
          builder.setType(io.grpc.MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("pb.InvoicesService", "InvoiceBalance"));
          // Allows calls of this method to be sampled into the local tracing store.
          builder.setSampledToLocalTracing(true);
          // The default instances serve as parsing prototypes, so the request marshaller decodes
          // bytes into InvoicesEmptyRequest and the response marshaller into
          // InvoiceBalanceResponse.
          builder.setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(Invoices.InvoicesEmptyRequest.getDefaultInstance()));
          builder.setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(Invoices.InvoiceBalanceResponse.getDefaultInstance()));
          // Sets the cached field and the returned local together, publishing the descriptor
          // through the volatile write.
          InvoicesServiceGrpc.getInvoiceBalanceMethod = getInvoiceBalanceMethod = builder.build();
        }
      }
    }
    return getInvoiceBalanceMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Invoices.CreateInvoiceRequest,
      Invoices.InvoicesCommonResponse> getCreateInvoiceMethod;

  /**
   * Same lazy, locked construction, producing "pb.InvoicesService/CreateInvoice" with
   * InvoicesCommonResponse as the reply type.
   */
  public static io.grpc.MethodDescriptor<Invoices.CreateInvoiceRequest,
      Invoices.InvoicesCommonResponse> getCreateInvoiceMethod() {
    io.grpc.MethodDescriptor<Invoices.CreateInvoiceRequest, Invoices.InvoicesCommonResponse> getCreateInvoiceMethod;
    if ((getCreateInvoiceMethod = InvoicesServiceGrpc.getCreateInvoiceMethod) == null) {
      synchronized (InvoicesServiceGrpc.class) {
        if ((getCreateInvoiceMethod = InvoicesServiceGrpc.getCreateInvoiceMethod) == null) {
          io.grpc.MethodDescriptor.Builder<Invoices.CreateInvoiceRequest, Invoices.InvoicesCommonResponse> builder =
              io.grpc.MethodDescriptor.newBuilder();
          builder.setType(io.grpc.MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("pb.InvoicesService", "CreateInvoice"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(Invoices.CreateInvoiceRequest.getDefaultInstance()));
          builder.setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(Invoices.InvoicesCommonResponse.getDefaultInstance()));
          InvoicesServiceGrpc.getCreateInvoiceMethod = getCreateInvoiceMethod = builder.build();
        }
      }
    }
    return getCreateInvoiceMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Invoices.InvoicesRecordsRequest,
      Invoices.InvoiceRecordsResponse> getInvoiceRecordsMethod;

  /**
   * Same lazy, locked construction, producing "pb.InvoicesService/InvoiceRecords".
   */
  public static io.grpc.MethodDescriptor<Invoices.InvoicesRecordsRequest,
      Invoices.InvoiceRecordsResponse> getInvoiceRecordsMethod() {
    io.grpc.MethodDescriptor<Invoices.InvoicesRecordsRequest, Invoices.InvoiceRecordsResponse> getInvoiceRecordsMethod;
    if ((getInvoiceRecordsMethod = InvoicesServiceGrpc.getInvoiceRecordsMethod) == null) {
      synchronized (InvoicesServiceGrpc.class) {
        if ((getInvoiceRecordsMethod = InvoicesServiceGrpc.getInvoiceRecordsMethod) == null) {
          io.grpc.MethodDescriptor.Builder<Invoices.InvoicesRecordsRequest, Invoices.InvoiceRecordsResponse> builder =
              io.grpc.MethodDescriptor.newBuilder();
          builder.setType(io.grpc.MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("pb.InvoicesService", "InvoiceRecords"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(Invoices.InvoicesRecordsRequest.getDefaultInstance()));
          builder.setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(Invoices.InvoiceRecordsResponse.getDefaultInstance()));
          InvoicesServiceGrpc.getInvoiceRecordsMethod = getInvoiceRecordsMethod = builder.build();
        }
      }
    }
    return getInvoiceRecordsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static InvoicesServiceStub newStub(io.grpc.Channel channel) {
    return new InvoicesServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static InvoicesServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new InvoicesServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static InvoicesServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new InvoicesServiceFutureStub(channel);
  }

  /**
   * Server base class: each call left un-overridden replies with an UNIMPLEMENTED status on the
   * observer instead of throwing. A subclass can therefore serve any subset of the three calls.
   */
  public static abstract class InvoicesServiceImplBase implements io.grpc.BindableService {

    public void invoiceBalance(Invoices.InvoicesEmptyRequest request,
        StreamObserver<Invoices.InvoiceBalanceResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInvoiceBalanceMethod(), responseObserver);
    }

    public void createInvoice(Invoices.CreateInvoiceRequest request,
        StreamObserver<Invoices.InvoicesCommonResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateInvoiceMethod(), responseObserver);
    }

    public void invoiceRecords(Invoices.InvoicesRecordsRequest request,
        StreamObserver<Invoices.InvoiceRecordsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInvoiceRecordsMethod(), responseObserver);
    }

    /**
     * Registers all three calls against the shared service descriptor, each as a unary handler
     * that holds this instance and that call's id constant. Adding a call takes a descriptor
     * getter, an id, an addMethod here, a case in invoke and an entry in getServiceDescriptor.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      io.grpc.ServerServiceDefinition.Builder builder = io.grpc.ServerServiceDefinition.builder(getServiceDescriptor());
      builder.addMethod(
            getInvoiceBalanceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              (io.grpc.stub.ServerCalls.UnaryMethod<Invoices.InvoicesEmptyRequest, Invoices.InvoiceBalanceResponse>)
              new MethodHandlers<
                Invoices.InvoicesEmptyRequest,
                Invoices.InvoiceBalanceResponse>(
                  this, METHODID_INVOICE_BALANCE)));
      builder.addMethod(
            getCreateInvoiceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              (io.grpc.stub.ServerCalls.UnaryMethod<Invoices.CreateInvoiceRequest, Invoices.InvoicesCommonResponse>)
              new MethodHandlers<
                Invoices.CreateInvoiceRequest,
                Invoices.InvoicesCommonResponse>(
                  this, METHODID_CREATE_INVOICE)));
      builder.addMethod(
            getInvoiceRecordsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              (io.grpc.stub.ServerCalls.UnaryMethod<Invoices.InvoicesRecordsRequest, Invoices.InvoiceRecordsResponse>)
              new MethodHandlers<
                Invoices.InvoicesRecordsRequest,
                Invoices.InvoiceRecordsResponse>(
                  this, METHODID_INVOICE_RECORDS)));
      return builder.build();
    }
  }

  /**
   * Async stub: calls never block, and results or errors come back on the observer. The build
   * override lets AbstractStub's with... methods create a copy of this stub type with altered
   * CallOptions, for example a deadline, over the same channel.
   */
  public static final class InvoicesServiceStub extends io.grpc.stub.AbstractStub<InvoicesServiceStub> {
    private InvoicesServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    private InvoicesServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected InvoicesServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new InvoicesServiceStub(channel, callOptions);
    }

    /**
     * Each invocation creates a new ClientCall from the stub's channel and current options; the
     * observer later gets onNext then onCompleted, or onError with the status.
     */
    public void invoiceBalance(Invoices.InvoicesEmptyRequest request,
        StreamObserver<Invoices.InvoiceBalanceResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInvoiceBalanceMethod(), getCallOptions()), request, responseObserver);
    }

    public void createInvoice(Invoices.CreateInvoiceRequest request,
        StreamObserver<Invoices.InvoicesCommonResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateInvoiceMethod(), getCallOptions()), request, responseObserver);
    }

    public void invoiceRecords(Invoices.InvoicesRecordsRequest request,
        StreamObserver<Invoices.InvoiceRecordsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInvoiceRecordsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each call holds the calling thread until the one response arrives, and a failed
   * status surfaces as a thrown StatusRuntimeException.
   */
  public static final class InvoicesServiceBlockingStub extends io.grpc.stub.AbstractStub<InvoicesServiceBlockingStub> {
    private InvoicesServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private InvoicesServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected InvoicesServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new InvoicesServiceBlockingStub(channel, callOptions);
    }

    /**
     * The response is returned directly; any deadline comes from the CallOptions the stub was
     * built with.
     */
    public Invoices.InvoiceBalanceResponse invoiceBalance(Invoices.InvoicesEmptyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInvoiceBalanceMethod(), getCallOptions(), request);
    }

    public Invoices.InvoicesCommonResponse createInvoice(Invoices.CreateInvoiceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateInvoiceMethod(), getCallOptions(), request);
    }

    public Invoices.InvoiceRecordsResponse invoiceRecords(Invoices.InvoicesRecordsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInvoiceRecordsMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each call returns a ListenableFuture straight away, which completes with the
   * response or fails with the status exception; cancelling it cancels the RPC.
   */
  public static final class InvoicesServiceFutureStub extends io.grpc.stub.AbstractStub<InvoicesServiceFutureStub> {
    private InvoicesServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private InvoicesServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected InvoicesServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new InvoicesServiceFutureStub(channel, callOptions);
    }

    /**
     * Methods here appear in a different order from the other stubs; order has no effect, since
     * each method names its own descriptor.
     */
    public com.google.common.util.concurrent.ListenableFuture<Invoices.InvoicesCommonResponse> createInvoice(
        Invoices.CreateInvoiceRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateInvoiceMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Invoices.InvoiceBalanceResponse> invoiceBalance(
        Invoices.InvoicesEmptyRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInvoiceBalanceMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Invoices.InvoiceRecordsResponse> invoiceRecords(
        Invoices.InvoicesRecordsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInvoiceRecordsMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids run 0 to 2, one per call, and must each appear as a case in MethodHandlers.invoke; an id
   * without a case raises AssertionError only when a request arrives.
   */
  private static final int METHODID_INVOICE_BALANCE = 0;
  private static final int METHODID_CREATE_INVOICE = 1;
  private static final int METHODID_INVOICE_RECORDS = 2;

  /**
   * Created once per bound call with that call's id. It implements every server call shape so one
   * type can serve any method kind, though only the unary entry point dispatches anything.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final InvoicesServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(InvoicesServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // Each case casts to that call's own request and response types. The unchecked casts hold
      // only because bindService pairs each id with the matching descriptor; pairing an id with
      // the wrong descriptor would fail here with ClassCastException.
      switch (methodId) {
        case METHODID_INVOICE_BALANCE:
          serviceImpl.invoiceBalance((Invoices.InvoicesEmptyRequest) request,
              (StreamObserver<Invoices.InvoiceBalanceResponse>) responseObserver);
          break;
        case METHODID_CREATE_INVOICE:
          serviceImpl.createInvoice((Invoices.CreateInvoiceRequest) request,
              (StreamObserver<Invoices.InvoicesCommonResponse>) responseObserver);
          break;
        case METHODID_INVOICE_RECORDS:
          serviceImpl.invoiceRecords((Invoices.InvoicesRecordsRequest) request,
              (StreamObserver<Invoices.InvoiceRecordsResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      // The switch has only the default branch, so the streaming entry point always throws
      // AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Lazily built service descriptor, shared by bindService and callers inspecting the service.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Double-checked like the method getters. Nesting those getters inside this lock is fine,
   * because they lock the same class object and Java monitors are reentrant. The result lists all
   * three methods under SERVICE_NAME.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (InvoicesServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          io.grpc.ServiceDescriptor.Builder builder = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME);
          builder.addMethod(getInvoiceBalanceMethod());
          builder.addMethod(getCreateInvoiceMethod());
          builder.addMethod(getInvoiceRecordsMethod());
          serviceDescriptor = result = builder.build();
        }
      }
    }
    return result;
  }
}

/*
 * Defines the three unary calls of pb.WalletService (Recharge, RechargeFinish and RechargeSchemes)
 * and the client and server plumbing around them. Each getXMethod lazily builds one shared
 * MethodDescriptor that joins the full method name with protobuf-lite marshallers for its request
 * and reply types, and getServiceDescriptor gathers all three under SERVICE_NAME. The async,
 * blocking and future stubs open calls on a Channel with those descriptors and differ only in how
 * the reply comes back: to an observer, as a return value, or through a ListenableFuture. On the
 * server, bindService wires one MethodHandlers per method, whose numeric id routes each request to
 * the matching override in WalletServiceImplBase.
 */
package com.alvanix.mcc4s.proto;

import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.StreamObserver;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;

public final class WalletServiceGrpc {

  private WalletServiceGrpc() {}

  /**
   * Service part of every full method name below; the three generateFullMethodName literals have
   * to agree with it, since getServiceDescriptor groups the descriptors under this name.
   */
  public static final String SERVICE_NAME = "pb.WalletService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.alvanix.mcc4s.proto.Wallet.RechargeRequest,
      com.alvanix.mcc4s.proto.Wallet.RechargeResponse> getRechargeMethod;

  /**
   * Double-checked lazy creation: reads the volatile field into a local, locks the class only when
   * it is null and checks again inside, so racing first callers still end up sharing one
   * descriptor and later calls never take the lock.
   */
  public static io.grpc.MethodDescriptor<com.alvanix.mcc4s.proto.Wallet.RechargeRequest,
      com.alvanix.mcc4s.proto.Wallet.RechargeResponse> getRechargeMethod() {
    io.grpc.MethodDescriptor<com.alvanix.mcc4s.proto.Wallet.RechargeRequest, com.alvanix.mcc4s.proto.Wallet.RechargeResponse> getRechargeMethod;
    if ((getRechargeMethod = WalletServiceGrpc.getRechargeMethod) == null) {
      synchronized (WalletServiceGrpc.class) {
        if ((getRechargeMethod = WalletServiceGrpc.getRechargeMethod) == null) {
          io.grpc.MethodDescriptor.Builder<com.alvanix.mcc4s.proto.Wallet.RechargeRequest, com.alvanix.mcc4s.proto.Wallet.RechargeResponse> builder =
              io.grpc.MethodDescriptor.<com.alvanix.mcc4s.proto.Wallet.RechargeRequest, com.alvanix.mcc4s.proto.Wallet.RechargeResponse>newBuilder();
          // UNARY: exactly one RechargeRequest goes out and one RechargeResponse comes back.
          builder.setType(io.grpc.MethodDescriptor.MethodType.UNARY);
          // Yields "pb.WalletService/Recharge", the path the server matches incoming calls
          // against.
          builder.setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
              "pb.WalletService", "Recharge"));
          builder.setSampledToLocalTracing(true);
          // Marshallers built from the default instances serialize outgoing messages and parse
          // incoming bytes into these exact types; swapping a type here without changing the
          // generics would break decoding.
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              com.alvanix.mcc4s.proto.Wallet.RechargeRequest.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              com.alvanix.mcc4s.proto.Wallet.RechargeResponse.getDefaultInstance()));
          // Writing the volatile field only after build() keeps other threads from seeing a
          // half-built descriptor.
          WalletServiceGrpc.getRechargeMethod = getRechargeMethod = builder.build();
        }
      }
    }
    return getRechargeMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.alvanix.mcc4s.proto.Wallet.RechargeFinishRequest,
      com.alvanix.mcc4s.proto.Wallet.RechargeEmptyResponse> getRechargeFinishMethod;

  /**
   * Same lazy pattern as getRechargeMethod, for "pb.WalletService/RechargeFinish"; its reply type
   * RechargeEmptyResponse is also the request type of RechargeSchemes.
   */
  public static io.grpc.MethodDescriptor<com.alvanix.mcc4s.proto.Wallet.RechargeFinishRequest,
      com.alvanix.mcc4s.proto.Wallet.RechargeEmptyResponse> getRechargeFinishMethod() {
    io.grpc.MethodDescriptor<com.alvanix.mcc4s.proto.Wallet.RechargeFinishRequest, com.alvanix.mcc4s.proto.Wallet.RechargeEmptyResponse> getRechargeFinishMethod;
    if ((getRechargeFinishMethod = WalletServiceGrpc.getRechargeFinishMethod) == null) {
      synchronized (WalletServiceGrpc.class) {
        if ((getRechargeFinishMethod = WalletServiceGrpc.getRechargeFinishMethod) == null) {
          io.grpc.MethodDescriptor.Builder<com.alvanix.mcc4s.proto.Wallet.RechargeFinishRequest, com.alvanix.mcc4s.proto.Wallet.RechargeEmptyResponse> builder =
              io.grpc.MethodDescriptor.<com.alvanix.mcc4s.proto.Wallet.RechargeFinishRequest, com.alvanix.mcc4s.proto.Wallet.RechargeEmptyResponse>newBuilder();
          builder.setType(io.grpc.MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
              "pb.WalletService", "RechargeFinish"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              com.alvanix.mcc4s.proto.Wallet.RechargeFinishRequest.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              com.alvanix.mcc4s.proto.Wallet.RechargeEmptyResponse.getDefaultInstance()));
          WalletServiceGrpc.getRechargeFinishMethod = getRechargeFinishMethod = builder.build();
        }
      }
    }
    return getRechargeFinishMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.alvanix.mcc4s.proto.Wallet.RechargeEmptyResponse,
      com.alvanix.mcc4s.proto.Wallet.RechargeSchemesResponse> getRechargeSchemesMethod;

  /**
   * Same lazy pattern, for "pb.WalletService/RechargeSchemes"; the request is a
   * RechargeEmptyResponse message and the reply a RechargeSchemesResponse.
   */
  public static io.grpc.MethodDescriptor<com.alvanix.mcc4s.proto.Wallet.RechargeEmptyResponse,
      com.alvanix.mcc4s.proto.Wallet.RechargeSchemesResponse> getRechargeSchemesMethod() {
    io.grpc.MethodDescriptor<com.alvanix.mcc4s.proto.Wallet.RechargeEmptyResponse, com.alvanix.mcc4s.proto.Wallet.RechargeSchemesResponse> getRechargeSchemesMethod;
    if ((getRechargeSchemesMethod = WalletServiceGrpc.getRechargeSchemesMethod) == null) {
      synchronized (WalletServiceGrpc.class) {
        if ((getRechargeSchemesMethod = WalletServiceGrpc.getRechargeSchemesMethod) == null) {
          io.grpc.MethodDescriptor.Builder<com.alvanix.mcc4s.proto.Wallet.RechargeEmptyResponse, com.alvanix.mcc4s.proto.Wallet.RechargeSchemesResponse> builder =
              io.grpc.MethodDescriptor.<com.alvanix.mcc4s.proto.Wallet.RechargeEmptyResponse, com.alvanix.mcc4s.proto.Wallet.RechargeSchemesResponse>newBuilder();
          builder.setType(io.grpc.MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
              "pb.WalletService", "RechargeSchemes"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              com.alvanix.mcc4s.proto.Wallet.RechargeEmptyResponse.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              com.alvanix.mcc4s.proto.Wallet.RechargeSchemesResponse.getDefaultInstance()));
          WalletServiceGrpc.getRechargeSchemesMethod = getRechargeSchemesMethod = builder.build();
        }
      }
    }
    return getRechargeSchemesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static WalletServiceStub newStub(Channel channel) {
    return new WalletServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static WalletServiceBlockingStub newBlockingStub(
      Channel channel) {
    return new WalletServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static WalletServiceFutureStub newFutureStub(
      Channel channel) {
    return new WalletServiceFutureStub(channel);
  }

  public static abstract class WalletServiceImplBase implements io.grpc.BindableService {

    /**
     * Each default handler replies with UNIMPLEMENTED status; a subclass overrides the ones it
     * serves and should finish every call on responseObserver, with one onNext then onCompleted,
     * or with onError.
     */
    public void recharge(com.alvanix.mcc4s.proto.Wallet.RechargeRequest request,
        StreamObserver<com.alvanix.mcc4s.proto.Wallet.RechargeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRechargeMethod(), responseObserver);
    }

    public void rechargeFinish(com.alvanix.mcc4s.proto.Wallet.RechargeFinishRequest request,
        StreamObserver<com.alvanix.mcc4s.proto.Wallet.RechargeEmptyResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRechargeFinishMethod(), responseObserver);
    }

    public void rechargeSchemes(com.alvanix.mcc4s.proto.Wallet.RechargeEmptyResponse request,
        StreamObserver<com.alvanix.mcc4s.proto.Wallet.RechargeSchemesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRechargeSchemesMethod(), responseObserver);
    }

    /**
     * Final so the wiring stays in step with getServiceDescriptor: each of the three descriptors
     * gets a MethodHandlers holding this instance and its own METHODID, and these addMethod calls
     * cover the same three methods the descriptor lists.
     */
    @java.lang.Override public final ServerServiceDefinition bindService() {
      ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(getServiceDescriptor());
      // The casts select the unary handler overload.
      builder.addMethod(
            getRechargeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              (io.grpc.stub.ServerCalls.UnaryMethod<
                com.alvanix.mcc4s.proto.Wallet.RechargeRequest,
                com.alvanix.mcc4s.proto.Wallet.RechargeResponse>) new MethodHandlers<
                com.alvanix.mcc4s.proto.Wallet.RechargeRequest,
                com.alvanix.mcc4s.proto.Wallet.RechargeResponse>(
                  this, METHODID_RECHARGE)));
      builder.addMethod(
            getRechargeFinishMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              (io.grpc.stub.ServerCalls.UnaryMethod<
                com.alvanix.mcc4s.proto.Wallet.RechargeFinishRequest,
                com.alvanix.mcc4s.proto.Wallet.RechargeEmptyResponse>) new MethodHandlers<
                com.alvanix.mcc4s.proto.Wallet.RechargeFinishRequest,
                com.alvanix.mcc4s.proto.Wallet.RechargeEmptyResponse>(
                  this, METHODID_RECHARGE_FINISH)));
      builder.addMethod(
            getRechargeSchemesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              (io.grpc.stub.ServerCalls.UnaryMethod<
                com.alvanix.mcc4s.proto.Wallet.RechargeEmptyResponse,
                com.alvanix.mcc4s.proto.Wallet.RechargeSchemesResponse>) new MethodHandlers<
                com.alvanix.mcc4s.proto.Wallet.RechargeEmptyResponse,
                com.alvanix.mcc4s.proto.Wallet.RechargeSchemesResponse>(
                  this, METHODID_RECHARGE_SCHEMES)));
      return builder.build();
    }
  }

  /**
   * Async stub: each method returns at once and delivers the single reply, or an error, to the
   * given observer.
   */
  public static final class WalletServiceStub extends AbstractStub<WalletServiceStub> {
    private WalletServiceStub(Channel channel) {
      super(channel);
    }

    private WalletServiceStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub uses this to make copies with new CallOptions, for example after withDeadline,
     * that keep the same channel.
     */
    @java.lang.Override
    protected WalletServiceStub build(Channel channel,
        CallOptions callOptions) {
      return new WalletServiceStub(channel, callOptions);
    }

    /**
     * newCall creates a fresh ClientCall per invocation with the stub's current options;
     * asyncUnaryCall sends the request, closes the sending side and routes the reply to
     * responseObserver.
     */
    public void recharge(com.alvanix.mcc4s.proto.Wallet.RechargeRequest request,
        StreamObserver<com.alvanix.mcc4s.proto.Wallet.RechargeResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRechargeMethod(), getCallOptions()), request, responseObserver);
    }

    public void rechargeFinish(com.alvanix.mcc4s.proto.Wallet.RechargeFinishRequest request,
        StreamObserver<com.alvanix.mcc4s.proto.Wallet.RechargeEmptyResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRechargeFinishMethod(), getCallOptions()), request, responseObserver);
    }

    public void rechargeSchemes(com.alvanix.mcc4s.proto.Wallet.RechargeEmptyResponse request,
        StreamObserver<com.alvanix.mcc4s.proto.Wallet.RechargeSchemesResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRechargeSchemesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each method waits on the calling thread until the server replies; a non-OK
   * status surfaces as a StatusRuntimeException.
   */
  public static final class WalletServiceBlockingStub extends AbstractStub<WalletServiceBlockingStub> {
    private WalletServiceBlockingStub(Channel channel) {
      super(channel);
    }

    private WalletServiceBlockingStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected WalletServiceBlockingStub build(Channel channel,
        CallOptions callOptions) {
      return new WalletServiceBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall takes the channel itself rather than a prepared ClientCall and returns the
     * single reply message.
     */
    public com.alvanix.mcc4s.proto.Wallet.RechargeResponse recharge(com.alvanix.mcc4s.proto.Wallet.RechargeRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getRechargeMethod(), getCallOptions(), request);
    }

    public com.alvanix.mcc4s.proto.Wallet.RechargeEmptyResponse rechargeFinish(com.alvanix.mcc4s.proto.Wallet.RechargeFinishRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getRechargeFinishMethod(), getCallOptions(), request);
    }

    public com.alvanix.mcc4s.proto.Wallet.RechargeSchemesResponse rechargeSchemes(com.alvanix.mcc4s.proto.Wallet.RechargeEmptyResponse request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getRechargeSchemesMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each method returns a ListenableFuture that completes with the reply, or fails
   * with the call's status error.
   */
  public static final class WalletServiceFutureStub extends AbstractStub<WalletServiceFutureStub> {
    private WalletServiceFutureStub(Channel channel) {
      super(channel);
    }

    private WalletServiceFutureStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected WalletServiceFutureStub build(Channel channel,
        CallOptions callOptions) {
      return new WalletServiceFutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall sends the request right away; cancelling the returned future cancels the
     * underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.alvanix.mcc4s.proto.Wallet.RechargeResponse> recharge(
        com.alvanix.mcc4s.proto.Wallet.RechargeRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getRechargeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.alvanix.mcc4s.proto.Wallet.RechargeEmptyResponse> rechargeFinish(
        com.alvanix.mcc4s.proto.Wallet.RechargeFinishRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getRechargeFinishMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.alvanix.mcc4s.proto.Wallet.RechargeSchemesResponse> rechargeSchemes(
        com.alvanix.mcc4s.proto.Wallet.RechargeEmptyResponse request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getRechargeSchemesMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids select the cases in MethodHandlers.invoke; each must be unique here and match its case
   * label, and bindService passes the matching one for each method.
   */
  private static final int METHODID_RECHARGE = 0;
  private static final int METHODID_RECHARGE_FINISH = 1;
  private static final int METHODID_RECHARGE_SCHEMES = 2;

  /**
   * One handler class for all call shapes; in this service only the unary invoke has cases,
   * because every method is UNARY.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final WalletServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(WalletServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService pairs each id with the descriptor of matching
     * types; for example id 1 only ever comes with a RechargeFinishRequest and an observer of
     * RechargeEmptyResponse.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_RECHARGE:
          serviceImpl.recharge((com.alvanix.mcc4s.proto.Wallet.RechargeRequest) request,
              (StreamObserver<com.alvanix.mcc4s.proto.Wallet.RechargeResponse>) responseObserver);
          break;
        case METHODID_RECHARGE_FINISH:
          serviceImpl.rechargeFinish((com.alvanix.mcc4s.proto.Wallet.RechargeFinishRequest) request,
              (StreamObserver<com.alvanix.mcc4s.proto.Wallet.RechargeEmptyResponse>) responseObserver);
          break;
        case METHODID_RECHARGE_SCHEMES:
          serviceImpl.rechargeSchemes((com.alvanix.mcc4s.proto.Wallet.RechargeEmptyResponse) request,
              (StreamObserver<com.alvanix.mcc4s.proto.Wallet.RechargeSchemesResponse>) responseObserver);
          break;
        // Reached only if an id has no case, which means the constants and this switch have fallen
        // out of step.
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      // No streaming method exists in this service, so any call here ends in AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Double-checked like the method getters; registers all three descriptors, in the same order
   * bindService adds their handlers, under SERVICE_NAME.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (WalletServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
          builder.addMethod(getRechargeMethod());
          builder.addMethod(getRechargeFinishMethod());
          builder.addMethod(getRechargeSchemesMethod());
          serviceDescriptor = result = builder.build();
        }
      }
    }
    return result;
  }
}

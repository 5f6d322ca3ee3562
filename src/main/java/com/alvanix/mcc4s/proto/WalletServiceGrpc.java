package com.alvanix.mcc4s.proto;

import io.grpc.MethodDescriptor;
import io.grpc.b.a.b_2;
import io.grpc.c.a_2;
import io.grpc.c.d_2;
import io.grpc.c.h_2;
import io.grpc.f_2;
import io.grpc.g_2;
import io.grpc.ka;
import io.grpc.na;

/**
 * Client and server bindings for the "pb.WalletService" service, which has three unary methods:
 * Recharge, RechargeFinish and RechargeSchemes.
 */
public final class WalletServiceGrpc {

  private WalletServiceGrpc() {}

  public static final String SERVICE_NAME = "pb.WalletService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.alvanix.mcc4s.proto.Wallet.RechargeRequest,
      com.alvanix.mcc4s.proto.Wallet.RechargeResponse> getRechargeMethod;

  /**
   * Builds the Recharge descriptor at most once and returns the same instance on every later call.
   */
  public static io.grpc.MethodDescriptor<com.alvanix.mcc4s.proto.Wallet.RechargeRequest,
      com.alvanix.mcc4s.proto.Wallet.RechargeResponse> getRechargeMethod() {
    io.grpc.MethodDescriptor<com.alvanix.mcc4s.proto.Wallet.RechargeRequest, com.alvanix.mcc4s.proto.Wallet.RechargeResponse> getRechargeMethod;
    // The volatile field is read once into a local, then re-checked under the class lock, so only
    // one thread builds the descriptor. getServiceDescriptor holds the same reentrant lock while
    // calling all three getters, so no deadlock arises.
    if ((getRechargeMethod = WalletServiceGrpc.getRechargeMethod) == null) {
      synchronized (WalletServiceGrpc.class) {
        if ((getRechargeMethod = WalletServiceGrpc.getRechargeMethod) == null) {
          io.grpc.MethodDescriptor.a_2<com.alvanix.mcc4s.proto.Wallet.RechargeRequest, com.alvanix.mcc4s.proto.Wallet.RechargeResponse> builder =
              io.grpc.MethodDescriptor.<com.alvanix.mcc4s.proto.Wallet.RechargeRequest, com.alvanix.mcc4s.proto.Wallet.RechargeResponse>e();
          // Unary: one RechargeRequest in, one RechargeResponse out.
          builder.a(io.grpc.MethodDescriptor.MethodType.UNARY);
          // The service part must equal SERVICE_NAME, matching the descriptor built in
          // getServiceDescriptor.
          builder.a(io.grpc.MethodDescriptor.a(
              "pb.WalletService", "Recharge"));
          builder.a(true);
          builder.a(b_2.a(
              com.alvanix.mcc4s.proto.Wallet.RechargeRequest.getDefaultInstance()));
          builder.b(b_2.a(
              com.alvanix.mcc4s.proto.Wallet.RechargeResponse.getDefaultInstance()));
          // The field is written only after the descriptor is complete, so readers of the volatile
          // field never see a partly built one.
          WalletServiceGrpc.getRechargeMethod = getRechargeMethod = builder.a();
        }
      }
    }
    return getRechargeMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.alvanix.mcc4s.proto.Wallet.RechargeFinishRequest,
      com.alvanix.mcc4s.proto.Wallet.RechargeEmptyResponse> getRechargeFinishMethod;

  public static io.grpc.MethodDescriptor<com.alvanix.mcc4s.proto.Wallet.RechargeFinishRequest,
      com.alvanix.mcc4s.proto.Wallet.RechargeEmptyResponse> getRechargeFinishMethod() {
    io.grpc.MethodDescriptor<com.alvanix.mcc4s.proto.Wallet.RechargeFinishRequest, com.alvanix.mcc4s.proto.Wallet.RechargeEmptyResponse> getRechargeFinishMethod;
    if ((getRechargeFinishMethod = WalletServiceGrpc.getRechargeFinishMethod) == null) {
      synchronized (WalletServiceGrpc.class) {
        if ((getRechargeFinishMethod = WalletServiceGrpc.getRechargeFinishMethod) == null) {
          io.grpc.MethodDescriptor.a_2<com.alvanix.mcc4s.proto.Wallet.RechargeFinishRequest, com.alvanix.mcc4s.proto.Wallet.RechargeEmptyResponse> builder =
              io.grpc.MethodDescriptor.<com.alvanix.mcc4s.proto.Wallet.RechargeFinishRequest, com.alvanix.mcc4s.proto.Wallet.RechargeEmptyResponse>e();
          // Unary: one RechargeFinishRequest in, one RechargeEmptyResponse out.
          builder.a(io.grpc.MethodDescriptor.MethodType.UNARY);
          builder.a(io.grpc.MethodDescriptor.a(
              "pb.WalletService", "RechargeFinish"));
          builder.a(true);
          builder.a(b_2.a(
              com.alvanix.mcc4s.proto.Wallet.RechargeFinishRequest.getDefaultInstance()));
          builder.b(b_2.a(
              com.alvanix.mcc4s.proto.Wallet.RechargeEmptyResponse.getDefaultInstance()));
          WalletServiceGrpc.getRechargeFinishMethod = getRechargeFinishMethod = builder.a();
        }
      }
    }
    return getRechargeFinishMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.alvanix.mcc4s.proto.Wallet.RechargeEmptyResponse,
      com.alvanix.mcc4s.proto.Wallet.RechargeSchemesResponse> getRechargeSchemesMethod;

  /**
   * The request type is RechargeEmptyResponse, the same message RechargeFinish returns. This
   * descriptor, the base method, all three stubs and the handler cast use that type, and they must
   * change together.
   */
  public static io.grpc.MethodDescriptor<com.alvanix.mcc4s.proto.Wallet.RechargeEmptyResponse,
      com.alvanix.mcc4s.proto.Wallet.RechargeSchemesResponse> getRechargeSchemesMethod() {
    io.grpc.MethodDescriptor<com.alvanix.mcc4s.proto.Wallet.RechargeEmptyResponse, com.alvanix.mcc4s.proto.Wallet.RechargeSchemesResponse> getRechargeSchemesMethod;
    if ((getRechargeSchemesMethod = WalletServiceGrpc.getRechargeSchemesMethod) == null) {
      synchronized (WalletServiceGrpc.class) {
        if ((getRechargeSchemesMethod = WalletServiceGrpc.getRechargeSchemesMethod) == null) {
          io.grpc.MethodDescriptor.a_2<com.alvanix.mcc4s.proto.Wallet.RechargeEmptyResponse, com.alvanix.mcc4s.proto.Wallet.RechargeSchemesResponse> builder =
              io.grpc.MethodDescriptor.<com.alvanix.mcc4s.proto.Wallet.RechargeEmptyResponse, com.alvanix.mcc4s.proto.Wallet.RechargeSchemesResponse>e();
          builder.a(io.grpc.MethodDescriptor.MethodType.UNARY);
          builder.a(io.grpc.MethodDescriptor.a(
              "pb.WalletService", "RechargeSchemes"));
          builder.a(true);
          builder.a(b_2.a(
              com.alvanix.mcc4s.proto.Wallet.RechargeEmptyResponse.getDefaultInstance()));
          builder.b(b_2.a(
              com.alvanix.mcc4s.proto.Wallet.RechargeSchemesResponse.getDefaultInstance()));
          WalletServiceGrpc.getRechargeSchemesMethod = getRechargeSchemesMethod = builder.a();
        }
      }
    }
    return getRechargeSchemesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static WalletServiceStub newStub(g_2 channel) {
    return new WalletServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static WalletServiceBlockingStub newBlockingStub(
      g_2 channel) {
    return new WalletServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static WalletServiceFutureStub newFutureStub(
      g_2 channel) {
    return new WalletServiceFutureStub(channel);
  }

  /**
   * Subclasses override the three methods below. Each reply goes through its responseObserver.
   */
  public static abstract class WalletServiceImplBase implements io.grpc.d_2 {

    public void recharge(com.alvanix.mcc4s.proto.Wallet.RechargeRequest request,
        h_2<com.alvanix.mcc4s.proto.Wallet.RechargeResponse> responseObserver) {
      io.grpc.c.g_2.b(getRechargeMethod(), responseObserver);
    }

    public void rechargeFinish(com.alvanix.mcc4s.proto.Wallet.RechargeFinishRequest request,
        h_2<com.alvanix.mcc4s.proto.Wallet.RechargeEmptyResponse> responseObserver) {
      io.grpc.c.g_2.b(getRechargeFinishMethod(), responseObserver);
    }

    public void rechargeSchemes(com.alvanix.mcc4s.proto.Wallet.RechargeEmptyResponse request,
        h_2<com.alvanix.mcc4s.proto.Wallet.RechargeSchemesResponse> responseObserver) {
      io.grpc.c.g_2.b(getRechargeSchemesMethod(), responseObserver);
    }

    /**
     * Final, so the method-to-id pairing cannot be changed by subclasses. Each descriptor must be
     * paired with its own id: a wrong id would make the handler's cast fail with
     * ClassCastException, or would call the wrong method when the types happen to match.
     */
    @java.lang.Override public final ka bindService() {
      ka.a_2 builder = ka.a(getServiceDescriptor());
      // The casts select the unary handler overload.
      builder.a(
            getRechargeMethod(),
            io.grpc.c.g_2.a(
              (io.grpc.c.g_2.g_3<
                com.alvanix.mcc4s.proto.Wallet.RechargeRequest,
                com.alvanix.mcc4s.proto.Wallet.RechargeResponse>) new MethodHandlers<
                com.alvanix.mcc4s.proto.Wallet.RechargeRequest,
                com.alvanix.mcc4s.proto.Wallet.RechargeResponse>(
                  this, METHODID_RECHARGE)));
      builder.a(
            getRechargeFinishMethod(),
            io.grpc.c.g_2.a(
              (io.grpc.c.g_2.g_3<
                com.alvanix.mcc4s.proto.Wallet.RechargeFinishRequest,
                com.alvanix.mcc4s.proto.Wallet.RechargeEmptyResponse>) new MethodHandlers<
                com.alvanix.mcc4s.proto.Wallet.RechargeFinishRequest,
                com.alvanix.mcc4s.proto.Wallet.RechargeEmptyResponse>(
                  this, METHODID_RECHARGE_FINISH)));
      builder.a(
            getRechargeSchemesMethod(),
            io.grpc.c.g_2.a(
              (io.grpc.c.g_2.g_3<
                com.alvanix.mcc4s.proto.Wallet.RechargeEmptyResponse,
                com.alvanix.mcc4s.proto.Wallet.RechargeSchemesResponse>) new MethodHandlers<
                com.alvanix.mcc4s.proto.Wallet.RechargeEmptyResponse,
                com.alvanix.mcc4s.proto.Wallet.RechargeSchemesResponse>(
                  this, METHODID_RECHARGE_SCHEMES)));
      return builder.a();
    }
  }

  public static final class WalletServiceStub extends a_2<WalletServiceStub> {
    private WalletServiceStub(g_2 channel) {
      super(channel);
    }

    private WalletServiceStub(g_2 channel,
        f_2 callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected WalletServiceStub build(g_2 channel,
        f_2 callOptions) {
      return new WalletServiceStub(channel, callOptions);
    }

    /**
     * The call returns at once, and the reply or error arrives later through responseObserver.
     */
    public void recharge(com.alvanix.mcc4s.proto.Wallet.RechargeRequest request,
        h_2<com.alvanix.mcc4s.proto.Wallet.RechargeResponse> responseObserver) {
      d_2.a(
          getChannel().a(getRechargeMethod(), getCallOptions()), request, responseObserver);
    }

    public void rechargeFinish(com.alvanix.mcc4s.proto.Wallet.RechargeFinishRequest request,
        h_2<com.alvanix.mcc4s.proto.Wallet.RechargeEmptyResponse> responseObserver) {
      d_2.a(
          getChannel().a(getRechargeFinishMethod(), getCallOptions()), request, responseObserver);
    }

    public void rechargeSchemes(com.alvanix.mcc4s.proto.Wallet.RechargeEmptyResponse request,
        h_2<com.alvanix.mcc4s.proto.Wallet.RechargeSchemesResponse> responseObserver) {
      d_2.a(
          getChannel().a(getRechargeSchemesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class WalletServiceBlockingStub extends a_2<WalletServiceBlockingStub> {
    private WalletServiceBlockingStub(g_2 channel) {
      super(channel);
    }

    private WalletServiceBlockingStub(g_2 channel,
        f_2 callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected WalletServiceBlockingStub build(g_2 channel,
        f_2 callOptions) {
      return new WalletServiceBlockingStub(channel, callOptions);
    }

    /**
     * The reply is returned as a value rather than through an observer, so the calling thread
     * waits for it.
     */
    public com.alvanix.mcc4s.proto.Wallet.RechargeResponse recharge(com.alvanix.mcc4s.proto.Wallet.RechargeRequest request) {
      return d_2.a(
          getChannel(), getRechargeMethod(), getCallOptions(), request);
    }

    public com.alvanix.mcc4s.proto.Wallet.RechargeEmptyResponse rechargeFinish(com.alvanix.mcc4s.proto.Wallet.RechargeFinishRequest request) {
      return d_2.a(
          getChannel(), getRechargeFinishMethod(), getCallOptions(), request);
    }

    public com.alvanix.mcc4s.proto.Wallet.RechargeSchemesResponse rechargeSchemes(com.alvanix.mcc4s.proto.Wallet.RechargeEmptyResponse request) {
      return d_2.a(
          getChannel(), getRechargeSchemesMethod(), getCallOptions(), request);
    }
  }

  public static final class WalletServiceFutureStub extends a_2<WalletServiceFutureStub> {
    private WalletServiceFutureStub(g_2 channel) {
      super(channel);
    }

    private WalletServiceFutureStub(g_2 channel,
        f_2 callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected WalletServiceFutureStub build(g_2 channel,
        f_2 callOptions) {
      return new WalletServiceFutureStub(channel, callOptions);
    }

    /**
     * The call returns immediately, and the reply is delivered through the returned object.
     */
    public com.google.common.util.concurrent.h_2<com.alvanix.mcc4s.proto.Wallet.RechargeResponse> recharge(
        com.alvanix.mcc4s.proto.Wallet.RechargeRequest request) {
      return d_2.a(
          getChannel().a(getRechargeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.h_2<com.alvanix.mcc4s.proto.Wallet.RechargeEmptyResponse> rechargeFinish(
        com.alvanix.mcc4s.proto.Wallet.RechargeFinishRequest request) {
      return d_2.a(
          getChannel().a(getRechargeFinishMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.h_2<com.alvanix.mcc4s.proto.Wallet.RechargeSchemesResponse> rechargeSchemes(
        com.alvanix.mcc4s.proto.Wallet.RechargeEmptyResponse request) {
      return d_2.a(
          getChannel().a(getRechargeSchemesMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids key the unary switch in MethodHandlers. They must stay distinct, and each must match
   * the id given to its descriptor in bindService.
   */
  private static final int METHODID_RECHARGE = 0;
  private static final int METHODID_RECHARGE_FINISH = 1;
  private static final int METHODID_RECHARGE_SCHEMES = 2;

  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.c.g_2.g_3<Req, Resp>,
      io.grpc.c.g_2.d_2<Req, Resp>,
      io.grpc.c.g_2.b_2<Req, Resp>,
      io.grpc.c.g_2.a_2<Req, Resp> {
    private final WalletServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(WalletServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, h_2<Resp> responseObserver) {
      // Each case ends in break. Without it, control would fall into the next case and pass a
      // request of the wrong type to another method.
      switch (methodId) {
        case METHODID_RECHARGE:
          serviceImpl.recharge((com.alvanix.mcc4s.proto.Wallet.RechargeRequest) request,
              (h_2<com.alvanix.mcc4s.proto.Wallet.RechargeResponse>) responseObserver);
          break;
        case METHODID_RECHARGE_FINISH:
          serviceImpl.rechargeFinish((com.alvanix.mcc4s.proto.Wallet.RechargeFinishRequest) request,
              (h_2<com.alvanix.mcc4s.proto.Wallet.RechargeEmptyResponse>) responseObserver);
          break;
        case METHODID_RECHARGE_SCHEMES:
          serviceImpl.rechargeSchemes((com.alvanix.mcc4s.proto.Wallet.RechargeEmptyResponse) request,
              (h_2<com.alvanix.mcc4s.proto.Wallet.RechargeSchemesResponse>) responseObserver);
          break;
        // Any id outside the three above ends in AssertionError.
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public h_2<Req> invoke(
        h_2<Resp> responseObserver) {
      // All three methods are unary, so no id reaches this streaming path and every call ends in
      // AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  private static volatile na serviceDescriptor;

  /**
   * Built once under the class lock. The three getters are listed here, and a new method must be
   * added both here and in bindService.
   */
  public static na getServiceDescriptor() {
    na result = serviceDescriptor;
    if (result == null) {
      synchronized (WalletServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          na.a_2 builder = na.a(SERVICE_NAME);
          builder.a(getRechargeMethod());
          builder.a(getRechargeFinishMethod());
          builder.a(getRechargeSchemesMethod());
          serviceDescriptor = result = builder.a();
        }
      }
    }
    return result;
  }
}

package com.alvanix.mcc4s.proto;

import io.grpc.c.h_2;

/**
 * Static holder for the descriptors, stubs and server base of "pb.CommonService". The private
 * constructor keeps it from being instantiated.
 */
public final class CommonServiceGrpc {

  private CommonServiceGrpc() {}

  public static final String SERVICE_NAME = "pb.CommonService";

  /**
   * This field is built on first use and then shared by every stub and server. It is volatile so
   * that a thread reading a non-null value also sees it fully built.
   */
  private static volatile io.grpc.MethodDescriptor<Common.VerifycodeRequest,
      Common.CommonResponse> getSendVerfiycodeMethod;

  public static io.grpc.MethodDescriptor<Common.VerifycodeRequest,
      Common.CommonResponse> getSendVerfiycodeMethod() {
    // Double-checked locking. The field is read once into this local so the common path costs a
    // single volatile read. It is checked again under the class lock so that concurrent first
    // callers build only one descriptor.
    io.grpc.MethodDescriptor<Common.VerifycodeRequest, Common.CommonResponse> getSendVerfiycodeMethod;
    if ((getSendVerfiycodeMethod = CommonServiceGrpc.getSendVerfiycodeMethod) == null) {
      synchronized (CommonServiceGrpc.class) {
        if ((getSendVerfiycodeMethod = CommonServiceGrpc.getSendVerfiycodeMethod) == null) {
          io.grpc.MethodDescriptor.a_2<Common.VerifycodeRequest, Common.CommonResponse> builder =
              io.grpc.MethodDescriptor.e();
          builder.a(io.grpc.MethodDescriptor.MethodType.UNARY);
          // The service part of this name must stay equal to SERVICE_NAME, because
          // getServiceDescriptor files this method under that name.
          builder.a(io.grpc.MethodDescriptor.a("pb.CommonService", "SendVerfiycode"));
          builder.a(true);
          builder.a(io.grpc.b.a.b_2.a(Common.VerifycodeRequest.getDefaultInstance()));
          builder.b(io.grpc.b.a.b_2.a(Common.CommonResponse.getDefaultInstance()));
          // The field is assigned only after the builder has finished, so an unlocked reader never
          // sees a partly built value.
          CommonServiceGrpc.getSendVerfiycodeMethod = getSendVerfiycodeMethod = builder.a();
        }
      }
    }
    return getSendVerfiycodeMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Common.VoiceMessageRequest,
      Common.CommonResponse> getSendVoiceMessageMethod;

  public static io.grpc.MethodDescriptor<Common.VoiceMessageRequest,
      Common.CommonResponse> getSendVoiceMessageMethod() {
    io.grpc.MethodDescriptor<Common.VoiceMessageRequest, Common.CommonResponse> getSendVoiceMessageMethod;
    if ((getSendVoiceMessageMethod = CommonServiceGrpc.getSendVoiceMessageMethod) == null) {
      synchronized (CommonServiceGrpc.class) {
        if ((getSendVoiceMessageMethod = CommonServiceGrpc.getSendVoiceMessageMethod) == null) {
          io.grpc.MethodDescriptor.a_2<Common.VoiceMessageRequest, Common.CommonResponse> builder =
              io.grpc.MethodDescriptor.e();
          builder.a(io.grpc.MethodDescriptor.MethodType.UNARY);
          builder.a(io.grpc.MethodDescriptor.a("pb.CommonService", "SendVoiceMessage"));
          builder.a(true);
          builder.a(io.grpc.b.a.b_2.a(Common.VoiceMessageRequest.getDefaultInstance()));
          builder.b(io.grpc.b.a.b_2.a(Common.CommonResponse.getDefaultInstance()));
          CommonServiceGrpc.getSendVoiceMessageMethod = getSendVoiceMessageMethod = builder.a();
        }
      }
    }
    return getSendVoiceMessageMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CommonServiceStub newStub(io.grpc.g_2 channel) {
    return new CommonServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CommonServiceBlockingStub newBlockingStub(
      io.grpc.g_2 channel) {
    return new CommonServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CommonServiceFutureStub newFutureStub(
      io.grpc.g_2 channel) {
    return new CommonServiceFutureStub(channel);
  }

  /**
   * Server side: subclasses override the two service methods. The base bodies ignore the request
   * and only pass the descriptor and observer on.
   */
  public static abstract class CommonServiceImplBase implements io.grpc.d_2 {

    public void sendVerfiycode(Common.VerifycodeRequest request,
        h_2<Common.CommonResponse> responseObserver) {
      io.grpc.c.g_2.b(getSendVerfiycodeMethod(), responseObserver);
    }

    public void sendVoiceMessage(Common.VoiceMessageRequest request,
        h_2<Common.CommonResponse> responseObserver) {
      io.grpc.c.g_2.b(getSendVoiceMessageMethod(), responseObserver);
    }

    /**
     * Each descriptor is registered with a handler carrying the ID of the same method. A
     * mismatched pair would fail with ClassCastException inside MethodHandlers. The method is
     * final, so subclasses cannot change this wiring.
     */
    public final io.grpc.ka bindService() {
      io.grpc.ka.a_2 builder = io.grpc.ka.a(getServiceDescriptor());
      builder.a(
            getSendVerfiycodeMethod(),
            io.grpc.c.g_2.a(
              (io.grpc.c.g_2.g_3<Common.VerifycodeRequest, Common.CommonResponse>)
              new MethodHandlers<
                Common.VerifycodeRequest,
                Common.CommonResponse>(
                  this, METHODID_SEND_VERFIYCODE)));
      builder.a(
            getSendVoiceMessageMethod(),
            io.grpc.c.g_2.a(
              (io.grpc.c.g_2.g_3<Common.VoiceMessageRequest, Common.CommonResponse>)
              new MethodHandlers<
                Common.VoiceMessageRequest,
                Common.CommonResponse>(
                  this, METHODID_SEND_VOICE_MESSAGE)));
      return builder.a();
    }
  }

  /**
   * Each stub is fixed to one channel and one set of call options. build returns a new stub and
   * leaves this one unchanged.
   */
  public static final class CommonServiceStub extends io.grpc.c.a_2<CommonServiceStub> {
    private CommonServiceStub(io.grpc.g_2 channel) {
      super(channel);
    }

    private CommonServiceStub(io.grpc.g_2 channel,
        io.grpc.f_2 callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CommonServiceStub build(io.grpc.g_2 channel,
        io.grpc.f_2 callOptions) {
      return new CommonServiceStub(channel, callOptions);
    }

    public void sendVerfiycode(Common.VerifycodeRequest request,
        h_2<Common.CommonResponse> responseObserver) {
      io.grpc.c.d_2.a(
          getChannel().a(getSendVerfiycodeMethod(), getCallOptions()), request, responseObserver);
    }

    public void sendVoiceMessage(Common.VoiceMessageRequest request,
        h_2<Common.CommonResponse> responseObserver) {
      io.grpc.c.d_2.a(
          getChannel().a(getSendVoiceMessageMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class CommonServiceBlockingStub extends io.grpc.c.a_2<CommonServiceBlockingStub> {
    private CommonServiceBlockingStub(io.grpc.g_2 channel) {
      super(channel);
    }

    private CommonServiceBlockingStub(io.grpc.g_2 channel,
        io.grpc.f_2 callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CommonServiceBlockingStub build(io.grpc.g_2 channel,
        io.grpc.f_2 callOptions) {
      return new CommonServiceBlockingStub(channel, callOptions);
    }

    public Common.CommonResponse sendVerfiycode(Common.VerifycodeRequest request) {
      return io.grpc.c.d_2.a(
          getChannel(), getSendVerfiycodeMethod(), getCallOptions(), request);
    }

    public Common.CommonResponse sendVoiceMessage(Common.VoiceMessageRequest request) {
      return io.grpc.c.d_2.a(
          getChannel(), getSendVoiceMessageMethod(), getCallOptions(), request);
    }
  }

  public static final class CommonServiceFutureStub extends io.grpc.c.a_2<CommonServiceFutureStub> {
    private CommonServiceFutureStub(io.grpc.g_2 channel) {
      super(channel);
    }

    private CommonServiceFutureStub(io.grpc.g_2 channel,
        io.grpc.f_2 callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CommonServiceFutureStub build(io.grpc.g_2 channel,
        io.grpc.f_2 callOptions) {
      return new CommonServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.h_2<Common.CommonResponse> sendVerfiycode(
        Common.VerifycodeRequest request) {
      return io.grpc.c.d_2.a(
          getChannel().a(getSendVerfiycodeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.h_2<Common.CommonResponse> sendVoiceMessage(
        Common.VoiceMessageRequest request) {
      return io.grpc.c.d_2.a(
          getChannel().a(getSendVoiceMessageMethod(), getCallOptions()), request);
    }
  }

  /**
   * These IDs pick the branch in MethodHandlers.invoke. They must be distinct, and each needs a
   * case there, or calls end in AssertionError.
   */
  private static final int METHODID_SEND_VERFIYCODE = 0;
  private static final int METHODID_SEND_VOICE_MESSAGE = 1;

  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.c.g_2.g_3<Req, Resp>,
      io.grpc.c.g_2.d_2<Req, Resp>,
      io.grpc.c.g_2.b_2<Req, Resp>,
      io.grpc.c.g_2.a_2<Req, Resp> {
    private final CommonServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(CommonServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold only because bindService pairs each ID with its own descriptor.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, h_2<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_SEND_VERFIYCODE:
          serviceImpl.sendVerfiycode((Common.VerifycodeRequest) request,
              (h_2<Common.CommonResponse>) responseObserver);
          break;
        case METHODID_SEND_VOICE_MESSAGE:
          serviceImpl.sendVoiceMessage((Common.VoiceMessageRequest) request,
              (h_2<Common.CommonResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * This is the entry for streaming calls. No method here is streaming, so no ID has a case and
     * any call throws AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public h_2<Req> invoke(
        h_2<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  private static volatile io.grpc.na serviceDescriptor;

  /**
   * Same lazy pattern as the method descriptors. The getters called inside take this class lock
   * again, which Java allows because monitors are reentrant.
   */
  public static io.grpc.na getServiceDescriptor() {
    io.grpc.na result = serviceDescriptor;
    if (result == null) {
      synchronized (CommonServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          io.grpc.na.a_2 builder = io.grpc.na.a(SERVICE_NAME);
          builder.a(getSendVerfiycodeMethod());
          builder.a(getSendVoiceMessageMethod());
          serviceDescriptor = result = builder.a();
        }
      }
    }
    return result;
  }
}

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
 * Client and server bindings for the "pb.UploadService" service, which has one method, Upload, and
 * that method is client-streaming.
 */
public final class UploadServiceGrpc {

  private UploadServiceGrpc() {}

  public static final String SERVICE_NAME = "pb.UploadService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.alvanix.mcc4s.proto.Upload.UploadChunk,
      com.alvanix.mcc4s.proto.Upload.UploadResponse> getUploadMethod;

  /**
   * Builds the Upload descriptor at most once and returns the same instance on every later call.
   */
  public static io.grpc.MethodDescriptor<com.alvanix.mcc4s.proto.Upload.UploadChunk,
      com.alvanix.mcc4s.proto.Upload.UploadResponse> getUploadMethod() {
    io.grpc.MethodDescriptor<com.alvanix.mcc4s.proto.Upload.UploadChunk, com.alvanix.mcc4s.proto.Upload.UploadResponse> getUploadMethod;
    // The volatile field is read once into a local. The unlocked check covers the usual case. The
    // re-check under the class lock stops two threads from each building a descriptor.
    // getServiceDescriptor takes the same lock, and Java monitors are reentrant, so calling this
    // from inside it cannot deadlock.
    if ((getUploadMethod = UploadServiceGrpc.getUploadMethod) == null) {
      synchronized (UploadServiceGrpc.class) {
        if ((getUploadMethod = UploadServiceGrpc.getUploadMethod) == null) {
          io.grpc.MethodDescriptor.a_2<com.alvanix.mcc4s.proto.Upload.UploadChunk, com.alvanix.mcc4s.proto.Upload.UploadResponse> builder =
              io.grpc.MethodDescriptor.<com.alvanix.mcc4s.proto.Upload.UploadChunk, com.alvanix.mcc4s.proto.Upload.UploadResponse>e();
          // Client-streaming: the client sends any number of UploadChunk messages and gets back
          // one UploadResponse.
          builder.a(io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING);
          // The service part must equal SERVICE_NAME, or this method would not belong to the
          // service descriptor built below.
          builder.a(io.grpc.MethodDescriptor.a(
              "pb.UploadService", "Upload"));
          builder.a(true);
          builder.a(b_2.a(
              com.alvanix.mcc4s.proto.Upload.UploadChunk.getDefaultInstance()));
          builder.b(b_2.a(
              com.alvanix.mcc4s.proto.Upload.UploadResponse.getDefaultInstance()));
          // The field is written only after the descriptor is fully built, so a reader that sees
          // it non-null sees a finished descriptor.
          UploadServiceGrpc.getUploadMethod = getUploadMethod = builder.a();
        }
      }
    }
    return getUploadMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static UploadServiceStub newStub(g_2 channel) {
    return new UploadServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static UploadServiceBlockingStub newBlockingStub(
      g_2 channel) {
    return new UploadServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static UploadServiceFutureStub newFutureStub(
      g_2 channel) {
    return new UploadServiceFutureStub(channel);
  }

  public static abstract class UploadServiceImplBase implements io.grpc.d_2 {

    /**
     * Subclasses override this. The returned observer receives the client's chunks, and replies go
     * through responseObserver.
     */
    public h_2<com.alvanix.mcc4s.proto.Upload.UploadChunk> upload(
        h_2<com.alvanix.mcc4s.proto.Upload.UploadResponse> responseObserver) {
      return io.grpc.c.g_2.a(getUploadMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot alter the binding. Upload is routed to this instance through
     * MethodHandlers with METHODID_UPLOAD.
     */
    @java.lang.Override public final ka bindService() {
      ka.a_2 builder = ka.a(getServiceDescriptor());
      // The cast selects the client-streaming handler overload.
      builder.a(
            getUploadMethod(),
            io.grpc.c.g_2.a(
              (io.grpc.c.g_2.b_2<
                com.alvanix.mcc4s.proto.Upload.UploadChunk,
                com.alvanix.mcc4s.proto.Upload.UploadResponse>) new MethodHandlers<
                com.alvanix.mcc4s.proto.Upload.UploadChunk,
                com.alvanix.mcc4s.proto.Upload.UploadResponse>(
                  this, METHODID_UPLOAD)));
      return builder.a();
    }
  }

  /**
   * The constructors are private, so stubs are created only through newStub or build.
   */
  public static final class UploadServiceStub extends a_2<UploadServiceStub> {
    private UploadServiceStub(g_2 channel) {
      super(channel);
    }

    private UploadServiceStub(g_2 channel,
        f_2 callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected UploadServiceStub build(g_2 channel,
        f_2 callOptions) {
      return new UploadServiceStub(channel, callOptions);
    }

    public h_2<com.alvanix.mcc4s.proto.Upload.UploadChunk> upload(
        h_2<com.alvanix.mcc4s.proto.Upload.UploadResponse> responseObserver) {
      return d_2.a(
          getChannel().a(getUploadMethod(), getCallOptions()), responseObserver);
    }
  }

  /**
   * This stub has no upload method: the only method is client-streaming, which newBlockingStub's
   * comment says this style does not support.
   */
  public static final class UploadServiceBlockingStub extends a_2<UploadServiceBlockingStub> {
    private UploadServiceBlockingStub(g_2 channel) {
      super(channel);
    }

    private UploadServiceBlockingStub(g_2 channel,
        f_2 callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected UploadServiceBlockingStub build(g_2 channel,
        f_2 callOptions) {
      return new UploadServiceBlockingStub(channel, callOptions);
    }
  }

  /**
   * This stub has no upload method, since newFutureStub's comment limits this style to unary
   * calls.
   */
  public static final class UploadServiceFutureStub extends a_2<UploadServiceFutureStub> {
    private UploadServiceFutureStub(g_2 channel) {
      super(channel);
    }

    private UploadServiceFutureStub(g_2 channel,
        f_2 callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected UploadServiceFutureStub build(g_2 channel,
        f_2 callOptions) {
      return new UploadServiceFutureStub(channel, callOptions);
    }
  }

  /**
   * This id keys both switches in MethodHandlers and must match the id passed in bindService.
   */
  private static final int METHODID_UPLOAD = 0;

  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.c.g_2.g_3<Req, Resp>,
      io.grpc.c.g_2.d_2<Req, Resp>,
      io.grpc.c.g_2.b_2<Req, Resp>,
      io.grpc.c.g_2.a_2<Req, Resp> {
    private final UploadServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(UploadServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, h_2<Resp> responseObserver) {
      // No unary method exists here, so every call ends in AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public h_2<Req> invoke(
        h_2<Resp> responseObserver) {
      // An unknown id throws AssertionError rather than returning a null observer.
      switch (methodId) {
        case METHODID_UPLOAD:
          return (h_2<Req>) serviceImpl.upload(
              (h_2<com.alvanix.mcc4s.proto.Upload.UploadResponse>) responseObserver);
        default:
          throw new AssertionError();
      }
    }
  }

  private static volatile na serviceDescriptor;

  /**
   * Built once with the same double-checked lock. Every method getter must be added here, or
   * bindService would start from a descriptor without that method.
   */
  public static na getServiceDescriptor() {
    na result = serviceDescriptor;
    if (result == null) {
      synchronized (UploadServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          na.a_2 builder = na.a(SERVICE_NAME);
          builder.a(getUploadMethod());
          serviceDescriptor = result = builder.a();
        }
      }
    }
    return result;
  }
}

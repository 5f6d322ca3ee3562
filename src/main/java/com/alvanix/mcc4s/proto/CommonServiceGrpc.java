/*
 * Defines the gRPC contract for the service pb.CommonService, which has two unary calls,
 * SendVerfiycode and SendVoiceMessage, both answering with Common.CommonResponse. The method
 * descriptors and the service descriptor are built lazily, once, and cached in volatile static
 * fields. The client stubs and the server binding both read them through the same getters. Clients
 * choose an async, blocking or future stub over a Channel. A server extends CommonServiceImplBase
 * and overrides the calls it supports; bindService then routes each incoming call through
 * MethodHandlers to that override by a numeric method id.
 */
package com.alvanix.mcc4s.proto;

import io.grpc.stub.StreamObserver;

public final class CommonServiceGrpc {

  private CommonServiceGrpc() {}

  /**
   * getServiceDescriptor uses this constant, but the descriptor getters repeat the literal in
   * their full method names, so renaming the service means changing both places.
   */
  public static final String SERVICE_NAME = "pb.CommonService";

  /**
   * Cache for the SendVerfiycode descriptor; it is volatile so that a thread seeing it non-null in
   * the unlocked check also sees the fully built descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Common.VerifycodeRequest,
      Common.CommonResponse> getSendVerfiycodeMethod;

  /**
   * Double-checked lazy initialisation: the field is read once into a local, and the class lock is
   * taken only when that copy is null, so later calls cost one volatile read. The wire name joins
   * service and method with a slash, giving "pb.CommonService/SendVerfiycode".
   */
  public static io.grpc.MethodDescriptor<Common.VerifycodeRequest,
      Common.CommonResponse> getSendVerfiycodeMethod() {
    io.grpc.MethodDescriptor<Common.VerifycodeRequest, Common.CommonResponse> getSendVerfiycodeMethod;
    if ((getSendVerfiycodeMethod = CommonServiceGrpc.getSendVerfiycodeMethod) == null) {
      synchronized (CommonServiceGrpc.class) {
        // The field is read again under the lock because another thread may have stored a
        // descriptor after the first check; this keeps the stored descriptor to exactly one.
        if ((getSendVerfiycodeMethod = CommonServiceGrpc.getSendVerfiycodeMethod) == null) {
          io.grpc.MethodDescriptor.Builder<Common.VerifycodeRequest, Common.CommonResponse> builder =
              io.grpc.MethodDescriptor.newBuilder();
          builder.setType(io.grpc.MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("pb.CommonService", "SendVerfiycode"));
          // Lets calls of this method be sampled into the in-process tracing store.
          builder.setSampledToLocalTracing(true);
          // The lite marshallers use each message's default instance as the prototype that
          // incoming bytes are parsed into.
          builder.setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(Common.VerifycodeRequest.getDefaultInstance()));
          builder.setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(Common.CommonResponse.getDefaultInstance()));
          // One chained assignment fills the local that is returned and publishes the descriptor
          // through the volatile field.
          CommonServiceGrpc.getSendVerfiycodeMethod = getSendVerfiycodeMethod = builder.build();
        }
      }
    }
    return getSendVerfiycodeMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Common.VoiceMessageRequest,
      Common.CommonResponse> getSendVoiceMessageMethod;

  /**
   * Same locked, lazy construction as getSendVerfiycodeMethod, giving the name
   * "pb.CommonService/SendVoiceMessage".
   */
  public static io.grpc.MethodDescriptor<Common.VoiceMessageRequest,
      Common.CommonResponse> getSendVoiceMessageMethod() {
    io.grpc.MethodDescriptor<Common.VoiceMessageRequest, Common.CommonResponse> getSendVoiceMessageMethod;
    if ((getSendVoiceMessageMethod = CommonServiceGrpc.getSendVoiceMessageMethod) == null) {
      synchronized (CommonServiceGrpc.class) {
        if ((getSendVoiceMessageMethod = CommonServiceGrpc.getSendVoiceMessageMethod) == null) {
          io.grpc.MethodDescriptor.Builder<Common.VoiceMessageRequest, Common.CommonResponse> builder =
              io.grpc.MethodDescriptor.newBuilder();
          builder.setType(io.grpc.MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("pb.CommonService", "SendVoiceMessage"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(Common.VoiceMessageRequest.getDefaultInstance()));
          builder.setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(Common.CommonResponse.getDefaultInstance()));
          CommonServiceGrpc.getSendVoiceMessageMethod = getSendVoiceMessageMethod = builder.build();
        }
      }
    }
    return getSendVoiceMessageMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CommonServiceStub newStub(io.grpc.Channel channel) {
    return new CommonServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CommonServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new CommonServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CommonServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new CommonServiceFutureStub(channel);
  }

  /**
   * Each default call answers the client with an UNIMPLEMENTED status through the observer rather
   * than throwing, so a subclass overrides only the calls it serves.
   */
  public static abstract class CommonServiceImplBase implements io.grpc.BindableService {

    public void sendVerfiycode(Common.VerifycodeRequest request,
        StreamObserver<Common.CommonResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSendVerfiycodeMethod(), responseObserver);
    }

    public void sendVoiceMessage(Common.VoiceMessageRequest request,
        StreamObserver<Common.CommonResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSendVoiceMessageMethod(), responseObserver);
    }

    /**
     * Pairs each method descriptor with a unary handler that holds this instance and the call's
     * id, under the shared service descriptor. A new call therefore needs its own descriptor
     * getter, an id constant, an addMethod here, a case in MethodHandlers and an entry in
     * getServiceDescriptor.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      io.grpc.ServerServiceDefinition.Builder builder = io.grpc.ServerServiceDefinition.builder(getServiceDescriptor());
      builder.addMethod(
            getSendVerfiycodeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              (io.grpc.stub.ServerCalls.UnaryMethod<Common.VerifycodeRequest, Common.CommonResponse>)
              new MethodHandlers<
                Common.VerifycodeRequest,
                Common.CommonResponse>(
                  this, METHODID_SEND_VERFIYCODE)));
      builder.addMethod(
            getSendVoiceMessageMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              (io.grpc.stub.ServerCalls.UnaryMethod<Common.VoiceMessageRequest, Common.CommonResponse>)
              new MethodHandlers<
                Common.VoiceMessageRequest,
                Common.CommonResponse>(
                  this, METHODID_SEND_VOICE_MESSAGE)));
      return builder.build();
    }
  }

  /**
   * The build override lets AbstractStub's with... methods, such as a deadline, return a new stub
   * of this type that carries the changed CallOptions over the same channel.
   */
  public static final class CommonServiceStub extends io.grpc.stub.AbstractStub<CommonServiceStub> {
    private CommonServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CommonServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CommonServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CommonServiceStub(channel, callOptions);
    }

    public void sendVerfiycode(Common.VerifycodeRequest request,
        StreamObserver<Common.CommonResponse> responseObserver) {
      // Opens a fresh ClientCall for each request and returns at once; the response and
      // completion, or the failure status, arrive on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendVerfiycodeMethod(), getCallOptions()), request, responseObserver);
    }

    public void sendVoiceMessage(Common.VoiceMessageRequest request,
        StreamObserver<Common.CommonResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendVoiceMessageMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Each call waits on the calling thread for the single response, and a non-OK status is thrown
   * as StatusRuntimeException.
   */
  public static final class CommonServiceBlockingStub extends io.grpc.stub.AbstractStub<CommonServiceBlockingStub> {
    private CommonServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CommonServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CommonServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CommonServiceBlockingStub(channel, callOptions);
    }

    public Common.CommonResponse sendVerfiycode(Common.VerifycodeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSendVerfiycodeMethod(), getCallOptions(), request);
    }

    public Common.CommonResponse sendVoiceMessage(Common.VoiceMessageRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSendVoiceMessageMethod(), getCallOptions(), request);
    }
  }

  /**
   * Each call returns at once with a ListenableFuture, which fails with the call's status
   * exception on error; cancelling the future cancels the call.
   */
  public static final class CommonServiceFutureStub extends io.grpc.stub.AbstractStub<CommonServiceFutureStub> {
    private CommonServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CommonServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CommonServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CommonServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<Common.CommonResponse> sendVerfiycode(
        Common.VerifycodeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendVerfiycodeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Common.CommonResponse> sendVoiceMessage(
        Common.VoiceMessageRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendVoiceMessageMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids select the branch in MethodHandlers.invoke, so each one must be distinct and have a case
   * there; an id with no case ends in AssertionError when the call arrives.
   */
  private static final int METHODID_SEND_VERFIYCODE = 0;
  private static final int METHODID_SEND_VOICE_MESSAGE = 1;

  /**
   * One instance is made per bound method. It implements all four server call shapes, but only the
   * unary invoke has cases, because this service declares no streaming calls.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final CommonServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(CommonServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService gives each id the descriptor whose request
      // and response types match the overridden method.
      switch (methodId) {
        case METHODID_SEND_VERFIYCODE:
          serviceImpl.sendVerfiycode((Common.VerifycodeRequest) request,
              (StreamObserver<Common.CommonResponse>) responseObserver);
          break;
        case METHODID_SEND_VOICE_MESSAGE:
          serviceImpl.sendVoiceMessage((Common.VoiceMessageRequest) request,
              (StreamObserver<Common.CommonResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      // The switch has only the default branch, so any call through this streaming entry point
      // ends in AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * The service descriptor is built with the same double-checked pattern, listing both methods
   * under SERVICE_NAME. Calling the method getters while holding the class lock cannot deadlock,
   * because those getters lock the same class object and Java monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CommonServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          io.grpc.ServiceDescriptor.Builder builder = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME);
          builder.addMethod(getSendVerfiycodeMethod());
          builder.addMethod(getSendVoiceMessageMethod());
          serviceDescriptor = result = builder.build();
        }
      }
    }
    return result;
  }
}

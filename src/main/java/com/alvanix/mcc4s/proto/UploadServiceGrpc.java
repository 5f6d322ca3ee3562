/*
 * Describes the single client-streaming Upload call of the pb.UploadService gRPC service, with the
 * client stubs and server base class built on it. getUploadMethod lazily builds one shared
 * MethodDescriptor that pairs the full method name with protobuf-lite marshallers for UploadChunk
 * requests and UploadResponse replies, and getServiceDescriptor wraps it under SERVICE_NAME. On
 * the client, UploadServiceStub opens a call on a Channel with that descriptor and hands back an
 * observer for streaming chunks. On the server, bindService registers a MethodHandlers instance
 * that routes each incoming stream by METHODID_UPLOAD to the subclass's upload override.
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

public final class UploadServiceGrpc {

  private UploadServiceGrpc() {}

  /**
   * Service part of every full method name here; getServiceDescriptor names the descriptor with
   * it, so it has to agree with the literal passed to generateFullMethodName.
   */
  public static final String SERVICE_NAME = "pb.UploadService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.alvanix.mcc4s.proto.Upload.UploadChunk,
      com.alvanix.mcc4s.proto.Upload.UploadResponse> getUploadMethod;

  /**
   * Double-checked lazy creation: the volatile field is read into a local once, and only when it
   * is null does the thread lock the class and check again, so racing first callers still share
   * one descriptor and later calls skip the lock.
   */
  public static io.grpc.MethodDescriptor<com.alvanix.mcc4s.proto.Upload.UploadChunk,
      com.alvanix.mcc4s.proto.Upload.UploadResponse> getUploadMethod() {
    io.grpc.MethodDescriptor<com.alvanix.mcc4s.proto.Upload.UploadChunk, com.alvanix.mcc4s.proto.Upload.UploadResponse> getUploadMethod;
    if ((getUploadMethod = UploadServiceGrpc.getUploadMethod) == null) {
      synchronized (UploadServiceGrpc.class) {
        if ((getUploadMethod = UploadServiceGrpc.getUploadMethod) == null) {
          io.grpc.MethodDescriptor.Builder<com.alvanix.mcc4s.proto.Upload.UploadChunk, com.alvanix.mcc4s.proto.Upload.UploadResponse> builder =
              io.grpc.MethodDescriptor.<com.alvanix.mcc4s.proto.Upload.UploadChunk, com.alvanix.mcc4s.proto.Upload.UploadResponse>newBuilder();
          // CLIENT_STREAMING: the client sends any number of UploadChunk messages and the server
          // answers with one UploadResponse.
          builder.setType(io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING);
          // Produces "pb.UploadService/Upload", the path the server matches incoming calls
          // against.
          builder.setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
              "pb.UploadService", "Upload"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              com.alvanix.mcc4s.proto.Upload.UploadChunk.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              com.alvanix.mcc4s.proto.Upload.UploadResponse.getDefaultInstance()));
          // The volatile field is written only after build(), so other threads never see a partly
          // built descriptor.
          UploadServiceGrpc.getUploadMethod = getUploadMethod = builder.build();
        }
      }
    }
    return getUploadMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static UploadServiceStub newStub(Channel channel) {
    return new UploadServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static UploadServiceBlockingStub newBlockingStub(
      Channel channel) {
    return new UploadServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static UploadServiceFutureStub newFutureStub(
      Channel channel) {
    return new UploadServiceFutureStub(channel);
  }

  public static abstract class UploadServiceImplBase implements io.grpc.BindableService {

    /**
     * Default server behaviour answers with UNIMPLEMENTED status; a subclass overrides this to
     * return the observer that receives the client's chunks and to reply on responseObserver once
     * the stream ends.
     */
    public StreamObserver<com.alvanix.mcc4s.proto.Upload.UploadChunk> upload(
        StreamObserver<com.alvanix.mcc4s.proto.Upload.UploadResponse> responseObserver) {
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getUploadMethod(), responseObserver);
    }

    /**
     * Final so subclasses override only upload; the definition pairs the descriptor from
     * getUploadMethod with a handler keyed by METHODID_UPLOAD.
     */
    @java.lang.Override public final ServerServiceDefinition bindService() {
      ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(getServiceDescriptor());
      // The cast selects the client-streaming handler overload.
      builder.addMethod(
            getUploadMethod(),
            io.grpc.stub.ServerCalls.asyncClientStreamingCall(
              (io.grpc.stub.ServerCalls.ClientStreamingMethod<
                com.alvanix.mcc4s.proto.Upload.UploadChunk,
                com.alvanix.mcc4s.proto.Upload.UploadResponse>) new MethodHandlers<
                com.alvanix.mcc4s.proto.Upload.UploadChunk,
                com.alvanix.mcc4s.proto.Upload.UploadResponse>(
                  this, METHODID_UPLOAD)));
      return builder.build();
    }
  }

  public static final class UploadServiceStub extends AbstractStub<UploadServiceStub> {
    private UploadServiceStub(Channel channel) {
      super(channel);
    }

    private UploadServiceStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to make copies with changed CallOptions, such as a deadline, on the
     * same channel.
     */
    @java.lang.Override
    protected UploadServiceStub build(Channel channel,
        CallOptions callOptions) {
      return new UploadServiceStub(channel, callOptions);
    }

    /**
     * Starts the call at once and returns the sending side: each onNext sends one chunk and
     * onCompleted ends the stream, after which the reply or an error reaches responseObserver.
     */
    public StreamObserver<com.alvanix.mcc4s.proto.Upload.UploadChunk> upload(
        StreamObserver<com.alvanix.mcc4s.proto.Upload.UploadResponse> responseObserver) {
      return ClientCalls.asyncClientStreamingCall(
          getChannel().newCall(getUploadMethod(), getCallOptions()), responseObserver);
    }
  }

  public static final class UploadServiceBlockingStub extends AbstractStub<UploadServiceBlockingStub> {
    private UploadServiceBlockingStub(Channel channel) {
      super(channel);
    }

    private UploadServiceBlockingStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected UploadServiceBlockingStub build(Channel channel,
        CallOptions callOptions) {
      return new UploadServiceBlockingStub(channel, callOptions);
    }
  }

  public static final class UploadServiceFutureStub extends AbstractStub<UploadServiceFutureStub> {
    private UploadServiceFutureStub(Channel channel) {
      super(channel);
    }

    private UploadServiceFutureStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected UploadServiceFutureStub build(Channel channel,
        CallOptions callOptions) {
      return new UploadServiceFutureStub(channel, callOptions);
    }
  }

  /**
   * Selects the case in MethodHandlers' switch; it must match the case label for upload.
   */
  private static final int METHODID_UPLOAD = 0;

  /**
   * Implements all four handler shapes so one class can serve any call type; only the streaming
   * invoke has a case here, since upload is client-streaming.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final UploadServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(UploadServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // This service has no unary or server-streaming method, so every id ends in the
      // AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_UPLOAD:
          return (StreamObserver<Req>) serviceImpl.upload(
              (StreamObserver<com.alvanix.mcc4s.proto.Upload.UploadResponse>) responseObserver);
        default:
          throw new AssertionError();
      }
    }
  }

  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked pattern as getUploadMethod; bindService builds its definition from this
   * descriptor.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (UploadServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
          builder.addMethod(getUploadMethod());
          serviceDescriptor = result = builder.build();
        }
      }
    }
    return result;
  }
}

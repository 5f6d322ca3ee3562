/*
 * Describes the six unary calls of the pb.CluesService gRPC service and provides client stubs and
 * a server base for them. Each static getter builds one MethodDescriptor the first time it is
 * needed and caches it in a volatile field; the descriptor pairs a full method name with
 * protobuf-lite marshallers for its request and response types. getServiceDescriptor gathers all
 * six. Three client stub styles (callback, blocking, future) open calls on a Channel through those
 * descriptors. On the server, CluesServiceImplBase.bindService registers each descriptor with a
 * MethodHandlers instance, and that instance's integer id picks which overridable handler gets the
 * decoded request.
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

public final class CluesServiceGrpc {
    /**
     * Ids run 0 to 5 but are declared in a different order. Each value equals the literal id that
     * bindService passes to MethodHandlers and the case label in MethodHandlers.invoke for the
     * same call; ClueComplaint, for example, is 4 in all three places.
     */
    private static final int METHODID_CLUES = 0;
    private static final int METHODID_CLUES_OWNED = 1;
    private static final int METHODID_CLUES_STATUS_RECORD = 5;
    private static final int METHODID_CLUE_COMPLAINT = 4;
    private static final int METHODID_CLUE_DETAIL = 2;
    private static final int METHODID_CLUE_PURCHASE = 3;
    /**
     * Service part of every full method name. The getters below repeat this same literal and
     * getServiceDescriptor builds under it, so the two strings have to stay equal.
     */
    public static final String SERVICE_NAME = "pb.CluesService";
    /**
     * Caches for the descriptors built on first use. volatile means a thread that reads a non-null
     * value outside the lock also sees the descriptor fully built inside it, not a partly
     * constructed object.
     */
    private static volatile MethodDescriptor<Clues.ClueComplaintRequest, Clues.CluesCommonResponse> getClueComplaintMethod;
    private static volatile MethodDescriptor<Clues.ClueDetailRequest, Clues.ClueDetailResponse> getClueDetailMethod;
    private static volatile MethodDescriptor<Clues.CluePurchaseRequest, Clues.CluesCommonResponse> getCluePurchaseMethod;
    private static volatile MethodDescriptor<Clues.CluesRequest, Clues.CluesResponse> getCluesMethod;
    private static volatile MethodDescriptor<Clues.CluesOwnedRequest, Clues.CluesOwnedResponse> getCluesOwnedMethod;
    private static volatile MethodDescriptor<Clues.StatusRecordRequest, Clues.CluesCommonResponse> getCluesStatusRecordMethod;
    /**
     * Built from all six method descriptors the first time getServiceDescriptor runs, using the
     * same locking as they do.
     */
    private static volatile ServiceDescriptor serviceDescriptor;

    /**
     * Private, so the class is only a holder of static members and nested types.
     */
    private CluesServiceGrpc() {
    }

    /**
     * Double-checked lazy init. The volatile field is read once into a local, and only when that
     * is null does the thread take the class lock, read again and build. The first caller builds
     * the descriptor; every later caller gets the cached one without locking, so all callers share
     * one instance.
     */
    public static MethodDescriptor<Clues.CluesRequest, Clues.CluesResponse> getCluesMethod() {
        MethodDescriptor<Clues.CluesRequest, Clues.CluesResponse> getCluesMethod2 = getCluesMethod;
        if (getCluesMethod2 == null) {
            // One lock, the class object, guards all six getters and getServiceDescriptor. It is
            // reentrant, so getServiceDescriptor can call these getters while it already holds it.
            synchronized (CluesServiceGrpc.class) {
                getCluesMethod2 = getCluesMethod;
                // Second check under the lock: another thread may have built and stored the
                // descriptor between the unlocked read and getting the lock, and building again
                // would replace the shared instance.
                if (getCluesMethod2 == null) {
                    MethodDescriptor.Builder newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    // generateFullMethodName joins service and method with a slash, giving
                    // pb.CluesService/Clues, the path the call is sent under and matched by on the
                    // server.
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName("pb.CluesService", "Clues"));
                    // Marks calls of this method to be recorded by local tracing when tracing is
                    // enabled.
                    newBuilder.setSampledToLocalTracing(true);
                    // The request default instance goes to setRequestMarshaller() and the response default instance
                    // to setResponseMarshaller(). Swapping them would not match the descriptor's declared request and
                    // response types.
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(Clues.CluesRequest.getDefaultInstance()));
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(Clues.CluesResponse.getDefaultInstance()));
                    MethodDescriptor<Clues.CluesRequest, Clues.CluesResponse> descriptor = newBuilder.build();
                    // Stored only after build() finishes, so a concurrent unlocked reader sees
                    // either null or the finished descriptor.
                    getCluesMethod = descriptor;
                    return descriptor;
                }
                return getCluesMethod2;
            }
        }
        return getCluesMethod2;
    }

    /**
     * Same double-checked caching as getCluesMethod, for pb.CluesService/CluesOwned with
     * CluesOwnedRequest and CluesOwnedResponse marshallers.
     */
    public static MethodDescriptor<Clues.CluesOwnedRequest, Clues.CluesOwnedResponse> getCluesOwnedMethod() {
        MethodDescriptor<Clues.CluesOwnedRequest, Clues.CluesOwnedResponse> getCluesOwnedMethod2 = getCluesOwnedMethod;
        if (getCluesOwnedMethod2 == null) {
            synchronized (CluesServiceGrpc.class) {
                getCluesOwnedMethod2 = getCluesOwnedMethod;
                if (getCluesOwnedMethod2 == null) {
                    MethodDescriptor.Builder newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName("pb.CluesService", "CluesOwned"));
                    newBuilder.setSampledToLocalTracing(true);
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(Clues.CluesOwnedRequest.getDefaultInstance()));
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(Clues.CluesOwnedResponse.getDefaultInstance()));
                    MethodDescriptor<Clues.CluesOwnedRequest, Clues.CluesOwnedResponse> descriptor = newBuilder.build();
                    getCluesOwnedMethod = descriptor;
                    return descriptor;
                }
                return getCluesOwnedMethod2;
            }
        }
        return getCluesOwnedMethod2;
    }

    /**
     * Same caching scheme for pb.CluesService/ClueDetail, with ClueDetailRequest and
     * ClueDetailResponse marshallers.
     */
    public static MethodDescriptor<Clues.ClueDetailRequest, Clues.ClueDetailResponse> getClueDetailMethod() {
        MethodDescriptor<Clues.ClueDetailRequest, Clues.ClueDetailResponse> getClueDetailMethod2 = getClueDetailMethod;
        if (getClueDetailMethod2 == null) {
            synchronized (CluesServiceGrpc.class) {
                getClueDetailMethod2 = getClueDetailMethod;
                if (getClueDetailMethod2 == null) {
                    MethodDescriptor.Builder newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName("pb.CluesService", "ClueDetail"));
                    newBuilder.setSampledToLocalTracing(true);
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(Clues.ClueDetailRequest.getDefaultInstance()));
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(Clues.ClueDetailResponse.getDefaultInstance()));
                    MethodDescriptor<Clues.ClueDetailRequest, Clues.ClueDetailResponse> descriptor = newBuilder.build();
                    getClueDetailMethod = descriptor;
                    return descriptor;
                }
                return getClueDetailMethod2;
            }
        }
        return getClueDetailMethod2;
    }

    /**
     * Same caching scheme for pb.CluesService/CluePurchase. Its replies decode as
     * CluesCommonResponse, the type ClueComplaint and CluesStatusRecord also use.
     */
    public static MethodDescriptor<Clues.CluePurchaseRequest, Clues.CluesCommonResponse> getCluePurchaseMethod() {
        MethodDescriptor<Clues.CluePurchaseRequest, Clues.CluesCommonResponse> getCluePurchaseMethod2 = getCluePurchaseMethod;
        if (getCluePurchaseMethod2 == null) {
            synchronized (CluesServiceGrpc.class) {
                getCluePurchaseMethod2 = getCluePurchaseMethod;
                if (getCluePurchaseMethod2 == null) {
                    MethodDescriptor.Builder newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName("pb.CluesService", "CluePurchase"));
                    newBuilder.setSampledToLocalTracing(true);
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(Clues.CluePurchaseRequest.getDefaultInstance()));
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(Clues.CluesCommonResponse.getDefaultInstance()));
                    MethodDescriptor<Clues.CluePurchaseRequest, Clues.CluesCommonResponse> descriptor = newBuilder.build();
                    getCluePurchaseMethod = descriptor;
                    return descriptor;
                }
                return getCluePurchaseMethod2;
            }
        }
        return getCluePurchaseMethod2;
    }

    /**
     * Same caching scheme for pb.CluesService/ClueComplaint, with replies decoded as
     * CluesCommonResponse.
     */
    public static MethodDescriptor<Clues.ClueComplaintRequest, Clues.CluesCommonResponse> getClueComplaintMethod() {
        MethodDescriptor<Clues.ClueComplaintRequest, Clues.CluesCommonResponse> getClueComplaintMethod2 = getClueComplaintMethod;
        if (getClueComplaintMethod2 == null) {
            synchronized (CluesServiceGrpc.class) {
                getClueComplaintMethod2 = getClueComplaintMethod;
                if (getClueComplaintMethod2 == null) {
                    MethodDescriptor.Builder newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName("pb.CluesService", "ClueComplaint"));
                    newBuilder.setSampledToLocalTracing(true);
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(Clues.ClueComplaintRequest.getDefaultInstance()));
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(Clues.CluesCommonResponse.getDefaultInstance()));
                    MethodDescriptor<Clues.ClueComplaintRequest, Clues.CluesCommonResponse> descriptor = newBuilder.build();
                    getClueComplaintMethod = descriptor;
                    return descriptor;
                }
                return getClueComplaintMethod2;
            }
        }
        return getClueComplaintMethod2;
    }

    /**
     * Same caching scheme for pb.CluesService/CluesStatusRecord, pairing a StatusRecordRequest
     * marshaller with CluesCommonResponse replies.
     */
    public static MethodDescriptor<Clues.StatusRecordRequest, Clues.CluesCommonResponse> getCluesStatusRecordMethod() {
        MethodDescriptor<Clues.StatusRecordRequest, Clues.CluesCommonResponse> getCluesStatusRecordMethod2 = getCluesStatusRecordMethod;
        if (getCluesStatusRecordMethod2 == null) {
            synchronized (CluesServiceGrpc.class) {
                getCluesStatusRecordMethod2 = getCluesStatusRecordMethod;
                if (getCluesStatusRecordMethod2 == null) {
                    MethodDescriptor.Builder newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName("pb.CluesService", "CluesStatusRecord"));
                    newBuilder.setSampledToLocalTracing(true);
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(Clues.StatusRecordRequest.getDefaultInstance()));
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(Clues.CluesCommonResponse.getDefaultInstance()));
                    MethodDescriptor<Clues.StatusRecordRequest, Clues.CluesCommonResponse> descriptor = newBuilder.build();
                    getCluesStatusRecordMethod = descriptor;
                    return descriptor;
                }
                return getCluesStatusRecordMethod2;
            }
        }
        return getCluesStatusRecordMethod2;
    }

    /**
     * Builds the descriptor for the whole service on first use, with the same double-checked
     * locking. Calling the six method getters inside the lock means each is built once, so the
     * service descriptor holds the same cached instances that the stubs and bindService use.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor serviceDescriptor2 = serviceDescriptor;
        if (serviceDescriptor2 == null) {
            synchronized (CluesServiceGrpc.class) {
                serviceDescriptor2 = serviceDescriptor;
                if (serviceDescriptor2 == null) {
                    // gRPC's ServiceDescriptor checks that each added method's full name carries
                    // this service name and that no name repeats, so a mismatched literal in a
                    // getter would fail here.
                    ServiceDescriptor.Builder newBuilder = ServiceDescriptor.newBuilder(SERVICE_NAME);
                    newBuilder.addMethod(getCluesMethod());
                    newBuilder.addMethod(getCluesOwnedMethod());
                    newBuilder.addMethod(getClueDetailMethod());
                    newBuilder.addMethod(getCluePurchaseMethod());
                    newBuilder.addMethod(getClueComplaintMethod());
                    newBuilder.addMethod(getCluesStatusRecordMethod());
                    ServiceDescriptor descriptor = newBuilder.build();
                    serviceDescriptor = descriptor;
                    return descriptor;
                }
                return serviceDescriptor2;
            }
        }
        return serviceDescriptor2;
    }

    /**
     * Callback-style client: each call returns at once and delivers its result to a
     * StreamObserver.
     */
    public static CluesServiceStub newStub(Channel channel) {
        return new CluesServiceStub(channel);
    }

    /**
     * Client whose calls block the calling thread until the reply or an error arrives.
     */
    public static CluesServiceBlockingStub newBlockingStub(Channel channel) {
        return new CluesServiceBlockingStub(channel);
    }

    /**
     * Client whose calls return a Guava ListenableFuture of the reply.
     */
    public static CluesServiceFutureStub newFutureStub(Channel channel) {
        return new CluesServiceFutureStub(channel);
    }

    /**
     * Server side: a subclass overrides the handlers it supports and is registered through
     * bindService. Any handler left as is answers with gRPC status UNIMPLEMENTED, and the service
     * still binds.
     */
    public static abstract class CluesServiceImplBase implements io.grpc.BindableService {
        /**
         * final, so each of the six descriptors stays paired with the handler id that dispatches
         * to its matching method. The resulting definition is built under getServiceDescriptor(),
         * and every method in it gets a handler here.
         */
        public final ServerServiceDefinition bindService() {
            ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(CluesServiceGrpc.getServiceDescriptor());
            // The second MethodHandlers argument is the id that invoke switches on. It must agree
            // with the descriptor on the same line, or the request is cast to the wrong message
            // type and a ClassCastException is thrown. asyncUnaryCall adapts the handler into a
            // unary server call.
            builder.addMethod(CluesServiceGrpc.getCluesMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall((io.grpc.stub.ServerCalls.UnaryMethod) new MethodHandlers(this, 0)));
            builder.addMethod(CluesServiceGrpc.getCluesOwnedMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall((io.grpc.stub.ServerCalls.UnaryMethod) new MethodHandlers(this, 1)));
            builder.addMethod(CluesServiceGrpc.getClueDetailMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall((io.grpc.stub.ServerCalls.UnaryMethod) new MethodHandlers(this, 2)));
            builder.addMethod(CluesServiceGrpc.getCluePurchaseMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall((io.grpc.stub.ServerCalls.UnaryMethod) new MethodHandlers(this, 3)));
            builder.addMethod(CluesServiceGrpc.getClueComplaintMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall((io.grpc.stub.ServerCalls.UnaryMethod) new MethodHandlers(this, 4)));
            builder.addMethod(CluesServiceGrpc.getCluesStatusRecordMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall((io.grpc.stub.ServerCalls.UnaryMethod) new MethodHandlers(this, 5)));
            return builder.build();
        }

        /**
         * Default handler: sends UNIMPLEMENTED for pb.CluesService/Clues to the observer and
         * ignores the request. An override should finish the observer with onNext then
         * onCompleted, or with onError.
         */
        public void clues(Clues.CluesRequest request, StreamObserver<Clues.CluesResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(CluesServiceGrpc.getCluesMethod(), responseObserver);
        }

        public void cluesOwned(Clues.CluesOwnedRequest request, StreamObserver<Clues.CluesOwnedResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(CluesServiceGrpc.getCluesOwnedMethod(), responseObserver);
        }

        public void clueDetail(Clues.ClueDetailRequest request, StreamObserver<Clues.ClueDetailResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(CluesServiceGrpc.getClueDetailMethod(), responseObserver);
        }

        public void cluePurchase(Clues.CluePurchaseRequest request, StreamObserver<Clues.CluesCommonResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(CluesServiceGrpc.getCluePurchaseMethod(), responseObserver);
        }

        public void clueComplaint(Clues.ClueComplaintRequest request, StreamObserver<Clues.CluesCommonResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(CluesServiceGrpc.getClueComplaintMethod(), responseObserver);
        }

        /**
         * Like the other five defaults, replies UNIMPLEMENTED until a subclass overrides it.
         */
        public void cluesStatusRecord(Clues.StatusRecordRequest request, StreamObserver<Clues.CluesCommonResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(CluesServiceGrpc.getCluesStatusRecordMethod(), responseObserver);
        }
    }

    /**
     * Each method starts a new call on the stored channel with this stub's CallOptions. The
     * observer then gets the single response and completion, or one error, possibly on another
     * thread.
     */
    public static final class CluesServiceStub extends AbstractStub<CluesServiceStub> {
        private CluesServiceStub(Channel channel) {
            super(channel);
        }

        private CluesServiceStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls this from its with-methods, such as withDeadline, to make a copy that
         * shares the channel but carries new CallOptions. Returning the concrete type keeps those
         * copies usable as CluesServiceStub.
         */
        @Override
        protected CluesServiceStub build(Channel channel, CallOptions callOptions) {
            return new CluesServiceStub(channel, callOptions);
        }

        /**
         * Returns before the response arrives; asyncUnaryCall sends the request, half-closes the
         * call and forwards the reply or error to responseObserver.
         */
        public void clues(Clues.CluesRequest request, StreamObserver<Clues.CluesResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(CluesServiceGrpc.getCluesMethod(), getCallOptions()), request, responseObserver);
        }

        public void cluesOwned(Clues.CluesOwnedRequest request, StreamObserver<Clues.CluesOwnedResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(CluesServiceGrpc.getCluesOwnedMethod(), getCallOptions()), request, responseObserver);
        }

        public void clueDetail(Clues.ClueDetailRequest request, StreamObserver<Clues.ClueDetailResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(CluesServiceGrpc.getClueDetailMethod(), getCallOptions()), request, responseObserver);
        }

        public void cluePurchase(Clues.CluePurchaseRequest request, StreamObserver<Clues.CluesCommonResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(CluesServiceGrpc.getCluePurchaseMethod(), getCallOptions()), request, responseObserver);
        }

        public void clueComplaint(Clues.ClueComplaintRequest request, StreamObserver<Clues.CluesCommonResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(CluesServiceGrpc.getClueComplaintMethod(), getCallOptions()), request, responseObserver);
        }

        public void cluesStatusRecord(Clues.StatusRecordRequest request, StreamObserver<Clues.CluesCommonResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(CluesServiceGrpc.getCluesStatusRecordMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Same channel and CallOptions handling as CluesServiceStub, but with synchronous methods.
     */
    public static final class CluesServiceBlockingStub extends AbstractStub<CluesServiceBlockingStub> {
        private CluesServiceBlockingStub(Channel channel) {
            super(channel);
        }

        private CluesServiceBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected CluesServiceBlockingStub build(Channel channel, CallOptions callOptions) {
            return new CluesServiceBlockingStub(channel, callOptions);
        }

        /**
         * Waits for the reply. A non-OK status is thrown as StatusRuntimeException rather than
         * returned.
         */
        public Clues.CluesResponse clues(Clues.CluesRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), CluesServiceGrpc.getCluesMethod(), getCallOptions(), request);
        }

        public Clues.CluesOwnedResponse cluesOwned(Clues.CluesOwnedRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), CluesServiceGrpc.getCluesOwnedMethod(), getCallOptions(), request);
        }

        public Clues.ClueDetailResponse clueDetail(Clues.ClueDetailRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), CluesServiceGrpc.getClueDetailMethod(), getCallOptions(), request);
        }

        public Clues.CluesCommonResponse cluePurchase(Clues.CluePurchaseRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), CluesServiceGrpc.getCluePurchaseMethod(), getCallOptions(), request);
        }

        public Clues.CluesCommonResponse clueComplaint(Clues.ClueComplaintRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), CluesServiceGrpc.getClueComplaintMethod(), getCallOptions(), request);
        }

        public Clues.CluesCommonResponse cluesStatusRecord(Clues.StatusRecordRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), CluesServiceGrpc.getCluesStatusRecordMethod(), getCallOptions(), request);
        }
    }

    /**
     * Same options handling; each method returns a future that completes with the reply or fails
     * with the call's status.
     */
    public static final class CluesServiceFutureStub extends AbstractStub<CluesServiceFutureStub> {
        private CluesServiceFutureStub(Channel channel) {
            super(channel);
        }

        private CluesServiceFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected CluesServiceFutureStub build(Channel channel, CallOptions callOptions) {
            return new CluesServiceFutureStub(channel, callOptions);
        }

        /**
         * The future fails with a StatusRuntimeException on a non-OK status, and cancelling the
         * future cancels the underlying call.
         */
        public com.google.common.util.concurrent.ListenableFuture<Clues.CluesResponse> clues(Clues.CluesRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(CluesServiceGrpc.getCluesMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<Clues.CluesOwnedResponse> cluesOwned(Clues.CluesOwnedRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(CluesServiceGrpc.getCluesOwnedMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<Clues.ClueDetailResponse> clueDetail(Clues.ClueDetailRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(CluesServiceGrpc.getClueDetailMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<Clues.CluesCommonResponse> cluePurchase(Clues.CluePurchaseRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(CluesServiceGrpc.getCluePurchaseMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<Clues.CluesCommonResponse> clueComplaint(Clues.ClueComplaintRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(CluesServiceGrpc.getClueComplaintMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<Clues.CluesCommonResponse> cluesStatusRecord(Clues.StatusRecordRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(CluesServiceGrpc.getCluesStatusRecordMethod(), getCallOptions()), request);
        }
    }

    // Routes server calls to the service implementation by method id.
    private static final class MethodHandlers<Req, Resp> implements io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>, io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>, io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>, io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * Set once from the literal in bindService; it selects the case in invoke.
         */
        private final int methodId;
        private final CluesServiceImplBase serviceImpl;

        MethodHandlers(CluesServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * Unary entry point used by asyncUnaryCall. Each case casts the request to its id's
         * message type, and the raw StreamObserver cast drops the generic Resp; id 3, for example,
         * hands a CluePurchaseRequest to cluePurchase.
         */
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            switch (this.methodId) {
                case 0:
                    this.serviceImpl.clues((Clues.CluesRequest) request, (StreamObserver) responseObserver);
                    return;
                case 1:
                    this.serviceImpl.cluesOwned((Clues.CluesOwnedRequest) request, (StreamObserver) responseObserver);
                    return;
                case 2:
                    this.serviceImpl.clueDetail((Clues.ClueDetailRequest) request, (StreamObserver) responseObserver);
                    return;
                case 3:
                    this.serviceImpl.cluePurchase((Clues.CluePurchaseRequest) request, (StreamObserver) responseObserver);
                    return;
                case 4:
                    this.serviceImpl.clueComplaint((Clues.ClueComplaintRequest) request, (StreamObserver) responseObserver);
                    return;
                case 5:
                    this.serviceImpl.cluesStatusRecord((Clues.StatusRecordRequest) request, (StreamObserver) responseObserver);
                    return;
                // bindService creates only ids 0 to 5, so reaching here means an id and its case
                // labels disagree.
                default:
                    throw new AssertionError();
            }
        }

        /**
         * Streaming entry point required by the streaming interfaces. All six descriptors are
         * UNARY, so bindService routes none of them here, and every call throws.
         */
        public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
            switch (this.methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }
}

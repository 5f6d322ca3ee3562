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
 * Lazily built method descriptors, client stubs and server binding for the six unary calls of
 * pb.CluesService.
 */
public final class CluesServiceGrpc {
    /**
     * These ids are the switch keys in MethodHandlers.invoke and equal the literals passed in
     * bindService. They are not declared in id order (complaint is 4, detail 2), so check each
     * pairing when adding a method.
     */
    private static final int METHODID_CLUES = 0;
    private static final int METHODID_CLUES_OWNED = 1;
    private static final int METHODID_CLUES_STATUS_RECORD = 5;
    private static final int METHODID_CLUE_COMPLAINT = 4;
    private static final int METHODID_CLUE_DETAIL = 2;
    private static final int METHODID_CLUE_PURCHASE = 3;
    /**
     * Each descriptor builder repeats this literal instead of using the constant, so renaming the
     * service means changing all six builders as well.
     */
    public static final String SERVICE_NAME = "pb.CluesService";
    /**
     * Volatile, so a thread that reads a non-null descriptor outside the lock also sees it fully
     * built.
     */
    private static volatile MethodDescriptor<Clues.ClueComplaintRequest, Clues.CluesCommonResponse> getClueComplaintMethod;
    private static volatile MethodDescriptor<Clues.ClueDetailRequest, Clues.ClueDetailResponse> getClueDetailMethod;
    private static volatile MethodDescriptor<Clues.CluePurchaseRequest, Clues.CluesCommonResponse> getCluePurchaseMethod;
    private static volatile MethodDescriptor<Clues.CluesRequest, Clues.CluesResponse> getCluesMethod;
    private static volatile MethodDescriptor<Clues.CluesOwnedRequest, Clues.CluesOwnedResponse> getCluesOwnedMethod;
    private static volatile MethodDescriptor<Clues.StatusRecordRequest, Clues.CluesCommonResponse> getCluesStatusRecordMethod;
    private static volatile na serviceDescriptor;

    private CluesServiceGrpc() {
    }

    /**
     * Double-checked lazy init. The unlocked read skips the lock once the descriptor exists. The
     * second read under the class lock stops two racing threads from each building and publishing
     * a descriptor. Every getter below follows the same pattern.
     */
    public static MethodDescriptor<Clues.CluesRequest, Clues.CluesResponse> getCluesMethod() {
        // Read the volatile field once into a local so the fast path does only one volatile read.
        MethodDescriptor<Clues.CluesRequest, Clues.CluesResponse> getCluesMethod2 = getCluesMethod;
        if (getCluesMethod2 == null) {
            synchronized (CluesServiceGrpc.class) {
                getCluesMethod2 = getCluesMethod;
                if (getCluesMethod2 == null) {
                    MethodDescriptor.a_2 newBuilder = MethodDescriptor.e();
                    // Declared UNARY. This is why only the request-and-observer form of
                    // MethodHandlers.invoke has cases.
                    newBuilder.a(MethodDescriptor.MethodType.UNARY);
                    newBuilder.a(MethodDescriptor.a("pb.CluesService", "Clues"));
                    newBuilder.a(true);
                    // The request default instance goes to a() and the response default instance
                    // to b(). Swapping them would not match the descriptor's declared request and
                    // response types.
                    newBuilder.a(b_2.a(Clues.CluesRequest.getDefaultInstance()));
                    newBuilder.b(b_2.a(Clues.CluesResponse.getDefaultInstance()));
                    MethodDescriptor<Clues.CluesRequest, Clues.CluesResponse> descriptor = newBuilder.a();
                    // The field is assigned only after every builder step, so no reader sees a
                    // half-configured descriptor.
                    getCluesMethod = descriptor;
                    return descriptor;
                }
                return getCluesMethod2;
            }
        }
        return getCluesMethod2;
    }

    public static MethodDescriptor<Clues.CluesOwnedRequest, Clues.CluesOwnedResponse> getCluesOwnedMethod() {
        MethodDescriptor<Clues.CluesOwnedRequest, Clues.CluesOwnedResponse> getCluesOwnedMethod2 = getCluesOwnedMethod;
        if (getCluesOwnedMethod2 == null) {
            synchronized (CluesServiceGrpc.class) {
                getCluesOwnedMethod2 = getCluesOwnedMethod;
                if (getCluesOwnedMethod2 == null) {
                    MethodDescriptor.a_2 newBuilder = MethodDescriptor.e();
                    newBuilder.a(MethodDescriptor.MethodType.UNARY);
                    newBuilder.a(MethodDescriptor.a("pb.CluesService", "CluesOwned"));
                    newBuilder.a(true);
                    newBuilder.a(b_2.a(Clues.CluesOwnedRequest.getDefaultInstance()));
                    newBuilder.b(b_2.a(Clues.CluesOwnedResponse.getDefaultInstance()));
                    MethodDescriptor<Clues.CluesOwnedRequest, Clues.CluesOwnedResponse> descriptor = newBuilder.a();
                    getCluesOwnedMethod = descriptor;
                    return descriptor;
                }
                return getCluesOwnedMethod2;
            }
        }
        return getCluesOwnedMethod2;
    }

    public static MethodDescriptor<Clues.ClueDetailRequest, Clues.ClueDetailResponse> getClueDetailMethod() {
        MethodDescriptor<Clues.ClueDetailRequest, Clues.ClueDetailResponse> getClueDetailMethod2 = getClueDetailMethod;
        if (getClueDetailMethod2 == null) {
            synchronized (CluesServiceGrpc.class) {
                getClueDetailMethod2 = getClueDetailMethod;
                if (getClueDetailMethod2 == null) {
                    MethodDescriptor.a_2 newBuilder = MethodDescriptor.e();
                    newBuilder.a(MethodDescriptor.MethodType.UNARY);
                    newBuilder.a(MethodDescriptor.a("pb.CluesService", "ClueDetail"));
                    newBuilder.a(true);
                    newBuilder.a(b_2.a(Clues.ClueDetailRequest.getDefaultInstance()));
                    newBuilder.b(b_2.a(Clues.ClueDetailResponse.getDefaultInstance()));
                    MethodDescriptor<Clues.ClueDetailRequest, Clues.ClueDetailResponse> descriptor = newBuilder.a();
                    getClueDetailMethod = descriptor;
                    return descriptor;
                }
                return getClueDetailMethod2;
            }
        }
        return getClueDetailMethod2;
    }

    public static MethodDescriptor<Clues.CluePurchaseRequest, Clues.CluesCommonResponse> getCluePurchaseMethod() {
        MethodDescriptor<Clues.CluePurchaseRequest, Clues.CluesCommonResponse> getCluePurchaseMethod2 = getCluePurchaseMethod;
        if (getCluePurchaseMethod2 == null) {
            synchronized (CluesServiceGrpc.class) {
                getCluePurchaseMethod2 = getCluePurchaseMethod;
                if (getCluePurchaseMethod2 == null) {
                    MethodDescriptor.a_2 newBuilder = MethodDescriptor.e();
                    newBuilder.a(MethodDescriptor.MethodType.UNARY);
                    newBuilder.a(MethodDescriptor.a("pb.CluesService", "CluePurchase"));
                    newBuilder.a(true);
                    newBuilder.a(b_2.a(Clues.CluePurchaseRequest.getDefaultInstance()));
                    newBuilder.b(b_2.a(Clues.CluesCommonResponse.getDefaultInstance()));
                    MethodDescriptor<Clues.CluePurchaseRequest, Clues.CluesCommonResponse> descriptor = newBuilder.a();
                    getCluePurchaseMethod = descriptor;
                    return descriptor;
                }
                return getCluePurchaseMethod2;
            }
        }
        return getCluePurchaseMethod2;
    }

    public static MethodDescriptor<Clues.ClueComplaintRequest, Clues.CluesCommonResponse> getClueComplaintMethod() {
        MethodDescriptor<Clues.ClueComplaintRequest, Clues.CluesCommonResponse> getClueComplaintMethod2 = getClueComplaintMethod;
        if (getClueComplaintMethod2 == null) {
            synchronized (CluesServiceGrpc.class) {
                getClueComplaintMethod2 = getClueComplaintMethod;
                if (getClueComplaintMethod2 == null) {
                    MethodDescriptor.a_2 newBuilder = MethodDescriptor.e();
                    newBuilder.a(MethodDescriptor.MethodType.UNARY);
                    newBuilder.a(MethodDescriptor.a("pb.CluesService", "ClueComplaint"));
                    newBuilder.a(true);
                    newBuilder.a(b_2.a(Clues.ClueComplaintRequest.getDefaultInstance()));
                    newBuilder.b(b_2.a(Clues.CluesCommonResponse.getDefaultInstance()));
                    MethodDescriptor<Clues.ClueComplaintRequest, Clues.CluesCommonResponse> descriptor = newBuilder.a();
                    getClueComplaintMethod = descriptor;
                    return descriptor;
                }
                return getClueComplaintMethod2;
            }
        }
        return getClueComplaintMethod2;
    }

    public static MethodDescriptor<Clues.StatusRecordRequest, Clues.CluesCommonResponse> getCluesStatusRecordMethod() {
        MethodDescriptor<Clues.StatusRecordRequest, Clues.CluesCommonResponse> getCluesStatusRecordMethod2 = getCluesStatusRecordMethod;
        if (getCluesStatusRecordMethod2 == null) {
            synchronized (CluesServiceGrpc.class) {
                getCluesStatusRecordMethod2 = getCluesStatusRecordMethod;
                if (getCluesStatusRecordMethod2 == null) {
                    MethodDescriptor.a_2 newBuilder = MethodDescriptor.e();
                    newBuilder.a(MethodDescriptor.MethodType.UNARY);
                    newBuilder.a(MethodDescriptor.a("pb.CluesService", "CluesStatusRecord"));
                    newBuilder.a(true);
                    newBuilder.a(b_2.a(Clues.StatusRecordRequest.getDefaultInstance()));
                    newBuilder.b(b_2.a(Clues.CluesCommonResponse.getDefaultInstance()));
                    MethodDescriptor<Clues.StatusRecordRequest, Clues.CluesCommonResponse> descriptor = newBuilder.a();
                    getCluesStatusRecordMethod = descriptor;
                    return descriptor;
                }
                return getCluesStatusRecordMethod2;
            }
        }
        return getCluesStatusRecordMethod2;
    }

    /**
     * Built under the same class lock as the method getters it calls. Java monitors are reentrant,
     * so those nested synchronized blocks do not deadlock.
     */
    public static na getServiceDescriptor() {
        na serviceDescriptor2 = serviceDescriptor;
        if (serviceDescriptor2 == null) {
            synchronized (CluesServiceGrpc.class) {
                serviceDescriptor2 = serviceDescriptor;
                if (serviceDescriptor2 == null) {
                    na.a_2 newBuilder = na.a(SERVICE_NAME);
                    // A new method has to be added here and also in bindService with a matching
                    // id. Leaving out either one breaks the pairing between service and handlers.
                    newBuilder.a(getCluesMethod());
                    newBuilder.a(getCluesOwnedMethod());
                    newBuilder.a(getClueDetailMethod());
                    newBuilder.a(getCluePurchaseMethod());
                    newBuilder.a(getClueComplaintMethod());
                    newBuilder.a(getCluesStatusRecordMethod());
                    na descriptor = newBuilder.a();
                    serviceDescriptor = descriptor;
                    return descriptor;
                }
                return serviceDescriptor2;
            }
        }
        return serviceDescriptor2;
    }

    /**
     * Each factory wraps the given channel. The one-argument constructor leaves call options to
     * the base class.
     */
    public static CluesServiceStub newStub(g_2 channel) {
        return new CluesServiceStub(channel);
    }

    public static CluesServiceBlockingStub newBlockingStub(g_2 channel) {
        return new CluesServiceBlockingStub(channel);
    }

    public static CluesServiceFutureStub newFutureStub(g_2 channel) {
        return new CluesServiceFutureStub(channel);
    }

    /**
     * bindService is final, so a subclass cannot leave out any of the six methods. It can only
     * override their handlers.
     */
    public static abstract class CluesServiceImplBase implements io.grpc.d_2 {
        public final ka bindService() {
            ka.a_2 builder = ka.a(CluesServiceGrpc.getServiceDescriptor());
            // The ids passed here must equal the METHODID_ constants and the invoke cases. A
            // mismatch sends the call to the wrong implementation method and fails the request
            // cast there.
            builder.a(CluesServiceGrpc.getCluesMethod(), io.grpc.c.g_2.a((io.grpc.c.g_2.g_3) new MethodHandlers(this, 0)));
            builder.a(CluesServiceGrpc.getCluesOwnedMethod(), io.grpc.c.g_2.a((io.grpc.c.g_2.g_3) new MethodHandlers(this, 1)));
            builder.a(CluesServiceGrpc.getClueDetailMethod(), io.grpc.c.g_2.a((io.grpc.c.g_2.g_3) new MethodHandlers(this, 2)));
            builder.a(CluesServiceGrpc.getCluePurchaseMethod(), io.grpc.c.g_2.a((io.grpc.c.g_2.g_3) new MethodHandlers(this, 3)));
            builder.a(CluesServiceGrpc.getClueComplaintMethod(), io.grpc.c.g_2.a((io.grpc.c.g_2.g_3) new MethodHandlers(this, 4)));
            builder.a(CluesServiceGrpc.getCluesStatusRecordMethod(), io.grpc.c.g_2.a((io.grpc.c.g_2.g_3) new MethodHandlers(this, 5)));
            return builder.a();
        }

        /**
         * Override to serve this call. The default ignores the request and passes only the
         * descriptor and observer to the shared helper.
         */
        public void clues(Clues.CluesRequest request, h_2<Clues.CluesResponse> responseObserver) {
            io.grpc.c.g_2.b(CluesServiceGrpc.getCluesMethod(), responseObserver);
        }

        public void cluesOwned(Clues.CluesOwnedRequest request, h_2<Clues.CluesOwnedResponse> responseObserver) {
            io.grpc.c.g_2.b(CluesServiceGrpc.getCluesOwnedMethod(), responseObserver);
        }

        public void clueDetail(Clues.ClueDetailRequest request, h_2<Clues.ClueDetailResponse> responseObserver) {
            io.grpc.c.g_2.b(CluesServiceGrpc.getClueDetailMethod(), responseObserver);
        }

        public void cluePurchase(Clues.CluePurchaseRequest request, h_2<Clues.CluesCommonResponse> responseObserver) {
            io.grpc.c.g_2.b(CluesServiceGrpc.getCluePurchaseMethod(), responseObserver);
        }

        public void clueComplaint(Clues.ClueComplaintRequest request, h_2<Clues.CluesCommonResponse> responseObserver) {
            io.grpc.c.g_2.b(CluesServiceGrpc.getClueComplaintMethod(), responseObserver);
        }

        public void cluesStatusRecord(Clues.StatusRecordRequest request, h_2<Clues.CluesCommonResponse> responseObserver) {
            io.grpc.c.g_2.b(CluesServiceGrpc.getCluesStatusRecordMethod(), responseObserver);
        }
    }

    /**
     * Async stub: each call returns at once, and the result arrives on the observer passed in.
     */
    public static final class CluesServiceStub extends a_2<CluesServiceStub> {
        private CluesServiceStub(g_2 channel) {
            super(channel);
        }

        private CluesServiceStub(g_2 channel, f_2 callOptions) {
            super(channel, callOptions);
        }

        /**
         * Returns the same stub type carrying the given channel and options, so derived copies
         * keep the typed call methods.
         */
        @Override
        protected CluesServiceStub build(g_2 channel, f_2 callOptions) {
            return new CluesServiceStub(channel, callOptions);
        }

        /**
         * Every call opens a new call on the channel using this stub's current call options.
         * Nothing is reused between calls.
         */
        public void clues(Clues.CluesRequest request, h_2<Clues.CluesResponse> responseObserver) {
            d_2.a(getChannel().a(CluesServiceGrpc.getCluesMethod(), getCallOptions()), request, responseObserver);
        }

        public void cluesOwned(Clues.CluesOwnedRequest request, h_2<Clues.CluesOwnedResponse> responseObserver) {
            d_2.a(getChannel().a(CluesServiceGrpc.getCluesOwnedMethod(), getCallOptions()), request, responseObserver);
        }

        public void clueDetail(Clues.ClueDetailRequest request, h_2<Clues.ClueDetailResponse> responseObserver) {
            d_2.a(getChannel().a(CluesServiceGrpc.getClueDetailMethod(), getCallOptions()), request, responseObserver);
        }

        public void cluePurchase(Clues.CluePurchaseRequest request, h_2<Clues.CluesCommonResponse> responseObserver) {
            d_2.a(getChannel().a(CluesServiceGrpc.getCluePurchaseMethod(), getCallOptions()), request, responseObserver);
        }

        public void clueComplaint(Clues.ClueComplaintRequest request, h_2<Clues.CluesCommonResponse> responseObserver) {
            d_2.a(getChannel().a(CluesServiceGrpc.getClueComplaintMethod(), getCallOptions()), request, responseObserver);
        }

        public void cluesStatusRecord(Clues.StatusRecordRequest request, h_2<Clues.CluesCommonResponse> responseObserver) {
            d_2.a(getChannel().a(CluesServiceGrpc.getCluesStatusRecordMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Blocking stub: each call returns the response directly, so it holds the calling thread until
     * the call finishes.
     */
    public static final class CluesServiceBlockingStub extends a_2<CluesServiceBlockingStub> {
        private CluesServiceBlockingStub(g_2 channel) {
            super(channel);
        }

        private CluesServiceBlockingStub(g_2 channel, f_2 callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected CluesServiceBlockingStub build(g_2 channel, f_2 callOptions) {
            return new CluesServiceBlockingStub(channel, callOptions);
        }

        /**
         * The channel, descriptor and options are passed separately rather than as an already
         * opened call, unlike in the other two stubs.
         */
        public Clues.CluesResponse clues(Clues.CluesRequest request) {
            return d_2.a(getChannel(), CluesServiceGrpc.getCluesMethod(), getCallOptions(), request);
        }

        public Clues.CluesOwnedResponse cluesOwned(Clues.CluesOwnedRequest request) {
            return d_2.a(getChannel(), CluesServiceGrpc.getCluesOwnedMethod(), getCallOptions(), request);
        }

        public Clues.ClueDetailResponse clueDetail(Clues.ClueDetailRequest request) {
            return d_2.a(getChannel(), CluesServiceGrpc.getClueDetailMethod(), getCallOptions(), request);
        }

        public Clues.CluesCommonResponse cluePurchase(Clues.CluePurchaseRequest request) {
            return d_2.a(getChannel(), CluesServiceGrpc.getCluePurchaseMethod(), getCallOptions(), request);
        }

        public Clues.CluesCommonResponse clueComplaint(Clues.ClueComplaintRequest request) {
            return d_2.a(getChannel(), CluesServiceGrpc.getClueComplaintMethod(), getCallOptions(), request);
        }

        public Clues.CluesCommonResponse cluesStatusRecord(Clues.StatusRecordRequest request) {
            return d_2.a(getChannel(), CluesServiceGrpc.getCluesStatusRecordMethod(), getCallOptions(), request);
        }
    }

    /**
     * Future stub: each call returns a future for the response instead of taking an observer.
     */
    public static final class CluesServiceFutureStub extends a_2<CluesServiceFutureStub> {
        private CluesServiceFutureStub(g_2 channel) {
            super(channel);
        }

        private CluesServiceFutureStub(g_2 channel, f_2 callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected CluesServiceFutureStub build(g_2 channel, f_2 callOptions) {
            return new CluesServiceFutureStub(channel, callOptions);
        }

        public com.google.common.util.concurrent.h_2<Clues.CluesResponse> clues(Clues.CluesRequest request) {
            return d_2.a(getChannel().a(CluesServiceGrpc.getCluesMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.h_2<Clues.CluesOwnedResponse> cluesOwned(Clues.CluesOwnedRequest request) {
            return d_2.a(getChannel().a(CluesServiceGrpc.getCluesOwnedMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.h_2<Clues.ClueDetailResponse> clueDetail(Clues.ClueDetailRequest request) {
            return d_2.a(getChannel().a(CluesServiceGrpc.getClueDetailMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.h_2<Clues.CluesCommonResponse> cluePurchase(Clues.CluePurchaseRequest request) {
            return d_2.a(getChannel().a(CluesServiceGrpc.getCluePurchaseMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.h_2<Clues.CluesCommonResponse> clueComplaint(Clues.ClueComplaintRequest request) {
            return d_2.a(getChannel().a(CluesServiceGrpc.getClueComplaintMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.h_2<Clues.CluesCommonResponse> cluesStatusRecord(Clues.StatusRecordRequest request) {
            return d_2.a(getChannel().a(CluesServiceGrpc.getCluesStatusRecordMethod(), getCallOptions()), request);
        }
    }

    // Routes server calls to the service implementation by method id.
    private static final class MethodHandlers<Req, Resp> implements io.grpc.c.g_2.g_3<Req, Resp>, io.grpc.c.g_2.d_2<Req, Resp>, io.grpc.c.g_2.b_2<Req, Resp>, io.grpc.c.g_2.a_2<Req, Resp> {
        private final int methodId;
        private final CluesServiceImplBase serviceImpl;

        /**
         * methodId must be between 0 and 5. Any other value makes both invoke methods throw
         * AssertionError at call time, not at construction.
         */
        MethodHandlers(CluesServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * Unary dispatch. The id selects the implementation method and the request is cast to that
         * method's type, so a wrong id-to-descriptor pairing shows up here as a
         * ClassCastException.
         */
        public void invoke(Req request, h_2<Resp> responseObserver) {
            switch (this.methodId) {
                case 0:
                    // The raw observer cast drops the generic response type, so the type is
                    // checked only when the implementation sends a value.
                    this.serviceImpl.clues((Clues.CluesRequest) request, (h_2) responseObserver);
                    return;
                case 1:
                    this.serviceImpl.cluesOwned((Clues.CluesOwnedRequest) request, (h_2) responseObserver);
                    return;
                case 2:
                    this.serviceImpl.clueDetail((Clues.ClueDetailRequest) request, (h_2) responseObserver);
                    return;
                case 3:
                    this.serviceImpl.cluePurchase((Clues.CluePurchaseRequest) request, (h_2) responseObserver);
                    return;
                case 4:
                    this.serviceImpl.clueComplaint((Clues.ClueComplaintRequest) request, (h_2) responseObserver);
                    return;
                case 5:
                    this.serviceImpl.cluesStatusRecord((Clues.StatusRecordRequest) request, (h_2) responseObserver);
                    return;
                default:
                    throw new AssertionError();
            }
        }

        /**
         * Form used for calls that stream requests. Every method here is declared UNARY, so no id
         * has a case and any call ends in the default branch.
         */
        public h_2<Req> invoke(h_2<Resp> responseObserver) {
            switch (this.methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }
}

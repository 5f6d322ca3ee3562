/*
 * Declares the client and server bindings for a gRPC service named "pb.AccountService" with ten
 * unary methods, all marshalled with protobuf-lite message prototypes. Each method's descriptor is
 * built lazily and cached in a volatile static field, so the service descriptor, the server
 * binding and the three client stub kinds all share one descriptor instance per method. On the
 * server side, a subclass of AccountServiceImplBase overrides the handlers it serves, and
 * bindService pairs each descriptor with a MethodHandlers object whose integer id picks the
 * handler to call. On the client side, newStub, newBlockingStub and newFutureStub wrap a Channel
 * and offer callback, blocking and future call styles over the same descriptors.
 */
package com.alvanix.mcc4s.proto;

import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;

/**
 * AccountService 用户服务
 */
public final class AccountServiceGrpc {

  /**
   * The private constructor keeps the outer class from being instantiated; it only holds static
   * members and nested types.
   */
  private AccountServiceGrpc() {}

  /**
   * Used by getServiceDescriptor as the service name. Each descriptor getter below repeats the
   * same literal when building its full method name, so a rename has to change this constant and
   * all ten literals together, or the descriptors will not belong to the service.
   */
  public static final String SERVICE_NAME = "pb.AccountService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<Account.RegisterRequest,
      Account.AccountCommonResponse> getRegisterMethod;

  /**
   * Returns the descriptor for Register, building it on the first call only. The volatile field is
   * copied into a local once, so the common path after the first call costs a single volatile
   * read. For example, the full name comes out as "pb.AccountService/Register", which is the path
   * the server matches incoming calls against.
   */
  public static io.grpc.MethodDescriptor<Account.RegisterRequest,
      Account.AccountCommonResponse> getRegisterMethod() {
    io.grpc.MethodDescriptor<Account.RegisterRequest, Account.AccountCommonResponse> getRegisterMethod;
    // The first null check runs without the lock; once the field is set, callers skip
    // synchronization entirely.
    if ((getRegisterMethod = AccountServiceGrpc.getRegisterMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        // The check is repeated under the lock because another thread may have built and published
        // the descriptor while this one was waiting for the monitor; without it, two different
        // descriptor instances could be handed out.
        if ((getRegisterMethod = AccountServiceGrpc.getRegisterMethod) == null) {
          io.grpc.MethodDescriptor.Builder<Account.RegisterRequest, Account.AccountCommonResponse> builder =
              io.grpc.MethodDescriptor.newBuilder();
          // UNARY means exactly one request message and one response message per call, which is
          // what ServerCalls.asyncUnaryCall and the unary ClientCalls helpers below expect.
          builder.setType(io.grpc.MethodDescriptor.MethodType.UNARY);
          // generateFullMethodName joins the service and method names with a slash; the method
          // part must match the name the server binds, or clients get an UNIMPLEMENTED status.
          builder.setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
              "pb.AccountService", "Register"));
          // Marks calls of this method as eligible for sampling by gRPC's local tracing.
          builder.setSampledToLocalTracing(true);
          // The default instance serves as the parsing prototype: the marshaller reads incoming
          // bytes into a new message of this type and writes outgoing ones through its serializer.
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              Account.RegisterRequest.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              Account.AccountCommonResponse.getDefaultInstance()));
          // The built descriptor goes into both the volatile field and the local, so this call
          // returns exactly the instance it published; since the write is volatile, other threads
          // never see a partly built descriptor.
          AccountServiceGrpc.getRegisterMethod = getRegisterMethod = builder.build();
        }
      }
    }
    return getRegisterMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Account.RetrievePasswordRequest,
      Account.AccountCommonResponse> getRetrievePasswordMethod;

  /**
   * Same lazy double-checked build as getRegisterMethod, for "pb.AccountService/RetrievePassword";
   * its response type is the same AccountCommonResponse that Register, Logout and ChangePassword
   * return.
   */
  public static io.grpc.MethodDescriptor<Account.RetrievePasswordRequest,
      Account.AccountCommonResponse> getRetrievePasswordMethod() {
    io.grpc.MethodDescriptor<Account.RetrievePasswordRequest, Account.AccountCommonResponse> getRetrievePasswordMethod;
    if ((getRetrievePasswordMethod = AccountServiceGrpc.getRetrievePasswordMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        if ((getRetrievePasswordMethod = AccountServiceGrpc.getRetrievePasswordMethod) == null) {
          io.grpc.MethodDescriptor.Builder<Account.RetrievePasswordRequest, Account.AccountCommonResponse> builder =
              io.grpc.MethodDescriptor.newBuilder();
          builder.setType(io.grpc.MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
              "pb.AccountService", "RetrievePassword"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              Account.RetrievePasswordRequest.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              Account.AccountCommonResponse.getDefaultInstance()));
          // Publishes the RetrievePassword descriptor; after this assignment every later call
          // returns the cached instance without locking.
          AccountServiceGrpc.getRetrievePasswordMethod = getRetrievePasswordMethod = builder.build();
        }
      }
    }
    return getRetrievePasswordMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Account.AccountEmptyRequest,
      Account.RegisterScheduleResponse> getRegisterScheduleMethod;

  /**
   * Builds the RegisterSchedule descriptor lazily; its request is AccountEmptyRequest, the request
   * type also shared by Logout, AccountCenter and Mine, though each descriptor gets its own
   * marshaller instance.
   */
  public static io.grpc.MethodDescriptor<Account.AccountEmptyRequest,
      Account.RegisterScheduleResponse> getRegisterScheduleMethod() {
    io.grpc.MethodDescriptor<Account.AccountEmptyRequest, Account.RegisterScheduleResponse> getRegisterScheduleMethod;
    if ((getRegisterScheduleMethod = AccountServiceGrpc.getRegisterScheduleMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        if ((getRegisterScheduleMethod = AccountServiceGrpc.getRegisterScheduleMethod) == null) {
          io.grpc.MethodDescriptor.Builder<Account.AccountEmptyRequest, Account.RegisterScheduleResponse> builder =
              io.grpc.MethodDescriptor.newBuilder();
          builder.setType(io.grpc.MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
              "pb.AccountService", "RegisterSchedule"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              Account.AccountEmptyRequest.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              Account.RegisterScheduleResponse.getDefaultInstance()));
          // Publishes the RegisterSchedule descriptor under the class lock.
          AccountServiceGrpc.getRegisterScheduleMethod = getRegisterScheduleMethod = builder.build();
        }
      }
    }
    return getRegisterScheduleMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Account.LoginRequest,
      Account.LoginResponse> getLoginMethod;

  /**
   * Builds the Login descriptor lazily; Login is the only method here whose request and response
   * types are both specific to it.
   */
  public static io.grpc.MethodDescriptor<Account.LoginRequest,
      Account.LoginResponse> getLoginMethod() {
    io.grpc.MethodDescriptor<Account.LoginRequest, Account.LoginResponse> getLoginMethod;
    if ((getLoginMethod = AccountServiceGrpc.getLoginMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        if ((getLoginMethod = AccountServiceGrpc.getLoginMethod) == null) {
          io.grpc.MethodDescriptor.Builder<Account.LoginRequest, Account.LoginResponse> builder =
              io.grpc.MethodDescriptor.newBuilder();
          builder.setType(io.grpc.MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
              "pb.AccountService", "Login"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              Account.LoginRequest.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              Account.LoginResponse.getDefaultInstance()));
          // Publishes the Login descriptor; the volatile write makes the built object visible to
          // threads that read the field without the lock.
          AccountServiceGrpc.getLoginMethod = getLoginMethod = builder.build();
        }
      }
    }
    return getLoginMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Account.AccountEmptyRequest,
      Account.AccountCommonResponse> getLogoutMethod;

  /**
   * Builds the Logout descriptor lazily, pairing AccountEmptyRequest with AccountCommonResponse.
   */
  public static io.grpc.MethodDescriptor<Account.AccountEmptyRequest,
      Account.AccountCommonResponse> getLogoutMethod() {
    io.grpc.MethodDescriptor<Account.AccountEmptyRequest, Account.AccountCommonResponse> getLogoutMethod;
    if ((getLogoutMethod = AccountServiceGrpc.getLogoutMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        if ((getLogoutMethod = AccountServiceGrpc.getLogoutMethod) == null) {
          io.grpc.MethodDescriptor.Builder<Account.AccountEmptyRequest, Account.AccountCommonResponse> builder =
              io.grpc.MethodDescriptor.newBuilder();
          builder.setType(io.grpc.MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
              "pb.AccountService", "Logout"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              Account.AccountEmptyRequest.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              Account.AccountCommonResponse.getDefaultInstance()));
          AccountServiceGrpc.getLogoutMethod = getLogoutMethod = builder.build();
        }
      }
    }
    return getLogoutMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Account.AccountEmptyRequest,
      Account.AccountCenterResponse> getAccountCenterMethod;

  /**
   * Builds the AccountCenter descriptor lazily from AccountEmptyRequest to AccountCenterResponse.
   */
  public static io.grpc.MethodDescriptor<Account.AccountEmptyRequest,
      Account.AccountCenterResponse> getAccountCenterMethod() {
    io.grpc.MethodDescriptor<Account.AccountEmptyRequest, Account.AccountCenterResponse> getAccountCenterMethod;
    if ((getAccountCenterMethod = AccountServiceGrpc.getAccountCenterMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        if ((getAccountCenterMethod = AccountServiceGrpc.getAccountCenterMethod) == null) {
          io.grpc.MethodDescriptor.Builder<Account.AccountEmptyRequest, Account.AccountCenterResponse> builder =
              io.grpc.MethodDescriptor.newBuilder();
          builder.setType(io.grpc.MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
              "pb.AccountService", "AccountCenter"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              Account.AccountEmptyRequest.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              Account.AccountCenterResponse.getDefaultInstance()));
          AccountServiceGrpc.getAccountCenterMethod = getAccountCenterMethod = builder.build();
        }
      }
    }
    return getAccountCenterMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Account.AccountEmptyRequest,
      Account.MineResponse> getMineMethod;

  /**
   * Builds the Mine descriptor lazily from AccountEmptyRequest to MineResponse.
   */
  public static io.grpc.MethodDescriptor<Account.AccountEmptyRequest,
      Account.MineResponse> getMineMethod() {
    io.grpc.MethodDescriptor<Account.AccountEmptyRequest, Account.MineResponse> getMineMethod;
    if ((getMineMethod = AccountServiceGrpc.getMineMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        if ((getMineMethod = AccountServiceGrpc.getMineMethod) == null) {
          io.grpc.MethodDescriptor.Builder<Account.AccountEmptyRequest, Account.MineResponse> builder =
              io.grpc.MethodDescriptor.newBuilder();
          builder.setType(io.grpc.MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
              "pb.AccountService", "Mine"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              Account.AccountEmptyRequest.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              Account.MineResponse.getDefaultInstance()));
          AccountServiceGrpc.getMineMethod = getMineMethod = builder.build();
        }
      }
    }
    return getMineMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Account.ChangePasswordRequest,
      Account.AccountCommonResponse> getChangePasswordMethod;

  /**
   * Builds the ChangePassword descriptor lazily from ChangePasswordRequest to
   * AccountCommonResponse.
   */
  public static io.grpc.MethodDescriptor<Account.ChangePasswordRequest,
      Account.AccountCommonResponse> getChangePasswordMethod() {
    io.grpc.MethodDescriptor<Account.ChangePasswordRequest, Account.AccountCommonResponse> getChangePasswordMethod;
    if ((getChangePasswordMethod = AccountServiceGrpc.getChangePasswordMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        if ((getChangePasswordMethod = AccountServiceGrpc.getChangePasswordMethod) == null) {
          io.grpc.MethodDescriptor.Builder<Account.ChangePasswordRequest, Account.AccountCommonResponse> builder =
              io.grpc.MethodDescriptor.newBuilder();
          builder.setType(io.grpc.MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
              "pb.AccountService", "ChangePassword"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              Account.ChangePasswordRequest.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              Account.AccountCommonResponse.getDefaultInstance()));
          AccountServiceGrpc.getChangePasswordMethod = getChangePasswordMethod = builder.build();
        }
      }
    }
    return getChangePasswordMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Account.PaginationRequest,
      Account.MyComplaintResponse> getMyComplaintMethod;

  /**
   * Builds the MyComplaint descriptor lazily; its request is PaginationRequest, a type it shares
   * with VipCenter.
   */
  public static io.grpc.MethodDescriptor<Account.PaginationRequest,
      Account.MyComplaintResponse> getMyComplaintMethod() {
    io.grpc.MethodDescriptor<Account.PaginationRequest, Account.MyComplaintResponse> getMyComplaintMethod;
    if ((getMyComplaintMethod = AccountServiceGrpc.getMyComplaintMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        if ((getMyComplaintMethod = AccountServiceGrpc.getMyComplaintMethod) == null) {
          io.grpc.MethodDescriptor.Builder<Account.PaginationRequest, Account.MyComplaintResponse> builder =
              io.grpc.MethodDescriptor.newBuilder();
          builder.setType(io.grpc.MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
              "pb.AccountService", "MyComplaint"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              Account.PaginationRequest.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              Account.MyComplaintResponse.getDefaultInstance()));
          AccountServiceGrpc.getMyComplaintMethod = getMyComplaintMethod = builder.build();
        }
      }
    }
    return getMyComplaintMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Account.PaginationRequest,
      Account.VipCenterResponse> getVipCenterMethod;

  /**
   * Builds the VipCenter descriptor lazily from PaginationRequest to VipCenterResponse. All ten
   * getters lock the same class monitor that getServiceDescriptor holds while calling them; Java
   * monitors are reentrant, so that nesting does not deadlock.
   */
  public static io.grpc.MethodDescriptor<Account.PaginationRequest,
      Account.VipCenterResponse> getVipCenterMethod() {
    io.grpc.MethodDescriptor<Account.PaginationRequest, Account.VipCenterResponse> getVipCenterMethod;
    if ((getVipCenterMethod = AccountServiceGrpc.getVipCenterMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        if ((getVipCenterMethod = AccountServiceGrpc.getVipCenterMethod) == null) {
          io.grpc.MethodDescriptor.Builder<Account.PaginationRequest, Account.VipCenterResponse> builder =
              io.grpc.MethodDescriptor.newBuilder();
          builder.setType(io.grpc.MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
              "pb.AccountService", "VipCenter"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              Account.PaginationRequest.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              Account.VipCenterResponse.getDefaultInstance()));
          AccountServiceGrpc.getVipCenterMethod = getVipCenterMethod = builder.build();
        }
      }
    }
    return getVipCenterMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AccountServiceStub newStub(io.grpc.Channel channel) {
    // Each call returns a new callback-style stub on the given channel with default call options;
    // the stub only keeps a reference to the channel, so several stubs can share one channel.
    return new AccountServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AccountServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The blocking stub makes the calling thread wait for each response, so it should not be used
    // on threads that must stay responsive.
    return new AccountServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AccountServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The future stub returns a ListenableFuture per call, letting the caller attach listeners or
    // wait on the result later.
    return new AccountServiceFutureStub(channel);
  }

  /**
   * <pre>
   * AccountService 用户服务
   * </pre>
   */
  public static abstract class AccountServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * 用户注册
     * </pre>
     */
    public void register(Account.RegisterRequest request,
        io.grpc.stub.StreamObserver<Account.AccountCommonResponse> responseObserver) {
      // Unless a subclass overrides this handler, the call fails with an UNIMPLEMENTED status sent
      // through responseObserver, so a server can extend this class and serve only some of the
      // methods.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRegisterMethod(), responseObserver);
    }

    /**
     * <pre>
     * 找回密码
     * </pre>
     */
    public void retrievePassword(Account.RetrievePasswordRequest request,
        io.grpc.stub.StreamObserver<Account.AccountCommonResponse> responseObserver) {
      // Default for RetrievePassword: replies UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrievePasswordMethod(), responseObserver);
    }

    /**
     * <pre>
     * 注册表单
     * </pre>
     */
    public void registerSchedule(Account.AccountEmptyRequest request,
        io.grpc.stub.StreamObserver<Account.RegisterScheduleResponse> responseObserver) {
      // Default for RegisterSchedule: replies UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRegisterScheduleMethod(), responseObserver);
    }

    /**
     * <pre>
     * 用户登录
     * </pre>
     */
    public void login(Account.LoginRequest request,
        io.grpc.stub.StreamObserver<Account.LoginResponse> responseObserver) {
      // Default for Login: replies UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLoginMethod(), responseObserver);
    }

    /**
     * <pre>
     * 用户登出
     * </pre>
     */
    public void logout(Account.AccountEmptyRequest request,
        io.grpc.stub.StreamObserver<Account.AccountCommonResponse> responseObserver) {
      // Default for Logout: replies UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLogoutMethod(), responseObserver);
    }

    /**
     * <pre>
     * 账户中心
     * </pre>
     */
    public void accountCenter(Account.AccountEmptyRequest request,
        io.grpc.stub.StreamObserver<Account.AccountCenterResponse> responseObserver) {
      // Default for AccountCenter: replies UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAccountCenterMethod(), responseObserver);
    }

    /**
     * <pre>
     * 个人信息
     * </pre>
     */
    public void mine(Account.AccountEmptyRequest request,
        io.grpc.stub.StreamObserver<Account.MineResponse> responseObserver) {
      // Default for Mine: replies UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMineMethod(), responseObserver);
    }

    /**
     * <pre>
     * 修改密码
     * </pre>
     */
    public void changePassword(Account.ChangePasswordRequest request,
        io.grpc.stub.StreamObserver<Account.AccountCommonResponse> responseObserver) {
      // Default for ChangePassword: replies UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getChangePasswordMethod(), responseObserver);
    }

    /**
     * <pre>
     * 我的投诉
     * </pre>
     */
    public void myComplaint(Account.PaginationRequest request,
        io.grpc.stub.StreamObserver<Account.MyComplaintResponse> responseObserver) {
      // Default for MyComplaint: replies UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMyComplaintMethod(), responseObserver);
    }

    /**
     * <pre>
     * VIP中心
     * </pre>
     */
    public void vipCenter(Account.PaginationRequest request,
        io.grpc.stub.StreamObserver<Account.VipCenterResponse> responseObserver) {
      // Default for VipCenter: replies UNIMPLEMENTED until overridden; an override must end the
      // call through responseObserver with either onNext plus onCompleted or onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getVipCenterMethod(), responseObserver);
    }

    /**
     * Being final, this routing cannot be replaced by subclasses; they change behavior only by
     * overriding the handler methods above. The result is what a gRPC server registers to dispatch
     * incoming calls to this object.
     */
    public final ServerServiceDefinition bindService() {
      // The builder is tied to the same service descriptor that getServiceDescriptor returns;
      // gRPC's build step rejects the definition if a method of that descriptor has no handler or
      // a handler names a method outside it.
      ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(getServiceDescriptor());
      // Each registration pairs a descriptor with a MethodHandlers holding this instance and a
      // METHODID constant. The pair must match: an id pointing at another method would send
      // requests to the wrong handler and fail the casts in invoke.
      builder.addMethod(
            getRegisterMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              (io.grpc.stub.ServerCalls.UnaryMethod<Account.RegisterRequest, Account.AccountCommonResponse>)
              new MethodHandlers<
                Account.RegisterRequest,
                Account.AccountCommonResponse>(
                  this, METHODID_REGISTER)));
      // Routes RetrievePassword calls to retrievePassword through METHODID_RETRIEVE_PASSWORD.
      builder.addMethod(
            getRetrievePasswordMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              (io.grpc.stub.ServerCalls.UnaryMethod<Account.RetrievePasswordRequest, Account.AccountCommonResponse>)
              new MethodHandlers<
                Account.RetrievePasswordRequest,
                Account.AccountCommonResponse>(
                  this, METHODID_RETRIEVE_PASSWORD)));
      // Routes RegisterSchedule calls through METHODID_REGISTER_SCHEDULE.
      builder.addMethod(
            getRegisterScheduleMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              (io.grpc.stub.ServerCalls.UnaryMethod<Account.AccountEmptyRequest, Account.RegisterScheduleResponse>)
              new MethodHandlers<
                Account.AccountEmptyRequest,
                Account.RegisterScheduleResponse>(
                  this, METHODID_REGISTER_SCHEDULE)));
      // Routes Login calls through METHODID_LOGIN.
      builder.addMethod(
            getLoginMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              (io.grpc.stub.ServerCalls.UnaryMethod<Account.LoginRequest, Account.LoginResponse>)
              new MethodHandlers<
                Account.LoginRequest,
                Account.LoginResponse>(
                  this, METHODID_LOGIN)));
      // Routes Logout calls through METHODID_LOGOUT.
      builder.addMethod(
            getLogoutMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              (io.grpc.stub.ServerCalls.UnaryMethod<Account.AccountEmptyRequest, Account.AccountCommonResponse>)
              new MethodHandlers<
                Account.AccountEmptyRequest,
                Account.AccountCommonResponse>(
                  this, METHODID_LOGOUT)));
      // Routes AccountCenter calls through METHODID_ACCOUNT_CENTER.
      builder.addMethod(
            getAccountCenterMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              (io.grpc.stub.ServerCalls.UnaryMethod<Account.AccountEmptyRequest, Account.AccountCenterResponse>)
              new MethodHandlers<
                Account.AccountEmptyRequest,
                Account.AccountCenterResponse>(
                  this, METHODID_ACCOUNT_CENTER)));
      // Routes Mine calls through METHODID_MINE.
      builder.addMethod(
            getMineMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              (io.grpc.stub.ServerCalls.UnaryMethod<Account.AccountEmptyRequest, Account.MineResponse>)
              new MethodHandlers<
                Account.AccountEmptyRequest,
                Account.MineResponse>(
                  this, METHODID_MINE)));
      // Routes ChangePassword calls through METHODID_CHANGE_PASSWORD.
      builder.addMethod(
            getChangePasswordMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              (io.grpc.stub.ServerCalls.UnaryMethod<Account.ChangePasswordRequest, Account.AccountCommonResponse>)
              new MethodHandlers<
                Account.ChangePasswordRequest,
                Account.AccountCommonResponse>(
                  this, METHODID_CHANGE_PASSWORD)));
      // Routes MyComplaint calls through METHODID_MY_COMPLAINT.
      builder.addMethod(
            getMyComplaintMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              (io.grpc.stub.ServerCalls.UnaryMethod<Account.PaginationRequest, Account.MyComplaintResponse>)
              new MethodHandlers<
                Account.PaginationRequest,
                Account.MyComplaintResponse>(
                  this, METHODID_MY_COMPLAINT)));
      // Routes VipCenter calls through METHODID_VIP_CENTER; this is the last of the ten
      // registrations, one for each method in the service descriptor.
      builder.addMethod(
            getVipCenterMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              (io.grpc.stub.ServerCalls.UnaryMethod<Account.PaginationRequest, Account.VipCenterResponse>)
              new MethodHandlers<
                Account.PaginationRequest,
                Account.VipCenterResponse>(
                  this, METHODID_VIP_CENTER)));
      // A new definition is built on every call to bindService; all of them reference the same
      // cached descriptors.
      return builder.build();
    }
  }

  /**
   * <pre>
   * AccountService 用户服务
   * </pre>
   */
  public static final class AccountServiceStub extends io.grpc.stub.AbstractStub<AccountServiceStub> {
    /**
     * Uses default CallOptions; only newStub reaches this constructor.
     */
    private AccountServiceStub(
        io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used only by build, which AbstractStub invokes when deriving a stub with changed options.
     */
    private AccountServiceStub(
        io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with methods, such as withDeadlineAfter, call this to get a new stub of the
     * same type carrying the changed options; the original stub keeps its own options.
     */
    @Override
    protected AccountServiceStub build(
        io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AccountServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * 用户注册
     * </pre>
     */
    public void register(Account.RegisterRequest request,
        io.grpc.stub.StreamObserver<Account.AccountCommonResponse> responseObserver) {
      // Starts the call and returns without waiting; the response arrives later on
      // responseObserver as onNext followed by onCompleted, or as a single onError. Every call
      // takes the stub's current call options, such as deadline or credentials.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRegisterMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 找回密码
     * </pre>
     */
    public void retrievePassword(Account.RetrievePasswordRequest request,
        io.grpc.stub.StreamObserver<Account.AccountCommonResponse> responseObserver) {
      // Asynchronous RetrievePassword call; the result or failure goes to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrievePasswordMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 注册表单
     * </pre>
     */
    public void registerSchedule(Account.AccountEmptyRequest request,
        io.grpc.stub.StreamObserver<Account.RegisterScheduleResponse> responseObserver) {
      // Asynchronous RegisterSchedule call carrying an AccountEmptyRequest.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRegisterScheduleMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 用户登录
     * </pre>
     */
    public void login(Account.LoginRequest request,
        io.grpc.stub.StreamObserver<Account.LoginResponse> responseObserver) {
      // Asynchronous Login call; the LoginResponse is delivered to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLoginMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 用户登出
     * </pre>
     */
    public void logout(Account.AccountEmptyRequest request,
        io.grpc.stub.StreamObserver<Account.AccountCommonResponse> responseObserver) {
      // Asynchronous Logout call carrying an AccountEmptyRequest.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLogoutMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 账户中心
     * </pre>
     */
    public void accountCenter(Account.AccountEmptyRequest request,
        io.grpc.stub.StreamObserver<Account.AccountCenterResponse> responseObserver) {
      // Asynchronous AccountCenter call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAccountCenterMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 个人信息
     * </pre>
     */
    public void mine(Account.AccountEmptyRequest request,
        io.grpc.stub.StreamObserver<Account.MineResponse> responseObserver) {
      // Asynchronous Mine call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMineMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 修改密码
     * </pre>
     */
    public void changePassword(Account.ChangePasswordRequest request,
        io.grpc.stub.StreamObserver<Account.AccountCommonResponse> responseObserver) {
      // Asynchronous ChangePassword call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getChangePasswordMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 我的投诉
     * </pre>
     */
    public void myComplaint(Account.PaginationRequest request,
        io.grpc.stub.StreamObserver<Account.MyComplaintResponse> responseObserver) {
      // Asynchronous MyComplaint call with a PaginationRequest.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMyComplaintMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * VIP中心
     * </pre>
     */
    public void vipCenter(Account.PaginationRequest request,
        io.grpc.stub.StreamObserver<Account.VipCenterResponse> responseObserver) {
      // Asynchronous VipCenter call with a PaginationRequest.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getVipCenterMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * AccountService 用户服务
   * </pre>
   */
  public static final class AccountServiceBlockingStub extends io.grpc.stub.AbstractStub<AccountServiceBlockingStub> {
    /**
     * Default-options constructor, used only by newBlockingStub.
     */
    private AccountServiceBlockingStub(
        io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Constructor with explicit options, used by build when options change.
     */
    private AccountServiceBlockingStub(
        io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets AbstractStub's with methods return a blocking stub carrying the new options.
     */
    @Override
    protected AccountServiceBlockingStub build(
        io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AccountServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * 用户注册
     * </pre>
     */
    public Account.AccountCommonResponse register(Account.RegisterRequest request) {
      // Blocks the calling thread until Register completes and returns its response; a non-OK
      // status surfaces as a StatusRuntimeException, so callers catch that instead of inspecting a
      // result code.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRegisterMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 找回密码
     * </pre>
     */
    public Account.AccountCommonResponse retrievePassword(Account.RetrievePasswordRequest request) {
      // Blocking RetrievePassword call; throws StatusRuntimeException on any non-OK status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrievePasswordMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 注册表单
     * </pre>
     */
    public Account.RegisterScheduleResponse registerSchedule(Account.AccountEmptyRequest request) {
      // Blocking RegisterSchedule call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRegisterScheduleMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 用户登录
     * </pre>
     */
    public Account.LoginResponse login(Account.LoginRequest request) {
      // Blocking Login call; waits for the LoginResponse or throws on failure.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLoginMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 用户登出
     * </pre>
     */
    public Account.AccountCommonResponse logout(Account.AccountEmptyRequest request) {
      // Blocking Logout call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLogoutMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 账户中心
     * </pre>
     */
    public Account.AccountCenterResponse accountCenter(Account.AccountEmptyRequest request) {
      // Blocking AccountCenter call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAccountCenterMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 个人信息
     * </pre>
     */
    public Account.MineResponse mine(Account.AccountEmptyRequest request) {
      // Blocking Mine call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMineMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 修改密码
     * </pre>
     */
    public Account.AccountCommonResponse changePassword(Account.ChangePasswordRequest request) {
      // Blocking ChangePassword call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getChangePasswordMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 我的投诉
     * </pre>
     */
    public Account.MyComplaintResponse myComplaint(Account.PaginationRequest request) {
      // Blocking MyComplaint call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMyComplaintMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * VIP中心
     * </pre>
     */
    public Account.VipCenterResponse vipCenter(Account.PaginationRequest request) {
      // Blocking VipCenter call; like the others, it waits at most as long as a deadline set in
      // the call options allows.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getVipCenterMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * AccountService 用户服务
   * </pre>
   */
  public static final class AccountServiceFutureStub extends io.grpc.stub.AbstractStub<AccountServiceFutureStub> {
    /**
     * Default-options constructor, used only by newFutureStub.
     */
    private AccountServiceFutureStub(
        io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Constructor with explicit options, used by build.
     */
    private AccountServiceFutureStub(
        io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets AbstractStub's with methods produce a future stub with new options.
     */
    @Override
    protected AccountServiceFutureStub build(
        io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AccountServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * 用户注册
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Account.AccountCommonResponse> register(
        Account.RegisterRequest request) {
      // Starts Register and returns a ListenableFuture at once; the future completes with the
      // response or fails with a StatusRuntimeException, and cancelling it cancels the underlying
      // call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRegisterMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 找回密码
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Account.AccountCommonResponse> retrievePassword(
        Account.RetrievePasswordRequest request) {
      // Future-style RetrievePassword call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrievePasswordMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 注册表单
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Account.RegisterScheduleResponse> registerSchedule(
        Account.AccountEmptyRequest request) {
      // Future-style RegisterSchedule call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRegisterScheduleMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 用户登录
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Account.LoginResponse> login(
        Account.LoginRequest request) {
      // Future-style Login call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLoginMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 用户登出
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Account.AccountCommonResponse> logout(
        Account.AccountEmptyRequest request) {
      // Future-style Logout call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLogoutMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 账户中心
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Account.AccountCenterResponse> accountCenter(
        Account.AccountEmptyRequest request) {
      // Future-style AccountCenter call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAccountCenterMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 个人信息
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Account.MineResponse> mine(
        Account.AccountEmptyRequest request) {
      // Future-style Mine call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMineMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 修改密码
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Account.AccountCommonResponse> changePassword(
        Account.ChangePasswordRequest request) {
      // Future-style ChangePassword call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getChangePasswordMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 我的投诉
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Account.MyComplaintResponse> myComplaint(
        Account.PaginationRequest request) {
      // Future-style MyComplaint call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMyComplaintMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * VIP中心
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Account.VipCenterResponse> vipCenter(
        Account.PaginationRequest request) {
      // Future-style VipCenter call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getVipCenterMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids used only inside this class to route bound calls to handlers; each must be distinct and
   * match both its registration in bindService and its case in MethodHandlers.invoke.
   */
  private static final int METHODID_REGISTER = 0;
  private static final int METHODID_RETRIEVE_PASSWORD = 1;
  private static final int METHODID_REGISTER_SCHEDULE = 2;
  private static final int METHODID_LOGIN = 3;
  private static final int METHODID_LOGOUT = 4;
  private static final int METHODID_ACCOUNT_CENTER = 5;
  private static final int METHODID_MINE = 6;
  private static final int METHODID_CHANGE_PASSWORD = 7;
  private static final int METHODID_MY_COMPLAINT = 8;
  private static final int METHODID_VIP_CENTER = 9;

  /**
   * One instance per bound method, holding the service object and the id that selects its handler.
   * It implements all four server handler interfaces, though bindService passes it only to
   * asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The server object whose overridden methods receive the calls; shared by every handler built
     * from the same bindService call.
     */
    private final AccountServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(AccountServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary dispatch: the id chooses the handler, and the unchecked casts hold only because
     * bindService registered this id with a descriptor of exactly these request and response
     * types. For example, an id of 3 calls login with a LoginRequest.
     */
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_REGISTER:
          serviceImpl.register((Account.RegisterRequest) request,
              (io.grpc.stub.StreamObserver<Account.AccountCommonResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE_PASSWORD:
          serviceImpl.retrievePassword((Account.RetrievePasswordRequest) request,
              (io.grpc.stub.StreamObserver<Account.AccountCommonResponse>) responseObserver);
          break;
        case METHODID_REGISTER_SCHEDULE:
          serviceImpl.registerSchedule((Account.AccountEmptyRequest) request,
              (io.grpc.stub.StreamObserver<Account.RegisterScheduleResponse>) responseObserver);
          break;
        case METHODID_LOGIN:
          serviceImpl.login((Account.LoginRequest) request,
              (io.grpc.stub.StreamObserver<Account.LoginResponse>) responseObserver);
          break;
        case METHODID_LOGOUT:
          serviceImpl.logout((Account.AccountEmptyRequest) request,
              (io.grpc.stub.StreamObserver<Account.AccountCommonResponse>) responseObserver);
          break;
        case METHODID_ACCOUNT_CENTER:
          serviceImpl.accountCenter((Account.AccountEmptyRequest) request,
              (io.grpc.stub.StreamObserver<Account.AccountCenterResponse>) responseObserver);
          break;
        case METHODID_MINE:
          serviceImpl.mine((Account.AccountEmptyRequest) request,
              (io.grpc.stub.StreamObserver<Account.MineResponse>) responseObserver);
          break;
        case METHODID_CHANGE_PASSWORD:
          serviceImpl.changePassword((Account.ChangePasswordRequest) request,
              (io.grpc.stub.StreamObserver<Account.AccountCommonResponse>) responseObserver);
          break;
        case METHODID_MY_COMPLAINT:
          serviceImpl.myComplaint((Account.PaginationRequest) request,
              (io.grpc.stub.StreamObserver<Account.MyComplaintResponse>) responseObserver);
          break;
        case METHODID_VIP_CENTER:
          serviceImpl.vipCenter((Account.PaginationRequest) request,
              (io.grpc.stub.StreamObserver<Account.VipCenterResponse>) responseObserver);
          break;
        // An id outside the ten defined ones means the id and registration tables disagree, so
        // this is treated as an internal error rather than a client error.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming form of invoke, required by the streaming interfaces; every call throws
     * AssertionError because the service defines no streaming methods.
     */
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cached service descriptor, published with the same double-checked pattern as the method
   * descriptors.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Returns the service descriptor listing all ten methods, built once under the class lock and
   * cached after that.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (AccountServiceGrpc.class) {
        // Re-read under the lock so that a thread that waited here does not build a second
        // descriptor after another thread has already published one.
        result = serviceDescriptor;
        if (result == null) {
          // The descriptor checks that each added method's full name belongs to SERVICE_NAME,
          // which is why the literals in the getters must match that constant.
          ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
          // Calls each getter under the class lock; any descriptor not yet built gets built here,
          // which is allowed because the monitor is reentrant.
          builder.addMethod(getRegisterMethod());
          builder.addMethod(getRetrievePasswordMethod());
          builder.addMethod(getRegisterScheduleMethod());
          builder.addMethod(getLoginMethod());
          builder.addMethod(getLogoutMethod());
          builder.addMethod(getAccountCenterMethod());
          builder.addMethod(getMineMethod());
          builder.addMethod(getChangePasswordMethod());
          builder.addMethod(getMyComplaintMethod());
          builder.addMethod(getVipCenterMethod());
          // Publishing through the volatile field after the full build means threads that skip the
          // lock always see a complete descriptor.
          serviceDescriptor = result = builder.build();
        }
      }
    }
    return result;
  }
}

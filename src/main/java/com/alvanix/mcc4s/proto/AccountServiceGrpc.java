package com.alvanix.mcc4s.proto;

import io.grpc.MethodDescriptor;
import io.grpc.b.a.b_2;
import io.grpc.ka;
import io.grpc.na;

/**
 * AccountService 用户服务
 */
public final class AccountServiceGrpc {

  /**
   * Instances are never made; the class only holds static descriptors, factories and nested types.
   */
  private AccountServiceGrpc() {}

  /**
   * This is the full service name used by getServiceDescriptor. It has to equal the service string
   * written into each method descriptor.
   */
  public static final String SERVICE_NAME = "pb.AccountService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<Account.RegisterRequest,
      Account.AccountCommonResponse> getRegisterMethod;

  public static io.grpc.MethodDescriptor<Account.RegisterRequest,
      Account.AccountCommonResponse> getRegisterMethod() {
    // The static field is read once into this local so the unlocked check and the return see the
    // same value. Reading the volatile field a second time could give a different result if
    // another thread has published it in between.
    io.grpc.MethodDescriptor<Account.RegisterRequest, Account.AccountCommonResponse> getRegisterMethod;
    if ((getRegisterMethod = AccountServiceGrpc.getRegisterMethod) == null) {
      // This is double-checked locking on the class object, and the volatile field is what makes
      // it work. Without volatile, another thread could see a non-null reference before the
      // descriptor's build is visible to it. The recheck inside the lock keeps two racing threads
      // from each building and publishing their own descriptor.
      synchronized (AccountServiceGrpc.class) {
        if ((getRegisterMethod = AccountServiceGrpc.getRegisterMethod) == null) {
          io.grpc.MethodDescriptor.a_2<Account.RegisterRequest, Account.AccountCommonResponse> builder =
              io.grpc.MethodDescriptor.e();
          builder.a(io.grpc.MethodDescriptor.MethodType.UNARY);
          // The service string repeats SERVICE_NAME and must stay identical to it, because
          // getServiceDescriptor groups all these descriptors under that constant. The method
          // string must match the method name declared by the service.
          builder.a(io.grpc.MethodDescriptor.a(
              "pb.AccountService", "Register"));
          builder.a(true);
          builder.a(b_2.a(
              Account.RegisterRequest.getDefaultInstance()));
          builder.b(b_2.a(
              Account.AccountCommonResponse.getDefaultInstance()));
          // The shared field is assigned only after every builder step has run, so no reader sees
          // a half-configured descriptor. The local is set too so the return below does not reread
          // the field.
          AccountServiceGrpc.getRegisterMethod = getRegisterMethod = builder.a();
        }
      }
    }
    return getRegisterMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Account.RetrievePasswordRequest,
      Account.AccountCommonResponse> getRetrievePasswordMethod;

  public static io.grpc.MethodDescriptor<Account.RetrievePasswordRequest,
      Account.AccountCommonResponse> getRetrievePasswordMethod() {
    io.grpc.MethodDescriptor<Account.RetrievePasswordRequest, Account.AccountCommonResponse> getRetrievePasswordMethod;
    if ((getRetrievePasswordMethod = AccountServiceGrpc.getRetrievePasswordMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        if ((getRetrievePasswordMethod = AccountServiceGrpc.getRetrievePasswordMethod) == null) {
          io.grpc.MethodDescriptor.a_2<Account.RetrievePasswordRequest, Account.AccountCommonResponse> builder =
              io.grpc.MethodDescriptor.e();
          builder.a(io.grpc.MethodDescriptor.MethodType.UNARY);
          builder.a(io.grpc.MethodDescriptor.a(
              "pb.AccountService", "RetrievePassword"));
          builder.a(true);
          builder.a(b_2.a(
              Account.RetrievePasswordRequest.getDefaultInstance()));
          builder.b(b_2.a(
              Account.AccountCommonResponse.getDefaultInstance()));
          AccountServiceGrpc.getRetrievePasswordMethod = getRetrievePasswordMethod = builder.a();
        }
      }
    }
    return getRetrievePasswordMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Account.AccountEmptyRequest,
      Account.RegisterScheduleResponse> getRegisterScheduleMethod;

  public static io.grpc.MethodDescriptor<Account.AccountEmptyRequest,
      Account.RegisterScheduleResponse> getRegisterScheduleMethod() {
    io.grpc.MethodDescriptor<Account.AccountEmptyRequest, Account.RegisterScheduleResponse> getRegisterScheduleMethod;
    if ((getRegisterScheduleMethod = AccountServiceGrpc.getRegisterScheduleMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        if ((getRegisterScheduleMethod = AccountServiceGrpc.getRegisterScheduleMethod) == null) {
          io.grpc.MethodDescriptor.a_2<Account.AccountEmptyRequest, Account.RegisterScheduleResponse> builder =
              io.grpc.MethodDescriptor.e();
          builder.a(io.grpc.MethodDescriptor.MethodType.UNARY);
          builder.a(io.grpc.MethodDescriptor.a(
              "pb.AccountService", "RegisterSchedule"));
          builder.a(true);
          builder.a(b_2.a(
              Account.AccountEmptyRequest.getDefaultInstance()));
          builder.b(b_2.a(
              Account.RegisterScheduleResponse.getDefaultInstance()));
          AccountServiceGrpc.getRegisterScheduleMethod = getRegisterScheduleMethod = builder.a();
        }
      }
    }
    return getRegisterScheduleMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Account.LoginRequest,
      Account.LoginResponse> getLoginMethod;

  public static io.grpc.MethodDescriptor<Account.LoginRequest,
      Account.LoginResponse> getLoginMethod() {
    io.grpc.MethodDescriptor<Account.LoginRequest, Account.LoginResponse> getLoginMethod;
    if ((getLoginMethod = AccountServiceGrpc.getLoginMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        if ((getLoginMethod = AccountServiceGrpc.getLoginMethod) == null) {
          io.grpc.MethodDescriptor.a_2<Account.LoginRequest, Account.LoginResponse> builder =
              io.grpc.MethodDescriptor.e();
          builder.a(io.grpc.MethodDescriptor.MethodType.UNARY);
          builder.a(io.grpc.MethodDescriptor.a(
              "pb.AccountService", "Login"));
          builder.a(true);
          builder.a(b_2.a(
              Account.LoginRequest.getDefaultInstance()));
          builder.b(b_2.a(
              Account.LoginResponse.getDefaultInstance()));
          AccountServiceGrpc.getLoginMethod = getLoginMethod = builder.a();
        }
      }
    }
    return getLoginMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Account.AccountEmptyRequest,
      Account.AccountCommonResponse> getLogoutMethod;

  public static io.grpc.MethodDescriptor<Account.AccountEmptyRequest,
      Account.AccountCommonResponse> getLogoutMethod() {
    io.grpc.MethodDescriptor<Account.AccountEmptyRequest, Account.AccountCommonResponse> getLogoutMethod;
    if ((getLogoutMethod = AccountServiceGrpc.getLogoutMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        if ((getLogoutMethod = AccountServiceGrpc.getLogoutMethod) == null) {
          io.grpc.MethodDescriptor.a_2<Account.AccountEmptyRequest, Account.AccountCommonResponse> builder =
              io.grpc.MethodDescriptor.e();
          builder.a(io.grpc.MethodDescriptor.MethodType.UNARY);
          builder.a(io.grpc.MethodDescriptor.a(
              "pb.AccountService", "Logout"));
          builder.a(true);
          builder.a(b_2.a(
              Account.AccountEmptyRequest.getDefaultInstance()));
          builder.b(b_2.a(
              Account.AccountCommonResponse.getDefaultInstance()));
          AccountServiceGrpc.getLogoutMethod = getLogoutMethod = builder.a();
        }
      }
    }
    return getLogoutMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Account.AccountEmptyRequest,
      Account.AccountCenterResponse> getAccountCenterMethod;

  public static io.grpc.MethodDescriptor<Account.AccountEmptyRequest,
      Account.AccountCenterResponse> getAccountCenterMethod() {
    io.grpc.MethodDescriptor<Account.AccountEmptyRequest, Account.AccountCenterResponse> getAccountCenterMethod;
    if ((getAccountCenterMethod = AccountServiceGrpc.getAccountCenterMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        if ((getAccountCenterMethod = AccountServiceGrpc.getAccountCenterMethod) == null) {
          io.grpc.MethodDescriptor.a_2<Account.AccountEmptyRequest, Account.AccountCenterResponse> builder =
              io.grpc.MethodDescriptor.e();
          builder.a(io.grpc.MethodDescriptor.MethodType.UNARY);
          builder.a(io.grpc.MethodDescriptor.a(
              "pb.AccountService", "AccountCenter"));
          builder.a(true);
          builder.a(b_2.a(
              Account.AccountEmptyRequest.getDefaultInstance()));
          builder.b(b_2.a(
              Account.AccountCenterResponse.getDefaultInstance()));
          AccountServiceGrpc.getAccountCenterMethod = getAccountCenterMethod = builder.a();
        }
      }
    }
    return getAccountCenterMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Account.AccountEmptyRequest,
      Account.MineResponse> getMineMethod;

  public static io.grpc.MethodDescriptor<Account.AccountEmptyRequest,
      Account.MineResponse> getMineMethod() {
    io.grpc.MethodDescriptor<Account.AccountEmptyRequest, Account.MineResponse> getMineMethod;
    if ((getMineMethod = AccountServiceGrpc.getMineMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        if ((getMineMethod = AccountServiceGrpc.getMineMethod) == null) {
          io.grpc.MethodDescriptor.a_2<Account.AccountEmptyRequest, Account.MineResponse> builder =
              io.grpc.MethodDescriptor.e();
          builder.a(io.grpc.MethodDescriptor.MethodType.UNARY);
          builder.a(io.grpc.MethodDescriptor.a(
              "pb.AccountService", "Mine"));
          builder.a(true);
          builder.a(b_2.a(
              Account.AccountEmptyRequest.getDefaultInstance()));
          builder.b(b_2.a(
              Account.MineResponse.getDefaultInstance()));
          AccountServiceGrpc.getMineMethod = getMineMethod = builder.a();
        }
      }
    }
    return getMineMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Account.ChangePasswordRequest,
      Account.AccountCommonResponse> getChangePasswordMethod;

  public static io.grpc.MethodDescriptor<Account.ChangePasswordRequest,
      Account.AccountCommonResponse> getChangePasswordMethod() {
    io.grpc.MethodDescriptor<Account.ChangePasswordRequest, Account.AccountCommonResponse> getChangePasswordMethod;
    if ((getChangePasswordMethod = AccountServiceGrpc.getChangePasswordMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        if ((getChangePasswordMethod = AccountServiceGrpc.getChangePasswordMethod) == null) {
          io.grpc.MethodDescriptor.a_2<Account.ChangePasswordRequest, Account.AccountCommonResponse> builder =
              io.grpc.MethodDescriptor.e();
          builder.a(io.grpc.MethodDescriptor.MethodType.UNARY);
          builder.a(io.grpc.MethodDescriptor.a(
              "pb.AccountService", "ChangePassword"));
          builder.a(true);
          builder.a(b_2.a(
              Account.ChangePasswordRequest.getDefaultInstance()));
          builder.b(b_2.a(
              Account.AccountCommonResponse.getDefaultInstance()));
          AccountServiceGrpc.getChangePasswordMethod = getChangePasswordMethod = builder.a();
        }
      }
    }
    return getChangePasswordMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Account.PaginationRequest,
      Account.MyComplaintResponse> getMyComplaintMethod;

  public static io.grpc.MethodDescriptor<Account.PaginationRequest,
      Account.MyComplaintResponse> getMyComplaintMethod() {
    io.grpc.MethodDescriptor<Account.PaginationRequest, Account.MyComplaintResponse> getMyComplaintMethod;
    if ((getMyComplaintMethod = AccountServiceGrpc.getMyComplaintMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        if ((getMyComplaintMethod = AccountServiceGrpc.getMyComplaintMethod) == null) {
          io.grpc.MethodDescriptor.a_2<Account.PaginationRequest, Account.MyComplaintResponse> builder =
              io.grpc.MethodDescriptor.e();
          builder.a(io.grpc.MethodDescriptor.MethodType.UNARY);
          builder.a(io.grpc.MethodDescriptor.a(
              "pb.AccountService", "MyComplaint"));
          builder.a(true);
          builder.a(b_2.a(
              Account.PaginationRequest.getDefaultInstance()));
          builder.b(b_2.a(
              Account.MyComplaintResponse.getDefaultInstance()));
          AccountServiceGrpc.getMyComplaintMethod = getMyComplaintMethod = builder.a();
        }
      }
    }
    return getMyComplaintMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Account.PaginationRequest,
      Account.VipCenterResponse> getVipCenterMethod;

  public static io.grpc.MethodDescriptor<Account.PaginationRequest,
      Account.VipCenterResponse> getVipCenterMethod() {
    io.grpc.MethodDescriptor<Account.PaginationRequest, Account.VipCenterResponse> getVipCenterMethod;
    if ((getVipCenterMethod = AccountServiceGrpc.getVipCenterMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        if ((getVipCenterMethod = AccountServiceGrpc.getVipCenterMethod) == null) {
          io.grpc.MethodDescriptor.a_2<Account.PaginationRequest, Account.VipCenterResponse> builder =
              io.grpc.MethodDescriptor.e();
          builder.a(io.grpc.MethodDescriptor.MethodType.UNARY);
          builder.a(io.grpc.MethodDescriptor.a(
              "pb.AccountService", "VipCenter"));
          builder.a(true);
          builder.a(b_2.a(
              Account.PaginationRequest.getDefaultInstance()));
          builder.b(b_2.a(
              Account.VipCenterResponse.getDefaultInstance()));
          AccountServiceGrpc.getVipCenterMethod = getVipCenterMethod = builder.a();
        }
      }
    }
    return getVipCenterMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AccountServiceStub newStub(io.grpc.g_2 channel) {
    // Each call returns a new stub wrapping the given channel. The stub constructors are private,
    // so outside this file these factories are the only way to get one.
    return new AccountServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AccountServiceBlockingStub newBlockingStub(
      io.grpc.g_2 channel) {
    // Each blocking method in this stub returns its response directly, so the calling thread waits
    // until the call finishes.
    return new AccountServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AccountServiceFutureStub newFutureStub(
      io.grpc.g_2 channel) {
    // Each method in this stub returns a future in place of taking an observer.
    return new AccountServiceFutureStub(channel);
  }

  /**
   * <pre>
   * AccountService 用户服务
   * </pre>
   */
  public static abstract class AccountServiceImplBase implements io.grpc.d_2 {

    /**
     * <pre>
     * 用户注册
     * </pre>
     */
    public void register(Account.RegisterRequest request,
        io.grpc.c.h_2<Account.AccountCommonResponse> responseObserver) {
      // This default body ignores the request. A subclass overrides each RPC it serves, and the
      // descriptor passed here must be this method's own getter so the call is identified
      // correctly.
      io.grpc.c.g_2.b(getRegisterMethod(), responseObserver);
    }

    /**
     * <pre>
     * 找回密码
     * </pre>
     */
    public void retrievePassword(Account.RetrievePasswordRequest request,
        io.grpc.c.h_2<Account.AccountCommonResponse> responseObserver) {
      io.grpc.c.g_2.b(getRetrievePasswordMethod(), responseObserver);
    }

    /**
     * <pre>
     * 注册表单
     * </pre>
     */
    public void registerSchedule(Account.AccountEmptyRequest request,
        io.grpc.c.h_2<Account.RegisterScheduleResponse> responseObserver) {
      io.grpc.c.g_2.b(getRegisterScheduleMethod(), responseObserver);
    }

    /**
     * <pre>
     * 用户登录
     * </pre>
     */
    public void login(Account.LoginRequest request,
        io.grpc.c.h_2<Account.LoginResponse> responseObserver) {
      io.grpc.c.g_2.b(getLoginMethod(), responseObserver);
    }

    /**
     * <pre>
     * 用户登出
     * </pre>
     */
    public void logout(Account.AccountEmptyRequest request,
        io.grpc.c.h_2<Account.AccountCommonResponse> responseObserver) {
      io.grpc.c.g_2.b(getLogoutMethod(), responseObserver);
    }

    /**
     * <pre>
     * 账户中心
     * </pre>
     */
    public void accountCenter(Account.AccountEmptyRequest request,
        io.grpc.c.h_2<Account.AccountCenterResponse> responseObserver) {
      io.grpc.c.g_2.b(getAccountCenterMethod(), responseObserver);
    }

    /**
     * <pre>
     * 个人信息
     * </pre>
     */
    public void mine(Account.AccountEmptyRequest request,
        io.grpc.c.h_2<Account.MineResponse> responseObserver) {
      io.grpc.c.g_2.b(getMineMethod(), responseObserver);
    }

    /**
     * <pre>
     * 修改密码
     * </pre>
     */
    public void changePassword(Account.ChangePasswordRequest request,
        io.grpc.c.h_2<Account.AccountCommonResponse> responseObserver) {
      io.grpc.c.g_2.b(getChangePasswordMethod(), responseObserver);
    }

    /**
     * <pre>
     * 我的投诉
     * </pre>
     */
    public void myComplaint(Account.PaginationRequest request,
        io.grpc.c.h_2<Account.MyComplaintResponse> responseObserver) {
      io.grpc.c.g_2.b(getMyComplaintMethod(), responseObserver);
    }

    /**
     * <pre>
     * VIP中心
     * </pre>
     */
    public void vipCenter(Account.PaginationRequest request,
        io.grpc.c.h_2<Account.VipCenterResponse> responseObserver) {
      io.grpc.c.g_2.b(getVipCenterMethod(), responseObserver);
    }

    /**
     * Every RPC needs five matching pieces: its descriptor getter, its id constant, its case in
     * invoke, its entry here, and its line in getServiceDescriptor. Leaving one out breaks the
     * others. The method is final, so subclasses supply behavior only by overriding the RPC
     * methods.
     */
    public final ka bindService() {
      // getServiceDescriptor is called first, which also builds every method descriptor before the
      // first entry is added.
      ka.a_2 builder = ka.a(getServiceDescriptor());
      builder.a(
            getRegisterMethod(),
            io.grpc.c.g_2.a(
              (io.grpc.c.g_2.g_3<Account.RegisterRequest, Account.AccountCommonResponse>)
              new MethodHandlers<
                Account.RegisterRequest,
                Account.AccountCommonResponse>(
                  this, METHODID_REGISTER)));
      builder.a(
            getRetrievePasswordMethod(),
            io.grpc.c.g_2.a(
              (io.grpc.c.g_2.g_3<Account.RetrievePasswordRequest, Account.AccountCommonResponse>)
              new MethodHandlers<
                Account.RetrievePasswordRequest,
                Account.AccountCommonResponse>(
                  this, METHODID_RETRIEVE_PASSWORD)));
      builder.a(
            getRegisterScheduleMethod(),
            io.grpc.c.g_2.a(
              (io.grpc.c.g_2.g_3<Account.AccountEmptyRequest, Account.RegisterScheduleResponse>)
              new MethodHandlers<
                Account.AccountEmptyRequest,
                Account.RegisterScheduleResponse>(
                  this, METHODID_REGISTER_SCHEDULE)));
      builder.a(
            getLoginMethod(),
            io.grpc.c.g_2.a(
              (io.grpc.c.g_2.g_3<Account.LoginRequest, Account.LoginResponse>)
              new MethodHandlers<
                Account.LoginRequest,
                Account.LoginResponse>(
                  this, METHODID_LOGIN)));
      builder.a(
            getLogoutMethod(),
            io.grpc.c.g_2.a(
              (io.grpc.c.g_2.g_3<Account.AccountEmptyRequest, Account.AccountCommonResponse>)
              new MethodHandlers<
                Account.AccountEmptyRequest,
                Account.AccountCommonResponse>(
                  this, METHODID_LOGOUT)));
      builder.a(
            getAccountCenterMethod(),
            io.grpc.c.g_2.a(
              (io.grpc.c.g_2.g_3<Account.AccountEmptyRequest, Account.AccountCenterResponse>)
              new MethodHandlers<
                Account.AccountEmptyRequest,
                Account.AccountCenterResponse>(
                  this, METHODID_ACCOUNT_CENTER)));
      builder.a(
            getMineMethod(),
            io.grpc.c.g_2.a(
              (io.grpc.c.g_2.g_3<Account.AccountEmptyRequest, Account.MineResponse>)
              new MethodHandlers<
                Account.AccountEmptyRequest,
                Account.MineResponse>(
                  this, METHODID_MINE)));
      builder.a(
            getChangePasswordMethod(),
            io.grpc.c.g_2.a(
              (io.grpc.c.g_2.g_3<Account.ChangePasswordRequest, Account.AccountCommonResponse>)
              new MethodHandlers<
                Account.ChangePasswordRequest,
                Account.AccountCommonResponse>(
                  this, METHODID_CHANGE_PASSWORD)));
      builder.a(
            getMyComplaintMethod(),
            io.grpc.c.g_2.a(
              (io.grpc.c.g_2.g_3<Account.PaginationRequest, Account.MyComplaintResponse>)
              new MethodHandlers<
                Account.PaginationRequest,
                Account.MyComplaintResponse>(
                  this, METHODID_MY_COMPLAINT)));
      builder.a(
            getVipCenterMethod(),
            io.grpc.c.g_2.a(
              (io.grpc.c.g_2.g_3<Account.PaginationRequest, Account.VipCenterResponse>)
              new MethodHandlers<
                Account.PaginationRequest,
                Account.VipCenterResponse>(
                  this, METHODID_VIP_CENTER)));
      return builder.a();
    }
  }

  /**
   * <pre>
   * AccountService 用户服务
   * </pre>
   */
  public static final class AccountServiceStub extends io.grpc.c.a_2<AccountServiceStub> {
    private AccountServiceStub(
        io.grpc.g_2 channel) {
      super(channel);
    }

    private AccountServiceStub(
        io.grpc.g_2 channel,
        io.grpc.f_2 callOptions) {
      // The options passed here replace any the stub had. build uses this constructor to make a
      // changed copy.
      super(channel, callOptions);
    }

    /**
     * This must return the same concrete stub type, which keeps the self-referencing type
     * parameter of the superclass true. Only the call options differ from the current stub.
     */
    @Override
    protected AccountServiceStub build(
        io.grpc.g_2 channel,
        io.grpc.f_2 callOptions) {
      return new AccountServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * 用户注册
     * </pre>
     */
    public void register(Account.RegisterRequest request,
        io.grpc.c.h_2<Account.AccountCommonResponse> responseObserver) {
      // This is an async call. Nothing is returned, and the result or error arrives only through
      // responseObserver. A new call object is made from the channel on every invocation, with
      // this stub's current options.
      io.grpc.c.d_2.a(
          getChannel().a(getRegisterMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 找回密码
     * </pre>
     */
    public void retrievePassword(Account.RetrievePasswordRequest request,
        io.grpc.c.h_2<Account.AccountCommonResponse> responseObserver) {
      io.grpc.c.d_2.a(
          getChannel().a(getRetrievePasswordMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 注册表单
     * </pre>
     */
    public void registerSchedule(Account.AccountEmptyRequest request,
        io.grpc.c.h_2<Account.RegisterScheduleResponse> responseObserver) {
      io.grpc.c.d_2.a(
          getChannel().a(getRegisterScheduleMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 用户登录
     * </pre>
     */
    public void login(Account.LoginRequest request,
        io.grpc.c.h_2<Account.LoginResponse> responseObserver) {
      io.grpc.c.d_2.a(
          getChannel().a(getLoginMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 用户登出
     * </pre>
     */
    public void logout(Account.AccountEmptyRequest request,
        io.grpc.c.h_2<Account.AccountCommonResponse> responseObserver) {
      io.grpc.c.d_2.a(
          getChannel().a(getLogoutMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 账户中心
     * </pre>
     */
    public void accountCenter(Account.AccountEmptyRequest request,
        io.grpc.c.h_2<Account.AccountCenterResponse> responseObserver) {
      io.grpc.c.d_2.a(
          getChannel().a(getAccountCenterMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 个人信息
     * </pre>
     */
    public void mine(Account.AccountEmptyRequest request,
        io.grpc.c.h_2<Account.MineResponse> responseObserver) {
      io.grpc.c.d_2.a(
          getChannel().a(getMineMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 修改密码
     * </pre>
     */
    public void changePassword(Account.ChangePasswordRequest request,
        io.grpc.c.h_2<Account.AccountCommonResponse> responseObserver) {
      io.grpc.c.d_2.a(
          getChannel().a(getChangePasswordMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 我的投诉
     * </pre>
     */
    public void myComplaint(Account.PaginationRequest request,
        io.grpc.c.h_2<Account.MyComplaintResponse> responseObserver) {
      io.grpc.c.d_2.a(
          getChannel().a(getMyComplaintMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * VIP中心
     * </pre>
     */
    public void vipCenter(Account.PaginationRequest request,
        io.grpc.c.h_2<Account.VipCenterResponse> responseObserver) {
      io.grpc.c.d_2.a(
          getChannel().a(getVipCenterMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * AccountService 用户服务
   * </pre>
   */
  public static final class AccountServiceBlockingStub extends io.grpc.c.a_2<AccountServiceBlockingStub> {
    private AccountServiceBlockingStub(
        io.grpc.g_2 channel) {
      super(channel);
    }

    private AccountServiceBlockingStub(
        io.grpc.g_2 channel,
        io.grpc.f_2 callOptions) {
      super(channel, callOptions);
    }

    /**
     * This mirrors the async stub: same channel, new options, same stub class.
     */
    @Override
    protected AccountServiceBlockingStub build(
        io.grpc.g_2 channel,
        io.grpc.f_2 callOptions) {
      return new AccountServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * 用户注册
     * </pre>
     */
    public Account.AccountCommonResponse register(Account.RegisterRequest request) {
      // The response is returned to the caller. Failures come back from this call, not through an
      // observer.
      return io.grpc.c.d_2.a(
          getChannel(), getRegisterMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 找回密码
     * </pre>
     */
    public Account.AccountCommonResponse retrievePassword(Account.RetrievePasswordRequest request) {
      return io.grpc.c.d_2.a(
          getChannel(), getRetrievePasswordMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 注册表单
     * </pre>
     */
    public Account.RegisterScheduleResponse registerSchedule(Account.AccountEmptyRequest request) {
      return io.grpc.c.d_2.a(
          getChannel(), getRegisterScheduleMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 用户登录
     * </pre>
     */
    public Account.LoginResponse login(Account.LoginRequest request) {
      return io.grpc.c.d_2.a(
          getChannel(), getLoginMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 用户登出
     * </pre>
     */
    public Account.AccountCommonResponse logout(Account.AccountEmptyRequest request) {
      return io.grpc.c.d_2.a(
          getChannel(), getLogoutMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 账户中心
     * </pre>
     */
    public Account.AccountCenterResponse accountCenter(Account.AccountEmptyRequest request) {
      return io.grpc.c.d_2.a(
          getChannel(), getAccountCenterMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 个人信息
     * </pre>
     */
    public Account.MineResponse mine(Account.AccountEmptyRequest request) {
      return io.grpc.c.d_2.a(
          getChannel(), getMineMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 修改密码
     * </pre>
     */
    public Account.AccountCommonResponse changePassword(Account.ChangePasswordRequest request) {
      return io.grpc.c.d_2.a(
          getChannel(), getChangePasswordMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 我的投诉
     * </pre>
     */
    public Account.MyComplaintResponse myComplaint(Account.PaginationRequest request) {
      return io.grpc.c.d_2.a(
          getChannel(), getMyComplaintMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * VIP中心
     * </pre>
     */
    public Account.VipCenterResponse vipCenter(Account.PaginationRequest request) {
      return io.grpc.c.d_2.a(
          getChannel(), getVipCenterMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * AccountService 用户服务
   * </pre>
   */
  public static final class AccountServiceFutureStub extends io.grpc.c.a_2<AccountServiceFutureStub> {
    private AccountServiceFutureStub(
        io.grpc.g_2 channel) {
      super(channel);
    }

    private AccountServiceFutureStub(
        io.grpc.g_2 channel,
        io.grpc.f_2 callOptions) {
      super(channel, callOptions);
    }

    /**
     * This mirrors the other stubs: same channel, new options, same stub class.
     */
    @Override
    protected AccountServiceFutureStub build(
        io.grpc.g_2 channel,
        io.grpc.f_2 callOptions) {
      return new AccountServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * 用户注册
     * </pre>
     */
    public com.google.common.util.concurrent.h_2<Account.AccountCommonResponse> register(
        Account.RegisterRequest request) {
      // A new call is started from the channel for each invocation. The caller reads the response
      // from the returned future.
      return io.grpc.c.d_2.a(
          getChannel().a(getRegisterMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 找回密码
     * </pre>
     */
    public com.google.common.util.concurrent.h_2<Account.AccountCommonResponse> retrievePassword(
        Account.RetrievePasswordRequest request) {
      return io.grpc.c.d_2.a(
          getChannel().a(getRetrievePasswordMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 注册表单
     * </pre>
     */
    public com.google.common.util.concurrent.h_2<Account.RegisterScheduleResponse> registerSchedule(
        Account.AccountEmptyRequest request) {
      return io.grpc.c.d_2.a(
          getChannel().a(getRegisterScheduleMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 用户登录
     * </pre>
     */
    public com.google.common.util.concurrent.h_2<Account.LoginResponse> login(
        Account.LoginRequest request) {
      return io.grpc.c.d_2.a(
          getChannel().a(getLoginMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 用户登出
     * </pre>
     */
    public com.google.common.util.concurrent.h_2<Account.AccountCommonResponse> logout(
        Account.AccountEmptyRequest request) {
      return io.grpc.c.d_2.a(
          getChannel().a(getLogoutMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 账户中心
     * </pre>
     */
    public com.google.common.util.concurrent.h_2<Account.AccountCenterResponse> accountCenter(
        Account.AccountEmptyRequest request) {
      return io.grpc.c.d_2.a(
          getChannel().a(getAccountCenterMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 个人信息
     * </pre>
     */
    public com.google.common.util.concurrent.h_2<Account.MineResponse> mine(
        Account.AccountEmptyRequest request) {
      return io.grpc.c.d_2.a(
          getChannel().a(getMineMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 修改密码
     * </pre>
     */
    public com.google.common.util.concurrent.h_2<Account.AccountCommonResponse> changePassword(
        Account.ChangePasswordRequest request) {
      return io.grpc.c.d_2.a(
          getChannel().a(getChangePasswordMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 我的投诉
     * </pre>
     */
    public com.google.common.util.concurrent.h_2<Account.MyComplaintResponse> myComplaint(
        Account.PaginationRequest request) {
      return io.grpc.c.d_2.a(
          getChannel().a(getMyComplaintMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * VIP中心
     * </pre>
     */
    public com.google.common.util.concurrent.h_2<Account.VipCenterResponse> vipCenter(
        Account.PaginationRequest request) {
      return io.grpc.c.d_2.a(
          getChannel().a(getVipCenterMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are the only link between bindService and MethodHandlers.invoke. Each id must be
   * unique, and the id given in bindService must belong to the descriptor registered beside it. If
   * two ids were swapped, a request would reach the wrong method and fail with a
   * ClassCastException at the casts in invoke. The values 0 to 9 follow declaration order, but
   * only their distinctness matters.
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
   * One handler class implements all four handler interfaces so a single type can be passed for
   * any call kind. Each instance only ever serves the one method named by methodId.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.c.g_2.g_3<Req, Resp>,
      io.grpc.c.g_2.d_2<Req, Resp>,
      io.grpc.c.g_2.b_2<Req, Resp>,
      io.grpc.c.g_2.a_2<Req, Resp> {
    /**
     * The same service instance is shared by every handler that bindService creates, so its RPC
     * methods must tolerate concurrent calls.
     */
    private final AccountServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(AccountServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * These unchecked casts hold only because bindService builds each handler with the id whose
     * request and response types match the descriptor it is registered with. Erasure means a
     * mismatch is caught here, at run time, not at compile time.
     */
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.c.h_2<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_REGISTER:
          serviceImpl.register((Account.RegisterRequest) request,
              (io.grpc.c.h_2<Account.AccountCommonResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE_PASSWORD:
          serviceImpl.retrievePassword((Account.RetrievePasswordRequest) request,
              (io.grpc.c.h_2<Account.AccountCommonResponse>) responseObserver);
          break;
        case METHODID_REGISTER_SCHEDULE:
          serviceImpl.registerSchedule((Account.AccountEmptyRequest) request,
              (io.grpc.c.h_2<Account.RegisterScheduleResponse>) responseObserver);
          break;
        case METHODID_LOGIN:
          serviceImpl.login((Account.LoginRequest) request,
              (io.grpc.c.h_2<Account.LoginResponse>) responseObserver);
          break;
        case METHODID_LOGOUT:
          serviceImpl.logout((Account.AccountEmptyRequest) request,
              (io.grpc.c.h_2<Account.AccountCommonResponse>) responseObserver);
          break;
        case METHODID_ACCOUNT_CENTER:
          serviceImpl.accountCenter((Account.AccountEmptyRequest) request,
              (io.grpc.c.h_2<Account.AccountCenterResponse>) responseObserver);
          break;
        case METHODID_MINE:
          serviceImpl.mine((Account.AccountEmptyRequest) request,
              (io.grpc.c.h_2<Account.MineResponse>) responseObserver);
          break;
        case METHODID_CHANGE_PASSWORD:
          serviceImpl.changePassword((Account.ChangePasswordRequest) request,
              (io.grpc.c.h_2<Account.AccountCommonResponse>) responseObserver);
          break;
        case METHODID_MY_COMPLAINT:
          serviceImpl.myComplaint((Account.PaginationRequest) request,
              (io.grpc.c.h_2<Account.MyComplaintResponse>) responseObserver);
          break;
        case METHODID_VIP_CENTER:
          serviceImpl.vipCenter((Account.PaginationRequest) request,
              (io.grpc.c.h_2<Account.VipCenterResponse>) responseObserver);
          break;
        default:
          // An id with no case here means a handler was built with an id that invoke does not
          // know. That is a coding error, so it throws AssertionError explicitly, which fires even
          // when assertions are disabled.
          throw new AssertionError();
      }
    }

    /**
     * This overload has no cases because every descriptor in this class is built as UNARY. Any
     * call to it throws AssertionError. A streaming method would need a case here as well as in
     * the other invoke.
     */
    @SuppressWarnings("unchecked")
    public io.grpc.c.h_2<Req> invoke(
        io.grpc.c.h_2<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  private static volatile na serviceDescriptor;

  public static na getServiceDescriptor() {
    // This uses the same volatile double-checked pattern as the method descriptors. The field is
    // read once into result so the null check and the return agree.
    na result = serviceDescriptor;
    if (result == null) {
      synchronized (AccountServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // This must list the same ten descriptors that bindService registers, each exactly once.
          // The order follows the declaration order above.
          na.a_2 builder = na.a(SERVICE_NAME);
          builder.a(getRegisterMethod());
          builder.a(getRetrievePasswordMethod());
          builder.a(getRegisterScheduleMethod());
          builder.a(getLoginMethod());
          builder.a(getLogoutMethod());
          builder.a(getAccountCenterMethod());
          builder.a(getMineMethod());
          builder.a(getChangePasswordMethod());
          builder.a(getMyComplaintMethod());
          builder.a(getVipCenterMethod());
          // The descriptor is published only after all ten methods have been added.
          serviceDescriptor = result = builder.a();
        }
      }
    }
    return result;
  }
}

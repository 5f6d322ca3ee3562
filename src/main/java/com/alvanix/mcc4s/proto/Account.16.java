package com.alvanix.mcc4s.proto;

import com.google.protobuf.A;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.l;
import com.google.protobuf.y;

import java.io.IOException;
import java.io.InputStream;

/**
 * Outer holder class. It only groups the account messages and their OrBuilder interfaces, and has
 * no state of its own.
 */
public  final class Account {
  /**
   * Registration message with thirteen fields, numbered 1 to 13. Eleven of them are strings and
   * two (city and brand ids) are longs.
   */
  public static final class RegisterRequest extends
      GeneratedMessageLite<RegisterRequest, RegisterRequest.Builder> implements
      RegisterRequestOrBuilder {
    /**
     * Every string field starts as "", never null. The default instance is built here, so each
     * clear method resets its field to "".
     */
    private RegisterRequest() {
      phone_ = "";
      verifycode_ = "";
      fullname_ = "";
      shortname_ = "";
      picLicense_ = "";
      picOuter_ = "";
      picCard_ = "";
      password_ = "";
      repassword_ = "";
      hotTel_ = "";
      name_ = "";
    }
    public static final int PHONE_FIELD_NUMBER = 1;
    private String phone_;
    private void setPhone(
        String value) {
      // Null is rejected before assignment. A failed call leaves the previous value in place, and
      // the field never holds null.
      if (value == null) {
    throw new NullPointerException();
  }

      phone_ = value;
    }
    private void clearPhone() {

      // Reads the default instance, so the reset value always matches the constructor's "".
      phone_ = getDefaultInstance().getPhone();
    }
    private void setPhoneBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The check runs before the field is assigned, so if it throws, the old value is kept.
  com.google.protobuf.a_2.checkByteStringIsUtf8(value);

      phone_ = value.toStringUtf8();
    }

    public static final int VERIFYCODE_FIELD_NUMBER = 2;
    private String verifycode_;
    private void clearVerifycode() {

      verifycode_ = getDefaultInstance().getVerifycode();
    }

    public static final int FULLNAME_FIELD_NUMBER = 3;
    private String fullname_;
    private void setFullname(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      fullname_ = value;
    }
    private void clearFullname() {

      fullname_ = getDefaultInstance().getFullname();
    }
    private void setFullnameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  com.google.protobuf.a_2.checkByteStringIsUtf8(value);

      fullname_ = value.toStringUtf8();
    }

    public static final int SHORTNAME_FIELD_NUMBER = 4;
    private String shortname_;
    private void clearShortname() {

      shortname_ = getDefaultInstance().getShortname();
    }

    public static final int CITY_ID_FIELD_NUMBER = 5;
    private long cityId_;
    /**
     * Any long is stored as given, negatives included. 0 is the default, and clearCityId returns
     * to it.
     */
    private void setCityId(long value) {

      cityId_ = value;
    }
    private void clearCityId() {

      cityId_ = 0L;
    }

    public static final int PIC_LICENSE_FIELD_NUMBER = 6;
    private String picLicense_;
    private void setPicLicense(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      picLicense_ = value;
    }
    private void clearPicLicense() {

      picLicense_ = getDefaultInstance().getPicLicense();
    }
    private void setPicLicenseBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  com.google.protobuf.a_2.checkByteStringIsUtf8(value);

      picLicense_ = value.toStringUtf8();
    }

    public static final int PIC_OUTER_FIELD_NUMBER = 7;
    private String picOuter_;
    private void setPicOuter(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      picOuter_ = value;
    }
    private void clearPicOuter() {

      picOuter_ = getDefaultInstance().getPicOuter();
    }

    public static final int PIC_CARD_FIELD_NUMBER = 8;
    private String picCard_;
    private void setPicCard(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      picCard_ = value;
    }
    private void clearPicCard() {

      picCard_ = getDefaultInstance().getPicCard();
    }
    private void setPicCardBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  com.google.protobuf.a_2.checkByteStringIsUtf8(value);

      picCard_ = value.toStringUtf8();
    }

    public static final int BRAND_ID_FIELD_NUMBER = 9;
    private long brandId_;
    private void setBrandId(long value) {

      brandId_ = value;
    }
    private void clearBrandId() {

      brandId_ = 0L;
    }

    public static final int PASSWORD_FIELD_NUMBER = 10;
    private String password_;
    private void setPassword(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      password_ = value;
    }
    private void clearPassword() {

      password_ = getDefaultInstance().getPassword();
    }
    private void setPasswordBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  com.google.protobuf.a_2.checkByteStringIsUtf8(value);

      password_ = value.toStringUtf8();
    }

    public static final int REPASSWORD_FIELD_NUMBER = 11;
    private String repassword_;
    private void clearRepassword() {

      repassword_ = getDefaultInstance().getRepassword();
    }

    public static final int HOT_TEL_FIELD_NUMBER = 12;
    private String hotTel_;
    private void setHotTel(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      hotTel_ = value;
    }
    private void clearHotTel() {

      hotTel_ = getDefaultInstance().getHotTel();
    }
    private void setHotTelBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  com.google.protobuf.a_2.checkByteStringIsUtf8(value);

      hotTel_ = value.toStringUtf8();
    }

    public static final int NAME_FIELD_NUMBER = 13;
    private String name_;
    private void setName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      name_ = value;
    }
    private void clearName() {

      name_ = getDefaultInstance().getName();
    }
    private void setNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  com.google.protobuf.a_2.checkByteStringIsUtf8(value);

      name_ = value.toStringUtf8();
    }

    /**
     * All parsing starts from the shared default instance as the prototype for the new message.
     */
    public static RegisterRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * Reads a length prefix and then exactly that many bytes, so several messages can share one
     * stream.
     */
    public static RegisterRequest parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    /**
     * The builder starts from the default instance, so every field begins at "" or 0.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static RegisterRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static A<RegisterRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Shared by all callers. It is made immutable right after construction, so no caller can alter
     * it.
     */
    private static final RegisterRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new RegisterRequest();
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Volatile so the lazily created parser is seen fully built by every thread.
     */
    private static volatile A<RegisterRequest> PARSER;
  }

  /**
   * Read-only view shared by the message and its builder. Each string field has both a String and
   * a UTF-8 ByteString getter.
   */
  public interface RegisterRequestOrBuilder extends
      y {

    String getPhone();
    ByteString
        getPhoneBytes();

    String getVerifycode();
    ByteString
        getVerifycodeBytes();

    String getFullname();
    ByteString
        getFullnameBytes();

    String getShortname();
    ByteString
        getShortnameBytes();

    long getCityId();

    String getPicLicense();
    ByteString
        getPicLicenseBytes();

    String getPicOuter();
    ByteString
        getPicOuterBytes();

    String getPicCard();
    ByteString
        getPicCardBytes();

    long getBrandId();

    String getPassword();
    ByteString
        getPasswordBytes();

    String getRepassword();
    ByteString
        getRepasswordBytes();

    String getHotTel();
    ByteString
        getHotTelBytes();

    String getName();
    ByteString
        getNameBytes();
  }

  /**
   * Two-field reply: a status string (field 1) and a message string (field 2). Both default to "".
   */
  public static final class AccountCommonResponse extends
      GeneratedMessageLite<AccountCommonResponse, AccountCommonResponse.Builder> implements
      AccountCommonResponseOrBuilder {
    private AccountCommonResponse() {
      status_ = "";
      msg_ = "";
    }
    public static final int STATUS_FIELD_NUMBER = 1;
    private String status_;

    @Override
    public String getStatus() {
      return status_;
    }

    @Override
    public ByteString
        getStatusBytes() {
      // Encodes on every call, so each call returns a new ByteString. Callers in a loop may want
      // to keep the result.
      return ByteString.copyFromUtf8(status_);
    }
    private void setStatus(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      status_ = value;
    }
    private void clearStatus() {

      status_ = getDefaultInstance().getStatus();
    }
    /**
     * The byte form is stored decoded as a String. A round trip through getStatusBytes re-encodes
     * the same text.
     */
    private void setStatusBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  com.google.protobuf.a_2.checkByteStringIsUtf8(value);

      status_ = value.toStringUtf8();
    }

    public static final int MSG_FIELD_NUMBER = 2;
    private String msg_;

    @Override
    public String getMsg() {
      return msg_;
    }

    @Override
    public ByteString
        getMsgBytes() {
      return ByteString.copyFromUtf8(msg_);
    }
    private void setMsg(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      msg_ = value;
    }
    private void clearMsg() {

      msg_ = getDefaultInstance().getMsg();
    }
    private void setMsgBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  com.google.protobuf.a_2.checkByteStringIsUtf8(value);

      msg_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Empty strings are the default and are not written. A message with both fields empty
      // serializes to zero bytes.
      if (!status_.isEmpty()) {
        output.b(1, getStatus());
      }
      if (!msg_.isEmpty()) {
        output.b(2, getMsg());
      }
    }

    @Override
    public int getSerializedSize() {
      // -1 means not yet computed. The size is cached after the first call, which is only correct
      // because the message is not changed after it is built.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Must skip exactly the fields writeTo skips, or the reported size and the written bytes
      // would disagree.
      if (!status_.isEmpty()) {
        size += CodedOutputStream.a(1, getStatus());
      }
      if (!msg_.isEmpty()) {
        size += CodedOutputStream.a(2, getMsg());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static AccountCommonResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AccountCommonResponse parseFrom(
        ByteString data,
        l extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AccountCommonResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AccountCommonResponse parseFrom(
        byte[] data,
        l extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AccountCommonResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AccountCommonResponse parseFrom(
        InputStream input,
        l extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AccountCommonResponse parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AccountCommonResponse parseDelimitedFrom(
        InputStream input,
        l extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AccountCommonResponse parseFrom(
        com.google.protobuf.g_2 input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AccountCommonResponse parseFrom(
        com.google.protobuf.g_2 input,
        l extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from the default instance and merges the prototype in, so the prototype itself is
     * never modified.
     */
    public static Builder newBuilder(AccountCommonResponse prototype) {
      return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Mutable wrapper around one message instance. Every mutator below forwards to the message's
     * private setters.
     */
    public static final class Builder extends
        GeneratedMessageLite.a_2<
          AccountCommonResponse, Builder> implements
        AccountCommonResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override

      public String getStatus() {
        return instance.getStatus();
      }

      public ByteString
          getStatusBytes() {
        return instance.getStatusBytes();
      }
      public Builder setStatus(
          String value) {
        // Must run before each mutation, so a message already handed out by build() is not changed
        // through this builder.
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }
      public Builder setStatusBytes(
          ByteString value) {
        copyOnWrite();
        instance.setStatusBytes(value);
        return this;
      }

      @Override

      public String getMsg() {
        return instance.getMsg();
      }

      public ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      public Builder setMsg(
          String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      public Builder setMsgBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }
    }
    /**
     * Single dispatch point the runtime uses for creating, merging, parsing and building this
     * message type.
     */
    @Override

    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AccountCommonResponse();
        }
        // Returning a non-null value marks the message as initialized. No field here is required,
        // so this never depends on the field values.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Nothing to freeze: both fields are immutable Strings.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Merges another message into this one field by field. A non-empty string counts as
        // present, so an empty string in other does not overwrite a set value here.
        case VISIT: {
          GeneratedMessageLite.i visitor = (GeneratedMessageLite.i) arg0;
          AccountCommonResponse other = (AccountCommonResponse) arg1;
          status_ = visitor.a(!status_.isEmpty(),
              status_, !other.status_.isEmpty(), other.status_);
          msg_ = visitor.a(!msg_.isEmpty(),
              msg_, !other.msg_.isEmpty(), other.msg_);
          GeneratedMessageLite.h_2 unknownFields = GeneratedMessageLite.h_2.a;
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.g_2 input =
              (com.google.protobuf.g_2) arg0;
          l extensionRegistry =
              (l) arg1;
          boolean done = false;
          while (!done) {
            try {
              // tag is (field number << 3) | wire type; 0 marks the end of input
              int tag = input.n();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // 10 = (1 << 3) | 2: field 1 (status), length-delimited.
                case 10: {
                  String s = input.m();

                  // If field 1 appears more than once in the input, the last occurrence wins.
                  status_ = s;
                  break;
                }
                // 18 = (2 << 3) | 2: field 2 (msg), length-delimited.
                case 18: {
                  String s = input.m();

                  msg_ = s;
                  break;
                }
                // Any unknown field number or wire type is skipped rather than rejected. A false
                // result ends the loop, just as tag 0 does.
                default: {
                  if (!input.e(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Parse errors leave the runtime as unchecked exceptions, with the partly filled
              // message attached for callers that unwrap them.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Plain I/O failures are re-wrapped as a protocol error that keeps the original
              // message text, so callers see one exception type.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // Also reached by falling through from MERGE_FROM_STREAM once its loop ends, since that
        // case has no return of its own.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Double-checked locking: the parser is created at most once, and threads that find it
        // already set skip the lock.
        case GET_PARSER: {
          A<AccountCommonResponse> parser = PARSER;
          if (parser == null) {
            synchronized (AccountCommonResponse.class) {
              // Re-read inside the lock, because another thread may have set PARSER between the
              // first check and acquiring the lock.
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.b_2<AccountCommonResponse>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      default:
        throw new UnsupportedOperationException();
      }
    }

    private static final AccountCommonResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AccountCommonResponse();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static AccountCommonResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile A<AccountCommonResponse> PARSER;

    public static A<AccountCommonResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AccountCommonResponseOrBuilder extends
      y {

    String getStatus();
    ByteString
        getStatusBytes();

    String getMsg();
    ByteString
        getMsgBytes();
  }

  /**
   * Message with no fields, used where a call needs a request body but carries no data.
   */
  public static final class AccountEmptyRequest extends
      GeneratedMessageLite<AccountEmptyRequest, AccountEmptyRequest.Builder> implements
      AccountEmptyRequestOrBuilder {
    private AccountEmptyRequest() {
    }
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
    }

    /**
     * The size is always 0, since writeTo writes nothing. It is still cached like the other
     * messages.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      memoizedSerializedSize = 0;
      return 0;
    }

    public static AccountEmptyRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AccountEmptyRequest parseFrom(
        ByteString data,
        l extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AccountEmptyRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AccountEmptyRequest parseFrom(
        byte[] data,
        l extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AccountEmptyRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AccountEmptyRequest parseFrom(
        InputStream input,
        l extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AccountEmptyRequest parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AccountEmptyRequest parseDelimitedFrom(
        InputStream input,
        l extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AccountEmptyRequest parseFrom(
        com.google.protobuf.g_2 input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AccountEmptyRequest parseFrom(
        com.google.protobuf.g_2 input,
        l extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AccountEmptyRequest prototype) {
      return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.a_2<
          AccountEmptyRequest, Builder> implements
        AccountEmptyRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override

    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AccountEmptyRequest();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // No fields to merge, so merging any two instances leaves this one unchanged.
        case VISIT: {
          GeneratedMessageLite.i visitor = (GeneratedMessageLite.i) arg0;
          AccountEmptyRequest other = (AccountEmptyRequest) arg1;
          GeneratedMessageLite.h_2 unknownFields = GeneratedMessageLite.h_2.a;
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.g_2 input =
              (com.google.protobuf.g_2) arg0;
          l extensionRegistry =
              (l) arg1;
          boolean done = false;
          while (!done) {
            try {
              // no known fields: every tag other than the end marker 0 is skipped
              int tag = input.n();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.e(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          A<AccountEmptyRequest> parser = PARSER;
          if (parser == null) {
            synchronized (AccountEmptyRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.b_2<AccountEmptyRequest>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      default:
        throw new UnsupportedOperationException();
      }
    }

    private static final AccountEmptyRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AccountEmptyRequest();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static AccountEmptyRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile A<AccountEmptyRequest> PARSER;

    public static A<AccountEmptyRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AccountEmptyRequestOrBuilder extends
      y {

  }

}

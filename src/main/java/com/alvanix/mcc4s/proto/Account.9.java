package com.alvanix.mcc4s.proto;

import com.google.protobuf.A;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.g_2;
import com.google.protobuf.l;
import com.google.protobuf.y;

import java.io.IOException;
import java.io.InputStream;

/**
 * 账号相关
 */
public final class Account {

  /**
   * Request to change the account password. All three fields are optional strings with field
   * numbers 1 to 3.
   */
  public static final class ChangePasswordRequest extends
      GeneratedMessageLite<ChangePasswordRequest, ChangePasswordRequest.Builder> implements
      ChangePasswordRequestOrBuilder {

    private static final ChangePasswordRequest DEFAULT_INSTANCE;
    public static final int OLD_PASSWORD_FIELD_NUMBER = 1;
    public static final int NEW_PASSWORD_FIELD_NUMBER = 2;
    public static final int CONFIRM_PASSWORD_FIELD_NUMBER = 3;
    /**
     * volatile is what makes the double-checked creation in GET_PARSER publish a fully built
     * parser to other threads.
     */
    private static volatile A<ChangePasswordRequest> PARSER;
    private String oldPassword_ = "";
    private String newPassword_ = "";
    private String confirmPassword_ = "";

    private ChangePasswordRequest() {
    }

    public static ChangePasswordRequest parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static ChangePasswordRequest parseFrom(g_2 input, l extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChangePasswordRequest parseFrom(byte[] bytes)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    /**
     * The delimited form reads a length prefix before the message body, so it pairs only with data
     * written in delimited form.
     */
    public static ChangePasswordRequest parseDelimitedFrom(InputStream stream, l extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static ChangePasswordRequest parseFrom(byte[] bytes, l extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ChangePasswordRequest parseFrom(g_2 input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChangePasswordRequest parseFrom(InputStream stream, l extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static ChangePasswordRequest parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChangePasswordRequest parseFrom(ByteString data, l extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChangePasswordRequest parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static ChangePasswordRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ChangePasswordRequest prototype) {
      // The prototype's non-empty fields are merged over an empty builder, so empty fields in the
      // prototype stay empty.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static A<ChangePasswordRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0,
        Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new ChangePasswordRequest();
        // No field here is required, so a non-null result means the message is always initialized.
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        // Only strings are stored here, so there are no collections that need freezing.
        case MAKE_IMMUTABLE:
          return null;
        case NEW_BUILDER:
          return new Builder();
        case VISIT:
          // Each field is merged separately, with emptiness serving as the "is set" flag for both
          // this message and other.
          GeneratedMessageLite.i visitor = (GeneratedMessageLite.i) arg0;
          ChangePasswordRequest other = (ChangePasswordRequest) arg1;
          oldPassword_ = visitor
              .a(!oldPassword_.isEmpty(), this.oldPassword_, !other.oldPassword_.isEmpty(),
                  other.oldPassword_);
          newPassword_ = visitor
              .a(!newPassword_.isEmpty(), this.newPassword_, !other.newPassword_.isEmpty(),
                  other.newPassword_);
          confirmPassword_ = visitor
              .a(!confirmPassword_.isEmpty(), this.confirmPassword_, !other.confirmPassword_.isEmpty(),
                  other.confirmPassword_);
          h_2 unused = h_2.a;
          return this;
        case MERGE_FROM_STREAM:
          g_2 input = (g_2) arg0;
          l m = (l) arg1;
          boolean done = false;
          // Reading stops at tag 0 or at a field that cannot be skipped. If a tag repeats, the
          // later value overwrites the earlier one, so the last occurrence wins.
          while (!done) {
            try {
              int j = input.n();
              // Case labels are protobuf tags, (field number << 3) | wire type 2 for
              // length-delimited strings, so field 1 is 10, field 2 is 18 and field 3 is 26.
              // Renumbering a field constant requires changing its label here too.
              switch (j) {
                case 0:
                  done = true;
                  break;
                // Putting default before the numbered cases changes nothing, because Java matches
                // case labels regardless of their order and every branch breaks.
                default:
                  // unknown fields are skipped; stop when they cannot be
                  if (!input.e(j)) {
                    done = true;
                  }
                  break;

                case 10: {
                  this.oldPassword_ = input.m();
                  break;
                }
                case 18: {
                  this.newPassword_ = input.m();
                  break;
                }
                case 26: {
                  this.confirmPassword_ = input.m();
                  break;
                }

              }
            } catch (InvalidProtocolBufferException e) {
              // The parse error carries this partly filled message, so callers can inspect
              // whatever fields were read before the failure.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Plain I/O failures are rewrapped as InvalidProtocolBufferException, so callers
              // only ever see one exception type, also carrying the partial message.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        // This falls through to the final return, which yields DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE:
          break;
        case GET_PARSER:
          // Double-checked locking means the lock is taken only until the first parser exists.
          // Every later call returns the same instance.
          if (PARSER == null) {
            synchronized (ChangePasswordRequest.class) {
              if (PARSER == null) {
                PARSER = new b_2<ChangePasswordRequest>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        default:
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // A value of -1 means no size has been computed yet. The cached value is reused without
      // being recomputed on later calls.
      if (size != -1) {
        return size;
      }

      // These conditions must stay identical to writeTo, or the computed size will disagree with
      // the bytes written. For example, oldPassword "abc" alone takes 1 tag byte, 1 length byte
      // and 3 data bytes, 5 in total.
      size = 0;
      if (!oldPassword_.isEmpty()) {
        size += CodedOutputStream
            .a(1, getOldPassword());
      }
      if (!newPassword_.isEmpty()) {
        size += CodedOutputStream
            .a(2, getNewPassword());
      }
      if (!confirmPassword_.isEmpty()) {
        size += CodedOutputStream
            .a(3, getConfirmPassword());
      }
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Empty strings are never written, so an empty field and an absent field look the same on
      // the wire. Fields go out in ascending field number.
      if (!oldPassword_.isEmpty()) {
        output.b(1, getOldPassword());
      }
      if (!newPassword_.isEmpty()) {
        output.b(2, getNewPassword());
      }
      if (!confirmPassword_.isEmpty()) {
        output.b(3, getConfirmPassword());
      }
    }

    @Override
    public String getOldPassword() {
      return oldPassword_;
    }

    @Override
    public ByteString getOldPasswordBytes() {
      // A new ByteString is encoded on every call. Cache the result if it is needed repeatedly.
      return ByteString.copyFromUtf8(oldPassword_);
    }

    private void setOldPassword(
        String value) {
      // Null is rejected rather than treated as clearing the field. Use clearOldPassword for that.
      if (value == null) {
        throw new NullPointerException();
      }

      oldPassword_ = value;
    }

    private void clearOldPassword() {

      // Resetting to the default value means the field is no longer written by writeTo.
      oldPassword_ = getDefaultInstance().getOldPassword();
    }

    private void setOldPasswordBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The UTF-8 check runs before the assignment, so if it throws, the field keeps its previous
      // value.
      checkByteStringIsUtf8(value);

      oldPassword_ = value.toStringUtf8();
    }

    @Override
    public String getNewPassword() {
      return newPassword_;
    }

    @Override
    public ByteString getNewPasswordBytes() {
      return ByteString.copyFromUtf8(newPassword_);
    }

    private void setNewPassword(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      newPassword_ = value;
    }

    private void clearNewPassword() {

      newPassword_ = getDefaultInstance().getNewPassword();
    }

    private void setNewPasswordBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      newPassword_ = value.toStringUtf8();
    }

    @Override
    public String getConfirmPassword() {
      return confirmPassword_;
    }

    @Override
    public ByteString getConfirmPasswordBytes() {
      return ByteString.copyFromUtf8(confirmPassword_);
    }

    private void setConfirmPassword(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      confirmPassword_ = value;
    }

    private void clearConfirmPassword() {

      confirmPassword_ = getDefaultInstance().getConfirmPassword();
    }

    private void setConfirmPasswordBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      confirmPassword_ = value.toStringUtf8();
    }

    /**
     * Mutable builder. Setters and clears delegate to the private methods of the message held in
     * instance, and getters read from that same message.
     */
    public static final class Builder extends a_2<ChangePasswordRequest, Builder> implements
        ChangePasswordRequestOrBuilder {

      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public String getOldPassword() {
        return instance.getOldPassword();
      }

      @Override
      public ByteString getOldPasswordBytes() {
        return instance.getOldPasswordBytes();
      }

      public Builder setOldPassword(
          String value) {
        // copyOnWrite() must run before any change to instance, which the constructor seeded with
        // DEFAULT_INSTANCE. Keep this order in every new mutator.
        copyOnWrite();
        instance.setOldPassword(value);
        return this;
      }

      public Builder clearOldPassword() {
        copyOnWrite();
        instance.clearOldPassword();
        return this;
      }

      public Builder setOldPasswordBytes(
          ByteString value) {
        copyOnWrite();
        instance.setOldPasswordBytes(value);
        return this;
      }

      @Override
      public String getNewPassword() {
        return instance.getNewPassword();
      }

      @Override
      public ByteString getNewPasswordBytes() {
        return instance.getNewPasswordBytes();
      }

      public Builder setNewPassword(
          String value) {
        copyOnWrite();
        instance.setNewPassword(value);
        return this;
      }

      public Builder clearNewPassword() {
        copyOnWrite();
        instance.clearNewPassword();
        return this;
      }

      public Builder setNewPasswordBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNewPasswordBytes(value);
        return this;
      }

      @Override
      public String getConfirmPassword() {
        return instance.getConfirmPassword();
      }

      @Override
      public ByteString getConfirmPasswordBytes() {
        return instance.getConfirmPasswordBytes();
      }

      public Builder setConfirmPassword(
          String value) {
        copyOnWrite();
        instance.setConfirmPassword(value);
        return this;
      }

      public Builder clearConfirmPassword() {
        copyOnWrite();
        instance.clearConfirmPassword();
        return this;
      }

      public Builder setConfirmPasswordBytes(
          ByteString value) {
        copyOnWrite();
        instance.setConfirmPasswordBytes(value);
        return this;
      }

    }

    static {
      // Every builder and parser starts from this one shared instance, and it is made immutable
      // before any of them can use it.
      DEFAULT_INSTANCE = new ChangePasswordRequest();
      DEFAULT_INSTANCE.makeImmutable();
    }

  }

  /**
   * Both the message and its Builder implement this interface, so read-only code can accept either
   * one.
   */
  public interface ChangePasswordRequestOrBuilder extends
      y {

    String getOldPassword();

    ByteString getOldPasswordBytes();

    String getNewPassword();

    ByteString getNewPasswordBytes();

    String getConfirmPassword();

    ByteString getConfirmPasswordBytes();

  }

  /**
   * Account information response. Every field is a string, and empty means not set.
   */
  public static final class AccountCenterResponse extends
      GeneratedMessageLite<AccountCenterResponse, AccountCenterResponse.Builder> implements
      AccountCenterResponseOrBuilder {

    /**
     * Field numbers are not contiguous. Numbers 2 and 5 belong to no field in this class, and the
     * wire number, not the declaration order, identifies each field.
     */
    public static final int NAME_FIELD_NUMBER = 13;
    private static final AccountCenterResponse DEFAULT_INSTANCE;
    public static final int PHONE_FIELD_NUMBER = 1;
    public static final int FULLNAME_FIELD_NUMBER = 3;
    public static final int SHORTNAME_FIELD_NUMBER = 4;
    public static final int CITY_NAME_FIELD_NUMBER = 6;
    public static final int PIC_LICENSE_FIELD_NUMBER = 7;
    public static final int PIC_OUTER_FIELD_NUMBER = 8;
    public static final int PIC_CARD_FIELD_NUMBER = 9;
    public static final int BRAND_NAME_FIELD_NUMBER = 10;
    public static final int HOT_TEL_FIELD_NUMBER = 11;
    public static final int FAILURE_REASON_FIELD_NUMBER = 12;
    private static volatile A<AccountCenterResponse> PARSER;
    private String phone_ = "";
    private String fullname_ = "";
    private String shortname_ = "";
    private String cityName_ = "";
    private String picLicense_ = "";
    private String picOuter_ = "";
    private String picCard_ = "";
    private String brandName_ = "";
    private String hotTel_ = "";
    private String failureReason_ = "";
    private String name_ = "";

    private AccountCenterResponse() {
    }

    public static AccountCenterResponse parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static AccountCenterResponse parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AccountCenterResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static A<AccountCenterResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Setters here follow the same rules as in ChangePasswordRequest: null throws
     * NullPointerException, and the byte variants check UTF-8 before assigning.
     */
    private void setPhone(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      phone_ = value;
    }

    private void clearPhone() {

      phone_ = getDefaultInstance().getPhone();
    }

    private void setPhoneBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      phone_ = value.toStringUtf8();
    }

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
      checkByteStringIsUtf8(value);

      fullname_ = value.toStringUtf8();
    }

    private void setShortname(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      shortname_ = value;
    }

    private void clearShortname() {

      shortname_ = getDefaultInstance().getShortname();
    }

    private void setShortnameBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      shortname_ = value.toStringUtf8();
    }

    private void setCityName(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      cityName_ = value;
    }

    private void clearCityName() {

      cityName_ = getDefaultInstance().getCityName();
    }

    private void setCityNameBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      cityName_ = value.toStringUtf8();
    }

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
      checkByteStringIsUtf8(value);

      picLicense_ = value.toStringUtf8();
    }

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

    private void setPicOuterBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      picOuter_ = value.toStringUtf8();
    }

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
      checkByteStringIsUtf8(value);

      picCard_ = value.toStringUtf8();
    }

    private void setBrandName(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      brandName_ = value;
    }

    private void clearBrandName() {

      brandName_ = getDefaultInstance().getBrandName();
    }

    private void setBrandNameBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      brandName_ = value.toStringUtf8();
    }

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
      checkByteStringIsUtf8(value);

      hotTel_ = value.toStringUtf8();
    }

    private void setFailureReason(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      failureReason_ = value;
    }

    private void clearFailureReason() {

      failureReason_ = getDefaultInstance().getFailureReason();
    }

    private void setFailureReasonBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      failureReason_ = value.toStringUtf8();
    }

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
      checkByteStringIsUtf8(value);

      name_ = value.toStringUtf8();
    }

    static {
      DEFAULT_INSTANCE = new AccountCenterResponse();
      DEFAULT_INSTANCE.makeImmutable();
    }

  }

  public interface AccountCenterResponseOrBuilder extends
      y {

    String getPhone();

    ByteString getPhoneBytes();

    String getFullname();

    ByteString getFullnameBytes();

    String getShortname();

    ByteString getShortnameBytes();

    String getCityName();

    ByteString getCityNameBytes();

    String getPicLicense();

    ByteString getPicLicenseBytes();

    String getPicOuter();

    ByteString getPicOuterBytes();

    String getPicCard();

    ByteString getPicCardBytes();

    String getBrandName();

    ByteString getBrandNameBytes();

    String getHotTel();

    ByteString getHotTelBytes();

    String getFailureReason();

    ByteString getFailureReasonBytes();

    String getName();

    ByteString getNameBytes();

  }

}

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
 * Holder for the account messages. It has no members of its own, only the nested message types and
 * their interfaces.
 */
public final class Account {
    public interface RegisterScheduleResponseOrBuilder
            extends y {
        String getName();
        ByteString getNameBytes();
        String getPhone();
        ByteString getPhoneBytes();
        String getProgress();
        ByteString getProgressBytes();
        String getFullname();
        ByteString getFullnameBytes();
        String getShortname();
        ByteString getShortnameBytes();
        long getCity();
        String getCityName();
        ByteString getCityNameBytes();
        String getPicLicense();
        ByteString getPicLicenseBytes();
        String getPicOuter();
        ByteString getPicOuterBytes();
        String getPicCard();
        ByteString getPicCardBytes();
        long getBrandId();
        String getBrandName();
        ByteString getBrandNameBytes();
        String getHotTel();
        ByteString getHotTelBytes();
        String getReason();
        ByteString getReasonBytes();
        long getStatus();
    }
    /**
     * Fifteen fields: status, city and brandId are numbers defaulting to 0, and the other twelve
     * are strings defaulting to "".
     */
    public static final class RegisterScheduleResponse extends GeneratedMessageLite<RegisterScheduleResponse, RegisterScheduleResponse.Builder> implements RegisterScheduleResponseOrBuilder {
        /**
         * Every string field starts as "" and every setter rejects null, so a string field here is
         * never null.
         */
        private RegisterScheduleResponse() {
            name_ = "";
            phone_ = "";
            fullname_ = "";
            shortname_ = "";
            cityName_ = "";
            picLicense_ = "";
            picOuter_ = "";
            picCard_ = "";
            brandName_ = "";
            hotTel_ = "";
            reason_ = "";
            progress_ = "";
        }
        /**
         * The field numbers, not the declaration order, decide the wire encoding. Here they run 1
         * to 15 in an order that differs from the getters in the interface. Renumbering any field
         * makes data encoded earlier read into the wrong field.
         */
        public static final int PHONE_FIELD_NUMBER = 1;
        private String phone_;
        private void clearPhone() {
            // Resets the field to the default instance's value, which that instance's constructor
            // set to "".
            phone_ = getDefaultInstance().getPhone();
        }
        private void setPhone(String value) { if (value == null) { throw new NullPointerException(); }
            
            phone_ = value;
        }
        private void setPhoneBytes(
                ByteString value) { if (value == null) { throw new NullPointerException(); }
            // The UTF-8 check runs before the assignment, so phone_ is replaced only after the
            // check returns. The field stores the decoded String, not the ByteString.
            com.google.protobuf.a_2.checkByteStringIsUtf8(value);
            
            phone_ = value.toStringUtf8(); }
        public static final int STATUS_FIELD_NUMBER = 2;
        private long status_;
        private void clearStatus() {
            // Numeric fields clear to 0L, their zero default, rather than reading the default
            // instance.
            status_ = 0L; }
        public static final int FULLNAME_FIELD_NUMBER = 3;
        private String fullname_;
        private void clearFullname() {
            fullname_ = getDefaultInstance().getFullname();
        }
        private void setFullname(String value) { if (value == null) { throw new NullPointerException(); }
            
            fullname_ = value;
        }
        private void setFullnameBytes(
                ByteString value) { if (value == null) { throw new NullPointerException(); }
            com.google.protobuf.a_2.checkByteStringIsUtf8(value);
            
            fullname_ = value.toStringUtf8(); }
        public static final int SHORTNAME_FIELD_NUMBER = 4;
        private String shortname_;
        private void clearShortname() {
            shortname_ = getDefaultInstance().getShortname();
        }
        public static final int CITY_FIELD_NUMBER = 5;
        private long city_;
        private void clearCity() {
            city_ = 0L; }
        private void setCity(long value) { city_ = value; }
        public static final int CITY_NAME_FIELD_NUMBER = 6;
        private String cityName_;
        private void clearCityName() {
            cityName_ = getDefaultInstance().getCityName();
        }
        private void setCityName(String value) { if (value == null) { throw new NullPointerException(); }
            
            cityName_ = value;
        }
        private void setCityNameBytes(
                ByteString value) { if (value == null) { throw new NullPointerException(); }
            com.google.protobuf.a_2.checkByteStringIsUtf8(value);
            
            cityName_ = value.toStringUtf8(); }
        public static final int PIC_LICENSE_FIELD_NUMBER = 7;
        private String picLicense_;
        private void clearPicLicense() {
            picLicense_ = getDefaultInstance().getPicLicense();
        }
        private void setPicLicense(String value) { if (value == null) { throw new NullPointerException(); }
            
            picLicense_ = value;
        }
        private void setPicLicenseBytes(
                ByteString value) { if (value == null) { throw new NullPointerException(); }
            com.google.protobuf.a_2.checkByteStringIsUtf8(value);
            
            picLicense_ = value.toStringUtf8(); }
        public static final int PIC_OUTER_FIELD_NUMBER = 8;
        private String picOuter_;
        private void clearPicOuter() {
            picOuter_ = getDefaultInstance().getPicOuter();
        }
        private void setPicOuter(String value) { if (value == null) { throw new NullPointerException(); }
            
            picOuter_ = value;
        }
        private void setPicOuterBytes(
                ByteString value) { if (value == null) { throw new NullPointerException(); }
            com.google.protobuf.a_2.checkByteStringIsUtf8(value);
            
            picOuter_ = value.toStringUtf8(); }
        public static final int PIC_CARD_FIELD_NUMBER = 9;
        private String picCard_;
        private void clearPicCard() {
            picCard_ = getDefaultInstance().getPicCard();
        }
        private void setPicCard(String value) { if (value == null) { throw new NullPointerException(); }
            
            picCard_ = value;
        }
        private void setPicCardBytes(
                ByteString value) { if (value == null) { throw new NullPointerException(); }
            com.google.protobuf.a_2.checkByteStringIsUtf8(value);
            
            picCard_ = value.toStringUtf8(); }
        public static final int BRAND_NAME_FIELD_NUMBER = 10;
        private String brandName_;
        private void clearBrandName() {
            brandName_ = getDefaultInstance().getBrandName();
        }
        private void setBrandName(String value) { if (value == null) { throw new NullPointerException(); }
            
            brandName_ = value;
        }
        private void setBrandNameBytes(
                ByteString value) { if (value == null) { throw new NullPointerException(); }
            com.google.protobuf.a_2.checkByteStringIsUtf8(value);
            
            brandName_ = value.toStringUtf8(); }
        public static final int PROGRESS_FIELD_NUMBER = 11;
        private String progress_;
        private void clearProgress() {
            progress_ = getDefaultInstance().getProgress();
        }
        private void setProgress(String value) { if (value == null) { throw new NullPointerException(); }
            
            progress_ = value;
        }
        private void setProgressBytes(
                ByteString value) { if (value == null) { throw new NullPointerException(); }
            com.google.protobuf.a_2.checkByteStringIsUtf8(value);
            
            progress_ = value.toStringUtf8(); }
        public static final int HOT_TEL_FIELD_NUMBER = 12;
        private String hotTel_;
        private void clearHotTel() {
            hotTel_ = getDefaultInstance().getHotTel();
        }
        private void setHotTel(String value) { if (value == null) { throw new NullPointerException(); }
            
            hotTel_ = value;
        }
        private void setHotTelBytes(
                ByteString value) { if (value == null) { throw new NullPointerException(); }
            com.google.protobuf.a_2.checkByteStringIsUtf8(value);
            
            hotTel_ = value.toStringUtf8(); }
        public static final int REASON_FIELD_NUMBER = 13;
        private String reason_;
        private void clearReason() {
            reason_ = getDefaultInstance().getReason();
        }
        private void setReason(String value) { if (value == null) { throw new NullPointerException(); }
            
            reason_ = value;
        }
        private void setReasonBytes(
                ByteString value) { if (value == null) { throw new NullPointerException(); }
            com.google.protobuf.a_2.checkByteStringIsUtf8(value);
            
            reason_ = value.toStringUtf8(); }
        public static final int NAME_FIELD_NUMBER = 14;
        private String name_;
        private void clearName() {
            name_ = getDefaultInstance().getName();
        }
        private void setName(String value) { if (value == null) { throw new NullPointerException(); }
            
            name_ = value;
        }
        private void setNameBytes(
                ByteString value) { if (value == null) { throw new NullPointerException(); }
            com.google.protobuf.a_2.checkByteStringIsUtf8(value);
            
            name_ = value.toStringUtf8(); }
        public static final int BRANDID_FIELD_NUMBER = 15;
        private long brandId_;
        private void clearBrandId() {
            brandId_ = 0L; }
        private void setBrandId(long value) { brandId_ = value; }

        public static RegisterScheduleResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static RegisterScheduleResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads one length-prefixed message, so several messages can be read in turn from the
            // same stream.
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Built once in the static initializer and made immutable before any parseFrom or
         * newBuilder call can use it. All parsing and building start from this one instance.
         */
        private static final RegisterScheduleResponse DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new RegisterScheduleResponse();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static RegisterScheduleResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile A<RegisterScheduleResponse> PARSER;

        public static A<RegisterScheduleResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    public interface LoginRequestOrBuilder
            extends y {
        String getPhone();
        ByteString getPhoneBytes();
        String getPassword();
        ByteString getPasswordBytes();
        String getDeviceToken();
        ByteString getDeviceTokenBytes();
        String getDeviceType();
        ByteString getDeviceTypeBytes();
    }
    public static final class LoginRequest extends GeneratedMessageLite<LoginRequest, LoginRequest.Builder> implements LoginRequestOrBuilder {
        /**
         * All four strings start as "", and every setter throws NullPointerException on null. The
         * isEmpty() tests in getSerializedSize, writeTo and VISIT therefore need no null check.
         */
        private LoginRequest() {
            phone_ = "";
            password_ = "";
            deviceToken_ = "";
            deviceType_ = "";
        }
        public static final int PHONE_FIELD_NUMBER = 1;
        private String phone_;
        @Override
        public String getPhone() {
            return phone_;
        }
        @Override
        public ByteString getPhoneBytes() {
            // Encodes phone_ to a new ByteString on every call; nothing is cached between calls.
            return ByteString.copyFromUtf8(phone_);
        }
        private void setPhone(String value) { if (value == null) { throw new NullPointerException(); }
            
            phone_ = value;
        }
        private void setPhoneBytes(
                ByteString value) { if (value == null) { throw new NullPointerException(); }
            // This follows the same check-then-assign order as the other Bytes setters, and only
            // the decoded String is kept.
            com.google.protobuf.a_2.checkByteStringIsUtf8(value);
            
            phone_ = value.toStringUtf8(); }
        private void clearPhone() {
            phone_ = getDefaultInstance().getPhone();
        }
        public static final int PASSWORD_FIELD_NUMBER = 2;
        private String password_;
        @Override
        public String getPassword() {
            return password_;
        }
        @Override
        public ByteString getPasswordBytes() {
            return ByteString.copyFromUtf8(password_);
        }
        private void setPassword(String value) { if (value == null) { throw new NullPointerException(); }
            
            password_ = value;
        }
        private void setPasswordBytes(
                ByteString value) { if (value == null) { throw new NullPointerException(); }
            com.google.protobuf.a_2.checkByteStringIsUtf8(value);
            
            password_ = value.toStringUtf8(); }
        private void clearPassword() {
            password_ = getDefaultInstance().getPassword();
        }
        public static final int DEVICETOKEN_FIELD_NUMBER = 3;
        private String deviceToken_;
        @Override
        public String getDeviceToken() {
            return deviceToken_;
        }
        @Override
        public ByteString getDeviceTokenBytes() {
            return ByteString.copyFromUtf8(deviceToken_);
        }
        private void setDeviceToken(String value) { if (value == null) { throw new NullPointerException(); }
            
            deviceToken_ = value;
        }
        private void setDeviceTokenBytes(
                ByteString value) { if (value == null) { throw new NullPointerException(); }
            com.google.protobuf.a_2.checkByteStringIsUtf8(value);
            
            deviceToken_ = value.toStringUtf8(); }
        private void clearDeviceToken() {
            deviceToken_ = getDefaultInstance().getDeviceToken();
        }
        public static final int DEVICETYPE_FIELD_NUMBER = 4;
        private String deviceType_;
        @Override
        public String getDeviceType() {
            return deviceType_;
        }
        @Override
        public ByteString getDeviceTypeBytes() {
            return ByteString.copyFromUtf8(deviceType_);
        }
        private void setDeviceType(String value) { if (value == null) { throw new NullPointerException(); }
            
            deviceType_ = value;
        }
        private void setDeviceTypeBytes(
                ByteString value) { if (value == null) { throw new NullPointerException(); }
            com.google.protobuf.a_2.checkByteStringIsUtf8(value);
            
            deviceType_ = value.toStringUtf8(); }
        private void clearDeviceType() {
            deviceType_ = getDefaultInstance().getDeviceType();
        }
        @Override
        public int getSerializedSize() {
            // -1 marks a size not yet computed. The cached value is never cleared, so it holds
            // only while the message does not change after the first call. The field setters are
            // private and are reached only through Builder, which copies the instance first.
            int size = memoizedSerializedSize;
            if (size != -1) return size;
            
            size = 0;
            // Empty strings are skipped, so a message with all four fields empty sizes to 0 bytes.
            // These four tests must match writeTo exactly, or the size reported here will disagree
            // with the bytes written.
            if (!this.phone_.isEmpty()) {
                size += CodedOutputStream.a(1, getPhone());
            }
            if (!this.password_.isEmpty()) {
                size += CodedOutputStream.a(2, getPassword());
            }
            if (!this.deviceToken_.isEmpty()) {
                size += CodedOutputStream.a(3, getDeviceToken());
            }
            if (!this.deviceType_.isEmpty()) {
                size += CodedOutputStream.a(4, getDeviceType());
            }
            // The result is stored only after all four fields are counted, so a partial sum is
            // never cached.
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Fields are written in field-number order 1 to 4, and an empty string is never
            // written, matching getSerializedSize.
            if (!this.phone_.isEmpty()) {
                output.b(1, getPhone());
            }
            if (!this.password_.isEmpty()) {
                output.b(2, getPassword());
            }
            if (!this.deviceToken_.isEmpty()) {
                output.b(3, getDeviceToken());
            }
            if (!this.deviceType_.isEmpty()) {
                output.b(4, getDeviceType());
            }
        }

        public static LoginRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static LoginRequest parseFrom(
                ByteString data,
                l extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static LoginRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static LoginRequest parseFrom(
                byte[] data,
                l extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static LoginRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static LoginRequest parseFrom(
                InputStream input,
                l extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static LoginRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static LoginRequest parseDelimitedFrom(
                InputStream input,
                l extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static LoginRequest parseFrom(
                com.google.protobuf.g_2 input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static LoginRequest parseFrom(
                com.google.protobuf.g_2 input,
                l extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(LoginRequest prototype) {
            // Starts from an empty builder and then merges prototype's fields into it.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                // Uses the private constructor, so the new instance starts with all four strings
                // empty.
                case NEW_MUTABLE_INSTANCE: {
                    return new LoginRequest();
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
                case VISIT: {
                    GeneratedMessageLite.i visitor = (GeneratedMessageLite.i) arg0;
                    LoginRequest other = (LoginRequest) arg1;
                    // Each string counts as present when it is not empty, the same test used for
                    // sizing and writing. An empty value therefore behaves like an unset field.
                    phone_ = visitor.a(
                            !phone_.isEmpty(), phone_,
                            !other.phone_.isEmpty(), other.phone_);
                    password_ = visitor.a(
                            !password_.isEmpty(), password_,
                            !other.password_.isEmpty(), other.password_);
                    deviceToken_ = visitor.a(
                            !deviceToken_.isEmpty(), deviceToken_,
                            !other.deviceToken_.isEmpty(), other.deviceToken_);
                    deviceType_ = visitor.a(
                            !deviceType_.isEmpty(), deviceType_,
                            !other.deviceType_.isEmpty(), other.deviceType_);
                    GeneratedMessageLite.h_2 mergeFrom = GeneratedMessageLite.h_2.a;
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.g_2 input = (com.google.protobuf.g_2) arg0;
                    l extensionRegistry = (l) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.n();
                            // Tags are (field number << 3) | 2 for the length-delimited string fields 1..4.
                            switch (tag) {
                                // Field numbers start at 1, so no real field can produce tag 0,
                                // and it ends the loop.
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Any tag other than the four below goes to input.e, and the
                                    // loop stops when that call returns false.
                                    if (!input.e(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Field 1 (phone): 1 << 3 = 8, plus wire type 2, gives 10.
                                case 10: {
                                    String s = input.m();

                                    phone_ = s;
                                    break;
                                }
                                // Field 2 (password): 2 << 3 = 16, plus 2, gives 18.
                                case 18: {
                                    String s = input.m();

                                    password_ = s;
                                    break;
                                }
                                // Field 3 (deviceToken): 3 << 3 = 24, plus 2, gives 26.
                                case 26: {
                                    String s = input.m();

                                    deviceToken_ = s;
                                    break;
                                }
                                // Field 4 (deviceType): 4 << 3 = 32, plus 2, gives 34. If a tag
                                // repeats in the input, each read overwrites the field, so the
                                // last occurrence wins.
                                case 34: {
                                    String s = input.m();

                                    deviceType_ = s;
                                    break;
                                }
                            }
                        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so a parse error
                            // leaves it wrapped in a RuntimeException. setUnfinishedMessage
                            // attaches this partly filled message, so the fields read before the
                            // failure can still be reached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // A plain IOException is first turned into an
                            // InvalidProtocolBufferException with the same message, so callers
                            // unwrapping the RuntimeException always find that one type inside.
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
                    // Double-checked locking: the outer test skips the lock once PARSER is set,
                    // and the inner test stops two threads that both saw null from each creating a
                    // parser. PARSER is volatile, so a thread that skips the lock still sees a
                    // fully built object.
                    if (PARSER == null) {    synchronized (LoginRequest.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.b_2<LoginRequest>(DEFAULT_INSTANCE);
                        }
                    }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        public static final class Builder extends
                GeneratedMessageLite.a_2<
                        LoginRequest, Builder> implements
                LoginRequestOrBuilder {
            /**
             * A new builder starts from DEFAULT_INSTANCE. The first change copies it, so the
             * shared default keeps all fields empty.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
            @Override
            public String getPhone() {
                return instance.getPhone();
            }
            @Override
            public ByteString getPhoneBytes() {
                return instance.getPhoneBytes();
            }public Builder setPhone(
                    String value) {
                // copyOnWrite runs before every change, so the builder never writes into an
                // instance it shares, such as the DEFAULT_INSTANCE handed to its constructor.
                // Every setter and clear method below follows the same order.
                copyOnWrite();
                ((LoginRequest) instance).setPhone(value);
                return this;
            }
            public Builder setPhoneBytes(
                    ByteString value) {
                copyOnWrite();
                ((LoginRequest) instance).setPhoneBytes(value);
                return this;
            }
            public Builder clearPhone() {
                copyOnWrite();
                ((LoginRequest) instance).clearPhone();
                return this;
            }
            @Override
            public String getPassword() {
                return instance.getPassword();
            }
            @Override
            public ByteString getPasswordBytes() {
                return instance.getPasswordBytes();
            }public Builder setPassword(
                    String value) {
                copyOnWrite();
                ((LoginRequest) instance).setPassword(value);
                return this;
            }
            public Builder setPasswordBytes(
                    ByteString value) {
                copyOnWrite();
                ((LoginRequest) instance).setPasswordBytes(value);
                return this;
            }
            public Builder clearPassword() {
                copyOnWrite();
                ((LoginRequest) instance).clearPassword();
                return this;
            }
            @Override
            public String getDeviceToken() {
                return instance.getDeviceToken();
            }
            @Override
            public ByteString getDeviceTokenBytes() {
                return instance.getDeviceTokenBytes();
            }public Builder setDeviceToken(
                    String value) {
                copyOnWrite();
                ((LoginRequest) instance).setDeviceToken(value);
                return this;
            }
            public Builder setDeviceTokenBytes(
                    ByteString value) {
                copyOnWrite();
                ((LoginRequest) instance).setDeviceTokenBytes(value);
                return this;
            }
            public Builder clearDeviceToken() {
                copyOnWrite();
                ((LoginRequest) instance).clearDeviceToken();
                return this;
            }
            @Override
            public String getDeviceType() {
                return instance.getDeviceType();
            }
            @Override
            public ByteString getDeviceTypeBytes() {
                return instance.getDeviceTypeBytes();
            }public Builder setDeviceType(
                    String value) {
                copyOnWrite();
                ((LoginRequest) instance).setDeviceType(value);
                return this;
            }
            public Builder setDeviceTypeBytes(
                    ByteString value) {
                copyOnWrite();
                ((LoginRequest) instance).setDeviceTypeBytes(value);
                return this;
            }
            public Builder clearDeviceType() {
                copyOnWrite();
                ((LoginRequest) instance).clearDeviceType();
                return this;
            }
        }

        private static final LoginRequest DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new LoginRequest();
            // Made immutable here, at class initialization, before any builder or parser can reach
            // it. Builders copy it before writing.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static LoginRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile A<LoginRequest> PARSER;

        public static A<LoginRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}

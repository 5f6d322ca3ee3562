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
 * Holder class for the account messages; it only groups the nested types and has no state of its
 * own.
 */
public final class Account {
   /**
    * Message with four string fields numbered 1 to 4. An empty string is each field's default, and
    * an empty field is never serialized, so an unset field and an empty one cannot be told apart.
    */
   public static final class RetrievePasswordRequest extends GeneratedMessageLite<RetrievePasswordRequest, RetrievePasswordRequest.Builder> implements RetrievePasswordRequestOrBuilder {

      /**
       * Shared default instance, built and made immutable in the static block. Every parse,
       * builder and clear call starts from it.
       */
      private static final RetrievePasswordRequest DEFAULT_INSTANCE;
      public static final int PHONE_FIELD_NUMBER = 1;
      private String phone_ = "";
      public static final int VERIFYCODE_FIELD_NUMBER = 2;
      private String verifycode_ = "";
      public static final int PASSWORD_FIELD_NUMBER = 3;
      private String password_ = "";
      public static final int REPASSWORD_FIELD_NUMBER = 4;
      private String repassword_ = "";
      /**
       * Volatile because GET_PARSER fills it with double-checked locking. Without volatile,
       * another thread could see a partly built parser.
       */
      private static volatile A<RetrievePasswordRequest> PARSER;

      private RetrievePasswordRequest() {}

      @Override
      public String getPhone() {
            return this.phone_;
      }

      @Override
      public ByteString getPhoneBytes() {
            return ByteString.copyFromUtf8(this.phone_);
      }

      /**
       * Setters are private, so only the Builder changes a message. Null is rejected rather than
       * stored, which keeps every field non-null for the isEmpty calls in writeTo,
       * getSerializedSize and VISIT.
       */
      private void setPhone(String value) {
            if(value != null) {
                  this.phone_ = value;
            } else {
                  throw new NullPointerException();
            }
      }

      /**
       * The bytes are checked as UTF-8 before they are decoded and stored.
       */
      private void setPhoneBytes(ByteString value) {
            if(value != null) {
                  com.google.protobuf.a_2.checkByteStringIsUtf8(value);
                  this.phone_ = value.toStringUtf8();
            } else {
                  throw new NullPointerException();
            }
      }

      private void clearPhone() {
            // Resets to the default's value, the empty string, so the field is dropped from the
            // output again.
            this.phone_ = getDefaultInstance().getPhone();
      }

      @Override
      public String getVerifycode() {
            return this.verifycode_;
      }

      @Override
      public ByteString getVerifycodeBytes() {
            return ByteString.copyFromUtf8(this.verifycode_);
      }

      private void setVerifycode(String value) {
            if(value != null) {
                  this.verifycode_ = value;
            } else {
                  throw new NullPointerException();
            }
      }

      private void setVerifycodeBytes(ByteString value) {
            if(value != null) {
                  com.google.protobuf.a_2.checkByteStringIsUtf8(value);
                  this.verifycode_ = value.toStringUtf8();
            } else {
                  throw new NullPointerException();
            }
      }

      private void clearVerifycode() {
            this.verifycode_ = getDefaultInstance().getVerifycode();
      }

      @Override
      public String getPassword() {
            return this.password_;
      }

      @Override
      public ByteString getPasswordBytes() {
            return ByteString.copyFromUtf8(this.password_);
      }

      private void setPassword(String value) {
            if(value != null) {
                  this.password_ = value;
            } else {
                  throw new NullPointerException();
            }
      }

      private void setPasswordBytes(ByteString value) {
            if(value != null) {
                  com.google.protobuf.a_2.checkByteStringIsUtf8(value);
                  this.password_ = value.toStringUtf8();
            } else {
                  throw new NullPointerException();
            }
      }

      private void clearPassword() {
            this.password_ = getDefaultInstance().getPassword();
      }

      @Override
      public String getRepassword() {
            return this.repassword_;
      }

      @Override
      public ByteString getRepasswordBytes() {
            return ByteString.copyFromUtf8(this.repassword_);
      }

      private void setRepassword(String value) {
            if(value != null) {
                  this.repassword_ = value;
            } else {
                  throw new NullPointerException();
            }
      }

      private void setRepasswordBytes(ByteString value) {
            if(value != null) {
                  com.google.protobuf.a_2.checkByteStringIsUtf8(value);
                  this.repassword_ = value.toStringUtf8();
            } else {
                  throw new NullPointerException();
            }
      }

      private void clearRepassword() {
            this.repassword_ = getDefaultInstance().getRepassword();
      }

      @Override
      public void writeTo(CodedOutputStream output) throws IOException {
            // Fields are written in field-number order, and empty ones are skipped. An all-empty
            // message serializes to zero bytes.
            if(!this.phone_.isEmpty()) {
                  output.b(1, getPhone());
            }
            if(!this.verifycode_.isEmpty()) {
                  output.b(2, getVerifycode());
            }
            if(!this.password_.isEmpty()) {
                  output.b(3, getPassword());
            }
            if(!this.repassword_.isEmpty()) {
                  output.b(4, getRepassword());
            }
      }

      @Override
      public int getSerializedSize() {
            // -1 means the size has not been computed yet. Any other value is returned as is.
            int size = this.memoizedSerializedSize;
            if(size != -1) {
                  return size;
            }
            size = 0;
            if(!this.phone_.isEmpty()) {
                  size += CodedOutputStream.a(1, getPhone());
            }
            if(!this.verifycode_.isEmpty()) {
                  size += CodedOutputStream.a(2, getVerifycode());
            }
            if(!this.password_.isEmpty()) {
                  size += CodedOutputStream.a(3, getPassword());
            }
            if(!this.repassword_.isEmpty()) {
                  size += CodedOutputStream.a(4, getRepassword());
            }
            // The cached size is never invalidated here. It stays correct only because a message's
            // fields do not change after this first computation.
            this.memoizedSerializedSize = size;
            return size;
      }

      public static RetrievePasswordRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static RetrievePasswordRequest parseFrom(ByteString data, l extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static RetrievePasswordRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static RetrievePasswordRequest parseFrom(byte[] data, l extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static RetrievePasswordRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static RetrievePasswordRequest parseFrom(InputStream input, l extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static RetrievePasswordRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static RetrievePasswordRequest parseDelimitedFrom(InputStream input, l extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static RetrievePasswordRequest parseFrom(com.google.protobuf.g_2 input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static RetrievePasswordRequest parseFrom(com.google.protobuf.g_2 input, l extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
      }

      public static Builder newBuilder(RetrievePasswordRequest prototype) {
            // Starts from the default and then merges the prototype, so the prototype itself is
            // left unchanged.
            return ((Builder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
      }

      public static RetrievePasswordRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
      }

      public static A<RetrievePasswordRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
      }

      @Override
      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch(method) {
            case NEW_MUTABLE_INSTANCE:
                  return new RetrievePasswordRequest();
            case IS_INITIALIZED:
                  // No field is required, so any non-null result marks every instance as
                  // initialized.
                  return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                  return null;
            case NEW_BUILDER:
                  return new Builder();
            case VISIT:
                  GeneratedMessageLite.i visitor = (GeneratedMessageLite.i)arg0;
                  RetrievePasswordRequest other = (RetrievePasswordRequest)arg1;
                  // The flags say whether each side is non-empty, because an empty string stands
                  // for an unset field.
                  this.phone_ = visitor.a(!this.phone_.isEmpty(), this.phone_, !other.phone_.isEmpty(), other.phone_);
                  this.verifycode_ = visitor.a(!this.verifycode_.isEmpty(), this.verifycode_, !other.verifycode_.isEmpty(), other.verifycode_);
                  this.password_ = visitor.a(!this.password_.isEmpty(), this.password_, !other.password_.isEmpty(), other.password_);
                  this.repassword_ = visitor.a(!this.repassword_.isEmpty(), this.repassword_, !other.repassword_.isEmpty(), other.repassword_);
                  GeneratedMessageLite.h_2 mergeVisitor = GeneratedMessageLite.h_2.a;
                  return this;
            case MERGE_FROM_STREAM:
                  com.google.protobuf.g_2 input = (com.google.protobuf.g_2)arg0;

                  l extensionRegistry = (l)arg1;

                  boolean done = false;
                  while(!done) {
                        try {
                              // tags are (field number << 3) | 2 for the four string fields
                              int tag = input.n();
                              if(tag != 0) {
                                    // Each tag is (field number << 3) | 2, with 2 as the
                                    // length-delimited wire type. For example, 10 = (1 << 3) | 2
                                    // and 34 = (4 << 3) | 2. Changing a field number means
                                    // changing the tag here too.
                                    if(tag == 10) {
                                          this.phone_ = input.m();
                                    } else if(tag == 18) {
                                          this.verifycode_ = input.m();
                                    } else if(tag == 26) {
                                          this.password_ = input.m();
                                    } else if(tag == 34) {
                                          this.repassword_ = input.m();
                                    } else if(!input.e(tag)) {
                                          done = true;
                                    }
                              } else {
                                    // A tag of 0 ends the loop, since no field can have number 0.
                                    done = true;
                              }
                        } catch (InvalidProtocolBufferException e) {
                              // The partly filled message is attached, so the caller can see what
                              // was read before the failure.
                              throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                              // A plain IOException is first turned into an
                              // InvalidProtocolBufferException, so both failure paths throw the
                              // same wrapped type.
                              throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                        }
                  }
            // MERGE_FROM_STREAM has no break. Once its loop ends it falls through to here, and the
            // method returns DEFAULT_INSTANCE at the end.
            case GET_DEFAULT_INSTANCE:
                  break;
            case GET_PARSER:
                  // The first check skips the lock once the parser exists. The second one stops
                  // two threads that both saw null from each building a parser.
                  if(PARSER == null) {
                        synchronized (RetrievePasswordRequest.class) {
                              if(PARSER == null) {
                                    PARSER = new GeneratedMessageLite.b_2<>(DEFAULT_INSTANCE);
                              }
                        }
                  }

                  return PARSER;
            default:
                  throw new UnsupportedOperationException();
            }

            return DEFAULT_INSTANCE;
      }

      static {
            // This runs when the class is loaded, before any static parse, newBuilder or parser
            // call, since all of them read DEFAULT_INSTANCE.
            DEFAULT_INSTANCE = new RetrievePasswordRequest();
            DEFAULT_INSTANCE.makeImmutable();
      }

      /**
       * Builder that wraps a message instance. Each mutator calls copyOnWrite first, so messages
       * already built from this builder keep their values.
       */
      public static final class Builder extends GeneratedMessageLite.a_2<RetrievePasswordRequest, Builder> implements RetrievePasswordRequestOrBuilder {

            private Builder() {
                  super(RetrievePasswordRequest.DEFAULT_INSTANCE);
            }

            @Override
            public String getPhone() {
                  return this.instance.getPhone();
            }

            @Override
            public ByteString getPhoneBytes() {
                  return this.instance.getPhoneBytes();
            }

            public Builder setPhone(String value) {
                  this.copyOnWrite();
                  ((RetrievePasswordRequest)this.instance).setPhone(value);
                  return this;
            }

            public Builder setPhoneBytes(ByteString value) {
                  this.copyOnWrite();
                  ((RetrievePasswordRequest)this.instance).setPhoneBytes(value);
                  return this;
            }

            public Builder clearPhone() {
                  this.copyOnWrite();
                  ((RetrievePasswordRequest)this.instance).clearPhone();
                  return this;
            }

            @Override
            public String getVerifycode() {
                  return this.instance.getVerifycode();
            }

            @Override
            public ByteString getVerifycodeBytes() {
                  return this.instance.getVerifycodeBytes();
            }

            public Builder setVerifycode(String value) {
                  this.copyOnWrite();
                  ((RetrievePasswordRequest)this.instance).setVerifycode(value);
                  return this;
            }

            public Builder setVerifycodeBytes(ByteString value) {
                  this.copyOnWrite();
                  ((RetrievePasswordRequest)this.instance).setVerifycodeBytes(value);
                  return this;
            }

            public Builder clearVerifycode() {
                  this.copyOnWrite();
                  ((RetrievePasswordRequest)this.instance).clearVerifycode();
                  return this;
            }

            @Override
            public String getPassword() {
                  return this.instance.getPassword();
            }

            @Override
            public ByteString getPasswordBytes() {
                  return this.instance.getPasswordBytes();
            }

            public Builder setPassword(String value) {
                  this.copyOnWrite();
                  ((RetrievePasswordRequest)this.instance).setPassword(value);
                  return this;
            }

            public Builder setPasswordBytes(ByteString value) {
                  this.copyOnWrite();
                  ((RetrievePasswordRequest)this.instance).setPasswordBytes(value);
                  return this;
            }

            public Builder clearPassword() {
                  this.copyOnWrite();
                  ((RetrievePasswordRequest)this.instance).clearPassword();
                  return this;
            }

            @Override
            public String getRepassword() {
                  return this.instance.getRepassword();
            }

            @Override
            public ByteString getRepasswordBytes() {
                  return this.instance.getRepasswordBytes();
            }

            public Builder setRepassword(String value) {
                  this.copyOnWrite();
                  ((RetrievePasswordRequest)this.instance).setRepassword(value);
                  return this;
            }

            public Builder setRepasswordBytes(ByteString value) {
                  this.copyOnWrite();
                  ((RetrievePasswordRequest)this.instance).setRepasswordBytes(value);
                  return this;
            }

            public Builder clearRepassword() {
                  this.copyOnWrite();
                  ((RetrievePasswordRequest)this.instance).clearRepassword();
                  return this;
            }
      }
   }

   /**
    * Read-only view shared by the message and its Builder. Both return the same strings and UTF-8
    * bytes for each field.
    */
   public interface RetrievePasswordRequestOrBuilder extends y {

      String getPhone();

      ByteString getPhoneBytes();

      String getVerifycode();

      ByteString getVerifycodeBytes();

      String getPassword();

      ByteString getPasswordBytes();

      String getRepassword();

      ByteString getRepasswordBytes();
   }
}

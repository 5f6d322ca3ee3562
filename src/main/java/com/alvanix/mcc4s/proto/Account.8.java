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
 * Holder for the MineResponse message type. The class itself has no instances or state.
 */
public final class Account {

  /**
   * Read access shared by MineResponse and its Builder, so code can read fields from either one.
   */
  public interface MineResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:MineResponse)
      y {

    /**
     * <pre>
     * 头像
     * </pre>
     *
     * <code>optional string pic_outer = 1;</code>
     */
    String getPicOuter();
    /**
     * <pre>
     * 头像
     * </pre>
     *
     * <code>optional string pic_outer = 1;</code>
     */
    ByteString
        getPicOuterBytes();

    /**
     * <pre>
     * 昵称
     * </pre>
     *
     * <code>optional string shortname = 2;</code>
     */
    String getShortname();
    /**
     * <pre>
     * 昵称
     * </pre>
     *
     * <code>optional string shortname = 2;</code>
     */
    ByteString
        getShortnameBytes();

    /**
     * <pre>
     * 真实姓名
     * </pre>
     *
     * <code>optional string fullname = 3;</code>
     */
    String getFullname();
    /**
     * <pre>
     * 真实姓名
     * </pre>
     *
     * <code>optional string fullname = 3;</code>
     */
    ByteString
        getFullnameBytes();

    /**
     * <pre>
     * 线索余额
     * </pre>
     *
     * <code>optional int64 clue_balance = 4;</code>
     */
    long getClueBalance();
  }
  /**
   * <pre>
   * 我的个人信息
   * </pre>
   *
   * Protobuf type {@code MineResponse}
   */
  public  static final class MineResponse extends
      GeneratedMessageLite<
          MineResponse, MineResponse.Builder> implements
      // @@protoc_insertion_point(message_implements:MineResponse)
      MineResponseOrBuilder {
    /**
     * Strings start as "" and never hold null. The isEmpty checks in writeTo, getSerializedSize
     * and VISIT depend on this.
     */
    private MineResponse() {
      picOuter_ = "";
      shortname_ = "";
      fullname_ = "";
    }
    public static final int PIC_OUTER_FIELD_NUMBER = 1;
    private String picOuter_;
    /**
     * <pre>
     * 头像
     * </pre>
     *
     * <code>optional string pic_outer = 1;</code>
     */
    public String getPicOuter() {
      return picOuter_;
    }
    /**
     * <pre>
     * 头像
     * </pre>
     *
     * <code>optional string pic_outer = 1;</code>
     */
    public ByteString
        getPicOuterBytes() {
      // A fresh UTF-8 encoding is made on each call. Callers that need it repeatedly should keep
      // the result.
      return ByteString.copyFromUtf8(picOuter_);
    }
    /**
     * <pre>
     * 头像
     * </pre>
     *
     * <code>optional string pic_outer = 1;</code>
     */
    private void setPicOuter(
        String value) {
      // Rejecting null keeps the never-null invariant that serialization relies on.
      if (value == null) {
    throw new NullPointerException();
  }
  
      picOuter_ = value;
    }
    /**
     * <pre>
     * 头像
     * </pre>
     *
     * <code>optional string pic_outer = 1;</code>
     */
    private void clearPicOuter() {
      
      // Resets to the default instance's value, which the constructor set to "", so the field is
      // then omitted on write.
      picOuter_ = getDefaultInstance().getPicOuter();
    }
    /**
     * <pre>
     * 头像
     * </pre>
     *
     * <code>optional string pic_outer = 1;</code>
     */
    private void setPicOuterBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  com.google.protobuf.a_2.checkByteStringIsUtf8(value);
      // The value is kept as a String, so getPicOuterBytes builds a new ByteString on every call.
      picOuter_ = value.toStringUtf8();
    }

    public static final int SHORTNAME_FIELD_NUMBER = 2;
    private String shortname_;
    /**
     * <pre>
     * 昵称
     * </pre>
     *
     * <code>optional string shortname = 2;</code>
     */
    public String getShortname() {
      return shortname_;
    }
    /**
     * <pre>
     * 昵称
     * </pre>
     *
     * <code>optional string shortname = 2;</code>
     */
    public ByteString
        getShortnameBytes() {
      return ByteString.copyFromUtf8(shortname_);
    }
    /**
     * <pre>
     * 昵称
     * </pre>
     *
     * <code>optional string shortname = 2;</code>
     */
    private void setShortname(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      shortname_ = value;
    }
    /**
     * <pre>
     * 昵称
     * </pre>
     *
     * <code>optional string shortname = 2;</code>
     */
    private void clearShortname() {
      
      shortname_ = getDefaultInstance().getShortname();
    }
    /**
     * <pre>
     * 昵称
     * </pre>
     *
     * <code>optional string shortname = 2;</code>
     */
    private void setShortnameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  com.google.protobuf.a_2.checkByteStringIsUtf8(value);
      shortname_ = value.toStringUtf8();
    }

    public static final int FULLNAME_FIELD_NUMBER = 3;
    private String fullname_;
    /**
     * <pre>
     * 真实姓名
     * </pre>
     *
     * <code>optional string fullname = 3;</code>
     */
    public String getFullname() {
      return fullname_;
    }
    /**
     * <pre>
     * 真实姓名
     * </pre>
     *
     * <code>optional string fullname = 3;</code>
     */
    public ByteString
        getFullnameBytes() {
      return ByteString.copyFromUtf8(fullname_);
    }
    /**
     * <pre>
     * 真实姓名
     * </pre>
     *
     * <code>optional string fullname = 3;</code>
     */
    private void setFullname(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      fullname_ = value;
    }
    /**
     * <pre>
     * 真实姓名
     * </pre>
     *
     * <code>optional string fullname = 3;</code>
     */
    private void clearFullname() {
      
      fullname_ = getDefaultInstance().getFullname();
    }
    /**
     * <pre>
     * 真实姓名
     * </pre>
     *
     * <code>optional string fullname = 3;</code>
     */
    private void setFullnameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  com.google.protobuf.a_2.checkByteStringIsUtf8(value);
      fullname_ = value.toStringUtf8();
    }

    public static final int CLUE_BALANCE_FIELD_NUMBER = 4;
    /**
     * Defaults to 0, which is also the value treated as unset when serializing.
     */
    private long clueBalance_;
    /**
     * <pre>
     * 线索余额
     * </pre>
     *
     * <code>optional int64 clue_balance = 4;</code>
     */
    public long getClueBalance() {
      return clueBalance_;
    }
    /**
     * <pre>
     * 线索余额
     * </pre>
     *
     * <code>optional int64 clue_balance = 4;</code>
     */
    private void setClueBalance(long value) {
      
      clueBalance_ = value;
    }
    /**
     * <pre>
     * 线索余额
     * </pre>
     *
     * <code>optional int64 clue_balance = 4;</code>
     */
    private void clearClueBalance() {
      
      // Zero is the int64 default, so a cleared balance is not serialized.
      clueBalance_ = 0L;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Empty strings and a zero balance are never written. A reader then sees the same defaults
      // it would for an absent field, so 0 and "not sent" cannot be told apart.
      if (!picOuter_.isEmpty()) {
        output.b(1, getPicOuter());
      }
      if (!shortname_.isEmpty()) {
        output.b(2, getShortname());
      }
      if (!fullname_.isEmpty()) {
        output.b(3, getFullname());
      }
      // Negative balances are non-zero and therefore written.
      if (clueBalance_ != 0L) {
        output.b(4, clueBalance_);
      }
    }

    public int getSerializedSize() {
      // -1 means not yet computed. Once cached, the size is never recomputed, so built messages
      // must not be mutated afterwards.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // The skip conditions must match writeTo exactly, or the cached size will disagree with the
      // bytes written.
      size = 0;
      if (!picOuter_.isEmpty()) {
        size += CodedOutputStream.a(1, getPicOuter());
      }
      if (!shortname_.isEmpty()) {
        size += CodedOutputStream.a(2, getShortname());
      }
      if (!fullname_.isEmpty()) {
        size += CodedOutputStream.a(3, getFullname());
      }
      if (clueBalance_ != 0L) {
        size += CodedOutputStream.a(4, clueBalance_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static MineResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MineResponse parseFrom(
        ByteString data,
        l extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MineResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MineResponse parseFrom(
        byte[] data,
        l extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MineResponse parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MineResponse parseFrom(
        InputStream input,
        l extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MineResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MineResponse parseDelimitedFrom(
        InputStream input,
        l extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MineResponse parseFrom(
        com.google.protobuf.g_2 input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MineResponse parseFrom(
        com.google.protobuf.g_2 input,
        l extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // The default instance is immutable, so the builder works on its own copy from the first
      // change.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MineResponse prototype) {
      // Starts from the empty default and merges the prototype into it. Only fields that are
      // non-empty or non-zero in the prototype are carried over.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * 我的个人信息
     * </pre>
     *
     * Protobuf type {@code MineResponse}
     */
    public static final class Builder extends
        GeneratedMessageLite.a_2<
          MineResponse, Builder> implements
        // @@protoc_insertion_point(builder_implements:MineResponse)
        MineResponseOrBuilder {
      // Construct using MineResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 头像
       * </pre>
       *
       * <code>optional string pic_outer = 1;</code>
       */
      public String getPicOuter() {
        return instance.getPicOuter();
      }
      /**
       * <pre>
       * 头像
       * </pre>
       *
       * <code>optional string pic_outer = 1;</code>
       */
      public ByteString
          getPicOuterBytes() {
        return instance.getPicOuterBytes();
      }
      /**
       * <pre>
       * 头像
       * </pre>
       *
       * <code>optional string pic_outer = 1;</code>
       */
      public Builder setPicOuter(
          String value) {
        // A previously built message may share this instance, so it is copied before any change.
        copyOnWrite();
        instance.setPicOuter(value);
        return this;
      }
      /**
       * <pre>
       * 头像
       * </pre>
       *
       * <code>optional string pic_outer = 1;</code>
       */
      public Builder clearPicOuter() {
        copyOnWrite();
        instance.clearPicOuter();
        return this;
      }
      /**
       * <pre>
       * 头像
       * </pre>
       *
       * <code>optional string pic_outer = 1;</code>
       */
      public Builder setPicOuterBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPicOuterBytes(value);
        return this;
      }

      /**
       * <pre>
       * 昵称
       * </pre>
       *
       * <code>optional string shortname = 2;</code>
       */
      public String getShortname() {
        return instance.getShortname();
      }
      /**
       * <pre>
       * 昵称
       * </pre>
       *
       * <code>optional string shortname = 2;</code>
       */
      public ByteString
          getShortnameBytes() {
        return instance.getShortnameBytes();
      }
      /**
       * <pre>
       * 昵称
       * </pre>
       *
       * <code>optional string shortname = 2;</code>
       */
      public Builder setShortname(
          String value) {
        copyOnWrite();
        instance.setShortname(value);
        return this;
      }
      /**
       * <pre>
       * 昵称
       * </pre>
       *
       * <code>optional string shortname = 2;</code>
       */
      public Builder clearShortname() {
        copyOnWrite();
        instance.clearShortname();
        return this;
      }
      /**
       * <pre>
       * 昵称
       * </pre>
       *
       * <code>optional string shortname = 2;</code>
       */
      public Builder setShortnameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setShortnameBytes(value);
        return this;
      }

      /**
       * <pre>
       * 真实姓名
       * </pre>
       *
       * <code>optional string fullname = 3;</code>
       */
      public String getFullname() {
        return instance.getFullname();
      }
      /**
       * <pre>
       * 真实姓名
       * </pre>
       *
       * <code>optional string fullname = 3;</code>
       */
      public ByteString
          getFullnameBytes() {
        return instance.getFullnameBytes();
      }
      /**
       * <pre>
       * 真实姓名
       * </pre>
       *
       * <code>optional string fullname = 3;</code>
       */
      public Builder setFullname(
          String value) {
        copyOnWrite();
        instance.setFullname(value);
        return this;
      }
      /**
       * <pre>
       * 真实姓名
       * </pre>
       *
       * <code>optional string fullname = 3;</code>
       */
      public Builder clearFullname() {
        copyOnWrite();
        instance.clearFullname();
        return this;
      }
      /**
       * <pre>
       * 真实姓名
       * </pre>
       *
       * <code>optional string fullname = 3;</code>
       */
      public Builder setFullnameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setFullnameBytes(value);
        return this;
      }

      /**
       * <pre>
       * 线索余额
       * </pre>
       *
       * <code>optional int64 clue_balance = 4;</code>
       */
      public long getClueBalance() {
        return instance.getClueBalance();
      }
      /**
       * <pre>
       * 线索余额
       * </pre>
       *
       * <code>optional int64 clue_balance = 4;</code>
       */
      public Builder setClueBalance(long value) {
        copyOnWrite();
        instance.setClueBalance(value);
        return this;
      }
      /**
       * <pre>
       * 线索余额
       * </pre>
       *
       * <code>optional int64 clue_balance = 4;</code>
       */
      public Builder clearClueBalance() {
        copyOnWrite();
        instance.clearClueBalance();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:MineResponse)
    }
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MineResponse();
        }
        case IS_INITIALIZED: {
          // Returns a non-null value for every instance. This message has no check that can fail.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze: the fields are immutable Strings and a primitive.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          GeneratedMessageLite.i visitor = (GeneratedMessageLite.i) arg0; MineResponse other = (MineResponse) arg1;
          // For every field, "set" means non-empty or non-zero, so a default value in either
          // message counts as unset during the visit.
          picOuter_ = visitor.a(!picOuter_.isEmpty(), picOuter_,
              !other.picOuter_.isEmpty(), other.picOuter_);
          shortname_ = visitor.a(!shortname_.isEmpty(), shortname_,
              !other.shortname_.isEmpty(), other.shortname_);
          fullname_ = visitor.a(!fullname_.isEmpty(), fullname_,
              !other.fullname_.isEmpty(), other.fullname_);
          clueBalance_ = visitor.a(clueBalance_ != 0L, clueBalance_,
              other.clueBalance_ != 0L, other.clueBalance_);
          // Always set to the same constant, whatever the visitor did.
          GeneratedMessageLite.h_2 mergeFromInfo = GeneratedMessageLite.h_2.a;
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.g_2 input = (com.google.protobuf.g_2) arg0;
          l extensionRegistry = (l) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.n();
              switch (tag) {
                // Field numbers start at 1, so no real field produces tag 0 and reading it ends
                // the loop.
                case 0:
                  done = true;
                  break;
                // Any tag not listed lands here, including a known field number sent with another
                // wire type. For example, field 1 as a varint arrives as tag 8, not 10.
                default: {
                  if (!input.e(tag)) {
                    done = true;
                  }
                  break;
                }
                // Each case value is a wire tag, field number shifted left three bits ORed with
                // wire type. Field 1 as length-delimited is 1*8+2 = 10, field 2 is 18, field 3 is
                // 26, and field 4 as varint is 4*8+0 = 32. Changing a field number or type means
                // changing these values.
                case 10: {
                  String s = input.m();

                  picOuter_ = s;
                  break;
                }
                case 18: {
                  String s = input.m();

                  shortname_ = s;
                  break;
                }
                case 26: {
                  String s = input.m();

                  fullname_ = s;
                  break;
                }
                // A repeated occurrence of the same tag overwrites the earlier value, so the last
                // one read wins.
                case 32: {

                  clueBalance_ = input.f();
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Parse errors leave the loop as RuntimeException, with the partly filled message
              // attached to the cause.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // A plain IOException keeps only its message text once it is rewrapped as
              // InvalidProtocolBufferException.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // MERGE_FROM_STREAM has no break or return, so after the loop it falls through to here and
        // returns DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked creation. The field is volatile so a thread that skips the lock still
          // sees a fully built parser, and the lock ensures only one is created.
          if (PARSER == null) {
            synchronized (MineResponse.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.b_2<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }
    /**
     * PARSER is created lazily through the GET_PARSER case and shared by all threads.
     */
    private static volatile A<MineResponse> PARSER;

    public static A<MineResponse> parser() {
      // Returns the same shared parser that GET_PARSER creates.
      return DEFAULT_INSTANCE.getParserForType();
    }

    // @@protoc_insertion_point(class_scope:MineResponse)
    private static final MineResponse DEFAULT_INSTANCE = new MineResponse();
    static {
      // The shared default is frozen here, before any caller can obtain it through
      // getDefaultInstance or parser().
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static MineResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

  }

}

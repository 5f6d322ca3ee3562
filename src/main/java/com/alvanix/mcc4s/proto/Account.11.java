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

public final class Account {

  public interface LoginResponseOrBuilder extends
      y {

    /**
     * <code>string fs_id = 1;</code>
     */
    String getFsId();
    /**
     * <code>string fs_id = 1;</code>
     */
    ByteString
        getFsIdBytes();

    /**
     * <code>string fs_token = 2;</code>
     */
    String getFsToken();
    /**
     * <code>string fs_token = 2;</code>
     */
    ByteString
        getFsTokenBytes();

    /**
     * <code>string status = 3;</code>
     */
    String getStatus();
    /**
     * <code>string status = 3;</code>
     */
    ByteString
        getStatusBytes();

    /**
     * <code>string msg = 4;</code>
     */
    String getMsg();
    /**
     * <code>string msg = 4;</code>
     */
    ByteString
        getMsgBytes();
  }
  /**
   * Login response.
   */
  public  static final class LoginResponse extends
      GeneratedMessageLite<
          LoginResponse, LoginResponse.Builder> implements
      LoginResponseOrBuilder {
    /**
     * All four strings start as "", never null. The empty checks in size, write and visit code
     * rely on this.
     */
    private LoginResponse() {
      fsId_ = "";
      fsToken_ = "";
      status_ = "";
      msg_ = "";
    }
    /**
     * Field numbers are part of the wire format. Each one must agree with the tag in
     * MERGE_FROM_STREAM and the number passed in writeTo and getSerializedSize.
     */
    public static final int FS_ID_FIELD_NUMBER = 1;
    private String fsId_;
    /**
     * <code>string fs_id = 1;</code>
     */
    public String getFsId() {
      return fsId_;
    }
    /**
     * <code>string fs_id = 1;</code>
     */
    public ByteString
        getFsIdBytes() {
      // The string is encoded again on every call, so each call returns a new ByteString.
      return ByteString.copyFromUtf8(fsId_);
    }
    /**
     * <code>string fs_id = 1;</code>
     */
    private void setFsId(
        String value) {
      // null is rejected here. To empty a field, use the clear method or set "".
      if (value == null) {
    throw new NullPointerException();
  }
  
      fsId_ = value;
    }
    /**
     * <code>string fs_id = 1;</code>
     */
    private void clearFsId() {
      
      // This resets the field to the default instance's value, which the constructor sets to "".
      fsId_ = getDefaultInstance().getFsId();
    }
    /**
     * <code>string fs_id = 1;</code>
     */
    private void setFsIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before the field changes, so the field always
  // holds a decodable string.
  checkByteStringIsUtf8(value);
      
      fsId_ = value.toStringUtf8();
    }

    public static final int FS_TOKEN_FIELD_NUMBER = 2;
    private String fsToken_;
    /**
     * <code>string fs_token = 2;</code>
     */
    public String getFsToken() {
      return fsToken_;
    }
    /**
     * <code>string fs_token = 2;</code>
     */
    public ByteString
        getFsTokenBytes() {
      return ByteString.copyFromUtf8(fsToken_);
    }
    /**
     * <code>string fs_token = 2;</code>
     */
    private void setFsToken(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      fsToken_ = value;
    }
    /**
     * <code>string fs_token = 2;</code>
     */
    private void clearFsToken() {
      
      fsToken_ = getDefaultInstance().getFsToken();
    }
    /**
     * <code>string fs_token = 2;</code>
     */
    private void setFsTokenBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      fsToken_ = value.toStringUtf8();
    }

    public static final int STATUS_FIELD_NUMBER = 3;
    private String status_;
    /**
     * <code>string status = 3;</code>
     */
    public String getStatus() {
      return status_;
    }
    /**
     * <code>string status = 3;</code>
     */
    public ByteString
        getStatusBytes() {
      return ByteString.copyFromUtf8(status_);
    }
    /**
     * <code>string status = 3;</code>
     */
    private void setStatus(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      status_ = value;
    }
    /**
     * <code>string status = 3;</code>
     */
    private void clearStatus() {
      
      status_ = getDefaultInstance().getStatus();
    }
    /**
     * <code>string status = 3;</code>
     */
    private void setStatusBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      status_ = value.toStringUtf8();
    }

    public static final int MSG_FIELD_NUMBER = 4;
    private String msg_;
    /**
     * <code>string msg = 4;</code>
     */
    public String getMsg() {
      return msg_;
    }
    /**
     * <code>string msg = 4;</code>
     */
    public ByteString
        getMsgBytes() {
      return ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 4;</code>
     */
    private void setMsg(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      msg_ = value;
    }
    /**
     * <code>string msg = 4;</code>
     */
    private void clearMsg() {
      
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <code>string msg = 4;</code>
     */
    private void setMsgBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      msg_ = value.toStringUtf8();
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 means the size has not been computed yet. Any other value is returned as is, so the
      // fields must not change after the first call.
      if (size != -1) return size;

      size = 0;
      // A proto3 string field equal to "" is not written. On the wire, an empty value and an unset
      // value look the same.
      if (!fsId_.isEmpty()) {
        size += CodedOutputStream
          .a(1, getFsId());
      }
      if (!fsToken_.isEmpty()) {
        size += CodedOutputStream
          .a(2, getFsToken());
      }
      if (!status_.isEmpty()) {
        size += CodedOutputStream
          .a(3, getStatus());
      }
      if (!msg_.isEmpty()) {
        size += CodedOutputStream
          .a(4, getMsg());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Fields are written in ascending field number. The empty checks here must match
     * getSerializedSize, or the memoized size will disagree with the bytes written.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (!fsId_.isEmpty()) {
        output.b(1, getFsId());
      }
      if (!fsToken_.isEmpty()) {
        output.b(2, getFsToken());
      }
      if (!status_.isEmpty()) {
        output.b(3, getStatus());
      }
      if (!msg_.isEmpty()) {
        output.b(4, getMsg());
      }
    }

    public static LoginResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LoginResponse parseFrom(
        ByteString data,
        l extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoginResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LoginResponse parseFrom(
        byte[] data,
        l extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoginResponse parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LoginResponse parseFrom(
        InputStream input,
        l extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoginResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LoginResponse parseDelimitedFrom(
        InputStream input,
        l extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoginResponse parseFrom(
        com.google.protobuf.g_2 input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LoginResponse parseFrom(
        com.google.protobuf.g_2 input,
        l extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Every builder starts from the immutable default, so none of them writes into it.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(LoginResponse prototype) {
      // This copies the prototype's non-empty fields onto a fresh builder. The prototype itself is
      // left unchanged.
      return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Builder for login responses.
     */
    public static final class Builder extends
        GeneratedMessageLite.a_2<
          LoginResponse, Builder> implements
        LoginResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string fs_id = 1;</code>
       */
      public String getFsId() {
        return instance.getFsId();
      }
      /**
       * <code>string fs_id = 1;</code>
       */
      public ByteString
          getFsIdBytes() {
        return instance.getFsIdBytes();
      }
      /**
       * <code>string fs_id = 1;</code>
       */
      public Builder setFsId(
          String value) {
        // copyOnWrite comes before each change, so a message this builder already returned is not
        // changed by later setters.
        copyOnWrite();
        instance.setFsId(value);
        return this;
      }
      /**
       * <code>string fs_id = 1;</code>
       */
      public Builder clearFsId() {
        copyOnWrite();
        instance.clearFsId();
        return this;
      }
      /**
       * <code>string fs_id = 1;</code>
       */
      public Builder setFsIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setFsIdBytes(value);
        return this;
      }

      /**
       * <code>string fs_token = 2;</code>
       */
      public String getFsToken() {
        return instance.getFsToken();
      }
      /**
       * <code>string fs_token = 2;</code>
       */
      public ByteString
          getFsTokenBytes() {
        return instance.getFsTokenBytes();
      }
      /**
       * <code>string fs_token = 2;</code>
       */
      public Builder setFsToken(
          String value) {
        copyOnWrite();
        instance.setFsToken(value);
        return this;
      }
      /**
       * <code>string fs_token = 2;</code>
       */
      public Builder clearFsToken() {
        copyOnWrite();
        instance.clearFsToken();
        return this;
      }
      /**
       * <code>string fs_token = 2;</code>
       */
      public Builder setFsTokenBytes(
          ByteString value) {
        copyOnWrite();
        instance.setFsTokenBytes(value);
        return this;
      }

      /**
       * <code>string status = 3;</code>
       */
      public String getStatus() {
        return instance.getStatus();
      }
      /**
       * <code>string status = 3;</code>
       */
      public ByteString
          getStatusBytes() {
        return instance.getStatusBytes();
      }
      /**
       * <code>string status = 3;</code>
       */
      public Builder setStatus(
          String value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * <code>string status = 3;</code>
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }
      /**
       * <code>string status = 3;</code>
       */
      public Builder setStatusBytes(
          ByteString value) {
        copyOnWrite();
        instance.setStatusBytes(value);
        return this;
      }

      /**
       * <code>string msg = 4;</code>
       */
      public String getMsg() {
        return instance.getMsg();
      }
      /**
       * <code>string msg = 4;</code>
       */
      public ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <code>string msg = 4;</code>
       */
      public Builder setMsg(
          String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      /**
       * <code>string msg = 4;</code>
       */
      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
       * <code>string msg = 4;</code>
       */
      public Builder setMsgBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LoginResponse();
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
          LoginResponse other = (LoginResponse) arg1;
          // On both sides, a string field counts as present only when it is non-empty.
          fsId_ = visitor.a(!fsId_.isEmpty(), fsId_,
              !other.fsId_.isEmpty(), other.fsId_);
          fsToken_ = visitor.a(!fsToken_.isEmpty(), fsToken_,
              !other.fsToken_.isEmpty(), other.fsToken_);
          status_ = visitor.a(!status_.isEmpty(), status_,
              !other.status_.isEmpty(), other.status_);
          msg_ = visitor.a(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          GeneratedMessageLite.h_2 mergeVisitor = GeneratedMessageLite.h_2.a;
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.g_2 input = (com.google.protobuf.g_2) arg0;
          l extensionRegistry = (l) arg1;
          boolean done = false;
          while (!done) {
            // The loop runs until tag 0 or until input.e(tag) returns false. Each field case
            // overwrites its string, so a field that appears more than once keeps the last value
            // read.
            try {
              int tag = input.n();
              switch (tag) {
                // Tag 0 means there is no further field, so parsing ends normally.
                case 0:
                  done = true;
                  break;
                // Tags follow the protobuf rule (field_number << 3) | wire_type, with wire type 2
                // for strings. Field 1 gives 10, field 2 gives 18, field 3 gives 26 and field 4
                // gives 34. These cases must change if a field number changes.
                case 10: {
                  String s = input.m();
                  fsId_ = s;
                  break;
                }
                case 18: {
                  String s = input.m();
                  fsToken_ = s;
                  break;
                }
                case 26: {
                  String s = input.m();
                  status_ = s;
                  break;
                }
                case 34: {
                  String s = input.m();
                  msg_ = s;
                  break;
                }
                // Any other tag is passed to input.e. When that returns false, parsing stops and
                // keeps the fields already read.
                default: {
                  if (!input.e(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // dynamicMethod declares no checked exceptions, so parse errors leave wrapped in
              // RuntimeException. This instance is attached as the unfinished message.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // A plain IOException is first turned into InvalidProtocolBufferException, so it can
              // carry the partly parsed message like the case above.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // MERGE_FROM_STREAM has no return and falls into this case once its loop ends, which is
        // why fallthrough warnings are suppressed. The parsed values live in this instance's
        // fields, not in the returned object.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // This is double-checked locking on the volatile PARSER, so at most one parser is stored
          // even when threads race on first use.
          if (PARSER == null) {            synchronized (LoginResponse.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.b_2<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default:
          throw new UnsupportedOperationException();
      }
    }


    private static final LoginResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new LoginResponse();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static LoginResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile A<LoginResponse> PARSER;

    public static A<LoginResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}

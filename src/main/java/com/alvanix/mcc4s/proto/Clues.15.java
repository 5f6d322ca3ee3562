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

public final class Clues {
  
  
  /**
   * Message with two string fields, status (field 1) and msg (field 2). Both start as "" and are
   * never null.
   */
  public static final class CluesCommonResponse extends
      GeneratedMessageLite<CluesCommonResponse, CluesCommonResponse.Builder> implements
      CluesCommonResponseOrBuilder {
    private CluesCommonResponse() {
      status_ = "";
      msg_ = "";
    }
    public static final int STATUS_FIELD_NUMBER = 1;
    private String status_;
    public String getStatus() {
      return status_;
    }
    public ByteString
        getStatusBytes() {
      // Builds a new ByteString from status_ on every call; nothing is cached.
      return ByteString.copyFromUtf8(status_);
    }
    private void setStatus(
        String value) {
      // Rejecting null keeps status_ non-null. writeTo and getSerializedSize rely on this when
      // they call isEmpty without a check.
      if (value == null) {
        throw new NullPointerException();
      }
      status_ = value;
    }
    /**
     * Resets to the default instance's value, which is "".
     */
    private void clearStatus() {
      status_ = getDefaultInstance().getStatus();
    }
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
    public String getMsg() {
      return msg_;
    }
    public ByteString
        getMsgBytes() {
      return ByteString.copyFromUtf8(msg_);
    }
    private void setMsg(
        String value) {
      // Same rule as setStatus: msg_ must stay non-null for writeTo and getSerializedSize.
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
    
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Empty strings are skipped. An empty value and an absent one read back the same, as "" from
      // the constructor.
      if (!status_.isEmpty()) {
        output.b(1, getStatus());
      }
      if (!msg_.isEmpty()) {
        output.b(2, getMsg());
      }
    }
    
    public int getSerializedSize() {
      // -1 marks a size not yet computed. After the first call, the cached value is returned
      // without recounting.
      int size = memoizedSerializedSize;
      if (size != -1) return size;
      
      size = 0;
      // These checks must match writeTo exactly, or the cached size will disagree with the bytes
      // actually written.
      if (!status_.isEmpty()) {
        size += CodedOutputStream
          .a(1, getStatus());
      }
      if (!msg_.isEmpty()) {
        size += CodedOutputStream
          .a(2, getMsg());
      }
      memoizedSerializedSize = size;
      return size;
    }
    
    public static CluesCommonResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CluesCommonResponse parseFrom(
        ByteString data,
        l extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CluesCommonResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CluesCommonResponse parseFrom(
        byte[] data,
        l extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CluesCommonResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CluesCommonResponse parseFrom(
        InputStream input,
        l extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CluesCommonResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CluesCommonResponse parseDelimitedFrom(
        InputStream input,
        l extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CluesCommonResponse parseFrom(
        com.google.protobuf.g_2 input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CluesCommonResponse parseFrom(
        com.google.protobuf.g_2 input,
        l extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from the default instance and merges prototype in, so the builder begins with
     * prototype's values.
     */
    public static Builder newBuilder(CluesCommonResponse prototype) {
      return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }
    
    public static final class Builder extends
        GeneratedMessageLite.a_2<
          CluesCommonResponse, Builder> implements
        CluesCommonResponseOrBuilder {
      private Builder() {
        super(CluesCommonResponse.DEFAULT_INSTANCE);
      }
      
      public String getStatus() {
        return instance.getStatus();
      }
      public ByteString
          getStatusBytes() {
        return instance.getStatusBytes();
      }
      public Builder setStatus(
          String value) {
        // Runs before the change, so a message already built from this builder is not altered by
        // later setters.
        copyOnWrite();
        ((CluesCommonResponse) instance).setStatus(value);
        return this;
      }
      public Builder clearStatus() {
        copyOnWrite();
        ((CluesCommonResponse) instance).clearStatus();
        return this;
      }
      public Builder setStatusBytes(
          ByteString value) {
        copyOnWrite();
        ((CluesCommonResponse) instance).setStatusBytes(value);
        return this;
      }
      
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
        ((CluesCommonResponse) instance).setMsg(value);
        return this;
      }
      public Builder clearMsg() {
        copyOnWrite();
        ((CluesCommonResponse) instance).clearMsg();
        return this;
      }
      public Builder setMsgBytes(
          ByteString value) {
        copyOnWrite();
        ((CluesCommonResponse) instance).setMsgBytes(value);
        return this;
      }
    }
    
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CluesCommonResponse();
        }
        // Neither field is required, so this returns a non-null value for every instance.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // There are no repeated or map fields, so there is nothing to freeze.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          GeneratedMessageLite.i visitor = (GeneratedMessageLite.i) arg0;
          CluesCommonResponse other = (CluesCommonResponse) arg1;
          status_ = visitor.a(
              !status_.isEmpty(), status_,
              !other.status_.isEmpty(), other.status_);
          msg_ = visitor.a(
              !msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          GeneratedMessageLite.h_2 unknownFields = GeneratedMessageLite.h_2.a;
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.g_2 input = (com.google.protobuf.g_2) arg0;
          l extensionRegistry = (l) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.n();
              // tag 10: status (field 1), tag 18: msg (field 2)
              switch (tag) {
                // Field numbers start at 1, so 0 is never a field tag and ends the loop.
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.e(tag)) {
                    done = true;
                  }
                  break;
                }
                // A tag is (field number << 3) | wire type, and strings use wire type 2. Field 1
                // gives (1 << 3) | 2 = 10, and field 2 gives 18.
                case 10: {
                  String s = input.m();
                  // If field 1 appears more than once, each read overwrites the previous one, so
                  // the last value wins.
                  status_ = s;
                  break;
                }
                case 18: {
                  String s = input.m();
                  msg_ = s;
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // dynamicMethod declares no checked exceptions, so parse errors leave as a
              // RuntimeException with the partly filled message attached.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // A plain IOException is first turned into an InvalidProtocolBufferException, so
              // callers unwrapping the cause see a single exception type.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        // Reached directly and also by falling through from MERGE_FROM_STREAM, which has no return
        // of its own, so a finished merge yields DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking. PARSER is volatile, so a thread that skips the lock still sees
          // a fully constructed parser.
          if (PARSER == null) {    synchronized (CluesCommonResponse.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.b_2<CluesCommonResponse>(
                      DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }
    
    
    private static final CluesCommonResponse DEFAULT_INSTANCE = new CluesCommonResponse();
    static {
      // Makes the shared default immutable before any caller can reach it through
      // getDefaultInstance, newBuilder or the parsers.
      DEFAULT_INSTANCE.makeImmutable();
    }
    
    public static CluesCommonResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    
    private static volatile A<CluesCommonResponse> PARSER;
    
    public static A<CluesCommonResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface CluesCommonResponseOrBuilder extends
      y {
    
    String getStatus();
    ByteString
        getStatusBytes();
    
    String getMsg();
    ByteString
        getMsgBytes();
  }
  
  /**
   * Message with no fields. It always serializes to zero bytes, and parsing sends every incoming
   * tag to the default branch.
   */
  public static final class CluesEmptyRequest extends
      GeneratedMessageLite<CluesEmptyRequest, CluesEmptyRequest.Builder> implements
      CluesEmptyRequestOrBuilder {
    private CluesEmptyRequest() {
    }
    
    /**
     * Nothing to write; getSerializedSize reports 0 to match.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
    }
    
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
      
      size = 0;
      memoizedSerializedSize = size;
      return size;
    }
    
    public static CluesEmptyRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CluesEmptyRequest parseFrom(
        ByteString data,
        l extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CluesEmptyRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CluesEmptyRequest parseFrom(
        byte[] data,
        l extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CluesEmptyRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CluesEmptyRequest parseFrom(
        InputStream input,
        l extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CluesEmptyRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CluesEmptyRequest parseDelimitedFrom(
        InputStream input,
        l extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CluesEmptyRequest parseFrom(
        com.google.protobuf.g_2 input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CluesEmptyRequest parseFrom(
        com.google.protobuf.g_2 input,
        l extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CluesEmptyRequest prototype) {
      return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }
    
    public static final class Builder extends
        GeneratedMessageLite.a_2<
          CluesEmptyRequest, Builder> implements
        CluesEmptyRequestOrBuilder {
      private Builder() {
        super(CluesEmptyRequest.DEFAULT_INSTANCE);
      }
    }
    
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CluesEmptyRequest();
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
          CluesEmptyRequest other = (CluesEmptyRequest) arg1;
          GeneratedMessageLite.h_2 unknownFields = GeneratedMessageLite.h_2.a;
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
            } finally {
            }
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (CluesEmptyRequest.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.b_2<CluesEmptyRequest>(
                      DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }
    
    
    private static final CluesEmptyRequest DEFAULT_INSTANCE = new CluesEmptyRequest();
    static {
      DEFAULT_INSTANCE.makeImmutable();
    }
    
    public static CluesEmptyRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    
    private static volatile A<CluesEmptyRequest> PARSER;
    
    public static A<CluesEmptyRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface CluesEmptyRequestOrBuilder extends
      y {
    
  }
}

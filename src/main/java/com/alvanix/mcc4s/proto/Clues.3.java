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

  public interface CluePurchaseRequestOrBuilder extends
      y {

    /**
     * @return The clueId.
     */
    long getClueId();
  }

  public static final class CluePurchaseRequest extends
      GeneratedMessageLite<
          CluePurchaseRequest, CluePurchaseRequest.Builder> implements
      CluePurchaseRequestOrBuilder {

    private CluePurchaseRequest() {
    }

    public static final int CLUE_ID_FIELD_NUMBER = 1;
    private long clueId_;

    /**
     * @return The clueId.
     */
    @Override
    public long getClueId() {
      return clueId_;
    }

    /**
     * @param value The clueId to set.
     */
    private void setClueId(long value) {

      clueId_ = value;
    }

    private void clearClueId() {

      clueId_ = 0L;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Zero is the field's default, so it is left off the wire. A message that never set clueId
      // and one that set it to 0 serialize the same way and both read back as 0.
      if (clueId_ != 0L) {
        output.b(1, clueId_);
      }
    }

    @Override
    public int getSerializedSize() {
      // -1 means the size has not been computed yet. Caching it holds because the setters are
      // private and only the builder reaches them, after copyOnWrite.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (clueId_ != 0L) {
        size += CodedOutputStream.a(1, clueId_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static CluePurchaseRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CluePurchaseRequest parseFrom(
        ByteString data,
        l extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CluePurchaseRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CluePurchaseRequest parseFrom(
        byte[] data,
        l extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CluePurchaseRequest parseFrom(InputStream input)
        throws IOException {
      return parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static CluePurchaseRequest parseFrom(
        InputStream input,
        l extensionRegistry)
        throws IOException {
      return parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CluePurchaseRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CluePurchaseRequest parseDelimitedFrom(
        InputStream input,
        l extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CluePurchaseRequest parseFrom(
        com.google.protobuf.g_2 input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CluePurchaseRequest parseFrom(
        com.google.protobuf.g_2 input,
        l extensionRegistry)
        throws IOException {
      return parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CluePurchaseRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.a_2<
            CluePurchaseRequest, Builder> implements
        CluePurchaseRequestOrBuilder {
      // Construct using CluePurchaseRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * @return The clueId.
       */
      @Override
      public long getClueId() {
        return instance.getClueId();
      }

      /**
       * @param value The clueId to set.
       * @return This builder for chaining.
       */
      public Builder setClueId(long value) {
        // copyOnWrite runs before every change, so a message this builder already handed out is
        // not altered underneath whoever holds it.
        copyOnWrite();
        ((CluePurchaseRequest) instance).setClueId(value);
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearClueId() {
        copyOnWrite();
        ((CluePurchaseRequest) instance).clearClueId();
        return this;
      }
    }

    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CluePurchaseRequest();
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
          CluePurchaseRequest other = (CluePurchaseRequest) arg1;
          clueId_ = visitor.a(clueId_ != 0L, clueId_,
              other.clueId_ != 0L, other.clueId_);
          GeneratedMessageLite.h_2 mergeFromVisitor = GeneratedMessageLite.h_2.a;
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.g_2 input = (com.google.protobuf.g_2) arg0;
          l extensionRegistry = (l) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.n();
              // A tag of 0 marks the end of the input and ends the loop.
              if (tag == 0) {
                done = true;
              } else if (tag == 8) {
                // Tag 8 is field number 1 shifted left by three, with wire type 0 (varint): (1 <<
                // 3) | 0 = 8. Changing CLUE_ID_FIELD_NUMBER means changing this constant as well.
                clueId_ = input.f();
              } else if (!input.e(tag)) {
                // Any other tag is handed to input.e, and parsing stops here only when that
                // returns false.
                done = true;
              }
            } catch (InvalidProtocolBufferException e) {
              // Parse failures leave dynamicMethod as a RuntimeException that carries the partly
              // filled message.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Plain I/O errors are wrapped the same way, so callers see one exception shape for
              // both cases.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          return DEFAULT_INSTANCE;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          A<CluePurchaseRequest> parser = PARSER;
          if (parser == null) {
            // Double-checked lock. PARSER is volatile, so the second read inside the lock sees a
            // parser another thread just built, and only one parser is ever stored.
            synchronized (CluePurchaseRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite.b_2<CluePurchaseRequest>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }

    private static final CluePurchaseRequest DEFAULT_INSTANCE = new CluePurchaseRequest();

    static {
      // The shared default is frozen once, at class load. newBuilder and every parseFrom overload
      // start from this one instance.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static CluePurchaseRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile A<CluePurchaseRequest> PARSER;

    public static A<CluePurchaseRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}

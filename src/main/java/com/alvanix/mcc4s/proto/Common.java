/*
 * Holds three protocol-buffer message types built on the lite runtime. Two are requests that share
 * one layout: a string in field 1 and a signed 64-bit number in field 2. The third is a response
 * made of two strings in fields 1 and 2. Each message keeps its fields in private state that only
 * its nested Builder can change. writeTo and getSerializedSize emit only non-default fields, and
 * every parseFrom overload passes DEFAULT_INSTANCE to the library, which then decodes through the
 * MERGE_FROM_STREAM branch of that type's dynamicMethod.
 */
package com.alvanix.mcc4s.proto;

import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Common {
  /**
   * The private constructor stops anyone from creating the holder itself; only its nested types
   * are used.
   */
  private Common() {}
  /**
   * Leaves the registry untouched because none of the messages here declares extensions, so
   * callers may pass any registry or skip this call.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view that both VoiceMessageRequest and its Builder implement, so code can read phone
   * and kind from either without knowing which it holds.
   */
  public interface VoiceMessageRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    
    java.lang.String getPhone();
    
    com.google.protobuf.ByteString
        getPhoneBytes();

    
    long getKind();
  }
  
  /**
   * Immutable once built: its setters are private, so new values reach it only through Builder,
   * whose calls delegate to these private methods.
   */
  public static final class VoiceMessageRequest extends
      com.google.protobuf.GeneratedMessageLite<
          VoiceMessageRequest, VoiceMessageRequest.Builder> implements
      VoiceMessageRequestOrBuilder {
    /**
     * Starting phone_ at the empty string keeps it non-null, which writeTo, getSerializedSize and
     * VISIT rely on when they call isEmpty(). kind_ starts at the Java default of 0.
     */
    private VoiceMessageRequest() {
      phone_ = "";
    }
    /**
     * Field number 1 combines with wire type 2 (length-delimited) to form the tag 10 that
     * MERGE_FROM_STREAM matches.
     */
    public static final int PHONE_FIELD_NUMBER = 1;
    private java.lang.String phone_;
    
    @java.lang.Override
    public java.lang.String getPhone() {
      return phone_;
    }
    
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPhoneBytes() {
      // Encodes phone_ to UTF-8 on each call and returns a new ByteString; for "123" that is 3
      // bytes.
      return com.google.protobuf.ByteString.copyFromUtf8( phone_);
    }
    
    private void setPhone(
        java.lang.String value) {
      // throw null raises a NullPointerException, so a null phone is rejected before phone_
      // changes and the field never becomes null.
      if (value == null) { throw null; }

      phone_ = value;
    }
    
    private void clearPhone() {

      // The default instance's phone is the empty string from the constructor, so clearing leaves
      // phone_ empty, and writeTo then omits field 1.
      phone_ = getDefaultInstance().getPhone();
    }
    
    private void setPhoneBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw null; }
      // Rejects byte sequences that are not valid UTF-8 before decoding, so phone_ always holds
      // text that re-encodes to the same bytes.
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

      phone_ = value.toStringUtf8();
    }

    public static final int KIND_FIELD_NUMBER = 2;
    private long kind_;
    
    @java.lang.Override
    public long getKind() {
      return kind_;
    }
    
    /**
     * Any long is accepted, including negatives; on the wire a negative value costs the full
     * 10-byte varint.
     */
    private void setKind(long value) {
      
      kind_ = value;
    }
    
    private void clearKind() {

      // Zero is the value writeTo treats as absent, so a cleared kind is not serialized at all.
      kind_ = 0L;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // An empty phone is skipped, so a message with both fields at their defaults serializes to
      // zero bytes.
      if (!phone_.isEmpty()) {
        output.writeString(1, getPhone());
      }
      // A kind of 0 is not written, and the reader cannot tell it apart from a kind that was never
      // set.
      if (kind_ != 0L) {
        output.writeInt64(2, kind_);
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // -1 marks a size not yet computed; any other value is returned straight away without
      // looking at the fields again.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!phone_.isEmpty()) {
        // Counts tag, length prefix and UTF-8 bytes. For phone "123" that is 1 + 1 + 3 = 5 bytes.
        size += com.google.protobuf.CodedOutputStream.computeStringSize(1, getPhone());
      }
      if (kind_ != 0L) {
        // Counts a one-byte tag plus the varint; kind 5 adds 1 + 1 = 2 bytes, giving 7 with the
        // phone above, while kind -1 adds 1 + 10 = 11.
        size += com.google.protobuf.CodedOutputStream.computeInt64Size(2, kind_);
      }
      // Later calls return this cached total, so it stays correct only while phone_ and kind_ keep
      // the values they had when it was computed.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype for the type.
     * Decoding then runs in the MERGE_FROM_STREAM branch of dynamicMethod, and malformed input
     * surfaces as InvalidProtocolBufferException or IOException.
     */
    public static VoiceMessageRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VoiceMessageRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VoiceMessageRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VoiceMessageRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VoiceMessageRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VoiceMessageRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then parses exactly that many bytes. This lets
     * several messages share one stream.
     */
    public static VoiceMessageRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VoiceMessageRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VoiceMessageRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VoiceMessageRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from DEFAULT_INSTANCE, so a fresh builder reports an empty phone and kind 0 until a
     * setter runs.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(VoiceMessageRequest prototype) {
      // Merging the prototype into a default-based builder copies its non-default fields: a
      // non-empty phone and a non-zero kind.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    
    /**
     * Mutable companion that owns a working instance; every getter reads from it and every setter
     * first calls copyOnWrite and then the message's private setter.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          VoiceMessageRequest, Builder> implements
        VoiceMessageRequestOrBuilder {
      
      /**
       * Private, so builders come only from newBuilder or the NEW_BUILDER branch of dynamicMethod;
       * super receives DEFAULT_INSTANCE as the starting instance.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      
      @java.lang.Override
      public java.lang.String getPhone() {
        // Reads from the working instance, so it reflects every setter called on this builder so
        // far.
        return instance.getPhone();
      }
      
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPhoneBytes() {
        return instance.getPhoneBytes();
      }
      
      public Builder setPhone(
          java.lang.String value) {
        // copyOnWrite gives the builder its own instance before the write, so the shared
        // DEFAULT_INSTANCE it started from is never changed.
        copyOnWrite();
        instance.setPhone(value);
        return this;
      }
      
      public Builder clearPhone() {
        // Resets phone to the empty string, after which the built message no longer writes field
        // 1.
        copyOnWrite();
        instance.clearPhone();
        return this;
      }
      
      public Builder setPhoneBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // A null or non-UTF-8 ByteString throws from the instance's setter, and the working
        // instance keeps its previous phone.
        instance.setPhoneBytes(value);
        return this;
      }

      
      @java.lang.Override
      public long getKind() {
        return instance.getKind();
      }
      
      public Builder setKind(long value) {
        copyOnWrite();
        // Returns this so calls can be chained, for example
        // newBuilder().setPhone("123").setKind(5).
        instance.setKind(value);
        return this;
      }
      
      public Builder clearKind() {
        copyOnWrite();
        instance.clearKind();
        return this;
      }
    }
    /**
     * Single entry point the lite runtime calls for instance creation, merging, parsing and parser
     * lookup; each MethodToInvoke constant selects one branch, and an unknown constant reaches the
     * UnsupportedOperationException at the end.
     */
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Produces the empty instance that builders copy into and that stream parsing fills.
          return new VoiceMessageRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing needs freezing here: phone_ is an immutable String and kind_ is a primitive.
          return null;
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          VoiceMessageRequest other = (VoiceMessageRequest) arg1;
  // Presence for the visitor is non-empty for the string and non-zero for the long, matching the
  // rules writeTo uses to decide what to emit.
  phone_ = visitor.visitString(
      !phone_.isEmpty(),
      phone_,
      !other.phone_.isEmpty(),
      other.phone_);
            kind_ = visitor.visitLong(
              kind_ != 0L,
              kind_,
              other.kind_ != 0L,
              other.kind_);
          GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          // Reads one tagged field per pass until end of input or a tag that skipField reports as
          // ending the message.
          while (!done) {
            try {
              // readTag returns 0 at the end of input, which the first case turns into loop exit.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown field numbers are skipped rather than rejected, so input carrying
                  // extra fields still parses; skipField returns false on an end-group tag, which
                  // also ends the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // 10 = (1 << 3) | 2: field 1 with the length-delimited wire type.
                case 10: {
                  // Fails with InvalidProtocolBufferException if the bytes are not valid UTF-8,
                  // keeping phone_ as valid text.
                  java.lang.String s = input.readStringRequireUtf8();

                  phone_ = s;
                  break;
                }
                // 16 = (2 << 3) | 0: field 2 as a varint. If field 2 arrives twice, the later
                // value overwrites the earlier one.
                case 16: {

                  // Decodes the varint as a signed 64-bit value; bytes 0x7F decode to 127, and ten
                  // bytes ending in 0x01 with all others 0xFF decode to -1.
                  kind_ = input.readInt64();
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Attaches the partially filled message to the exception and wraps it in a
              // RuntimeException so it can pass out of dynamicMethod, which declares no checked
              // exceptions.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // A plain IOException is first turned into an InvalidProtocolBufferException with
              // the same text, so both failure paths carry the unfinished message the same way.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // Parsing falls through to return the default instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          
          // Double-checked locking: the volatile PARSER is read without the lock, and only the
          // first callers contend for it. The inner check stops two threads from each creating a
          // parser.
          if (PARSER == null) {
            synchronized (VoiceMessageRequest.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<VoiceMessageRequest>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }
    
    private static final VoiceMessageRequest DEFAULT_INSTANCE;
    static {
      // Built before any builder can exist, since every Builder constructor passes
      // DEFAULT_INSTANCE to super.
      DEFAULT_INSTANCE = new VoiceMessageRequest();
      // Frozen so that this shared instance, handed to every new builder and parse, is never
      // changed.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static VoiceMessageRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile so that a parser published inside the synchronized block is fully visible to
     * threads that read it without the lock.
     */
    private static volatile Parser<VoiceMessageRequest> PARSER;

    public static Parser<VoiceMessageRequest> parser() {
      // getParserForType reaches the GET_PARSER branch, so the parser is created lazily on first
      // use and shared afterwards.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by VerifycodeRequest and its Builder, with the same phone and kind
   * accessors as the voice request view.
   */
  public interface VerifycodeRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    
    java.lang.String getPhone();
    
    com.google.protobuf.ByteString
        getPhoneBytes();

    
    long getKind();
  }
  
  /**
   * Has the same wire layout as VoiceMessageRequest: field 1 is a UTF-8 string and field 2 an
   * int64. Bytes written by one type therefore parse as the other without error.
   */
  public static final class VerifycodeRequest extends
      GeneratedMessageLite<
          VerifycodeRequest, VerifycodeRequest.Builder> implements
      VerifycodeRequestOrBuilder {
    /**
     * phone_ starts empty and never becomes null; kind_ starts at 0.
     */
    private VerifycodeRequest() {
      phone_ = "";
    }
    public static final int PHONE_FIELD_NUMBER = 1;
    private java.lang.String phone_;
    
    @java.lang.Override
    public java.lang.String getPhone() {
      return phone_;
    }
    
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPhoneBytes() {
      // Returns a newly encoded UTF-8 copy of phone_ on each call.
      return com.google.protobuf.ByteString.copyFromUtf8( phone_);
    }
    
    private void setPhone(
        java.lang.String value) {
      // A null argument raises NullPointerException and leaves phone_ unchanged.
      if (value == null) { throw null; }

      phone_ = value;
    }
    
    private void clearPhone() {

      phone_ = getDefaultInstance().getPhone();
    }
    
    private void setPhoneBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw null; }
      // Invalid UTF-8 is refused here, so the decoded phone_ is well-formed.
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

      phone_ = value.toStringUtf8();
    }

    public static final int KIND_FIELD_NUMBER = 2;
    private long kind_;
    
    @java.lang.Override
    public long getKind() {
      return kind_;
    }
    
    private void setKind(long value) {
      
      kind_ = value;
    }
    
    private void clearKind() {

      kind_ = 0L;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields at their defaults (empty phone, zero kind) produce no bytes.
      if (!phone_.isEmpty()) {
        output.writeString(1, getPhone());
      }
      if (kind_ != 0L) {
        output.writeInt64(2, kind_);
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // The cached size is reused once it is no longer the -1 marker.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!phone_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream.computeStringSize(1, getPhone());
      }
      if (kind_ != 0L) {
        // For kind 300 the varint takes 2 bytes, so with its 1-byte tag the field adds 3.
        size += com.google.protobuf.CodedOutputStream.computeInt64Size(2, kind_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each overload delegates with DEFAULT_INSTANCE as the type prototype, and decoding happens in
     * MERGE_FROM_STREAM below.
     */
    public static VerifycodeRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VerifycodeRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VerifycodeRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VerifycodeRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VerifycodeRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VerifycodeRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VerifycodeRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VerifycodeRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VerifycodeRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VerifycodeRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * A fresh builder reads the defaults until a setter is called.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(VerifycodeRequest prototype) {
      // Copies the prototype's non-default fields into a new builder.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    
    /**
     * Every setter calls copyOnWrite before changing the working instance, so DEFAULT_INSTANCE
     * stays unchanged.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          VerifycodeRequest, Builder> implements
        VerifycodeRequestOrBuilder {
      
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      
      @java.lang.Override
      public java.lang.String getPhone() {
        return instance.getPhone();
      }
      
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPhoneBytes() {
        return instance.getPhoneBytes();
      }
      
      public Builder setPhone(
          java.lang.String value) {
        // Detaches from the shared starting instance before the private setter runs.
        copyOnWrite();
        instance.setPhone(value);
        return this;
      }
      
      public Builder clearPhone() {
        copyOnWrite();
        instance.clearPhone();
        return this;
      }
      
      public Builder setPhoneBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPhoneBytes(value);
        return this;
      }

      
      @java.lang.Override
      public long getKind() {
        return instance.getKind();
      }
      
      public Builder setKind(long value) {
        copyOnWrite();
        instance.setKind(value);
        return this;
      }
      
      public Builder clearKind() {
        copyOnWrite();
        instance.clearKind();
        return this;
      }
    }
    /**
     * Dispatches the runtime's requests for this type; its parsing and merging rules match
     * VoiceMessageRequest field for field.
     */
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new VerifycodeRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          VerifycodeRequest other = (VerifycodeRequest) arg1;
  // A non-empty phone and a non-zero kind count as present, the same tests writeTo applies.
  phone_ = visitor.visitString(
      !phone_.isEmpty(),
      phone_,
      !other.phone_.isEmpty(),
      other.phone_);
            kind_ = visitor.visitLong(
              kind_ != 0L,
              kind_,
              other.kind_ != 0L,
              other.kind_);
          GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // A return of 0 means input is exhausted and stops the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown fields are skipped, and a false return ends parsing.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 carries field 1 as length-delimited UTF-8.
                case 10: {
                  java.lang.String s = input.readStringRequireUtf8();

                  phone_ = s;
                  break;
                }
                // Tag 16 carries field 2 as a varint; repeats overwrite earlier values.
                case 16: {

                  kind_ = input.readInt64();
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // The partially filled instance travels inside the wrapped exception.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // Parsing falls through to return the default instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          
          // Lazy, lock-guarded creation of the single shared parser.
          if (PARSER == null) {
            synchronized (VerifycodeRequest.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<VerifycodeRequest>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }
    
    private static final VerifycodeRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new VerifycodeRequest();
      // Freezing keeps the shared prototype unchanged.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static VerifycodeRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<VerifycodeRequest> PARSER;

    public static Parser<VerifycodeRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view of the response's two string fields, implemented by both CommonResponse and its
   * Builder.
   */
  public interface CommonResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    
    java.lang.String getStatus();
    
    com.google.protobuf.ByteString
        getStatusBytes();

    
    java.lang.String getMsg();
    
    com.google.protobuf.ByteString
        getMsgBytes();
  }
  
  /**
   * Carries two strings instead of a string and a number, so its tags are 10 and 18 rather than 10
   * and 16.
   */
  public static final class CommonResponse extends
      com.google.protobuf.GeneratedMessageLite<
          CommonResponse, CommonResponse.Builder> implements
      CommonResponseOrBuilder {
    /**
     * Both strings start empty, so isEmpty() checks never meet null.
     */
    private CommonResponse() {
      status_ = "";
      msg_ = "";
    }
    /**
     * Field 1 becomes tag 10 on the wire.
     */
    public static final int STATUS_FIELD_NUMBER = 1;
    private java.lang.String status_;
    
    @java.lang.Override
    public java.lang.String getStatus() {
      return status_;
    }
    
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStatusBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8( status_);
    }
    
    private void setStatus(
        java.lang.String value) {
      // A null status raises NullPointerException and status_ stays as it was.
      if (value == null) { throw null; }

      status_ = value;
    }
    
    private void clearStatus() {

      // Resets status_ to the default instance's empty string.
      status_ = getDefaultInstance().getStatus();
    }
    
    private void setStatusBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw null; }
      // Bytes that are not valid UTF-8 are rejected before status_ changes.
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

      status_ = value.toStringUtf8();
    }

    /**
     * Field 2 with the length-delimited wire type gives tag 18 = (2 << 3) | 2.
     */
    public static final int MSG_FIELD_NUMBER = 2;
    private java.lang.String msg_;
    
    @java.lang.Override
    public java.lang.String getMsg() {
      return msg_;
    }
    
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8( msg_);
    }
    
    private void setMsg(
        java.lang.String value) {
      if (value == null) { throw null; }

      msg_ = value;
    }
    
    private void clearMsg() {

      // Resets msg_ to the empty string, so writeTo then omits field 2.
      msg_ = getDefaultInstance().getMsg();
    }
    
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw null; }
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

      msg_ = value.toStringUtf8();
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in field-number order, status before msg, and each is skipped when
      // empty.
      if (!status_.isEmpty()) {
        output.writeString(1, getStatus());
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!status_.isEmpty()) {
        // status "ok" adds 1 tag + 1 length + 2 bytes = 4.
        size += com.google.protobuf.CodedOutputStream.computeStringSize(1, getStatus());
      }
      if (!msg_.isEmpty()) {
        // msg "done" adds 1 + 1 + 4 = 6, for a total of 10 together with status "ok".
        size += com.google.protobuf.CodedOutputStream.computeStringSize(2, getMsg());
      }
      // Cached so later calls skip the field checks; valid only while status_ and msg_ are
      // unchanged.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Overloads differ only in input source and optional registry; all delegate with
     * DEFAULT_INSTANCE.
     */
    public static CommonResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CommonResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CommonResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CommonResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CommonResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CommonResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint length before the message bytes.
     */
    public static CommonResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CommonResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CommonResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CommonResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CommonResponse prototype) {
      // Copies any non-empty status and msg from the prototype.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    
    /**
     * Builder holding a working CommonResponse; each setter calls copyOnWrite before delegating.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CommonResponse, Builder> implements
        CommonResponseOrBuilder {
      
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      
      @java.lang.Override
      public java.lang.String getStatus() {
        return instance.getStatus();
      }
      
      @java.lang.Override
      public com.google.protobuf.ByteString
          getStatusBytes() {
        return instance.getStatusBytes();
      }
      
      public Builder setStatus(
          java.lang.String value) {
        // Keeps the shared default instance unchanged by writing to a private copy.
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
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStatusBytes(value);
        return this;
      }

      
      @java.lang.Override
      public java.lang.String getMsg() {
        return instance.getMsg();
      }
      
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      
      public Builder setMsg(
          java.lang.String value) {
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
          com.google.protobuf.ByteString value) {
        // Null or non-UTF-8 input throws, and msg keeps its previous value.
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }
    }
    /**
     * Runtime dispatch for CommonResponse; the stream branch decodes two string fields.
     */
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CommonResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          CommonResponse other = (CommonResponse) arg1;
  // A non-empty string counts as present in the visitor calls for both fields.
  status_ = visitor.visitString(
      !status_.isEmpty(),
      status_,
      !other.status_.isEmpty(),
      other.status_);
  msg_ = visitor.visitString(
      !msg_.isEmpty(),
      msg_,
      !other.msg_.isEmpty(),
      other.msg_);
          GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // Zero signals end of input.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unrecognized tags are skipped, and a false return from skipField ends the
                  // message.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is status (field 1, length-delimited).
                case 10: {
                  java.lang.String s = input.readStringRequireUtf8();

                  status_ = s;
                  break;
                }
                // Tag 18 is msg (field 2, length-delimited); both decodes reject invalid UTF-8.
                case 18: {
                  java.lang.String s = input.readStringRequireUtf8();

                  msg_ = s;
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Wrapped with the partial message so it can leave dynamicMethod.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // Parsing falls through to return the default instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          
          // The double check under the class lock creates at most one parser.
          if (PARSER == null) {
            synchronized (CommonResponse.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<CommonResponse>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }
    
    private static final CommonResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CommonResponse();
      // The shared prototype is frozen before use.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static CommonResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CommonResponse> PARSER;

    public static Parser<CommonResponse> parser() {
      // Goes through GET_PARSER and returns the lazily created shared parser.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}

/*
 * Protocol Buffers lite message types for an upload exchange: UploadChunk carries a UTF-8 filename
 * (field 1) and a byte payload (field 2), and UploadResponse carries a URL string (field 1) and an
 * UploadStatusCode (field 2). Each message is treated as fixed once built; changes go through its
 * nested Builder, which calls copyOnWrite before every setter so that messages already handed out
 * are not changed. Parsing enters through the static parseFrom and parseDelimitedFrom overloads,
 * which hand the shared DEFAULT_INSTANCE to the runtime, and the runtime then calls dynamicMethod
 * to create a new instance and fill it from the stream. writeTo and getSerializedSize both skip
 * any field that holds its default value, so the two must stay in step.
 */
package com.alvanix.mcc4s.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;

/**
 * Only groups the message and enum types below; its private constructor means it is never
 * instantiated.
 */
public final class Upload {
  private Upload() {}

  /**
   * The body is empty because none of the types here declares extensions, so there is nothing to
   * add to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Read-only view shared by UploadChunk and its Builder, so code can read the fields from either
   * one.
   */
  public interface UploadChunkOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * 文件名
     * </pre>
     *
     * <code>string filename = 1;</code>
     */
    String getFilename();
    /**
     * <pre>
     * 文件名
     * </pre>
     *
     * <code>string filename = 1;</code>
     */
    com.google.protobuf.ByteString
        getFilenameBytes();

    /**
     * <pre>
     * 文件内容
     * </pre>
     *
     * <code>bytes content = 2;</code>
     */
    com.google.protobuf.ByteString getContent();
  }
  /**
   * <pre>
   * 数据块
   * </pre>
   *
   * Protobuf type {@code UploadChunk}
   */
  public  static final class UploadChunk extends
      GeneratedMessageLite<
          UploadChunk, UploadChunk.Builder> implements
      UploadChunkOrBuilder {
    /**
     * Starts both fields at their defaults, "" and ByteString.EMPTY. Neither field is ever null:
     * the setters reject null, and parsing only assigns values it has read. writeTo relies on this
     * when it calls isEmpty.
     */
    private UploadChunk() {
      filename_ = "";
      content_ = com.google.protobuf.ByteString.EMPTY;
    }
    /**
     * Field 1 with length-delimited wire type 2 gives the tag (1 << 3) | 2 = 10, which the stream
     * parser matches.
     */
    public static final int FILENAME_FIELD_NUMBER = 1;
    private String filename_;
    /**
     * <pre>
     * 文件名
     * </pre>
     *
     * <code>string filename = 1;</code>
     */
    public String getFilename() {
      return filename_;
    }
    /**
     * <pre>
     * 文件名
     * </pre>
     *
     * <code>string filename = 1;</code>
     */
    public com.google.protobuf.ByteString
        getFilenameBytes() {
      // Encodes the string again on every call and does not cache the result.
      return com.google.protobuf.ByteString.copyFromUtf8(filename_);
    }
    /**
     * <pre>
     * 文件名
     * </pre>
     *
     * <code>string filename = 1;</code>
     */
    private void setFilename(
        String value) {
      // Rejecting null here keeps the non-null rule that writeTo and getSerializedSize depend on.
      if (value == null) {
    throw new NullPointerException();
  }
  
      filename_ = value;
    }
    /**
     * <pre>
     * 文件名
     * </pre>
     *
     * <code>string filename = 1;</code>
     */
    private void clearFilename() {
      
      // Resets the field to the default instance's filename, which is "".
      filename_ = getDefaultInstance().getFilename();
    }
    /**
     * <pre>
     * 文件名
     * </pre>
     *
     * <code>string filename = 1;</code>
     */
    private void setFilenameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws on bytes that are not valid UTF-8 before anything is assigned, so filename_ keeps its
  // old value when the check fails.
  com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      
      filename_ = value.toStringUtf8();
    }

    /**
     * Field 2, also length-delimited, gives the tag (2 << 3) | 2 = 18.
     */
    public static final int CONTENT_FIELD_NUMBER = 2;
    private com.google.protobuf.ByteString content_;
    /**
     * <pre>
     * 文件内容
     * </pre>
     *
     * <code>bytes content = 2;</code>
     */
    public com.google.protobuf.ByteString getContent() {
      return content_;
    }
    /**
     * <pre>
     * 文件内容
     * </pre>
     *
     * <code>bytes content = 2;</code>
     */
    private void setContent(com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      content_ = value;
    }
    /**
     * <pre>
     * 文件内容
     * </pre>
     *
     * <code>bytes content = 2;</code>
     */
    private void clearContent() {
      
      // Resets the field to the default instance's content, which is ByteString.EMPTY.
      content_ = getDefaultInstance().getContent();
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // An empty field is not written at all, so a default UploadChunk serializes to zero bytes.
      // Fields are written in field-number order.
      if (!filename_.isEmpty()) {
        output.writeString(1, getFilename());
      }
      if (!content_.isEmpty()) {
        output.writeBytes(2, content_);
      }
    }

    @Override
    public int getSerializedSize() {
      // A value of -1 means the size has not been computed yet. Once a size is stored it is
      // returned directly, which is only correct because built messages are not changed
      // afterwards.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!filename_.isEmpty()) {
        // For example, the filename "a.txt" takes 1 tag byte, 1 length byte and 5 data bytes, 7
        // bytes in all.
        size += CodedOutputStream.computeStringSize(1, getFilename());
      }
      if (!content_.isEmpty()) {
        // For example, 200 content bytes take 1 tag byte, 2 bytes for the varint length 200, and
        // the 200 data bytes, 203 bytes in all.
        size += CodedOutputStream.computeBytesSize(2, content_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static UploadChunk parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      // Every parse overload passes DEFAULT_INSTANCE as the prototype from which the runtime
      // creates a new instance to fill.
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UploadChunk parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UploadChunk parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UploadChunk parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UploadChunk parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UploadChunk parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UploadChunk parseDelimitedFrom(InputStream input)
        throws IOException {
      // The delimited forms first read a varint length prefix and then parse exactly that many
      // bytes, so several messages can be read one after another from the same stream.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UploadChunk parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UploadChunk parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UploadChunk parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Starts from the empty default instance, so every field begins at its default.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(UploadChunk prototype) {
      // Copies the prototype's non-default fields into a new builder; the prototype itself is not
      // modified.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * 数据块
     * </pre>
     *
     * Protobuf type {@code UploadChunk}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UploadChunk, Builder> implements
        UploadChunkOrBuilder {
      // Construct using com.alvanix.mcc4s.proto.Upload.UploadChunk.newBuilder()
      private Builder() {
        // The builder wraps an instance derived from DEFAULT_INSTANCE, and the setters below
        // change that wrapped instance.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 文件名
       * </pre>
       *
       * <code>string filename = 1;</code>
       */
      public String getFilename() {
        return instance.getFilename();
      }
      /**
       * <pre>
       * 文件名
       * </pre>
       *
       * <code>string filename = 1;</code>
       */
      public com.google.protobuf.ByteString
          getFilenameBytes() {
        return instance.getFilenameBytes();
      }
      /**
       * <pre>
       * 文件名
       * </pre>
       *
       * <code>string filename = 1;</code>
       */
      public Builder setFilename(
          String value) {
        // copyOnWrite must come before the mutation, or a message already returned by build()
        // would change along with the builder.
        copyOnWrite();
        // A null value throws NullPointerException from the private setter, after the copy has
        // already been made.
        instance.setFilename(value);
        return this;
      }
      /**
       * <pre>
       * 文件名
       * </pre>
       *
       * <code>string filename = 1;</code>
       */
      public Builder clearFilename() {
        copyOnWrite();
        instance.clearFilename();
        return this;
      }
      /**
       * <pre>
       * 文件名
       * </pre>
       *
       * <code>string filename = 1;</code>
       */
      public Builder setFilenameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Invalid UTF-8 makes the private setter throw, and the builder's filename stays as it
        // was.
        instance.setFilenameBytes(value);
        return this;
      }

      /**
       * <pre>
       * 文件内容
       * </pre>
       *
       * <code>bytes content = 2;</code>
       */
      public com.google.protobuf.ByteString getContent() {
        return instance.getContent();
      }
      /**
       * <pre>
       * 文件内容
       * </pre>
       *
       * <code>bytes content = 2;</code>
       */
      public Builder setContent(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setContent(value);
        return this;
      }
      /**
       * <pre>
       * 文件内容
       * </pre>
       *
       * <code>bytes content = 2;</code>
       */
      public Builder clearContent() {
        copyOnWrite();
        instance.clearContent();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      // The lite runtime calls this single entry point for creation, builders, merging, parsing
      // and parser lookup, choosing the behaviour through the method constant.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UploadChunk();
        }
        // Returns a non-null value unconditionally; no field is checked.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Both fields hold immutable types, a String and a ByteString, so nothing needs freezing.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Merges another message into this one. For each field, the visitor receives a presence
        // flag and a value from each side and returns the value to keep; presence here means
        // non-empty.
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          UploadChunk other = (UploadChunk) arg1;
          filename_ = visitor.visitString(
              !filename_.isEmpty(), filename_,
              !other.filename_.isEmpty(), other.filename_);
          content_ = visitor.visitByteString(
              content_ != com.google.protobuf.ByteString.EMPTY, content_,
              other.content_ != com.google.protobuf.ByteString.EMPTY, other.content_);
          MergeFromVisitor info = MergeFromVisitor.INSTANCE;
          return this;
        }
        // Reads tag and value pairs until the end of input or an end-group tag. A field that
        // appears more than once keeps its last value.
        case MERGE_FROM_STREAM: {
          CodedInputStream input =
              (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // readTag returns 0 when the input is exhausted, which is what ends the loop in case
              // 0.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tags other than those listed below go to input.skipField. A false result ends the loop.
                default:
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                // Tag 10 is field 1 with wire type 2.
                case 10: {
                  // Input that is not valid UTF-8 throws InvalidProtocolBufferException here,
                  // which the catch below wraps.
                  String s = input.readStringRequireUtf8();

                  filename_ = s;
                  break;
                }
                // Tag 18 is field 2 with wire type 2; the bytes read replace any earlier content.
                case 18: {

                  content_ = input.readBytes();
                  break;
                }
              }
            }
            catch (InvalidProtocolBufferException e) {
              // Wraps the error in an unchecked exception and attaches the partly filled message,
              // so whatever was parsed before the error is still available.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Any other I/O error is first turned into an InvalidProtocolBufferException, so
              // callers see one exception type.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // Also reached by falling through from MERGE_FROM_STREAM once its loop ends, because that
        // case has no break or return.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Creates the parser lazily with double-checked locking; the second read inside the lock
          // stops two threads from each creating one.
          com.google.protobuf.Parser<UploadChunk> parser = PARSER;
          if (parser == null) {
            synchronized (UploadChunk.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      }
      // Reached for any method constant not handled above.
      throw new UnsupportedOperationException();
    }


    private static final UploadChunk DEFAULT_INSTANCE;
    static {
      // Built once when the class is loaded; newBuilder, clear and parsing all start from this
      // instance.
      DEFAULT_INSTANCE = new UploadChunk();
      // Marks the shared instance immutable, since every caller shares it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static UploadChunk getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile so that a thread outside the lock sees the parser only after it has been fully
     * constructed.
     */
    private static volatile com.google.protobuf.Parser<UploadChunk> PARSER;

    public static com.google.protobuf.Parser<UploadChunk> parser() {
      // Delegates to the GET_PARSER case in dynamicMethod through the default instance.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by UploadResponse and its Builder. The code is exposed both as its raw
   * number and as the enum constant.
   */
  public interface UploadResponseOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * 文件地址
     * </pre>
     *
     * <code>string url = 1;</code>
     */
    String getUrl();
    /**
     * <pre>
     * 文件地址
     * </pre>
     *
     * <code>string url = 1;</code>
     */
    com.google.protobuf.ByteString
        getUrlBytes();

    /**
     * <code>UploadStatusCode code = 2;</code>
     */
    int getCodeValue();
    /**
     * <code>UploadStatusCode code = 2;</code>
     */
    UploadStatusCode getCode();
  }
  /**
   * Protobuf type {@code UploadResponse}
   */
  public  static final class UploadResponse extends
      GeneratedMessageLite<
          UploadResponse, UploadResponse.Builder> implements
      UploadResponseOrBuilder {
    /**
     * code_ is left at Java's 0, which equals UploadStatusCode.Unknown, the default that is not
     * serialized.
     */
    private UploadResponse() {
      url_ = "";
    }
    public static final int URL_FIELD_NUMBER = 1;
    private String url_;
    /**
     * <pre>
     * 文件地址
     * </pre>
     *
     * <code>string url = 1;</code>
     */
    public String getUrl() {
      return url_;
    }
    /**
     * <pre>
     * 文件地址
     * </pre>
     *
     * <code>string url = 1;</code>
     */
    public com.google.protobuf.ByteString
        getUrlBytes() {
      // Encodes url_ again on every call and does not cache the result.
      return com.google.protobuf.ByteString.copyFromUtf8(url_);
    }
    /**
     * <pre>
     * 文件地址
     * </pre>
     *
     * <code>string url = 1;</code>
     */
    private void setUrl(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      url_ = value;
    }
    /**
     * <pre>
     * 文件地址
     * </pre>
     *
     * <code>string url = 1;</code>
     */
    private void clearUrl() {
      
      // Resets the URL to the default instance's "".
      url_ = getDefaultInstance().getUrl();
    }
    /**
     * <pre>
     * 文件地址
     * </pre>
     *
     * <code>string url = 1;</code>
     */
    private void setUrlBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws on bytes that are not valid UTF-8 before assigning anything, so url_ is unchanged when
  // the check fails.
  com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      
      url_ = value.toStringUtf8();
    }

    /**
     * Field 2 with varint wire type 0 gives the tag (2 << 3) | 0 = 16.
     */
    public static final int CODE_FIELD_NUMBER = 2;
    /**
     * Holds the raw wire number, which can be a value with no matching constant when it comes from
     * parsing or setCodeValue.
     */
    private int code_;
    /**
     * <code>UploadStatusCode code = 2;</code>
     */
    public int getCodeValue() {
      return code_;
    }
    /**
     * <code>UploadStatusCode code = 2;</code>
     */
    public UploadStatusCode getCode() {
      UploadStatusCode result = UploadStatusCode.forNumber(code_);
      // A number with no constant, such as 7, reads back as UNRECOGNIZED, while getCodeValue still
      // returns 7.
      return result == null ? UploadStatusCode.UNRECOGNIZED : result;
    }
    /**
     * <code>UploadStatusCode code = 2;</code>
     */
    private void setCodeValue(int value) {
      // Accepts any int without checking it against the enum.
      code_ = value;
    }
    /**
     * <code>UploadStatusCode code = 2;</code>
     */
    private void setCode(UploadStatusCode value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Stores the constant's wire number, so Ok becomes 1.
      code_ = value.getNumber();
    }
    /**
     * <code>UploadStatusCode code = 2;</code>
     */
    private void clearCode() {
      
      // 0 is the number of Unknown, the default.
      code_ = 0;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (!url_.isEmpty()) {
        output.writeString(1, getUrl());
      }
      // Unknown is 0, so a response whose code is Unknown writes only the URL, if it has one.
      if (code_ != UploadStatusCode.Unknown.getNumber()) {
        output.writeEnum(2, code_);
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!url_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(1, getUrl());
      }
      if (code_ != UploadStatusCode.Unknown.getNumber()) {
        // For example, Ok (1) takes 1 tag byte and 1 varint byte, 2 bytes. An unrecognized raw
        // value that is not 0 is still counted and written.
        size += CodedOutputStream.computeEnumSize(2, code_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static UploadResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UploadResponse parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UploadResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UploadResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UploadResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UploadResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UploadResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UploadResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UploadResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UploadResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Starts with url "" and code 0 (Unknown).
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(UploadResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code UploadResponse}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UploadResponse, Builder> implements
        UploadResponseOrBuilder {
      // Construct using com.alvanix.mcc4s.proto.Upload.UploadResponse.newBuilder()
      private Builder() {
        // Wraps an instance derived from DEFAULT_INSTANCE; each setter below copies it first
        // through copyOnWrite.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 文件地址
       * </pre>
       *
       * <code>string url = 1;</code>
       */
      public String getUrl() {
        return instance.getUrl();
      }
      /**
       * <pre>
       * 文件地址
       * </pre>
       *
       * <code>string url = 1;</code>
       */
      public com.google.protobuf.ByteString
          getUrlBytes() {
        return instance.getUrlBytes();
      }
      /**
       * <pre>
       * 文件地址
       * </pre>
       *
       * <code>string url = 1;</code>
       */
      public Builder setUrl(
          String value) {
        copyOnWrite();
        instance.setUrl(value);
        return this;
      }
      /**
       * <pre>
       * 文件地址
       * </pre>
       *
       * <code>string url = 1;</code>
       */
      public Builder clearUrl() {
        copyOnWrite();
        instance.clearUrl();
        return this;
      }
      /**
       * <pre>
       * 文件地址
       * </pre>
       *
       * <code>string url = 1;</code>
       */
      public Builder setUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUrlBytes(value);
        return this;
      }

      /**
       * <code>UploadStatusCode code = 2;</code>
       */
      public int getCodeValue() {
        return instance.getCodeValue();
      }
      /**
       * <code>UploadStatusCode code = 2;</code>
       */
      public Builder setCodeValue(int value) {
        // Passes the int through without checking it, so later reads may give UNRECOGNIZED.
        copyOnWrite();
        instance.setCodeValue(value);
        return this;
      }
      /**
       * <code>UploadStatusCode code = 2;</code>
       */
      public UploadStatusCode getCode() {
        return instance.getCode();
      }
      /**
       * <code>UploadStatusCode code = 2;</code>
       */
      public Builder setCode(UploadStatusCode value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <code>UploadStatusCode code = 2;</code>
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      // Same dispatch as in UploadChunk, here for the url and code fields.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UploadResponse();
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
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          UploadResponse other = (UploadResponse) arg1;
          url_ = visitor.visitString(
              !url_.isEmpty(), url_,
              !other.url_.isEmpty(), other.url_);
          // A code counts as present when it is not 0, the same test writeTo uses through Unknown.
          code_ = visitor.visitInt(
              code_ != 0, code_,
              other.code_ != 0, other.code_);
          MergeFromVisitor info = MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input =
              (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // A tag of 0 marks the end of input and ends the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default:
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                case 10: {
                  String s = input.readStringRequireUtf8();

                  url_ = s;
                  break;
                }
                // Tag 16 is field 2 with varint wire type 0. The raw number is stored even when no
                // constant matches it, so it survives a reserialization.
                case 16: {
                  int rawValue = input.readEnum();

                  code_ = rawValue;
                  break;
                }
              }
            }
            catch (InvalidProtocolBufferException e) {
              // Attaches the partly parsed response to the wrapped exception.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // Also the fall-through target of MERGE_FROM_STREAM after its loop ends.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazily created parser guarded by double-checked locking on the class.
          com.google.protobuf.Parser<UploadResponse> parser = PARSER;
          if (parser == null) {
            synchronized (UploadResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<>(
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


    private static final UploadResponse DEFAULT_INSTANCE;
    static {
      // Shared default with an empty URL and code 0.
      DEFAULT_INSTANCE = new UploadResponse();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static UploadResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile for the same double-checked publication as UploadChunk.PARSER.
     */
    private static volatile com.google.protobuf.Parser<UploadResponse> PARSER;

    public static com.google.protobuf.Parser<UploadResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  /**
   * <pre>
   * 定义上传结果
   * </pre>
   *
   * Protobuf enum {@code UploadStatusCode}
   */
  public enum UploadStatusCode
      implements Internal.EnumLite {
    /**
     * <pre>
     * 缺省值
     * </pre>
     *
     * <code>Unknown = 0;</code>
     */
    Unknown(0),
    /**
     * <pre>
     * 上传成功
     * </pre>
     *
     * <code>Ok = 1;</code>
     */
    Ok(1),
    /**
     * <pre>
     * 上传失败
     * </pre>
     *
     * <code>Failed = 2;</code>
     */
    Failed(2),
    /**
     * forNumber never returns this constant; it comes only from getCode, for numbers with no
     * matching constant.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * 缺省值
     * </pre>
     *
     * <code>Unknown = 0;</code>
     */
    public static final int Unknown_VALUE = 0;
    /**
     * <pre>
     * 上传成功
     * </pre>
     *
     * <code>Ok = 1;</code>
     */
    public static final int Ok_VALUE = 1;
    /**
     * <pre>
     * 上传失败
     * </pre>
     *
     * <code>Failed = 2;</code>
     */
    public static final int Failed_VALUE = 2;


    /**
     * Returns the wire number stored by the constructor, for example 2 for Failed.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static UploadStatusCode valueOf(int value) {
      // Same result as forNumber, including null for unknown numbers.
      return forNumber(value);
    }

    /**
     * Maps wire numbers 0 to 2 to their constants and returns null for anything else; callers such
     * as getCode turn null into UNRECOGNIZED.
     */
    public static UploadStatusCode forNumber(int value) {
      switch (value) {
        case 0: return Unknown;
        case 1: return Ok;
        case 2: return Failed;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<UploadStatusCode>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lookup object given to the runtime; it delegates to forNumber and so also returns null for
     * unknown numbers.
     */
    private static final Internal.EnumLiteMap<
        UploadStatusCode> internalValueMap =
          new Internal.EnumLiteMap<UploadStatusCode>() {
            public UploadStatusCode findValueByNumber(int number) {
              return UploadStatusCode.forNumber(number);
            }
          };


    /**
     * Wire number of each constant, fixed at construction.
     */
    private final int value;

    private UploadStatusCode(int value) {
      this.value = value;
    }

  }


}

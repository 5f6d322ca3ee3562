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
import java.util.List;

public final class Clues {

  /**
   * This is the read view of a clues response. Each indexed getter takes an index from 0 to its
   * Count minus 1, and the List form gives the same elements.
   */
  public interface CluesResponseOrBuilder extends y {
    ClueDigest getClueDigests(int index);

    int getClueDigestsCount();

    List<ClueDigest> getClueDigestsList();

    CluesScroll getCluesScroll(int index);

    int getCluesScrollCount();

    List<CluesScroll> getCluesScrollList();

    long getScroll();

    long getStart();

    long getStop();
  }

  /**
   * This is the read view shared by CluesScroll and its Builder, so code can read either one
   * without building a message first.
   */
  public interface CluesScrollOrBuilder extends y {

    /**
     * <pre>
     * 云卷url地址
     * </pre>
     *
     * <code>string url = 1;</code>
     */
    String getUrl();
    /**
     * <pre>
     * 云卷url地址
     * </pre>
     *
     * <code>string url = 1;</code>
     */
    ByteString
        getUrlBytes();

    /**
     * <code>string type = 2;</code>
     */
    String getType();
    /**
     * <code>string type = 2;</code>
     */
    ByteString
        getTypeBytes();

    /**
     * <code>string id = 3;</code>
     */
    String getId();
    /**
     * <code>string id = 3;</code>
     */
    ByteString
        getIdBytes();
  }
  /**
   * <pre>
   * 云卷定义
   * </pre>
   */
  public static final class CluesScroll extends
      GeneratedMessageLite<
          CluesScroll, CluesScroll.Builder> implements
      CluesScrollOrBuilder {
    /**
     * Every field starts as "" and the setters reject null. This guarantees that isEmpty in
     * writeTo, getSerializedSize and the merge never sees null.
     */
    private CluesScroll() {
      url_ = "";
      type_ = "";
      id_ = "";
    }
    public static final int URL_FIELD_NUMBER = 1;
    private String url_;
    /**
     * <pre>
     * 云卷url地址
     * </pre>
     *
     * <code>string url = 1;</code>
     */
    public String getUrl() {
      return url_;
    }
    /**
     * <pre>
     * 云卷url地址
     * </pre>
     *
     * <code>string url = 1;</code>
     */
    public ByteString
        getUrlBytes() {
      // This builds a new ByteString from the stored String on every call, so callers that need it
      // repeatedly should keep the result.
      return ByteString.copyFromUtf8(url_);
    }
    /**
     * <pre>
     * 云卷url地址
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
     * 云卷url地址
     * </pre>
     *
     * <code>string url = 1;</code>
     */
    private void clearUrl() {
      // The default instance's url is always "", so clearing is the same as setting the empty
      // string.
      url_ = getDefaultInstance().getUrl();
    }
    /**
     * <pre>
     * 云卷url地址
     * </pre>
     *
     * <code>string url = 1;</code>
     */
    private void setUrlBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes that are not valid UTF-8 are rejected before storage, because the field is held as a
      // Java String and re-encoded from it.
      checkByteStringIsUtf8(value);
      url_ = value.toStringUtf8();
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    private String type_;
    /**
     * <code>string type = 2;</code>
     */
    public String getType() {
      return type_;
    }
    /**
     * <code>string type = 2;</code>
     */
    public ByteString
        getTypeBytes() {
      return ByteString.copyFromUtf8(type_);
    }
    /**
     * <code>string type = 2;</code>
     */
    private void setType(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      type_ = value;
    }
    /**
     * <code>string type = 2;</code>
     */
    private void clearType() {
      type_ = getDefaultInstance().getType();
    }
    /**
     * <code>string type = 2;</code>
     */
    private void setTypeBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      type_ = value.toStringUtf8();
    }

    public static final int ID_FIELD_NUMBER = 3;
    private String id_;
    /**
     * <code>string id = 3;</code>
     */
    public String getId() {
      return id_;
    }
    /**
     * <code>string id = 3;</code>
     */
    public ByteString
        getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 3;</code>
     */
    private void setId(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      id_ = value;
    }
    /**
     * <code>string id = 3;</code>
     */
    private void clearId() {
      id_ = getDefaultInstance().getId();
    }
    /**
     * <code>string id = 3;</code>
     */
    private void setIdBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // An empty string is treated as unset and is never written, so a field set to "" reads back
      // as "" after a round trip. These three checks must stay identical to the ones in
      // getSerializedSize.
      if (!url_.isEmpty()) {
        output.b(1, getUrl());
      }
      if (!type_.isEmpty()) {
        output.b(2, getType());
      }
      if (!id_.isEmpty()) {
        output.b(3, getId());
      }
    }

    @Override
    public int getSerializedSize() {
      // The size is cached and -1 means it has not been computed yet. The cache stays valid only
      // because the setters are private and reached through Builder after copyOnWrite. Any new
      // path that changes a field in place would leave a stale size.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      // These conditions mirror writeTo field for field; if they differ, the precomputed size will
      // not match the bytes written.
      if (!url_.isEmpty()) {
        size += CodedOutputStream.a(1, getUrl());
      }
      if (!type_.isEmpty()) {
        size += CodedOutputStream.a(2, getType());
      }
      if (!id_.isEmpty()) {
        size += CodedOutputStream.a(3, getId());
      }
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CluesScroll();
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
          CluesScroll other = (CluesScroll) arg1;
          // Because empty means unset in this message, the non-empty flags passed here are the
          // only presence information a merge has for each field.
          url_ = visitor.a(!url_.isEmpty(), url_, !other.url_.isEmpty(), other.url_);
          type_ = visitor.a(!type_.isEmpty(), type_, !other.type_.isEmpty(), other.type_);
          id_ = visitor.a(!id_.isEmpty(), id_, !other.id_.isEmpty(), other.id_);
          GeneratedMessageLite.h_2 mergeVisitor = GeneratedMessageLite.h_2.a;
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.g_2 input = (com.google.protobuf.g_2) arg0;
          l extensionRegistry = (l) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.n();
              // tag 0 ends the input; an unknown field that cannot be skipped ends it too
              if (tag != 0) {
                // Tags are the field number shifted left by 3, combined with wire type 2 for
                // length-delimited values. For example, url is (1 << 3) | 2 = 10, type is 18 and
                // id is 26. Renumbering a field in the schema means changing these constants too.
                if (tag == 10) {
                  url_ = input.m();
                  continue;
                }
                if (tag == 18) {
                  type_ = input.m();
                  continue;
                }
                if (tag == 26) {
                  id_ = input.m();
                  continue;
                }
                // Any other tag falls through here, including a known field number that arrives
                // with a different wire type.
                if (input.e(tag)) {
                  continue;
                }
              }
              done = true;
            } catch (InvalidProtocolBufferException e) {
              // Parse failures are wrapped in an unchecked exception that carries the partly
              // filled message, so fields read before the error are kept.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        case GET_PARSER: {
          // PARSER is volatile, which makes this double-checked lazy creation publish a fully
          // built parser to other threads.
          if (PARSER == null) {
            synchronized (CluesScroll.class) {
              if (PARSER == null) {
                PARSER =
                    new GeneratedMessageLite.b_2<CluesScroll>(
                        DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default:
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }


    private static final CluesScroll DEFAULT_INSTANCE;
    static {
      CluesScroll defaultInstance = new CluesScroll();
      DEFAULT_INSTANCE = defaultInstance;
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static CluesScroll getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile A<CluesScroll> PARSER;

    public static CluesScroll parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CluesScroll parseFrom(
        ByteString data,
        l extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CluesScroll parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CluesScroll parseFrom(
        byte[] data,
        l extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CluesScroll parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CluesScroll parseFrom(
        InputStream input,
        l extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CluesScroll parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CluesScroll parseDelimitedFrom(
        InputStream input,
        l extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CluesScroll parseFrom(
        com.google.protobuf.g_2 input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CluesScroll parseFrom(
        com.google.protobuf.g_2 input,
        l extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Only the prototype's non-empty fields carry over, since empty values count as unset.
     */
    public static Builder newBuilder(CluesScroll prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * 云卷定义
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.a_2<
          CluesScroll, Builder> implements
        CluesScrollOrBuilder {
      /**
       * The builder starts out wrapping the shared default instance. Each mutator calls
       * copyOnWrite first so that neither the default nor an already built message is ever
       * changed.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 云卷url地址
       * </pre>
       *
       * <code>string url = 1;</code>
       */
      public String getUrl() {
        return instance.getUrl();
      }
      /**
       * <pre>
       * 云卷url地址
       * </pre>
       *
       * <code>string url = 1;</code>
       */
      public ByteString
          getUrlBytes() {
        return instance.getUrlBytes();
      }
      /**
       * <pre>
       * 云卷url地址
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
       * 云卷url地址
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
       * 云卷url地址
       * </pre>
       *
       * <code>string url = 1;</code>
       */
      public Builder setUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUrlBytes(value);
        return this;
      }

      /**
       * <code>string type = 2;</code>
       */
      public String getType() {
        return instance.getType();
      }
      /**
       * <code>string type = 2;</code>
       */
      public ByteString
          getTypeBytes() {
        return instance.getTypeBytes();
      }
      /**
       * <code>string type = 2;</code>
       */
      public Builder setType(
          String value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <code>string type = 2;</code>
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }
      /**
       * <code>string type = 2;</code>
       */
      public Builder setTypeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTypeBytes(value);
        return this;
      }

      /**
       * <code>string id = 3;</code>
       */
      public String getId() {
        return instance.getId();
      }
      /**
       * <code>string id = 3;</code>
       */
      public ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <code>string id = 3;</code>
       */
      public Builder setId(
          String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>string id = 3;</code>
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <code>string id = 3;</code>
       */
      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }
    }

    public static A<CluesScroll> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}

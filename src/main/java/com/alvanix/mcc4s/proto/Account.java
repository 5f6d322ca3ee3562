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

  private Account() {
  }

  /**
   * Does nothing: no extensions are declared alongside these messages.
   */
  public static void registerAllExtensions(
      l registry) {
  }

  /**
   * Paging request with two long fields. Instances are changed only through Builder; the private
   * setters exist for it.
   */
  public static final class PaginationRequest extends
          GeneratedMessageLite<
              PaginationRequest, PaginationRequest.Builder> implements
              PaginationRequestOrBuilder {
    private PaginationRequest() {
    }
    /**
     * Field numbers 1 and 2 are the wire identity of limit and offset. Renumbering them breaks
     * every message already encoded with the old numbers.
     */
    public static final int LIMIT_FIELD_NUMBER = 1;
    /**
     * Zero is both the default and the "not set" marker. An explicit limit of 0 is never written
     * and reads back the same as an absent one.
     */
    private long limit_;
    @Override
    public long getLimit() {
      return limit_;
    }
    private void setLimit(long value) {

      limit_ = value;
    }
    private void clearLimit() {

      limit_ = 0L;
    }

    public static final int OFFSET_FIELD_NUMBER = 2;
    private long offset_;
    @Override
    public long getOffset() {
      return offset_;
    }
    private void setOffset(long value) {

      offset_ = value;
    }
    private void clearOffset() {

      offset_ = 0L;
    }

    /**
     * Every parse overload starts from DEFAULT_INSTANCE. Malformed input raises
     * InvalidProtocolBufferException, and the stream overloads may also raise IOException.
     */
    public static PaginationRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PaginationRequest parseFrom(
            ByteString data,
            l extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PaginationRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PaginationRequest parseFrom(
            byte[] data,
            l extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PaginationRequest parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static PaginationRequest parseFrom(
            InputStream input,
            l extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed message. Several such messages can sit back to back on one stream.
     */
    public static PaginationRequest parseDelimitedFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PaginationRequest parseDelimitedFrom(
            InputStream input,
            l extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PaginationRequest parseFrom(
            com.google.protobuf.g_2 input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static PaginationRequest parseFrom(
            com.google.protobuf.g_2 input,
            l extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PaginationRequest prototype) {
      // Starts from the default and merges prototype's nonzero fields into the builder.
      return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.a_2<
                PaginationRequest, Builder> implements
                PaginationRequestOrBuilder {
      private Builder() {
        // The builder wraps DEFAULT_INSTANCE until its first mutation.
        super(DEFAULT_INSTANCE);
      }


      @Override
      public long getLimit() {
        return instance.getLimit();
      }
      /**
       * Every mutator calls copyOnWrite() before touching instance. Keep that order in any setter
       * added here.
       */
      public Builder setLimit(long value) {
        copyOnWrite();
        instance.setLimit(value);
        return this;
      }
      public Builder clearLimit() {
        copyOnWrite();
        instance.clearLimit();
        return this;
      }

      @Override
      public long getOffset() {
        return instance.getOffset();
      }
      public Builder setOffset(long value) {
        copyOnWrite();
        instance.setOffset(value);
        return this;
      }
      public Builder clearOffset() {
        copyOnWrite();
        instance.clearOffset();
        return this;
      }
    }
    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PaginationRequest();
        }
        case IS_INITIALIZED: {
          // A non-null result marks the message as initialized
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Only long fields, so there is nothing to freeze.
          return null;
        }
        case NEW_BUILDER: {
          return new PaginationRequest.Builder();
        }
        case VISIT: {
          GeneratedMessageLite.i visitor = (GeneratedMessageLite.i) arg0;
          PaginationRequest other = (PaginationRequest) arg1;
          // Each side counts as set only when nonzero, the same rule getSerializedSize and writeTo
          // use when skipping fields.
          limit_ = visitor.a(limit_ != 0L, limit_, other.limit_ != 0L, other.limit_);
          offset_ = visitor.a(offset_ != 0L, offset_, other.offset_ != 0L, other.offset_);
          GeneratedMessageLite.h_2 mergeVisitor = GeneratedMessageLite.h_2.a;
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.g_2 input = (com.google.protobuf.g_2) arg0;
          l extensionRegistry = (l) arg1;
          boolean done = false;
          while (!done) {
            try {
              try {
                int tag = input.n();
                // A zero tag ends the loop. Other tags pack (field number << 3) | wire type, so 8
                // = (1 << 3) | 0 and 16 = (2 << 3) | 0. A new field needs its own tag computed
                // this way.
                if (tag != 0) {
                  // tag 8: field 1 (limit), varint
                  if (tag == 8) {
                    limit_ = input.f();
                    continue;
                  }
                  // tag 16: field 2 (offset), varint
                  if (tag == 16) {
                    offset_ = input.f();
                    continue;
                  }
                  // unknown field skipped successfully
                  if (input.e(tag)) {
                    continue;
                  }
                }
                // Reached on a zero tag, or when the unknown-field branch does not continue;
                // either one ends the merge.
                done = true;
              } catch (InvalidProtocolBufferException e) {
                // dynamicMethod declares no checked exceptions, so parse errors leave wrapped in a
                // RuntimeException. The partly merged message stays attached for the caller.
                throw new RuntimeException(e.setUnfinishedMessage(this));
              } catch (IOException e) {
                // A plain IOException is first turned into an InvalidProtocolBufferException, so
                // callers see one exception type for both kinds of failure.
                throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                        .setUnfinishedMessage(this));
              }
            } catch (Throwable e) {
              throw e;
            }
          }
          break;
        }
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        case GET_PARSER: {
          // Double-checked creation. PARSER is volatile, and the second check under the class lock
          // keeps two threads from each building a parser.
          if (PARSER == null) {
            synchronized (PaginationRequest.class) {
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
      // MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE both break to here and return the shared
      // default instance.
      return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
      // -1 means the size has not been computed yet. After the first call the cached value is
      // returned without looking at the fields again.
      int memoizedSerializedSize = this.memoizedSerializedSize;
      if (memoizedSerializedSize != -1) {
        return memoizedSerializedSize;
      }
      int size = 0;
      long limit_ = this.limit_;
      if (limit_ != 0L) {
        // The first field assigns rather than adds. The zero checks must match writeTo exactly, or
        // the computed size disagrees with the bytes written.
        size = 0 + CodedOutputStream.a(1, limit_);
      }
      long offset_ = this.offset_;
      if (offset_ != 0L) {
        size += CodedOutputStream.a(2, offset_);
      }
      this.memoizedSerializedSize = size;
      return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Fields are written in ascending field-number order, with the same zero-skipping as
      // getSerializedSize.
      long limit_ = this.limit_;
      if (limit_ != 0L) {
        output.b(1, limit_);
      }
      long offset_ = this.offset_;
      if (offset_ != 0L) {
        output.b(2, offset_);
      }
    }

    /**
     * Shared prototype for parsing, builders and parser(). It is made immutable when the class
     * loads, before anyone can obtain it.
     */
    private static final PaginationRequest DEFAULT_INSTANCE = new PaginationRequest();
    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static PaginationRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile A<PaginationRequest> PARSER;

    public static A<PaginationRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PaginationRequestOrBuilder extends
          y {

    long getLimit();

    long getOffset();
  }

  /**
   * Message of thirteen string fields, numbered 1 to 13 in declaration order.
   */
  public static final class VipRecord extends
          GeneratedMessageLite<
              VipRecord, VipRecord.Builder> implements
              VipRecordOrBuilder {
    /**
     * Every string starts empty, so no field of a fresh or default instance holds null.
     */
    private VipRecord() {
      identifier_ = "";
      numberLabel_ = "";
      numberContentLabel_ = "";
      timeLabel_ = "";
      timeContentLabel_ = "";
      priceLabel_ = "";
      priceContentLabel_ = "";
      clueNumberLabel_ = "";
      clueNumberContentLabel_ = "";
      typeLabel_ = "";
      typeContentLabel_ = "";
      stateLabel_ = "";
      stateContentLabel_ = "";
    }
    /**
     * Field numbers 1 to 13 fix the wire layout. Changing or reusing one breaks compatibility with
     * data already encoded.
     */
    public static final int IDENTIFIER_FIELD_NUMBER = 1;
    private String identifier_;
    private void setIdentifier(
        String value) {
      // Null is rejected before assignment, so a failed call leaves the old value in place. Every
      // string setter below follows this rule.
      if (value == null) {
        throw new NullPointerException();
      }

      identifier_ = value;
    }
    private void clearIdentifier() {

      // Clearing restores the value held by the immutable default instance, the one the
      // constructor set. Each clear method below works the same way.
      identifier_ = getDefaultInstance().getIdentifier();
    }
    private void setIdentifierBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes that are not valid UTF-8 are rejected before the field is assigned, so the stored
      // value is unchanged on failure. Each *Bytes setter repeats this check.
      checkByteStringIsUtf8(value);
      identifier_ = value.toStringUtf8();
    }

    public static final int NUMBERLABEL_FIELD_NUMBER = 2;
    private String numberLabel_;
    private void setNumberLabel(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      numberLabel_ = value;
    }
    private void clearNumberLabel() {

      numberLabel_ = getDefaultInstance().getNumberLabel();
    }
    private void setNumberLabelBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      numberLabel_ = value.toStringUtf8();
    }

    public static final int NUMBERCONTENTLABEL_FIELD_NUMBER = 3;
    private String numberContentLabel_;
    private void setNumberContentLabel(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      numberContentLabel_ = value;
    }
    private void clearNumberContentLabel() {

      numberContentLabel_ = getDefaultInstance().getNumberContentLabel();
    }
    private void setNumberContentLabelBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      numberContentLabel_ = value.toStringUtf8();
    }

    public static final int TIMELABEL_FIELD_NUMBER = 4;
    private String timeLabel_;
    private void setTimeLabel(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      timeLabel_ = value;
    }
    private void clearTimeLabel() {

      timeLabel_ = getDefaultInstance().getTimeLabel();
    }
    private void setTimeLabelBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      timeLabel_ = value.toStringUtf8();
    }

    public static final int TIMECONTENTLABEL_FIELD_NUMBER = 5;
    private String timeContentLabel_;
    private void setTimeContentLabel(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      timeContentLabel_ = value;
    }
    private void clearTimeContentLabel() {

      timeContentLabel_ = getDefaultInstance().getTimeContentLabel();
    }
    private void setTimeContentLabelBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      timeContentLabel_ = value.toStringUtf8();
    }

    public static final int PRICELABEL_FIELD_NUMBER = 6;
    private String priceLabel_;
    private void setPriceLabel(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      priceLabel_ = value;
    }
    private void clearPriceLabel() {

      priceLabel_ = getDefaultInstance().getPriceLabel();
    }
    private void setPriceLabelBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      priceLabel_ = value.toStringUtf8();
    }

    public static final int PRICECONTENTLABEL_FIELD_NUMBER = 7;
    private String priceContentLabel_;
    private void setPriceContentLabel(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      priceContentLabel_ = value;
    }
    private void clearPriceContentLabel() {

      priceContentLabel_ = getDefaultInstance().getPriceContentLabel();
    }
    private void setPriceContentLabelBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      priceContentLabel_ = value.toStringUtf8();
    }

    public static final int CLUENUMBERLABEL_FIELD_NUMBER = 8;
    private String clueNumberLabel_;
    private void setClueNumberLabel(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      clueNumberLabel_ = value;
    }
    private void clearClueNumberLabel() {

      clueNumberLabel_ = getDefaultInstance().getClueNumberLabel();
    }
    private void setClueNumberLabelBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      clueNumberLabel_ = value.toStringUtf8();
    }

    public static final int CLUENUMBERCONTENTLABEL_FIELD_NUMBER = 9;
    private String clueNumberContentLabel_;
    private void setClueNumberContentLabel(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      clueNumberContentLabel_ = value;
    }
    private void clearClueNumberContentLabel() {

      clueNumberContentLabel_ = getDefaultInstance().getClueNumberContentLabel();
    }
    private void setClueNumberContentLabelBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      clueNumberContentLabel_ = value.toStringUtf8();
    }

    public static final int TYPELABEL_FIELD_NUMBER = 10;
    private String typeLabel_;
    private void setTypeLabel(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      typeLabel_ = value;
    }
    private void clearTypeLabel() {

      typeLabel_ = getDefaultInstance().getTypeLabel();
    }
    private void setTypeLabelBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      typeLabel_ = value.toStringUtf8();
    }

    public static final int TYPECONTENTLABEL_FIELD_NUMBER = 11;
    private String typeContentLabel_;
    private void setTypeContentLabel(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      typeContentLabel_ = value;
    }
    private void clearTypeContentLabel() {

      typeContentLabel_ = getDefaultInstance().getTypeContentLabel();
    }
    private void setTypeContentLabelBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      typeContentLabel_ = value.toStringUtf8();
    }

    public static final int STATELABEL_FIELD_NUMBER = 12;
    private String stateLabel_;
    private void setStateLabel(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      stateLabel_ = value;
    }
    private void clearStateLabel() {

      stateLabel_ = getDefaultInstance().getStateLabel();
    }
    private void setStateLabelBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      stateLabel_ = value.toStringUtf8();
    }

    public static final int STATECONTENTLABEL_FIELD_NUMBER = 13;
    private String stateContentLabel_;
    private void setStateContentLabel(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      stateContentLabel_ = value;
    }
    private void clearStateContentLabel() {

      stateContentLabel_ = getDefaultInstance().getStateContentLabel();
    }
    private void setStateContentLabelBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      stateContentLabel_ = value.toStringUtf8();
    }

    public static VipRecord parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VipRecord parseDelimitedFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Built and frozen at class load. clear methods read their reset values from it.
     */
    private static final VipRecord DEFAULT_INSTANCE = new VipRecord();
    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static VipRecord getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile A<VipRecord> PARSER;

    public static A<VipRecord> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}

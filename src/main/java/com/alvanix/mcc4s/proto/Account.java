package com.alvanix.mcc4s.proto;

import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * 账号相关
 */
public final class Account {

  private Account() {
  }

  /**
   * Does nothing: no extensions are declared alongside these messages.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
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
            ExtensionRegistryLite extensionRegistry)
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
            ExtensionRegistryLite extensionRegistry)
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
            ExtensionRegistryLite extensionRegistry)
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
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PaginationRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static PaginationRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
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
            GeneratedMessageLite.Builder<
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
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          PaginationRequest other = (PaginationRequest) arg1;
          // Each side counts as set only when nonzero, the same rule getSerializedSize and writeTo
          // use when skipping fields.
          limit_ = visitor.visitLong(limit_ != 0L, limit_, other.limit_ != 0L, other.limit_);
          offset_ = visitor.visitLong(offset_ != 0L, offset_, other.offset_ != 0L, other.offset_);
          GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              try {
                int tag = input.readTag();
                // A zero tag ends the loop. Other tags pack (field number << 3) | wire type, so 8
                // = (1 << 3) | 0 and 16 = (2 << 3) | 0. A new field needs its own tag computed
                // this way.
                if (tag != 0) {
                  // tag 8: field 1 (limit), varint
                  if (tag == 8) {
                    limit_ = input.readInt64();
                    continue;
                  }
                  // tag 16: field 2 (offset), varint
                  if (tag == 16) {
                    offset_ = input.readInt64();
                    continue;
                  }
                  // unknown field skipped successfully
                  if (input.skipField(tag)) {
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
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        size = 0 + CodedOutputStream.computeInt64Size(1, limit_);
      }
      long offset_ = this.offset_;
      if (offset_ != 0L) {
        size += CodedOutputStream.computeInt64Size(2, offset_);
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
        output.writeInt64(1, limit_);
      }
      long offset_ = this.offset_;
      if (offset_ != 0L) {
        output.writeInt64(2, offset_);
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

    private static volatile Parser<PaginationRequest> PARSER;

    public static Parser<PaginationRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PaginationRequestOrBuilder extends
          MessageLiteOrBuilder {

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

    private static volatile Parser<VipRecord> PARSER;

    public static Parser<VipRecord> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new VipRecord();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // All fields are Strings, which are immutable, so there is nothing to freeze.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          VipRecord other = (VipRecord) arg1;
          // The presence flags count a field as set only when it is non-empty, so an empty string
          // on either side is handled the same as an absent field.
          identifier_ = visitor.visitString(!identifier_.isEmpty(), identifier_,
              !other.identifier_.isEmpty(), other.identifier_);
          numberLabel_ = visitor.visitString(!numberLabel_.isEmpty(), numberLabel_,
              !other.numberLabel_.isEmpty(), other.numberLabel_);
          numberContentLabel_ = visitor.visitString(!numberContentLabel_.isEmpty(), numberContentLabel_,
              !other.numberContentLabel_.isEmpty(), other.numberContentLabel_);
          timeLabel_ = visitor.visitString(!timeLabel_.isEmpty(), timeLabel_,
              !other.timeLabel_.isEmpty(), other.timeLabel_);
          timeContentLabel_ = visitor.visitString(!timeContentLabel_.isEmpty(), timeContentLabel_,
              !other.timeContentLabel_.isEmpty(), other.timeContentLabel_);
          priceLabel_ = visitor.visitString(!priceLabel_.isEmpty(), priceLabel_,
              !other.priceLabel_.isEmpty(), other.priceLabel_);
          priceContentLabel_ = visitor.visitString(!priceContentLabel_.isEmpty(), priceContentLabel_,
              !other.priceContentLabel_.isEmpty(), other.priceContentLabel_);
          clueNumberLabel_ = visitor.visitString(!clueNumberLabel_.isEmpty(), clueNumberLabel_,
              !other.clueNumberLabel_.isEmpty(), other.clueNumberLabel_);
          clueNumberContentLabel_ = visitor.visitString(!clueNumberContentLabel_.isEmpty(), clueNumberContentLabel_,
              !other.clueNumberContentLabel_.isEmpty(), other.clueNumberContentLabel_);
          typeLabel_ = visitor.visitString(!typeLabel_.isEmpty(), typeLabel_,
              !other.typeLabel_.isEmpty(), other.typeLabel_);
          typeContentLabel_ = visitor.visitString(!typeContentLabel_.isEmpty(), typeContentLabel_,
              !other.typeContentLabel_.isEmpty(), other.typeContentLabel_);
          stateLabel_ = visitor.visitString(!stateLabel_.isEmpty(), stateLabel_,
              !other.stateLabel_.isEmpty(), other.stateLabel_);
          stateContentLabel_ = visitor.visitString(!stateContentLabel_.isEmpty(), stateContentLabel_,
              !other.stateContentLabel_.isEmpty(), other.stateContentLabel_);
          GeneratedMessageLite.MergeFromVisitor unused = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                // No valid field number is 0, so tag 0 marks the end of input and stops the loop.
                case 0:
                  done = true;
                  break;
                // Every tag not listed below lands here; a false result from the check ends the
                // loop, otherwise reading goes on with the next tag.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Each tag is (field number << 3) | 2, with wire type 2 for length-delimited
                // strings; e.g. field 1 gives 10 and field 13 gives 13 * 8 + 2 = 106. A repeated
                // tag simply overwrites the field, so the last value wins.
                case 10: {
                  String s = input.readStringRequireUtf8();

                  identifier_ = s;
                  break;
                }
                case 18: {
                  String s = input.readStringRequireUtf8();

                  numberLabel_ = s;
                  break;
                }
                case 26: {
                  String s = input.readStringRequireUtf8();

                  numberContentLabel_ = s;
                  break;
                }
                case 34: {
                  String s = input.readStringRequireUtf8();

                  timeLabel_ = s;
                  break;
                }
                case 42: {
                  String s = input.readStringRequireUtf8();

                  timeContentLabel_ = s;
                  break;
                }
                case 50: {
                  String s = input.readStringRequireUtf8();

                  priceLabel_ = s;
                  break;
                }
                case 58: {
                  String s = input.readStringRequireUtf8();

                  priceContentLabel_ = s;
                  break;
                }
                case 66: {
                  String s = input.readStringRequireUtf8();

                  clueNumberLabel_ = s;
                  break;
                }
                case 74: {
                  String s = input.readStringRequireUtf8();

                  clueNumberContentLabel_ = s;
                  break;
                }
                case 82: {
                  String s = input.readStringRequireUtf8();

                  typeLabel_ = s;
                  break;
                }
                case 90: {
                  String s = input.readStringRequireUtf8();

                  typeContentLabel_ = s;
                  break;
                }
                case 98: {
                  String s = input.readStringRequireUtf8();

                  stateLabel_ = s;
                  break;
                }
                case 106: {
                  String s = input.readStringRequireUtf8();

                  stateContentLabel_ = s;
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Any field read before the failure stays set on this instance, which travels inside
              // the exception as the partial result.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // The cause's type and stack are not kept; only its message text is carried into the
              // new InvalidProtocolBufferException.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // Once the read loop above finishes, control falls through into this case, so a stream
        // merge returns the shared default instance, not this one.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazy creation with double-checked locking; PARSER is volatile so a thread skipping the
          // lock never sees a half-built parser.
          if (PARSER == null) {
            synchronized (VipRecord.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }
    /**
     * <code>string identifier = 1;</code>
     */
    @Override
    public String getIdentifier() {
      return identifier_;
    }
    /**
     * <code>string identifier = 1;</code>
     */
    @Override
    public ByteString
        getIdentifierBytes() {
      // Encodes to UTF-8 on every call; nothing is cached, so each call builds a new ByteString.
      return ByteString.copyFromUtf8(identifier_);
    }


    /**
     * <code>string numberLabel = 2;</code>
     */
    @Override
    public String getNumberLabel() {
      return numberLabel_;
    }
    /**
     * <code>string numberLabel = 2;</code>
     */
    @Override
    public ByteString
        getNumberLabelBytes() {
      return ByteString.copyFromUtf8(numberLabel_);
    }


    /**
     * <code>string numberContentLabel = 3;</code>
     */
    @Override
    public String getNumberContentLabel() {
      return numberContentLabel_;
    }
    /**
     * <code>string numberContentLabel = 3;</code>
     */
    @Override
    public ByteString
        getNumberContentLabelBytes() {
      return ByteString.copyFromUtf8(numberContentLabel_);
    }


    /**
     * <code>string timeLabel = 4;</code>
     */
    @Override
    public String getTimeLabel() {
      return timeLabel_;
    }
    /**
     * <code>string timeLabel = 4;</code>
     */
    @Override
    public ByteString
        getTimeLabelBytes() {
      return ByteString.copyFromUtf8(timeLabel_);
    }


    /**
     * <code>string timeContentLabel = 5;</code>
     */
    @Override
    public String getTimeContentLabel() {
      return timeContentLabel_;
    }
    /**
     * <code>string timeContentLabel = 5;</code>
     */
    @Override
    public ByteString
        getTimeContentLabelBytes() {
      return ByteString.copyFromUtf8(timeContentLabel_);
    }


    /**
     * <code>string priceLabel = 6;</code>
     */
    @Override
    public String getPriceLabel() {
      return priceLabel_;
    }
    /**
     * <code>string priceLabel = 6;</code>
     */
    @Override
    public ByteString
        getPriceLabelBytes() {
      return ByteString.copyFromUtf8(priceLabel_);
    }


    /**
     * <code>string priceContentLabel = 7;</code>
     */
    @Override
    public String getPriceContentLabel() {
      return priceContentLabel_;
    }
    /**
     * <code>string priceContentLabel = 7;</code>
     */
    @Override
    public ByteString
        getPriceContentLabelBytes() {
      return ByteString.copyFromUtf8(priceContentLabel_);
    }


    /**
     * <code>string clueNumberLabel = 8;</code>
     */
    @Override
    public String getClueNumberLabel() {
      return clueNumberLabel_;
    }
    /**
     * <code>string clueNumberLabel = 8;</code>
     */
    @Override
    public ByteString
        getClueNumberLabelBytes() {
      return ByteString.copyFromUtf8(clueNumberLabel_);
    }


    /**
     * <code>string clueNumberContentLabel = 9;</code>
     */
    @Override
    public String getClueNumberContentLabel() {
      return clueNumberContentLabel_;
    }
    /**
     * <code>string clueNumberContentLabel = 9;</code>
     */
    @Override
    public ByteString
        getClueNumberContentLabelBytes() {
      return ByteString.copyFromUtf8(clueNumberContentLabel_);
    }


    /**
     * <code>string typeLabel = 10;</code>
     */
    @Override
    public String getTypeLabel() {
      return typeLabel_;
    }
    /**
     * <code>string typeLabel = 10;</code>
     */
    @Override
    public ByteString
        getTypeLabelBytes() {
      return ByteString.copyFromUtf8(typeLabel_);
    }


    /**
     * <code>string typeContentLabel = 11;</code>
     */
    @Override
    public String getTypeContentLabel() {
      return typeContentLabel_;
    }
    /**
     * <code>string typeContentLabel = 11;</code>
     */
    @Override
    public ByteString
        getTypeContentLabelBytes() {
      return ByteString.copyFromUtf8(typeContentLabel_);
    }


    /**
     * <code>string stateLabel = 12;</code>
     */
    @Override
    public String getStateLabel() {
      return stateLabel_;
    }
    /**
     * <code>string stateLabel = 12;</code>
     */
    @Override
    public ByteString
        getStateLabelBytes() {
      return ByteString.copyFromUtf8(stateLabel_);
    }


    /**
     * <code>string stateContentLabel = 13;</code>
     */
    @Override
    public String getStateContentLabel() {
      return stateContentLabel_;
    }
    /**
     * <code>string stateContentLabel = 13;</code>
     */
    @Override
    public ByteString
        getStateContentLabelBytes() {
      return ByteString.copyFromUtf8(stateContentLabel_);
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Empty fields write no bytes at all. Fields are written in ascending field number, and this
      // set of checks must stay in step with getSerializedSize.
      if (!identifier_.isEmpty()) {
        output.writeString(1, getIdentifier());
      }
      if (!numberLabel_.isEmpty()) {
        output.writeString(2, getNumberLabel());
      }
      if (!numberContentLabel_.isEmpty()) {
        output.writeString(3, getNumberContentLabel());
      }
      if (!timeLabel_.isEmpty()) {
        output.writeString(4, getTimeLabel());
      }
      if (!timeContentLabel_.isEmpty()) {
        output.writeString(5, getTimeContentLabel());
      }
      if (!priceLabel_.isEmpty()) {
        output.writeString(6, getPriceLabel());
      }
      if (!priceContentLabel_.isEmpty()) {
        output.writeString(7, getPriceContentLabel());
      }
      if (!clueNumberLabel_.isEmpty()) {
        output.writeString(8, getClueNumberLabel());
      }
      if (!clueNumberContentLabel_.isEmpty()) {
        output.writeString(9, getClueNumberContentLabel());
      }
      if (!typeLabel_.isEmpty()) {
        output.writeString(10, getTypeLabel());
      }
      if (!typeContentLabel_.isEmpty()) {
        output.writeString(11, getTypeContentLabel());
      }
      if (!stateLabel_.isEmpty()) {
        output.writeString(12, getStateLabel());
      }
      if (!stateContentLabel_.isEmpty()) {
        output.writeString(13, getStateContentLabel());
      }
    }

    @Override
    public int getSerializedSize() {
      // -1 means not yet computed. The cached size is returned as is, so a field changed after the
      // first call would leave a stale size unless the cache is reset.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each term counts tag, length prefix and UTF-8 bytes of one non-empty field; empty fields
      // add nothing, matching writeTo.
      if (!identifier_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(1, getIdentifier());
      }
      if (!numberLabel_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, getNumberLabel());
      }
      if (!numberContentLabel_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(3, getNumberContentLabel());
      }
      if (!timeLabel_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(4, getTimeLabel());
      }
      if (!timeContentLabel_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(5, getTimeContentLabel());
      }
      if (!priceLabel_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(6, getPriceLabel());
      }
      if (!priceContentLabel_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(7, getPriceContentLabel());
      }
      if (!clueNumberLabel_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(8, getClueNumberLabel());
      }
      if (!clueNumberContentLabel_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(9, getClueNumberContentLabel());
      }
      if (!typeLabel_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(10, getTypeLabel());
      }
      if (!typeContentLabel_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(11, getTypeContentLabel());
      }
      if (!stateLabel_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(12, getStateLabel());
      }
      if (!stateContentLabel_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(13, getStateContentLabel());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static VipRecord parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VipRecord parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VipRecord parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VipRecord parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VipRecord parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VipRecord parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VipRecord parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VipRecord parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder(VipRecord prototype) {
      // Starts from an empty builder and merges the prototype in, so the result carries the
      // prototype's non-empty fields.
      return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

        // Copy-on-write builder that forwards every accessor to the message being built.
        public static final class Builder extends GeneratedMessageLite.Builder<VipRecord, Builder> implements VipRecordOrBuilder {
            /**
             * Private, so only code within Account can construct a builder directly.
             */
            private Builder() {
                // Every new builder wraps the shared DEFAULT_INSTANCE, so until a setter or clear
                // runs, its getters return the same values as the default message.
                super(VipRecord.DEFAULT_INSTANCE);
            }

            public Builder setIdentifier(String value) {
                // Every mutator calls copyOnWrite() before it touches this.instance, and no getter
                // does. Keep that order in any new setter or clear method to match this builder's
                // copy-on-write pattern.
                copyOnWrite();
                ((VipRecord) this.instance).setIdentifier(value);
                // Setters and clears return this so calls can be chained.
                return this;
            }

            /**
             * Identifier has five Builder methods: String setter, ByteString setter, clear, and
             * the two getters. Every field below repeats that shape with only the name changed, so
             * a new field needs all five here plus its two getters in VipRecordOrBuilder.
             */
            public Builder setIdentifierBytes(ByteString value) {
                copyOnWrite();
                ((VipRecord) this.instance).setIdentifierBytes(value);
                return this;
            }

            /**
             * Clearing copies first, like the setters, and acts only on this builder's instance.
             */
            public Builder clearIdentifier() {
                copyOnWrite();
                ((VipRecord) this.instance).clearIdentifier();
                return this;
            }

            @Override
            public String getIdentifier() {
                // Reads go straight to the current instance without copying, so they reflect every
                // set or clear already applied through this builder.
                return ((VipRecord) this.instance).getIdentifier();
            }

            @Override
            public ByteString getIdentifierBytes() {
                return ((VipRecord) this.instance).getIdentifierBytes();
            }

            /**
             * The TypeContentLabel and TypeLabel fields form a pair; the same ContentLabel/Label
             * pairing repeats for ClueNumber, Number, Price, State and Time.
             */
            public Builder setTypeContentLabel(String value) {
                copyOnWrite();
                ((VipRecord) this.instance).setTypeContentLabel(value);
                return this;
            }

            public Builder setTypeContentLabelBytes(ByteString value) {
                copyOnWrite();
                ((VipRecord) this.instance).setTypeContentLabelBytes(value);
                return this;
            }

            public Builder clearTypeContentLabel() {
                copyOnWrite();
                ((VipRecord) this.instance).clearTypeContentLabel();
                return this;
            }

            @Override
            public String getTypeContentLabel() {
                return ((VipRecord) this.instance).getTypeContentLabel();
            }

            @Override
            public ByteString getTypeContentLabelBytes() {
                return ((VipRecord) this.instance).getTypeContentLabelBytes();
            }

            public Builder setTypeLabel(String value) {
                copyOnWrite();
                ((VipRecord) this.instance).setTypeLabel(value);
                return this;
            }

            public Builder setTypeLabelBytes(ByteString value) {
                copyOnWrite();
                ((VipRecord) this.instance).setTypeLabelBytes(value);
                return this;
            }

            public Builder clearTypeLabel() {
                copyOnWrite();
                ((VipRecord) this.instance).clearTypeLabel();
                return this;
            }

            @Override
            public String getTypeLabel() {
                return ((VipRecord) this.instance).getTypeLabel();
            }

            @Override
            public ByteString getTypeLabelBytes() {
                return ((VipRecord) this.instance).getTypeLabelBytes();
            }

            public Builder setClueNumberContentLabel(String value) {
                copyOnWrite();
                ((VipRecord) this.instance).setClueNumberContentLabel(value);
                return this;
            }

            public Builder setClueNumberContentLabelBytes(ByteString value) {
                copyOnWrite();
                ((VipRecord) this.instance).setClueNumberContentLabelBytes(value);
                return this;
            }

            public Builder clearClueNumberContentLabel() {
                copyOnWrite();
                ((VipRecord) this.instance).clearClueNumberContentLabel();
                return this;
            }

            @Override
            public String getClueNumberContentLabel() {
                return ((VipRecord) this.instance).getClueNumberContentLabel();
            }

            @Override
            public ByteString getClueNumberContentLabelBytes() {
                return ((VipRecord) this.instance).getClueNumberContentLabelBytes();
            }

            public Builder setClueNumberLabel(String value) {
                copyOnWrite();
                ((VipRecord) this.instance).setClueNumberLabel(value);
                return this;
            }

            public Builder setClueNumberLabelBytes(ByteString value) {
                copyOnWrite();
                ((VipRecord) this.instance).setClueNumberLabelBytes(value);
                return this;
            }

            public Builder clearClueNumberLabel() {
                copyOnWrite();
                ((VipRecord) this.instance).clearClueNumberLabel();
                return this;
            }

            @Override
            public String getClueNumberLabel() {
                return ((VipRecord) this.instance).getClueNumberLabel();
            }

            @Override
            public ByteString getClueNumberLabelBytes() {
                return ((VipRecord) this.instance).getClueNumberLabelBytes();
            }

            public Builder setNumberContentLabel(String value) {
                copyOnWrite();
                ((VipRecord) this.instance).setNumberContentLabel(value);
                return this;
            }

            public Builder setNumberContentLabelBytes(ByteString value) {
                copyOnWrite();
                ((VipRecord) this.instance).setNumberContentLabelBytes(value);
                return this;
            }

            public Builder clearNumberContentLabel() {
                copyOnWrite();
                ((VipRecord) this.instance).clearNumberContentLabel();
                return this;
            }

            @Override
            public String getNumberContentLabel() {
                return ((VipRecord) this.instance).getNumberContentLabel();
            }

            @Override
            public ByteString getNumberContentLabelBytes() {
                return ((VipRecord) this.instance).getNumberContentLabelBytes();
            }

            public Builder setNumberLabel(String value) {
                copyOnWrite();
                ((VipRecord) this.instance).setNumberLabel(value);
                return this;
            }

            public Builder setNumberLabelBytes(ByteString value) {
                copyOnWrite();
                ((VipRecord) this.instance).setNumberLabelBytes(value);
                return this;
            }

            public Builder clearNumberLabel() {
                copyOnWrite();
                ((VipRecord) this.instance).clearNumberLabel();
                return this;
            }

            @Override
            public String getNumberLabel() {
                return ((VipRecord) this.instance).getNumberLabel();
            }

            @Override
            public ByteString getNumberLabelBytes() {
                return ((VipRecord) this.instance).getNumberLabelBytes();
            }

            public Builder setPriceContentLabel(String value) {
                copyOnWrite();
                ((VipRecord) this.instance).setPriceContentLabel(value);
                return this;
            }

            public Builder setPriceContentLabelBytes(ByteString value) {
                copyOnWrite();
                ((VipRecord) this.instance).setPriceContentLabelBytes(value);
                return this;
            }

            public Builder clearPriceContentLabel() {
                copyOnWrite();
                ((VipRecord) this.instance).clearPriceContentLabel();
                return this;
            }

            @Override
            public String getPriceContentLabel() {
                return ((VipRecord) this.instance).getPriceContentLabel();
            }

            @Override
            public ByteString getPriceContentLabelBytes() {
                return ((VipRecord) this.instance).getPriceContentLabelBytes();
            }

            public Builder setPriceLabel(String value) {
                copyOnWrite();
                ((VipRecord) this.instance).setPriceLabel(value);
                return this;
            }

            public Builder setPriceLabelBytes(ByteString value) {
                copyOnWrite();
                ((VipRecord) this.instance).setPriceLabelBytes(value);
                return this;
            }

            public Builder clearPriceLabel() {
                copyOnWrite();
                ((VipRecord) this.instance).clearPriceLabel();
                return this;
            }

            @Override
            public String getPriceLabel() {
                return ((VipRecord) this.instance).getPriceLabel();
            }

            @Override
            public ByteString getPriceLabelBytes() {
                return ((VipRecord) this.instance).getPriceLabelBytes();
            }

            public Builder setStateContentLabel(String value) {
                copyOnWrite();
                ((VipRecord) this.instance).setStateContentLabel(value);
                return this;
            }

            public Builder setStateContentLabelBytes(ByteString value) {
                copyOnWrite();
                ((VipRecord) this.instance).setStateContentLabelBytes(value);
                return this;
            }

            public Builder clearStateContentLabel() {
                copyOnWrite();
                ((VipRecord) this.instance).clearStateContentLabel();
                return this;
            }

            @Override
            public String getStateContentLabel() {
                return ((VipRecord) this.instance).getStateContentLabel();
            }

            @Override
            public ByteString getStateContentLabelBytes() {
                return ((VipRecord) this.instance).getStateContentLabelBytes();
            }

            public Builder setStateLabel(String value) {
                copyOnWrite();
                ((VipRecord) this.instance).setStateLabel(value);
                return this;
            }

            public Builder setStateLabelBytes(ByteString value) {
                copyOnWrite();
                ((VipRecord) this.instance).setStateLabelBytes(value);
                return this;
            }

            public Builder clearStateLabel() {
                copyOnWrite();
                ((VipRecord) this.instance).clearStateLabel();
                return this;
            }

            @Override
            public String getStateLabel() {
                return ((VipRecord) this.instance).getStateLabel();
            }

            @Override
            public ByteString getStateLabelBytes() {
                return ((VipRecord) this.instance).getStateLabelBytes();
            }

            public Builder setTimeContentLabel(String value) {
                copyOnWrite();
                ((VipRecord) this.instance).setTimeContentLabel(value);
                return this;
            }

            public Builder setTimeContentLabelBytes(ByteString value) {
                copyOnWrite();
                ((VipRecord) this.instance).setTimeContentLabelBytes(value);
                return this;
            }

            public Builder clearTimeContentLabel() {
                copyOnWrite();
                ((VipRecord) this.instance).clearTimeContentLabel();
                return this;
            }

            @Override
            public String getTimeContentLabel() {
                return ((VipRecord) this.instance).getTimeContentLabel();
            }

            @Override
            public ByteString getTimeContentLabelBytes() {
                return ((VipRecord) this.instance).getTimeContentLabelBytes();
            }

            public Builder setTimeLabel(String value) {
                copyOnWrite();
                ((VipRecord) this.instance).setTimeLabel(value);
                return this;
            }

            public Builder setTimeLabelBytes(ByteString value) {
                copyOnWrite();
                ((VipRecord) this.instance).setTimeLabelBytes(value);
                return this;
            }

            public Builder clearTimeLabel() {
                copyOnWrite();
                ((VipRecord) this.instance).clearTimeLabel();
                return this;
            }

            @Override
            public String getTimeLabel() {
                return ((VipRecord) this.instance).getTimeLabel();
            }

            @Override
            public ByteString getTimeLabelBytes() {
                return ((VipRecord) this.instance).getTimeLabelBytes();
            }
        }
  }

    /**
     * Implemented by both VipRecord and its Builder, so read-only code can take either. Any getter
     * added here must be implemented in both classes.
     */
    public interface VipRecordOrBuilder extends MessageLiteOrBuilder {
        /**
         * Each field appears twice, once as String and once as ByteString. Keep both getters in
         * step when a field is added or removed.
         */
        String getIdentifier();

        ByteString getIdentifierBytes();

        String getTypeContentLabel();

        ByteString getTypeContentLabelBytes();

        String getTypeLabel();

        ByteString getTypeLabelBytes();

        String getClueNumberContentLabel();

        ByteString getClueNumberContentLabelBytes();

        String getClueNumberLabel();

        ByteString getClueNumberLabelBytes();

        String getNumberContentLabel();

        ByteString getNumberContentLabelBytes();

        String getNumberLabel();

        ByteString getNumberLabelBytes();

        String getPriceContentLabel();

        ByteString getPriceContentLabelBytes();

        String getPriceLabel();

        ByteString getPriceLabelBytes();

        String getStateContentLabel();

        ByteString getStateContentLabelBytes();

        String getStateLabel();

        ByteString getStateLabelBytes();

        String getTimeContentLabel();

        ByteString getTimeContentLabelBytes();

        String getTimeLabel();

        ByteString getTimeLabelBytes();
    }

  /**
   * These are read accessors for Complaint; each string field has both a String form and a
   * ByteString form.
   */
  public interface ComplaintOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     */
    String getId();

    /**
     * <code>string id = 1;</code>
     */
    com.google.protobuf.ByteString
        getIdBytes();

    /**
     * <code>string contentLabel = 6;</code>
     */
    String getContentLabel();

    /**
     * <code>string contentLabel = 6;</code>
     */
    com.google.protobuf.ByteString
        getContentLabelBytes();

    /**
     * <code>string contentDetailLabel = 7;</code>
     */
    String getContentDetailLabel();

    /**
     * <code>string contentDetailLabel = 7;</code>
     */
    com.google.protobuf.ByteString
        getContentDetailLabelBytes();

    /**
     * <code>string timeLabel = 8;</code>
     */
    String getTimeLabel();

    /**
     * <code>string timeLabel = 8;</code>
     */
    com.google.protobuf.ByteString
        getTimeLabelBytes();

    /**
     * <code>string timeContentLabel = 9;</code>
     */
    String getTimeContentLabel();

    /**
     * <code>string timeContentLabel = 9;</code>
     */
    com.google.protobuf.ByteString
        getTimeContentLabelBytes();

    /**
     * <code>string stateLabel = 10;</code>
     */
    String getStateLabel();

    /**
     * <code>string stateLabel = 10;</code>
     */
    com.google.protobuf.ByteString
        getStateLabelBytes();

    /**
     * <code>string stateContentLabel = 11;</code>
     */
    String getStateContentLabel();

    /**
     * <code>string stateContentLabel = 11;</code>
     */
    com.google.protobuf.ByteString
        getStateContentLabelBytes();

    /**
     * <code>string identifier = 12;</code>
     */
    String getIdentifier();

    /**
     * <code>string identifier = 12;</code>
     */
    com.google.protobuf.ByteString
        getIdentifierBytes();

    /**
     * <code>string failureReason = 13;</code>
     */
    String getFailureReason();

    /**
     * <code>string failureReason = 13;</code>
     */
    com.google.protobuf.ByteString
        getFailureReasonBytes();

    /**
     * <code>.ComplaintDataUI dataUI = 14;</code>
     */
    boolean hasDataUI();
    /**
     * <code>.ComplaintDataUI dataUI = 14;</code>
     */
    ComplaintDataUI getDataUI();

    /**
     * <code>string clueId = 15;</code>
     */
    String getClueId();

    /**
     * <code>string clueId = 15;</code>
     */
    com.google.protobuf.ByteString
        getClueIdBytes();

    /**
     * <code>string reasonLabel = 16;</code>
     */
    String getReasonLabel();

    /**
     * <code>string reasonLabel = 16;</code>
     */
    com.google.protobuf.ByteString
        getReasonLabelBytes();

    /**
     * <code>string reasonContentLabel = 17;</code>
     */
    String getReasonContentLabel();

    /**
     * <code>string reasonContentLabel = 17;</code>
     */
    com.google.protobuf.ByteString
        getReasonContentLabelBytes();
  }

  /**
   * The message holds clue_balance (1), records (2) and offset (3). All setters are private, so
   * callers change it only through Builder.
   */
  public  static final class VipCenterResponse extends
      com.google.protobuf.GeneratedMessageLite<
          VipCenterResponse, VipCenterResponse.Builder> implements
      VipCenterResponseOrBuilder {
    /**
     * Strings start as "" and records as the empty list, so getters on a new message never return
     * null.
     */
    private VipCenterResponse() {
      clueBalance_ = "";
      records_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int CLUE_BALANCE_FIELD_NUMBER = 1;
    private String clueBalance_;
    /**
     * <code>string clue_balance = 1;</code>
     */
    public String getClueBalance() {
      return clueBalance_;
    }
    /**
     * <code>string clue_balance = 1;</code>
     */
    public com.google.protobuf.ByteString
        getClueBalanceBytes() {
      // The String is encoded afresh on each call; nothing is cached.
      return com.google.protobuf.ByteString.copyFromUtf8(clueBalance_);
    }
    /**
     * <code>string clue_balance = 1;</code>
     */
    private void setClueBalance(
        String value) {
      // Null is rejected; clearClueBalance resets the field to "".
      if (value == null) {
    throw new NullPointerException();
  }
  
      clueBalance_ = value;
    }
    /**
     * <code>string clue_balance = 1;</code>
     */
    private void clearClueBalance() {
      
      // This resets the field to the default instance's value, which the constructor sets to "".
      clueBalance_ = getDefaultInstance().getClueBalance();
    }
    /**
     * <code>string clue_balance = 1;</code>
     */
    private void setClueBalanceBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before decoding, so the stored String encodes back
  // to the same bytes.
  checkByteStringIsUtf8(value);
      
      clueBalance_ = value.toStringUtf8();
    }

    public static final int RECORDS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<VipRecord> records_;
    /**
     * <code>repeated .VipRecord records = 2;</code>
     */
    public List<VipRecord> getRecordsList() {
      // This returns the backing list itself, with no copy.
      return records_;
    }
    /**
     * <code>repeated .VipRecord records = 2;</code>
     */
    public List<? extends VipRecordOrBuilder>
        getRecordsOrBuilderList() {
      return records_;
    }
    /**
     * <code>repeated .VipRecord records = 2;</code>
     */
    public int getRecordsCount() {
      return records_.size();
    }
    /**
     * <code>repeated .VipRecord records = 2;</code>
     */
    public VipRecord getRecords(int index) {
      return records_.get(index);
    }
    /**
     * <code>repeated .VipRecord records = 2;</code>
     */
    public VipRecordOrBuilder getRecordsOrBuilder(
        int index) {
      return records_.get(index);
    }
    /**
     * records_ is replaced by a mutableCopy when isModifiable() returns false. Every records mutator below
     * except clearRecords calls this first, so it must stay ahead of the change.
     */
    private void ensureRecordsIsMutable() {
      if (!records_.isModifiable()) {
        records_ = mutableCopy(records_);
       }
    }

    /**
     * <code>repeated .VipRecord records = 2;</code>
     */
    private void setRecords(
        int index, VipRecord value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureRecordsIsMutable();
      records_.set(index, value);
    }
    /**
     * <code>repeated .VipRecord records = 2;</code>
     */
    private void setRecords(
        int index, VipRecord.Builder builderForValue) {
      // There is no null check here; a null builderForValue fails at build() with a
      // NullPointerException.
      ensureRecordsIsMutable();
      records_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .VipRecord records = 2;</code>
     */
    private void addRecords(VipRecord value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureRecordsIsMutable();
      records_.add(value);
    }
    /**
     * <code>repeated .VipRecord records = 2;</code>
     */
    private void addRecords(
        int index, VipRecord value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureRecordsIsMutable();
      records_.add(index, value);
    }
    /**
     * <code>repeated .VipRecord records = 2;</code>
     */
    private void addRecords(
        VipRecord.Builder builderForValue) {
      ensureRecordsIsMutable();
      records_.add(builderForValue.build());
    }
    /**
     * <code>repeated .VipRecord records = 2;</code>
     */
    private void addRecords(
        int index, VipRecord.Builder builderForValue) {
      ensureRecordsIsMutable();
      records_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .VipRecord records = 2;</code>
     */
    private void addAllRecords(
        Iterable<? extends VipRecord> values) {
      ensureRecordsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, records_);
    }
    /**
     * <code>repeated .VipRecord records = 2;</code>
     */
    private void clearRecords() {
      // Clearing swaps in the empty list rather than removing elements, so unlike the other
      // mutators it needs no ensureRecordsIsMutable call.
      records_ = emptyProtobufList();
    }
    /**
     * <code>repeated .VipRecord records = 2;</code>
     */
    private void removeRecords(int index) {
      ensureRecordsIsMutable();
      records_.remove(index);
    }

    public static final int OFFSET_FIELD_NUMBER = 3;
    /**
     * offset is a 64-bit field, and any long value is accepted, negatives included.
     */
    private long offset_;
    public long getOffset() {
      return offset_;
    }
    private void setOffset(long value) {
      
      offset_ = value;
    }
    private void clearOffset() {
      
      // Zero is the default and writeTo skips it, so clearing the field and setting it to 0 have
      // the same effect.
      offset_ = 0L;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // An empty clue_balance and a zero offset are never written, so a field set to "" or 0 reads
      // back exactly like one that was never set.
      if (!clueBalance_.isEmpty()) {
        output.writeString(1, getClueBalance());
      }
      for (int i = 0; i < records_.size(); i++) {
        output.writeMessage(2, records_.get(i));
      }
      if (offset_ != 0L) {
        output.writeInt64(3, offset_);
      }
    }

    public int getSerializedSize() {
      // -1 means the size is not yet computed. After the first call the result is cached in
      // memoizedSerializedSize and returned without recounting.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // These conditions must match writeTo one for one; otherwise the cached size disagrees with
      // the bytes actually written.
      if (!clueBalance_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(1, getClueBalance());
      }
      // Each record is counted once, just as writeTo emits it once, and an empty list adds
      // nothing.
      for (int i = 0; i < records_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(2, records_.get(i));
      }
      if (offset_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(3, offset_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static VipCenterResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VipCenterResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VipCenterResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VipCenterResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VipCenterResponse parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VipCenterResponse parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VipCenterResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VipCenterResponse parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VipCenterResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VipCenterResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * This starts from the empty default and merges in the fields of prototype.
     */
    public static Builder newBuilder(VipCenterResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Each Builder setter calls copyOnWrite, then the matching private setter on instance, and
     * returns this for chaining.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          VipCenterResponse, Builder> implements
        VipCenterResponseOrBuilder {
      // Construct using com.alvanix.mcc4s.proto.Account.VipCenterResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string clue_balance = 1;</code>
       */
      public String getClueBalance() {
        return instance.getClueBalance();
      }
      /**
       * <code>string clue_balance = 1;</code>
       */
      public com.google.protobuf.ByteString
          getClueBalanceBytes() {
        return instance.getClueBalanceBytes();
      }
      /**
       * <code>string clue_balance = 1;</code>
       */
      public Builder setClueBalance(
          String value) {
        // copyOnWrite runs before every change, so a message returned earlier by build() is not
        // altered through this builder.
        copyOnWrite();
        instance.setClueBalance(value);
        return this;
      }
      /**
       * <code>string clue_balance = 1;</code>
       */
      public Builder clearClueBalance() {
        copyOnWrite();
        instance.clearClueBalance();
        return this;
      }
      /**
       * <code>string clue_balance = 1;</code>
       */
      public Builder setClueBalanceBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setClueBalanceBytes(value);
        return this;
      }

      /**
       * <code>repeated .VipRecord records = 2;</code>
       */
      public List<VipRecord> getRecordsList() {
        // The list is wrapped read-only so callers cannot change it behind copyOnWrite; changes
        // must go through the add, set and remove methods.
        return Collections.unmodifiableList(
            instance.getRecordsList());
      }
      /**
       * <code>repeated .VipRecord records = 2;</code>
       */
      public int getRecordsCount() {
        return instance.getRecordsCount();
      }/**
       * <code>repeated .VipRecord records = 2;</code>
       */
      public VipRecord getRecords(int index) {
        return instance.getRecords(index);
      }
      /**
       * <code>repeated .VipRecord records = 2;</code>
       */
      public Builder setRecords(
          int index, VipRecord value) {
        copyOnWrite();
        instance.setRecords(index, value);
        return this;
      }
      /**
       * <code>repeated .VipRecord records = 2;</code>
       */
      public Builder setRecords(
          int index, VipRecord.Builder builderForValue) {
        copyOnWrite();
        instance.setRecords(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .VipRecord records = 2;</code>
       */
      public Builder addRecords(VipRecord value) {
        copyOnWrite();
        instance.addRecords(value);
        return this;
      }
      /**
       * <code>repeated .VipRecord records = 2;</code>
       */
      public Builder addRecords(
          int index, VipRecord value) {
        copyOnWrite();
        instance.addRecords(index, value);
        return this;
      }
      /**
       * <code>repeated .VipRecord records = 2;</code>
       */
      public Builder addRecords(
          VipRecord.Builder builderForValue) {
        copyOnWrite();
        instance.addRecords(builderForValue);
        return this;
      }
      /**
       * <code>repeated .VipRecord records = 2;</code>
       */
      public Builder addRecords(
          int index, VipRecord.Builder builderForValue) {
        copyOnWrite();
        instance.addRecords(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .VipRecord records = 2;</code>
       */
      public Builder addAllRecords(
          Iterable<? extends VipRecord> values) {
        copyOnWrite();
        instance.addAllRecords(values);
        return this;
      }
      /**
       * <code>repeated .VipRecord records = 2;</code>
       */
      public Builder clearRecords() {
        copyOnWrite();
        instance.clearRecords();
        return this;
      }
      /**
       * <code>repeated .VipRecord records = 2;</code>
       */
      public Builder removeRecords(int index) {
        copyOnWrite();
        instance.removeRecords(index);
        return this;
      }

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
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new VipCenterResponse();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Only records_ needs a step here: the String is immutable and offset_ is a primitive.
          records_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          VipCenterResponse other = (VipCenterResponse) arg1;
          // Each field takes its value from the visitor, given whether this and other hold a
          // non-default value. Emptiness and zero serve as the "unset" test, matching writeTo.
          clueBalance_ = visitor.visitString(
              !clueBalance_.isEmpty(), clueBalance_,
              !other.clueBalance_.isEmpty(), other.clueBalance_);
          records_= visitor.visitList(
              records_, other.records_);
          offset_ = visitor.visitLong(offset_ != 0L, offset_,
              other.offset_ != 0L, other.offset_);
          // bitField0_ bits are combined only for this one visitor; every other visitor leaves
          // them as they are.
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              // Each tag is (field number << 3) | wire type. Field 1 as length-delimited gives
              // 1*8+2 = 10, field 2 the same way gives 2*8+2 = 18, and field 3 as varint gives
              // 3*8+0 = 24. If a field number or type changes in writeTo, the matching tag here
              // must change too.
              switch (tag) {
                // No field uses number 0, so a tag of 0 ends the loop.
                case 0:
                  done = true;
                  break;
                default: {
                  // Any tag not listed below is passed to input.skipField. The loop stops only when that
                  // call returns false.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // A repeated clue_balance entry overwrites the earlier one, so the last value on
                // the wire wins.
                case 10: {
                  String s = input.readStringRequireUtf8();

                  clueBalance_ = s;
                  break;
                }
                case 18: {
                  // This is the same guard as ensureRecordsIsMutable: when records_.isModifiable() is false,
                  // the list is replaced by a mutableCopy before anything is added.
                  if (!records_.isModifiable()) {
                    records_ = mutableCopy(records_);
                  }
                  // Each tag 18 appends one record in wire order. Duplicates are kept, not merged.
                  records_.add(
                      input.readMessage(VipRecord.parser(), extensionRegistry));
                  break;
                }
                case 24: {

                  // As with clue_balance, a later offset replaces an earlier one.
                  offset_ = input.readInt64();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The parse error is rethrown unchecked because this switch cannot throw checked
            // exceptions. setUnfinishedMessage attaches this partly filled message, so the fields
            // read before the failure can still be recovered.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O failures are wrapped in the same protobuf exception type, with the partial
            // message attached, so callers see one error shape for both cases.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // MERGE_FROM_STREAM has no return of its own and falls through to this case once the loop
        // ends. A stream merge therefore answers DEFAULT_INSTANCE, while the parsed values stay in
        // this object.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // The volatile PARSER lets this unlocked read skip the lock once a parser exists. The
          // second check inside the lock keeps two threads from each building one.
          if (PARSER == null) {    synchronized (VipCenterResponse.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<VipCenterResponse>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
    }
    throw new UnsupportedOperationException();
    }


    /**
     * newBuilder and the clear* methods start from this shared empty message, so it is made
     * immutable once at class load and must not be changed.
     */
    private static final VipCenterResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new VipCenterResponse();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static VipCenterResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<VipCenterResponse> PARSER;

    public static Parser<VipCenterResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface VipCenterResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string clue_balance = 1;</code>
     */
    String getClueBalance();
    /**
     * <code>string clue_balance = 1;</code>
     */
    com.google.protobuf.ByteString
        getClueBalanceBytes();

    /**
     * <code>repeated .VipRecord records = 2;</code>
     */
    List<VipRecord>
        getRecordsList();
    /**
     * <code>repeated .VipRecord records = 2;</code>
     */
    VipRecord getRecords(int index);
    /**
     * <code>repeated .VipRecord records = 2;</code>
     */
    int getRecordsCount();

    long getOffset();
  }

  /**
   * Field numbers run 1, then 6 through 17. They are the wire keys and must not be renumbered.
   */
  public  static final class Complaint extends
      com.google.protobuf.GeneratedMessageLite<
          Complaint, Complaint.Builder> implements
      ComplaintOrBuilder {
    /**
     * Every string starts as "". dataUI_ is left null here, which is the same state clearDataUI
     * restores.
     */
    private Complaint() {
      id_ = "";
      contentLabel_ = "";
      contentDetailLabel_ = "";
      timeLabel_ = "";
      timeContentLabel_ = "";
      stateLabel_ = "";
      stateContentLabel_ = "";
      identifier_ = "";
      failureReason_ = "";
      clueId_ = "";
      reasonLabel_ = "";
      reasonContentLabel_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * <code>string id = 1;</code>
     */
    private void setId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      id_ = value;
    }
    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {
      
      id_ = getDefaultInstance().getId();
    }
    /**
     * <code>string id = 1;</code>
     */
    private void setIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      id_ = value.toStringUtf8();
    }

    public static final int CONTENTLABEL_FIELD_NUMBER = 6;
    private String contentLabel_;
    /**
     * <code>string contentLabel = 6;</code>
     */
    private void setContentLabel(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      contentLabel_ = value;
    }
    /**
     * <code>string contentLabel = 6;</code>
     */
    private void clearContentLabel() {
      
      contentLabel_ = getDefaultInstance().getContentLabel();
    }
    /**
     * <code>string contentLabel = 6;</code>
     */
    private void setContentLabelBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      contentLabel_ = value.toStringUtf8();
    }

    public static final int CONTENTDETAILLABEL_FIELD_NUMBER = 7;
    private String contentDetailLabel_;
    /**
     * <code>string contentDetailLabel = 7;</code>
     */
    private void setContentDetailLabel(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      contentDetailLabel_ = value;
    }
    /**
     * <code>string contentDetailLabel = 7;</code>
     */
    private void clearContentDetailLabel() {
      
      contentDetailLabel_ = getDefaultInstance().getContentDetailLabel();
    }
    /**
     * <code>string contentDetailLabel = 7;</code>
     */
    private void setContentDetailLabelBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      contentDetailLabel_ = value.toStringUtf8();
    }

    public static final int TIMELABEL_FIELD_NUMBER = 8;
    private String timeLabel_;
    /**
     * <code>string timeLabel = 8;</code>
     */
    private void clearTimeLabel() {
      
      timeLabel_ = getDefaultInstance().getTimeLabel();
    }

    public static final int TIMECONTENTLABEL_FIELD_NUMBER = 9;
    private String timeContentLabel_;
    /**
     * <code>string timeContentLabel = 9;</code>
     */
    private void clearTimeContentLabel() {
      
      timeContentLabel_ = getDefaultInstance().getTimeContentLabel();
    }

    public static final int STATELABEL_FIELD_NUMBER = 10;
    private String stateLabel_;
    /**
     * <code>string stateLabel = 10;</code>
     */
    private void clearStateLabel() {
      
      stateLabel_ = getDefaultInstance().getStateLabel();
    }

    public static final int STATECONTENTLABEL_FIELD_NUMBER = 11;
    private String stateContentLabel_;
    /**
     * <code>string stateContentLabel = 11;</code>
     */
    private void clearStateContentLabel() {
      
      stateContentLabel_ = getDefaultInstance().getStateContentLabel();
    }

    public static final int IDENTIFIER_FIELD_NUMBER = 12;
    private String identifier_;
    /**
     * <code>string identifier = 12;</code>
     */
    private void setIdentifier(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      identifier_ = value;
    }
    /**
     * <code>string identifier = 12;</code>
     */
    private void clearIdentifier() {
      
      identifier_ = getDefaultInstance().getIdentifier();
    }
    /**
     * <code>string identifier = 12;</code>
     */
    private void setIdentifierBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      identifier_ = value.toStringUtf8();
    }

    public static final int FAILUREREASON_FIELD_NUMBER = 13;
    private String failureReason_;
    /**
     * <code>string failureReason = 13;</code>
     */
    private void setFailureReason(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      failureReason_ = value;
    }
    /**
     * <code>string failureReason = 13;</code>
     */
    private void clearFailureReason() {
      
      failureReason_ = getDefaultInstance().getFailureReason();
    }
    /**
     * <code>string failureReason = 13;</code>
     */
    private void setFailureReasonBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      failureReason_ = value.toStringUtf8();
    }

    public static final int DATAUI_FIELD_NUMBER = 14;
    private ComplaintDataUI dataUI_;
    /**
     * <code>.ComplaintDataUI dataUI = 14;</code>
     */
    private void setDataUI(ComplaintDataUI value) {
      // Null is rejected; clearDataUI sets the field back to null instead.
      if (value == null) {
    throw new NullPointerException();
  }
  dataUI_ = value;
      
      }

    /**
     * <code>.ComplaintDataUI dataUI = 14;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeDataUI(ComplaintDataUI value) {
      // The identity comparison is deliberate. When nothing or the shared default is held, value
      // is stored directly; otherwise the current value and value are merged through a builder,
      // with the fields set in value taking effect.
      if (dataUI_ != null &&
          dataUI_ != ComplaintDataUI.getDefaultInstance()) {
        dataUI_ =
            ComplaintDataUI.newBuilder(dataUI_).mergeFrom(value).buildPartial();
      } else {
        dataUI_ = value;
      }

    }
    /**
     * <code>.ComplaintDataUI dataUI = 14;</code>
     */
    private void clearDataUI() {  dataUI_ = null;

    }

    public static final int CLUEID_FIELD_NUMBER = 15;
    private String clueId_;
    /**
     * <code>string clueId = 15;</code>
     */
    private void setClueId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      clueId_ = value;
    }
    /**
     * <code>string clueId = 15;</code>
     */
    private void clearClueId() {
      
      clueId_ = getDefaultInstance().getClueId();
    }
    /**
     * <code>string clueId = 15;</code>
     */
    private void setClueIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      clueId_ = value.toStringUtf8();
    }

    public static final int REASONLABEL_FIELD_NUMBER = 16;
    private String reasonLabel_;
    /**
     * <code>string reasonLabel = 16;</code>
     */
    private void setReasonLabel(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      reasonLabel_ = value;
    }
    /**
     * <code>string reasonLabel = 16;</code>
     */
    private void clearReasonLabel() {
      
      reasonLabel_ = getDefaultInstance().getReasonLabel();
    }
    /**
     * <code>string reasonLabel = 16;</code>
     */
    private void setReasonLabelBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      reasonLabel_ = value.toStringUtf8();
    }

    public static final int REASONCONTENTLABEL_FIELD_NUMBER = 17;
    private String reasonContentLabel_;
    /**
     * <code>string reasonContentLabel = 17;</code>
     */
    private void setReasonContentLabel(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      reasonContentLabel_ = value;
    }
    /**
     * <code>string reasonContentLabel = 17;</code>
     */
    private void clearReasonContentLabel() {
      
      reasonContentLabel_ = getDefaultInstance().getReasonContentLabel();
    }
    /**
     * <code>string reasonContentLabel = 17;</code>
     */
    private void setReasonContentLabelBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      reasonContentLabel_ = value.toStringUtf8();
    }

    public static Complaint parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Complaint parseDelimitedFrom(InputStream input)
        throws IOException {
      // A length prefix is read first, so several messages can share one stream.
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    private static final Complaint DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Complaint();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Complaint getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Complaint> PARSER;

    public static Parser<Complaint> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public String getId() {
      return id_;
    }

    /**
     * Each call builds a new ByteString from the UTF-8 encoding of the field. Code that calls it
     * often pays for a fresh copy each time.
     */
    public ByteString
        getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }

    public String getContentLabel() {
      return contentLabel_;
    }

    public ByteString
        getContentLabelBytes() {
      return ByteString.copyFromUtf8(contentLabel_);
    }

    public String getContentDetailLabel() {
      return contentDetailLabel_;
    }

    public ByteString
        getContentDetailLabelBytes() {
      return ByteString.copyFromUtf8(contentDetailLabel_);
    }

    public String getTimeLabel() {
      return timeLabel_;
    }

    public ByteString
        getTimeLabelBytes() {
      return ByteString.copyFromUtf8(timeLabel_);
    }

    /**
     * A null value throws NullPointerException, and the field keeps its old value.
     */
    private void setTimeLabel(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      timeLabel_ = value;
    }

    /**
     * A null value throws before the field is touched. The bytes are checked first and then
     * decoded as UTF-8 into the String field.
     */
    private void setTimeLabelBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

      timeLabel_ = value.toStringUtf8();
    }

    public String getTimeContentLabel() {
      return timeContentLabel_;
    }

    public ByteString
        getTimeContentLabelBytes() {
      return ByteString.copyFromUtf8(timeContentLabel_);
    }

    private void setTimeContentLabel(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      timeContentLabel_ = value;
    }

    private void setTimeContentLabelBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

      timeContentLabel_ = value.toStringUtf8();
    }

    public String getStateLabel() {
      return stateLabel_;
    }

    public ByteString
        getStateLabelBytes() {
      return ByteString.copyFromUtf8(stateLabel_);
    }

    private void setStateLabel(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      stateLabel_ = value;
    }

    private void setStateLabelBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

      stateLabel_ = value.toStringUtf8();
    }

    public String getStateContentLabel() {
      return stateContentLabel_;
    }

    public ByteString
        getStateContentLabelBytes() {
      return ByteString.copyFromUtf8(stateContentLabel_);
    }

    private void setStateContentLabel(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      stateContentLabel_ = value;
    }

    private void setStateContentLabelBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

      stateContentLabel_ = value.toStringUtf8();
    }

    public String getIdentifier() {
      return identifier_;
    }

    public ByteString
        getIdentifierBytes() {
      return ByteString.copyFromUtf8(identifier_);
    }

    public String getFailureReason() {
      return failureReason_;
    }

    public ByteString
        getFailureReasonBytes() {
      return ByteString.copyFromUtf8(failureReason_);
    }

    /**
     * Only this method tells an unset field 14 apart from one set to an empty ComplaintDataUI.
     */
    public boolean hasDataUI() {
      return dataUI_ != null;
    }

    /**
     * When the field is unset, this returns the ComplaintDataUI default instance instead of null.
     */
    public Account.ComplaintDataUI getDataUI() {
      return dataUI_ == null ? Account.ComplaintDataUI.getDefaultInstance() : dataUI_;
    }

    /**
     * The builder is built at the time of this call. Later changes to that builder do not reach
     * this message.
     */
    private void setDataUI(Account.ComplaintDataUI.Builder builderForValue) {
        dataUI_ = builderForValue.build();
      }

    public String getClueId() {
      return clueId_;
    }

    public ByteString
        getClueIdBytes() {
      return ByteString.copyFromUtf8(clueId_);
    }

    public String getReasonLabel() {
      return reasonLabel_;
    }

    public ByteString
        getReasonLabelBytes() {
      return ByteString.copyFromUtf8(reasonLabel_);
    }

    public String getReasonContentLabel() {
      return reasonContentLabel_;
    }

    public ByteString
        getReasonContentLabelBytes() {
      return ByteString.copyFromUtf8(reasonContentLabel_);
    }

    @Override
    public int getSerializedSize() {
      // The value -1 means the size has not been computed yet. Otherwise the cached value is
      // returned. Nothing in the shown code resets it after a private setter changes a field.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      // Empty strings and an unset dataUI_ add nothing to the size. These tests must match the
      // ones in writeTo, or the cached size will disagree with the bytes written.
      if (!id_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(1, getId());
      }
      if (!contentLabel_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(6, getContentLabel());
      }
      if (!contentDetailLabel_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(7, getContentDetailLabel());
      }
      if (!timeLabel_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(8, getTimeLabel());
      }
      if (!timeContentLabel_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(9, getTimeContentLabel());
      }
      if (!stateLabel_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(10, getStateLabel());
      }
      if (!stateContentLabel_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(11, getStateContentLabel());
      }
      if (!identifier_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(12, getIdentifier());
      }
      if (!failureReason_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(13, getFailureReason());
      }
      if (dataUI_ != null) {
        size += CodedOutputStream.computeMessageSize(14, getDataUI());
      }
      if (!clueId_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(15, getClueId());
      }
      if (!reasonLabel_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(16, getReasonLabel());
      }
      if (!reasonContentLabel_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(17, getReasonContentLabel());
      }
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Fields are written in ascending field number, with the same empty and null tests as
      // getSerializedSize. Empty strings are omitted, so an empty string and an absent field read
      // back the same.
      if (!id_.isEmpty()) {
        output.writeString(1, getId());
      }
      if (!contentLabel_.isEmpty()) {
        output.writeString(6, getContentLabel());
      }
      if (!contentDetailLabel_.isEmpty()) {
        output.writeString(7, getContentDetailLabel());
      }
      if (!timeLabel_.isEmpty()) {
        output.writeString(8, getTimeLabel());
      }
      if (!timeContentLabel_.isEmpty()) {
        output.writeString(9, getTimeContentLabel());
      }
      if (!stateLabel_.isEmpty()) {
        output.writeString(10, getStateLabel());
      }
      if (!stateContentLabel_.isEmpty()) {
        output.writeString(11, getStateContentLabel());
      }
      if (!identifier_.isEmpty()) {
        output.writeString(12, getIdentifier());
      }
      if (!failureReason_.isEmpty()) {
        output.writeString(13, getFailureReason());
      }
      if (dataUI_ != null) {
        output.writeMessage(14, getDataUI());
      }
      if (!clueId_.isEmpty()) {
        output.writeString(15, getClueId());
      }
      if (!reasonLabel_.isEmpty()) {
        output.writeString(16, getReasonLabel());
      }
      if (!reasonContentLabel_.isEmpty()) {
        output.writeString(17, getReasonContentLabel());
      }
    }

    /**
     * All parseFrom overloads start from DEFAULT_INSTANCE. Input with none of the known fields
     * produces a message whose getters return "" and the default ComplaintDataUI.
     */
    public static Complaint parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Complaint parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Complaint parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Complaint parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Complaint parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Complaint parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Complaint parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * This overload reads a length-prefixed message, so several messages can follow each other in
     * one stream.
     */
    public static Complaint parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    /**
     * The new builder starts from the default instance and then takes the prototype's fields.
     */
    public static Builder newBuilder(Complaint prototype) {
      return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Complaint();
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
        // String fields count as present only when they are non-empty. Field 14 counts as present
        // only when it is non-null.
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          Complaint other = (Complaint) arg1;
          id_ = visitor.visitString(!id_.isEmpty(), id_,
              !other.id_.isEmpty(), other.id_);
          contentLabel_ = visitor.visitString(!contentLabel_.isEmpty(), contentLabel_,
              !other.contentLabel_.isEmpty(), other.contentLabel_);
          contentDetailLabel_ = visitor.visitString(!contentDetailLabel_.isEmpty(), contentDetailLabel_,
              !other.contentDetailLabel_.isEmpty(), other.contentDetailLabel_);
          timeLabel_ = visitor.visitString(!timeLabel_.isEmpty(), timeLabel_,
              !other.timeLabel_.isEmpty(), other.timeLabel_);
          timeContentLabel_ = visitor.visitString(!timeContentLabel_.isEmpty(), timeContentLabel_,
              !other.timeContentLabel_.isEmpty(), other.timeContentLabel_);
          stateLabel_ = visitor.visitString(!stateLabel_.isEmpty(), stateLabel_,
              !other.stateLabel_.isEmpty(), other.stateLabel_);
          stateContentLabel_ = visitor.visitString(!stateContentLabel_.isEmpty(), stateContentLabel_,
              !other.stateContentLabel_.isEmpty(), other.stateContentLabel_);
          identifier_ = visitor.visitString(!identifier_.isEmpty(), identifier_,
              !other.identifier_.isEmpty(), other.identifier_);
          failureReason_ = visitor.visitString(!failureReason_.isEmpty(), failureReason_,
              !other.failureReason_.isEmpty(), other.failureReason_);
          dataUI_ = (Account.ComplaintDataUI) visitor.visitMessage(dataUI_, other.dataUI_);
          clueId_ = visitor.visitString(!clueId_.isEmpty(), clueId_,
              !other.clueId_.isEmpty(), other.clueId_);
          reasonLabel_ = visitor.visitString(!reasonLabel_.isEmpty(), reasonLabel_,
              !other.reasonLabel_.isEmpty(), other.reasonLabel_);
          reasonContentLabel_ = visitor.visitString(!reasonContentLabel_.isEmpty(), reasonContentLabel_,
              !other.reasonContentLabel_.isEmpty(), other.reasonContentLabel_);
          GeneratedMessageLite.MergeFromVisitor mergeFrom = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        // After the loop this case has no return. It falls through into GET_DEFAULT_INSTANCE,
        // which the "fallthrough" suppression covers.
        case MERGE_FROM_STREAM: {
          CodedInputStream input =
              (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // Each tag is (field number << 3) | wire type; 0 marks the end of input.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10: {
                  String s = input.readStringRequireUtf8();

                  id_ = s;
                  break;
                }
                case 50: {
                  String s = input.readStringRequireUtf8();

                  contentLabel_ = s;
                  break;
                }
                case 58: {
                  String s = input.readStringRequireUtf8();

                  contentDetailLabel_ = s;
                  break;
                }
                case 66: {
                  String s = input.readStringRequireUtf8();

                  timeLabel_ = s;
                  break;
                }
                case 74: {
                  String s = input.readStringRequireUtf8();

                  timeContentLabel_ = s;
                  break;
                }
                case 82: {
                  String s = input.readStringRequireUtf8();

                  stateLabel_ = s;
                  break;
                }
                case 90: {
                  String s = input.readStringRequireUtf8();

                  stateContentLabel_ = s;
                  break;
                }
                case 98: {
                  String s = input.readStringRequireUtf8();

                  identifier_ = s;
                  break;
                }
                case 106: {
                  String s = input.readStringRequireUtf8();

                  failureReason_ = s;
                  break;
                }
                case 114: {
                  // A second occurrence of field 14 does not replace the earlier value. The newly
                  // parsed message is merged into the existing one, as protobuf requires for
                  // embedded messages.
                  Account.ComplaintDataUI.Builder subBuilder = null;
                  if (dataUI_ != null) {
                    subBuilder = (Account.ComplaintDataUI.Builder) dataUI_.toBuilder();
                  }
                  dataUI_ = input.readMessage(Account.ComplaintDataUI.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(dataUI_);
                    dataUI_ = (Account.ComplaintDataUI) subBuilder.buildPartial();
                  }

                  break;
                }
                case 122: {
                  String s = input.readStringRequireUtf8();

                  clueId_ = s;
                  break;
                }
                // Field 16 gives (16 << 3) | 2 = 130. From here on, tags no longer fit in one
                // varint byte. The values still follow the same rule.
                case 130: {
                  String s = input.readStringRequireUtf8();

                  reasonLabel_ = s;
                  break;
                }
                case 138: {
                  String s = input.readStringRequireUtf8();

                  reasonContentLabel_ = s;
                  break;
                }
                // Tags not listed here go to this branch, including fields 2 to 5, which this
                // class does not read. A false result ends the loop.
                default: {
                  if (!input.skipField(tag)) {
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
            }
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // This is double-checked locking on the class. PARSER is volatile, so a thread that sees
          // it non-null also sees the fully built parser.
          if (PARSER == null) {    synchronized (Complaint.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      default:
          throw new UnsupportedOperationException();
      }
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            Complaint, Builder> implements
        ComplaintOrBuilder {
      /**
       * Builders start from the shared default instance and copy it before the first write.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public String getId() {
        return instance.getId();
      }
      public ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      public Builder setId(
          String value) {
        // copyOnWrite runs before every change, so a message already built from this builder is
        // never altered by later setters.
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      public String getStateLabel() {
        return instance.getStateLabel();
      }
      public ByteString
          getStateLabelBytes() {
        return instance.getStateLabelBytes();
      }
      public Builder setStateLabel(
          String value) {
        copyOnWrite();
        instance.setStateLabel(value);
        return this;
      }
      public Builder clearStateLabel() {
        copyOnWrite();
        instance.clearStateLabel();
        return this;
      }
      public Builder setStateLabelBytes(
          ByteString value) {
        copyOnWrite();
        instance.setStateLabelBytes(value);
        return this;
      }

      public String getStateContentLabel() {
        return instance.getStateContentLabel();
      }
      public ByteString
          getStateContentLabelBytes() {
        return instance.getStateContentLabelBytes();
      }
      public Builder setStateContentLabel(
          String value) {
        copyOnWrite();
        instance.setStateContentLabel(value);
        return this;
      }
      public Builder clearStateContentLabel() {
        copyOnWrite();
        instance.clearStateContentLabel();
        return this;
      }
      public Builder setStateContentLabelBytes(
          ByteString value) {
        copyOnWrite();
        instance.setStateContentLabelBytes(value);
        return this;
      }

      public String getContentLabel() {
        return instance.getContentLabel();
      }
      public ByteString
          getContentLabelBytes() {
        return instance.getContentLabelBytes();
      }
      public Builder setContentLabel(
          String value) {
        copyOnWrite();
        instance.setContentLabel(value);
        return this;
      }
      public Builder clearContentLabel() {
        copyOnWrite();
        instance.clearContentLabel();
        return this;
      }
      public Builder setContentLabelBytes(
          ByteString value) {
        copyOnWrite();
        instance.setContentLabelBytes(value);
        return this;
      }

      public String getReasonLabel() {
        return instance.getReasonLabel();
      }
      public ByteString
          getReasonLabelBytes() {
        return instance.getReasonLabelBytes();
      }
      public Builder setReasonLabel(
          String value) {
        copyOnWrite();
        instance.setReasonLabel(value);
        return this;
      }
      public Builder clearReasonLabel() {
        copyOnWrite();
        instance.clearReasonLabel();
        return this;
      }
      public Builder setReasonLabelBytes(
          ByteString value) {
        copyOnWrite();
        instance.setReasonLabelBytes(value);
        return this;
      }

      public String getReasonContentLabel() {
        return instance.getReasonContentLabel();
      }
      public ByteString
          getReasonContentLabelBytes() {
        return instance.getReasonContentLabelBytes();
      }
      public Builder setReasonContentLabel(
          String value) {
        copyOnWrite();
        instance.setReasonContentLabel(value);
        return this;
      }
      public Builder clearReasonContentLabel() {
        copyOnWrite();
        instance.clearReasonContentLabel();
        return this;
      }
      public Builder setReasonContentLabelBytes(
          ByteString value) {
        copyOnWrite();
        instance.setReasonContentLabelBytes(value);
        return this;
      }

      public String getTimeLabel() {
        return instance.getTimeLabel();
      }
      public ByteString
          getTimeLabelBytes() {
        return instance.getTimeLabelBytes();
      }
      public Builder setTimeLabel(
          String value) {
        copyOnWrite();
        instance.setTimeLabel(value);
        return this;
      }
      public Builder clearTimeLabel() {
        copyOnWrite();
        instance.clearTimeLabel();
        return this;
      }
      public Builder setTimeLabelBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTimeLabelBytes(value);
        return this;
      }

      public String getTimeContentLabel() {
        return instance.getTimeContentLabel();
      }
      public ByteString
          getTimeContentLabelBytes() {
        return instance.getTimeContentLabelBytes();
      }
      public Builder setTimeContentLabel(
          String value) {
        copyOnWrite();
        instance.setTimeContentLabel(value);
        return this;
      }
      public Builder clearTimeContentLabel() {
        copyOnWrite();
        instance.clearTimeContentLabel();
        return this;
      }
      public Builder setTimeContentLabelBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTimeContentLabelBytes(value);
        return this;
      }

      public String getClueId() {
        return instance.getClueId();
      }
      public ByteString
          getClueIdBytes() {
        return instance.getClueIdBytes();
      }
      public Builder setClueId(
          String value) {
        copyOnWrite();
        instance.setClueId(value);
        return this;
      }
      public Builder clearClueId() {
        copyOnWrite();
        instance.clearClueId();
        return this;
      }
      public Builder setClueIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setClueIdBytes(value);
        return this;
      }

      public String getFailureReason() {
        return instance.getFailureReason();
      }
      public ByteString
          getFailureReasonBytes() {
        return instance.getFailureReasonBytes();
      }
      public Builder setFailureReason(
          String value) {
        copyOnWrite();
        instance.setFailureReason(value);
        return this;
      }
      public Builder clearFailureReason() {
        copyOnWrite();
        instance.clearFailureReason();
        return this;
      }
      public Builder setFailureReasonBytes(
          ByteString value) {
        copyOnWrite();
        instance.setFailureReasonBytes(value);
        return this;
      }

      public String getContentDetailLabel() {
        return instance.getContentDetailLabel();
      }
      public ByteString
          getContentDetailLabelBytes() {
        return instance.getContentDetailLabelBytes();
      }
      public Builder setContentDetailLabel(
          String value) {
        copyOnWrite();
        instance.setContentDetailLabel(value);
        return this;
      }
      public Builder clearContentDetailLabel() {
        copyOnWrite();
        instance.clearContentDetailLabel();
        return this;
      }
      public Builder setContentDetailLabelBytes(
          ByteString value) {
        copyOnWrite();
        instance.setContentDetailLabelBytes(value);
        return this;
      }

      public String getIdentifier() {
        return instance.getIdentifier();
      }
      public ByteString
          getIdentifierBytes() {
        return instance.getIdentifierBytes();
      }
      public Builder setIdentifier(
          String value) {
        copyOnWrite();
        instance.setIdentifier(value);
        return this;
      }
      public Builder clearIdentifier() {
        copyOnWrite();
        instance.clearIdentifier();
        return this;
      }
      public Builder setIdentifierBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdentifierBytes(value);
        return this;
      }

      public boolean hasDataUI() {
        return instance.hasDataUI();
      }
      public ComplaintDataUI getDataUI() {
        return instance.getDataUI();
      }
      public Builder setDataUI(ComplaintDataUI value) {
        copyOnWrite();
        instance.setDataUI(value);
        return this;
        }
      public Builder setDataUI(
          ComplaintDataUI.Builder builderForValue) {
        copyOnWrite();
        instance.setDataUI(builderForValue);
        return this;
      }
      public Builder mergeDataUI(ComplaintDataUI value) {
        copyOnWrite();
        instance.mergeDataUI(value);
        return this;
      }
      public Builder clearDataUI() {
        copyOnWrite();
        instance.clearDataUI();
        return this;
      }

    }
  }
  /**
   * Message holding a single embedded field, number 1, stateContentLabel, which may be unset.
   */
  public static final class ComplaintDataUI extends
      GeneratedMessageLite<
          ComplaintDataUI, ComplaintDataUI.Builder> implements
      ComplaintDataUIOrBuilder {
    // Use ComplaintDataUI.newBuilder() to construct.
    private ComplaintDataUI() {
    }
    public static final int STATECONTENTLABEL_FIELD_NUMBER = 1;
    private ComplaintStateContentLabel stateContentLabel_;
    public boolean hasStateContentLabel() {
      return stateContentLabel_ != null;
    }
    public ComplaintStateContentLabel getStateContentLabel() {
      // This never returns null. An unset field reads as the shared default instance, so use
      // hasStateContentLabel to tell an unset field from an empty one.
      return stateContentLabel_ == null ? ComplaintStateContentLabel.getDefaultInstance() : stateContentLabel_;
    }
    /**
     * Null is rejected here, which leaves clearStateContentLabel as the only way to unset the
     * field.
     */
    private void setStateContentLabel(ComplaintStateContentLabel value) {
      if (value == null) {
        throw new NullPointerException();
      }
      stateContentLabel_ = value;

    }
    private void setStateContentLabel(
        ComplaintStateContentLabel.Builder builderForValue) {
      // The builder is built at call time. A null builder throws NullPointerException here.
      stateContentLabel_ = builderForValue.build();

    }
    private void mergeStateContentLabel(ComplaintStateContentLabel value) {
      // Merging happens only when a real, non-default value is already held. Otherwise the
      // argument simply becomes the field, so merging into an unset field is a plain set.
      if (stateContentLabel_ != null &&
          stateContentLabel_ != ComplaintStateContentLabel.getDefaultInstance()) {
        stateContentLabel_ =
          ComplaintStateContentLabel.newBuilder(stateContentLabel_).mergeFrom(value).buildPartial();
      } else {
        stateContentLabel_ = value;
      }

    }
    /**
     * After this, hasStateContentLabel is false and the getter falls back to the default instance.
     */
    private void clearStateContentLabel() {  stateContentLabel_ = null;

    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // An unset field writes nothing, so a message with no field set serializes to zero bytes.
      if (stateContentLabel_ != null) {
        output.writeMessage(1, getStateContentLabel());
      }
    }

    @Override
    public int getSerializedSize() {
      // A value of -1 means the size has not been computed yet. The cached size stays correct only
      // because builders copy a message before changing it.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (stateContentLabel_ != null) {
        size += CodedOutputStream.computeMessageSize(1, getStateContentLabel());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static ComplaintDataUI parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ComplaintDataUI parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ComplaintDataUI parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ComplaintDataUI parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ComplaintDataUI parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ComplaintDataUI parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ComplaintDataUI parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ComplaintDataUI parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ComplaintDataUI parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ComplaintDataUI parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * This starts from the default instance and merges the prototype in, so set fields carry over
     * and unset ones stay default.
     */
    public static Builder newBuilder(ComplaintDataUI prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            ComplaintDataUI, Builder> implements
        ComplaintDataUIOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public boolean hasStateContentLabel() {
        return instance.hasStateContentLabel();
      }
      public ComplaintStateContentLabel getStateContentLabel() {
        return instance.getStateContentLabel();
      }
      public Builder setStateContentLabel(ComplaintStateContentLabel value) {
        copyOnWrite();
        instance.setStateContentLabel(value);
      return this;
      }
      public Builder setStateContentLabel(
          ComplaintStateContentLabel.Builder builderForValue) {
        copyOnWrite();
        instance.setStateContentLabel(builderForValue);
      return this;
      }
      public Builder mergeStateContentLabel(ComplaintStateContentLabel value) {
        copyOnWrite();
        instance.mergeStateContentLabel(value);
      return this;
      }
      public Builder clearStateContentLabel() {  copyOnWrite();
        instance.clearStateContentLabel();
      return this;
      }

    }
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ComplaintDataUI();
        }
        // A non-null result reports the message as initialized. No field here needs checking
        // first.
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
          ComplaintDataUI other = (ComplaintDataUI) arg1;
          stateContentLabel_ = visitor.visitMessage(stateContentLabel_, other.stateContentLabel_);
          GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              if (tag == 0) {
                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the length-delimited form an
                // embedded message uses. A tag of 0 marks the end of the input.
                done = true;
              } else if (tag == 10) {
                // field 1, length-delimited: merge into any value already read
                ComplaintStateContentLabel.Builder subBuilder = null;
                if (stateContentLabel_ != null) {
                  subBuilder = (ComplaintStateContentLabel.Builder) stateContentLabel_.toBuilder();
                }
                // The read value replaces the field first. The copy taken above then absorbs it,
                // so a second occurrence of field 1 merges into the first instead of discarding
                // it.
                stateContentLabel_ = input.readMessage(ComplaintStateContentLabel.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(stateContentLabel_);
                  stateContentLabel_ = (ComplaintStateContentLabel) subBuilder.buildPartial();
                }
              } else if (!input.skipField(tag)) {
                // Every tag other than 0 and 10 reaches this check, and a false result stops the
                // loop just as the end of input does.
                done = true;
              }
            } catch (InvalidProtocolBufferException e) {
              // A parse failure leaves the loop as an unchecked exception with this partly read
              // message attached.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Plain I/O errors are rewrapped so that both failure paths carry the same exception
              // type and the partial message.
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
          // PARSER is volatile and is read once into a local. This double-checked locking creates
          // the parser at most once, and every thread sees it fully built.
          com.google.protobuf.Parser<ComplaintDataUI> parser = PARSER;
          if (parser == null) {
            synchronized (ComplaintDataUI.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<ComplaintDataUI>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          throw new UnsupportedOperationException();
      }
      // GET_DEFAULT_INSTANCE and a finished stream merge both end here and return the shared
      // default instance.
      return DEFAULT_INSTANCE;
    }


    private static final ComplaintDataUI DEFAULT_INSTANCE;
    static {
      // The default instance is made immutable before anything else can reach it, because every
      // getter, builder and parser of this type shares it.
      DEFAULT_INSTANCE = new ComplaintDataUI();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ComplaintDataUI getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ComplaintDataUI> PARSER;

    public static com.google.protobuf.Parser<ComplaintDataUI> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface ComplaintDataUIOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasStateContentLabel();
    ComplaintStateContentLabel getStateContentLabel();
  }

  public interface MyComplaintResponseOrBuilder extends MessageLiteOrBuilder {
    List<Complaint>
    getComplaintsList();

    Complaint getComplaints(int index);

    int getComplaintsCount();

    long getOffset();
  }

  /**
   * 投诉状态UILabel
   */
  public static final class ComplaintStateContentLabel extends
          com.google.protobuf.GeneratedMessageLite<
                  ComplaintStateContentLabel, ComplaintStateContentLabel.Builder> implements
          ComplaintStateContentLabelOrBuilder {
    private static volatile Parser<ComplaintStateContentLabel> PARSER;
    public static final int TEXTCOLOR_FIELD_NUMBER = 1;
    private static final ComplaintStateContentLabel DEFAULT_INSTANCE = new ComplaintStateContentLabel();
    private java.lang.String textColor_;

    static {
      // DEFAULT_INSTANCE is shared by every builder and parse call, so it is frozen once, when the
      // class loads.
      DEFAULT_INSTANCE.makeImmutable();
    }

    private ComplaintStateContentLabel() {
      // The field starts as "" rather than null, because the serializer calls isEmpty on it
      // without a null check.
      textColor_ = "";
    }

    /**
     * <code>string textColor = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getTextColor() {
      return textColor_;
    }
    /**
     * <code>string textColor = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
            getTextColorBytes() {
      // This builds a new ByteString holding the UTF-8 encoding on each call; it is not cached.
      return com.google.protobuf.ByteString.copyFromUtf8(textColor_);
    }
    /**
     * <code>string textColor = 1;</code>
     */
    private void setTextColor(
            java.lang.String value) {
      // Null is refused. The field uses "" for unset, and writeTo and getSerializedSize call
      // isEmpty on it.
      if (value == null) {
        throw new NullPointerException();
      }
      textColor_ = value;
    }
    /**
     * <code>string textColor = 1;</code>
     */
    private void setTextColorBytes(
            com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The check runs before the assignment, so a value that fails it leaves textColor_ as it
      // was.
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      textColor_ = value.toStringUtf8();
    }
    /**
     * <code>string textColor = 1;</code>
     */
    private void clearTextColor() {
      // This restores the default instance's value, which is "" from the constructor.
      textColor_ = getDefaultInstance().getTextColor();
    }

    public static ComplaintStateContentLabel getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ComplaintStateContentLabel prototype) {
      // The builder starts from the default and merges the prototype in. Fields of the prototype
      // that are at their default ("" or 0) count as unset.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static Parser<ComplaintStateContentLabel> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static ComplaintStateContentLabel parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ComplaintStateContentLabel parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComplaintStateContentLabel parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComplaintStateContentLabel parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComplaintStateContentLabel parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComplaintStateContentLabel parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComplaintStateContentLabel parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComplaintStateContentLabel parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComplaintStateContentLabel parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComplaintStateContentLabel parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (!textColor_.isEmpty()) {
        output.writeString(1, getTextColor());
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // The size is cached, and -1 means not yet computed. Nothing here clears the cache, so the
      // value stays correct only while the message is not changed after its size is first taken.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      // The empty string is the proto3 default and is neither written nor counted. writeTo and
      // getSerializedSize must skip exactly the same fields, or the cached size and the written
      // bytes disagree.
      if (!textColor_.isEmpty()) {
        size = 0 + CodedOutputStream.computeStringSize(1, getTextColor());
      }
      this.memoizedSerializedSize = size;
      return size;
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ComplaintStateContentLabel, Builder> implements
            ComplaintStateContentLabelOrBuilder {
      private Builder() {
        super(ComplaintStateContentLabel.DEFAULT_INSTANCE);
      }

      /**
       * <code>string textColor = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getTextColor() {
        return instance.getTextColor();
      }
      /**
       * <code>string textColor = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTextColorBytes() {
        return instance.getTextColorBytes();
      }
      /**
       * <code>string textColor = 1;</code>
       */
      public Builder setTextColor(
              java.lang.String value) {
        // copyOnWrite runs before every change so that the builder never alters a message that has
        // already been handed out.
        copyOnWrite();
        instance.setTextColor(value);
        return this;
      }
      /**
       * <code>string textColor = 1;</code>
       */
      public Builder setTextColorBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTextColorBytes(value);
        return this;
      }
      /**
       * <code>string textColor = 1;</code>
       */
      public Builder clearTextColor() {
        copyOnWrite();
        instance.clearTextColor();
        return this;
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new ComplaintStateContentLabel();
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          return null;
        case NEW_BUILDER:
          return new Builder();
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          ComplaintStateContentLabel other = (ComplaintStateContentLabel) arg1;
          // A string counts as present only when it is non-empty, since proto3 strings carry no
          // separate presence bit.
          textColor_ = visitor.visitString(!textColor_.isEmpty(), textColor_, !other.textColor_.isEmpty(),
                  other.textColor_);
          GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              // A tag of 0 ends the loop and the message without error. The loop also ends when
              // the unknown-field check below returns false.
              if (tag != 0) {
                // Tag 10 is (1 << 3) | 2: field 1 in the length-delimited wire form that protobuf
                // uses for strings. Any other field number, or field 1 sent in another wire form,
                // goes to the unknown-field branch below.
                if (tag == 10) {
                  textColor_ = input.readStringRequireUtf8();
                  continue;
                }
                // keep reading unless the unknown field ends the message
                if (input.skipField(tag)) {
                  continue;
                }
              }
              done = true;
            } catch (InvalidProtocolBufferException e) {
              // dynamicMethod declares no checked exceptions, so parse errors are wrapped in
              // RuntimeException. The partly filled message is attached to the error so the caller
              // can see what was read before the failure.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // A plain IOException is turned into an InvalidProtocolBufferException carrying the
              // same message. Callers then see one exception type for both kinds of failure.
              throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                      .setUnfinishedMessage(this));
            }
          }
          break;
        }
        case GET_DEFAULT_INSTANCE:
          break;
        case GET_PARSER:
          // Double-checked locking creates at most one parser per class. PARSER is volatile, so a
          // thread that reads it as non-null also sees a fully constructed parser.
          if (PARSER == null) {
            synchronized (ComplaintStateContentLabel.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        default:
          throw new UnsupportedOperationException();
      }
      // MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE both break out of the switch and end here.
      return DEFAULT_INSTANCE;
    }
  }

  /**
   * 投诉状态UILabel
   */
  public interface ComplaintStateContentLabelOrBuilder extends MessageLiteOrBuilder {

    /**
     * <code>string textColor = 1;</code>
     */
    java.lang.String getTextColor();
    /**
     * <code>string textColor = 1;</code>
     */
    com.google.protobuf.ByteString
            getTextColorBytes();
  }

  /**
   * This message holds a list of Complaint messages in field 1 and a long offset in field 2.
   */
  public static final class MyComplaintResponse extends
          com.google.protobuf.GeneratedMessageLite<
                  MyComplaintResponse, MyComplaintResponse.Builder> implements
          MyComplaintResponseOrBuilder {
    public static final int COMPLAINTS_FIELD_NUMBER = 1;
    public static final int OFFSET_FIELD_NUMBER = 2;
    private static volatile Parser<MyComplaintResponse> PARSER;
    private static final MyComplaintResponse DEFAULT_INSTANCE = new MyComplaintResponse();
    private int bitField0_;
    private long offset_;
    private Internal.ProtobufList<Complaint> complaints_ = GeneratedMessageLite.emptyProtobufList();

    static {
      // DEFAULT_INSTANCE is shared by every builder and parse call, so it is frozen once, when the
      // class loads.
      DEFAULT_INSTANCE.makeImmutable();
    }

    private MyComplaintResponse() {}

    /**
     * This runs before every change to complaints_, so the shared empty list is never altered in
     * place.
     */
    private void ensureComplaintsIsMutable() {
      if (!complaints_.isModifiable()) {
        complaints_ = GeneratedMessageLite.mutableCopy(complaints_);
      }
    }

    private void addAllComplaints(Iterable<? extends Complaint> values) {
      ensureComplaintsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(values, complaints_);
    }

    private void addComplaints(Complaint value) {
      // Null elements are refused, so these overloads never add null to the list.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureComplaintsIsMutable();
      complaints_.add(value);
    }

    private void addComplaints(int index, Complaint value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureComplaintsIsMutable();
      complaints_.add(index, value);
    }

    /**
     * build() is called when the element is added, so later changes to that builder do not reach
     * the stored element.
     */
    private void addComplaints(Complaint.Builder builderForValue) {
      ensureComplaintsIsMutable();
      complaints_.add(builderForValue.build());
    }

    private void addComplaints(int index, Complaint.Builder builderForValue) {
      ensureComplaintsIsMutable();
      complaints_.add(index, builderForValue.build());
    }

    private void setComplaints(int index, Complaint value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureComplaintsIsMutable();
      complaints_.set(index, value);
    }

    private void setComplaints(int index, Complaint.Builder builderForValue) {
      ensureComplaintsIsMutable();
      complaints_.set(index, builderForValue.build());
    }

    private void removeComplaints(int index) {
      ensureComplaintsIsMutable();
      complaints_.remove(index);
    }

    /**
     * The shared empty list is swapped in instead of emptying the current list, so no copy is
     * made.
     */
    private void clearComplaints() {
      complaints_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void setOffset(long value) {
      this.offset_ = value;
    }

    private void clearOffset() {
      offset_ = 0L;
    }

    @java.lang.Override
    public Complaint getComplaints(int index) {
      return complaints_.get(index);
    }

    @java.lang.Override
    public int getComplaintsCount() {
      return complaints_.size();
    }

    @java.lang.Override
    public List<Complaint> getComplaintsList() {
      // The list is returned without wrapping. The Builder's version wraps this same list in
      // Collections.unmodifiableList.
      return complaints_;
    }

    public ComplaintOrBuilder getComplaintsOrBuilder(int index) {
      return complaints_.get(index);
    }

    public List<? extends ComplaintOrBuilder> getComplaintsOrBuilderList() {
      return complaints_;
    }

    @java.lang.Override
    public long getOffset() {
      return offset_;
    }

    public static MyComplaintResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(MyComplaintResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static Parser<MyComplaintResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static MyComplaintResponse parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MyComplaintResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MyComplaintResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MyComplaintResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MyComplaintResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MyComplaintResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MyComplaintResponse parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MyComplaintResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MyComplaintResponse parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MyComplaintResponse parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Elements are written in list order, each as its own field-1 entry. An empty list writes
      // nothing.
      for (int index = 0; index < complaints_.size(); index++) {
        output.writeMessage(1, complaints_.get(index));
      }
      // The local copy is read once and then used for both the check and the write.
      long offset_ = this.offset_;
      // Zero is the proto3 default and is not written, so after a parse an offset of 0 cannot be
      // told apart from an absent one. The size count below skips it in the same way.
      if (offset_ != 0L) {
        output.writeInt64(2, offset_);
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      for (int index = 0; index < complaints_.size(); index++) {
        size += CodedOutputStream.computeMessageSize(1, complaints_.get(index));
      }
      long offset_ = this.offset_;
      if (offset_ != 0L) {
        size += CodedOutputStream.computeInt64Size(2, offset_);
      }
      this.memoizedSerializedSize = size;
      return size;
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    MyComplaintResponse, Builder> implements
            MyComplaintResponseOrBuilder {
      private Builder() {
        super(MyComplaintResponse.DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public List<Complaint> getComplaintsList() {
        // The read-only view forces every edit through the builder methods, which call copyOnWrite
        // first.
        return Collections.unmodifiableList(instance.getComplaintsList());
      }

      @java.lang.Override
      public int getComplaintsCount() {
        return instance.getComplaintsCount();
      }

      @java.lang.Override
      public Complaint getComplaints(int index) {
        return instance.getComplaints(index);
      }

      public Builder setComplaints(int index, Complaint value) {
        // As in every mutator here, copyOnWrite comes first so that a message already built from
        // this builder is left unchanged.
        copyOnWrite();
        instance.setComplaints(index, value);
        return this;
      }

      public Builder setComplaints(int index, Complaint.Builder builderForValue) {
        copyOnWrite();
        instance.setComplaints(index, builderForValue);
        return this;
      }

      public Builder addComplaints(Complaint value) {
        copyOnWrite();
        instance.addComplaints(value);
        return this;
      }

      public Builder addComplaints(int index, Complaint value) {
        copyOnWrite();
        instance.addComplaints(index, value);
        return this;
      }

      public Builder addComplaints(Complaint.Builder builderForValue) {
        copyOnWrite();
        instance.addComplaints(builderForValue);
        return this;
      }

      public Builder addComplaints(int index, Complaint.Builder builderForValue) {
        copyOnWrite();
        instance.addComplaints(index, builderForValue);
        return this;
      }

      public Builder addAllComplaints(Iterable<? extends Complaint> values) {
        copyOnWrite();
        instance.addAllComplaints(values);
        return this;
      }

      public Builder clearComplaints() {
        copyOnWrite();
        instance.clearComplaints();
        return this;
      }

      public Builder removeComplaints(int index) {
        copyOnWrite();
        instance.removeComplaints(index);
        return this;
      }

      @java.lang.Override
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

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new MyComplaintResponse();
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          // Only the list needs freezing, because offset_ is a primitive.
          complaints_.makeImmutable();
          return null;
        case NEW_BUILDER:
          return new Builder();
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          MyComplaintResponse other = (MyComplaintResponse) arg1;
          complaints_ = visitor.visitList(complaints_, other.complaints_);
          // An offset counts as present only when it is non-zero, following the same rule as
          // writeTo.
          offset_ = visitor.visitLong(offset_ != 0L, offset_, other.offset_ != 0L, other.offset_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              if (tag != 0) {
                // Tag 10 is (1 << 3) | 2: field 1 (complaints) as a length-delimited message. Each
                // occurrence appends one element, so repeated entries keep their wire order.
                if (tag == 10) {
                  // The list may still be the shared empty list, or one frozen for a built
                  // message. It is copied before the first add so that neither is changed in
                  // place.
                  if (!complaints_.isModifiable()) {
                    complaints_ = GeneratedMessageLite.mutableCopy(complaints_);
                  }
                  complaints_.add(input.readMessage(Complaint.parser(), extensionRegistry));
                  continue;
                }
                // Tag 16 is (2 << 3) | 0: field 2 (offset) as a varint. If the field appears more
                // than once, the last value read wins.
                if (tag == 16) {
                  offset_ = input.readInt64();
                  continue;
                }
                // keep reading unless the unknown field ends the message
                if (input.skipField(tag)) {
                  continue;
                }
              }
              done = true;
            } catch (InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                      .setUnfinishedMessage(this));
            }
          }
          break;
        }
        case GET_DEFAULT_INSTANCE:
          break;
        case GET_PARSER:
          if (PARSER == null) {
            synchronized (MyComplaintResponse.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        default:
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }
  }

  /**
   * Read access shared by MineResponse and its Builder, so code can read fields from either one.
   */
  public interface MineResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:MineResponse)
      MessageLiteOrBuilder {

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
  com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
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
  com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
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
  com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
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
        output.writeString(1, getPicOuter());
      }
      if (!shortname_.isEmpty()) {
        output.writeString(2, getShortname());
      }
      if (!fullname_.isEmpty()) {
        output.writeString(3, getFullname());
      }
      // Negative balances are non-zero and therefore written.
      if (clueBalance_ != 0L) {
        output.writeInt64(4, clueBalance_);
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
        size += CodedOutputStream.computeStringSize(1, getPicOuter());
      }
      if (!shortname_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, getShortname());
      }
      if (!fullname_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(3, getFullname());
      }
      if (clueBalance_ != 0L) {
        size += CodedOutputStream.computeInt64Size(4, clueBalance_);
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
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MineResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MineResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MineResponse parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MineResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MineResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MineResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MineResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MineResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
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
        GeneratedMessageLite.Builder<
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
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0; MineResponse other = (MineResponse) arg1;
          // For every field, "set" means non-empty or non-zero, so a default value in either
          // message counts as unset during the visit.
          picOuter_ = visitor.visitString(!picOuter_.isEmpty(), picOuter_,
              !other.picOuter_.isEmpty(), other.picOuter_);
          shortname_ = visitor.visitString(!shortname_.isEmpty(), shortname_,
              !other.shortname_.isEmpty(), other.shortname_);
          fullname_ = visitor.visitString(!fullname_.isEmpty(), fullname_,
              !other.fullname_.isEmpty(), other.fullname_);
          clueBalance_ = visitor.visitLong(clueBalance_ != 0L, clueBalance_,
              other.clueBalance_ != 0L, other.clueBalance_);
          // Always set to the same constant, whatever the visitor did.
          GeneratedMessageLite.MergeFromVisitor mergeFromInfo = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                // Field numbers start at 1, so no real field produces tag 0 and reading it ends
                // the loop.
                case 0:
                  done = true;
                  break;
                // Any tag not listed lands here, including a known field number sent with another
                // wire type. For example, field 1 as a varint arrives as tag 8, not 10.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Each case value is a wire tag, field number shifted left three bits ORed with
                // wire type. Field 1 as length-delimited is 1*8+2 = 10, field 2 is 18, field 3 is
                // 26, and field 4 as varint is 4*8+0 = 32. Changing a field number or type means
                // changing these values.
                case 10: {
                  String s = input.readStringRequireUtf8();

                  picOuter_ = s;
                  break;
                }
                case 18: {
                  String s = input.readStringRequireUtf8();

                  shortname_ = s;
                  break;
                }
                case 26: {
                  String s = input.readStringRequireUtf8();

                  fullname_ = s;
                  break;
                }
                // A repeated occurrence of the same tag overwrites the earlier value, so the last
                // one read wins.
                case 32: {

                  clueBalance_ = input.readInt64();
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
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
    private static volatile Parser<MineResponse> PARSER;

    public static Parser<MineResponse> parser() {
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

  /**
   * Request to change the account password. All three fields are optional strings with field
   * numbers 1 to 3.
   */
  public static final class ChangePasswordRequest extends
      GeneratedMessageLite<ChangePasswordRequest, ChangePasswordRequest.Builder> implements
      ChangePasswordRequestOrBuilder {

    private static final ChangePasswordRequest DEFAULT_INSTANCE;
    public static final int OLD_PASSWORD_FIELD_NUMBER = 1;
    public static final int NEW_PASSWORD_FIELD_NUMBER = 2;
    public static final int CONFIRM_PASSWORD_FIELD_NUMBER = 3;
    /**
     * volatile is what makes the double-checked creation in GET_PARSER publish a fully built
     * parser to other threads.
     */
    private static volatile Parser<ChangePasswordRequest> PARSER;
    private String oldPassword_ = "";
    private String newPassword_ = "";
    private String confirmPassword_ = "";

    private ChangePasswordRequest() {
    }

    public static ChangePasswordRequest parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static ChangePasswordRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChangePasswordRequest parseFrom(byte[] bytes)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    /**
     * The delimited form reads a length prefix before the message body, so it pairs only with data
     * written in delimited form.
     */
    public static ChangePasswordRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static ChangePasswordRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ChangePasswordRequest parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChangePasswordRequest parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static ChangePasswordRequest parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChangePasswordRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChangePasswordRequest parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static ChangePasswordRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ChangePasswordRequest prototype) {
      // The prototype's non-empty fields are merged over an empty builder, so empty fields in the
      // prototype stay empty.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static Parser<ChangePasswordRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0,
        Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new ChangePasswordRequest();
        // No field here is required, so a non-null result means the message is always initialized.
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        // Only strings are stored here, so there are no collections that need freezing.
        case MAKE_IMMUTABLE:
          return null;
        case NEW_BUILDER:
          return new Builder();
        case VISIT:
          // Each field is merged separately, with emptiness serving as the "is set" flag for both
          // this message and other.
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          ChangePasswordRequest other = (ChangePasswordRequest) arg1;
          oldPassword_ = visitor
              .visitString(!oldPassword_.isEmpty(), this.oldPassword_, !other.oldPassword_.isEmpty(),
                  other.oldPassword_);
          newPassword_ = visitor
              .visitString(!newPassword_.isEmpty(), this.newPassword_, !other.newPassword_.isEmpty(),
                  other.newPassword_);
          confirmPassword_ = visitor
              .visitString(!confirmPassword_.isEmpty(), this.confirmPassword_, !other.confirmPassword_.isEmpty(),
                  other.confirmPassword_);
          MergeFromVisitor unused = MergeFromVisitor.INSTANCE;
          return this;
        case MERGE_FROM_STREAM:
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite m = (ExtensionRegistryLite) arg1;
          boolean done = false;
          // Reading stops at tag 0 or at a field that cannot be skipped. If a tag repeats, the
          // later value overwrites the earlier one, so the last occurrence wins.
          while (!done) {
            try {
              int j = input.readTag();
              // Case labels are protobuf tags, (field number << 3) | wire type 2 for
              // length-delimited strings, so field 1 is 10, field 2 is 18 and field 3 is 26.
              // Renumbering a field constant requires changing its label here too.
              switch (j) {
                case 0:
                  done = true;
                  break;
                // Putting default before the numbered cases changes nothing, because Java matches
                // case labels regardless of their order and every branch breaks.
                default:
                  // unknown fields are skipped; stop when they cannot be
                  if (!input.skipField(j)) {
                    done = true;
                  }
                  break;

                case 10: {
                  this.oldPassword_ = input.readStringRequireUtf8();
                  break;
                }
                case 18: {
                  this.newPassword_ = input.readStringRequireUtf8();
                  break;
                }
                case 26: {
                  this.confirmPassword_ = input.readStringRequireUtf8();
                  break;
                }

              }
            } catch (InvalidProtocolBufferException e) {
              // The parse error carries this partly filled message, so callers can inspect
              // whatever fields were read before the failure.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Plain I/O failures are rewrapped as InvalidProtocolBufferException, so callers
              // only ever see one exception type, also carrying the partial message.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        // This falls through to the final return, which yields DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE:
          break;
        case GET_PARSER:
          // Double-checked locking means the lock is taken only until the first parser exists.
          // Every later call returns the same instance.
          if (PARSER == null) {
            synchronized (ChangePasswordRequest.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<ChangePasswordRequest>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        default:
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // A value of -1 means no size has been computed yet. The cached value is reused without
      // being recomputed on later calls.
      if (size != -1) {
        return size;
      }

      // These conditions must stay identical to writeTo, or the computed size will disagree with
      // the bytes written. For example, oldPassword "abc" alone takes 1 tag byte, 1 length byte
      // and 3 data bytes, 5 in total.
      size = 0;
      if (!oldPassword_.isEmpty()) {
        size += CodedOutputStream
            .computeStringSize(1, getOldPassword());
      }
      if (!newPassword_.isEmpty()) {
        size += CodedOutputStream
            .computeStringSize(2, getNewPassword());
      }
      if (!confirmPassword_.isEmpty()) {
        size += CodedOutputStream
            .computeStringSize(3, getConfirmPassword());
      }
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Empty strings are never written, so an empty field and an absent field look the same on
      // the wire. Fields go out in ascending field number.
      if (!oldPassword_.isEmpty()) {
        output.writeString(1, getOldPassword());
      }
      if (!newPassword_.isEmpty()) {
        output.writeString(2, getNewPassword());
      }
      if (!confirmPassword_.isEmpty()) {
        output.writeString(3, getConfirmPassword());
      }
    }

    @Override
    public String getOldPassword() {
      return oldPassword_;
    }

    @Override
    public ByteString getOldPasswordBytes() {
      // A new ByteString is encoded on every call. Cache the result if it is needed repeatedly.
      return ByteString.copyFromUtf8(oldPassword_);
    }

    private void setOldPassword(
        String value) {
      // Null is rejected rather than treated as clearing the field. Use clearOldPassword for that.
      if (value == null) {
        throw new NullPointerException();
      }

      oldPassword_ = value;
    }

    private void clearOldPassword() {

      // Resetting to the default value means the field is no longer written by writeTo.
      oldPassword_ = getDefaultInstance().getOldPassword();
    }

    private void setOldPasswordBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The UTF-8 check runs before the assignment, so if it throws, the field keeps its previous
      // value.
      checkByteStringIsUtf8(value);

      oldPassword_ = value.toStringUtf8();
    }

    @Override
    public String getNewPassword() {
      return newPassword_;
    }

    @Override
    public ByteString getNewPasswordBytes() {
      return ByteString.copyFromUtf8(newPassword_);
    }

    private void setNewPassword(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      newPassword_ = value;
    }

    private void clearNewPassword() {

      newPassword_ = getDefaultInstance().getNewPassword();
    }

    private void setNewPasswordBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      newPassword_ = value.toStringUtf8();
    }

    @Override
    public String getConfirmPassword() {
      return confirmPassword_;
    }

    @Override
    public ByteString getConfirmPasswordBytes() {
      return ByteString.copyFromUtf8(confirmPassword_);
    }

    private void setConfirmPassword(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      confirmPassword_ = value;
    }

    private void clearConfirmPassword() {

      confirmPassword_ = getDefaultInstance().getConfirmPassword();
    }

    private void setConfirmPasswordBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      confirmPassword_ = value.toStringUtf8();
    }

    /**
     * Mutable builder. Setters and clears delegate to the private methods of the message held in
     * instance, and getters read from that same message.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ChangePasswordRequest, Builder> implements
        ChangePasswordRequestOrBuilder {

      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public String getOldPassword() {
        return instance.getOldPassword();
      }

      @Override
      public ByteString getOldPasswordBytes() {
        return instance.getOldPasswordBytes();
      }

      public Builder setOldPassword(
          String value) {
        // copyOnWrite() must run before any change to instance, which the constructor seeded with
        // DEFAULT_INSTANCE. Keep this order in every new mutator.
        copyOnWrite();
        instance.setOldPassword(value);
        return this;
      }

      public Builder clearOldPassword() {
        copyOnWrite();
        instance.clearOldPassword();
        return this;
      }

      public Builder setOldPasswordBytes(
          ByteString value) {
        copyOnWrite();
        instance.setOldPasswordBytes(value);
        return this;
      }

      @Override
      public String getNewPassword() {
        return instance.getNewPassword();
      }

      @Override
      public ByteString getNewPasswordBytes() {
        return instance.getNewPasswordBytes();
      }

      public Builder setNewPassword(
          String value) {
        copyOnWrite();
        instance.setNewPassword(value);
        return this;
      }

      public Builder clearNewPassword() {
        copyOnWrite();
        instance.clearNewPassword();
        return this;
      }

      public Builder setNewPasswordBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNewPasswordBytes(value);
        return this;
      }

      @Override
      public String getConfirmPassword() {
        return instance.getConfirmPassword();
      }

      @Override
      public ByteString getConfirmPasswordBytes() {
        return instance.getConfirmPasswordBytes();
      }

      public Builder setConfirmPassword(
          String value) {
        copyOnWrite();
        instance.setConfirmPassword(value);
        return this;
      }

      public Builder clearConfirmPassword() {
        copyOnWrite();
        instance.clearConfirmPassword();
        return this;
      }

      public Builder setConfirmPasswordBytes(
          ByteString value) {
        copyOnWrite();
        instance.setConfirmPasswordBytes(value);
        return this;
      }

    }

    static {
      // Every builder and parser starts from this one shared instance, and it is made immutable
      // before any of them can use it.
      DEFAULT_INSTANCE = new ChangePasswordRequest();
      DEFAULT_INSTANCE.makeImmutable();
    }

  }

  /**
   * Both the message and its Builder implement this interface, so read-only code can accept either
   * one.
   */
  public interface ChangePasswordRequestOrBuilder extends
      MessageLiteOrBuilder {

    String getOldPassword();

    ByteString getOldPasswordBytes();

    String getNewPassword();

    ByteString getNewPasswordBytes();

    String getConfirmPassword();

    ByteString getConfirmPasswordBytes();

  }

  /**
   * Account information response. Every field is a string, and empty means not set.
   */
  public static final class AccountCenterResponse extends
      GeneratedMessageLite<AccountCenterResponse, AccountCenterResponse.Builder> implements
      AccountCenterResponseOrBuilder {

    /**
     * Field numbers are not contiguous. Numbers 2 and 5 belong to no field in this class, and the
     * wire number, not the declaration order, identifies each field.
     */
    public static final int NAME_FIELD_NUMBER = 13;
    private static final AccountCenterResponse DEFAULT_INSTANCE;
    public static final int PHONE_FIELD_NUMBER = 1;
    public static final int FULLNAME_FIELD_NUMBER = 3;
    public static final int SHORTNAME_FIELD_NUMBER = 4;
    public static final int CITY_NAME_FIELD_NUMBER = 6;
    public static final int PIC_LICENSE_FIELD_NUMBER = 7;
    public static final int PIC_OUTER_FIELD_NUMBER = 8;
    public static final int PIC_CARD_FIELD_NUMBER = 9;
    public static final int BRAND_NAME_FIELD_NUMBER = 10;
    public static final int HOT_TEL_FIELD_NUMBER = 11;
    public static final int FAILURE_REASON_FIELD_NUMBER = 12;
    private static volatile Parser<AccountCenterResponse> PARSER;
    private String phone_ = "";
    private String fullname_ = "";
    private String shortname_ = "";
    private String cityName_ = "";
    private String picLicense_ = "";
    private String picOuter_ = "";
    private String picCard_ = "";
    private String brandName_ = "";
    private String hotTel_ = "";
    private String failureReason_ = "";
    private String name_ = "";

    private AccountCenterResponse() {
    }

    public static AccountCenterResponse parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static AccountCenterResponse parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AccountCenterResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<AccountCenterResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Setters here follow the same rules as in ChangePasswordRequest: null throws
     * NullPointerException, and the byte variants check UTF-8 before assigning.
     */
    private void setPhone(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      phone_ = value;
    }

    private void clearPhone() {

      phone_ = getDefaultInstance().getPhone();
    }

    private void setPhoneBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      phone_ = value.toStringUtf8();
    }

    private void setFullname(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      fullname_ = value;
    }

    private void clearFullname() {

      fullname_ = getDefaultInstance().getFullname();
    }

    private void setFullnameBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      fullname_ = value.toStringUtf8();
    }

    private void setShortname(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      shortname_ = value;
    }

    private void clearShortname() {

      shortname_ = getDefaultInstance().getShortname();
    }

    private void setShortnameBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      shortname_ = value.toStringUtf8();
    }

    private void setCityName(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      cityName_ = value;
    }

    private void clearCityName() {

      cityName_ = getDefaultInstance().getCityName();
    }

    private void setCityNameBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      cityName_ = value.toStringUtf8();
    }

    private void setPicLicense(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      picLicense_ = value;
    }

    private void clearPicLicense() {

      picLicense_ = getDefaultInstance().getPicLicense();
    }

    private void setPicLicenseBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      picLicense_ = value.toStringUtf8();
    }

    private void setPicOuter(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      picOuter_ = value;
    }

    private void clearPicOuter() {

      picOuter_ = getDefaultInstance().getPicOuter();
    }

    private void setPicOuterBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      picOuter_ = value.toStringUtf8();
    }

    private void setPicCard(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      picCard_ = value;
    }

    private void clearPicCard() {

      picCard_ = getDefaultInstance().getPicCard();
    }

    private void setPicCardBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      picCard_ = value.toStringUtf8();
    }

    private void setBrandName(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      brandName_ = value;
    }

    private void clearBrandName() {

      brandName_ = getDefaultInstance().getBrandName();
    }

    private void setBrandNameBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      brandName_ = value.toStringUtf8();
    }

    private void setHotTel(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      hotTel_ = value;
    }

    private void clearHotTel() {

      hotTel_ = getDefaultInstance().getHotTel();
    }

    private void setHotTelBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      hotTel_ = value.toStringUtf8();
    }

    private void setFailureReason(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      failureReason_ = value;
    }

    private void clearFailureReason() {

      failureReason_ = getDefaultInstance().getFailureReason();
    }

    private void setFailureReasonBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      failureReason_ = value.toStringUtf8();
    }

    private void setName(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      name_ = value;
    }

    private void clearName() {

      name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      name_ = value.toStringUtf8();
    }

    static {
      DEFAULT_INSTANCE = new AccountCenterResponse();
      DEFAULT_INSTANCE.makeImmutable();
    }
    /**
     * <code>string phone = 1;</code>
     * @return The phone.
     */
    @Override
    public String getPhone() {
      return phone_;
    }
    /**
     * <code>string phone = 1;</code>
     * @return The bytes for phone.
     */
    @Override
    public ByteString
        getPhoneBytes() {
      // This encodes the string as UTF-8 on every call and builds a fresh ByteString each time, so
      // cache the result when it is needed repeatedly.
      return ByteString.copyFromUtf8(phone_);
    }
    /**
     * <code>string fullname = 3;</code>
     * @return The fullname.
     */
    @Override
    public String getFullname() {
      return fullname_;
    }
    /**
     * <code>string fullname = 3;</code>
     * @return The bytes for fullname.
     */
    @Override
    public ByteString
        getFullnameBytes() {
      return ByteString.copyFromUtf8(fullname_);
    }
    /**
     * <code>string shortname = 4;</code>
     * @return The shortname.
     */
    @Override
    public String getShortname() {
      return shortname_;
    }
    /**
     * <code>string shortname = 4;</code>
     * @return The bytes for shortname.
     */
    @Override
    public ByteString
        getShortnameBytes() {
      return ByteString.copyFromUtf8(shortname_);
    }
    /**
     * <code>string cityName = 6;</code>
     * @return The cityName.
     */
    @Override
    public String getCityName() {
      return cityName_;
    }
    /**
     * <code>string cityName = 6;</code>
     * @return The bytes for cityName.
     */
    @Override
    public ByteString
        getCityNameBytes() {
      return ByteString.copyFromUtf8(cityName_);
    }
    /**
     * <code>string picLicense = 7;</code>
     * @return The picLicense.
     */
    @Override
    public String getPicLicense() {
      return picLicense_;
    }
    /**
     * <code>string picLicense = 7;</code>
     * @return The bytes for picLicense.
     */
    @Override
    public ByteString
        getPicLicenseBytes() {
      return ByteString.copyFromUtf8(picLicense_);
    }
    /**
     * <code>string picOuter = 8;</code>
     * @return The picOuter.
     */
    @Override
    public String getPicOuter() {
      return picOuter_;
    }
    /**
     * <code>string picOuter = 8;</code>
     * @return The bytes for picOuter.
     */
    @Override
    public ByteString
        getPicOuterBytes() {
      return ByteString.copyFromUtf8(picOuter_);
    }
    /**
     * <code>string picCard = 9;</code>
     * @return The picCard.
     */
    @Override
    public String getPicCard() {
      return picCard_;
    }
    /**
     * <code>string picCard = 9;</code>
     * @return The bytes for picCard.
     */
    @Override
    public ByteString
        getPicCardBytes() {
      return ByteString.copyFromUtf8(picCard_);
    }
    /**
     * <code>string brandName = 10;</code>
     * @return The brandName.
     */
    @Override
    public String getBrandName() {
      return brandName_;
    }
    /**
     * <code>string brandName = 10;</code>
     * @return The bytes for brandName.
     */
    @Override
    public ByteString
        getBrandNameBytes() {
      return ByteString.copyFromUtf8(brandName_);
    }
    /**
     * <code>string hotTel = 11;</code>
     * @return The hotTel.
     */
    @Override
    public String getHotTel() {
      return hotTel_;
    }
    /**
     * <code>string hotTel = 11;</code>
     * @return The bytes for hotTel.
     */
    @Override
    public ByteString
        getHotTelBytes() {
      return ByteString.copyFromUtf8(hotTel_);
    }
    /**
     * <code>string failureReason = 12;</code>
     * @return The failureReason.
     */
    @Override
    public String getFailureReason() {
      return failureReason_;
    }
    /**
     * <code>string failureReason = 12;</code>
     * @return The bytes for failureReason.
     */
    @Override
    public ByteString
        getFailureReasonBytes() {
      return ByteString.copyFromUtf8(failureReason_);
    }
    /**
     * <code>string name = 13;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      return name_;
    }
    /**
     * <code>string name = 13;</code>
     * @return The bytes for name.
     */
    @Override
    public ByteString
        getNameBytes() {
      return ByteString.copyFromUtf8(name_);
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Empty strings are the proto3 default and are left off the wire. The fields checked here,
      // their conditions and their order must match getSerializedSize exactly, or the computed
      // size will disagree with the bytes written. Fields go out in ascending field-number order.
      if (!phone_.isEmpty()) {
        output.writeString(1, getPhone());
      }
      if (!fullname_.isEmpty()) {
        output.writeString(3, getFullname());
      }
      if (!shortname_.isEmpty()) {
        output.writeString(4, getShortname());
      }
      if (!cityName_.isEmpty()) {
        output.writeString(6, getCityName());
      }
      if (!picLicense_.isEmpty()) {
        output.writeString(7, getPicLicense());
      }
      if (!picOuter_.isEmpty()) {
        output.writeString(8, getPicOuter());
      }
      if (!picCard_.isEmpty()) {
        output.writeString(9, getPicCard());
      }
      if (!brandName_.isEmpty()) {
        output.writeString(10, getBrandName());
      }
      if (!hotTel_.isEmpty()) {
        output.writeString(11, getHotTel());
      }
      if (!failureReason_.isEmpty()) {
        output.writeString(12, getFailureReason());
      }
      if (!name_.isEmpty()) {
        output.writeString(13, getName());
      }
    }

    @Override
    public int getSerializedSize() {
      // A value of -1 means the size has not been computed yet. After the first call the cached
      // value comes back unchanged, so fields must not change once the size has been taken. The
      // builder setters call copyOnWrite before each change for this reason.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // The conditions here must mirror writeTo: a field skipped there must add nothing here.
      if (!phone_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(1, getPhone());
      }
      if (!fullname_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(3, getFullname());
      }
      if (!shortname_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(4, getShortname());
      }
      if (!cityName_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(6, getCityName());
      }
      if (!picLicense_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(7, getPicLicense());
      }
      if (!picOuter_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(8, getPicOuter());
      }
      if (!picCard_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(9, getPicCard());
      }
      if (!brandName_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(10, getBrandName());
      }
      if (!hotTel_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(11, getHotTel());
      }
      if (!failureReason_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(12, getFailureReason());
      }
      if (!name_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(13, getName());
      }
      // Caching the total makes every later call return at once without walking the fields again.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload uses DEFAULT_INSTANCE as the template for the new message and
     * passes the extension registry through unchanged.
     */
    public static AccountCenterResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AccountCenterResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AccountCenterResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AccountCenterResponse parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AccountCenterResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AccountCenterResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AccountCenterResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * This reads a length prefix before the message, so several messages can follow one another on
     * one stream.
     */
    public static AccountCenterResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder(AccountCenterResponse prototype) {
      // This starts from the empty default and then merges the prototype in, so the returned
      // builder begins with the prototype's values.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AccountCenterResponse, Builder> implements
        AccountCenterResponseOrBuilder {
      /**
       * The constructor is private; builders come from newBuilder or toBuilder. Each builder
       * starts out backed by DEFAULT_INSTANCE.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string phone = 1;</code>
       * @return The phone.
       */
      @Override
      public String getPhone() {
        return instance.getPhone();
      }
      /**
       * <code>string phone = 1;</code>
       * @return The bytes for phone.
       */
      @Override
      public ByteString
          getPhoneBytes() {
        return instance.getPhoneBytes();
      }
      /**
       * <code>string phone = 1;</code>
       * @param value The phone to set.
       * @return This builder for chaining.
       */
      public Builder setPhone(
          String value) {
        // copyOnWrite runs before the change, so a message already built from this builder is not
        // altered by the set.
        copyOnWrite();
        instance.setPhone(value);
        return this;
      }
      /**
       * <code>string phone = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearPhone() {
        copyOnWrite();
        instance.clearPhone();
        return this;
      }
      /**
       * <code>string phone = 1;</code>
       * @param value The bytes for phone to set.
       * @return This builder for chaining.
       */
      public Builder setPhoneBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPhoneBytes(value);
        return this;
      }


      /**
       * <code>string fullname = 3;</code>
       * @return The fullname.
       */
      @Override
      public String getFullname() {
        return instance.getFullname();
      }
      /**
       * <code>string fullname = 3;</code>
       * @return The bytes for fullname.
       */
      @Override
      public ByteString
          getFullnameBytes() {
        return instance.getFullnameBytes();
      }
      /**
       * <code>string fullname = 3;</code>
       * @param value The fullname to set.
       * @return This builder for chaining.
       */
      public Builder setFullname(
          String value) {
        copyOnWrite();
        instance.setFullname(value);
        return this;
      }
      /**
       * <code>string fullname = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearFullname() {
        copyOnWrite();
        instance.clearFullname();
        return this;
      }
      /**
       * <code>string fullname = 3;</code>
       * @param value The bytes for fullname to set.
       * @return This builder for chaining.
       */
      public Builder setFullnameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setFullnameBytes(value);
        return this;
      }


      /**
       * <code>string shortname = 4;</code>
       * @return The shortname.
       */
      @Override
      public String getShortname() {
        return instance.getShortname();
      }
      /**
       * <code>string shortname = 4;</code>
       * @return The bytes for shortname.
       */
      @Override
      public ByteString
          getShortnameBytes() {
        return instance.getShortnameBytes();
      }
      /**
       * <code>string shortname = 4;</code>
       * @param value The shortname to set.
       * @return This builder for chaining.
       */
      public Builder setShortname(
          String value) {
        copyOnWrite();
        instance.setShortname(value);
        return this;
      }
      /**
       * <code>string shortname = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearShortname() {
        copyOnWrite();
        instance.clearShortname();
        return this;
      }
      /**
       * <code>string shortname = 4;</code>
       * @param value The bytes for shortname to set.
       * @return This builder for chaining.
       */
      public Builder setShortnameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setShortnameBytes(value);
        return this;
      }


      /**
       * <code>string cityName = 6;</code>
       * @return The cityName.
       */
      @Override
      public String getCityName() {
        return instance.getCityName();
      }
      /**
       * <code>string cityName = 6;</code>
       * @return The bytes for cityName.
       */
      @Override
      public ByteString
          getCityNameBytes() {
        return instance.getCityNameBytes();
      }
      /**
       * <code>string cityName = 6;</code>
       * @param value The cityName to set.
       * @return This builder for chaining.
       */
      public Builder setCityName(
          String value) {
        copyOnWrite();
        instance.setCityName(value);
        return this;
      }
      /**
       * <code>string cityName = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearCityName() {
        copyOnWrite();
        instance.clearCityName();
        return this;
      }
      /**
       * <code>string cityName = 6;</code>
       * @param value The bytes for cityName to set.
       * @return This builder for chaining.
       */
      public Builder setCityNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCityNameBytes(value);
        return this;
      }


      /**
       * <code>string picLicense = 7;</code>
       * @return The picLicense.
       */
      @Override
      public String getPicLicense() {
        return instance.getPicLicense();
      }
      /**
       * <code>string picLicense = 7;</code>
       * @return The bytes for picLicense.
       */
      @Override
      public ByteString
          getPicLicenseBytes() {
        return instance.getPicLicenseBytes();
      }
      /**
       * <code>string picLicense = 7;</code>
       * @param value The picLicense to set.
       * @return This builder for chaining.
       */
      public Builder setPicLicense(
          String value) {
        copyOnWrite();
        instance.setPicLicense(value);
        return this;
      }
      /**
       * <code>string picLicense = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearPicLicense() {
        copyOnWrite();
        instance.clearPicLicense();
        return this;
      }
      /**
       * <code>string picLicense = 7;</code>
       * @param value The bytes for picLicense to set.
       * @return This builder for chaining.
       */
      public Builder setPicLicenseBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPicLicenseBytes(value);
        return this;
      }


      /**
       * <code>string picOuter = 8;</code>
       * @return The picOuter.
       */
      @Override
      public String getPicOuter() {
        return instance.getPicOuter();
      }
      /**
       * <code>string picOuter = 8;</code>
       * @return The bytes for picOuter.
       */
      @Override
      public ByteString
          getPicOuterBytes() {
        return instance.getPicOuterBytes();
      }
      /**
       * <code>string picOuter = 8;</code>
       * @param value The picOuter to set.
       * @return This builder for chaining.
       */
      public Builder setPicOuter(
          String value) {
        copyOnWrite();
        instance.setPicOuter(value);
        return this;
      }
      /**
       * <code>string picOuter = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearPicOuter() {
        copyOnWrite();
        instance.clearPicOuter();
        return this;
      }
      /**
       * <code>string picOuter = 8;</code>
       * @param value The bytes for picOuter to set.
       * @return This builder for chaining.
       */
      public Builder setPicOuterBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPicOuterBytes(value);
        return this;
      }


      /**
       * <code>string picCard = 9;</code>
       * @return The picCard.
       */
      @Override
      public String getPicCard() {
        return instance.getPicCard();
      }
      /**
       * <code>string picCard = 9;</code>
       * @return The bytes for picCard.
       */
      @Override
      public ByteString
          getPicCardBytes() {
        return instance.getPicCardBytes();
      }
      /**
       * <code>string picCard = 9;</code>
       * @param value The picCard to set.
       * @return This builder for chaining.
       */
      public Builder setPicCard(
          String value) {
        copyOnWrite();
        instance.setPicCard(value);
        return this;
      }
      /**
       * <code>string picCard = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearPicCard() {
        copyOnWrite();
        instance.clearPicCard();
        return this;
      }
      /**
       * <code>string picCard = 9;</code>
       * @param value The bytes for picCard to set.
       * @return This builder for chaining.
       */
      public Builder setPicCardBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPicCardBytes(value);
        return this;
      }


      /**
       * <code>string brandName = 10;</code>
       * @return The brandName.
       */
      @Override
      public String getBrandName() {
        return instance.getBrandName();
      }
      /**
       * <code>string brandName = 10;</code>
       * @return The bytes for brandName.
       */
      @Override
      public ByteString
          getBrandNameBytes() {
        return instance.getBrandNameBytes();
      }
      /**
       * <code>string brandName = 10;</code>
       * @param value The brandName to set.
       * @return This builder for chaining.
       */
      public Builder setBrandName(
          String value) {
        copyOnWrite();
        instance.setBrandName(value);
        return this;
      }
      /**
       * <code>string brandName = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearBrandName() {
        copyOnWrite();
        instance.clearBrandName();
        return this;
      }
      /**
       * <code>string brandName = 10;</code>
       * @param value The bytes for brandName to set.
       * @return This builder for chaining.
       */
      public Builder setBrandNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setBrandNameBytes(value);
        return this;
      }


      /**
       * <code>string hotTel = 11;</code>
       * @return The hotTel.
       */
      @Override
      public String getHotTel() {
        return instance.getHotTel();
      }
      /**
       * <code>string hotTel = 11;</code>
       * @return The bytes for hotTel.
       */
      @Override
      public ByteString
          getHotTelBytes() {
        return instance.getHotTelBytes();
      }
      /**
       * <code>string hotTel = 11;</code>
       * @param value The hotTel to set.
       * @return This builder for chaining.
       */
      public Builder setHotTel(
          String value) {
        copyOnWrite();
        instance.setHotTel(value);
        return this;
      }
      /**
       * <code>string hotTel = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearHotTel() {
        copyOnWrite();
        instance.clearHotTel();
        return this;
      }
      /**
       * <code>string hotTel = 11;</code>
       * @param value The bytes for hotTel to set.
       * @return This builder for chaining.
       */
      public Builder setHotTelBytes(
          ByteString value) {
        copyOnWrite();
        instance.setHotTelBytes(value);
        return this;
      }


      /**
       * <code>string failureReason = 12;</code>
       * @return The failureReason.
       */
      @Override
      public String getFailureReason() {
        return instance.getFailureReason();
      }
      /**
       * <code>string failureReason = 12;</code>
       * @return The bytes for failureReason.
       */
      @Override
      public ByteString
          getFailureReasonBytes() {
        return instance.getFailureReasonBytes();
      }
      /**
       * <code>string failureReason = 12;</code>
       * @param value The failureReason to set.
       * @return This builder for chaining.
       */
      public Builder setFailureReason(
          String value) {
        copyOnWrite();
        instance.setFailureReason(value);
        return this;
      }
      /**
       * <code>string failureReason = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearFailureReason() {
        copyOnWrite();
        instance.clearFailureReason();
        return this;
      }
      /**
       * <code>string failureReason = 12;</code>
       * @param value The bytes for failureReason to set.
       * @return This builder for chaining.
       */
      public Builder setFailureReasonBytes(
          ByteString value) {
        copyOnWrite();
        instance.setFailureReasonBytes(value);
        return this;
      }


      /**
       * <code>string name = 13;</code>
       * @return The name.
       */
      @Override
      public String getName() {
        return instance.getName();
      }
      /**
       * <code>string name = 13;</code>
       * @return The bytes for name.
       */
      @Override
      public ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>string name = 13;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>string name = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>string name = 13;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }
    }
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      // This single entry point is how the runtime asks for construction, merging, parsing and
      // parser access.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // The new instance has every field at its empty-string default; builders and parsing
          // fill it in afterwards.
          return new AccountCenterResponse();
        }
        case IS_INITIALIZED: {
          // No field here carries a required check, so the same non-null reply stands for every
          // instance.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Strings are immutable and there are no repeated or map fields, so nothing needs
          // freezing.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // The visitor pairs each field of this message with the same field of other, one field
          // at a time.
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          AccountCenterResponse other = (AccountCenterResponse) arg1;
          // For string fields, presence means non-empty, both for this message and for other. An
          // empty string counts as unset.
          phone_ = visitor.visitString(!phone_.isEmpty(), phone_,
              !other.phone_.isEmpty(), other.phone_);
          fullname_ = visitor.visitString(!fullname_.isEmpty(), fullname_,
              !other.fullname_.isEmpty(), other.fullname_);
          shortname_ = visitor.visitString(!shortname_.isEmpty(), shortname_,
              !other.shortname_.isEmpty(), other.shortname_);
          cityName_ = visitor.visitString(!cityName_.isEmpty(), cityName_,
              !other.cityName_.isEmpty(), other.cityName_);
          picLicense_ = visitor.visitString(!picLicense_.isEmpty(), picLicense_,
              !other.picLicense_.isEmpty(), other.picLicense_);
          picOuter_ = visitor.visitString(!picOuter_.isEmpty(), picOuter_,
              !other.picOuter_.isEmpty(), other.picOuter_);
          picCard_ = visitor.visitString(!picCard_.isEmpty(), picCard_,
              !other.picCard_.isEmpty(), other.picCard_);
          brandName_ = visitor.visitString(!brandName_.isEmpty(), brandName_,
              !other.brandName_.isEmpty(), other.brandName_);
          hotTel_ = visitor.visitString(!hotTel_.isEmpty(), hotTel_,
              !other.hotTel_.isEmpty(), other.hotTel_);
          failureReason_ = visitor.visitString(!failureReason_.isEmpty(), failureReason_,
              !other.failureReason_.isEmpty(), other.failureReason_);
          name_ = visitor.visitString(!name_.isEmpty(), name_,
              !other.name_.isEmpty(), other.name_);
          GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          // The loop runs until tag 0 arrives or an unknown field can no longer be skipped. A
          // parse error leaves the loop by throwing.
          while (!done) {
            try {
              int tag = input.readTag();
              // Each tag packs the field number and the wire type as (field << 3) | type, and
              // every field here is length-delimited, type 2. So field 1 gives (1 << 3) | 2 = 10,
              // field 3 gives 26, and field 13 gives (13 << 3) | 2 = 106. Numbers 2 and 5 have no
              // case because the message has no such fields.
              switch (tag) {
                // A tag of 0 marks the end of the input and stops the loop.
                case 0:
                  done = true;
                  break;
                case 10: {
                  // Plain assignment replaces any earlier value, so when a field number repeats in
                  // the input the last occurrence wins. Fields absent from the stream keep
                  // whatever value this instance already held.
                  phone_ = input.readStringRequireUtf8();
                  break;
                }
                case 26: {
                  fullname_ = input.readStringRequireUtf8();
                  break;
                }
                case 34: {
                  shortname_ = input.readStringRequireUtf8();
                  break;
                }
                case 50: {
                  cityName_ = input.readStringRequireUtf8();
                  break;
                }
                case 58: {
                  picLicense_ = input.readStringRequireUtf8();
                  break;
                }
                case 66: {
                  picOuter_ = input.readStringRequireUtf8();
                  break;
                }
                case 74: {
                  picCard_ = input.readStringRequireUtf8();
                  break;
                }
                case 82: {
                  brandName_ = input.readStringRequireUtf8();
                  break;
                }
                case 90: {
                  hotTel_ = input.readStringRequireUtf8();
                  break;
                }
                case 98: {
                  failureReason_ = input.readStringRequireUtf8();
                  break;
                }
                case 106: {
                  name_ = input.readStringRequireUtf8();
                  break;
                }
                default: {
                  // Stop once an unknown field can no longer be skipped.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Parse failures leave dynamicMethod as unchecked exceptions. The partly filled
              // message is attached as the unfinished message, so the caller can still see what
              // was read before the error.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // An IOException is rewrapped as InvalidProtocolBufferException with the same text,
              // so both failure kinds reach the caller in one shape.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // After parsing, control also reaches the final return. The parsed data lives in this
          // instance, not in the value returned.
          break;
        }
        case GET_DEFAULT_INSTANCE: {
          // This falls through to the final return of DEFAULT_INSTANCE.
          break;
        }
        // This uses double-checked locking. PARSER is volatile and is read into a local so the
        // fast path touches it only once. The second read inside the lock stops two threads from
        // both creating a parser.
        case GET_PARSER: {
          Parser<AccountCenterResponse> parser = PARSER;
          if (parser == null) {
            synchronized (AccountCenterResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AccountCenterResponse>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
      // Cases that break instead of returning end here.
      return DEFAULT_INSTANCE;
    }

  }

  public interface AccountCenterResponseOrBuilder extends
      MessageLiteOrBuilder {

    String getPhone();

    ByteString getPhoneBytes();

    String getFullname();

    ByteString getFullnameBytes();

    String getShortname();

    ByteString getShortnameBytes();

    String getCityName();

    ByteString getCityNameBytes();

    String getPicLicense();

    ByteString getPicLicenseBytes();

    String getPicOuter();

    ByteString getPicOuterBytes();

    String getPicCard();

    ByteString getPicCardBytes();

    String getBrandName();

    ByteString getBrandNameBytes();

    String getHotTel();

    ByteString getHotTelBytes();

    String getFailureReason();

    ByteString getFailureReasonBytes();

    String getName();

    ByteString getNameBytes();

  }

  public interface LoginResponseOrBuilder extends
      MessageLiteOrBuilder {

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
          .computeStringSize(1, getFsId());
      }
      if (!fsToken_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(2, getFsToken());
      }
      if (!status_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(3, getStatus());
      }
      if (!msg_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(4, getMsg());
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
        output.writeString(1, getFsId());
      }
      if (!fsToken_.isEmpty()) {
        output.writeString(2, getFsToken());
      }
      if (!status_.isEmpty()) {
        output.writeString(3, getStatus());
      }
      if (!msg_.isEmpty()) {
        output.writeString(4, getMsg());
      }
    }

    public static LoginResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LoginResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoginResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LoginResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoginResponse parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LoginResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoginResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LoginResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoginResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LoginResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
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
        GeneratedMessageLite.Builder<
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
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          LoginResponse other = (LoginResponse) arg1;
          // On both sides, a string field counts as present only when it is non-empty.
          fsId_ = visitor.visitString(!fsId_.isEmpty(), fsId_,
              !other.fsId_.isEmpty(), other.fsId_);
          fsToken_ = visitor.visitString(!fsToken_.isEmpty(), fsToken_,
              !other.fsToken_.isEmpty(), other.fsToken_);
          status_ = visitor.visitString(!status_.isEmpty(), status_,
              !other.status_.isEmpty(), other.status_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            // The loop runs until tag 0 or until input.skipField(tag) returns false. Each field case
            // overwrites its string, so a field that appears more than once keeps the last value
            // read.
            try {
              int tag = input.readTag();
              switch (tag) {
                // Tag 0 means there is no further field, so parsing ends normally.
                case 0:
                  done = true;
                  break;
                // Tags follow the protobuf rule (field_number << 3) | wire_type, with wire type 2
                // for strings. Field 1 gives 10, field 2 gives 18, field 3 gives 26 and field 4
                // gives 34. These cases must change if a field number changes.
                case 10: {
                  String s = input.readStringRequireUtf8();
                  fsId_ = s;
                  break;
                }
                case 18: {
                  String s = input.readStringRequireUtf8();
                  fsToken_ = s;
                  break;
                }
                case 26: {
                  String s = input.readStringRequireUtf8();
                  status_ = s;
                  break;
                }
                case 34: {
                  String s = input.readStringRequireUtf8();
                  msg_ = s;
                  break;
                }
                // Any other tag is passed to input.skipField. When that returns false, parsing stops and
                // keeps the fields already read.
                default: {
                  if (!input.skipField(tag)) {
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
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    private static volatile Parser<LoginResponse> PARSER;

    public static Parser<LoginResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
    public interface RegisterScheduleResponseOrBuilder
            extends MessageLiteOrBuilder {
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
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            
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
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            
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
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            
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
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            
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
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            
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
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            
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
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            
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
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            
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
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            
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
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            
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
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            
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

        private static volatile Parser<RegisterScheduleResponse> PARSER;

        public static Parser<RegisterScheduleResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

    private void setShortname(
        String value) {
      // Rejecting null keeps every string field non-null, which the isEmpty() checks in writeTo,
      // getSerializedSize and the merge rely on.
      if (value == null) { throw new NullPointerException(); }
      
      shortname_ = value;
    }
    private void setShortnameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The check runs before the assignment, so shortname_ is replaced only after it returns.
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      shortname_ = value.toStringUtf8();
    }

    private void setStatus(long value) {
      
      status_ = value;
    }

    /**
     * Every lifecycle step of the lite runtime is dispatched through this one switch. Any method
     * value that no case handles ends in UnsupportedOperationException.
     */
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        // A fresh instance starts with all fields at their defaults, the same state as
        // DEFAULT_INSTANCE.
        case NEW_MUTABLE_INSTANCE: {
          return new RegisterScheduleResponse();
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
          GeneratedMessageLite.Visitor visitor =
              (GeneratedMessageLite.Visitor) arg0;
          RegisterScheduleResponse other = (RegisterScheduleResponse) arg1;
          // Presence is judged the same way as in writeTo: an empty string or 0L counts as unset.
          phone_ = visitor.visitString(!phone_.isEmpty(), phone_,
              !other.phone_.isEmpty(), other.phone_);
          status_ = visitor.visitLong(status_ != 0L, status_,
              other.status_ != 0L, other.status_);
          fullname_ = visitor.visitString(!fullname_.isEmpty(), fullname_,
              !other.fullname_.isEmpty(), other.fullname_);
          shortname_ = visitor.visitString(!shortname_.isEmpty(), shortname_,
              !other.shortname_.isEmpty(), other.shortname_);
          city_ = visitor.visitLong(city_ != 0L, city_,
              other.city_ != 0L, other.city_);
          cityName_ = visitor.visitString(!cityName_.isEmpty(), cityName_,
              !other.cityName_.isEmpty(), other.cityName_);
          picLicense_ = visitor.visitString(!picLicense_.isEmpty(), picLicense_,
              !other.picLicense_.isEmpty(), other.picLicense_);
          picOuter_ = visitor.visitString(!picOuter_.isEmpty(), picOuter_,
              !other.picOuter_.isEmpty(), other.picOuter_);
          picCard_ = visitor.visitString(!picCard_.isEmpty(), picCard_,
              !other.picCard_.isEmpty(), other.picCard_);
          brandName_ = visitor.visitString(!brandName_.isEmpty(), brandName_,
              !other.brandName_.isEmpty(), other.brandName_);
          progress_ = visitor.visitString(!progress_.isEmpty(), progress_,
              !other.progress_.isEmpty(), other.progress_);
          hotTel_ = visitor.visitString(!hotTel_.isEmpty(), hotTel_,
              !other.hotTel_.isEmpty(), other.hotTel_);
          reason_ = visitor.visitString(!reason_.isEmpty(), reason_,
              !other.reason_.isEmpty(), other.reason_);
          name_ = visitor.visitString(!name_.isEmpty(), name_,
              !other.name_.isEmpty(), other.name_);
          brandId_ = visitor.visitLong(brandId_ != 0L, brandId_,
              other.brandId_ != 0L, other.brandId_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          }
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
              int tag = input.readTag();
              // Each case value is a wire tag, (field number << 3) | wire type. For example, 10 =
              // (1 << 3) | 2 is field 1 as a length-delimited string, 16 = (2 << 3) | 0 is field 2
              // as a varint, and 120 = (15 << 3) | 0 is field 15, the last field number whose tag
              // fits in one byte.
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10: {
                  String s = input.readStringRequireUtf8();

                  phone_ = s;
                  break;
                }
                case 16: {

                  status_ = input.readInt64();
                  break;
                }
                case 26: {
                  String s = input.readStringRequireUtf8();

                  fullname_ = s;
                  break;
                }
                case 34: {
                  String s = input.readStringRequireUtf8();

                  shortname_ = s;
                  break;
                }
                case 40: {

                  city_ = input.readInt64();
                  break;
                }
                case 50: {
                  String s = input.readStringRequireUtf8();

                  cityName_ = s;
                  break;
                }
                case 58: {
                  String s = input.readStringRequireUtf8();

                  picLicense_ = s;
                  break;
                }
                case 66: {
                  String s = input.readStringRequireUtf8();

                  picOuter_ = s;
                  break;
                }
                case 74: {
                  String s = input.readStringRequireUtf8();

                  picCard_ = s;
                  break;
                }
                case 82: {
                  String s = input.readStringRequireUtf8();

                  brandName_ = s;
                  break;
                }
                case 90: {
                  String s = input.readStringRequireUtf8();

                  progress_ = s;
                  break;
                }
                case 98: {
                  String s = input.readStringRequireUtf8();

                  hotTel_ = s;
                  break;
                }
                case 106: {
                  String s = input.readStringRequireUtf8();

                  reason_ = s;
                  break;
                }
                case 114: {
                  String s = input.readStringRequireUtf8();

                  name_ = s;
                  break;
                }
                case 120: {

                  brandId_ = input.readInt64();
                  break;
                }
                default: {
                  // An unrecognized tag ends the loop only when this call returns false; otherwise
                  // parsing continues with the next tag.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // The partly filled message is attached to the exception, so fields read before the
              // failure stay reachable from the caller.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Plain I/O failures are rewrapped as InvalidProtocolBufferException, so callers see
              // one exception type for both bad data and stream errors.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        // After the loop, MERGE_FROM_STREAM has no return of its own and falls into this case, so
        // parsing returns DEFAULT_INSTANCE while the parsed values stay on this instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking. PARSER is volatile, so a thread that sees it non-null also
          // sees the fully built parser, and only one parser is ever created.
          if (PARSER == null) {    synchronized (RegisterScheduleResponse.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<
                    RegisterScheduleResponse>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }

    public long getBrandId() {
      return brandId_;
    }

    public String getBrandName() {
      return brandName_;
    }
    /**
     * Builds a new ByteString from the stored String on every call, so the encoding cost is paid
     * each time. The same applies to the other *Bytes getters.
     */
    public ByteString getBrandNameBytes() {
      return ByteString.copyFromUtf8(brandName_);
    }

    public long getCity() {
      return city_;
    }

    public String getCityName() {
      return cityName_;
    }
    public ByteString getCityNameBytes() {
      return ByteString.copyFromUtf8(cityName_);
    }

    public String getFullname() {
      return fullname_;
    }
    public ByteString getFullnameBytes() {
      return ByteString.copyFromUtf8(fullname_);
    }

    public String getHotTel() {
      return hotTel_;
    }
    public ByteString getHotTelBytes() {
      return ByteString.copyFromUtf8(hotTel_);
    }

    public String getName() {
      return name_;
    }
    public ByteString getNameBytes() {
      return ByteString.copyFromUtf8(name_);
    }

    public String getPhone() {
      return phone_;
    }
    public ByteString getPhoneBytes() {
      return ByteString.copyFromUtf8(phone_);
    }

    public String getPicCard() {
      return picCard_;
    }
    public ByteString getPicCardBytes() {
      return ByteString.copyFromUtf8(picCard_);
    }

    public String getPicLicense() {
      return picLicense_;
    }
    public ByteString getPicLicenseBytes() {
      return ByteString.copyFromUtf8(picLicense_);
    }

    public String getPicOuter() {
      return picOuter_;
    }
    public ByteString getPicOuterBytes() {
      return ByteString.copyFromUtf8(picOuter_);
    }

    public String getProgress() {
      return progress_;
    }
    public ByteString getProgressBytes() {
      return ByteString.copyFromUtf8(progress_);
    }

    public String getReason() {
      return reason_;
    }
    public ByteString getReasonBytes() {
      return ByteString.copyFromUtf8(reason_);
    }

    public String getShortname() {
      return shortname_;
    }
    public ByteString getShortnameBytes() {
      return ByteString.copyFromUtf8(shortname_);
    }

    public long getStatus() {
      return status_;
    }

    /**
     * Fields are written in ascending field-number order, 1 through 15, not in declaration order.
     * Empty strings and zero longs are skipped, so a status of 0 cannot be told apart from an
     * unset status after a round trip.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (!phone_.isEmpty()) {
        output.writeString(1, getPhone());
      }
      if (status_ != 0L) {
        output.writeInt64(2, status_);
      }
      if (!fullname_.isEmpty()) {
        output.writeString(3, getFullname());
      }
      if (!shortname_.isEmpty()) {
        output.writeString(4, getShortname());
      }
      if (city_ != 0L) {
        output.writeInt64(5, city_);
      }
      if (!cityName_.isEmpty()) {
        output.writeString(6, getCityName());
      }
      if (!picLicense_.isEmpty()) {
        output.writeString(7, getPicLicense());
      }
      if (!picOuter_.isEmpty()) {
        output.writeString(8, getPicOuter());
      }
      if (!picCard_.isEmpty()) {
        output.writeString(9, getPicCard());
      }
      if (!brandName_.isEmpty()) {
        output.writeString(10, getBrandName());
      }
      if (!progress_.isEmpty()) {
        output.writeString(11, getProgress());
      }
      if (!hotTel_.isEmpty()) {
        output.writeString(12, getHotTel());
      }
      if (!reason_.isEmpty()) {
        output.writeString(13, getReason());
      }
      if (!name_.isEmpty()) {
        output.writeString(14, getName());
      }
      if (brandId_ != 0L) {
        output.writeInt64(15, brandId_);
      }
    }

    public int getSerializedSize() {
      // -1 means the size has not been computed yet. After the first call the cached value is
      // returned, so it goes stale if a field changes afterwards.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Each condition below must match the one guarding the same field in writeTo. Otherwise the
      // reported size differs from the bytes actually written.
      size = 0;
      if (!phone_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(1, getPhone());
      }
      if (status_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(2, status_);
      }
      if (!fullname_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(3, getFullname());
      }
      if (!shortname_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(4, getShortname());
      }
      if (city_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(5, city_);
      }
      if (!cityName_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(6, getCityName());
      }
      if (!picLicense_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(7, getPicLicense());
      }
      if (!picOuter_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(8, getPicOuter());
      }
      if (!picCard_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(9, getPicCard());
      }
      if (!brandName_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(10, getBrandName());
      }
      if (!progress_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(11, getProgress());
      }
      if (!hotTel_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(12, getHotTel());
      }
      if (!reason_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(13, getReason());
      }
      if (!name_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(14, getName());
      }
      if (brandId_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(15, brandId_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * All parseFrom overloads start from DEFAULT_INSTANCE as the prototype, so fields absent from
     * the input read back as 0L or "".
     */
    public static RegisterScheduleResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RegisterScheduleResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RegisterScheduleResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RegisterScheduleResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RegisterScheduleResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RegisterScheduleResponse parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RegisterScheduleResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a length prefix before the message bytes, unlike the parseFrom overloads.
     */
    public static RegisterScheduleResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder starts from the default instance and then takes the prototype's values, so the
     * prototype itself is never modified.
     */
    public static Builder newBuilder(RegisterScheduleResponse prototype) {
      return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          RegisterScheduleResponse, Builder> implements
        RegisterScheduleResponseOrBuilder {
      /**
       * The constructor is private, so code outside Account cannot create a builder directly.
       */
      private Builder() {
        // The builder starts over the shared default message. Because of the copy-first rule in
        // the setters, the first change copies it and the default itself stays unchanged.
        super(DEFAULT_INSTANCE);
      }


      @Override
      public String getFullname() {
        // Getters read straight from the current instance without calling copyOnWrite(), so
        // reading never forces a copy.
        return instance.getFullname();
      }
      @Override
      public ByteString
          getFullnameBytes() {
        return instance.getFullnameBytes();
      }
      /**
       * Setters and clear methods return this so that calls can be chained on one builder.
       */
      public Builder setFullname(
          String value) {
        // copyOnWrite() must run before the instance is touched. In protobuf lite it gives the
        // builder its own copy whenever the current instance may be shared, so a message already
        // returned by build() is not changed afterwards. Every setter and clear method below keeps
        // this order.
        copyOnWrite();
        instance.setFullname(value);
        return this;
      }
      public Builder setFullnameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setFullnameBytes(value);
        return this;
      }
      /**
       * Clearing also goes through copyOnWrite() first, so resetting a field on a builder does not
       * alter a message built from it earlier.
       */
      public Builder clearFullname() {
        copyOnWrite();
        instance.clearFullname();
        return this;
      }

      /**
       * Numeric fields (city, status, brandId) have a single long getter and setter and no
       * ByteString variant.
       */
      @Override
      public long getCity() {
        return instance.getCity();
      }
      public Builder setCity(long value) {
        copyOnWrite();
        instance.setCity(value);
        return this;
      }
      public Builder clearCity() {
        copyOnWrite();
        instance.clearCity();
        return this;
      }

      @Override
      public String getCityName() {
        return instance.getCityName();
      }
      @Override
      public ByteString
          getCityNameBytes() {
        return instance.getCityNameBytes();
      }
      public Builder setCityName(
          String value) {
        copyOnWrite();
        instance.setCityName(value);
        return this;
      }
      public Builder setCityNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCityNameBytes(value);
        return this;
      }
      public Builder clearCityName() {
        copyOnWrite();
        instance.clearCityName();
        return this;
      }

      @Override
      public long getStatus() {
        return instance.getStatus();
      }
      public Builder setStatus(long value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      @Override
      public String getName() {
        return instance.getName();
      }
      @Override
      public ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      public Builder setNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }

      @Override
      public String getPhone() {
        return instance.getPhone();
      }
      @Override
      public ByteString
          getPhoneBytes() {
        return instance.getPhoneBytes();
      }
      public Builder setPhone(
          String value) {
        copyOnWrite();
        instance.setPhone(value);
        return this;
      }
      public Builder setPhoneBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPhoneBytes(value);
        return this;
      }
      public Builder clearPhone() {
        copyOnWrite();
        instance.clearPhone();
        return this;
      }

      @Override
      public String getHotTel() {
        return instance.getHotTel();
      }
      @Override
      public ByteString
          getHotTelBytes() {
        return instance.getHotTelBytes();
      }
      public Builder setHotTel(
          String value) {
        copyOnWrite();
        instance.setHotTel(value);
        return this;
      }
      public Builder setHotTelBytes(
          ByteString value) {
        copyOnWrite();
        instance.setHotTelBytes(value);
        return this;
      }
      public Builder clearHotTel() {
        copyOnWrite();
        instance.clearHotTel();
        return this;
      }

      @Override
      public String getProgress() {
        return instance.getProgress();
      }
      @Override
      public ByteString
          getProgressBytes() {
        return instance.getProgressBytes();
      }
      public Builder setProgress(
          String value) {
        copyOnWrite();
        instance.setProgress(value);
        return this;
      }
      public Builder setProgressBytes(
          ByteString value) {
        copyOnWrite();
        instance.setProgressBytes(value);
        return this;
      }
      public Builder clearProgress() {
        copyOnWrite();
        instance.clearProgress();
        return this;
      }

      @Override
      public String getReason() {
        return instance.getReason();
      }
      @Override
      public ByteString
          getReasonBytes() {
        return instance.getReasonBytes();
      }
      public Builder setReason(
          String value) {
        copyOnWrite();
        instance.setReason(value);
        return this;
      }
      public Builder setReasonBytes(
          ByteString value) {
        copyOnWrite();
        instance.setReasonBytes(value);
        return this;
      }
      public Builder clearReason() {
        copyOnWrite();
        instance.clearReason();
        return this;
      }

      @Override
      public String getPicCard() {
        return instance.getPicCard();
      }
      @Override
      public ByteString
          getPicCardBytes() {
        return instance.getPicCardBytes();
      }
      public Builder setPicCard(
          String value) {
        copyOnWrite();
        instance.setPicCard(value);
        return this;
      }
      public Builder setPicCardBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPicCardBytes(value);
        return this;
      }
      public Builder clearPicCard() {
        copyOnWrite();
        instance.clearPicCard();
        return this;
      }

      @Override
      public String getPicLicense() {
        return instance.getPicLicense();
      }
      @Override
      public ByteString
          getPicLicenseBytes() {
        return instance.getPicLicenseBytes();
      }
      public Builder setPicLicense(
          String value) {
        copyOnWrite();
        instance.setPicLicense(value);
        return this;
      }
      public Builder setPicLicenseBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPicLicenseBytes(value);
        return this;
      }
      public Builder clearPicLicense() {
        copyOnWrite();
        instance.clearPicLicense();
        return this;
      }

      @Override
      public String getPicOuter() {
        return instance.getPicOuter();
      }
      @Override
      public ByteString
          getPicOuterBytes() {
        return instance.getPicOuterBytes();
      }
      public Builder setPicOuter(
          String value) {
        copyOnWrite();
        instance.setPicOuter(value);
        return this;
      }
      public Builder setPicOuterBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPicOuterBytes(value);
        return this;
      }
      public Builder clearPicOuter() {
        copyOnWrite();
        instance.clearPicOuter();
        return this;
      }

      @Override
      public String getShortname() {
        return instance.getShortname();
      }
      @Override
      public ByteString
          getShortnameBytes() {
        return instance.getShortnameBytes();
      }
      public Builder setShortname(
          String value) {
        copyOnWrite();
        instance.setShortname(value);
        return this;
      }
      public Builder setShortnameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setShortnameBytes(value);
        return this;
      }
      public Builder clearShortname() {
        copyOnWrite();
        instance.clearShortname();
        return this;
      }

      @Override
      public long getBrandId() {
        return instance.getBrandId();
      }
      public Builder setBrandId(long value) {
        copyOnWrite();
        instance.setBrandId(value);
        return this;
      }
      public Builder clearBrandId() {
        copyOnWrite();
        instance.clearBrandId();
        return this;
      }

      @Override
      public String getBrandName() {
        return instance.getBrandName();
      }
      @Override
      public ByteString
          getBrandNameBytes() {
        return instance.getBrandNameBytes();
      }
      public Builder setBrandName(
          String value) {
        copyOnWrite();
        instance.setBrandName(value);
        return this;
      }
      public Builder setBrandNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setBrandNameBytes(value);
        return this;
      }
      public Builder clearBrandName() {
        copyOnWrite();
        instance.clearBrandName();
        return this;
      }

    }
    }
    public interface LoginRequestOrBuilder
            extends MessageLiteOrBuilder {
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
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            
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
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            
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
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            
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
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            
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
                size += CodedOutputStream.computeStringSize(1, getPhone());
            }
            if (!this.password_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getPassword());
            }
            if (!this.deviceToken_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, getDeviceToken());
            }
            if (!this.deviceType_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(4, getDeviceType());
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
                output.writeString(1, getPhone());
            }
            if (!this.password_.isEmpty()) {
                output.writeString(2, getPassword());
            }
            if (!this.deviceToken_.isEmpty()) {
                output.writeString(3, getDeviceToken());
            }
            if (!this.deviceType_.isEmpty()) {
                output.writeString(4, getDeviceType());
            }
        }

        public static LoginRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static LoginRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static LoginRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static LoginRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static LoginRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static LoginRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static LoginRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static LoginRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static LoginRequest parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static LoginRequest parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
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
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    LoginRequest other = (LoginRequest) arg1;
                    // Each string counts as present when it is not empty, the same test used for
                    // sizing and writing. An empty value therefore behaves like an unset field.
                    phone_ = visitor.visitString(
                            !phone_.isEmpty(), phone_,
                            !other.phone_.isEmpty(), other.phone_);
                    password_ = visitor.visitString(
                            !password_.isEmpty(), password_,
                            !other.password_.isEmpty(), other.password_);
                    deviceToken_ = visitor.visitString(
                            !deviceToken_.isEmpty(), deviceToken_,
                            !other.deviceToken_.isEmpty(), other.deviceToken_);
                    deviceType_ = visitor.visitString(
                            !deviceType_.isEmpty(), deviceType_,
                            !other.deviceType_.isEmpty(), other.deviceType_);
                    GeneratedMessageLite.MergeFromVisitor mergeFrom = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // Tags are (field number << 3) | 2 for the length-delimited string fields 1..4.
                            switch (tag) {
                                // Field numbers start at 1, so no real field can produce tag 0,
                                // and it ends the loop.
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Any tag other than the four below goes to input.skipField, and the
                                    // loop stops when that call returns false.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Field 1 (phone): 1 << 3 = 8, plus wire type 2, gives 10.
                                case 10: {
                                    String s = input.readStringRequireUtf8();

                                    phone_ = s;
                                    break;
                                }
                                // Field 2 (password): 2 << 3 = 16, plus 2, gives 18.
                                case 18: {
                                    String s = input.readStringRequireUtf8();

                                    password_ = s;
                                    break;
                                }
                                // Field 3 (deviceToken): 3 << 3 = 24, plus 2, gives 26.
                                case 26: {
                                    String s = input.readStringRequireUtf8();

                                    deviceToken_ = s;
                                    break;
                                }
                                // Field 4 (deviceType): 4 << 3 = 32, plus 2, gives 34. If a tag
                                // repeats in the input, each read overwrites the field, so the
                                // last occurrence wins.
                                case 34: {
                                    String s = input.readStringRequireUtf8();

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
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<LoginRequest>(DEFAULT_INSTANCE);
                        }
                    }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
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

        private static volatile Parser<LoginRequest> PARSER;

        public static Parser<LoginRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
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
      private static volatile Parser<RetrievePasswordRequest> PARSER;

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
                  com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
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
                  com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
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
                  com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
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
                  com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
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
                  output.writeString(1, getPhone());
            }
            if(!this.verifycode_.isEmpty()) {
                  output.writeString(2, getVerifycode());
            }
            if(!this.password_.isEmpty()) {
                  output.writeString(3, getPassword());
            }
            if(!this.repassword_.isEmpty()) {
                  output.writeString(4, getRepassword());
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
                  size += CodedOutputStream.computeStringSize(1, getPhone());
            }
            if(!this.verifycode_.isEmpty()) {
                  size += CodedOutputStream.computeStringSize(2, getVerifycode());
            }
            if(!this.password_.isEmpty()) {
                  size += CodedOutputStream.computeStringSize(3, getPassword());
            }
            if(!this.repassword_.isEmpty()) {
                  size += CodedOutputStream.computeStringSize(4, getRepassword());
            }
            // The cached size is never invalidated here. It stays correct only because a message's
            // fields do not change after this first computation.
            this.memoizedSerializedSize = size;
            return size;
      }

      public static RetrievePasswordRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static RetrievePasswordRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static RetrievePasswordRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static RetrievePasswordRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static RetrievePasswordRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static RetrievePasswordRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static RetrievePasswordRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static RetrievePasswordRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static RetrievePasswordRequest parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static RetrievePasswordRequest parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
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

      public static Parser<RetrievePasswordRequest> parser() {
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
                  GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
                  RetrievePasswordRequest other = (RetrievePasswordRequest)arg1;
                  // The flags say whether each side is non-empty, because an empty string stands
                  // for an unset field.
                  this.phone_ = visitor.visitString(!this.phone_.isEmpty(), this.phone_, !other.phone_.isEmpty(), other.phone_);
                  this.verifycode_ = visitor.visitString(!this.verifycode_.isEmpty(), this.verifycode_, !other.verifycode_.isEmpty(), other.verifycode_);
                  this.password_ = visitor.visitString(!this.password_.isEmpty(), this.password_, !other.password_.isEmpty(), other.password_);
                  this.repassword_ = visitor.visitString(!this.repassword_.isEmpty(), this.repassword_, !other.repassword_.isEmpty(), other.repassword_);
                  GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                  return this;
            case MERGE_FROM_STREAM:
                  com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream)arg0;

                  ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;

                  boolean done = false;
                  while(!done) {
                        try {
                              // tags are (field number << 3) | 2 for the four string fields
                              int tag = input.readTag();
                              if(tag != 0) {
                                    // Each tag is (field number << 3) | 2, with 2 as the
                                    // length-delimited wire type. For example, 10 = (1 << 3) | 2
                                    // and 34 = (4 << 3) | 2. Changing a field number means
                                    // changing the tag here too.
                                    if(tag == 10) {
                                          this.phone_ = input.readStringRequireUtf8();
                                    } else if(tag == 18) {
                                          this.verifycode_ = input.readStringRequireUtf8();
                                    } else if(tag == 26) {
                                          this.password_ = input.readStringRequireUtf8();
                                    } else if(tag == 34) {
                                          this.repassword_ = input.readStringRequireUtf8();
                                    } else if(!input.skipField(tag)) {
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
                                    PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
      public static final class Builder extends GeneratedMessageLite.Builder<RetrievePasswordRequest, Builder> implements RetrievePasswordRequestOrBuilder {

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
   public interface RetrievePasswordRequestOrBuilder extends MessageLiteOrBuilder {

      String getPhone();

      ByteString getPhoneBytes();

      String getVerifycode();

      ByteString getVerifycodeBytes();

      String getPassword();

      ByteString getPasswordBytes();

      String getRepassword();

      ByteString getRepasswordBytes();
   }
  /**
   * Registration message with thirteen fields, numbered 1 to 13. Eleven of them are strings and
   * two (city and brand ids) are longs.
   */
  public static final class RegisterRequest extends
      GeneratedMessageLite<RegisterRequest, RegisterRequest.Builder> implements
      RegisterRequestOrBuilder {
    /**
     * Every string field starts as "", never null. The default instance is built here, so each
     * clear method resets its field to "".
     */
    private RegisterRequest() {
      phone_ = "";
      verifycode_ = "";
      fullname_ = "";
      shortname_ = "";
      picLicense_ = "";
      picOuter_ = "";
      picCard_ = "";
      password_ = "";
      repassword_ = "";
      hotTel_ = "";
      name_ = "";
    }
    public static final int PHONE_FIELD_NUMBER = 1;
    private String phone_;
    private void setPhone(
        String value) {
      // Null is rejected before assignment. A failed call leaves the previous value in place, and
      // the field never holds null.
      if (value == null) {
    throw new NullPointerException();
  }

      phone_ = value;
    }
    private void clearPhone() {

      // Reads the default instance, so the reset value always matches the constructor's "".
      phone_ = getDefaultInstance().getPhone();
    }
    private void setPhoneBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The check runs before the field is assigned, so if it throws, the old value is kept.
  com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

      phone_ = value.toStringUtf8();
    }

    public static final int VERIFYCODE_FIELD_NUMBER = 2;
    private String verifycode_;
    private void clearVerifycode() {

      verifycode_ = getDefaultInstance().getVerifycode();
    }

    public static final int FULLNAME_FIELD_NUMBER = 3;
    private String fullname_;
    private void setFullname(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      fullname_ = value;
    }
    private void clearFullname() {

      fullname_ = getDefaultInstance().getFullname();
    }
    private void setFullnameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

      fullname_ = value.toStringUtf8();
    }

    public static final int SHORTNAME_FIELD_NUMBER = 4;
    private String shortname_;
    private void clearShortname() {

      shortname_ = getDefaultInstance().getShortname();
    }

    public static final int CITY_ID_FIELD_NUMBER = 5;
    private long cityId_;
    /**
     * Any long is stored as given, negatives included. 0 is the default, and clearCityId returns
     * to it.
     */
    private void setCityId(long value) {

      cityId_ = value;
    }
    private void clearCityId() {

      cityId_ = 0L;
    }

    public static final int PIC_LICENSE_FIELD_NUMBER = 6;
    private String picLicense_;
    private void setPicLicense(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      picLicense_ = value;
    }
    private void clearPicLicense() {

      picLicense_ = getDefaultInstance().getPicLicense();
    }
    private void setPicLicenseBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

      picLicense_ = value.toStringUtf8();
    }

    public static final int PIC_OUTER_FIELD_NUMBER = 7;
    private String picOuter_;
    private void setPicOuter(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      picOuter_ = value;
    }
    private void clearPicOuter() {

      picOuter_ = getDefaultInstance().getPicOuter();
    }

    public static final int PIC_CARD_FIELD_NUMBER = 8;
    private String picCard_;
    private void setPicCard(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      picCard_ = value;
    }
    private void clearPicCard() {

      picCard_ = getDefaultInstance().getPicCard();
    }
    private void setPicCardBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

      picCard_ = value.toStringUtf8();
    }

    public static final int BRAND_ID_FIELD_NUMBER = 9;
    private long brandId_;
    private void setBrandId(long value) {

      brandId_ = value;
    }
    private void clearBrandId() {

      brandId_ = 0L;
    }

    public static final int PASSWORD_FIELD_NUMBER = 10;
    private String password_;
    private void setPassword(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      password_ = value;
    }
    private void clearPassword() {

      password_ = getDefaultInstance().getPassword();
    }
    private void setPasswordBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

      password_ = value.toStringUtf8();
    }

    public static final int REPASSWORD_FIELD_NUMBER = 11;
    private String repassword_;
    private void clearRepassword() {

      repassword_ = getDefaultInstance().getRepassword();
    }

    public static final int HOT_TEL_FIELD_NUMBER = 12;
    private String hotTel_;
    private void setHotTel(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      hotTel_ = value;
    }
    private void clearHotTel() {

      hotTel_ = getDefaultInstance().getHotTel();
    }
    private void setHotTelBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

      hotTel_ = value.toStringUtf8();
    }

    public static final int NAME_FIELD_NUMBER = 13;
    private String name_;
    private void setName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      name_ = value;
    }
    private void clearName() {

      name_ = getDefaultInstance().getName();
    }
    private void setNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

      name_ = value.toStringUtf8();
    }

    /**
     * All parsing starts from the shared default instance as the prototype for the new message.
     */
    public static RegisterRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * Reads a length prefix and then exactly that many bytes, so several messages can share one
     * stream.
     */
    public static RegisterRequest parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    /**
     * The builder starts from the default instance, so every field begins at "" or 0.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static RegisterRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<RegisterRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Shared by all callers. It is made immutable right after construction, so no caller can alter
     * it.
     */
    private static final RegisterRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new RegisterRequest();
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Volatile so the lazily created parser is seen fully built by every thread.
     */
    private static volatile Parser<RegisterRequest> PARSER;
    /**
     * <pre>
     * 手机号
     * </pre>
     *
     * <code>string phone = 1;</code>
     * @return The phone.
     */
    @java.lang.Override
    public java.lang.String getPhone() {
      // Never null: the field starts as "" and every setter shown rejects null.
      return phone_;
    }
    /**
     * <pre>
     * 手机号
     * </pre>
     *
     * <code>string phone = 1;</code>
     * @return The bytes for phone.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPhoneBytes() {
      // Builds a new ByteString from the string on every call, so repeated calls pay the UTF-8
      // encoding cost each time.
      return com.google.protobuf.ByteString.copyFromUtf8(phone_);
    }
    /**
     * <pre>
     * 验证码
     * </pre>
     *
     * <code>string verifycode = 2;</code>
     * @return The verifycode.
     */
    @java.lang.Override
    public java.lang.String getVerifycode() {
      return verifycode_;
    }
    /**
     * <pre>
     * 验证码
     * </pre>
     *
     * <code>string verifycode = 2;</code>
     * @return The bytes for verifycode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVerifycodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(verifycode_);
    }
    /**
     * <pre>
     * 验证码
     * </pre>
     *
     * <code>string verifycode = 2;</code>
     * @param value The verifycode to set.
     */
    private void setVerifycode(
        java.lang.String value) {
      // Rejecting null here keeps the never-null rule that isEmpty checks elsewhere depend on.
      if (value == null) {
        throw new NullPointerException();
      }
      
      // These setters are private; outside code changes fields only through the Builder.
      verifycode_ = value;
    }
    /**
     * <pre>
     * 验证码
     * </pre>
     *
     * <code>string verifycode = 2;</code>
     * @param value The bytes for verifycode to set.
     */
    private void setVerifycodeBytes(
        com.google.protobuf.ByteString value) {
      // Null is rejected before any decoding, the same as in the String setter.
      if (value == null) {
        throw new NullPointerException();
      }
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      // The field stores the decoded String, not the bytes, so the Bytes getters re-encode on each
      // call.
      verifycode_ = value.toStringUtf8();
    }
    /**
     * <pre>
     * 法人名称
     * </pre>
     *
     * <code>string fullname = 3;</code>
     * @return The fullname.
     */
    @java.lang.Override
    public java.lang.String getFullname() {
      return fullname_;
    }
    /**
     * <pre>
     * 法人名称
     * </pre>
     *
     * <code>string fullname = 3;</code>
     * @return The bytes for fullname.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFullnameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(fullname_);
    }
    /**
     * <pre>
     * 简称
     * </pre>
     *
     * <code>string shortname = 4;</code>
     * @return The shortname.
     */
    @java.lang.Override
    public java.lang.String getShortname() {
      return shortname_;
    }
    /**
     * <pre>
     * 简称
     * </pre>
     *
     * <code>string shortname = 4;</code>
     * @return The bytes for shortname.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getShortnameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(shortname_);
    }
    /**
     * <pre>
     * 简称
     * </pre>
     *
     * <code>string shortname = 4;</code>
     * @param value The shortname to set.
     */
    private void setShortname(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      shortname_ = value;
    }
    /**
     * <pre>
     * 简称
     * </pre>
     *
     * <code>string shortname = 4;</code>
     * @param value The bytes for shortname to set.
     */
    private void setShortnameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      shortname_ = value.toStringUtf8();
    }
    /**
     * <pre>
     * 城市
     * </pre>
     *
     * <code>uint64 city_id = 5;</code>
     * @return The cityId.
     */
    @java.lang.Override
    public long getCityId() {
      // Returns the raw bits; use Long.toUnsignedString or similar to show the value as unsigned.
      return cityId_;
    }
    /**
     * <pre>
     * 营业执照
     * </pre>
     *
     * <code>string pic_license = 6;</code>
     * @return The picLicense.
     */
    @java.lang.Override
    public java.lang.String getPicLicense() {
      return picLicense_;
    }
    /**
     * <pre>
     * 营业执照
     * </pre>
     *
     * <code>string pic_license = 6;</code>
     * @return The bytes for picLicense.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPicLicenseBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(picLicense_);
    }
    /**
     * <pre>
     * 门头照
     * </pre>
     *
     * <code>string pic_outer = 7;</code>
     * @return The picOuter.
     */
    @java.lang.Override
    public java.lang.String getPicOuter() {
      return picOuter_;
    }
    /**
     * <pre>
     * 门头照
     * </pre>
     *
     * <code>string pic_outer = 7;</code>
     * @return The bytes for picOuter.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPicOuterBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(picOuter_);
    }
    /**
     * <pre>
     * 门头照
     * </pre>
     *
     * <code>string pic_outer = 7;</code>
     * @param value The bytes for picOuter to set.
     */
    private void setPicOuterBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      picOuter_ = value.toStringUtf8();
    }
    /**
     * <pre>
     * 身份证
     * </pre>
     *
     * <code>string pic_card = 8;</code>
     * @return The picCard.
     */
    @java.lang.Override
    public java.lang.String getPicCard() {
      return picCard_;
    }
    /**
     * <pre>
     * 身份证
     * </pre>
     *
     * <code>string pic_card = 8;</code>
     * @return The bytes for picCard.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPicCardBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(picCard_);
    }
    /**
     * <pre>
     * 品牌
     * </pre>
     *
     * <code>uint64 brand_id = 9;</code>
     * @return The brandId.
     */
    @java.lang.Override
    public long getBrandId() {
      return brandId_;
    }
    /**
     * <pre>
     * 密码
     * </pre>
     *
     * <code>string password = 10;</code>
     * @return The password.
     */
    @java.lang.Override
    public java.lang.String getPassword() {
      return password_;
    }
    /**
     * <pre>
     * 密码
     * </pre>
     *
     * <code>string password = 10;</code>
     * @return The bytes for password.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPasswordBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(password_);
    }
    /**
     * <pre>
     * 确认密码
     * </pre>
     *
     * <code>string repassword = 11;</code>
     * @return The repassword.
     */
    @java.lang.Override
    public java.lang.String getRepassword() {
      return repassword_;
    }
    /**
     * <pre>
     * 确认密码
     * </pre>
     *
     * <code>string repassword = 11;</code>
     * @return The bytes for repassword.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRepasswordBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(repassword_);
    }
    /**
     * <pre>
     * 确认密码
     * </pre>
     *
     * <code>string repassword = 11;</code>
     * @param value The repassword to set.
     */
    private void setRepassword(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      repassword_ = value;
    }
    /**
     * <pre>
     * 确认密码
     * </pre>
     *
     * <code>string repassword = 11;</code>
     * @param value The bytes for repassword to set.
     */
    private void setRepasswordBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      repassword_ = value.toStringUtf8();
    }
    /**
     * <pre>
     * 热线电话
     * </pre>
     *
     * <code>string hot_tel = 12;</code>
     * @return The hotTel.
     */
    @java.lang.Override
    public java.lang.String getHotTel() {
      return hotTel_;
    }
    /**
     * <pre>
     * 热线电话
     * </pre>
     *
     * <code>string hot_tel = 12;</code>
     * @return The bytes for hotTel.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHotTelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(hotTel_);
    }
    /**
     * <pre>
     * 企业名称
     * </pre>
     *
     * <code>string name = 13;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    /**
     * <pre>
     * 企业名称
     * </pre>
     *
     * <code>string name = 13;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }

    /**
     * Fields are written in ascending field-number order; empty strings and zero numbers are
     * skipped, so on the wire an unset field and one set to "" or 0 look the same.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // isEmpty is called without a null check; the setters reject null, so these fields are never
      // null.
      if (!phone_.isEmpty()) {
        output.writeString(1, getPhone());
      }
      if (!verifycode_.isEmpty()) {
        output.writeString(2, getVerifycode());
      }
      if (!fullname_.isEmpty()) {
        output.writeString(3, getFullname());
      }
      if (!shortname_.isEmpty()) {
        output.writeString(4, getShortname());
      }
      // Only exact zero is skipped; a negative long, which stands for a large uint64, is still
      // written.
      if (cityId_ != 0L) {
        output.writeUInt64(5, cityId_);
      }
      if (!picLicense_.isEmpty()) {
        output.writeString(6, getPicLicense());
      }
      if (!picOuter_.isEmpty()) {
        output.writeString(7, getPicOuter());
      }
      if (!picCard_.isEmpty()) {
        output.writeString(8, getPicCard());
      }
      if (brandId_ != 0L) {
        output.writeUInt64(9, brandId_);
      }
      if (!password_.isEmpty()) {
        output.writeString(10, getPassword());
      }
      if (!repassword_.isEmpty()) {
        output.writeString(11, getRepassword());
      }
      if (!hotTel_.isEmpty()) {
        output.writeString(12, getHotTel());
      }
      if (!name_.isEmpty()) {
        output.writeString(13, getName());
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // The cached size starts at -1, meaning not yet computed; the total is computed once and
      // reused on later calls.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Each check must match the one in writeTo field by field, or the reported size and the
      // bytes written will disagree.
      size = 0;
      if (!phone_.isEmpty()) {
        // Per the protobuf encoding, an 11-character ASCII phone costs 13 bytes: one tag byte, one
        // length byte and 11 payload bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getPhone());
      }
      if (!verifycode_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getVerifycode());
      }
      if (!fullname_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getFullname());
      }
      if (!shortname_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getShortname());
      }
      if (cityId_ != 0L) {
        // A uint64 held in a Java long: values above Long.MAX_VALUE read as negative, and per the
        // varint encoding any negative value takes 10 bytes while 1 to 127 takes one.
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(5, cityId_);
      }
      if (!picLicense_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(6, getPicLicense());
      }
      if (!picOuter_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(7, getPicOuter());
      }
      if (!picCard_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(8, getPicCard());
      }
      if (brandId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(9, brandId_);
      }
      if (!password_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(10, getPassword());
      }
      if (!repassword_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(11, getRepassword());
      }
      if (!hotTel_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(12, getHotTel());
      }
      if (!name_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(13, getName());
      }
      // Caching is only sound because the message is not changed after it is built; the builder
      // does its changes through copyOnWrite.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * All parse overloads delegate to the runtime with DEFAULT_INSTANCE as the type template;
     * malformed input raises InvalidProtocolBufferException.
     */
    public static RegisterRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * No extension registry is given here; this message declares no extensions.
     */
    public static RegisterRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RegisterRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RegisterRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RegisterRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RegisterRequest parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RegisterRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read from one stream in turn.
     */
    public static RegisterRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder(RegisterRequest prototype) {
      // Starts from the default instance and merges in the prototype; with the merge rules above,
      // only the prototype's non-empty strings and non-zero numbers are carried over.
      return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }


    /**
     * Mutable front for RegisterRequest; it edits a private instance and hands it over when built.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RegisterRequest, Builder> implements
        RegisterRequestOrBuilder {
      /**
       * Private, so builders come only from newBuilder or the NEW_BUILDER case in dynamicMethod.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <pre>
       * 手机号
       * </pre>
       *
       * <code>string phone = 1;</code>
       * @return The phone.
       */
      @java.lang.Override
      public java.lang.String getPhone() {
        // Reads the builder's current instance, so it reflects every set and clear made so far.
        return instance.getPhone();
      }
      /**
       * <pre>
       * 手机号
       * </pre>
       *
       * <code>string phone = 1;</code>
       * @return The bytes for phone.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPhoneBytes() {
        return instance.getPhoneBytes();
      }
      /**
       * <pre>
       * 手机号
       * </pre>
       *
       * <code>string phone = 1;</code>
       * @param value The phone to set.
       * @return This builder for chaining.
       */
      public Builder setPhone(
          java.lang.String value) {
        // copyOnWrite comes before each change, so a message already taken from this builder is
        // not altered by later setter calls.
        copyOnWrite();
        instance.setPhone(value);
        return this;
      }
      /**
       * <pre>
       * 手机号
       * </pre>
       *
       * <code>string phone = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearPhone() {
        copyOnWrite();
        instance.clearPhone();
        return this;
      }
      /**
       * <pre>
       * 手机号
       * </pre>
       *
       * <code>string phone = 1;</code>
       * @param value The bytes for phone to set.
       * @return This builder for chaining.
       */
      public Builder setPhoneBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPhoneBytes(value);
        return this;
      }

      /**
       * <pre>
       * 验证码
       * </pre>
       *
       * <code>string verifycode = 2;</code>
       * @return The verifycode.
       */
      @java.lang.Override
      public java.lang.String getVerifycode() {
        return instance.getVerifycode();
      }
      /**
       * <pre>
       * 验证码
       * </pre>
       *
       * <code>string verifycode = 2;</code>
       * @return The bytes for verifycode.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getVerifycodeBytes() {
        return instance.getVerifycodeBytes();
      }
      /**
       * <pre>
       * 验证码
       * </pre>
       *
       * <code>string verifycode = 2;</code>
       * @param value The verifycode to set.
       * @return This builder for chaining.
       */
      public Builder setVerifycode(
          java.lang.String value) {
        copyOnWrite();
        instance.setVerifycode(value);
        return this;
      }
      /**
       * <pre>
       * 验证码
       * </pre>
       *
       * <code>string verifycode = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearVerifycode() {
        copyOnWrite();
        instance.clearVerifycode();
        return this;
      }
      /**
       * <pre>
       * 验证码
       * </pre>
       *
       * <code>string verifycode = 2;</code>
       * @param value The bytes for verifycode to set.
       * @return This builder for chaining.
       */
      public Builder setVerifycodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVerifycodeBytes(value);
        return this;
      }

      /**
       * <pre>
       * 法人名称
       * </pre>
       *
       * <code>string fullname = 3;</code>
       * @return The fullname.
       */
      @java.lang.Override
      public java.lang.String getFullname() {
        return instance.getFullname();
      }
      /**
       * <pre>
       * 法人名称
       * </pre>
       *
       * <code>string fullname = 3;</code>
       * @return The bytes for fullname.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFullnameBytes() {
        return instance.getFullnameBytes();
      }
      /**
       * <pre>
       * 法人名称
       * </pre>
       *
       * <code>string fullname = 3;</code>
       * @param value The fullname to set.
       * @return This builder for chaining.
       */
      public Builder setFullname(
          java.lang.String value) {
        copyOnWrite();
        instance.setFullname(value);
        return this;
      }
      /**
       * <pre>
       * 法人名称
       * </pre>
       *
       * <code>string fullname = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearFullname() {
        copyOnWrite();
        instance.clearFullname();
        return this;
      }
      /**
       * <pre>
       * 法人名称
       * </pre>
       *
       * <code>string fullname = 3;</code>
       * @param value The bytes for fullname to set.
       * @return This builder for chaining.
       */
      public Builder setFullnameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFullnameBytes(value);
        return this;
      }

      /**
       * <pre>
       * 简称
       * </pre>
       *
       * <code>string shortname = 4;</code>
       * @return The shortname.
       */
      @java.lang.Override
      public java.lang.String getShortname() {
        return instance.getShortname();
      }
      /**
       * <pre>
       * 简称
       * </pre>
       *
       * <code>string shortname = 4;</code>
       * @return The bytes for shortname.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getShortnameBytes() {
        return instance.getShortnameBytes();
      }
      /**
       * <pre>
       * 简称
       * </pre>
       *
       * <code>string shortname = 4;</code>
       * @param value The shortname to set.
       * @return This builder for chaining.
       */
      public Builder setShortname(
          java.lang.String value) {
        copyOnWrite();
        instance.setShortname(value);
        return this;
      }
      /**
       * <pre>
       * 简称
       * </pre>
       *
       * <code>string shortname = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearShortname() {
        copyOnWrite();
        instance.clearShortname();
        return this;
      }
      /**
       * <pre>
       * 简称
       * </pre>
       *
       * <code>string shortname = 4;</code>
       * @param value The bytes for shortname to set.
       * @return This builder for chaining.
       */
      public Builder setShortnameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setShortnameBytes(value);
        return this;
      }

      /**
       * <pre>
       * 城市
       * </pre>
       *
       * <code>uint64 city_id = 5;</code>
       * @return The cityId.
       */
      @java.lang.Override
      public long getCityId() {
        return instance.getCityId();
      }
      /**
       * <pre>
       * 城市
       * </pre>
       *
       * <code>uint64 city_id = 5;</code>
       * @param value The cityId to set.
       * @return This builder for chaining.
       */
      public Builder setCityId(long value) {
        copyOnWrite();
        instance.setCityId(value);
        return this;
      }
      /**
       * <pre>
       * 城市
       * </pre>
       *
       * <code>uint64 city_id = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearCityId() {
        copyOnWrite();
        instance.clearCityId();
        return this;
      }

      /**
       * <pre>
       * 营业执照
       * </pre>
       *
       * <code>string pic_license = 6;</code>
       * @return The picLicense.
       */
      @java.lang.Override
      public java.lang.String getPicLicense() {
        return instance.getPicLicense();
      }
      /**
       * <pre>
       * 营业执照
       * </pre>
       *
       * <code>string pic_license = 6;</code>
       * @return The bytes for picLicense.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPicLicenseBytes() {
        return instance.getPicLicenseBytes();
      }
      /**
       * <pre>
       * 营业执照
       * </pre>
       *
       * <code>string pic_license = 6;</code>
       * @param value The picLicense to set.
       * @return This builder for chaining.
       */
      public Builder setPicLicense(
          java.lang.String value) {
        copyOnWrite();
        instance.setPicLicense(value);
        return this;
      }
      /**
       * <pre>
       * 营业执照
       * </pre>
       *
       * <code>string pic_license = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearPicLicense() {
        copyOnWrite();
        instance.clearPicLicense();
        return this;
      }
      /**
       * <pre>
       * 营业执照
       * </pre>
       *
       * <code>string pic_license = 6;</code>
       * @param value The bytes for picLicense to set.
       * @return This builder for chaining.
       */
      public Builder setPicLicenseBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPicLicenseBytes(value);
        return this;
      }

      /**
       * <pre>
       * 门头照
       * </pre>
       *
       * <code>string pic_outer = 7;</code>
       * @return The picOuter.
       */
      @java.lang.Override
      public java.lang.String getPicOuter() {
        return instance.getPicOuter();
      }
      /**
       * <pre>
       * 门头照
       * </pre>
       *
       * <code>string pic_outer = 7;</code>
       * @return The bytes for picOuter.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPicOuterBytes() {
        return instance.getPicOuterBytes();
      }
      /**
       * <pre>
       * 门头照
       * </pre>
       *
       * <code>string pic_outer = 7;</code>
       * @param value The picOuter to set.
       * @return This builder for chaining.
       */
      public Builder setPicOuter(
          java.lang.String value) {
        copyOnWrite();
        instance.setPicOuter(value);
        return this;
      }
      /**
       * <pre>
       * 门头照
       * </pre>
       *
       * <code>string pic_outer = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearPicOuter() {
        copyOnWrite();
        instance.clearPicOuter();
        return this;
      }
      /**
       * <pre>
       * 门头照
       * </pre>
       *
       * <code>string pic_outer = 7;</code>
       * @param value The bytes for picOuter to set.
       * @return This builder for chaining.
       */
      public Builder setPicOuterBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPicOuterBytes(value);
        return this;
      }

      /**
       * <pre>
       * 身份证
       * </pre>
       *
       * <code>string pic_card = 8;</code>
       * @return The picCard.
       */
      @java.lang.Override
      public java.lang.String getPicCard() {
        return instance.getPicCard();
      }
      /**
       * <pre>
       * 身份证
       * </pre>
       *
       * <code>string pic_card = 8;</code>
       * @return The bytes for picCard.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPicCardBytes() {
        return instance.getPicCardBytes();
      }
      /**
       * <pre>
       * 身份证
       * </pre>
       *
       * <code>string pic_card = 8;</code>
       * @param value The picCard to set.
       * @return This builder for chaining.
       */
      public Builder setPicCard(
          java.lang.String value) {
        copyOnWrite();
        instance.setPicCard(value);
        return this;
      }
      /**
       * <pre>
       * 身份证
       * </pre>
       *
       * <code>string pic_card = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearPicCard() {
        copyOnWrite();
        instance.clearPicCard();
        return this;
      }
      /**
       * <pre>
       * 身份证
       * </pre>
       *
       * <code>string pic_card = 8;</code>
       * @param value The bytes for picCard to set.
       * @return This builder for chaining.
       */
      public Builder setPicCardBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPicCardBytes(value);
        return this;
      }

      /**
       * <pre>
       * 品牌
       * </pre>
       *
       * <code>uint64 brand_id = 9;</code>
       * @return The brandId.
       */
      @java.lang.Override
      public long getBrandId() {
        return instance.getBrandId();
      }
      /**
       * <pre>
       * 品牌
       * </pre>
       *
       * <code>uint64 brand_id = 9;</code>
       * @param value The brandId to set.
       * @return This builder for chaining.
       */
      public Builder setBrandId(long value) {
        copyOnWrite();
        instance.setBrandId(value);
        return this;
      }
      /**
       * <pre>
       * 品牌
       * </pre>
       *
       * <code>uint64 brand_id = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearBrandId() {
        copyOnWrite();
        instance.clearBrandId();
        return this;
      }

      /**
       * <pre>
       * 密码
       * </pre>
       *
       * <code>string password = 10;</code>
       * @return The password.
       */
      @java.lang.Override
      public java.lang.String getPassword() {
        return instance.getPassword();
      }
      /**
       * <pre>
       * 密码
       * </pre>
       *
       * <code>string password = 10;</code>
       * @return The bytes for password.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPasswordBytes() {
        return instance.getPasswordBytes();
      }
      /**
       * <pre>
       * 密码
       * </pre>
       *
       * <code>string password = 10;</code>
       * @param value The password to set.
       * @return This builder for chaining.
       */
      public Builder setPassword(
          java.lang.String value) {
        copyOnWrite();
        instance.setPassword(value);
        return this;
      }
      /**
       * <pre>
       * 密码
       * </pre>
       *
       * <code>string password = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearPassword() {
        copyOnWrite();
        instance.clearPassword();
        return this;
      }
      /**
       * <pre>
       * 密码
       * </pre>
       *
       * <code>string password = 10;</code>
       * @param value The bytes for password to set.
       * @return This builder for chaining.
       */
      public Builder setPasswordBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPasswordBytes(value);
        return this;
      }

      /**
       * <pre>
       * 确认密码
       * </pre>
       *
       * <code>string repassword = 11;</code>
       * @return The repassword.
       */
      @java.lang.Override
      public java.lang.String getRepassword() {
        return instance.getRepassword();
      }
      /**
       * <pre>
       * 确认密码
       * </pre>
       *
       * <code>string repassword = 11;</code>
       * @return The bytes for repassword.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRepasswordBytes() {
        return instance.getRepasswordBytes();
      }
      /**
       * <pre>
       * 确认密码
       * </pre>
       *
       * <code>string repassword = 11;</code>
       * @param value The repassword to set.
       * @return This builder for chaining.
       */
      public Builder setRepassword(
          java.lang.String value) {
        copyOnWrite();
        instance.setRepassword(value);
        return this;
      }
      /**
       * <pre>
       * 确认密码
       * </pre>
       *
       * <code>string repassword = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearRepassword() {
        copyOnWrite();
        instance.clearRepassword();
        return this;
      }
      /**
       * <pre>
       * 确认密码
       * </pre>
       *
       * <code>string repassword = 11;</code>
       * @param value The bytes for repassword to set.
       * @return This builder for chaining.
       */
      public Builder setRepasswordBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRepasswordBytes(value);
        return this;
      }

      /**
       * <pre>
       * 热线电话
       * </pre>
       *
       * <code>string hot_tel = 12;</code>
       * @return The hotTel.
       */
      @java.lang.Override
      public java.lang.String getHotTel() {
        return instance.getHotTel();
      }
      /**
       * <pre>
       * 热线电话
       * </pre>
       *
       * <code>string hot_tel = 12;</code>
       * @return The bytes for hotTel.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getHotTelBytes() {
        return instance.getHotTelBytes();
      }
      /**
       * <pre>
       * 热线电话
       * </pre>
       *
       * <code>string hot_tel = 12;</code>
       * @param value The hotTel to set.
       * @return This builder for chaining.
       */
      public Builder setHotTel(
          java.lang.String value) {
        copyOnWrite();
        instance.setHotTel(value);
        return this;
      }
      /**
       * <pre>
       * 热线电话
       * </pre>
       *
       * <code>string hot_tel = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearHotTel() {
        copyOnWrite();
        instance.clearHotTel();
        return this;
      }
      /**
       * <pre>
       * 热线电话
       * </pre>
       *
       * <code>string hot_tel = 12;</code>
       * @param value The bytes for hotTel to set.
       * @return This builder for chaining.
       */
      public Builder setHotTelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setHotTelBytes(value);
        return this;
      }

      /**
       * <pre>
       * 企业名称
       * </pre>
       *
       * <code>string name = 13;</code>
       * @return The name.
       */
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      /**
       * <pre>
       * 企业名称
       * </pre>
       *
       * <code>string name = 13;</code>
       * @return The bytes for name.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <pre>
       * 企业名称
       * </pre>
       *
       * <code>string name = 13;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <pre>
       * 企业名称
       * </pre>
       *
       * <code>string name = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <pre>
       * 企业名称
       * </pre>
       *
       * <code>string name = 13;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }
    }
    /**
     * A single dispatch point for the operations the lite runtime asks of this message type; any
     * operation not listed throws UnsupportedOperationException.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        // Returns a fresh instance with every string "" and both numbers 0.
        case NEW_MUTABLE_INSTANCE: {
          return new RegisterRequest();
        }
        // Returns a non-null value in every case; none of these fields is required, so every
        // instance counts as complete.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Nothing to freeze: all fields are strings or longs, with no repeated or map fields.
        case MAKE_IMMUTABLE: {
          return null;
        }
        // The only place a Builder is created, since its constructor is private.
        case NEW_BUILDER: {
          return new Builder();
        }
        // The flags passed along treat an empty string or a zero number as unset, matching the
        // skip rules in writeTo.
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          RegisterRequest other = (RegisterRequest) arg1;
          phone_ = visitor.visitString(!phone_.isEmpty(), phone_,
              !other.phone_.isEmpty(), other.phone_);
          verifycode_ = visitor.visitString(!verifycode_.isEmpty(), verifycode_,
              !other.verifycode_.isEmpty(), other.verifycode_);
          fullname_ = visitor.visitString(!fullname_.isEmpty(), fullname_,
              !other.fullname_.isEmpty(), other.fullname_);
          shortname_ = visitor.visitString(!shortname_.isEmpty(), shortname_,
              !other.shortname_.isEmpty(), other.shortname_);
          // The two numeric fields use != 0L as their presence test, the same rule as the strings'
          // isEmpty.
          cityId_ = visitor.visitLong(cityId_ != 0L, cityId_,
              other.cityId_ != 0L, other.cityId_);
          picLicense_ = visitor.visitString(!picLicense_.isEmpty(), picLicense_,
              !other.picLicense_.isEmpty(), other.picLicense_);
          picOuter_ = visitor.visitString(!picOuter_.isEmpty(), picOuter_,
              !other.picOuter_.isEmpty(), other.picOuter_);
          picCard_ = visitor.visitString(!picCard_.isEmpty(), picCard_,
              !other.picCard_.isEmpty(), other.picCard_);
          brandId_ = visitor.visitLong(brandId_ != 0L, brandId_,
              other.brandId_ != 0L, other.brandId_);
          password_ = visitor.visitString(!password_.isEmpty(), password_,
              !other.password_.isEmpty(), other.password_);
          repassword_ = visitor.visitString(!repassword_.isEmpty(), repassword_,
              !other.repassword_.isEmpty(), other.repassword_);
          hotTel_ = visitor.visitString(!hotTel_.isEmpty(), hotTel_,
              !other.hotTel_.isEmpty(), other.hotTel_);
          name_ = visitor.visitString(!name_.isEmpty(), name_,
              !other.name_.isEmpty(), other.name_);
          com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeFromVisitor =
              com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
          // Parsing merges into this instance, so fields absent from the input keep whatever value
          // they held before.
          boolean done = false;
          while (!done) {
            try {
              // Each tag packs the field number and wire type as (field << 3) | type, so a field's
              // number alone does not match its case label below; changing a field number in the
              // schema changes its case value here.
              int tag = input.readTag();
              switch (tag) {
                // Tag 0 never encodes a real field, so it marks the end of the input and stops the
                // loop.
                case 0:
                  done = true;
                  break;
                // 10 is field 1 with wire type 2, length-delimited; every string field here uses
                // type 2, so its tag is field * 8 + 2.
                case 10: {
                  // A field that appears more than once in the input keeps only its last value,
                  // because each case assigns rather than appends.
                  phone_ = input.readStringRequireUtf8();
                  break;
                }
                case 18: {
                  verifycode_ = input.readStringRequireUtf8();
                  break;
                }
                case 26: {
                  fullname_ = input.readStringRequireUtf8();
                  break;
                }
                case 34: {
                  shortname_ = input.readStringRequireUtf8();
                  break;
                }
                // 40 is field 5 with wire type 0, varint; city_id and brand_id (72 = 9 * 8) are
                // the only varint tags.
                case 40: {
                  cityId_ = input.readUInt64();
                  break;
                }
                case 50: {
                  picLicense_ = input.readStringRequireUtf8();
                  break;
                }
                case 58: {
                  picOuter_ = input.readStringRequireUtf8();
                  break;
                }
                case 66: {
                  picCard_ = input.readStringRequireUtf8();
                  break;
                }
                case 72: {
                  brandId_ = input.readUInt64();
                  break;
                }
                case 82: {
                  password_ = input.readStringRequireUtf8();
                  break;
                }
                case 90: {
                  repassword_ = input.readStringRequireUtf8();
                  break;
                }
                case 98: {
                  hotTel_ = input.readStringRequireUtf8();
                  break;
                }
                // 106 is field 13 with wire type 2, the highest tag this message knows; anything
                // else goes to the default branch.
                case 106: {
                  name_ = input.readStringRequireUtf8();
                  break;
                }
                default: {
                  // unknown field: stop when it cannot be skipped
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // The exception carries this partly filled message, so fields read before the
              // failure can still be inspected by the caller.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // Plain I/O failures are turned into the same protocol exception type, so callers
              // deal with a single kind of parse error.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          return DEFAULT_INSTANCE;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Lazily creates one shared parser with double-checked locking on the class.
        case GET_PARSER: {
          // Reads the volatile field into a local once, so the fast path costs a single volatile
          // read.
          com.google.protobuf.Parser<RegisterRequest> parser = PARSER;
          if (parser == null) {
            synchronized (RegisterRequest.class) {
              parser = PARSER;
              // Checked again under the lock, so two threads racing here still publish only one
              // parser.
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<RegisterRequest>(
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
  }

  /**
   * Read-only view shared by the message and its builder. Each string field has both a String and
   * a UTF-8 ByteString getter.
   */
  public interface RegisterRequestOrBuilder extends
      MessageLiteOrBuilder {

    String getPhone();
    ByteString
        getPhoneBytes();

    String getVerifycode();
    ByteString
        getVerifycodeBytes();

    String getFullname();
    ByteString
        getFullnameBytes();

    String getShortname();
    ByteString
        getShortnameBytes();

    long getCityId();

    String getPicLicense();
    ByteString
        getPicLicenseBytes();

    String getPicOuter();
    ByteString
        getPicOuterBytes();

    String getPicCard();
    ByteString
        getPicCardBytes();

    long getBrandId();

    String getPassword();
    ByteString
        getPasswordBytes();

    String getRepassword();
    ByteString
        getRepasswordBytes();

    String getHotTel();
    ByteString
        getHotTelBytes();

    String getName();
    ByteString
        getNameBytes();
  }

  /**
   * Two-field reply: a status string (field 1) and a message string (field 2). Both default to "".
   */
  public static final class AccountCommonResponse extends
      GeneratedMessageLite<AccountCommonResponse, AccountCommonResponse.Builder> implements
      AccountCommonResponseOrBuilder {
    private AccountCommonResponse() {
      status_ = "";
      msg_ = "";
    }
    public static final int STATUS_FIELD_NUMBER = 1;
    private String status_;

    @Override
    public String getStatus() {
      return status_;
    }

    @Override
    public ByteString
        getStatusBytes() {
      // Encodes on every call, so each call returns a new ByteString. Callers in a loop may want
      // to keep the result.
      return ByteString.copyFromUtf8(status_);
    }
    private void setStatus(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      status_ = value;
    }
    private void clearStatus() {

      status_ = getDefaultInstance().getStatus();
    }
    /**
     * The byte form is stored decoded as a String. A round trip through getStatusBytes re-encodes
     * the same text.
     */
    private void setStatusBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

      status_ = value.toStringUtf8();
    }

    public static final int MSG_FIELD_NUMBER = 2;
    private String msg_;

    @Override
    public String getMsg() {
      return msg_;
    }

    @Override
    public ByteString
        getMsgBytes() {
      return ByteString.copyFromUtf8(msg_);
    }
    private void setMsg(
        String value) {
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
  com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

      msg_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Empty strings are the default and are not written. A message with both fields empty
      // serializes to zero bytes.
      if (!status_.isEmpty()) {
        output.writeString(1, getStatus());
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
    }

    @Override
    public int getSerializedSize() {
      // -1 means not yet computed. The size is cached after the first call, which is only correct
      // because the message is not changed after it is built.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Must skip exactly the fields writeTo skips, or the reported size and the written bytes
      // would disagree.
      if (!status_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(1, getStatus());
      }
      if (!msg_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, getMsg());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static AccountCommonResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AccountCommonResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AccountCommonResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AccountCommonResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AccountCommonResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AccountCommonResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AccountCommonResponse parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AccountCommonResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AccountCommonResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AccountCommonResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from the default instance and merges the prototype in, so the prototype itself is
     * never modified.
     */
    public static Builder newBuilder(AccountCommonResponse prototype) {
      return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Mutable wrapper around one message instance. Every mutator below forwards to the message's
     * private setters.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AccountCommonResponse, Builder> implements
        AccountCommonResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override

      public String getStatus() {
        return instance.getStatus();
      }

      public ByteString
          getStatusBytes() {
        return instance.getStatusBytes();
      }
      public Builder setStatus(
          String value) {
        // Must run before each mutation, so a message already handed out by build() is not changed
        // through this builder.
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
          ByteString value) {
        copyOnWrite();
        instance.setStatusBytes(value);
        return this;
      }

      @Override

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
        instance.setMsg(value);
        return this;
      }
      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      public Builder setMsgBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }
    }
    /**
     * Single dispatch point the runtime uses for creating, merging, parsing and building this
     * message type.
     */
    @Override

    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AccountCommonResponse();
        }
        // Returning a non-null value marks the message as initialized. No field here is required,
        // so this never depends on the field values.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Nothing to freeze: both fields are immutable Strings.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Merges another message into this one field by field. A non-empty string counts as
        // present, so an empty string in other does not overwrite a set value here.
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          AccountCommonResponse other = (AccountCommonResponse) arg1;
          status_ = visitor.visitString(!status_.isEmpty(),
              status_, !other.status_.isEmpty(), other.status_);
          msg_ = visitor.visitString(!msg_.isEmpty(),
              msg_, !other.msg_.isEmpty(), other.msg_);
          GeneratedMessageLite.MergeFromVisitor unknownFields = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // tag is (field number << 3) | wire type; 0 marks the end of input
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // 10 = (1 << 3) | 2: field 1 (status), length-delimited.
                case 10: {
                  String s = input.readStringRequireUtf8();

                  // If field 1 appears more than once in the input, the last occurrence wins.
                  status_ = s;
                  break;
                }
                // 18 = (2 << 3) | 2: field 2 (msg), length-delimited.
                case 18: {
                  String s = input.readStringRequireUtf8();

                  msg_ = s;
                  break;
                }
                // Any unknown field number or wire type is skipped rather than rejected. A false
                // result ends the loop, just as tag 0 does.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Parse errors leave the runtime as unchecked exceptions, with the partly filled
              // message attached for callers that unwrap them.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Plain I/O failures are re-wrapped as a protocol error that keeps the original
              // message text, so callers see one exception type.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // Also reached by falling through from MERGE_FROM_STREAM once its loop ends, since that
        // case has no return of its own.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Double-checked locking: the parser is created at most once, and threads that find it
        // already set skip the lock.
        case GET_PARSER: {
          Parser<AccountCommonResponse> parser = PARSER;
          if (parser == null) {
            synchronized (AccountCommonResponse.class) {
              // Re-read inside the lock, because another thread may have set PARSER between the
              // first check and acquiring the lock.
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<AccountCommonResponse>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      default:
        throw new UnsupportedOperationException();
      }
    }

    private static final AccountCommonResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AccountCommonResponse();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static AccountCommonResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AccountCommonResponse> PARSER;

    public static Parser<AccountCommonResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AccountCommonResponseOrBuilder extends
      MessageLiteOrBuilder {

    String getStatus();
    ByteString
        getStatusBytes();

    String getMsg();
    ByteString
        getMsgBytes();
  }

  /**
   * Message with no fields, used where a call needs a request body but carries no data.
   */
  public static final class AccountEmptyRequest extends
      GeneratedMessageLite<AccountEmptyRequest, AccountEmptyRequest.Builder> implements
      AccountEmptyRequestOrBuilder {
    private AccountEmptyRequest() {
    }
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
    }

    /**
     * The size is always 0, since writeTo writes nothing. It is still cached like the other
     * messages.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      memoizedSerializedSize = 0;
      return 0;
    }

    public static AccountEmptyRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AccountEmptyRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AccountEmptyRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AccountEmptyRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AccountEmptyRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AccountEmptyRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AccountEmptyRequest parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AccountEmptyRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AccountEmptyRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AccountEmptyRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AccountEmptyRequest prototype) {
      return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AccountEmptyRequest, Builder> implements
        AccountEmptyRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override

    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AccountEmptyRequest();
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
        // No fields to merge, so merging any two instances leaves this one unchanged.
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          AccountEmptyRequest other = (AccountEmptyRequest) arg1;
          GeneratedMessageLite.MergeFromVisitor unknownFields = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // no known fields: every tag other than the end marker 0 is skipped
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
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
            }
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<AccountEmptyRequest> parser = PARSER;
          if (parser == null) {
            synchronized (AccountEmptyRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<AccountEmptyRequest>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      default:
        throw new UnsupportedOperationException();
      }
    }

    private static final AccountEmptyRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AccountEmptyRequest();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static AccountEmptyRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AccountEmptyRequest> PARSER;

    public static Parser<AccountEmptyRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AccountEmptyRequestOrBuilder extends
      MessageLiteOrBuilder {

  }
}

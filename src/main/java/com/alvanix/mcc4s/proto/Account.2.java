package com.alvanix.mcc4s.proto;

import com.google.protobuf.A;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.g_2;
import com.google.protobuf.l;

import java.io.IOException;
import java.io.InputStream;

/**
 * Outer holder for the account messages; it has no state of its own.
 */
public final class Account {

  /**
   * Message of thirteen string fields numbered 1 to 13; a field equal to "" is neither written nor
   * counted in the size.
   */
  public static final class VipRecord extends
      GeneratedMessageLite<VipRecord, VipRecord.Builder> implements
      VipRecordOrBuilder {
    /**
     * Shared all-empty instance; every static parse method below uses it as the template for a new
     * message.
     */
    private static final VipRecord DEFAULT_INSTANCE = new VipRecord();
    private static volatile A<VipRecord> PARSER;

    /**
     * All thirteen fields start as "" and are only assigned strings, so they are never null and ""
     * stands for an unset field.
     */
    private String identifier_ = "";
    private String numberLabel_ = "";
    private String numberContentLabel_ = "";
    private String timeLabel_ = "";
    private String timeContentLabel_ = "";
    private String priceLabel_ = "";
    private String priceContentLabel_ = "";
    private String clueNumberLabel_ = "";
    private String clueNumberContentLabel_ = "";
    private String typeLabel_ = "";
    private String typeContentLabel_ = "";
    private String stateLabel_ = "";
    private String stateContentLabel_ = "";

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
          GeneratedMessageLite.i visitor = (GeneratedMessageLite.i) arg0;
          VipRecord other = (VipRecord) arg1;
          // The presence flags count a field as set only when it is non-empty, so an empty string
          // on either side is handled the same as an absent field.
          identifier_ = visitor.a(!identifier_.isEmpty(), identifier_,
              !other.identifier_.isEmpty(), other.identifier_);
          numberLabel_ = visitor.a(!numberLabel_.isEmpty(), numberLabel_,
              !other.numberLabel_.isEmpty(), other.numberLabel_);
          numberContentLabel_ = visitor.a(!numberContentLabel_.isEmpty(), numberContentLabel_,
              !other.numberContentLabel_.isEmpty(), other.numberContentLabel_);
          timeLabel_ = visitor.a(!timeLabel_.isEmpty(), timeLabel_,
              !other.timeLabel_.isEmpty(), other.timeLabel_);
          timeContentLabel_ = visitor.a(!timeContentLabel_.isEmpty(), timeContentLabel_,
              !other.timeContentLabel_.isEmpty(), other.timeContentLabel_);
          priceLabel_ = visitor.a(!priceLabel_.isEmpty(), priceLabel_,
              !other.priceLabel_.isEmpty(), other.priceLabel_);
          priceContentLabel_ = visitor.a(!priceContentLabel_.isEmpty(), priceContentLabel_,
              !other.priceContentLabel_.isEmpty(), other.priceContentLabel_);
          clueNumberLabel_ = visitor.a(!clueNumberLabel_.isEmpty(), clueNumberLabel_,
              !other.clueNumberLabel_.isEmpty(), other.clueNumberLabel_);
          clueNumberContentLabel_ = visitor.a(!clueNumberContentLabel_.isEmpty(), clueNumberContentLabel_,
              !other.clueNumberContentLabel_.isEmpty(), other.clueNumberContentLabel_);
          typeLabel_ = visitor.a(!typeLabel_.isEmpty(), typeLabel_,
              !other.typeLabel_.isEmpty(), other.typeLabel_);
          typeContentLabel_ = visitor.a(!typeContentLabel_.isEmpty(), typeContentLabel_,
              !other.typeContentLabel_.isEmpty(), other.typeContentLabel_);
          stateLabel_ = visitor.a(!stateLabel_.isEmpty(), stateLabel_,
              !other.stateLabel_.isEmpty(), other.stateLabel_);
          stateContentLabel_ = visitor.a(!stateContentLabel_.isEmpty(), stateContentLabel_,
              !other.stateContentLabel_.isEmpty(), other.stateContentLabel_);
          GeneratedMessageLite.h_2 unused = GeneratedMessageLite.h_2.a;
          return this;
        }
        case MERGE_FROM_STREAM: {
          g_2 input = (g_2) arg0;
          l extensionRegistry =
              (l) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.n();
              switch (tag) {
                // No valid field number is 0, so tag 0 marks the end of input and stops the loop.
                case 0:
                  done = true;
                  break;
                // Every tag not listed below lands here; a false result from the check ends the
                // loop, otherwise reading goes on with the next tag.
                default: {
                  if (!input.e(tag)) {
                    done = true;
                  }
                  break;
                }
                // Each tag is (field number << 3) | 2, with wire type 2 for length-delimited
                // strings; e.g. field 1 gives 10 and field 13 gives 13 * 8 + 2 = 106. A repeated
                // tag simply overwrites the field, so the last value wins.
                case 10: {
                  String s = input.m();

                  identifier_ = s;
                  break;
                }
                case 18: {
                  String s = input.m();

                  numberLabel_ = s;
                  break;
                }
                case 26: {
                  String s = input.m();

                  numberContentLabel_ = s;
                  break;
                }
                case 34: {
                  String s = input.m();

                  timeLabel_ = s;
                  break;
                }
                case 42: {
                  String s = input.m();

                  timeContentLabel_ = s;
                  break;
                }
                case 50: {
                  String s = input.m();

                  priceLabel_ = s;
                  break;
                }
                case 58: {
                  String s = input.m();

                  priceContentLabel_ = s;
                  break;
                }
                case 66: {
                  String s = input.m();

                  clueNumberLabel_ = s;
                  break;
                }
                case 74: {
                  String s = input.m();

                  clueNumberContentLabel_ = s;
                  break;
                }
                case 82: {
                  String s = input.m();

                  typeLabel_ = s;
                  break;
                }
                case 90: {
                  String s = input.m();

                  typeContentLabel_ = s;
                  break;
                }
                case 98: {
                  String s = input.m();

                  stateLabel_ = s;
                  break;
                }
                case 106: {
                  String s = input.m();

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
                PARSER = new b_2<>(DEFAULT_INSTANCE);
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
        output.b(1, getIdentifier());
      }
      if (!numberLabel_.isEmpty()) {
        output.b(2, getNumberLabel());
      }
      if (!numberContentLabel_.isEmpty()) {
        output.b(3, getNumberContentLabel());
      }
      if (!timeLabel_.isEmpty()) {
        output.b(4, getTimeLabel());
      }
      if (!timeContentLabel_.isEmpty()) {
        output.b(5, getTimeContentLabel());
      }
      if (!priceLabel_.isEmpty()) {
        output.b(6, getPriceLabel());
      }
      if (!priceContentLabel_.isEmpty()) {
        output.b(7, getPriceContentLabel());
      }
      if (!clueNumberLabel_.isEmpty()) {
        output.b(8, getClueNumberLabel());
      }
      if (!clueNumberContentLabel_.isEmpty()) {
        output.b(9, getClueNumberContentLabel());
      }
      if (!typeLabel_.isEmpty()) {
        output.b(10, getTypeLabel());
      }
      if (!typeContentLabel_.isEmpty()) {
        output.b(11, getTypeContentLabel());
      }
      if (!stateLabel_.isEmpty()) {
        output.b(12, getStateLabel());
      }
      if (!stateContentLabel_.isEmpty()) {
        output.b(13, getStateContentLabel());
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
        size += CodedOutputStream.a(1, getIdentifier());
      }
      if (!numberLabel_.isEmpty()) {
        size += CodedOutputStream.a(2, getNumberLabel());
      }
      if (!numberContentLabel_.isEmpty()) {
        size += CodedOutputStream.a(3, getNumberContentLabel());
      }
      if (!timeLabel_.isEmpty()) {
        size += CodedOutputStream.a(4, getTimeLabel());
      }
      if (!timeContentLabel_.isEmpty()) {
        size += CodedOutputStream.a(5, getTimeContentLabel());
      }
      if (!priceLabel_.isEmpty()) {
        size += CodedOutputStream.a(6, getPriceLabel());
      }
      if (!priceContentLabel_.isEmpty()) {
        size += CodedOutputStream.a(7, getPriceContentLabel());
      }
      if (!clueNumberLabel_.isEmpty()) {
        size += CodedOutputStream.a(8, getClueNumberLabel());
      }
      if (!clueNumberContentLabel_.isEmpty()) {
        size += CodedOutputStream.a(9, getClueNumberContentLabel());
      }
      if (!typeLabel_.isEmpty()) {
        size += CodedOutputStream.a(10, getTypeLabel());
      }
      if (!typeContentLabel_.isEmpty()) {
        size += CodedOutputStream.a(11, getTypeContentLabel());
      }
      if (!stateLabel_.isEmpty()) {
        size += CodedOutputStream.a(12, getStateLabel());
      }
      if (!stateContentLabel_.isEmpty()) {
        size += CodedOutputStream.a(13, getStateContentLabel());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static VipRecord parseDelimitedFrom(
        InputStream input,
        l extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VipRecord parseFrom(
        ByteString data,
        l extensionRegistry)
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
        l extensionRegistry)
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
        l extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VipRecord parseFrom(g_2 input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VipRecord parseFrom(
        g_2 input,
        l extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder(VipRecord prototype) {
      // Starts from an empty builder and merges the prototype in, so the result carries the
      // prototype's non-empty fields.
      return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }
  }
}

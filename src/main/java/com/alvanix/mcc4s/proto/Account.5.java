package com.alvanix.mcc4s.proto;

import com.google.protobuf.A;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.g_2;
import com.google.protobuf.l;
import com.google.protobuf.y;

import java.io.IOException;
import java.io.InputStream;

public final class Account {
/**
 * This gives read access to the Complaint fields, and Complaint implements it. Every string field
 * has a getter and a ByteString getter.
 */
public interface ComplaintOrBuilder extends y {
    String getId();

    ByteString getIdBytes();

    String getContentLabel();

    ByteString getContentLabelBytes();

    String getContentDetailLabel();

    ByteString getContentDetailLabelBytes();

    String getTimeLabel();

    ByteString getTimeLabelBytes();

    String getTimeContentLabel();

    ByteString getTimeContentLabelBytes();

    String getStateLabel();

    ByteString getStateLabelBytes();

    String getStateContentLabel();

    ByteString getStateContentLabelBytes();

    String getIdentifier();

    ByteString getIdentifierBytes();

    String getFailureReason();

    ByteString getFailureReasonBytes();

    boolean hasDataUI();

    Account.ComplaintDataUI getDataUI();

    String getClueId();

    ByteString getClueIdBytes();

    String getReasonLabel();

    ByteString getReasonLabelBytes();

    String getReasonContentLabel();

    ByteString getReasonContentLabelBytes();
  }

  /**
   * This message has string fields 1 and 6 to 17 and one embedded ComplaintDataUI at field 14.
   * String fields start as "" and the shown setters reject null.
   */
  public static final class Complaint extends
      GeneratedMessageLite<Complaint, Complaint.Builder> implements ComplaintOrBuilder {
  /**
   * Field 1.
   */
    private String id_ = "";
  /**
   * Field 6.
   */
    private String contentLabel_ = "";
  /**
   * Field 7.
   */
    private String contentDetailLabel_ = "";
  /**
   * Field 8.
   */
    private String timeLabel_ = "";
  /**
   * Field 9.
   */
    private String timeContentLabel_ = "";
  /**
   * Field 10.
   */
    private String stateLabel_ = "";
  /**
   * Field 11.
   */
    private String stateContentLabel_ = "";
  /**
   * Field 12.
   */
    private String identifier_ = "";
  /**
   * Field 13.
   */
    private String failureReason_ = "";
  /**
   * 数据 UI, field 14.
   */
    private Account.ComplaintDataUI dataUI_;
  /**
   * Field 15.
   */
    private String clueId_ = "";
  /**
   * Field 16.
   */
    private String reasonLabel_ = "";
  /**
   * Field 17.
   */
    private String reasonContentLabel_ = "";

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
  com.google.protobuf.a_2.checkByteStringIsUtf8(value);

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
  com.google.protobuf.a_2.checkByteStringIsUtf8(value);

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
  com.google.protobuf.a_2.checkByteStringIsUtf8(value);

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
  com.google.protobuf.a_2.checkByteStringIsUtf8(value);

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
        size += CodedOutputStream.a(1, getId());
      }
      if (!contentLabel_.isEmpty()) {
        size += CodedOutputStream.a(6, getContentLabel());
      }
      if (!contentDetailLabel_.isEmpty()) {
        size += CodedOutputStream.a(7, getContentDetailLabel());
      }
      if (!timeLabel_.isEmpty()) {
        size += CodedOutputStream.a(8, getTimeLabel());
      }
      if (!timeContentLabel_.isEmpty()) {
        size += CodedOutputStream.a(9, getTimeContentLabel());
      }
      if (!stateLabel_.isEmpty()) {
        size += CodedOutputStream.a(10, getStateLabel());
      }
      if (!stateContentLabel_.isEmpty()) {
        size += CodedOutputStream.a(11, getStateContentLabel());
      }
      if (!identifier_.isEmpty()) {
        size += CodedOutputStream.a(12, getIdentifier());
      }
      if (!failureReason_.isEmpty()) {
        size += CodedOutputStream.a(13, getFailureReason());
      }
      if (dataUI_ != null) {
        size += CodedOutputStream.a(14, getDataUI());
      }
      if (!clueId_.isEmpty()) {
        size += CodedOutputStream.a(15, getClueId());
      }
      if (!reasonLabel_.isEmpty()) {
        size += CodedOutputStream.a(16, getReasonLabel());
      }
      if (!reasonContentLabel_.isEmpty()) {
        size += CodedOutputStream.a(17, getReasonContentLabel());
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
        output.b(1, getId());
      }
      if (!contentLabel_.isEmpty()) {
        output.b(6, getContentLabel());
      }
      if (!contentDetailLabel_.isEmpty()) {
        output.b(7, getContentDetailLabel());
      }
      if (!timeLabel_.isEmpty()) {
        output.b(8, getTimeLabel());
      }
      if (!timeContentLabel_.isEmpty()) {
        output.b(9, getTimeContentLabel());
      }
      if (!stateLabel_.isEmpty()) {
        output.b(10, getStateLabel());
      }
      if (!stateContentLabel_.isEmpty()) {
        output.b(11, getStateContentLabel());
      }
      if (!identifier_.isEmpty()) {
        output.b(12, getIdentifier());
      }
      if (!failureReason_.isEmpty()) {
        output.b(13, getFailureReason());
      }
      if (dataUI_ != null) {
        output.b(14, getDataUI());
      }
      if (!clueId_.isEmpty()) {
        output.b(15, getClueId());
      }
      if (!reasonLabel_.isEmpty()) {
        output.b(16, getReasonLabel());
      }
      if (!reasonContentLabel_.isEmpty()) {
        output.b(17, getReasonContentLabel());
      }
    }

    /**
     * All parseFrom overloads start from DEFAULT_INSTANCE. Input with none of the known fields
     * produces a message whose getters return "" and the default ComplaintDataUI.
     */
    public static Complaint parseFrom(
        ByteString data,
        l extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Complaint parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Complaint parseFrom(
        byte[] data,
        l extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Complaint parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Complaint parseFrom(
        InputStream input,
        l extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Complaint parseFrom(g_2 input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Complaint parseFrom(
        g_2 input,
        l extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * This overload reads a length-prefixed message, so several messages can follow each other in
     * one stream.
     */
    public static Complaint parseDelimitedFrom(
        InputStream input,
        l extensionRegistry)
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
          GeneratedMessageLite.i visitor = (GeneratedMessageLite.i) arg0;
          Complaint other = (Complaint) arg1;
          id_ = visitor.a(!id_.isEmpty(), id_,
              !other.id_.isEmpty(), other.id_);
          contentLabel_ = visitor.a(!contentLabel_.isEmpty(), contentLabel_,
              !other.contentLabel_.isEmpty(), other.contentLabel_);
          contentDetailLabel_ = visitor.a(!contentDetailLabel_.isEmpty(), contentDetailLabel_,
              !other.contentDetailLabel_.isEmpty(), other.contentDetailLabel_);
          timeLabel_ = visitor.a(!timeLabel_.isEmpty(), timeLabel_,
              !other.timeLabel_.isEmpty(), other.timeLabel_);
          timeContentLabel_ = visitor.a(!timeContentLabel_.isEmpty(), timeContentLabel_,
              !other.timeContentLabel_.isEmpty(), other.timeContentLabel_);
          stateLabel_ = visitor.a(!stateLabel_.isEmpty(), stateLabel_,
              !other.stateLabel_.isEmpty(), other.stateLabel_);
          stateContentLabel_ = visitor.a(!stateContentLabel_.isEmpty(), stateContentLabel_,
              !other.stateContentLabel_.isEmpty(), other.stateContentLabel_);
          identifier_ = visitor.a(!identifier_.isEmpty(), identifier_,
              !other.identifier_.isEmpty(), other.identifier_);
          failureReason_ = visitor.a(!failureReason_.isEmpty(), failureReason_,
              !other.failureReason_.isEmpty(), other.failureReason_);
          dataUI_ = (Account.ComplaintDataUI) visitor.a(dataUI_, other.dataUI_);
          clueId_ = visitor.a(!clueId_.isEmpty(), clueId_,
              !other.clueId_.isEmpty(), other.clueId_);
          reasonLabel_ = visitor.a(!reasonLabel_.isEmpty(), reasonLabel_,
              !other.reasonLabel_.isEmpty(), other.reasonLabel_);
          reasonContentLabel_ = visitor.a(!reasonContentLabel_.isEmpty(), reasonContentLabel_,
              !other.reasonContentLabel_.isEmpty(), other.reasonContentLabel_);
          GeneratedMessageLite.h_2 mergeFrom = GeneratedMessageLite.h_2.a;
          return this;
        }
        // After the loop this case has no return. It falls through into GET_DEFAULT_INSTANCE,
        // which the "fallthrough" suppression covers.
        case MERGE_FROM_STREAM: {
          g_2 input =
              (g_2) arg0;
          l extensionRegistry =
              (l) arg1;
          boolean done = false;
          while (!done) {
            try {
              // Each tag is (field number << 3) | wire type; 0 marks the end of input.
              int tag = input.n();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10: {
                  String s = input.m();

                  id_ = s;
                  break;
                }
                case 50: {
                  String s = input.m();

                  contentLabel_ = s;
                  break;
                }
                case 58: {
                  String s = input.m();

                  contentDetailLabel_ = s;
                  break;
                }
                case 66: {
                  String s = input.m();

                  timeLabel_ = s;
                  break;
                }
                case 74: {
                  String s = input.m();

                  timeContentLabel_ = s;
                  break;
                }
                case 82: {
                  String s = input.m();

                  stateLabel_ = s;
                  break;
                }
                case 90: {
                  String s = input.m();

                  stateContentLabel_ = s;
                  break;
                }
                case 98: {
                  String s = input.m();

                  identifier_ = s;
                  break;
                }
                case 106: {
                  String s = input.m();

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
                  dataUI_ = input.a(Account.ComplaintDataUI.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(dataUI_);
                    dataUI_ = (Account.ComplaintDataUI) subBuilder.buildPartial_2();
                  }

                  break;
                }
                case 122: {
                  String s = input.m();

                  clueId_ = s;
                  break;
                }
                // Field 16 gives (16 << 3) | 2 = 130. From here on, tags no longer fit in one
                // varint byte. The values still follow the same rule.
                case 130: {
                  String s = input.m();

                  reasonLabel_ = s;
                  break;
                }
                case 138: {
                  String s = input.m();

                  reasonContentLabel_ = s;
                  break;
                }
                // Tags not listed here go to this branch, including fields 2 to 5, which this
                // class does not read. A false result ends the loop.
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

    /**
     * This is shared by the parse methods, the parser and newBuilder. It must never be changed
     * after class initialisation.
     */
    private static final Complaint DEFAULT_INSTANCE = new Complaint();

    private static volatile A<Complaint> PARSER;
  }

}

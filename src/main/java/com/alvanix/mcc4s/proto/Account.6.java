package com.alvanix.mcc4s.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.l;
import com.google.protobuf.y;

import java.io.IOException;
import java.io.InputStream;

public final class Account {
  /**
   * Read access shared by Complaint and its Builder, so callers can read either one without
   * building.
   */
  public interface ComplaintOrBuilder extends
      y {

    String getId();
    ByteString
        getIdBytes();

    String getStateLabel();
    ByteString
        getStateLabelBytes();

    String getStateContentLabel();
    ByteString
        getStateContentLabelBytes();

    String getContentLabel();
    ByteString
        getContentLabelBytes();

    String getReasonLabel();
    ByteString
        getReasonLabelBytes();

    String getReasonContentLabel();
    ByteString
        getReasonContentLabelBytes();

    String getTimeLabel();
    ByteString
        getTimeLabelBytes();

    String getTimeContentLabel();
    ByteString
        getTimeContentLabelBytes();

    String getClueId();
    ByteString
        getClueIdBytes();

    String getFailureReason();
    ByteString
        getFailureReasonBytes();

    String getContentDetailLabel();
    ByteString
        getContentDetailLabelBytes();

    String getIdentifier();
    ByteString
        getIdentifierBytes();

    /**
     * hasDataUI tells an unset DataUI apart from one that is set but empty.
     */
    boolean hasDataUI();
    ComplaintDataUI getDataUI();
  }
  /**
   * Complaint message with string fields, each readable as a String or in its ByteString form,
   * plus an optional ComplaintDataUI.
   */
  public  static final class Complaint extends
      GeneratedMessageLite<
          Complaint, Complaint.Builder> implements
      ComplaintOrBuilder {

    /**
     * Shared empty message that every new Builder starts from.
     */
    private static final Complaint DEFAULT_INSTANCE = new Complaint();

    public static final class Builder extends
        GeneratedMessageLite.a_2<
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
          ComplaintStateContentLabel.newBuilder(stateContentLabel_).mergeFrom(value).buildPartial_2();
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
        output.b(1, getStateContentLabel());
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
        size += CodedOutputStream.a(1, getStateContentLabel());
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
        l extensionRegistry)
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
        l extensionRegistry)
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
        l extensionRegistry)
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
        l extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ComplaintDataUI parseFrom(
        com.google.protobuf.g_2 input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ComplaintDataUI parseFrom(
        com.google.protobuf.g_2 input,
        l extensionRegistry)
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
        GeneratedMessageLite.a_2<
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
          GeneratedMessageLite.i visitor = (GeneratedMessageLite.i) arg0;
          ComplaintDataUI other = (ComplaintDataUI) arg1;
          stateContentLabel_ = visitor.a(stateContentLabel_, other.stateContentLabel_);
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
                stateContentLabel_ = input.a(ComplaintStateContentLabel.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(stateContentLabel_);
                  stateContentLabel_ = (ComplaintStateContentLabel) subBuilder.buildPartial_2();
                }
              } else if (!input.e(tag)) {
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
          com.google.protobuf.A<ComplaintDataUI> parser = PARSER;
          if (parser == null) {
            synchronized (ComplaintDataUI.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.b_2<ComplaintDataUI>(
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

    private static volatile com.google.protobuf.A<ComplaintDataUI> PARSER;

    public static com.google.protobuf.A<ComplaintDataUI> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface ComplaintDataUIOrBuilder extends
      y {

    boolean hasStateContentLabel();
    ComplaintStateContentLabel getStateContentLabel();
  }

}

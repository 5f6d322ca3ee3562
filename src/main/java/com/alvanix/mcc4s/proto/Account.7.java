package com.alvanix.mcc4s.proto;

import com.google.protobuf.A;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.l;
import com.google.protobuf.r;
import com.google.protobuf.y;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class Account {

  public interface ComplaintOrBuilder extends y {
    java.lang.String getClueId();

    com.google.protobuf.ByteString getClueIdBytes();

    java.lang.String getContentDetailLabel();

    com.google.protobuf.ByteString getContentDetailLabelBytes();

    java.lang.String getContentLabel();

    com.google.protobuf.ByteString getContentLabelBytes();

    ComplaintDataUI getDataUI();

    java.lang.String getFailureReason();

    com.google.protobuf.ByteString getFailureReasonBytes();

    java.lang.String getId();

    com.google.protobuf.ByteString getIdBytes();

    java.lang.String getIdentifier();

    com.google.protobuf.ByteString getIdentifierBytes();

    java.lang.String getReasonContentLabel();

    com.google.protobuf.ByteString getReasonContentLabelBytes();

    java.lang.String getReasonLabel();

    com.google.protobuf.ByteString getReasonLabelBytes();

    java.lang.String getStateContentLabel();

    com.google.protobuf.ByteString getStateContentLabelBytes();

    java.lang.String getStateLabel();

    com.google.protobuf.ByteString getStateLabelBytes();

    java.lang.String getTimeContentLabel();

    com.google.protobuf.ByteString getTimeContentLabelBytes();

    java.lang.String getTimeLabel();

    com.google.protobuf.ByteString getTimeLabelBytes();

    boolean hasDataUI();
  }

  public interface MyComplaintResponseOrBuilder extends y {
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
    private static volatile A<ComplaintStateContentLabel> PARSER;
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
      com.google.protobuf.a_2.checkByteStringIsUtf8(value);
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

    public static A<ComplaintStateContentLabel> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static ComplaintStateContentLabel parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ComplaintStateContentLabel parseDelimitedFrom(InputStream input, l extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComplaintStateContentLabel parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComplaintStateContentLabel parseFrom(ByteString data, l extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComplaintStateContentLabel parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComplaintStateContentLabel parseFrom(byte[] data, l extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComplaintStateContentLabel parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComplaintStateContentLabel parseFrom(InputStream input, l extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComplaintStateContentLabel parseFrom(com.google.protobuf.g_2 input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComplaintStateContentLabel parseFrom(com.google.protobuf.g_2 input, l extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (!textColor_.isEmpty()) {
        output.b(1, getTextColor());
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
        size = 0 + CodedOutputStream.a(1, getTextColor());
      }
      this.memoizedSerializedSize = size;
      return size;
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.a_2<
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
          GeneratedMessageLite.i visitor = (GeneratedMessageLite.i) arg0;
          ComplaintStateContentLabel other = (ComplaintStateContentLabel) arg1;
          // A string counts as present only when it is non-empty, since proto3 strings carry no
          // separate presence bit.
          textColor_ = visitor.a(!textColor_.isEmpty(), textColor_, !other.textColor_.isEmpty(),
                  other.textColor_);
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
              // A tag of 0 ends the loop and the message without error. The loop also ends when
              // the unknown-field check below returns false.
              if (tag != 0) {
                // Tag 10 is (1 << 3) | 2: field 1 in the length-delimited wire form that protobuf
                // uses for strings. Any other field number, or field 1 sent in another wire form,
                // goes to the unknown-field branch below.
                if (tag == 10) {
                  textColor_ = input.m();
                  continue;
                }
                // keep reading unless the unknown field ends the message
                if (input.e(tag)) {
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
                PARSER = new GeneratedMessageLite.b_2<>(DEFAULT_INSTANCE);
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
  public interface ComplaintStateContentLabelOrBuilder extends y {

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
    private static volatile A<MyComplaintResponse> PARSER;
    private static final MyComplaintResponse DEFAULT_INSTANCE = new MyComplaintResponse();
    private int bitField0_;
    private long offset_;
    private r.h_2<Complaint> complaints_ = GeneratedMessageLite.emptyProtobufList();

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
      if (!complaints_.f()) {
        complaints_ = GeneratedMessageLite.mutableCopy(complaints_);
      }
    }

    private void addAllComplaints(Iterable<? extends Complaint> values) {
      ensureComplaintsIsMutable();
      com.google.protobuf.a_2.addAll(values, complaints_);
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

    public static A<MyComplaintResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static MyComplaintResponse parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MyComplaintResponse parseDelimitedFrom(InputStream input, l extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MyComplaintResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MyComplaintResponse parseFrom(ByteString data, l extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MyComplaintResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MyComplaintResponse parseFrom(byte[] data, l extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MyComplaintResponse parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MyComplaintResponse parseFrom(InputStream input, l extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MyComplaintResponse parseFrom(com.google.protobuf.g_2 input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MyComplaintResponse parseFrom(com.google.protobuf.g_2 input, l extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Elements are written in list order, each as its own field-1 entry. An empty list writes
      // nothing.
      for (int index = 0; index < complaints_.size(); index++) {
        output.b(1, complaints_.get(index));
      }
      // The local copy is read once and then used for both the check and the write.
      long offset_ = this.offset_;
      // Zero is the proto3 default and is not written, so after a parse an offset of 0 cannot be
      // told apart from an absent one. The size count below skips it in the same way.
      if (offset_ != 0L) {
        output.b(2, offset_);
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
        size += CodedOutputStream.a(1, complaints_.get(index));
      }
      long offset_ = this.offset_;
      if (offset_ != 0L) {
        size += CodedOutputStream.a(2, offset_);
      }
      this.memoizedSerializedSize = size;
      return size;
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.a_2<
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
          complaints_.e();
          return null;
        case NEW_BUILDER:
          return new Builder();
        case VISIT: {
          GeneratedMessageLite.i visitor = (GeneratedMessageLite.i) arg0;
          MyComplaintResponse other = (MyComplaintResponse) arg1;
          complaints_ = visitor.a(complaints_, other.complaints_);
          // An offset counts as present only when it is non-zero, following the same rule as
          // writeTo.
          offset_ = visitor.a(offset_ != 0L, offset_, other.offset_ != 0L, other.offset_);
          if (visitor == GeneratedMessageLite.h_2.a) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.g_2 input = (com.google.protobuf.g_2) arg0;
          l extensionRegistry = (l) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.n();
              if (tag != 0) {
                // Tag 10 is (1 << 3) | 2: field 1 (complaints) as a length-delimited message. Each
                // occurrence appends one element, so repeated entries keep their wire order.
                if (tag == 10) {
                  // The list may still be the shared empty list, or one frozen for a built
                  // message. It is copied before the first add so that neither is changed in
                  // place.
                  if (!complaints_.f()) {
                    complaints_ = GeneratedMessageLite.mutableCopy(complaints_);
                  }
                  complaints_.add(input.a(Complaint.parser(), extensionRegistry));
                  continue;
                }
                // Tag 16 is (2 << 3) | 0: field 2 (offset) as a varint. If the field appears more
                // than once, the last value read wins.
                if (tag == 16) {
                  offset_ = input.f();
                  continue;
                }
                // keep reading unless the unknown field ends the message
                if (input.e(tag)) {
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
                PARSER = new GeneratedMessageLite.b_2<>(DEFAULT_INSTANCE);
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

}

package com.alvanix.mcc4s.proto;

import com.google.protobuf.A;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.r;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * This class is a holder for message types and has no state of its own.
 */
public final class Account {

  /**
   * These are read accessors for Complaint; each string field has both a String form and a
   * ByteString form.
   */
  public interface ComplaintOrBuilder extends
      com.google.protobuf.y {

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
    private r.h_2<VipRecord> records_;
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
     * records_ is replaced by a mutableCopy when f() returns false. Every records mutator below
     * except clearRecords calls this first, so it must stay ahead of the change.
     */
    private void ensureRecordsIsMutable() {
      if (!records_.f()) {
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
      com.google.protobuf.a_2.addAll(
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
        output.b(1, getClueBalance());
      }
      for (int i = 0; i < records_.size(); i++) {
        output.b(2, records_.get(i));
      }
      if (offset_ != 0L) {
        output.b(3, offset_);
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
          .a(1, getClueBalance());
      }
      // Each record is counted once, just as writeTo emits it once, and an empty list adds
      // nothing.
      for (int i = 0; i < records_.size(); i++) {
        size += CodedOutputStream
          .a(2, records_.get(i));
      }
      if (offset_ != 0L) {
        size += CodedOutputStream
          .a(3, offset_);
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
        com.google.protobuf.l extensionRegistry)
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
        com.google.protobuf.l extensionRegistry)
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
        com.google.protobuf.l extensionRegistry)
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
        com.google.protobuf.l extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VipCenterResponse parseFrom(
        com.google.protobuf.g_2 input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VipCenterResponse parseFrom(
        com.google.protobuf.g_2 input,
        com.google.protobuf.l extensionRegistry)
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
        com.google.protobuf.GeneratedMessageLite.a_2<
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
          records_.e();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          GeneratedMessageLite.i visitor = (GeneratedMessageLite.i) arg0;
          VipCenterResponse other = (VipCenterResponse) arg1;
          // Each field takes its value from the visitor, given whether this and other hold a
          // non-default value. Emptiness and zero serve as the "unset" test, matching writeTo.
          clueBalance_ = visitor.a(
              !clueBalance_.isEmpty(), clueBalance_,
              !other.clueBalance_.isEmpty(), other.clueBalance_);
          records_= visitor.a(
              records_, other.records_);
          offset_ = visitor.a(offset_ != 0L, offset_,
              other.offset_ != 0L, other.offset_);
          // bitField0_ bits are combined only for this one visitor; every other visitor leaves
          // them as they are.
          if (visitor == GeneratedMessageLite.h_2.a) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.g_2 input =
              (com.google.protobuf.g_2) arg0;
          com.google.protobuf.l extensionRegistry =
              (com.google.protobuf.l) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.n();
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
                  // Any tag not listed below is passed to input.e. The loop stops only when that
                  // call returns false.
                  if (!input.e(tag)) {
                    done = true;
                  }
                  break;
                }
                // A repeated clue_balance entry overwrites the earlier one, so the last value on
                // the wire wins.
                case 10: {
                  String s = input.m();

                  clueBalance_ = s;
                  break;
                }
                case 18: {
                  // This is the same guard as ensureRecordsIsMutable: when records_.f() is false,
                  // the list is replaced by a mutableCopy before anything is added.
                  if (!records_.f()) {
                    records_ = mutableCopy(records_);
                  }
                  // Each tag 18 appends one record in wire order. Duplicates are kept, not merged.
                  records_.add(
                      input.a(VipRecord.parser(), extensionRegistry));
                  break;
                }
                case 24: {

                  // As with clue_balance, a later offset replaces an earlier one.
                  offset_ = input.f();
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
                PARSER = new b_2<VipCenterResponse>(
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

    private static volatile A<VipCenterResponse> PARSER;

    public static A<VipCenterResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface VipCenterResponseOrBuilder extends
      com.google.protobuf.y {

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
            ComplaintDataUI.newBuilder(dataUI_).mergeFrom(value).buildPartial_2();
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

    private static volatile A<Complaint> PARSER;

    public static A<Complaint> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}

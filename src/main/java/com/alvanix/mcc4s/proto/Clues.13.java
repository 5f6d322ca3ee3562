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

/**
 * Holder for the clue message types and the read-only views they share with their builders.
 */
public final class Clues {
  /**
   * Read access to a clue digest. Every string field also has a ByteString form, and only DataUI
   * has a has-method.
   */
  public interface ClueDigestOrBuilder extends
      y {

    long getClueId();

    String getIdentifier();
    ByteString
        getIdentifierBytes();

    /**
     * <pre>
     * 姓名
     * </pre>
     */
    String getName();
    /**
     * <pre>
     * 姓名
     * </pre>
     */
    ByteString
        getNameBytes();

    /**
     * <pre>
     * 性别标签
     * </pre>
     */
    String getSexLabel();
    /**
     * <pre>
     * 性别标签
     * </pre>
     */
    ByteString
        getSexLabelBytes();

    /**
     * <pre>
     * 城市
     * </pre>
     */
    String getCityName();
    /**
     * <pre>
     * 城市
     * </pre>
     */
    ByteString
        getCityNameBytes();

    /**
     * <pre>
     * 外观颜色
     * </pre>
     */
    String getOuterColor();
    /**
     * <pre>
     * 外观颜色
     * </pre>
     */
    ByteString
        getOuterColorBytes();

    /**
     * <pre>
     * 车种
     * </pre>
     */
    String getCarName();
    /**
     * <pre>
     * 车种
     * </pre>
     */
    ByteString
        getCarNameBytes();

    /**
     * <pre>
     * 支付方式
     * </pre>
     */
    String getPaymentType();
    /**
     * <pre>
     * 支付方式
     * </pre>
     */
    ByteString
        getPaymentTypeBytes();

    /**
     * <pre>
     * 有效期
     * </pre>
     */
    String getValidityDate();
    /**
     * <pre>
     * 有效期
     * </pre>
     */
    ByteString
        getValidityDateBytes();

    /**
     * <pre>
     * 可接受价格
     * </pre>
     */
    String getAcceptablePrice();
    /**
     * <pre>
     * 可接受价格
     * </pre>
     */
    ByteString
        getAcceptablePriceBytes();

    /**
     * <pre>
     * 手机号
     * </pre>
     */
    String getPhone();
    /**
     * <pre>
     * 手机号
     * </pre>
     */
    ByteString
        getPhoneBytes();

    /**
     * <pre>
     * 年龄
     * </pre>
     */
    String getAge();
    /**
     * <pre>
     * 年龄
     * </pre>
     */
    ByteString
        getAgeBytes();

    /**
     * <pre>
     * 生成时间
     * </pre>
     */
    String getCreatedAt();
    /**
     * <pre>
     * 生成时间
     * </pre>
     */
    ByteString
        getCreatedAtBytes();

    String getPassedAt();
    ByteString
        getPassedAtBytes();

    /**
     * <pre>
     * 用于显示在前端的数据
     * </pre>
     */
    boolean hasDataUI();
    /**
     * <pre>
     * 用于显示在前端的数据
     * </pre>
     */
    CluesDataUI getDataUI();
  }
  /**
   * Read access shared by CluesResponse and its Builder.
   */
  public interface CluesResponseOrBuilder extends
      y {

    java.util.List<ClueDigest>
        getClueDigestsList();
    ClueDigest getClueDigests(int index);
    int getClueDigestsCount();

    /**
     * <pre>
     * clues 开始的位置
     * </pre>
     */
    long getStart();

    /**
     * <pre>
     * clues 结束的位置
     * </pre>
     */
    long getStop();

    long getScroll();

    java.util.List<CluesScroll>
        getCluesScrollList();
    CluesScroll getCluesScroll(int index);
    int getCluesScrollCount();
  }
  /**
   * Read access to one scroll entry. Each string field also has a ByteString form.
   */
  public interface CluesScrollOrBuilder extends
      y {

    String getId();
    ByteString
        getIdBytes();

    String getType();
    ByteString
        getTypeBytes();

    String getUrl();
    ByteString
        getUrlBytes();
  }
  /**
   * Response carrying clue digests, start and stop positions, a scroll value and scroll entries.
   * It has no public setters, so all changes go through Builder.
   */
  public  static final class CluesResponse extends
      GeneratedMessageLite<
          CluesResponse, CluesResponse.Builder> implements
      CluesResponseOrBuilder {
    private CluesResponse() {
      clueDigests_ = emptyProtobufList();
      cluesScroll_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int CLUE_DIGESTS_FIELD_NUMBER = 1;
    private r.h_2<ClueDigest> clueDigests_;
    /**
     * Returns the internal list itself, not a copy.
     */
    public java.util.List<ClueDigest> getClueDigestsList() {
      return clueDigests_;
    }
    public java.util.List<? extends ClueDigestOrBuilder> 
        getClueDigestsOrBuilderList() {
      return clueDigests_;
    }
    public int getClueDigestsCount() {
      return clueDigests_.size();
    }
    public ClueDigest getClueDigests(int index) {
      return clueDigests_.get(index);
    }
    public ClueDigestOrBuilder getClueDigestsOrBuilder(
        int index) {
      return clueDigests_.get(index);
    }
    /**
     * Replaces the list with a mutable copy when f() reports false. Every mutator below calls this
     * first.
     */
    private void ensureClueDigestsIsMutable() {
      if (!clueDigests_.f()) {
        clueDigests_ = GeneratedMessageLite.mutableCopy(clueDigests_);
       }
    }

    private void setClueDigests(
        int index, ClueDigest value) {
      // A null element is rejected before the list is copied or changed.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureClueDigestsIsMutable();
      clueDigests_.set(index, value);
    }
    private void setClueDigests(
        int index, ClueDigest.Builder builderForValue) {
      // There is no null check here; a null builder fails with NullPointerException at build().
      ensureClueDigestsIsMutable();
      clueDigests_.set(index, builderForValue.build());
    }
    private void addClueDigests(ClueDigest value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureClueDigestsIsMutable();
      clueDigests_.add(value);
    }
    private void addClueDigests(
        int index, ClueDigest value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureClueDigestsIsMutable();
      clueDigests_.add(index, value);
    }
    private void addClueDigests(
        ClueDigest.Builder builderForValue) {
      ensureClueDigestsIsMutable();
      clueDigests_.add(builderForValue.build());
    }
    private void addClueDigests(
        int index, ClueDigest.Builder builderForValue) {
      ensureClueDigestsIsMutable();
      clueDigests_.add(index, builderForValue.build());
    }
    private void addAllClueDigests(
        Iterable<? extends ClueDigest> values) {
      ensureClueDigestsIsMutable();
      com.google.protobuf.a_2.addAll(
          values, clueDigests_);
    }
    /**
     * Assigns a fresh empty list instead of clearing in place, so a list obtained earlier keeps
     * its elements.
     */
    private void clearClueDigests() {
      clueDigests_ = emptyProtobufList();
    }
    private void removeClueDigests(int index) {
      ensureClueDigestsIsMutable();
      clueDigests_.remove(index);
    }

    public static final int START_FIELD_NUMBER = 2;
    private long start_;
    /**
     * <pre>
     * clues 开始的位置
     * </pre>
     */
    public long getStart() {
      return start_;
    }
    /**
     * <pre>
     * clues 开始的位置
     * </pre>
     */
    private void setStart(long value) {
      
      start_ = value;
    }
    /**
     * <pre>
     * clues 开始的位置
     * </pre>
     */
    private void clearStart() {
      
      start_ = 0L;
    }

    public static final int STOP_FIELD_NUMBER = 3;
    private long stop_;
    /**
     * <pre>
     * clues 结束的位置
     * </pre>
     */
    public long getStop() {
      return stop_;
    }
    /**
     * <pre>
     * clues 结束的位置
     * </pre>
     */
    private void setStop(long value) {
      
      stop_ = value;
    }
    /**
     * <pre>
     * clues 结束的位置
     * </pre>
     */
    private void clearStop() {
      
      stop_ = 0L;
    }

    public static final int SCROLL_FIELD_NUMBER = 4;
    private long scroll_;
    public long getScroll() {
      return scroll_;
    }
    private void setScroll(long value) {
      
      scroll_ = value;
    }
    private void clearScroll() {
      
      scroll_ = 0L;
    }

    public static final int CLUESSCROLL_FIELD_NUMBER = 5;
    private r.h_2<CluesScroll> cluesScroll_;
    public java.util.List<CluesScroll> getCluesScrollList() {
      return cluesScroll_;
    }
    public java.util.List<? extends CluesScrollOrBuilder> 
        getCluesScrollOrBuilderList() {
      return cluesScroll_;
    }
    public int getCluesScrollCount() {
      return cluesScroll_.size();
    }
    public CluesScroll getCluesScroll(int index) {
      return cluesScroll_.get(index);
    }
    public CluesScrollOrBuilder getCluesScrollOrBuilder(
        int index) {
      return cluesScroll_.get(index);
    }
    private void ensureCluesScrollIsMutable() {
      if (!cluesScroll_.f()) {
        cluesScroll_ = GeneratedMessageLite.mutableCopy(cluesScroll_);
       }
    }

    private void setCluesScroll(
        int index, CluesScroll value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureCluesScrollIsMutable();
      cluesScroll_.set(index, value);
    }
    private void setCluesScroll(
        int index, CluesScroll.Builder builderForValue) {
      ensureCluesScrollIsMutable();
      cluesScroll_.set(index, builderForValue.build());
    }
    private void addCluesScroll(CluesScroll value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureCluesScrollIsMutable();
      cluesScroll_.add(value);
    }
    private void addCluesScroll(
        int index, CluesScroll value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureCluesScrollIsMutable();
      cluesScroll_.add(index, value);
    }
    private void addCluesScroll(
        CluesScroll.Builder builderForValue) {
      ensureCluesScrollIsMutable();
      cluesScroll_.add(builderForValue.build());
    }
    private void addCluesScroll(
        int index, CluesScroll.Builder builderForValue) {
      ensureCluesScrollIsMutable();
      cluesScroll_.add(index, builderForValue.build());
    }
    private void addAllCluesScroll(
        Iterable<? extends CluesScroll> values) {
      ensureCluesScrollIsMutable();
      com.google.protobuf.a_2.addAll(
          values, cluesScroll_);
    }
    private void clearCluesScroll() {
      cluesScroll_ = emptyProtobufList();
    }
    private void removeCluesScroll(int index) {
      ensureCluesScrollIsMutable();
      cluesScroll_.remove(index);
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fields are written in field-number order, 1 to 5, with one entry per list element under
      // the same field number.
      for (int i = 0; i < clueDigests_.size(); i++) {
        output.b(1, clueDigests_.get(i));
      }
      // A zero scalar is not written, and an empty list writes nothing. getSerializedSize must
      // skip exactly the same fields, or the cached size will not match the bytes written.
      if (start_ != 0L) {
        output.b(2, start_);
      }
      if (stop_ != 0L) {
        output.b(3, stop_);
      }
      if (scroll_ != 0L) {
        output.b(4, scroll_);
      }
      for (int i = 0; i < cluesScroll_.size(); i++) {
        output.b(5, cluesScroll_.get(i));
      }
    }

    @Override
    public int getSerializedSize() {
      // -1 means the size has not been computed yet. The cached value holds because every setter
      // is private and the Builder calls copyOnWrite before each change.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < clueDigests_.size(); i++) {
        size += CodedOutputStream.a(1, clueDigests_.get(i));
      }
      if (start_ != 0L) {
        size += CodedOutputStream.a(2, start_);
      }
      if (stop_ != 0L) {
        size += CodedOutputStream.a(3, stop_);
      }
      if (scroll_ != 0L) {
        size += CodedOutputStream.a(4, scroll_);
      }
      for (int i = 0; i < cluesScroll_.size(); i++) {
        size += CodedOutputStream.a(5, cluesScroll_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static CluesResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CluesResponse parseFrom(
        ByteString data,
        l extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CluesResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CluesResponse parseFrom(
        byte[] data,
        l extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CluesResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CluesResponse parseFrom(
        InputStream input,
        l extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CluesResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CluesResponse parseDelimitedFrom(
        InputStream input,
        l extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CluesResponse parseFrom(
        com.google.protobuf.g_2 input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CluesResponse parseFrom(
        com.google.protobuf.g_2 input,
        l extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The new builder holds all fields at zero or empty.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CluesResponse prototype) {
      // Starts from the default instance and merges prototype into it.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Each mutator calls copyOnWrite before changing instance and returns this, so calls can be
     * chained.
     */
    public static final class Builder extends
        GeneratedMessageLite.a_2<
          CluesResponse, Builder> implements
        CluesResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public java.util.List<ClueDigest> getClueDigestsList() {
        // Wrapped so callers cannot change the list without going through copyOnWrite.
        return Collections.unmodifiableList(
            instance.getClueDigestsList());
      }
      public int getClueDigestsCount() {
        return instance.getClueDigestsCount();
      }
      public ClueDigest getClueDigests(int index) {
        return instance.getClueDigests(index);
      }
      public Builder setClueDigests(
          int index, ClueDigest value) {
        copyOnWrite();
        instance.setClueDigests(index, value);
        return this;
      }
      public Builder setClueDigests(
          int index, ClueDigest.Builder builderForValue) {
        copyOnWrite();
        instance.setClueDigests(index, builderForValue);
        return this;
      }
      public Builder addClueDigests(ClueDigest value) {
        copyOnWrite();
        instance.addClueDigests(value);
        return this;
      }
      public Builder addClueDigests(
          int index, ClueDigest value) {
        copyOnWrite();
        instance.addClueDigests(index, value);
        return this;
      }
      public Builder addClueDigests(
          ClueDigest.Builder builderForValue) {
        copyOnWrite();
        instance.addClueDigests(builderForValue);
        return this;
      }
      public Builder addClueDigests(
          int index, ClueDigest.Builder builderForValue) {
        copyOnWrite();
        instance.addClueDigests(index, builderForValue);
        return this;
      }
      public Builder addAllClueDigests(
          Iterable<? extends ClueDigest> values) {
        copyOnWrite();
        instance.addAllClueDigests(values);
        return this;
      }
      public Builder clearClueDigests() {
        copyOnWrite();
        instance.clearClueDigests();
        return this;
      }
      public Builder removeClueDigests(int index) {
        copyOnWrite();
        instance.removeClueDigests(index);
        return this;
      }

      /**
       * <pre>
       * clues 开始的位置
       * </pre>
       */
      public long getStart() {
        return instance.getStart();
      }
      /**
       * <pre>
       * clues 开始的位置
       * </pre>
       */
      public Builder setStart(long value) {
        copyOnWrite();
        instance.setStart(value);
        return this;
      }
      /**
       * <pre>
       * clues 开始的位置
       * </pre>
       */
      public Builder clearStart() {
        copyOnWrite();
        instance.clearStart();
        return this;
      }

      /**
       * <pre>
       * clues 结束的位置
       * </pre>
       */
      public long getStop() {
        return instance.getStop();
      }
      /**
       * <pre>
       * clues 结束的位置
       * </pre>
       */
      public Builder setStop(long value) {
        copyOnWrite();
        instance.setStop(value);
        return this;
      }
      /**
       * <pre>
       * clues 结束的位置
       * </pre>
       */
      public Builder clearStop() {
        copyOnWrite();
        instance.clearStop();
        return this;
      }

      public long getScroll() {
        return instance.getScroll();
      }
      public Builder setScroll(long value) {
        copyOnWrite();
        instance.setScroll(value);
        return this;
      }
      public Builder clearScroll() {
        copyOnWrite();
        instance.clearScroll();
        return this;
      }

      public java.util.List<CluesScroll> getCluesScrollList() {
        return Collections.unmodifiableList(
            instance.getCluesScrollList());
      }
      public int getCluesScrollCount() {
        return instance.getCluesScrollCount();
      }
      public CluesScroll getCluesScroll(int index) {
        return instance.getCluesScroll(index);
      }
      public Builder setCluesScroll(
          int index, CluesScroll value) {
        copyOnWrite();
        instance.setCluesScroll(index, value);
        return this;
      }
      public Builder setCluesScroll(
          int index, CluesScroll.Builder builderForValue) {
        copyOnWrite();
        instance.setCluesScroll(index, builderForValue);
        return this;
      }
      public Builder addCluesScroll(CluesScroll value) {
        copyOnWrite();
        instance.addCluesScroll(value);
        return this;
      }
      public Builder addCluesScroll(
          int index, CluesScroll value) {
        copyOnWrite();
        instance.addCluesScroll(index, value);
        return this;
      }
      public Builder addCluesScroll(
          CluesScroll.Builder builderForValue) {
        copyOnWrite();
        instance.addCluesScroll(builderForValue);
        return this;
      }
      public Builder addCluesScroll(
          int index, CluesScroll.Builder builderForValue) {
        copyOnWrite();
        instance.addCluesScroll(index, builderForValue);
        return this;
      }
      public Builder addAllCluesScroll(
          Iterable<? extends CluesScroll> values) {
        copyOnWrite();
        instance.addAllCluesScroll(values);
        return this;
      }
      public Builder clearCluesScroll() {
        copyOnWrite();
        instance.clearCluesScroll();
        return this;
      }
      public Builder removeCluesScroll(int index) {
        copyOnWrite();
        instance.removeCluesScroll(index);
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
          return new CluesResponse();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          clueDigests_.e();
          cluesScroll_.e();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          GeneratedMessageLite.i visitor = 
              (GeneratedMessageLite.i) arg0;
          CluesResponse other = (CluesResponse) arg1;
          clueDigests_= visitor.a(
              clueDigests_, other.clueDigests_);
          // Scalars pass whether each side is nonzero, because a zero value counts as unset.
          start_ = visitor.a(start_ != 0L, start_,
              other.start_ != 0L, other.start_);
          stop_ = visitor.a(stop_ != 0L, stop_,
              other.stop_ != 0L, other.stop_);
          scroll_ = visitor.a(scroll_ != 0L, scroll_,
              other.scroll_ != 0L, other.scroll_);
          cluesScroll_= visitor.a(
              cluesScroll_, other.cluesScroll_);
          if (visitor == GeneratedMessageLite.h_2.a) {
             bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.g_2 input =
              (com.google.protobuf.g_2) arg0;
          l extensionRegistry =
              (l) arg1;
          try {
            boolean done = false;
            while (!done) {
              // Each tag is the field number shifted left three bits and ORed with the wire type.
              // So 10 is field 1 as length-delimited (1<<3|2), and 16, 24 and 32 are fields 2 to 4
              // as varints. 42 is field 5 as length-delimited (5<<3|2). Tag 0 marks the end of
              // input.
              int tag = input.n();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // The default case sits before the numbered cases; Java matches cases by value,
                // not by position.
                default: {
                  // unknown fields are skipped; stop when the group or stream ends
                  if (!input.e(tag)) {
                    done = true;
                  }
                  break;
                }
                case 10: {
                  // A repeated field may occur any number of times in the stream, and each
                  // occurrence appends one element. As in ensureClueDigestsIsMutable, the list is
                  // first replaced by a mutable copy when f() reports false.
                  if (!clueDigests_.f()) {
                    clueDigests_ = GeneratedMessageLite.mutableCopy(clueDigests_);
                  }
                  clueDigests_.add(
                      input.a(ClueDigest.parser(), extensionRegistry));
                  break;
                }
                case 16: {

                  // If field 2 occurs more than once, the last value read wins; the same holds for
                  // fields 3 and 4.
                  start_ = input.f();
                  break;
                }
                case 24: {

                  stop_ = input.f();
                  break;
                }
                case 32: {

                  scroll_ = input.f();
                  break;
                }
                case 42: {
                  if (!cluesScroll_.f()) {
                    cluesScroll_ = GeneratedMessageLite.mutableCopy(cluesScroll_);
                  }
                  cluesScroll_.add(
                      input.a(CluesScroll.parser(), extensionRegistry));
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // A parse failure is rethrown unchecked with the partly filled message attached, so
            // fields read before the failure stay reachable from the cause.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O errors become InvalidProtocolBufferException with the same message, so
            // callers unwrap a single exception type either way.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // MERGE_FROM_STREAM has no return and falls through to here. A finished merge therefore
        // returns DEFAULT_INSTANCE, not this.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazy creation with a second check under the lock, so at most one parser is built.
          // PARSER is volatile so a thread that sees it non-null also sees a fully constructed
          // parser.
          if (PARSER == null) {    synchronized (CluesResponse.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.b_2<>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final CluesResponse DEFAULT_INSTANCE;
    static {
      // The shared default is built and made immutable once, at class load. newBuilder, parseFrom
      // and the parser all start from it.
      DEFAULT_INSTANCE = new CluesResponse();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static CluesResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile A<CluesResponse> PARSER;

    public static A<CluesResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}

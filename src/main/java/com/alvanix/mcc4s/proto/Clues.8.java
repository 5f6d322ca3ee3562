package com.alvanix.mcc4s.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.l;
import com.google.protobuf.y;

import java.io.IOException;
import java.io.InputStream;

public final class Clues {
  /**
   * Read side shared by the built message and its Builder, so code that only reads can accept
   * either.
   */
  public static abstract interface ClueOwnedDigestOrBuilder extends y {
    String getAcceptablePrice();

    ByteString getAcceptablePriceBytes();

    String getAge();

    ByteString getAgeBytes();

    String getCarName();

    ByteString getCarNameBytes();

    String getCityName();

    ByteString getCityNameBytes();

    long getClueId();

    String getCreatedAt();

    ByteString getCreatedAtBytes();

    String getDealerRecord();

    ByteString getDealerRecordBytes();

    String getName();

    ByteString getNameBytes();

    String getOuterColor();

    ByteString getOuterColorBytes();

    String getPassedAt();

    ByteString getPassedAtBytes();

    String getPaymentType();

    ByteString getPaymentTypeBytes();

    String getPhone();

    ByteString getPhoneBytes();

    String getPurchaseAt();

    ByteString getPurchaseAtBytes();

    String getSex();

    ByteString getSexBytes();

    String getStage();

    ByteString getStageBytes();

    String getValidityDate();

    ByteString getValidityDateBytes();
  }
  public static final class ClueOwnedDigest extends GeneratedMessageLite<ClueOwnedDigest, ClueOwnedDigest.Builder>  implements ClueOwnedDigestOrBuilder {
    private long clueId_;
    /**
     * String fields start as "" rather than null so the isEmpty checks in writeTo and
     * getSerializedSize work on a new or default message.
     */
    private String name_ = "";
    private String age_ = "";
    private String createdAt_ = "";
    private String passedAt_ = "";
    private String phone_ = "";
    private String carName_ = "";
    private String cityName_ = "";
    private String outerColor_ = "";
    private String acceptablePrice_ = "";
    private String paymentType_ = "";
    private String validityDate_ = "";
    private String stage_ = "";
    public final String getValidityDate() {
      return validityDate_;
    }
    /**
     * Builds a fresh ByteString from the string on every call, so repeated calls re-encode it. The
     * byte length can exceed the character count: "é" is one char but two UTF-8 bytes.
     */
    public final ByteString getValidityDateBytes() {
      return ByteString.copyFromUtf8(validityDate_);
    }
    public final String getStage() {
      return stage_;
    }
    public final ByteString getStageBytes() {
      return ByteString.copyFromUtf8(stage_);
    }
    private String dealerRecord_ = "";
    private String sex_ = "";
    public final String getSex() {
      return sex_;
    }
    public final ByteString getSexBytes() {
      return ByteString.copyFromUtf8(sex_);
    }
    private String purchaseAt_ = "";
    /**
     * Writes only fields that differ from their default. A clueId of 0 or an empty string is
     * skipped, so a reader cannot tell such a value from one that was never set. Fields go out in
     * ascending number order.
     */
    public final void writeTo(CodedOutputStream output)
                        throws IOException {
      if (clueId_ != 0L) {
        output.b(1, clueId_);
      }
      if (!name_.isEmpty()) {
        output.b(2, getName());
      }
      if (!age_.isEmpty()) {
        output.b(3, getAge());
      }
      if (!createdAt_.isEmpty()) {
        output.b(4, getCreatedAt());
      }
      if (!passedAt_.isEmpty()) {
        output.b(5, getPassedAt());
      }
      if (!phone_.isEmpty()) {
        output.b(6, getPhone());
      }
      if (!carName_.isEmpty()) {
        output.b(7, getCarName());
      }
      if (!cityName_.isEmpty()) {
        output.b(8, getCityName());
      }
      if (!outerColor_.isEmpty()) {
        output.b(9, getOuterColor());
      }
      if (!acceptablePrice_.isEmpty()) {
        output.b(10, getAcceptablePrice());
      }
      if (!paymentType_.isEmpty()) {
        output.b(11, getPaymentType());
      }
      if (!validityDate_.isEmpty()) {
        output.b(12, getValidityDate());
      }
      // Numbers jump from 12 to 14. Each field's number here must stay equal to the one the
      // reading side expects, or that side will read the value as another field.
      if (!stage_.isEmpty()) {
        output.b(14, getStage());
      }
      if (!dealerRecord_.isEmpty()) {
        output.b(15, getDealerRecord());
      }
      if (!sex_.isEmpty()) {
        output.b(16, getSex());
      }
      if (!purchaseAt_.isEmpty()) {
        output.b(17, getPurchaseAt());
      }
    }

    /**
     * Must check exactly the same fields, with the same conditions and numbers, as writeTo. If the
     * two drift apart, the size given for a length prefix no longer matches the bytes actually
     * written. The result is cached in memoizedSerializedSize, where -1 means not yet computed, so
     * it stays correct only while the field values are unchanged from the first call.
     */
    @Override
    public final int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (clueId_ != 0L) {
        size += CodedOutputStream
          .a(1, clueId_);
      }
      if (!name_.isEmpty()) {
        size += CodedOutputStream.a(2, getName());
      }
      if (!age_.isEmpty()) {
        size += CodedOutputStream.a(3, getAge());
      }
      if (!createdAt_.isEmpty()) {
        size += CodedOutputStream.a(4, getCreatedAt());
      }
      if (!passedAt_.isEmpty()) {
        size += CodedOutputStream.a(5, getPassedAt());
      }
      if (!phone_.isEmpty()) {
        size += CodedOutputStream.a(6, getPhone());
      }
      if (!carName_.isEmpty()) {
        size += CodedOutputStream.a(7, getCarName());
      }
      if (!cityName_.isEmpty()) {
        size += CodedOutputStream.a(8, getCityName());
      }
      if (!outerColor_.isEmpty()) {
        size += CodedOutputStream.a(9, getOuterColor());
      }
      if (!acceptablePrice_.isEmpty()) {
        size += CodedOutputStream.a(10, getAcceptablePrice());
      }
      if (!paymentType_.isEmpty()) {
        size += CodedOutputStream.a(11, getPaymentType());
      }
      if (!validityDate_.isEmpty()) {
        size += CodedOutputStream.a(12, getValidityDate());
      }
      if (!stage_.isEmpty()) {
        size += CodedOutputStream.a(14, getStage());
      }
      if (!dealerRecord_.isEmpty()) {
        size += CodedOutputStream.a(15, getDealerRecord());
      }
      if (!sex_.isEmpty()) {
        size += CodedOutputStream.a(16, getSex());
      }
      if (!purchaseAt_.isEmpty()) {
        size += CodedOutputStream.a(17, getPurchaseAt());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Starts from the empty default and merges the prototype into a copy, so the prototype itself
     * is not changed. Because the base is all defaults, the result holds the same field values as
     * the prototype.
     */
    public static Builder newBuilder(ClueOwnedDigest prototype) {
      return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Reads a length prefix, then that many bytes, so several messages can share one stream.
     * Returns null when the stream is already at its end instead of throwing.
     */
    public static ClueOwnedDigest parseDelimitedFrom(InputStream input, l registry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static ClueOwnedDigest parseFrom(ByteString data, l registry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    /**
     * Throws InvalidProtocolBufferException when the bytes are not a well-formed encoding. Fields
     * absent from the input keep their defaults.
     */
    public static ClueOwnedDigest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClueOwnedDigest parseFrom(byte[] data, l registry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static ClueOwnedDigest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClueOwnedDigest parseFrom(InputStream input, l registry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static ClueOwnedDigest parseFrom(com.google.protobuf.g_2 input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClueOwnedDigest parseFrom(com.google.protobuf.g_2 input, l registry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static final class Builder extends
        GeneratedMessageLite.a_2<
          ClueOwnedDigest, Builder> implements
        ClueOwnedDigestOrBuilder {
      /**
       * Private, so builders come only through newBuilder or toBuilder, and each starts from the
       * shared empty default.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public final long getClueId() {
        return instance.getClueId();
      }

      /**
       * Setting 0 has the same wire effect as clearClueId, since writeTo omits a zero id.
       */
      public final Builder setClueId(long value) {
        // copyOnWrite runs before every change so that a message already handed out by this
        // builder keeps its old values. A setter or clear that skipped it could alter a built
        // message along with its cached size.
        copyOnWrite();
        instance.setClueId(value);
        return this;
      }

      public final Builder clearClueId() {
        copyOnWrite();
        instance.clearClueId();
        return this;
      }


      public final String getName() {
        return instance.getName();
      }
      public final ByteString getNameBytes() {
        return instance.getNameBytes();
      }

      /**
       * Setting "" leaves the field out of the output, just like clearName.
       */
      public final Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }

      public final Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }

      public final Builder setNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }


      public final String getAge() {
        return instance.getAge();
      }
      public final ByteString getAgeBytes() {
        return instance.getAgeBytes();
      }

      public final Builder setAge(
          String value) {
        copyOnWrite();
        instance.setAge(value);
        return this;
      }

      public final Builder clearAge() {
        copyOnWrite();
        instance.clearAge();
        return this;
      }

      public final Builder setAgeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAgeBytes(value);
        return this;
      }


      public final String getCreatedAt() {
        return instance.getCreatedAt();
      }
      public final ByteString getCreatedAtBytes() {
        return instance.getCreatedAtBytes();
      }

      public final Builder setCreatedAt(
          String value) {
        copyOnWrite();
        instance.setCreatedAt(value);
        return this;
      }

      public final Builder clearCreatedAt() {
        copyOnWrite();
        instance.clearCreatedAt();
        return this;
      }

      public final Builder setCreatedAtBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCreatedAtBytes(value);
        return this;
      }


      public final String getPassedAt() {
        return instance.getPassedAt();
      }
      public final ByteString getPassedAtBytes() {
        return instance.getPassedAtBytes();
      }

      public final Builder setPassedAt(
          String value) {
        copyOnWrite();
        instance.setPassedAt(value);
        return this;
      }

      public final Builder clearPassedAt() {
        copyOnWrite();
        instance.clearPassedAt();
        return this;
      }

      public final Builder setPassedAtBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPassedAtBytes(value);
        return this;
      }


      public final String getPhone() {
        return instance.getPhone();
      }
      public final ByteString getPhoneBytes() {
        return instance.getPhoneBytes();
      }

      public final Builder setPhone(
          String value) {
        copyOnWrite();
        instance.setPhone(value);
        return this;
      }

      public final Builder clearPhone() {
        copyOnWrite();
        instance.clearPhone();
        return this;
      }

      public final Builder setPhoneBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPhoneBytes(value);
        return this;
      }


      public final String getCarName() {
        return instance.getCarName();
      }
      public final ByteString getCarNameBytes() {
        return instance.getCarNameBytes();
      }

      public final Builder setCarName(
          String value) {
        copyOnWrite();
        instance.setCarName(value);
        return this;
      }

      public final Builder clearCarName() {
        copyOnWrite();
        instance.clearCarName();
        return this;
      }

      public final Builder setCarNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCarNameBytes(value);
        return this;
      }


      public final String getCityName() {
        return instance.getCityName();
      }
      public final ByteString getCityNameBytes() {
        return instance.getCityNameBytes();
      }

      public final Builder setCityName(
          String value) {
        copyOnWrite();
        instance.setCityName(value);
        return this;
      }

      public final Builder clearCityName() {
        copyOnWrite();
        instance.clearCityName();
        return this;
      }

      public final Builder setCityNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCityNameBytes(value);
        return this;
      }


      public final String getOuterColor() {
        return instance.getOuterColor();
      }
      public final ByteString getOuterColorBytes() {
        return instance.getOuterColorBytes();
      }

      public final Builder setOuterColor(
          String value) {
        copyOnWrite();
        instance.setOuterColor(value);
        return this;
      }

      public final Builder clearOuterColor() {
        copyOnWrite();
        instance.clearOuterColor();
        return this;
      }

      public final Builder setOuterColorBytes(
          ByteString value) {
        copyOnWrite();
        instance.setOuterColorBytes(value);
        return this;
      }


      public final String getAcceptablePrice() {
        return instance.getAcceptablePrice();
      }
      public final ByteString getAcceptablePriceBytes() {
        return instance.getAcceptablePriceBytes();
      }

      public final Builder setAcceptablePrice(
          String value) {
        copyOnWrite();
        instance.setAcceptablePrice(value);
        return this;
      }

      public final Builder clearAcceptablePrice() {
        copyOnWrite();
        instance.clearAcceptablePrice();
        return this;
      }

      public final Builder setAcceptablePriceBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAcceptablePriceBytes(value);
        return this;
      }


      public final String getPaymentType() {
        return instance.getPaymentType();
      }
      public final ByteString getPaymentTypeBytes() {
        return instance.getPaymentTypeBytes();
      }

      public final Builder setPaymentType(
          String value) {
        copyOnWrite();
        instance.setPaymentType(value);
        return this;
      }

      public final Builder clearPaymentType() {
        copyOnWrite();
        instance.clearPaymentType();
        return this;
      }

      public final Builder setPaymentTypeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPaymentTypeBytes(value);
        return this;
      }


      public final String getValidityDate() {
        return instance.getValidityDate();
      }
      public final ByteString getValidityDateBytes() {
        return instance.getValidityDateBytes();
      }

      public final Builder setValidityDate(
          String value) {
        copyOnWrite();
        instance.setValidityDate(value);
        return this;
      }

      public final Builder clearValidityDate() {
        copyOnWrite();
        instance.clearValidityDate();
        return this;
      }

      public final Builder setValidityDateBytes(
          ByteString value) {
        copyOnWrite();
        instance.setValidityDateBytes(value);
        return this;
      }


      public final String getStage() {
        return instance.getStage();
      }
      public final ByteString getStageBytes() {
        return instance.getStageBytes();
      }

      public final Builder setStage(
          String value) {
        copyOnWrite();
        instance.setStage(value);
        return this;
      }

      public final Builder clearStage() {
        copyOnWrite();
        instance.clearStage();
        return this;
      }

      public final Builder setStageBytes(
          ByteString value) {
        copyOnWrite();
        instance.setStageBytes(value);
        return this;
      }


      public final String getDealerRecord() {
        return instance.getDealerRecord();
      }
      public final ByteString getDealerRecordBytes() {
        return instance.getDealerRecordBytes();
      }

      public final Builder setDealerRecord(
          String value) {
        copyOnWrite();
        instance.setDealerRecord(value);
        return this;
      }

      public final Builder clearDealerRecord() {
        copyOnWrite();
        instance.clearDealerRecord();
        return this;
      }

      public final Builder setDealerRecordBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDealerRecordBytes(value);
        return this;
      }


      public final String getSex() {
        return instance.getSex();
      }
      public final ByteString getSexBytes() {
        return instance.getSexBytes();
      }

      public final Builder setSex(
          String value) {
        copyOnWrite();
        instance.setSex(value);
        return this;
      }

      public final Builder clearSex() {
        copyOnWrite();
        instance.clearSex();
        return this;
      }

      public final Builder setSexBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSexBytes(value);
        return this;
      }


      public final String getPurchaseAt() {
        return instance.getPurchaseAt();
      }
      public final ByteString getPurchaseAtBytes() {
        return instance.getPurchaseAtBytes();
      }

      public final Builder setPurchaseAt(
          String value) {
        copyOnWrite();
        instance.setPurchaseAt(value);
        return this;
      }

      public final Builder clearPurchaseAt() {
        copyOnWrite();
        instance.clearPurchaseAt();
        return this;
      }

      public final Builder setPurchaseAtBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPurchaseAtBytes(value);
        return this;
      }
    }
    /**
     * Shared starting point for every parse call and for newBuilder. Every field holds its
     * default, so it writes no bytes at all.
     */
    private static final ClueOwnedDigest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ClueOwnedDigest();
    }
  }
}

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

/**
 * This class only holds the generated message types for this proto file and keeps no state of its
 * own.
 */
public final class Account {
  /**
   * This is the read-only view shared by the message and its Builder, so code can read fields from
   * either one.
   */
  public interface AccountCenterResponseOrBuilder extends
      y {

    /**
     * <code>string phone = 1;</code>
     * @return The phone.
     */
    String getPhone();
    /**
     * <code>string phone = 1;</code>
     * @return The bytes for phone.
     */
    ByteString
        getPhoneBytes();

    /**
     * <code>string fullname = 3;</code>
     * @return The fullname.
     */
    String getFullname();
    /**
     * <code>string fullname = 3;</code>
     * @return The bytes for fullname.
     */
    ByteString
        getFullnameBytes();

    /**
     * <code>string shortname = 4;</code>
     * @return The shortname.
     */
    String getShortname();
    /**
     * <code>string shortname = 4;</code>
     * @return The bytes for shortname.
     */
    ByteString
        getShortnameBytes();

    /**
     * <code>string cityName = 6;</code>
     * @return The cityName.
     */
    String getCityName();
    /**
     * <code>string cityName = 6;</code>
     * @return The bytes for cityName.
     */
    ByteString
        getCityNameBytes();

    /**
     * <code>string picLicense = 7;</code>
     * @return The picLicense.
     */
    String getPicLicense();
    /**
     * <code>string picLicense = 7;</code>
     * @return The bytes for picLicense.
     */
    ByteString
        getPicLicenseBytes();

    /**
     * <code>string picOuter = 8;</code>
     * @return The picOuter.
     */
    String getPicOuter();
    /**
     * <code>string picOuter = 8;</code>
     * @return The bytes for picOuter.
     */
    ByteString
        getPicOuterBytes();

    /**
     * <code>string picCard = 9;</code>
     * @return The picCard.
     */
    String getPicCard();
    /**
     * <code>string picCard = 9;</code>
     * @return The bytes for picCard.
     */
    ByteString
        getPicCardBytes();

    /**
     * <code>string brandName = 10;</code>
     * @return The brandName.
     */
    String getBrandName();
    /**
     * <code>string brandName = 10;</code>
     * @return The bytes for brandName.
     */
    ByteString
        getBrandNameBytes();

    /**
     * <code>string hotTel = 11;</code>
     * @return The hotTel.
     */
    String getHotTel();
    /**
     * <code>string hotTel = 11;</code>
     * @return The bytes for hotTel.
     */
    ByteString
        getHotTelBytes();

    /**
     * <code>string failureReason = 12;</code>
     * @return The failureReason.
     */
    String getFailureReason();
    /**
     * <code>string failureReason = 12;</code>
     * @return The bytes for failureReason.
     */
    ByteString
        getFailureReasonBytes();

    /**
     * <code>string name = 13;</code>
     * @return The name.
     */
    String getName();
    /**
     * <code>string name = 13;</code>
     * @return The bytes for name.
     */
    ByteString
        getNameBytes();
  }
  /**
   * This message holds eleven proto3 string fields, each defaulting to "". Field numbers 2 and 5
   * are not used, so their tags never appear in the parse switch.
   */
  public static final class AccountCenterResponse extends
      GeneratedMessageLite<
          AccountCenterResponse, AccountCenterResponse.Builder> implements
          AccountCenterResponseOrBuilder {

    /**
     * The field starts as the empty string, the proto3 default that writeTo and getSerializedSize
     * treat as unset.
     */
    private String phone_ = "";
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

    private String fullname_ = "";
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

    private String shortname_ = "";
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

    private String cityName_ = "";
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

    private String picLicense_ = "";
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

    private String picOuter_ = "";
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

    private String picCard_ = "";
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

    private String brandName_ = "";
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

    private String hotTel_ = "";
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

    private String failureReason_ = "";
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

    private String name_ = "";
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
        output.b(1, getPhone());
      }
      if (!fullname_.isEmpty()) {
        output.b(3, getFullname());
      }
      if (!shortname_.isEmpty()) {
        output.b(4, getShortname());
      }
      if (!cityName_.isEmpty()) {
        output.b(6, getCityName());
      }
      if (!picLicense_.isEmpty()) {
        output.b(7, getPicLicense());
      }
      if (!picOuter_.isEmpty()) {
        output.b(8, getPicOuter());
      }
      if (!picCard_.isEmpty()) {
        output.b(9, getPicCard());
      }
      if (!brandName_.isEmpty()) {
        output.b(10, getBrandName());
      }
      if (!hotTel_.isEmpty()) {
        output.b(11, getHotTel());
      }
      if (!failureReason_.isEmpty()) {
        output.b(12, getFailureReason());
      }
      if (!name_.isEmpty()) {
        output.b(13, getName());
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
          .a(1, getPhone());
      }
      if (!fullname_.isEmpty()) {
        size += CodedOutputStream
          .a(3, getFullname());
      }
      if (!shortname_.isEmpty()) {
        size += CodedOutputStream
          .a(4, getShortname());
      }
      if (!cityName_.isEmpty()) {
        size += CodedOutputStream
          .a(6, getCityName());
      }
      if (!picLicense_.isEmpty()) {
        size += CodedOutputStream
          .a(7, getPicLicense());
      }
      if (!picOuter_.isEmpty()) {
        size += CodedOutputStream
          .a(8, getPicOuter());
      }
      if (!picCard_.isEmpty()) {
        size += CodedOutputStream
          .a(9, getPicCard());
      }
      if (!brandName_.isEmpty()) {
        size += CodedOutputStream
          .a(10, getBrandName());
      }
      if (!hotTel_.isEmpty()) {
        size += CodedOutputStream
          .a(11, getHotTel());
      }
      if (!failureReason_.isEmpty()) {
        size += CodedOutputStream
          .a(12, getFailureReason());
      }
      if (!name_.isEmpty()) {
        size += CodedOutputStream
          .a(13, getName());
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
        l extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AccountCenterResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AccountCenterResponse parseFrom(
        byte[] data,
        l extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AccountCenterResponse parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AccountCenterResponse parseFrom(
        InputStream input,
        l extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AccountCenterResponse parseFrom(
        com.google.protobuf.g_2 input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AccountCenterResponse parseFrom(
        com.google.protobuf.g_2 input,
        l extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * This reads a length prefix before the message, so several messages can follow one another on
     * one stream.
     */
    public static AccountCenterResponse parseDelimitedFrom(
        InputStream input,
        l extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder(AccountCenterResponse prototype) {
      // This starts from the empty default and then merges the prototype in, so the returned
      // builder begins with the prototype's values.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.a_2<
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
          GeneratedMessageLite.i visitor = (GeneratedMessageLite.i) arg0;
          AccountCenterResponse other = (AccountCenterResponse) arg1;
          // For string fields, presence means non-empty, both for this message and for other. An
          // empty string counts as unset.
          phone_ = visitor.a(!phone_.isEmpty(), phone_,
              !other.phone_.isEmpty(), other.phone_);
          fullname_ = visitor.a(!fullname_.isEmpty(), fullname_,
              !other.fullname_.isEmpty(), other.fullname_);
          shortname_ = visitor.a(!shortname_.isEmpty(), shortname_,
              !other.shortname_.isEmpty(), other.shortname_);
          cityName_ = visitor.a(!cityName_.isEmpty(), cityName_,
              !other.cityName_.isEmpty(), other.cityName_);
          picLicense_ = visitor.a(!picLicense_.isEmpty(), picLicense_,
              !other.picLicense_.isEmpty(), other.picLicense_);
          picOuter_ = visitor.a(!picOuter_.isEmpty(), picOuter_,
              !other.picOuter_.isEmpty(), other.picOuter_);
          picCard_ = visitor.a(!picCard_.isEmpty(), picCard_,
              !other.picCard_.isEmpty(), other.picCard_);
          brandName_ = visitor.a(!brandName_.isEmpty(), brandName_,
              !other.brandName_.isEmpty(), other.brandName_);
          hotTel_ = visitor.a(!hotTel_.isEmpty(), hotTel_,
              !other.hotTel_.isEmpty(), other.hotTel_);
          failureReason_ = visitor.a(!failureReason_.isEmpty(), failureReason_,
              !other.failureReason_.isEmpty(), other.failureReason_);
          name_ = visitor.a(!name_.isEmpty(), name_,
              !other.name_.isEmpty(), other.name_);
          GeneratedMessageLite.h_2 mergeFromVisitor = GeneratedMessageLite.h_2.a;
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.g_2 input = (com.google.protobuf.g_2) arg0;
          l extensionRegistry = (l) arg1;
          boolean done = false;
          // The loop runs until tag 0 arrives or an unknown field can no longer be skipped. A
          // parse error leaves the loop by throwing.
          while (!done) {
            try {
              int tag = input.n();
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
                  phone_ = input.m();
                  break;
                }
                case 26: {
                  fullname_ = input.m();
                  break;
                }
                case 34: {
                  shortname_ = input.m();
                  break;
                }
                case 50: {
                  cityName_ = input.m();
                  break;
                }
                case 58: {
                  picLicense_ = input.m();
                  break;
                }
                case 66: {
                  picOuter_ = input.m();
                  break;
                }
                case 74: {
                  picCard_ = input.m();
                  break;
                }
                case 82: {
                  brandName_ = input.m();
                  break;
                }
                case 90: {
                  hotTel_ = input.m();
                  break;
                }
                case 98: {
                  failureReason_ = input.m();
                  break;
                }
                case 106: {
                  name_ = input.m();
                  break;
                }
                default: {
                  // Stop once an unknown field can no longer be skipped.
                  if (!input.e(tag)) {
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
          A<AccountCenterResponse> parser = PARSER;
          if (parser == null) {
            synchronized (AccountCenterResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new b_2<AccountCenterResponse>(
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


    /**
     * This is the shared empty message. Every parseFrom overload uses it as the template, Builder
     * starts from it, and GET_DEFAULT_INSTANCE returns it. It is built during class
     * initialization, before any builder can exist.
     */
    private static final AccountCenterResponse DEFAULT_INSTANCE = new AccountCenterResponse();

    /**
     * The parser is created lazily on the first GET_PARSER request. The field is volatile so other
     * threads see the parser only once it is fully built.
     */
    private static volatile A<AccountCenterResponse> PARSER;
  }
}

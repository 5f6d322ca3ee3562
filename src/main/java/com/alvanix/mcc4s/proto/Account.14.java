package com.alvanix.mcc4s.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.y;

/**
 * Groups the message types and their read interfaces as nested members.
 */
public final class Account {


  /**
   * Field values change only through Builder, whose methods forward to the wrapped message
   * instance after the copy step.
   */
  public  static final class RegisterScheduleResponse extends
      GeneratedMessageLite<
              Account.RegisterScheduleResponse,
              Account.RegisterScheduleResponse.Builder>
               implements RegisterScheduleResponseOrBuilder {
    /**
     * The single shared default message is created when the class is initialised. The Builder
     * constructor reads it, so it exists before any builder is made.
     */
    private static final RegisterScheduleResponse DEFAULT_INSTANCE = new RegisterScheduleResponse();

    public static final class Builder extends
        GeneratedMessageLite.a_2<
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
  /**
   * Both the message and its Builder implement this read-only view, so callers can accept either
   * one and read the same fields. Each text field has two getters: a String and a ByteString form.
   */
  public interface RegisterScheduleResponseOrBuilder extends
      y {

    String getFullname();
    ByteString
        getFullnameBytes();

    long getCity();

    String getCityName();
    ByteString
        getCityNameBytes();

    long getStatus();

    String getName();
    ByteString
        getNameBytes();

    String getPhone();
    ByteString
        getPhoneBytes();

    String getHotTel();
    ByteString
        getHotTelBytes();

    String getProgress();
    ByteString
        getProgressBytes();

    String getReason();
    ByteString
        getReasonBytes();

    String getPicCard();
    ByteString
        getPicCardBytes();

    String getPicLicense();
    ByteString
        getPicLicenseBytes();

    String getPicOuter();
    ByteString
        getPicOuterBytes();

    String getShortname();
    ByteString
        getShortnameBytes();

    long getBrandId();

    String getBrandName();
    ByteString
        getBrandNameBytes();
  }
}

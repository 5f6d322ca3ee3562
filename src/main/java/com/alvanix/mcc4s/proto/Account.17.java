package com.alvanix.mcc4s.proto;

/**
 * Outer holder class for the account messages; it only groups the nested types.
 */
public final class Account {
  
  /**
   * Registration form message: phone, verification code, company names, city, brand, three picture
   * fields, password pair, hotline and enterprise name.
   */
  public static final class RegisterRequest extends
      com.google.protobuf.GeneratedMessageLite<
          RegisterRequest, RegisterRequest.Builder> implements
      RegisterRequestOrBuilder {
    /**
     * Every string field starts as "" rather than null, and writeTo and getSerializedSize rely on
     * that.
     */
    private java.lang.String phone_ = "";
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

    private java.lang.String verifycode_ = "";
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
      com.google.protobuf.a_2.checkByteStringIsUtf8(value);
      // The field stores the decoded String, not the bytes, so the Bytes getters re-encode on each
      // call.
      verifycode_ = value.toStringUtf8();
    }

    private java.lang.String fullname_ = "";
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

    private java.lang.String shortname_ = "";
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
      com.google.protobuf.a_2.checkByteStringIsUtf8(value);
      shortname_ = value.toStringUtf8();
    }

    /**
     * A uint64 in the schema kept in a signed Java long; values from 2^63 up appear negative here.
     */
    private long cityId_;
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

    private java.lang.String picLicense_ = "";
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

    private java.lang.String picOuter_ = "";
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
      com.google.protobuf.a_2.checkByteStringIsUtf8(value);
      picOuter_ = value.toStringUtf8();
    }

    private java.lang.String picCard_ = "";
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

    private long brandId_;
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
     * No check in this class ties password to repassword; both are stored and sent exactly as
     * given.
     */
    private java.lang.String password_ = "";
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

    private java.lang.String repassword_ = "";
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
      com.google.protobuf.a_2.checkByteStringIsUtf8(value);
      repassword_ = value.toStringUtf8();
    }

    private java.lang.String hotTel_ = "";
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

    private java.lang.String name_ = "";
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
        output.b(1, getPhone());
      }
      if (!verifycode_.isEmpty()) {
        output.b(2, getVerifycode());
      }
      if (!fullname_.isEmpty()) {
        output.b(3, getFullname());
      }
      if (!shortname_.isEmpty()) {
        output.b(4, getShortname());
      }
      // Only exact zero is skipped; a negative long, which stands for a large uint64, is still
      // written.
      if (cityId_ != 0L) {
        output.b(5, cityId_);
      }
      if (!picLicense_.isEmpty()) {
        output.b(6, getPicLicense());
      }
      if (!picOuter_.isEmpty()) {
        output.b(7, getPicOuter());
      }
      if (!picCard_.isEmpty()) {
        output.b(8, getPicCard());
      }
      if (brandId_ != 0L) {
        output.b(9, brandId_);
      }
      if (!password_.isEmpty()) {
        output.b(10, getPassword());
      }
      if (!repassword_.isEmpty()) {
        output.b(11, getRepassword());
      }
      if (!hotTel_.isEmpty()) {
        output.b(12, getHotTel());
      }
      if (!name_.isEmpty()) {
        output.b(13, getName());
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
          .a(1, getPhone());
      }
      if (!verifycode_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .a(2, getVerifycode());
      }
      if (!fullname_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .a(3, getFullname());
      }
      if (!shortname_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .a(4, getShortname());
      }
      if (cityId_ != 0L) {
        // A uint64 held in a Java long: values above Long.MAX_VALUE read as negative, and per the
        // varint encoding any negative value takes 10 bytes while 1 to 127 takes one.
        size += com.google.protobuf.CodedOutputStream
          .a(5, cityId_);
      }
      if (!picLicense_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .a(6, getPicLicense());
      }
      if (!picOuter_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .a(7, getPicOuter());
      }
      if (!picCard_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .a(8, getPicCard());
      }
      if (brandId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .a(9, brandId_);
      }
      if (!password_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .a(10, getPassword());
      }
      if (!repassword_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .a(11, getRepassword());
      }
      if (!hotTel_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .a(12, getHotTel());
      }
      if (!name_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .a(13, getName());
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
        com.google.protobuf.l extensionRegistry)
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
        com.google.protobuf.l extensionRegistry)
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
        com.google.protobuf.l extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RegisterRequest parseFrom(com.google.protobuf.g_2 input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RegisterRequest parseFrom(
        com.google.protobuf.g_2 input,
        com.google.protobuf.l extensionRegistry)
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
        com.google.protobuf.l extensionRegistry)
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
        com.google.protobuf.GeneratedMessageLite.a_2<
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
          com.google.protobuf.GeneratedMessageLite.i visitor =
              (com.google.protobuf.GeneratedMessageLite.i) arg0;
          RegisterRequest other = (RegisterRequest) arg1;
          phone_ = visitor.a(!phone_.isEmpty(), phone_,
              !other.phone_.isEmpty(), other.phone_);
          verifycode_ = visitor.a(!verifycode_.isEmpty(), verifycode_,
              !other.verifycode_.isEmpty(), other.verifycode_);
          fullname_ = visitor.a(!fullname_.isEmpty(), fullname_,
              !other.fullname_.isEmpty(), other.fullname_);
          shortname_ = visitor.a(!shortname_.isEmpty(), shortname_,
              !other.shortname_.isEmpty(), other.shortname_);
          // The two numeric fields use != 0L as their presence test, the same rule as the strings'
          // isEmpty.
          cityId_ = visitor.a(cityId_ != 0L, cityId_,
              other.cityId_ != 0L, other.cityId_);
          picLicense_ = visitor.a(!picLicense_.isEmpty(), picLicense_,
              !other.picLicense_.isEmpty(), other.picLicense_);
          picOuter_ = visitor.a(!picOuter_.isEmpty(), picOuter_,
              !other.picOuter_.isEmpty(), other.picOuter_);
          picCard_ = visitor.a(!picCard_.isEmpty(), picCard_,
              !other.picCard_.isEmpty(), other.picCard_);
          brandId_ = visitor.a(brandId_ != 0L, brandId_,
              other.brandId_ != 0L, other.brandId_);
          password_ = visitor.a(!password_.isEmpty(), password_,
              !other.password_.isEmpty(), other.password_);
          repassword_ = visitor.a(!repassword_.isEmpty(), repassword_,
              !other.repassword_.isEmpty(), other.repassword_);
          hotTel_ = visitor.a(!hotTel_.isEmpty(), hotTel_,
              !other.hotTel_.isEmpty(), other.hotTel_);
          name_ = visitor.a(!name_.isEmpty(), name_,
              !other.name_.isEmpty(), other.name_);
          com.google.protobuf.GeneratedMessageLite.h_2 mergeFromVisitor =
              com.google.protobuf.GeneratedMessageLite.h_2.a;
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.g_2 input = (com.google.protobuf.g_2) arg0;
          com.google.protobuf.l extensionRegistry = (com.google.protobuf.l) arg1;
          // Parsing merges into this instance, so fields absent from the input keep whatever value
          // they held before.
          boolean done = false;
          while (!done) {
            try {
              // Each tag packs the field number and wire type as (field << 3) | type, so a field's
              // number alone does not match its case label below; changing a field number in the
              // schema changes its case value here.
              int tag = input.n();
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
                  phone_ = input.m();
                  break;
                }
                case 18: {
                  verifycode_ = input.m();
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
                // 40 is field 5 with wire type 0, varint; city_id and brand_id (72 = 9 * 8) are
                // the only varint tags.
                case 40: {
                  cityId_ = input.f();
                  break;
                }
                case 50: {
                  picLicense_ = input.m();
                  break;
                }
                case 58: {
                  picOuter_ = input.m();
                  break;
                }
                case 66: {
                  picCard_ = input.m();
                  break;
                }
                case 72: {
                  brandId_ = input.f();
                  break;
                }
                case 82: {
                  password_ = input.m();
                  break;
                }
                case 90: {
                  repassword_ = input.m();
                  break;
                }
                case 98: {
                  hotTel_ = input.m();
                  break;
                }
                // 106 is field 13 with wire type 2, the highest tag this message knows; anything
                // else goes to the default branch.
                case 106: {
                  name_ = input.m();
                  break;
                }
                default: {
                  // unknown field: stop when it cannot be skipped
                  if (!input.e(tag)) {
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
          com.google.protobuf.A<RegisterRequest> parser = PARSER;
          if (parser == null) {
            synchronized (RegisterRequest.class) {
              parser = PARSER;
              // Checked again under the lock, so two threads racing here still publish only one
              // parser.
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite.b_2<RegisterRequest>(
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


    /**
     * The all-empty, all-zero prototype; parsing and building start from it, so it must never be
     * changed.
     */
    private static final RegisterRequest DEFAULT_INSTANCE = new RegisterRequest();

    /**
     * Volatile so that a parser created inside the lock is fully visible to threads that read it
     * without locking.
     */
    private static volatile com.google.protobuf.A<RegisterRequest> PARSER;

  }

  /**
   * Read-only view shared by the message and its Builder, so code can accept either one.
   */
  public interface RegisterRequestOrBuilder extends com.google.protobuf.y {

    /**
     * <pre>
     * 手机号
     * </pre>
     *
     * <code>string phone = 1;</code>
     * @return The phone.
     */
    java.lang.String getPhone();
    /**
     * <pre>
     * 手机号
     * </pre>
     *
     * <code>string phone = 1;</code>
     * @return The bytes for phone.
     */
    com.google.protobuf.ByteString
        getPhoneBytes();

    /**
     * <pre>
     * 验证码
     * </pre>
     *
     * <code>string verifycode = 2;</code>
     * @return The verifycode.
     */
    java.lang.String getVerifycode();
    /**
     * <pre>
     * 验证码
     * </pre>
     *
     * <code>string verifycode = 2;</code>
     * @return The bytes for verifycode.
     */
    com.google.protobuf.ByteString
        getVerifycodeBytes();

    /**
     * <pre>
     * 法人名称
     * </pre>
     *
     * <code>string fullname = 3;</code>
     * @return The fullname.
     */
    java.lang.String getFullname();
    /**
     * <pre>
     * 法人名称
     * </pre>
     *
     * <code>string fullname = 3;</code>
     * @return The bytes for fullname.
     */
    com.google.protobuf.ByteString
        getFullnameBytes();

    /**
     * <pre>
     * 简称
     * </pre>
     *
     * <code>string shortname = 4;</code>
     * @return The shortname.
     */
    java.lang.String getShortname();
    /**
     * <pre>
     * 简称
     * </pre>
     *
     * <code>string shortname = 4;</code>
     * @return The bytes for shortname.
     */
    com.google.protobuf.ByteString
        getShortnameBytes();

    /**
     * <pre>
     * 城市
     * </pre>
     *
     * <code>uint64 city_id = 5;</code>
     * @return The cityId.
     */
    long getCityId();

    /**
     * <pre>
     * 营业执照
     * </pre>
     *
     * <code>string pic_license = 6;</code>
     * @return The picLicense.
     */
    java.lang.String getPicLicense();
    /**
     * <pre>
     * 营业执照
     * </pre>
     *
     * <code>string pic_license = 6;</code>
     * @return The bytes for picLicense.
     */
    com.google.protobuf.ByteString
        getPicLicenseBytes();

    /**
     * <pre>
     * 门头照
     * </pre>
     *
     * <code>string pic_outer = 7;</code>
     * @return The picOuter.
     */
    java.lang.String getPicOuter();
    /**
     * <pre>
     * 门头照
     * </pre>
     *
     * <code>string pic_outer = 7;</code>
     * @return The bytes for picOuter.
     */
    com.google.protobuf.ByteString
        getPicOuterBytes();

    /**
     * <pre>
     * 身份证
     * </pre>
     *
     * <code>string pic_card = 8;</code>
     * @return The picCard.
     */
    java.lang.String getPicCard();
    /**
     * <pre>
     * 身份证
     * </pre>
     *
     * <code>string pic_card = 8;</code>
     * @return The bytes for picCard.
     */
    com.google.protobuf.ByteString
        getPicCardBytes();

    /**
     * <pre>
     * 品牌
     * </pre>
     *
     * <code>uint64 brand_id = 9;</code>
     * @return The brandId.
     */
    long getBrandId();

    /**
     * <pre>
     * 密码
     * </pre>
     *
     * <code>string password = 10;</code>
     * @return The password.
     */
    java.lang.String getPassword();
    /**
     * <pre>
     * 密码
     * </pre>
     *
     * <code>string password = 10;</code>
     * @return The bytes for password.
     */
    com.google.protobuf.ByteString
        getPasswordBytes();

    /**
     * <pre>
     * 确认密码
     * </pre>
     *
     * <code>string repassword = 11;</code>
     * @return The repassword.
     */
    java.lang.String getRepassword();
    /**
     * <pre>
     * 确认密码
     * </pre>
     *
     * <code>string repassword = 11;</code>
     * @return The bytes for repassword.
     */
    com.google.protobuf.ByteString
        getRepasswordBytes();

    /**
     * <pre>
     * 热线电话
     * </pre>
     *
     * <code>string hot_tel = 12;</code>
     * @return The hotTel.
     */
    java.lang.String getHotTel();
    /**
     * <pre>
     * 热线电话
     * </pre>
     *
     * <code>string hot_tel = 12;</code>
     * @return The bytes for hotTel.
     */
    com.google.protobuf.ByteString
        getHotTelBytes();

    /**
     * <pre>
     * 企业名称
     * </pre>
     *
     * <code>string name = 13;</code>
     * @return The name.
     */
    java.lang.String getName();
    /**
     * <pre>
     * 企业名称
     * </pre>
     *
     * <code>string name = 13;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();
  }
}

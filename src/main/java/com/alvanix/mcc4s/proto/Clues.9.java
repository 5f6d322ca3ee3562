package com.alvanix.mcc4s.proto;

import com.google.protobuf.A;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.l;
import com.google.protobuf.y;

import java.io.IOException;
import java.io.InputStream;

public final class Clues {
  /**
   * Read access to a ClueDigest. Each String getter has a Bytes twin that returns the same text
   * encoded as UTF-8.
   */
  public interface ClueDigestOrBuilder extends
      y {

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

    CluesDataUI getDataUI();

    String getIdentifier();

    ByteString getIdentifierBytes();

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

    String getSexLabel();

    ByteString getSexLabelBytes();

    String getValidityDate();

    ByteString getValidityDateBytes();

    boolean hasDataUI();
  }
  /**
   * A message with fifteen fields: a 64-bit id, thirteen strings and one nested CluesDataUI. All
   * setters, clear and merge methods are private.
   */
  public  static final class ClueDigest extends
      GeneratedMessageLite<
          ClueDigest, ClueDigest.Builder> implements
      ClueDigestOrBuilder {
    /**
     * Every string field starts as "" rather than null. This keeps getters from returning null and
     * lets the isEmpty checks in VISIT run without a null test. dataUI_ stays null until it is set
     * or parsed.
     */
    private ClueDigest() {
      name_ = "";
      age_ = "";
      createdAt_ = "";
      passedAt_ = "";
      phone_ = "";
      carName_ = "";
      cityName_ = "";
      outerColor_ = "";
      acceptablePrice_ = "";
      paymentType_ = "";
      validityDate_ = "";
      identifier_ = "";
      sexLabel_ = "";
    }
    /**
     * Field numbers fix the wire tags read in MERGE_FROM_STREAM: tag = number * 8 + wire type, for
     * example 1 gives 8 and 14 gives 114.
     */
    public static final int CLUE_ID_FIELD_NUMBER = 1;
    private long clueId_;
    /**
     * <code>int64 clue_id = 1;</code>
     */
    public long getClueId() {
      return clueId_;
    }
    /**
     * <code>int64 clue_id = 1;</code>
     */
    private void setClueId(long value) {
      
      clueId_ = value;
    }
    /**
     * <code>int64 clue_id = 1;</code>
     */
    private void clearClueId() {
      
      clueId_ = 0L;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;
    /**
     * <code>string name = 2;</code>
     */
    public String getName() {
      return name_;
    }
    /**
     * <code>string name = 2;</code>
     */
    public ByteString
        getNameBytes() {
      // A new UTF-8 encoding is built on every call and nothing is cached, so repeated calls on
      // long text repeat the work.
      return ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 2;</code>
     */
    private void setName(
        String value) {
      // Null is rejected so that string fields always hold a value and getters never return null.
      // Every string setter below keeps the same rule.
      if (value == null) {
    throw new NullPointerException();
  }
  
      name_ = value;
    }
    /**
     * <code>string name = 2;</code>
     */
    private void clearName() {
      
      // Resets the field to the default instance's value, which is the "" the constructor assigns.
      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 2;</code>
     */
    private void setNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The bytes are checked as UTF-8 before decoding, and the field is assigned only after that
  // check.
  com.google.protobuf.a_2.checkByteStringIsUtf8(value);
      
      name_ = value.toStringUtf8();
    }

    public static final int AGE_FIELD_NUMBER = 3;
    private String age_;
    /**
     * <code>string age = 3;</code>
     */
    public String getAge() {
      return age_;
    }
    /**
     * <code>string age = 3;</code>
     */
    public ByteString
        getAgeBytes() {
      return ByteString.copyFromUtf8(age_);
    }
    /**
     * <code>string age = 3;</code>
     */
    private void setAge(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      age_ = value;
    }
    /**
     * <code>string age = 3;</code>
     */
    private void clearAge() {
      
      age_ = getDefaultInstance().getAge();
    }
    /**
     * <code>string age = 3;</code>
     */
    private void setAgeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  com.google.protobuf.a_2.checkByteStringIsUtf8(value);
      
      age_ = value.toStringUtf8();
    }

    public static final int CREATED_AT_FIELD_NUMBER = 4;
    private String createdAt_;
    /**
     * <code>string created_at = 4;</code>
     */
    public String getCreatedAt() {
      return createdAt_;
    }
    /**
     * <code>string created_at = 4;</code>
     */
    public ByteString
        getCreatedAtBytes() {
      return ByteString.copyFromUtf8(createdAt_);
    }
    /**
     * <code>string created_at = 4;</code>
     */
    private void setCreatedAt(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      createdAt_ = value;
    }
    /**
     * <code>string created_at = 4;</code>
     */
    private void clearCreatedAt() {
      
      createdAt_ = getDefaultInstance().getCreatedAt();
    }
    /**
     * <code>string created_at = 4;</code>
     */
    private void setCreatedAtBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  com.google.protobuf.a_2.checkByteStringIsUtf8(value);
      
      createdAt_ = value.toStringUtf8();
    }

    public static final int PASSED_AT_FIELD_NUMBER = 5;
    private String passedAt_;
    /**
     * <code>string passed_at = 5;</code>
     */
    public String getPassedAt() {
      return passedAt_;
    }
    /**
     * <code>string passed_at = 5;</code>
     */
    public ByteString
        getPassedAtBytes() {
      return ByteString.copyFromUtf8(passedAt_);
    }
    /**
     * <code>string passed_at = 5;</code>
     */
    private void setPassedAt(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      passedAt_ = value;
    }
    /**
     * <code>string passed_at = 5;</code>
     */
    private void clearPassedAt() {
      
      passedAt_ = getDefaultInstance().getPassedAt();
    }
    /**
     * <code>string passed_at = 5;</code>
     */
    private void setPassedAtBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  com.google.protobuf.a_2.checkByteStringIsUtf8(value);
      
      passedAt_ = value.toStringUtf8();
    }

    public static final int PHONE_FIELD_NUMBER = 6;
    private String phone_;
    /**
     * <code>string phone = 6;</code>
     */
    public String getPhone() {
      return phone_;
    }
    /**
     * <code>string phone = 6;</code>
     */
    public ByteString
        getPhoneBytes() {
      return ByteString.copyFromUtf8(phone_);
    }
    /**
     * <code>string phone = 6;</code>
     */
    private void setPhone(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      phone_ = value;
    }
    /**
     * <code>string phone = 6;</code>
     */
    private void clearPhone() {
      
      phone_ = getDefaultInstance().getPhone();
    }
    /**
     * <code>string phone = 6;</code>
     */
    private void setPhoneBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  com.google.protobuf.a_2.checkByteStringIsUtf8(value);
      
      phone_ = value.toStringUtf8();
    }

    public static final int CAR_NAME_FIELD_NUMBER = 7;
    private String carName_;
    /**
     * <code>string car_name = 7;</code>
     */
    public String getCarName() {
      return carName_;
    }
    /**
     * <code>string car_name = 7;</code>
     */
    public ByteString
        getCarNameBytes() {
      return ByteString.copyFromUtf8(carName_);
    }
    /**
     * <code>string car_name = 7;</code>
     */
    private void setCarName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      carName_ = value;
    }
    /**
     * <code>string car_name = 7;</code>
     */
    private void clearCarName() {
      
      carName_ = getDefaultInstance().getCarName();
    }
    /**
     * <code>string car_name = 7;</code>
     */
    private void setCarNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  com.google.protobuf.a_2.checkByteStringIsUtf8(value);
      
      carName_ = value.toStringUtf8();
    }

    public static final int CITY_NAME_FIELD_NUMBER = 8;
    private String cityName_;
    /**
     * <code>string city_name = 8;</code>
     */
    public String getCityName() {
      return cityName_;
    }
    /**
     * <code>string city_name = 8;</code>
     */
    public ByteString
        getCityNameBytes() {
      return ByteString.copyFromUtf8(cityName_);
    }
    /**
     * <code>string city_name = 8;</code>
     */
    private void setCityName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      cityName_ = value;
    }
    /**
     * <code>string city_name = 8;</code>
     */
    private void clearCityName() {
      
      cityName_ = getDefaultInstance().getCityName();
    }
    /**
     * <code>string city_name = 8;</code>
     */
    private void setCityNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  com.google.protobuf.a_2.checkByteStringIsUtf8(value);
      
      cityName_ = value.toStringUtf8();
    }

    public static final int OUTER_COLOR_FIELD_NUMBER = 9;
    private String outerColor_;
    /**
     * <code>string outer_color = 9;</code>
     */
    public String getOuterColor() {
      return outerColor_;
    }
    /**
     * <code>string outer_color = 9;</code>
     */
    public ByteString
        getOuterColorBytes() {
      return ByteString.copyFromUtf8(outerColor_);
    }
    /**
     * <code>string outer_color = 9;</code>
     */
    private void setOuterColor(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      outerColor_ = value;
    }
    /**
     * <code>string outer_color = 9;</code>
     */
    private void clearOuterColor() {
      
      outerColor_ = getDefaultInstance().getOuterColor();
    }
    /**
     * <code>string outer_color = 9;</code>
     */
    private void setOuterColorBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  com.google.protobuf.a_2.checkByteStringIsUtf8(value);
      
      outerColor_ = value.toStringUtf8();
    }

    public static final int ACCEPTABLE_PRICE_FIELD_NUMBER = 10;
    private String acceptablePrice_;
    /**
     * <code>string acceptable_price = 10;</code>
     */
    public String getAcceptablePrice() {
      return acceptablePrice_;
    }
    /**
     * <code>string acceptable_price = 10;</code>
     */
    public ByteString
        getAcceptablePriceBytes() {
      return ByteString.copyFromUtf8(acceptablePrice_);
    }
    /**
     * <code>string acceptable_price = 10;</code>
     */
    private void setAcceptablePrice(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      acceptablePrice_ = value;
    }
    /**
     * <code>string acceptable_price = 10;</code>
     */
    private void clearAcceptablePrice() {
      
      acceptablePrice_ = getDefaultInstance().getAcceptablePrice();
    }
    /**
     * <code>string acceptable_price = 10;</code>
     */
    private void setAcceptablePriceBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  com.google.protobuf.a_2.checkByteStringIsUtf8(value);
      
      acceptablePrice_ = value.toStringUtf8();
    }

    public static final int PAYMENT_TYPE_FIELD_NUMBER = 11;
    private String paymentType_;
    /**
     * <code>string payment_type = 11;</code>
     */
    public String getPaymentType() {
      return paymentType_;
    }
    /**
     * <code>string payment_type = 11;</code>
     */
    public ByteString
        getPaymentTypeBytes() {
      return ByteString.copyFromUtf8(paymentType_);
    }
    /**
     * <code>string payment_type = 11;</code>
     */
    private void setPaymentType(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      paymentType_ = value;
    }
    /**
     * <code>string payment_type = 11;</code>
     */
    private void clearPaymentType() {
      
      paymentType_ = getDefaultInstance().getPaymentType();
    }
    /**
     * <code>string payment_type = 11;</code>
     */
    private void setPaymentTypeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  com.google.protobuf.a_2.checkByteStringIsUtf8(value);
      
      paymentType_ = value.toStringUtf8();
    }

    public static final int VALIDITY_DATE_FIELD_NUMBER = 12;
    private String validityDate_;
    /**
     * <code>string validity_date = 12;</code>
     */
    private void setValidityDate(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      validityDate_ = value;
    }
    /**
     * <code>string validity_date = 12;</code>
     */
    private void clearValidityDate() {
      
      validityDate_ = getDefaultInstance().getValidityDate();
    }
    /**
     * <code>string validity_date = 12;</code>
     */
    private void setValidityDateBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  com.google.protobuf.a_2.checkByteStringIsUtf8(value);
      
      validityDate_ = value.toStringUtf8();
    }

    public static final int IDENTIFIER_FIELD_NUMBER = 13;
    private String identifier_;
    /**
     * <code>string identifier = 13;</code>
     */
    public String getIdentifier() {
      return identifier_;
    }
    /**
     * <code>string identifier = 13;</code>
     */
    public ByteString
        getIdentifierBytes() {
      return ByteString.copyFromUtf8(identifier_);
    }
    /**
     * <code>string identifier = 13;</code>
     */
    private void setIdentifier(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      identifier_ = value;
    }
    /**
     * <code>string identifier = 13;</code>
     */
    private void clearIdentifier() {
      
      identifier_ = getDefaultInstance().getIdentifier();
    }
    /**
     * <code>string identifier = 13;</code>
     */
    private void setIdentifierBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  com.google.protobuf.a_2.checkByteStringIsUtf8(value);
      
      identifier_ = value.toStringUtf8();
    }

    public static final int DATAUI_FIELD_NUMBER = 14;
    private CluesDataUI dataUI_;
    /**
     * <code>CluesDataUI dataUI = 14;</code>
     */
    public CluesDataUI getDataUI() {
      // dataUI_ is null until set, so callers receive the shared default instance instead of null.
      // clearDataUI returns the field to this state.
      return dataUI_ == null ? CluesDataUI.getDefaultInstance() : dataUI_;
    }
    /**
     * <code>CluesDataUI dataUI = 14;</code>
     */
    private void setDataUI(CluesDataUI value) {
      if (value == null) {
    throw new NullPointerException();
  }
  dataUI_ = value;

    }
    /**
     * The reference comparison against the default instance is intended: holding the shared
     * default counts the same as holding nothing.
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeDataUI(CluesDataUI value) {
      // If no real value is held, the incoming message is stored as it is. Otherwise its fields
      // are merged over the current ones through a builder.
      if (dataUI_ != null &&
          dataUI_ != CluesDataUI.getDefaultInstance()) {
        dataUI_ =
            CluesDataUI.newBuilder(dataUI_).mergeFrom(value).buildPartial_2();
      } else {
        dataUI_ = value;
      }
    }
    /**
     * <code>CluesDataUI dataUI = 14;</code>
     */
    private void clearDataUI() {  dataUI_ = null;

    }

    public static final int SEXLABEL_FIELD_NUMBER = 15;
    private String sexLabel_;
    /**
     * <code>string sexLabel = 15;</code>
     */
    private void setSexLabel(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      sexLabel_ = value;
    }
    /**
     * <code>string sexLabel = 15;</code>
     */
    private void clearSexLabel() {
      
      sexLabel_ = getDefaultInstance().getSexLabel();
    }
    /**
     * <code>string sexLabel = 15;</code>
     */
    private void setSexLabelBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  com.google.protobuf.a_2.checkByteStringIsUtf8(value);
      
      sexLabel_ = value.toStringUtf8();
    }

    public static ClueDigest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    /**
     * A varint length prefix is read first. This lets several messages be read one after another
     * from the same stream.
     */
    public static ClueDigest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    /**
     * A builder starts from the default instance, so every field begins at 0, "" or unset.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static A<ClueDigest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Each call yields a fresh, mutable message with every field at its default.
          return new ClueDigest();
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
        case VISIT: {
          GeneratedMessageLite.i visitor = 
              (GeneratedMessageLite.i) arg0;
          ClueDigest other = (ClueDigest) arg1;
          // Presence is derived from values here. clueId_ counts as set only when non-zero, and
          // each string only when non-empty.
          clueId_ = visitor.a(clueId_ != 0L, clueId_,
              other.clueId_ != 0L, other.clueId_);
          name_ = visitor.a(
              !name_.isEmpty(), name_,
              !other.name_.isEmpty(), other.name_);
          age_ = visitor.a(
              !age_.isEmpty(), age_,
              !other.age_.isEmpty(), other.age_);
          createdAt_ = visitor.a(
              !createdAt_.isEmpty(), createdAt_,
              !other.createdAt_.isEmpty(), other.createdAt_);
          passedAt_ = visitor.a(
              !passedAt_.isEmpty(), passedAt_,
              !other.passedAt_.isEmpty(), other.passedAt_);
          phone_ = visitor.a(
              !phone_.isEmpty(), phone_,
              !other.phone_.isEmpty(), other.phone_);
          carName_ = visitor.a(
              !carName_.isEmpty(), carName_,
              !other.carName_.isEmpty(), other.carName_);
          cityName_ = visitor.a(
              !cityName_.isEmpty(), cityName_,
              !other.cityName_.isEmpty(), other.cityName_);
          outerColor_ = visitor.a(
              !outerColor_.isEmpty(), outerColor_,
              !other.outerColor_.isEmpty(), other.outerColor_);
          acceptablePrice_ = visitor.a(
              !acceptablePrice_.isEmpty(), acceptablePrice_,
              !other.acceptablePrice_.isEmpty(), other.acceptablePrice_);
          paymentType_ = visitor.a(
              !paymentType_.isEmpty(), paymentType_,
              !other.paymentType_.isEmpty(), other.paymentType_);
          validityDate_ = visitor.a(
              !validityDate_.isEmpty(), validityDate_,
              !other.validityDate_.isEmpty(), other.validityDate_);
          identifier_ = visitor.a(
              !identifier_.isEmpty(), identifier_,
              !other.identifier_.isEmpty(), other.identifier_);
          // dataUI_ is passed without flags; a null reference is what marks it unset.
          dataUI_ = visitor.a(dataUI_,
              other.dataUI_);
          sexLabel_ = visitor.a(
              !sexLabel_.isEmpty(), sexLabel_,
              !other.sexLabel_.isEmpty(), other.sexLabel_);
          GeneratedMessageLite.h_2 unknownFields = GeneratedMessageLite.h_2.a;
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.g_2 input =
              (com.google.protobuf.g_2) arg0;
          l extensionRegistry =
              (l) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.n();
              switch (tag) {
                // A tag of 0 marks the end of the input and is the normal way out of this loop.
                case 0:
                  done = true;
                  break;
                // Each tag is (field number << 3) | wire type. So 8 is field 1 as a varint (1 << 3
                // | 0), 18 is field 2 length-delimited (2 << 3 | 2), and 122 is field 15 (15 << 3
                // | 2). Renumbering a field means changing its case here as well.
                case 8: {

                  clueId_ = input.f();
                  break;
                }
                case 18: {
                  String s = input.m();
                  
                  name_ = s;
                  break;
                }
                case 26: {
                  String s = input.m();
                  
                  age_ = s;
                  break;
                }
                case 34: {
                  String s = input.m();
                  
                  createdAt_ = s;
                  break;
                }
                case 42: {
                  String s = input.m();
                  
                  passedAt_ = s;
                  break;
                }
                case 50: {
                  String s = input.m();
                  
                  phone_ = s;
                  break;
                }
                case 58: {
                  String s = input.m();
                  
                  carName_ = s;
                  break;
                }
                case 66: {
                  String s = input.m();
                  
                  cityName_ = s;
                  break;
                }
                case 74: {
                  String s = input.m();
                  
                  outerColor_ = s;
                  break;
                }
                case 82: {
                  String s = input.m();
                  
                  acceptablePrice_ = s;
                  break;
                }
                case 90: {
                  String s = input.m();
                  
                  paymentType_ = s;
                  break;
                }
                case 98: {
                  String s = input.m();
                  
                  validityDate_ = s;
                  break;
                }
                case 106: {
                  String s = input.m();
                  
                  identifier_ = s;
                  break;
                }
                // A second dataUI occurrence is merged onto the one already parsed instead of
                // replacing it. The earlier value is captured in a builder before dataUI_ is
                // overwritten by the new parse, then the new fields are laid over it.
                case 114: {
                  CluesDataUI.Builder subBuilder = null;
                  if (dataUI_ != null) {
                    subBuilder = dataUI_.toBuilder();
                  }
                  dataUI_ = input.a(CluesDataUI.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(dataUI_);
                    dataUI_ = subBuilder.buildPartial_2();
                  }

                  break;
                }
                case 122: {
                  String s = input.m();
                  
                  sexLabel_ = s;
                  break;
                }
                // Any tag not listed here is passed to input.e. The read stops only when that
                // returns false, so an unlisted field does not by itself abort the parse.
                default: {
                  if (!input.e(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // A parse error leaves the loop as an unchecked exception that carries this partly
              // filled message. The fields read before the failure stay visible to the caller.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Plain I/O failures are first rewrapped as InvalidProtocolBufferException. Both
              // failure paths therefore surface the same exception type inside the
              // RuntimeException.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // MERGE_FROM_STREAM has no break, so when its loop ends control falls into this case. The
        // "fallthrough" suppression on dynamicMethod covers this.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // This is double-checked locking. PARSER is volatile, so the unlocked first read sees
          // either null or a fully built parser, and at most one parser is ever created.
          if (PARSER == null) {    synchronized (ClueDigest.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.b_2<
                    ClueDigest>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final ClueDigest DEFAULT_INSTANCE;
    static {
      // The default instance is made immutable once, at class load. Every clearX method and the
      // getDataUI fallback read from it, so it must not change afterwards.
      ClueDigest defaultInstance = new ClueDigest();
      DEFAULT_INSTANCE = defaultInstance;
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ClueDigest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile A<ClueDigest> PARSER;
  }

}

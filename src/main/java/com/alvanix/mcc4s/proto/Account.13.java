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

/**
 * Holder for the account-related message types. It has no state of its own.
 */
public final class Account {

  /**
   * Read-only view shared by the message and its builder. Each string field has a *Bytes twin that
   * returns the same text as UTF-8.
   */
  public interface RegisterScheduleResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:RegisterScheduleResponse)
      y {

    long getBrandId();

    String getBrandName();

    ByteString getBrandNameBytes();

    long getCity();

    String getCityName();

    ByteString getCityNameBytes();

    String getFullname();

    ByteString getFullnameBytes();

    String getHotTel();

    ByteString getHotTelBytes();

    String getName();

    ByteString getNameBytes();

    String getPhone();

    ByteString getPhoneBytes();

    String getPicCard();

    ByteString getPicCardBytes();

    String getPicLicense();

    ByteString getPicLicenseBytes();

    String getPicOuter();

    ByteString getPicOuterBytes();

    String getProgress();

    ByteString getProgressBytes();

    String getReason();

    ByteString getReasonBytes();

    String getShortname();

    ByteString getShortnameBytes();

    long getStatus();
  }
  /**
   * Protobuf type {@code RegisterScheduleResponse}
   */
  public  static final class RegisterScheduleResponse extends
      GeneratedMessageLite<
          RegisterScheduleResponse, RegisterScheduleResponse.Builder> implements
      // @@protoc_insertion_point(message_implements:RegisterScheduleResponse)
          RegisterScheduleResponseOrBuilder {
    /**
     * The long fields default to 0L and the strings to "". These defaults double as "not set"
     * throughout serialization.
     */
    private long brandId_;
    private long city_;
    private long status_;
    private String phone_ = "";
    private String fullname_ = "";
    private String shortname_ = "";
    private String cityName_ = "";
    private String picLicense_ = "";
    private String picOuter_ = "";
    private String picCard_ = "";
    private String brandName_ = "";
    private String progress_ = "";
    private String hotTel_ = "";
    private String reason_ = "";
    private String name_ = "";

    private void setShortname(
        String value) {
      // Rejecting null keeps every string field non-null, which the isEmpty() checks in writeTo,
      // getSerializedSize and the merge rely on.
      if (value == null) { throw new NullPointerException(); }
      
      shortname_ = value;
    }
    private void setShortnameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The check runs before the assignment, so shortname_ is replaced only after it returns.
      com.google.protobuf.a_2.checkByteStringIsUtf8(value);
      shortname_ = value.toStringUtf8();
    }

    private void setStatus(long value) {
      
      status_ = value;
    }

    /**
     * Every lifecycle step of the lite runtime is dispatched through this one switch. Any method
     * value that no case handles ends in UnsupportedOperationException.
     */
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        // A fresh instance starts with all fields at their defaults, the same state as
        // DEFAULT_INSTANCE.
        case NEW_MUTABLE_INSTANCE: {
          return new RegisterScheduleResponse();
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
          RegisterScheduleResponse other = (RegisterScheduleResponse) arg1;
          // Presence is judged the same way as in writeTo: an empty string or 0L counts as unset.
          phone_ = visitor.a(!phone_.isEmpty(), phone_,
              !other.phone_.isEmpty(), other.phone_);
          status_ = visitor.a(status_ != 0L, status_,
              other.status_ != 0L, other.status_);
          fullname_ = visitor.a(!fullname_.isEmpty(), fullname_,
              !other.fullname_.isEmpty(), other.fullname_);
          shortname_ = visitor.a(!shortname_.isEmpty(), shortname_,
              !other.shortname_.isEmpty(), other.shortname_);
          city_ = visitor.a(city_ != 0L, city_,
              other.city_ != 0L, other.city_);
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
          progress_ = visitor.a(!progress_.isEmpty(), progress_,
              !other.progress_.isEmpty(), other.progress_);
          hotTel_ = visitor.a(!hotTel_.isEmpty(), hotTel_,
              !other.hotTel_.isEmpty(), other.hotTel_);
          reason_ = visitor.a(!reason_.isEmpty(), reason_,
              !other.reason_.isEmpty(), other.reason_);
          name_ = visitor.a(!name_.isEmpty(), name_,
              !other.name_.isEmpty(), other.name_);
          brandId_ = visitor.a(brandId_ != 0L, brandId_,
              other.brandId_ != 0L, other.brandId_);
          if (visitor == GeneratedMessageLite.h_2.a) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          g_2 input =
              (g_2) arg0;
          l extensionRegistry =
              (l) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.n();
              // Each case value is a wire tag, (field number << 3) | wire type. For example, 10 =
              // (1 << 3) | 2 is field 1 as a length-delimited string, 16 = (2 << 3) | 0 is field 2
              // as a varint, and 120 = (15 << 3) | 0 is field 15, the last field number whose tag
              // fits in one byte.
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10: {
                  String s = input.m();

                  phone_ = s;
                  break;
                }
                case 16: {

                  status_ = input.f();
                  break;
                }
                case 26: {
                  String s = input.m();

                  fullname_ = s;
                  break;
                }
                case 34: {
                  String s = input.m();

                  shortname_ = s;
                  break;
                }
                case 40: {

                  city_ = input.f();
                  break;
                }
                case 50: {
                  String s = input.m();

                  cityName_ = s;
                  break;
                }
                case 58: {
                  String s = input.m();

                  picLicense_ = s;
                  break;
                }
                case 66: {
                  String s = input.m();

                  picOuter_ = s;
                  break;
                }
                case 74: {
                  String s = input.m();

                  picCard_ = s;
                  break;
                }
                case 82: {
                  String s = input.m();

                  brandName_ = s;
                  break;
                }
                case 90: {
                  String s = input.m();

                  progress_ = s;
                  break;
                }
                case 98: {
                  String s = input.m();

                  hotTel_ = s;
                  break;
                }
                case 106: {
                  String s = input.m();

                  reason_ = s;
                  break;
                }
                case 114: {
                  String s = input.m();

                  name_ = s;
                  break;
                }
                case 120: {

                  brandId_ = input.f();
                  break;
                }
                default: {
                  // An unrecognized tag ends the loop only when this call returns false; otherwise
                  // parsing continues with the next tag.
                  if (!input.e(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // The partly filled message is attached to the exception, so fields read before the
              // failure stay reachable from the caller.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Plain I/O failures are rewrapped as InvalidProtocolBufferException, so callers see
              // one exception type for both bad data and stream errors.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        // After the loop, MERGE_FROM_STREAM has no return of its own and falls into this case, so
        // parsing returns DEFAULT_INSTANCE while the parsed values stay on this instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking. PARSER is volatile, so a thread that sees it non-null also
          // sees the fully built parser, and only one parser is ever created.
          if (PARSER == null) {    synchronized (RegisterScheduleResponse.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.b_2<
                    RegisterScheduleResponse>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }
    

    // @@protoc_insertion_point(class_scope:RegisterScheduleResponse)
    private static final RegisterScheduleResponse DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new RegisterScheduleResponse();
    }

    private static volatile A<RegisterScheduleResponse> PARSER;

    public long getBrandId() {
      return brandId_;
    }

    public String getBrandName() {
      return brandName_;
    }
    /**
     * Builds a new ByteString from the stored String on every call, so the encoding cost is paid
     * each time. The same applies to the other *Bytes getters.
     */
    public ByteString getBrandNameBytes() {
      return ByteString.copyFromUtf8(brandName_);
    }

    public long getCity() {
      return city_;
    }

    public String getCityName() {
      return cityName_;
    }
    public ByteString getCityNameBytes() {
      return ByteString.copyFromUtf8(cityName_);
    }

    public String getFullname() {
      return fullname_;
    }
    public ByteString getFullnameBytes() {
      return ByteString.copyFromUtf8(fullname_);
    }

    public String getHotTel() {
      return hotTel_;
    }
    public ByteString getHotTelBytes() {
      return ByteString.copyFromUtf8(hotTel_);
    }

    public String getName() {
      return name_;
    }
    public ByteString getNameBytes() {
      return ByteString.copyFromUtf8(name_);
    }

    public String getPhone() {
      return phone_;
    }
    public ByteString getPhoneBytes() {
      return ByteString.copyFromUtf8(phone_);
    }

    public String getPicCard() {
      return picCard_;
    }
    public ByteString getPicCardBytes() {
      return ByteString.copyFromUtf8(picCard_);
    }

    public String getPicLicense() {
      return picLicense_;
    }
    public ByteString getPicLicenseBytes() {
      return ByteString.copyFromUtf8(picLicense_);
    }

    public String getPicOuter() {
      return picOuter_;
    }
    public ByteString getPicOuterBytes() {
      return ByteString.copyFromUtf8(picOuter_);
    }

    public String getProgress() {
      return progress_;
    }
    public ByteString getProgressBytes() {
      return ByteString.copyFromUtf8(progress_);
    }

    public String getReason() {
      return reason_;
    }
    public ByteString getReasonBytes() {
      return ByteString.copyFromUtf8(reason_);
    }

    public String getShortname() {
      return shortname_;
    }
    public ByteString getShortnameBytes() {
      return ByteString.copyFromUtf8(shortname_);
    }

    public long getStatus() {
      return status_;
    }

    /**
     * Fields are written in ascending field-number order, 1 through 15, not in declaration order.
     * Empty strings and zero longs are skipped, so a status of 0 cannot be told apart from an
     * unset status after a round trip.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (!phone_.isEmpty()) {
        output.b(1, getPhone());
      }
      if (status_ != 0L) {
        output.b(2, status_);
      }
      if (!fullname_.isEmpty()) {
        output.b(3, getFullname());
      }
      if (!shortname_.isEmpty()) {
        output.b(4, getShortname());
      }
      if (city_ != 0L) {
        output.b(5, city_);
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
      if (!progress_.isEmpty()) {
        output.b(11, getProgress());
      }
      if (!hotTel_.isEmpty()) {
        output.b(12, getHotTel());
      }
      if (!reason_.isEmpty()) {
        output.b(13, getReason());
      }
      if (!name_.isEmpty()) {
        output.b(14, getName());
      }
      if (brandId_ != 0L) {
        output.b(15, brandId_);
      }
    }

    public int getSerializedSize() {
      // -1 means the size has not been computed yet. After the first call the cached value is
      // returned, so it goes stale if a field changes afterwards.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Each condition below must match the one guarding the same field in writeTo. Otherwise the
      // reported size differs from the bytes actually written.
      size = 0;
      if (!phone_.isEmpty()) {
        size += CodedOutputStream
          .a(1, getPhone());
      }
      if (status_ != 0L) {
        size += CodedOutputStream
          .a(2, status_);
      }
      if (!fullname_.isEmpty()) {
        size += CodedOutputStream
          .a(3, getFullname());
      }
      if (!shortname_.isEmpty()) {
        size += CodedOutputStream
          .a(4, getShortname());
      }
      if (city_ != 0L) {
        size += CodedOutputStream
          .a(5, city_);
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
      if (!progress_.isEmpty()) {
        size += CodedOutputStream
          .a(11, getProgress());
      }
      if (!hotTel_.isEmpty()) {
        size += CodedOutputStream
          .a(12, getHotTel());
      }
      if (!reason_.isEmpty()) {
        size += CodedOutputStream
          .a(13, getReason());
      }
      if (!name_.isEmpty()) {
        size += CodedOutputStream
          .a(14, getName());
      }
      if (brandId_ != 0L) {
        size += CodedOutputStream
          .a(15, brandId_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * All parseFrom overloads start from DEFAULT_INSTANCE as the prototype, so fields absent from
     * the input read back as 0L or "".
     */
    public static RegisterScheduleResponse parseFrom(
        ByteString data,
        l extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RegisterScheduleResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RegisterScheduleResponse parseFrom(
        byte[] data,
        l extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RegisterScheduleResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RegisterScheduleResponse parseFrom(
        InputStream input,
        l extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RegisterScheduleResponse parseFrom(g_2 input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RegisterScheduleResponse parseFrom(
        g_2 input,
        l extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a length prefix before the message bytes, unlike the parseFrom overloads.
     */
    public static RegisterScheduleResponse parseDelimitedFrom(
        InputStream input,
        l extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder starts from the default instance and then takes the prototype's values, so the
     * prototype itself is never modified.
     */
    public static Builder newBuilder(RegisterScheduleResponse prototype) {
      return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

  }

}

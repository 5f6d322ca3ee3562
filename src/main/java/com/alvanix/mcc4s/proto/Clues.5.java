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
import java.util.List;

/**
 * Holds the protobuf lite message types for clues. Each string field is exposed both as a String
 * and as its UTF-8 bytes.
 */
public final class Clues {

    /**
     * Read-only view of one car entry, shared by the message and its builder.
     */
    public interface ClueCarsOrBuilder extends y {
        String getAcceptablePrice();

        ByteString getAcceptablePriceBytes();

        long getCarId();

        String getCarName();

        ByteString getCarNameBytes();

        String getInnerColor();

        ByteString getInnerColorBytes();

        String getOuterColor();

        ByteString getOuterColorBytes();

        String getSpecialDemand();

        ByteString getSpecialDemandBytes();
    }

    /**
     * Read-only view of a clue detail. String getters never return null, since unset strings are
     * held as empty.
     */
    public interface ClueDetailResponseOrBuilder extends y {
        String getAge();

        ByteString getAgeBytes();

        ClueCars getCars(int index);

        int getCarsCount();

        List<ClueCars> getCarsList();

        String getCity();

        ByteString getCityBytes();

        long getClueId();

        long getComPlaint();

        String getCurrentCar();

        ByteString getCurrentCarBytes();

        String getName();

        ByteString getNameBytes();

        long getOffers();

        String getOwn();

        ByteString getOwnBytes();

        String getPaymentType();

        ByteString getPaymentTypeBytes();

        String getPhone();

        ByteString getPhoneBytes();

        String getSex();

        ByteString getSexBytes();

        String getValidityDate();

        ByteString getValidityDateBytes();
    }

    /**
     * Clue detail message using proto3 rules. A zero number, an empty string or an empty car list
     * counts as unset. Such fields are left off the wire and read back as the same default.
     */
    public static final class ClueDetailResponse extends
            GeneratedMessageLite<ClueDetailResponse, ClueDetailResponse.Builder> implements
            ClueDetailResponseOrBuilder {

        public long getOffers() {
            return offers_;
        }

        private void setOffers(long value) {

            offers_ = value;
        }

        private void clearOffers() {

            offers_ = 0L;
        }

        public String getCurrentCar() {
            return currentCar_;
        }

        /**
         * Encodes the string on every call and returns a new ByteString each time.
         */
        public ByteString getCurrentCarBytes() {
            return ByteString.copyFromUtf8(currentCar_);
        }

        private void setCurrentCar(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            currentCar_ = value;
        }

        /**
         * checkByteStringIsUtf8 runs before the assignment, so if it throws, the field keeps its
         * old value.
         */
        private void setCurrentCarBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            com.google.protobuf.a_2.checkByteStringIsUtf8(value);
            currentCar_ = value.toStringUtf8();
        }

        /**
         * Resets the field to the default instance's value, the same value the constructor sets.
         */
        private void clearCurrentCar() {

            currentCar_ = getDefaultInstance().getCurrentCar();
        }

        public String getName() {
            return name_;
        }

        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(name_);
        }

        private void setName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            name_ = value;
        }

        private void setNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            com.google.protobuf.a_2.checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();
        }

        private void clearName() {

            name_ = getDefaultInstance().getName();
        }

        public String getPhone() {
            return phone_;
        }

        public ByteString getPhoneBytes() {
            return ByteString.copyFromUtf8(phone_);
        }

        private void setPhone(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            phone_ = value;
        }

        private void setPhoneBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            com.google.protobuf.a_2.checkByteStringIsUtf8(value);
            phone_ = value.toStringUtf8();
        }

        private void clearPhone() {

            phone_ = getDefaultInstance().getPhone();
        }

        public String getSex() {
            return sex_;
        }

        public ByteString getSexBytes() {
            return ByteString.copyFromUtf8(sex_);
        }

        private void setSex(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            sex_ = value;
        }

        private void setSexBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            com.google.protobuf.a_2.checkByteStringIsUtf8(value);
            sex_ = value.toStringUtf8();
        }

        private void clearSex() {

            sex_ = getDefaultInstance().getSex();
        }

        public String getAge() {
            return age_;
        }

        public ByteString getAgeBytes() {
            return ByteString.copyFromUtf8(age_);
        }

        private void setAge(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            age_ = value;
        }

        private void setAgeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            com.google.protobuf.a_2.checkByteStringIsUtf8(value);
            age_ = value.toStringUtf8();
        }

        private void clearAge() {

            age_ = getDefaultInstance().getAge();
        }

        public String getOwn() {
            return own_;
        }

        public ByteString getOwnBytes() {
            return ByteString.copyFromUtf8(own_);
        }

        private void setOwn(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            own_ = value;
        }

        private void setOwnBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            com.google.protobuf.a_2.checkByteStringIsUtf8(value);
            own_ = value.toStringUtf8();
        }

        private void clearOwn() {

            own_ = getDefaultInstance().getOwn();
        }

        public List<ClueCars> getCarsList() {
            return cars_;
        }

        public List<? extends ClueCarsOrBuilder>
        getCarsOrBuilderList() {
            return cars_;
        }

        public int getCarsCount() {
            return cars_.size();
        }

        public ClueCars getCars(int index) {
            return cars_.get(index);
        }

        public ClueCarsOrBuilder getCarsOrBuilder(
                int index) {
            return cars_.get(index);
        }

        /**
         * cars_ may be the shared list from emptyProtobufList. Whenever f() reports false, it is
         * swapped for a mutable copy before any change.
         */
        private void ensureCarsIsMutable() {
            if (!cars_.f()) {
                cars_ = GeneratedMessageLite.mutableCopy(cars_);
            }
        }

        private void setCars(
                int index, ClueCars value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureCarsIsMutable();
            cars_.set(index, value);
        }

        private void addCars(ClueCars value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureCarsIsMutable();
            cars_.add(value);
        }

        private void addAllCars(
                Iterable<? extends ClueCars> values) {
            ensureCarsIsMutable();
            com.google.protobuf.a_2.addAll(values, cars_);
        }

        /**
         * Assigns a new empty list rather than emptying the old one. A list already returned by
         * getCarsList keeps its elements.
         */
        private void clearCars() {
            cars_ = emptyProtobufList();
        }

        /**
         * Later entries shift down by one, so the index of every following car changes.
         */
        private void removeCars(int index) {
            ensureCarsIsMutable();
            cars_.remove(index);
        }

        public long getComPlaint() {
            return comPlaint_;
        }

        private void setComPlaint(long value) {

            comPlaint_ = value;
        }

        private void clearComPlaint() {

            comPlaint_ = 0L;
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                // Parsing and builders start from a fresh instance, never from DEFAULT_INSTANCE,
                // which must stay unchanged.
                case NEW_MUTABLE_INSTANCE: {
                    return new ClueDetailResponse();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // cars_ is the only field that needs handling here. All other fields are
                    // primitives or Strings.
                    cars_.e();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    // Merges other into this field by field. Each call gets both sides' values
                    // plus an "is set" flag, where set means non-zero or non-empty. Which value
                    // wins is up to the visitor.
                    GeneratedMessageLite.i visitor = (GeneratedMessageLite.i) arg0;
                    ClueDetailResponse other = (ClueDetailResponse) arg1;
                    clueId_ = visitor.a(clueId_ != 0L, clueId_,
                            other.clueId_ != 0L, other.clueId_);
                    city_ = visitor.a(!city_.isEmpty(), city_,
                            !other.city_.isEmpty(), other.city_);
                    paymentType_ = visitor.a(!paymentType_.isEmpty(), paymentType_,
                            !other.paymentType_.isEmpty(), other.paymentType_);
                    validityDate_ = visitor.a(!validityDate_.isEmpty(), validityDate_,
                            !other.validityDate_.isEmpty(), other.validityDate_);
                    offers_ = visitor.a(offers_ != 0L, offers_,
                            other.offers_ != 0L, other.offers_);
                    currentCar_ = visitor.a(!currentCar_.isEmpty(), currentCar_,
                            !other.currentCar_.isEmpty(), other.currentCar_);
                    name_ = visitor.a(!name_.isEmpty(), name_,
                            !other.name_.isEmpty(), other.name_);
                    phone_ = visitor.a(!phone_.isEmpty(), phone_,
                            !other.phone_.isEmpty(), other.phone_);
                    sex_ = visitor.a(!sex_.isEmpty(), sex_,
                            !other.sex_.isEmpty(), other.sex_);
                    age_ = visitor.a(!age_.isEmpty(), age_,
                            !other.age_.isEmpty(), other.age_);
                    own_ = visitor.a(!own_.isEmpty(), own_,
                            !other.own_.isEmpty(), other.own_);
                    // The repeated field has no "is set" flags. Both whole lists go to the
                    // visitor.
                    cars_ = visitor.a(cars_, other.cars_);
                    comPlaint_ = visitor.a(comPlaint_ != 0L, comPlaint_,
                            other.comPlaint_ != 0L, other.comPlaint_);
                    // bitField0_ is combined only for this one visitor instance. Every other
                    // visitor leaves it untouched.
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
                    boolean done = false;
                    while (!done) {
                        try {
                            // A tag is (field number << 3) | wire type. For example, 8 is field 1
                            // with type 0 (varint), 18 is field 2 with type 2 (length-delimited),
                            // and 104 is field 13 with type 0.
                            int tag = input.n();
                            switch (tag) {
                                // Tag 0 is never a valid field, so it marks the end of the input.
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // A tag not listed below goes to input.e. A false result ends
                                    // the loop just as tag 0 does.
                                    if (!input.e(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                case 8: {

                                    // If field 1 appears more than once, the last value read wins.
                                    // The same holds for every singular field below.
                                    clueId_ = input.f();
                                    break;
                                }
                                case 18: {
                                    String s = input.m();

                                    city_ = s;
                                    break;
                                }
                                case 26: {
                                    String s = input.m();

                                    paymentType_ = s;
                                    break;
                                }
                                case 34: {
                                    String s = input.m();

                                    validityDate_ = s;
                                    break;
                                }
                                case 40: {

                                    offers_ = input.f();
                                    break;
                                }
                                case 50: {
                                    String s = input.m();

                                    currentCar_ = s;
                                    break;
                                }
                                case 58: {
                                    String s = input.m();

                                    name_ = s;
                                    break;
                                }
                                case 66: {
                                    String s = input.m();

                                    phone_ = s;
                                    break;
                                }
                                case 74: {
                                    String s = input.m();

                                    sex_ = s;
                                    break;
                                }
                                case 82: {
                                    String s = input.m();

                                    age_ = s;
                                    break;
                                }
                                case 90: {
                                    String s = input.m();

                                    own_ = s;
                                    break;
                                }
                                // Tag 98 is field 12, length-delimited. Each occurrence appends
                                // one car, so the list keeps wire order, and the list is copied
                                // first when it is not yet mutable.
                                case 98: {
                                    if (!cars_.f()) {
                                        cars_ = GeneratedMessageLite.mutableCopy(cars_);
                                    }
                                    cars_.add(
                                            input.a(ClueCars.parser(), extensionRegistry));
                                    break;
                                }
                                case 104: {

                                    comPlaint_ = input.f();
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // setUnfinishedMessage attaches this partly filled message to the
                            // exception. The RuntimeException wrapper carries it out of
                            // dynamicMethod.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O errors are turned into InvalidProtocolBufferException, so
                            // callers see a single error type that carries the partial message.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // parsing finished: falls through to return the default instance
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking: PARSER is volatile, so a thread that sees it
                    // non-null also sees the fully built parser. The lock only guards the first
                    // creation.
                    if (PARSER == null) {
                        synchronized (ClueDetailResponse.class) {
                            if (PARSER == null) {
                                PARSER = new b_2(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            // Reached only for a MethodToInvoke value not handled above.
            throw new UnsupportedOperationException();
        }

        @Override
        public long getClueId() {
            return clueId_;
        }

        @Override
        public String getCity() {
            return city_;
        }

        @Override
        public ByteString getCityBytes() {
            return ByteString.copyFromUtf8(city_);
        }

        @Override
        public String getPaymentType() {
            return paymentType_;
        }

        @Override
        public ByteString getPaymentTypeBytes() {
            return ByteString.copyFromUtf8(paymentType_);
        }

        @Override
        public String getValidityDate() {
            return validityDate_;
        }

        @Override
        public ByteString getValidityDateBytes() {
            return ByteString.copyFromUtf8(validityDate_);
        }

        /**
         * Created lazily by GET_PARSER.
         */
        private static volatile A<ClueDetailResponse> PARSER;
        private static final ClueDetailResponse DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new ClueDetailResponse();
            // Every clear* method reads from this instance, and it is handed out to all callers.
            // It must therefore never be changed after this point.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private int bitField0_;
        private long clueId_;
        private String city_;
        private String paymentType_;
        private String validityDate_;
        private long offers_;
        private String currentCar_;
        private String name_;
        private String phone_;
        private String sex_;
        private String age_;
        private String own_;
        private r.h_2<ClueCars> cars_;
        private long comPlaint_;

        /**
         * Private, so new instances come only from DEFAULT_INSTANCE, parsing or the builder. Every
         * string starts non-empty-checked-safe as "", so isEmpty() calls never meet null.
         */
        private ClueDetailResponse() {
            city_ = "";
            paymentType_ = "";
            validityDate_ = "";
            currentCar_ = "";
            name_ = "";
            phone_ = "";
            sex_ = "";
            age_ = "";
            own_ = "";
            cars_ = emptyProtobufList();
        }

        public static ClueDetailResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Parses on top of DEFAULT_INSTANCE. Fields missing from data come out as zero or empty.
         */
        public static ClueDetailResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        /**
         * Expects a length prefix before the message bytes, unlike parseFrom.
         */
        public static ClueDetailResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static A<ClueDetailResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from the default instance and merges the prototype in, so unset fields in the
         * prototype stay at their defaults.
         */
        public static Builder newBuilder(ClueDetailResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        private void setClueId(long value) {

            clueId_ = value;
        }

        private void clearClueId() {

            clueId_ = 0L;
        }

        private void setCity(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            city_ = value;
        }

        private void setCityBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            com.google.protobuf.a_2.checkByteStringIsUtf8(value);
            city_ = value.toStringUtf8();
        }

        private void clearCity() {

            city_ = getDefaultInstance().getCity();
        }

        private void setPaymentType(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            paymentType_ = value;
        }

        private void setPaymentTypeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            com.google.protobuf.a_2.checkByteStringIsUtf8(value);
            paymentType_ = value.toStringUtf8();
        }

        private void clearPaymentType() {

            paymentType_ = getDefaultInstance().getPaymentType();
        }

        private void setValidityDate(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            validityDate_ = value;
        }

        private void setValidityDateBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            com.google.protobuf.a_2.checkByteStringIsUtf8(value);
            validityDate_ = value.toStringUtf8();
        }

        private void clearValidityDate() {

            validityDate_ = getDefaultInstance().getValidityDate();
        }

        /**
         * -1 in memoizedSerializedSize means not yet computed. After the first call the cached
         * total is returned unchanged.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            // Each check must match the one in writeTo. Otherwise the reported size would differ
            // from the bytes actually written.
            size = 0;
            if (clueId_ != 0L) {
                size += CodedOutputStream
                        .a(1, clueId_);
            }
            if (!city_.isEmpty()) {
                size += CodedOutputStream.a(2, getCity());
            }
            if (!paymentType_.isEmpty()) {
                size += CodedOutputStream.a(3, getPaymentType());
            }
            if (!validityDate_.isEmpty()) {
                size += CodedOutputStream.a(4, getValidityDate());
            }
            if (offers_ != 0L) {
                size += CodedOutputStream
                        .a(5, offers_);
            }
            if (!currentCar_.isEmpty()) {
                size += CodedOutputStream.a(6, getCurrentCar());
            }
            if (!name_.isEmpty()) {
                size += CodedOutputStream.a(7, getName());
            }
            if (!phone_.isEmpty()) {
                size += CodedOutputStream.a(8, getPhone());
            }
            if (!sex_.isEmpty()) {
                size += CodedOutputStream.a(9, getSex());
            }
            if (!age_.isEmpty()) {
                size += CodedOutputStream.a(10, getAge());
            }
            if (!own_.isEmpty()) {
                size += CodedOutputStream.a(11, getOwn());
            }
            // Every car is counted with its own field-12 tag and length. An empty list adds
            // nothing.
            for (int i = 0; i < cars_.size(); i++) {
                size += CodedOutputStream
                        .a(12, cars_.get(i));
            }
            if (comPlaint_ != 0L) {
                size += CodedOutputStream
                        .a(13, comPlaint_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Writes fields in number order, 1 through 13, and skips zero and empty values under the
         * same rules used in getSerializedSize.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (clueId_ != 0L) {
                output.b(1, clueId_);
            }
            if (!city_.isEmpty()) {
                output.b(2, getCity());
            }
            if (!paymentType_.isEmpty()) {
                output.b(3, getPaymentType());
            }
            if (!validityDate_.isEmpty()) {
                output.b(4, getValidityDate());
            }
            if (offers_ != 0L) {
                output.b(5, offers_);
            }
            if (!currentCar_.isEmpty()) {
                output.b(6, getCurrentCar());
            }
            if (!name_.isEmpty()) {
                output.b(7, getName());
            }
            if (!phone_.isEmpty()) {
                output.b(8, getPhone());
            }
            if (!sex_.isEmpty()) {
                output.b(9, getSex());
            }
            if (!age_.isEmpty()) {
                output.b(10, getAge());
            }
            if (!own_.isEmpty()) {
                output.b(11, getOwn());
            }
            // One field-12 entry per car, in list order. The parser rebuilds the list in that same
            // order.
            for (int i = 0; i < cars_.size(); i++) {
                output.b(12, cars_.get(i));
            }
            if (comPlaint_ != 0L) {
                output.b(13, comPlaint_);
            }
        }
    }
}

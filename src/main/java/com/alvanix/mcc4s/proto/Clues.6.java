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

/**
 * Holder for the clue request and response messages and their builders.
 */
public final class Clues {

    public interface ClueDetailRequestOrBuilder extends
            y {

        long getClueId();
    }

    /**
     * Request message with a single field: clue_id, field number 1, held as a long.
     */
    public  static final class ClueDetailRequest extends
            GeneratedMessageLite<
                                ClueDetailRequest, ClueDetailRequest.Builder> implements
            ClueDetailRequestOrBuilder {
        /**
         * Private so that instances come only from the default instance, a builder or a parse.
         */
        private ClueDetailRequest() {
        }
        /**
         * Field numbers are part of the wire format; changing one breaks compatibility with data
         * that is already encoded.
         */
        public static final int CLUE_ID_FIELD_NUMBER = 1;
        private long clueId_;

        @Override
        public long getClueId() {
            return clueId_;
        }

        /**
         * Setters on the message are private; outside code changes values only through Builder.
         */
        private void setClueId(long value) {

            clueId_ = value;
        }

        private void clearClueId() {

            clueId_ = 0L;
        }

        @Override
        public int getSerializedSize() {
            // The serialized size is cached after the first call; -1 means it has not been
            // computed yet.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // Zero is the field's default and is left off the wire, so a request with clue id 0
            // has size 0 and encodes to no bytes.
            if (clueId_ != 0L) {
                size += CodedOutputStream.a(1, clueId_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // This condition has to match the one in getSerializedSize, or the written byte count
            // would differ from the size already reported.
            if (clueId_ != 0L) {
                output.b(1, clueId_);
            }
        }

        public static ClueDetailRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ClueDetailRequest parseFrom(
                ByteString data,
                l extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ClueDetailRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ClueDetailRequest parseFrom(
                byte[] data,
                l extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ClueDetailRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ClueDetailRequest parseFrom(
                InputStream input,
                l extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * The delimited form reads a length prefix first, so several messages can be read one
         * after another from one stream.
         */
        public static ClueDetailRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ClueDetailRequest parseDelimitedFrom(
                InputStream input,
                l extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ClueDetailRequest parseFrom(
                com.google.protobuf.g_2 input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ClueDetailRequest parseFrom(
                com.google.protobuf.g_2 input,
                l extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // Every new builder starts from the default instance, so all fields begin at zero or
            // empty.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(ClueDetailRequest prototype) {
            // mergeFrom copies the prototype's values onto the fresh builder; the prototype itself
            // is not changed.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.a_2<
                        ClueDetailRequest, Builder> implements
                ClueDetailRequestOrBuilder {
            // Construct using ClueDetailRequest.newBuilder()
            private Builder() {
                // The builder wraps the default instance and relies on copyOnWrite to get its own
                // copy before the first change.
                super(DEFAULT_INSTANCE);
            }


            @Override
            public long getClueId() {
                return instance.getClueId();
            }

            public Builder setClueId(long value) {
                // copyOnWrite runs before every change, so messages already built from this
                // builder keep their old values.
                copyOnWrite();
                instance.setClueId(value);
                return this;
            }

            public Builder clearClueId() {
                copyOnWrite();
                instance.clearClueId();
                return this;
            }
        }

        /**
         * This single dispatch method gives the base class instance creation, merging, parsing and
         * parser access for this type.
         */
        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            // Any method value without a case below reaches the UnsupportedOperationException at
            // the end.
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ClueDetailRequest();
                }
                case IS_INITIALIZED: {
                    // A non-null result reports the message as initialized; with no required
                    // fields there is nothing to check.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // The only field is a primitive, so there is nothing to freeze.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    GeneratedMessageLite.i visitor =
                            (GeneratedMessageLite.i) arg0;
                    ClueDetailRequest other = (ClueDetailRequest) arg1;
                    // A zero clue id counts as unset, so each side's non-zero test serves as its
                    // presence flag in the merge.
                    clueId_ = visitor.a(clueId_ != 0L, clueId_,
                            other.clueId_ != 0L, other.clueId_);
                    if (visitor == GeneratedMessageLite.h_2.a) {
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
                            // Tag 0 means the input is exhausted, so it ends the loop the same way
                            // the explicit case 0 below does.
                            int tag = input.n();
                            if (tag == 0) {
                                done = true;
                            } else {
                                switch (tag) {
                                    case 0:
                                        done = true;
                                        break;
                                    // field 1, varint
                                    case 8: {

                                        clueId_ = input.f();
                                        break;
                                    }
                                    // Every other tag is handed to input.e; a false result ends
                                    // the loop just as tag 0 does.
                                    default: {
                                        if (!input.e(tag)) {
                                            done = true;
                                        }
                                        break;
                                    }
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave the loop as unchecked exceptions that carry this
                        // partly filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures are rewrapped as InvalidProtocolBufferException, so
                        // callers unwrapping the RuntimeException always see one exception type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // MERGE_FROM_STREAM has no return of its own and falls through to this case once
                // the loop ends; the parsed values stay in this message, not in the returned
                // default.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // The volatile field is copied to a local so it is read only once on the fast
                    // path.
                    A<ClueDetailRequest> parser = PARSER;
                    if (parser == null) {
                        // Double-checked locking creates the parser at most once even when threads
                        // race; PARSER must stay volatile for this to hold.
                        synchronized (ClueDetailRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser =
                                                new GeneratedMessageLite.b_2<>(
                                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
            }
            throw new UnsupportedOperationException();
        }


        /**
         * The shared default instance is built and frozen in the static initializer, so it exists
         * before any parse, builder or parser call uses it.
         */
        private static final ClueDetailRequest DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new ClueDetailRequest();
            // The default is made immutable because every builder starts from it and must copy
            // before writing.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static ClueDetailRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Lazily set in the GET_PARSER case; it stays null until the first parser request.
         */
        private static volatile A<ClueDetailRequest> PARSER;

        public static A<ClueDetailRequest> parser() {
            // The parser comes from the default instance, which ends up in the GET_PARSER case of
            // dynamicMethod.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Each string field has a String getter and a ByteString getter that expose the same value.
     */
    public interface ClueDetailResponseOrBuilder extends
            y {

        long getClueId();

        String getName();
        ByteString
        getNameBytes();

        String getAge();
        ByteString
        getAgeBytes();

        String getSex();
        ByteString
        getSexBytes();

        String getValidityDate();
        ByteString
        getValidityDateBytes();

        String getPhone();
        ByteString
        getPhoneBytes();

        String getOwn();
        ByteString
        getOwnBytes();

        long getOffers();

        long getComPlaint();

        String getCity();
        ByteString
        getCityBytes();

        String getPaymentType();
        ByteString
        getPaymentTypeBytes();

        String getCurrentCar();
        ByteString
        getCurrentCarBytes();

        List<ClueCars>
        getCarsList();
        ClueCars getCars(int index);
        int getCarsCount();
    }

    /**
     * Detail response: the clue id, descriptive string fields, two long counters and a repeated
     * list of ClueCars.
     */
    public  static final class ClueDetailResponse extends
            GeneratedMessageLite<
                                ClueDetailResponse, ClueDetailResponse.Builder> implements
            ClueDetailResponseOrBuilder {
        /**
         * Built when the class loads, before any builder or parse can use it as a template.
         */
        private static final ClueDetailResponse DEFAULT_INSTANCE = new ClueDetailResponse();
        /**
         * The list starts out as the shared empty protobuf list; ensureCarsIsMutable must run
         * before any change so that shared list is never modified.
         */
        private r.h_2<ClueCars> cars_ = GeneratedMessageLite.emptyProtobufList();

        private void setCars(
                int index, ClueCars.Builder builderForValue) {
            ensureCarsIsMutable();
            // The builder is built here, so the list holds a snapshot; later changes to that
            // builder do not reach this message.
            cars_.set(index, builderForValue.build());
        }

        private void addCars(
                int index, ClueCars value) {
            // getClass() throws NullPointerException on a null car before the list is touched, so
            // a null never gets in.
            value.getClass();
            ensureCarsIsMutable();
            cars_.add(index, value);
        }

        private void addCars(
                ClueCars.Builder builderForValue) {
            // Appends a snapshot of the builder's current state at the end of the list.
            ensureCarsIsMutable();
            cars_.add(builderForValue.build());
        }

        private void addCars(
                int index, ClueCars.Builder builderForValue) {
            ensureCarsIsMutable();
            cars_.add(index, builderForValue.build());
        }

        public static ClueDetailResponse parseFrom(
                ByteString data,
                l extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ClueDetailResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ClueDetailResponse parseFrom(
                byte[] data,
                l extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ClueDetailResponse parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ClueDetailResponse parseFrom(
                InputStream input,
                l extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ClueDetailResponse parseDelimitedFrom(
                InputStream input,
                l extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ClueDetailResponse parseFrom(
                com.google.protobuf.g_2 input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ClueDetailResponse parseFrom(
                com.google.protobuf.g_2 input,
                l extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Builder for the response; each setter copies the wrapped instance before writing, as the
         * request builder does.
         */
        public static final class Builder extends
                GeneratedMessageLite.a_2<
                        ClueDetailResponse, Builder> implements
                ClueDetailResponseOrBuilder {
            // Construct using ClueDetailResponse.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public long getClueId() {
                return instance.getClueId();
            }
            public Builder setClueId(long value) {
                copyOnWrite();
                instance.setClueId(value);
                return this;
            }
            public Builder clearClueId() {
                copyOnWrite();
                instance.clearClueId();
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
            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }
            public Builder setNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }

            @Override
            public String getAge() {
                return instance.getAge();
            }
            @Override
            public ByteString
            getAgeBytes() {
                return instance.getAgeBytes();
            }
            public Builder setAge(
                    String value) {
                copyOnWrite();
                instance.setAge(value);
                return this;
            }
            public Builder clearAge() {
                copyOnWrite();
                instance.clearAge();
                return this;
            }
            public Builder setAgeBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAgeBytes(value);
                return this;
            }

            @Override
            public String getSex() {
                return instance.getSex();
            }
            @Override
            public ByteString
            getSexBytes() {
                return instance.getSexBytes();
            }
            public Builder setSex(
                    String value) {
                copyOnWrite();
                instance.setSex(value);
                return this;
            }
            public Builder clearSex() {
                copyOnWrite();
                instance.clearSex();
                return this;
            }
            public Builder setSexBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setSexBytes(value);
                return this;
            }

            @Override
            public String getValidityDate() {
                return instance.getValidityDate();
            }
            @Override
            public ByteString
            getValidityDateBytes() {
                return instance.getValidityDateBytes();
            }
            public Builder setValidityDate(
                    String value) {
                copyOnWrite();
                instance.setValidityDate(value);
                return this;
            }
            public Builder clearValidityDate() {
                copyOnWrite();
                instance.clearValidityDate();
                return this;
            }
            public Builder setValidityDateBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setValidityDateBytes(value);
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
            public Builder clearPhone() {
                copyOnWrite();
                instance.clearPhone();
                return this;
            }
            public Builder setPhoneBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setPhoneBytes(value);
                return this;
            }

            @Override
            public String getOwn() {
                return instance.getOwn();
            }
            @Override
            public ByteString
            getOwnBytes() {
                return instance.getOwnBytes();
            }
            public Builder setOwn(
                    String value) {
                copyOnWrite();
                instance.setOwn(value);
                return this;
            }
            public Builder clearOwn() {
                copyOnWrite();
                instance.clearOwn();
                return this;
            }
            public Builder setOwnBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setOwnBytes(value);
                return this;
            }

            @Override
            public long getOffers() {
                return instance.getOffers();
            }
            public Builder setOffers(long value) {
                copyOnWrite();
                instance.setOffers(value);
                return this;
            }
            public Builder clearOffers() {
                copyOnWrite();
                instance.clearOffers();
                return this;
            }

            @Override
            public long getComPlaint() {
                return instance.getComPlaint();
            }
            public Builder setComPlaint(long value) {
                copyOnWrite();
                instance.setComPlaint(value);
                return this;
            }
            public Builder clearComPlaint() {
                copyOnWrite();
                instance.clearComPlaint();
                return this;
            }

            @Override
            public String getCity() {
                return instance.getCity();
            }
            @Override
            public ByteString
            getCityBytes() {
                return instance.getCityBytes();
            }
            public Builder setCity(
                    String value) {
                copyOnWrite();
                instance.setCity(value);
                return this;
            }
            public Builder clearCity() {
                copyOnWrite();
                instance.clearCity();
                return this;
            }
            public Builder setCityBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setCityBytes(value);
                return this;
            }

            @Override
            public String getPaymentType() {
                return instance.getPaymentType();
            }
            @Override
            public ByteString
            getPaymentTypeBytes() {
                return instance.getPaymentTypeBytes();
            }
            public Builder setPaymentType(
                    String value) {
                copyOnWrite();
                instance.setPaymentType(value);
                return this;
            }
            public Builder clearPaymentType() {
                copyOnWrite();
                instance.clearPaymentType();
                return this;
            }
            public Builder setPaymentTypeBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setPaymentTypeBytes(value);
                return this;
            }

            @Override
            public String getCurrentCar() {
                return instance.getCurrentCar();
            }
            @Override
            public ByteString
            getCurrentCarBytes() {
                return instance.getCurrentCarBytes();
            }
            public Builder setCurrentCar(
                    String value) {
                copyOnWrite();
                instance.setCurrentCar(value);
                return this;
            }
            public Builder clearCurrentCar() {
                copyOnWrite();
                instance.clearCurrentCar();
                return this;
            }
            public Builder setCurrentCarBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setCurrentCarBytes(value);
                return this;
            }

            @Override
            public List<ClueCars> getCarsList() {
                // Wrapped as unmodifiable so callers cannot edit the list around copyOnWrite.
                return Collections.unmodifiableList(
                        instance.getCarsList());
            }
            @Override
            public int getCarsCount() {
                return instance.getCarsCount();
            }
            @Override
            public ClueCars getCars(int index) {
                return instance.getCars(index);
            }
            public Builder setCars(
                    int index, ClueCars value) {
                copyOnWrite();
                instance.setCars(index, value);
                return this;
            }
            public Builder setCars(
                    int index, ClueCars.Builder builderForValue) {
                copyOnWrite();
                instance.setCars(index, builderForValue);
                return this;
            }
            public Builder addCars(ClueCars value) {
                copyOnWrite();
                instance.addCars(value);
                return this;
            }
            public Builder addCars(
                    int index, ClueCars value) {
                copyOnWrite();
                instance.addCars(index, value);
                return this;
            }
            public Builder addCars(
                    ClueCars.Builder builderForValue) {
                copyOnWrite();
                instance.addCars(builderForValue);
                return this;
            }
            public Builder addCars(
                    int index, ClueCars.Builder builderForValue) {
                copyOnWrite();
                instance.addCars(index, builderForValue);
                return this;
            }
            /**
             * copyOnWrite runs before the bulk add, as it does for the single-car setters.
             */
            public Builder addAllCars(
                    Iterable<? extends ClueCars> values) {
                copyOnWrite();
                instance.addAllCars(values);
                return this;
            }
            public Builder clearCars() {
                copyOnWrite();
                instance.clearCars();
                return this;
            }
            public Builder removeCars(int index) {
                copyOnWrite();
                instance.removeCars(index);
                return this;
            }
        }
    }
}

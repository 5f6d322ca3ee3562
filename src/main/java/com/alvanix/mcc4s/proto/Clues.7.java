package com.alvanix.mcc4s.proto;

import com.google.protobuf.A;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.l;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holder class for the message types of this file; it has no state of its own.
 */
public final class Clues {

    /**
     * Message with one 64-bit id and fifteen string fields. Every string starts as "" and the
     * setters shown refuse null, so the getters do not return null for values set through them.
     */
    public static final class ClueOwnedDigest extends GeneratedMessageLite<ClueOwnedDigest, ClueOwnedDigest.Builder> implements ClueOwnedDigestOrBuilder {
        public static final int ACCEPTABLE_PRICE_FIELD_NUMBER = 10;
        public static final int AGE_FIELD_NUMBER = 3;
        public static final int CAR_NAME_FIELD_NUMBER = 7;
        public static final int CITY_NAME_FIELD_NUMBER = 8;
        public static final int CLUE_ID_FIELD_NUMBER = 1;
        public static final int CREATED_AT_FIELD_NUMBER = 4;
        private static final ClueOwnedDigest DEFAULT_INSTANCE = new ClueOwnedDigest();
        public static final int DEALER_RECORD_FIELD_NUMBER = 15;
        public static final int NAME_FIELD_NUMBER = 2;
        public static final int OUTER_COLOR_FIELD_NUMBER = 9;
        private static volatile A<ClueOwnedDigest> PARSER = null;
        public static final int PASSED_AT_FIELD_NUMBER = 5;
        public static final int PAYMENT_TYPE_FIELD_NUMBER = 11;
        public static final int PHONE_FIELD_NUMBER = 6;
        public static final int PURCHASE_AT_FIELD_NUMBER = 17;
        public static final int SEX_FIELD_NUMBER = 16;
        public static final int STAGE_FIELD_NUMBER = 14;
        public static final int VALIDITY_DATE_FIELD_NUMBER = 12;
        private String acceptablePrice_ = "";
        private String age_ = "";
        private String carName_ = "";
        private String cityName_ = "";
        private long clueId_;
        private String createdAt_ = "";
        private String dealerRecord_ = "";
        private String name_ = "";
        private String outerColor_ = "";
        private String passedAt_ = "";
        private String paymentType_ = "";
        private String phone_ = "";
        private String purchaseAt_ = "";
        private String sex_ = "";
        private String stage_ = "";
        private String validityDate_ = "";

        static {
            // The shared default instance is frozen once, at class load. The clear methods and
            // builders read their reset values from it, so it must never be changed afterwards.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Private, so instances come only from the default instance, from NEW_MUTABLE_INSTANCE or
         * from parsing.
         */
        private ClueOwnedDigest() {
        }

        private void clearAcceptablePrice() {
            // Resets to the default instance's value, which is "" because that instance is never
            // assigned to after construction.
            this.acceptablePrice_ = getDefaultInstance().getAcceptablePrice();
        }

        private void clearAge() {
            this.age_ = getDefaultInstance().getAge();
        }

        private void clearCarName() {
            this.carName_ = getDefaultInstance().getCarName();
        }

        private void clearCityName() {
            this.cityName_ = getDefaultInstance().getCityName();
        }

        private void clearClueId() {
            // Zero is both the default and the value the merge in VISIT treats as "not set".
            this.clueId_ = 0;
        }

        private void clearCreatedAt() {
            this.createdAt_ = getDefaultInstance().getCreatedAt();
        }

        private void clearDealerRecord() {
            this.dealerRecord_ = getDefaultInstance().getDealerRecord();
        }

        private void clearName() {
            this.name_ = getDefaultInstance().getName();
        }

        private void clearOuterColor() {
            this.outerColor_ = getDefaultInstance().getOuterColor();
        }

        private void clearPassedAt() {
            this.passedAt_ = getDefaultInstance().getPassedAt();
        }

        private void clearPaymentType() {
            this.paymentType_ = getDefaultInstance().getPaymentType();
        }

        private void clearPhone() {
            this.phone_ = getDefaultInstance().getPhone();
        }

        private void clearPurchaseAt() {
            this.purchaseAt_ = getDefaultInstance().getPurchaseAt();
        }

        private void clearSex() {
            this.sex_ = getDefaultInstance().getSex();
        }

        private void clearStage() {
            this.stage_ = getDefaultInstance().getStage();
        }

        private void clearValidityDate() {
            this.validityDate_ = getDefaultInstance().getValidityDate();
        }

        public static ClueOwnedDigest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            // A new builder starts from the default values: empty strings and a zero id.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static ClueOwnedDigest parseDelimitedFrom(InputStream inputStream) throws IOException {
            // Expects a varint length prefix before the message bytes, so several messages can
            // follow each other in one stream.
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ClueOwnedDigest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            // Malformed bytes surface as the declared InvalidProtocolBufferException instead of a
            // partly filled message.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static A<ClueOwnedDigest> parser() {
            // All callers share the one parser created lazily under GET_PARSER.
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAcceptablePrice(String value) {
            // On null the field keeps its old value and the exception is thrown.
            if (value != null) {
                this.acceptablePrice_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setAcceptablePriceBytes(ByteString byteString) {
            if (byteString != null) {
                // This check runs before the assignment, so if it throws, the field keeps its
                // previous value.
                com.google.protobuf.a_2.checkByteStringIsUtf8(byteString);
                this.acceptablePrice_ = byteString.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void setAge(String value) {
            if (value != null) {
                this.age_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setAgeBytes(ByteString byteString) {
            if (byteString != null) {
                com.google.protobuf.a_2.checkByteStringIsUtf8(byteString);
                this.age_ = byteString.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void setCarName(String value) {
            if (value != null) {
                this.carName_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setCarNameBytes(ByteString byteString) {
            if (byteString != null) {
                com.google.protobuf.a_2.checkByteStringIsUtf8(byteString);
                this.carName_ = byteString.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void setCityName(String value) {
            if (value != null) {
                this.cityName_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setCityNameBytes(ByteString byteString) {
            if (byteString != null) {
                com.google.protobuf.a_2.checkByteStringIsUtf8(byteString);
                this.cityName_ = byteString.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void setClueId(long clueId) {
            // There is no range check. Any long is stored, but 0 cannot be told apart from "never
            // set".
            this.clueId_ = clueId;
        }

        private void setCreatedAt(String value) {
            if (value != null) {
                this.createdAt_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setCreatedAtBytes(ByteString byteString) {
            if (byteString != null) {
                com.google.protobuf.a_2.checkByteStringIsUtf8(byteString);
                this.createdAt_ = byteString.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void setDealerRecord(String value) {
            if (value != null) {
                this.dealerRecord_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setDealerRecordBytes(ByteString byteString) {
            if (byteString != null) {
                com.google.protobuf.a_2.checkByteStringIsUtf8(byteString);
                this.dealerRecord_ = byteString.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void setName(String value) {
            if (value != null) {
                this.name_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setNameBytes(ByteString byteString) {
            if (byteString != null) {
                com.google.protobuf.a_2.checkByteStringIsUtf8(byteString);
                this.name_ = byteString.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void setOuterColor(String value) {
            if (value != null) {
                this.outerColor_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setOuterColorBytes(ByteString byteString) {
            if (byteString != null) {
                com.google.protobuf.a_2.checkByteStringIsUtf8(byteString);
                this.outerColor_ = byteString.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void setPassedAt(String value) {
            if (value != null) {
                this.passedAt_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setPassedAtBytes(ByteString byteString) {
            if (byteString != null) {
                com.google.protobuf.a_2.checkByteStringIsUtf8(byteString);
                this.passedAt_ = byteString.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void setPaymentType(String value) {
            if (value != null) {
                this.paymentType_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setPaymentTypeBytes(ByteString byteString) {
            if (byteString != null) {
                com.google.protobuf.a_2.checkByteStringIsUtf8(byteString);
                this.paymentType_ = byteString.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void setPhone(String value) {
            if (value != null) {
                this.phone_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setPhoneBytes(ByteString byteString) {
            if (byteString != null) {
                com.google.protobuf.a_2.checkByteStringIsUtf8(byteString);
                this.phone_ = byteString.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void setPurchaseAt(String value) {
            if (value != null) {
                this.purchaseAt_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setPurchaseAtBytes(ByteString byteString) {
            if (byteString != null) {
                com.google.protobuf.a_2.checkByteStringIsUtf8(byteString);
                this.purchaseAt_ = byteString.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void setSex(String value) {
            if (value != null) {
                this.sex_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setSexBytes(ByteString byteString) {
            if (byteString != null) {
                com.google.protobuf.a_2.checkByteStringIsUtf8(byteString);
                this.sex_ = byteString.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void setStage(String value) {
            if (value != null) {
                this.stage_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setStageBytes(ByteString byteString) {
            if (byteString != null) {
                com.google.protobuf.a_2.checkByteStringIsUtf8(byteString);
                this.stage_ = byteString.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void setValidityDate(String value) {
            if (value != null) {
                this.validityDate_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setValidityDateBytes(ByteString byteString) {
            if (byteString != null) {
                com.google.protobuf.a_2.checkByteStringIsUtf8(byteString);
                this.validityDate_ = byteString.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                // A fresh, mutable message with all fields at their defaults.
                case NEW_MUTABLE_INSTANCE:
                    return new ClueOwnedDigest();
                case NEW_BUILDER:
                    return new Builder();
                // Returns a non-null value for every instance. Nothing here inspects field
                // contents.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Nothing to freeze: every field is a String or a long, and both are immutable.
                case MAKE_IMMUTABLE:
                    return null;
                case VISIT:
                    GeneratedMessageLite.i visitor = (GeneratedMessageLite.i) arg0;
                    ClueOwnedDigest clueOwnedDigest = (ClueOwnedDigest) arg1;
                    // Each flag is true when the field differs from its default: a non-zero id or
                    // a non-empty string. An empty string or a zero id therefore counts the same
                    // as a field that was never set. Fields go in field-number order, 1 to 17.
                    this.clueId_ = visitor.a(this.clueId_ != 0, this.clueId_, clueOwnedDigest.clueId_ != 0, clueOwnedDigest.clueId_);
                    this.name_ = visitor.a(!this.name_.isEmpty(), this.name_, !clueOwnedDigest.name_.isEmpty(), clueOwnedDigest.name_);
                    this.age_ = visitor.a(!this.age_.isEmpty(), this.age_, !clueOwnedDigest.age_.isEmpty(), clueOwnedDigest.age_);
                    this.createdAt_ = visitor.a(!this.createdAt_.isEmpty(), this.createdAt_, !clueOwnedDigest.createdAt_.isEmpty(), clueOwnedDigest.createdAt_);
                    this.passedAt_ = visitor.a(!this.passedAt_.isEmpty(), this.passedAt_, !clueOwnedDigest.passedAt_.isEmpty(), clueOwnedDigest.passedAt_);
                    this.phone_ = visitor.a(!this.phone_.isEmpty(), this.phone_, !clueOwnedDigest.phone_.isEmpty(), clueOwnedDigest.phone_);
                    this.carName_ = visitor.a(!this.carName_.isEmpty(), this.carName_, !clueOwnedDigest.carName_.isEmpty(), clueOwnedDigest.carName_);
                    this.cityName_ = visitor.a(!this.cityName_.isEmpty(), this.cityName_, !clueOwnedDigest.cityName_.isEmpty(), clueOwnedDigest.cityName_);
                    this.outerColor_ = visitor.a(!this.outerColor_.isEmpty(), this.outerColor_, !clueOwnedDigest.outerColor_.isEmpty(), clueOwnedDigest.outerColor_);
                    this.acceptablePrice_ = visitor.a(!this.acceptablePrice_.isEmpty(), this.acceptablePrice_, !clueOwnedDigest.acceptablePrice_.isEmpty(), clueOwnedDigest.acceptablePrice_);
                    this.paymentType_ = visitor.a(!this.paymentType_.isEmpty(), this.paymentType_, !clueOwnedDigest.paymentType_.isEmpty(), clueOwnedDigest.paymentType_);
                    this.validityDate_ = visitor.a(!this.validityDate_.isEmpty(), this.validityDate_, !clueOwnedDigest.validityDate_.isEmpty(), clueOwnedDigest.validityDate_);
                    this.stage_ = visitor.a(!this.stage_.isEmpty(), this.stage_, !clueOwnedDigest.stage_.isEmpty(), clueOwnedDigest.stage_);
                    this.dealerRecord_ = visitor.a(!this.dealerRecord_.isEmpty(), this.dealerRecord_, !clueOwnedDigest.dealerRecord_.isEmpty(), clueOwnedDigest.dealerRecord_);
                    this.sex_ = visitor.a(!this.sex_.isEmpty(), this.sex_, !clueOwnedDigest.sex_.isEmpty(), clueOwnedDigest.sex_);
                    this.purchaseAt_ = visitor.a(!this.purchaseAt_.isEmpty(), this.purchaseAt_, !clueOwnedDigest.purchaseAt_.isEmpty(), clueOwnedDigest.purchaseAt_);
                    GeneratedMessageLite.h_2 mergeVisitor = GeneratedMessageLite.h_2.a;
                    return this;
                case MERGE_FROM_STREAM:
                    com.google.protobuf.g_2 input = (com.google.protobuf.g_2) arg0;
                    l registry = (l) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            try {
                                // Each tag is (field number << 3) | wire type, read before the
                                // field value it introduces.
                                int tag = input.n();
                                switch (tag) {
                                    // No field can have number 0, so a zero tag ends the loop.
                                    case 0:
                                        break;
                                    // 8 = (1 << 3) | 0, field 1 as a varint, which fits the long
                                    // clue id.
                                    case 8:
                                        this.clueId_ = input.f();
                                        continue;
                                    // 18 = (2 << 3) | 2, a length-delimited string. Each later
                                    // string tag is 8 higher per field number, e.g. 26 for field
                                    // 3.
                                    case 18:
                                        this.name_ = input.m();
                                        continue;
                                    case 26:
                                        this.age_ = input.m();
                                        continue;
                                    case 34:
                                        this.createdAt_ = input.m();
                                        continue;
                                    case 42:
                                        this.passedAt_ = input.m();
                                        continue;
                                    case 50:
                                        this.phone_ = input.m();
                                        continue;
                                    case 58:
                                        this.carName_ = input.m();
                                        continue;
                                    case 66:
                                        this.cityName_ = input.m();
                                        continue;
                                    case 74:
                                        this.outerColor_ = input.m();
                                        continue;
                                    case 82:
                                        this.acceptablePrice_ = input.m();
                                        continue;
                                    case 90:
                                        this.paymentType_ = input.m();
                                        continue;
                                    case 98:
                                        this.validityDate_ = input.m();
                                        continue;
                                    // 114 = (14 << 3) | 2. No field uses number 13, so tag 106
                                    // goes through default.
                                    case 114:
                                        this.stage_ = input.m();
                                        continue;
                                    case 122:
                                        this.dealerRecord_ = input.m();
                                        continue;
                                    // 130 = (16 << 3) | 2. Tags from 128 upward take two bytes as
                                    // a varint, so fields 16 and 17 cost one byte more each than
                                    // fields 1 to 15.
                                    case 130:
                                        this.sex_ = input.m();
                                        continue;
                                    case 138:
                                        this.purchaseAt_ = input.m();
                                        continue;
                                    // Tags not listed, including any for field 13, come here. The
                                    // loop continues only when the call returns true.
                                    default:
                                        if (!input.e(tag)) {
                                            break;
                                        }
                                        continue;
                                }
                                // end of stream or an unknown field that could not be skipped
                                done = true;
                            } catch (InvalidProtocolBufferException e) {
                                // The partly read message is attached to the exception, so the
                                // fields read before the failure are not lost.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e) {
                                // Any other I/O failure is rewrapped as
                                // InvalidProtocolBufferException carrying its message, so callers
                                // deal with one exception type.
                                throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                            }
                        } finally {
                        }
                    }
                    // Both this case and GET_DEFAULT_INSTANCE fall through to the final return of
                    // the default instance.
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked creation. PARSER is volatile, so a thread that sees it
                    // non-null also sees a fully built parser, and the lock is taken only while it
                    // is still null.
                    if (PARSER == null) {
                        synchronized (ClueOwnedDigest.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.b_2<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            // Reached only by MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE. Every other case returns
            // or throws earlier.
            return DEFAULT_INSTANCE;
        }

        @Override // com.alvanix.mcc4s.proto.Clues.ClueOwnedDigestOrBuilder
        public String getAcceptablePrice() {
            return this.acceptablePrice_;
        }

        @Override // com.alvanix.mcc4s.proto.Clues.ClueOwnedDigestOrBuilder
        public ByteString getAcceptablePriceBytes() {
            // Builds a new ByteString by UTF-8 encoding on every call, so callers that need the
            // bytes repeatedly should keep the result.
            return ByteString.copyFromUtf8(this.acceptablePrice_);
        }

        @Override // com.alvanix.mcc4s.proto.Clues.ClueOwnedDigestOrBuilder
        public String getAge() {
            return this.age_;
        }

        @Override // com.alvanix.mcc4s.proto.Clues.ClueOwnedDigestOrBuilder
        public ByteString getAgeBytes() {
            return ByteString.copyFromUtf8(this.age_);
        }

        @Override // com.alvanix.mcc4s.proto.Clues.ClueOwnedDigestOrBuilder
        public String getCarName() {
            return this.carName_;
        }

        @Override // com.alvanix.mcc4s.proto.Clues.ClueOwnedDigestOrBuilder
        public ByteString getCarNameBytes() {
            return ByteString.copyFromUtf8(this.carName_);
        }

        @Override // com.alvanix.mcc4s.proto.Clues.ClueOwnedDigestOrBuilder
        public String getCityName() {
            return this.cityName_;
        }

        @Override // com.alvanix.mcc4s.proto.Clues.ClueOwnedDigestOrBuilder
        public ByteString getCityNameBytes() {
            return ByteString.copyFromUtf8(this.cityName_);
        }

        @Override // com.alvanix.mcc4s.proto.Clues.ClueOwnedDigestOrBuilder
        public long getClueId() {
            return this.clueId_;
        }

        @Override // com.alvanix.mcc4s.proto.Clues.ClueOwnedDigestOrBuilder
        public String getCreatedAt() {
            return this.createdAt_;
        }

        @Override // com.alvanix.mcc4s.proto.Clues.ClueOwnedDigestOrBuilder
        public ByteString getCreatedAtBytes() {
            return ByteString.copyFromUtf8(this.createdAt_);
        }

        @Override // com.alvanix.mcc4s.proto.Clues.ClueOwnedDigestOrBuilder
        public String getDealerRecord() {
            return this.dealerRecord_;
        }

        @Override // com.alvanix.mcc4s.proto.Clues.ClueOwnedDigestOrBuilder
        public ByteString getDealerRecordBytes() {
            return ByteString.copyFromUtf8(this.dealerRecord_);
        }

        @Override // com.alvanix.mcc4s.proto.Clues.ClueOwnedDigestOrBuilder
        public String getName() {
            return this.name_;
        }

        @Override // com.alvanix.mcc4s.proto.Clues.ClueOwnedDigestOrBuilder
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        @Override // com.alvanix.mcc4s.proto.Clues.ClueOwnedDigestOrBuilder
        public String getOuterColor() {
            return this.outerColor_;
        }

        @Override // com.alvanix.mcc4s.proto.Clues.ClueOwnedDigestOrBuilder
        public ByteString getOuterColorBytes() {
            return ByteString.copyFromUtf8(this.outerColor_);
        }

        @Override // com.alvanix.mcc4s.proto.Clues.ClueOwnedDigestOrBuilder
        public String getPassedAt() {
            return this.passedAt_;
        }

        @Override // com.alvanix.mcc4s.proto.Clues.ClueOwnedDigestOrBuilder
        public ByteString getPassedAtBytes() {
            return ByteString.copyFromUtf8(this.passedAt_);
        }

        @Override // com.alvanix.mcc4s.proto.Clues.ClueOwnedDigestOrBuilder
        public String getPaymentType() {
            return this.paymentType_;
        }

        @Override // com.alvanix.mcc4s.proto.Clues.ClueOwnedDigestOrBuilder
        public ByteString getPaymentTypeBytes() {
            return ByteString.copyFromUtf8(this.paymentType_);
        }

        @Override // com.alvanix.mcc4s.proto.Clues.ClueOwnedDigestOrBuilder
        public String getPhone() {
            return this.phone_;
        }

        @Override // com.alvanix.mcc4s.proto.Clues.ClueOwnedDigestOrBuilder
        public ByteString getPhoneBytes() {
            return ByteString.copyFromUtf8(this.phone_);
        }

        @Override // com.alvanix.mcc4s.proto.Clues.ClueOwnedDigestOrBuilder
        public String getPurchaseAt() {
            return this.purchaseAt_;
        }

        @Override // com.alvanix.mcc4s.proto.Clues.ClueOwnedDigestOrBuilder
        public ByteString getPurchaseAtBytes() {
            return ByteString.copyFromUtf8(this.purchaseAt_);
        }
    }
}

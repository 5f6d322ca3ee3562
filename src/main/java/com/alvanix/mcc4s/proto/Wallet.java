/*
 * Seven message types are defined here for the protocol buffer lite runtime: three carry only
 * UTF-8 strings, two mix 64-bit integers with one string, one nests a repeated list of another,
 * and one has no fields at all. Each type keeps its values in plain Java fields. Apart from
 * parsing and merging, only private setters change them, and callers reach those setters through a
 * nested Builder whose copyOnWrite step runs first. writeTo and getSerializedSize walk the fields
 * in field-number order and skip zeros and empty strings, so those values never reach the wire.
 * dynamicMethod is the single entry the runtime calls to create instances, merge two messages,
 * read a CodedInputStream and fetch the lazily built parser. When a RechargeSchemesResponse is
 * parsed, each nested entry is read through RechargeScheme.parser().
 */
package com.alvanix.mcc4s.proto;

import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Acts only as a holder for the nested message types; the private constructor below keeps it from
 * being instantiated.
 */
public final class Wallet {
    private Wallet() {
    }

    /**
     * None of the messages below declare extensions, so this leaves the registry it is given
     * unchanged; calling it is harmless.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    /**
     * Read-only view shared by RechargeScheme and its Builder, so code that only reads the four
     * values can take either one.
     */
    public interface RechargeSchemeOrBuilder extends MessageLiteOrBuilder {
        long getAmount();

        /**
         * Read from field 3 on the wire; 0 when the field was absent.
         */
        long getClueAmount();

        String getMsg();

        /**
         * Returns the UTF-8 encoding of getMsg(); the two always describe the same text.
         */
        ByteString getMsgBytes();

        long getSchemeId();
    }

    /**
     * Holds four scalars: schemeId_ as field 1, amount_ as 2, clueAmount_ as 3 and msg_ as 4. A
     * value of 0 or an empty string counts as absent and is not written, so a parsed message
     * cannot tell an explicit 0 from a missing field.
     */
    public static final class RechargeScheme extends GeneratedMessageLite<RechargeScheme, RechargeScheme.Builder> implements RechargeSchemeOrBuilder {
        /**
         * On the wire a tag is the field number times 8 plus the wire type, so field 2 sent as a
         * varint appears as tag 16 in MERGE_FROM_STREAM.
         */
        public static final int AMOUNT_FIELD_NUMBER = 2;
        public static final int CLUEAMOUNT_FIELD_NUMBER = 3;
        public static final int MSG_FIELD_NUMBER = 4;
        /**
         * Shared prototype that parsing, newBuilder and getDefaultInstance all start from. The
         * static block at the end of the class freezes it, and it is created as the class loads,
         * before any parser can be requested.
         */
        private static final RechargeScheme DEFAULT_INSTANCE = new RechargeScheme();
        /**
         * Made on the first GET_PARSER request under double-checked locking; volatile lets threads
         * that skip the lock see the fully built parser.
         */
        private static volatile Parser<RechargeScheme> PARSER;
        public static final int SCHEMEID_FIELD_NUMBER = 1;
        /**
         * Zero until set, and zero is never written, so a parsed message with no field 2 reads
         * back as 0.
         */
        private long amount_;
        private long clueAmount_;
        /**
         * Starts as the empty string rather than null, so the isEmpty() checks in writeTo,
         * getSerializedSize and VISIT never meet a null; the setters keep that rule by rejecting
         * null.
         */
        private String msg_ = "";
        private long schemeId_;

        /**
         * Each mutating method calls copyOnWrite() first. If build() has already handed out the
         * current instance, copyOnWrite gives the builder a fresh copy. The method then forwards
         * to the private setter on that instance and returns this for chaining. Getters read the
         * current instance without copying.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<RechargeScheme, Builder> implements RechargeSchemeOrBuilder {
            private Builder() {
                // Ties the builder to DEFAULT_INSTANCE, from which every field takes its starting
                // value of 0 or empty.
                super(RechargeScheme.DEFAULT_INSTANCE);
            }

            public long getSchemeId() {
                // Reads the builder's current instance directly, so the value reflects every
                // setter called on this builder so far.
                return this.instance.getSchemeId();
            }

            public Builder setSchemeId(long schemeId) {
                // copyOnWrite must run before the cast below, because the cast reads
                // this.instance, which copyOnWrite may replace; reversing them would write into a
                // message that build() already returned.
                copyOnWrite();
                ((RechargeScheme) this.instance).setSchemeId(schemeId);
                return this;
            }

            public Builder clearSchemeId() {
                // Clearing also copies first, so a message already built keeps its old value while
                // the builder returns to 0.
                copyOnWrite();
                ((RechargeScheme) this.instance).clearSchemeId();
                return this;
            }

            public long getAmount() {
                return this.instance.getAmount();
            }

            public Builder setAmount(long value) {
                // Any long is accepted, including negatives; only 0 is dropped when the message is
                // written.
                copyOnWrite();
                ((RechargeScheme) this.instance).setAmount(value);
                return this;
            }

            public Builder clearAmount() {
                copyOnWrite();
                ((RechargeScheme) this.instance).clearAmount();
                return this;
            }

            public long getClueAmount() {
                return this.instance.getClueAmount();
            }

            public Builder setClueAmount(long value) {
                // Same copy-then-forward pattern as setAmount; the value becomes field 3.
                copyOnWrite();
                ((RechargeScheme) this.instance).setClueAmount(value);
                return this;
            }

            public Builder clearClueAmount() {
                copyOnWrite();
                ((RechargeScheme) this.instance).clearClueAmount();
                return this;
            }

            public String getMsg() {
                // Returns the builder instance's string as is; it is never null because both
                // setters reject null.
                return this.instance.getMsg();
            }

            public ByteString getMsgBytes() {
                // Encodes afresh on each call, through the message's getMsgBytes.
                return this.instance.getMsgBytes();
            }

            public Builder setMsg(String value) {
                // A null value is passed on to the message setter, which throws
                // NullPointerException before assigning, so msg_ keeps its previous text.
                copyOnWrite();
                ((RechargeScheme) this.instance).setMsg(value);
                return this;
            }

            public Builder clearMsg() {
                // Resets msg_ to the default instance's value, after which field 4 is no longer
                // written.
                copyOnWrite();
                ((RechargeScheme) this.instance).clearMsg();
                return this;
            }

            public Builder setMsgBytes(ByteString value) {
                // Unlike setMsg, the bytes are first checked to be valid UTF-8; malformed input
                // throws and msg_ stays unchanged.
                copyOnWrite();
                ((RechargeScheme) this.instance).setMsgBytes(value);
                return this;
            }
        }

        /**
         * Private, so instances come only from DEFAULT_INSTANCE, NEW_MUTABLE_INSTANCE and parsing;
         * each field starts at 0 or empty.
         */
        private RechargeScheme() {
        }

        public long getSchemeId() {
            return this.schemeId_;
        }

        private void setSchemeId(long value) {
            // Reached only through the Builder, which has already run copyOnWrite, so a built
            // message is not changed by it.
            this.schemeId_ = value;
        }

        private void clearSchemeId() {
            // Setting 0 gives the same wire result as never setting the field, because writeTo
            // skips zeros.
            this.schemeId_ = 0;
        }

        public long getAmount() {
            return this.amount_;
        }

        private void setAmount(long value) {
            // Plain assignment; no range check, so negative amounts are stored and serialized as
            // ten-byte varints.
            this.amount_ = value;
        }

        private void clearAmount() {
            this.amount_ = 0;
        }

        public long getClueAmount() {
            return this.clueAmount_;
        }

        private void setClueAmount(long value) {
            this.clueAmount_ = value;
        }

        private void clearClueAmount() {
            // Back to 0, so field 3 drops out of writeTo and getSerializedSize.
            this.clueAmount_ = 0;
        }

        public String getMsg() {
            return this.msg_;
        }

        public ByteString getMsgBytes() {
            // Builds a new ByteString on each call; "ab" gives two bytes, while each non-ASCII
            // character takes two to four.
            return ByteString.copyFromUtf8(this.msg_);
        }

        private void setMsg(String value) {
            // Null is checked before assignment, so a failed call leaves msg_ as it was and the
            // empty-string invariant holds.
            if (value != null) {
                this.msg_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearMsg() {
            // Takes the value from the default instance, which equals the field initializer, so
            // clearing and never setting look the same on the wire.
            this.msg_ = getDefaultInstance().getMsg();
        }

        private void setMsgBytes(ByteString value) {
            if (value != null) {
                // Throws IllegalArgumentException for malformed UTF-8 before the assignment below,
                // so msg_ never holds text decoded from bad bytes.
                com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                this.msg_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Writes in ascending field-number order and skips zero longs and an empty string.
         * Example: schemeId_ 7, amount_ 0, clueAmount_ 3, msg_ empty gives tag 8 then 7, and tag
         * 24 then 3, four bytes in all.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            // A negative value still counts as present; as int64 it takes ten varint bytes plus
            // its tag byte.
            long j = this.schemeId_;
            if (j != 0) {
                output.writeInt64(1, j);
            }
            j = this.amount_;
            if (j != 0) {
                output.writeInt64(2, j);
            }
            j = this.clueAmount_;
            if (j != 0) {
                output.writeInt64(3, j);
            }
            // Empty text is skipped, matching the same check in getSerializedSize; the two must
            // agree, or the byte count reported would differ from the bytes written.
            if (!this.msg_.isEmpty()) {
                output.writeString(4, getMsg());
            }
        }

        /**
         * The total is cached in memoizedSerializedSize, which the base class starts at -1, so
         * only the first call computes it. Later calls return that stored count without looking at
         * the fields again. The count must match writeTo byte for byte, because callers size
         * buffers and length prefixes from it.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            // Reached only when the cache holds -1; a message of all defaults ends with size 0 and
            // is cached as 0.
            size = 0;
            long j = this.schemeId_;
            if (j != 0) {
                // size is still 0 here, so this assignment equals adding. With schemeId_ 7 it
                // gives 2: one tag byte and one value byte.
                size = 0 + CodedOutputStream.computeInt64Size(1, j);
            }
            j = this.amount_;
            if (j != 0) {
                size += CodedOutputStream.computeInt64Size(2, j);
            }
            j = this.clueAmount_;
            if (j != 0) {
                size += CodedOutputStream.computeInt64Size(3, j);
            }
            if (!this.msg_.isEmpty()) {
                // Counts tag, length prefix and UTF-8 bytes: msg_ "abc" adds 1 + 1 + 3 = 5.
                size += CodedOutputStream.computeStringSize(4, getMsg());
            }
            // Storing the result means the fields are not walked again on the next call.
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Each parseFrom overload passes DEFAULT_INSTANCE to the runtime, which fills a fresh
         * instance through MERGE_FROM_STREAM in dynamicMethod; malformed input ends as
         * InvalidProtocolBufferException.
         */
        public static RechargeScheme parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * The registry is handed down, but no extensions are declared here, so parsing gives the
         * same result as without it.
         */
        public static RechargeScheme parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Parses the whole array as one message; an empty array yields an instance equal to the
         * default.
         */
        public static RechargeScheme parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RechargeScheme parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads the stream to its end as one message; when several messages share a stream,
         * parseDelimitedFrom must be used instead.
         */
        public static RechargeScheme parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RechargeScheme parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes, so messages written
         * one after another with writeDelimitedTo can be read back in turn; at end of stream it
         * returns null.
         */
        public static RechargeScheme parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RechargeScheme parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts reading at the stream's current position and continues until the stream ends or
         * reaches its current limit.
         */
        public static RechargeScheme parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RechargeScheme parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * The new builder starts from the default instance, so every field begins at 0 or empty.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(RechargeScheme prototype) {
            // Merges prototype into a fresh builder. Under merging, its nonzero and nonempty
            // fields are copied, and its defaults leave the builder's defaults in place, which
            // gives an equal copy.
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Single dispatch point that the runtime calls for creation, merging, stream parsing and
         * parser lookup. Cases that break out of the switch fall through to returning
         * DEFAULT_INSTANCE at the end, and any kind not listed throws
         * UnsupportedOperationException.
         */
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                // Fresh instance with every field at 0 or empty; parsers fill it, and copyOnWrite
                // merges the old instance into it.
                case NEW_MUTABLE_INSTANCE:
                    return new RechargeScheme();
                // The runtime treats any non-null answer as initialized; no field here is
                // required, so the answer never depends on the fields.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Nothing to freeze: longs and strings cannot be changed in place.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // Combines this with arg1 one field at a time through the visitor. Under merging,
                // a field that is nonzero or nonempty in arg1 replaces the one in this, while a
                // default in arg1 keeps this value. For example, amount_ 5 merged with 0 stays 5,
                // and merged with 9 becomes 9.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    RechargeScheme rechargeScheme = (RechargeScheme) arg1;
                    this.schemeId_ = visitor.visitLong(this.schemeId_ != 0, this.schemeId_, rechargeScheme.schemeId_ != 0, rechargeScheme.schemeId_);
                    this.amount_ = visitor.visitLong(this.amount_ != 0, this.amount_, rechargeScheme.amount_ != 0, rechargeScheme.amount_);
                    this.clueAmount_ = visitor.visitLong(this.clueAmount_ != 0, this.clueAmount_, rechargeScheme.clueAmount_ != 0, rechargeScheme.clueAmount_);
                    // Strings use emptiness as their presence flag, the way the longs above use
                    // non-zero.
                    this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !rechargeScheme.msg_.isEmpty(), rechargeScheme.msg_);
                    GeneratedMessageLite.MergeFromVisitor a = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                }
                // Reads tags until readTag() returns 0 at the end of input. Tag 8 is field 1 as a
                // varint, 16 is field 2, 24 is field 3, and 34 is field 4 with a length prefix. A
                // field that appears twice keeps the last value read.
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                // int64 arrives as a varint; a value written as negative occupies
                                // ten bytes and still decodes correctly.
                                this.schemeId_ = input.readInt64();
                            } else if (tag == 16) {
                                this.amount_ = input.readInt64();
                            } else if (tag == 24) {
                                this.clueAmount_ = input.readInt64();
                            } else if (tag == 34) {
                                // Malformed UTF-8 throws InvalidProtocolBufferException here,
                                // which the catch below wraps.
                                this.msg_ = input.readStringRequireUtf8();
                            } else if (!input.skipField(tag)) {
                                // skipField consumes unknown fields and does not keep them, so
                                // they are lost when the message is written again. It returns
                                // false on an end-group tag, which also ends the loop.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped in RuntimeException because dynamicMethod declares no
                            // checked exceptions. setUnfinishedMessage attaches the partly filled
                            // message, so the values read before the error travel with it.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // Plain I/O failures are first recast as
                            // InvalidProtocolBufferException with the same message, so callers
                            // only see one exception type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                // Breaks to the shared return of DEFAULT_INSTANCE below.
                case GET_DEFAULT_INSTANCE:
                    break;
                // The first check skips the lock once PARSER exists. The second check, made under
                // the class lock, keeps two threads that both saw null from creating two parsers.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (RechargeScheme.class) {
                            if (PARSER == null) {
                                // The parser creates each new message from DEFAULT_INSTANCE and
                                // fills it through MERGE_FROM_STREAM above.
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            // Reached after MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE; for stream merging the
            // parsed values are in this, not in the value returned.
            return DEFAULT_INSTANCE;
        }

        static {
            // Freezes the shared default once it exists, so builders and parsers that start from
            // it cannot change it. It runs after the DEFAULT_INSTANCE initializer because static
            // initializers run in textual order.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Every getter on the returned instance gives 0 or empty.
         */
        public static RechargeScheme getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Goes through getParserForType, which reaches GET_PARSER, so every call returns the same
         * lazily built PARSER.
         */
        public static Parser<RechargeScheme> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read view shared by RechargeSchemesResponse and its Builder; the list part exposes entries
     * by index, count and whole list.
     */
    public interface RechargeSchemesResponseOrBuilder extends MessageLiteOrBuilder {
        RechargeScheme getRechargeSchemes(int i);

        int getRechargeSchemesCount();

        List<RechargeScheme> getRechargeSchemesList();

        long getWechatCeilAmount();
    }

    /**
     * Holds a list of RechargeScheme entries as field 1 and one long as field 2. The list is the
     * only field that can be changed in place, so it alone needs the mutability checks, the freeze
     * in MAKE_IMMUTABLE and list merging in VISIT.
     */
    public static final class RechargeSchemesResponse extends GeneratedMessageLite<RechargeSchemesResponse, RechargeSchemesResponse.Builder> implements RechargeSchemesResponseOrBuilder {
        private static final RechargeSchemesResponse DEFAULT_INSTANCE = new RechargeSchemesResponse();
        private static volatile Parser<RechargeSchemesResponse> PARSER;
        /**
         * Field 1 is length-delimited, so each entry arrives with tag 8 + 2 = 10.
         */
        public static final int RECHARGESCHEMES_FIELD_NUMBER = 1;
        public static final int WECHATCEILAMOUNT_FIELD_NUMBER = 2;
        private int bitField0_;
        /**
         * Starts as the shared empty list, which cannot be modified; the first add swaps in a
         * modifiable copy, so the shared list is never written to.
         */
        private Internal.ProtobufList<RechargeScheme> rechargeSchemes_ = GeneratedMessageLite.emptyProtobufList();
        /**
         * Zero until set, and zero is left out when writing, like the longs in RechargeScheme.
         */
        private long wechatCeilAmount_;

        /**
         * Follows the same copy-then-forward pattern as RechargeScheme.Builder. List methods reach
         * the message's private list methods, which make the list modifiable before each change.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<RechargeSchemesResponse, Builder> implements RechargeSchemesResponseOrBuilder {
            private Builder() {
                // Starting state comes from DEFAULT_INSTANCE, so the list begins empty and the
                // long begins at 0.
                super(RechargeSchemesResponse.DEFAULT_INSTANCE);
            }

            public List<RechargeScheme> getRechargeSchemesList() {
                // Wraps the list read-only, so callers cannot change entries without copyOnWrite
                // running; changes must go through the add, set and remove methods.
                return Collections.unmodifiableList(((RechargeSchemesResponse) this.instance).getRechargeSchemesList());
            }

            public int getRechargeSchemesCount() {
                // Count of entries in the builder's current list, reflecting every add and remove
                // made so far.
                return this.instance.getRechargeSchemesCount();
            }

            public RechargeScheme getRechargeSchemes(int index) {
                return this.instance.getRechargeSchemes(index);
            }

            public Builder setRechargeSchemes(int index, RechargeScheme value) {
                // index must be in 0 to count minus 1, or the list throws
                // IndexOutOfBoundsException; null is rejected before the list is touched.
                copyOnWrite();
                ((RechargeSchemesResponse) this.instance).setRechargeSchemes(index, value);
                return this;
            }

            public Builder setRechargeSchemes(int index, RechargeScheme.Builder builderForValue) {
                // The value is built when this is called, so later changes to builderForValue do
                // not reach this list.
                copyOnWrite();
                ((RechargeSchemesResponse) this.instance).setRechargeSchemes(index, builderForValue);
                return this;
            }

            public Builder addRechargeSchemes(RechargeScheme value) {
                // Appends at the end; entries keep insertion order, and duplicates are kept.
                copyOnWrite();
                ((RechargeSchemesResponse) this.instance).addRechargeSchemes(value);
                return this;
            }

            public Builder addRechargeSchemes(int index, RechargeScheme value) {
                // index may run from 0 to count inclusive; the entry at index and those after it
                // shift right by one.
                copyOnWrite();
                ((RechargeSchemesResponse) this.instance).addRechargeSchemes(index, value);
                return this;
            }

            public Builder addRechargeSchemes(RechargeScheme.Builder builderForValue) {
                // build() runs on the given builder now, and its result is stored; a null builder
                // fails at that call.
                copyOnWrite();
                ((RechargeSchemesResponse) this.instance).addRechargeSchemes(builderForValue);
                return this;
            }

            public Builder addRechargeSchemes(int index, RechargeScheme.Builder builderForValue) {
                copyOnWrite();
                ((RechargeSchemesResponse) this.instance).addRechargeSchemes(index, builderForValue);
                return this;
            }

            public Builder addAllRechargeSchemes(Iterable<? extends RechargeScheme> values) {
                // Adds each element in iteration order after copyOnWrite; the library helper
                // rejects null elements.
                copyOnWrite();
                ((RechargeSchemesResponse) this.instance).addAllRechargeSchemes(values);
                return this;
            }

            public Builder removeRechargeSchemes(int index) {
                // Later entries shift left by one; an index outside 0 to count minus 1 throws.
                copyOnWrite();
                ((RechargeSchemesResponse) this.instance).removeRechargeSchemes(index);
                return this;
            }

            public Builder clearRechargeSchemes() {
                // The list is replaced rather than emptied in place, so no modifiable copy is
                // needed; the next add makes one.
                copyOnWrite();
                ((RechargeSchemesResponse) this.instance).clearRechargeSchemes();
                return this;
            }

            public long getWechatCeilAmount() {
                // Reads the builder's current value; 0 if never set or cleared.
                return this.instance.getWechatCeilAmount();
            }

            public Builder setWechatCeilAmount(long value) {
                // Any long is stored, and only 0 is left out when writing field 2.
                copyOnWrite();
                ((RechargeSchemesResponse) this.instance).setWechatCeilAmount(value);
                return this;
            }

            public Builder clearWechatCeilAmount() {
                // Back to 0, so field 2 drops out of the output.
                copyOnWrite();
                ((RechargeSchemesResponse) this.instance).clearWechatCeilAmount();
                return this;
            }
        }

        /**
         * Private; fields start as the shared empty list and 0.
         */
        private RechargeSchemesResponse() {
        }

        public List<RechargeScheme> getRechargeSchemesList() {
            // Returns the list object itself, not a copy. MAKE_IMMUTABLE freezes that list, after
            // which changes through it are rejected.
            return this.rechargeSchemes_;
        }

        public List<? extends RechargeSchemeOrBuilder> getRechargeSchemesOrBuilderList() {
            // Same list object as getRechargeSchemesList, typed as the read-only interface.
            return this.rechargeSchemes_;
        }

        public int getRechargeSchemesCount() {
            // 0 for a new or cleared message, since both hold the shared empty list.
            return this.rechargeSchemes_.size();
        }

        public RechargeScheme getRechargeSchemes(int index) {
            // Throws IndexOutOfBoundsException when index is negative or not less than the count.
            return this.rechargeSchemes_.get(index);
        }

        public RechargeSchemeOrBuilder getRechargeSchemesOrBuilder(int index) {
            return this.rechargeSchemes_.get(index);
        }

        /**
         * Called before every in-place change to the list. Whenever isModifiable() reports false, the list is
         * replaced by a copy from mutableCopy, so the list object the field held before is not
         * written to.
         */
        private void ensureRechargeSchemesIsMutable() {
            if (!this.rechargeSchemes_.isModifiable()) {
                this.rechargeSchemes_ = GeneratedMessageLite.mutableCopy(this.rechargeSchemes_);
            }
        }

        private void setRechargeSchemes(int index, RechargeScheme value) {
            // Null is rejected before the mutability check, so a failed call leaves the list
            // untouched; a successful set keeps the count the same.
            if (value != null) {
                ensureRechargeSchemesIsMutable();
                this.rechargeSchemes_.set(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void setRechargeSchemes(int index, RechargeScheme.Builder builderForValue) {
            // No null check is needed for the stored value, since build() returns a message; a
            // null builder fails at that call.
            ensureRechargeSchemesIsMutable();
            this.rechargeSchemes_.set(index, builderForValue.build());
        }

        private void addRechargeSchemes(RechargeScheme value) {
            // Null check first, then mutability, then append, so a rejected value leaves the list
            // as it was.
            if (value != null) {
                ensureRechargeSchemesIsMutable();
                this.rechargeSchemes_.add(value);
                return;
            }
            throw new NullPointerException();
        }

        private void addRechargeSchemes(int index, RechargeScheme value) {
            // Same order of checks as the single-argument add; inserting shifts later entries
            // right.
            if (value != null) {
                ensureRechargeSchemesIsMutable();
                this.rechargeSchemes_.add(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void addRechargeSchemes(RechargeScheme.Builder builderForValue) {
            // Building happens after the list is made modifiable; an exception from build() leaves
            // the list unchanged apart from that swap.
            ensureRechargeSchemesIsMutable();
            this.rechargeSchemes_.add(builderForValue.build());
        }

        private void addRechargeSchemes(int index, RechargeScheme.Builder builderForValue) {
            ensureRechargeSchemesIsMutable();
            this.rechargeSchemes_.add(index, builderForValue.build());
        }

        private void addAllRechargeSchemes(Iterable<? extends RechargeScheme> values) {
            // The list is made modifiable before the helper adds values; after a null element is
            // rejected, elements added before it stay in the list.
            ensureRechargeSchemesIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, this.rechargeSchemes_);
        }

        private void removeRechargeSchemes(int index) {
            // The list is made modifiable first, so removing from a frozen list does not throw for
            // that reason; a bad index still throws.
            ensureRechargeSchemesIsMutable();
            this.rechargeSchemes_.remove(index);
        }

        private void clearRechargeSchemes() {
            // Drops the reference to the current list rather than emptying it, so any other holder
            // of that list keeps its entries.
            this.rechargeSchemes_ = GeneratedMessageLite.emptyProtobufList();
        }

        public long getWechatCeilAmount() {
            // 0 when field 2 was absent on the wire.
            return this.wechatCeilAmount_;
        }

        private void setWechatCeilAmount(long value) {
            this.wechatCeilAmount_ = value;
        }

        private void clearWechatCeilAmount() {
            this.wechatCeilAmount_ = 0;
        }

        /**
         * Each entry is written as its own field-1 record in list order, even an entry whose
         * fields are all defaults. An empty list therefore writes nothing for field 1, while two
         * default entries write two records. Field 2 follows only when nonzero.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            for (int i = 0; i < this.rechargeSchemes_.size(); i++) {
                // Each record is tag 10, the entry's size as a varint, then the entry's bytes; the
                // size comes from the entry's own getSerializedSize.
                output.writeMessage(1, this.rechargeSchemes_.get(i));
            }
            long j = this.wechatCeilAmount_;
            if (j != 0) {
                output.writeInt64(2, j);
            }
        }

        /**
         * Cached like the other messages. Example: entries of size 2 and 5 give (1+1+2) + (1+1+5)
         * = 11, and a field-2 value of 3 adds 2, for 13.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            for (int i = 0; i < this.rechargeSchemes_.size(); i++) {
                // Each entry caches its own size, so this loop does not re-walk the entries'
                // fields on later calls.
                size += CodedOutputStream.computeMessageSize(1, this.rechargeSchemes_.get(i));
            }
            long j = this.wechatCeilAmount_;
            if (j != 0) {
                size += CodedOutputStream.computeInt64Size(2, j);
            }
            this.memoizedSerializedSize = size;
            // The stored total must match what writeTo emits, since length prefixes written by an
            // enclosing message depend on it.
            return size;
        }

        /**
         * Parsing runs MERGE_FROM_STREAM, which parses each nested entry with RechargeScheme's
         * parser.
         */
        public static RechargeSchemesResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RechargeSchemesResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * An empty array yields an empty list and a field-2 value of 0.
         */
        public static RechargeSchemesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RechargeSchemesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Consumes the stream to its end; parseDelimitedFrom reads only one length-prefixed
         * message.
         */
        public static RechargeSchemesResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RechargeSchemesResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads one varint length prefix and then that many bytes; returns null at end of stream.
         */
        public static RechargeSchemesResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RechargeSchemesResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads from the stream's current position up to its end or current limit.
         */
        public static RechargeSchemesResponse parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RechargeSchemesResponse parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // New builder with an empty list and 0.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(RechargeSchemesResponse prototype) {
            // Under merging, prototype's entries are appended to the builder's empty list, giving
            // the same entries in the same order.
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Same dispatch as RechargeScheme.dynamicMethod; this one differs in freezing the list and
         * merging lists.
         */
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    // Fresh instance holding the shared empty list, which the first add replaces.
                    return new RechargeSchemesResponse();
                case IS_INITIALIZED:
                    // Non-null means initialized; no field is required, and nested entries have no
                    // required fields either.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Freezes the list, so a frozen message cannot be changed through
                    // getRechargeSchemesList(); later edits must go through a builder, which
                    // copies first.
                    this.rechargeSchemes_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    RechargeSchemesResponse other = (RechargeSchemesResponse) arg1;
                    // Under merging, other's entries are appended after this message's entries.
                    // Merging a message with two entries into one with three yields five, and
                    // nothing is replaced or deduplicated.
                    this.rechargeSchemes_ = visitor.visitList(this.rechargeSchemes_, other.rechargeSchemes_);
                    // The long follows the same rule as the RechargeScheme longs: a nonzero value
                    // in other wins.
                    this.wechatCeilAmount_ = visitor.visitLong(this.wechatCeilAmount_ != 0, this.wechatCeilAmount_, other.wechatCeilAmount_ != 0, other.wechatCeilAmount_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                // Reads tags until readTag() returns 0. Tag 16 is field 2 as a varint, and the
                // last value read wins. Field-1 entries may arrive interleaved with field 2 and
                // are still appended in the order read.
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                // Each tag 10, which is (1 << 3) | 2 for field 1 with a length
                                // prefix, carries one whole RechargeScheme. The list grows by one
                                // element per occurrence and keeps wire order, and duplicate
                                // entries are all kept. The list may still be the one set by the
                                // field initializer or by clearRechargeSchemes, so it is checked
                                // with isModifiable() and swapped through mutableCopy before the first add,
                                // as in ensureRechargeSchemesIsMutable.
                                if (!this.rechargeSchemes_.isModifiable()) {
                                    this.rechargeSchemes_ = GeneratedMessageLite.mutableCopy(this.rechargeSchemes_);
                                }
                                // readMessage reads the length prefix, limits the stream to that
                                // many bytes and parses one RechargeScheme with its own parser. An
                                // error inside the entry reaches the catches below.
                                this.rechargeSchemes_.add(input.readMessage(RechargeScheme.parser(), extensionRegistry));
                            } else if (tag == 16) {
                                this.wechatCeilAmount_ = input.readInt64();
                            } else if (!input.skipField(tag)) {
                                // skipField drops unknown data; an end-group tag returns false and
                                // ends the loop.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Setting the unfinished message keeps the entries parsed before the
                            // error attached to the exception.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // Turns plain I/O errors into InvalidProtocolBufferException with the
                            // same message before wrapping.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked: the lock is taken only while PARSER is still null, and the
                    // second check keeps two parsers from being made.
                    if (PARSER == null) {
                        synchronized (RechargeSchemesResponse.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            // Reached after stream merging and GET_DEFAULT_INSTANCE; merged data is in this.
            return DEFAULT_INSTANCE;
        }

        static {
            // Freezes the default, including its shared empty list, once it exists.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static RechargeSchemesResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RechargeSchemesResponse> parser() {
            // Returns the same PARSER on every call, created on the first.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read view with no accessors, because the message has no fields.
     */
    public interface RechargeEmptyResponseOrBuilder extends MessageLiteOrBuilder {
    }

    /**
     * Carries no fields. It serializes to zero bytes, and when parsed it skips every field it
     * reads, so any well-formed input gives an instance equal to the default.
     */
    public static final class RechargeEmptyResponse extends GeneratedMessageLite<RechargeEmptyResponse, RechargeEmptyResponse.Builder> implements RechargeEmptyResponseOrBuilder {
        /**
         * Shared frozen prototype; because there are no fields, every instance looks the same on
         * the wire.
         */
        private static final RechargeEmptyResponse DEFAULT_INSTANCE = new RechargeEmptyResponse();
        private static volatile Parser<RechargeEmptyResponse> PARSER;

        /**
         * Has no setters, so a builder only produces instances equal to the default.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<RechargeEmptyResponse, Builder> implements RechargeEmptyResponseOrBuilder {
            private Builder() {
                super(RechargeEmptyResponse.DEFAULT_INSTANCE);
            }
        }

        private RechargeEmptyResponse() {
        }

        /**
         * Writes nothing, which matches the size of 0 reported below.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
        }

        /**
         * The size is 0 on every path; storing it means later calls take the early return.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            this.memoizedSerializedSize = 0;
            return 0;
        }

        public static RechargeEmptyResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RechargeEmptyResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RechargeEmptyResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RechargeEmptyResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RechargeEmptyResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RechargeEmptyResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RechargeEmptyResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RechargeEmptyResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RechargeEmptyResponse parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RechargeEmptyResponse parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(RechargeEmptyResponse prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // Same dispatch as the other messages, with no fields to freeze, merge or read.
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RechargeEmptyResponse();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // No fields, so nothing to freeze.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // No fields to combine, so merging or comparing returns this unchanged.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    RechargeEmptyResponse rechargeEmptyResponse = (RechargeEmptyResponse) arg1;
                    return this;
                }
                // Every nonzero tag goes to skipField, so data sent by a sender with more fields
                // is consumed and dropped; an end-group tag stops the loop early.
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Keeps the unfinished instance with the error, as the other messages
                            // do.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked creation of the shared parser, as in the other messages.
                    if (PARSER == null) {
                        synchronized (RechargeEmptyResponse.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            // Returned for stream merging and GET_DEFAULT_INSTANCE.
            return DEFAULT_INSTANCE;
        }

        static {
            // Freezes the shared default once it exists.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static RechargeEmptyResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RechargeEmptyResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read view over two strings, each with a UTF-8 bytes form.
     */
    public interface RechargeFinishRequestOrBuilder extends MessageLiteOrBuilder {
        String getAgentBillId();

        ByteString getAgentBillIdBytes();

        String getStatus();

        ByteString getStatusBytes();
    }

    /**
     * Two UTF-8 string fields: agentBillId_ as field 1 and status_ as field 2. An empty string
     * counts as absent and is not written.
     */
    public static final class RechargeFinishRequest extends GeneratedMessageLite<RechargeFinishRequest, RechargeFinishRequest.Builder> implements RechargeFinishRequestOrBuilder {
        public static final int AGENT_BILL_ID_FIELD_NUMBER = 1;
        private static final RechargeFinishRequest DEFAULT_INSTANCE = new RechargeFinishRequest();
        private static volatile Parser<RechargeFinishRequest> PARSER;
        public static final int STATUS_FIELD_NUMBER = 2;
        /**
         * Empty rather than null, so emptiness checks never fail; the setters reject null to keep
         * it so.
         */
        private String agentBillId_ = "";
        private String status_ = "";

        /**
         * Same copy-then-forward pattern as the other builders: copyOnWrite, then the private
         * setter, then return this.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<RechargeFinishRequest, Builder> implements RechargeFinishRequestOrBuilder {
            private Builder() {
                super(RechargeFinishRequest.DEFAULT_INSTANCE);
            }

            public String getAgentBillId() {
                return this.instance.getAgentBillId();
            }

            public ByteString getAgentBillIdBytes() {
                // Encoded afresh each call through the message's getAgentBillIdBytes.
                return this.instance.getAgentBillIdBytes();
            }

            public Builder setAgentBillId(String value) {
                // A null value throws from the message setter after copyOnWrite, and agentBillId_
                // keeps its previous value.
                copyOnWrite();
                ((RechargeFinishRequest) this.instance).setAgentBillId(value);
                return this;
            }

            public Builder clearAgentBillId() {
                copyOnWrite();
                ((RechargeFinishRequest) this.instance).clearAgentBillId();
                return this;
            }

            public Builder setAgentBillIdBytes(ByteString value) {
                // Validated as UTF-8 by the message setter; malformed bytes throw and leave the
                // field unchanged.
                copyOnWrite();
                ((RechargeFinishRequest) this.instance).setAgentBillIdBytes(value);
                return this;
            }

            public String getStatus() {
                return this.instance.getStatus();
            }

            public ByteString getStatusBytes() {
                return this.instance.getStatusBytes();
            }

            public Builder setStatus(String value) {
                // Null is rejected in the message setter; any other text, including empty, is
                // stored.
                copyOnWrite();
                ((RechargeFinishRequest) this.instance).setStatus(value);
                return this;
            }

            public Builder clearStatus() {
                // Back to the default, so field 2 drops out of the output.
                copyOnWrite();
                ((RechargeFinishRequest) this.instance).clearStatus();
                return this;
            }

            public Builder setStatusBytes(ByteString value) {
                // Malformed UTF-8 is rejected before assignment, as for the bill id.
                copyOnWrite();
                ((RechargeFinishRequest) this.instance).setStatusBytes(value);
                return this;
            }
        }

        /**
         * Private; both strings start empty.
         */
        private RechargeFinishRequest() {
        }

        public String getAgentBillId() {
            return this.agentBillId_;
        }

        public ByteString getAgentBillIdBytes() {
            // New ByteString on each call; callers that need the bytes often should keep the
            // result.
            return ByteString.copyFromUtf8(this.agentBillId_);
        }

        private void setAgentBillId(String value) {
            // Null check before assignment keeps the field non-null.
            if (value != null) {
                this.agentBillId_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearAgentBillId() {
            // Reset to the default instance's value, so writeTo skips field 1 afterwards.
            this.agentBillId_ = getDefaultInstance().getAgentBillId();
        }

        private void setAgentBillIdBytes(ByteString value) {
            if (value != null) {
                // Throws IllegalArgumentException for malformed UTF-8 before the field is touched.
                com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                this.agentBillId_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        public String getStatus() {
            return this.status_;
        }

        public ByteString getStatusBytes() {
            return ByteString.copyFromUtf8(this.status_);
        }

        private void setStatus(String value) {
            // Same null rule as setAgentBillId.
            if (value != null) {
                this.status_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearStatus() {
            // Same reset rule as clearAgentBillId, for field 2.
            this.status_ = getDefaultInstance().getStatus();
        }

        private void setStatusBytes(ByteString value) {
            if (value != null) {
                // The UTF-8 check runs before assignment, so status_ is only replaced by valid
                // text.
                com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                this.status_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Field 1 before field 2, and each is skipped when empty. Example: agentBillId_ "A1" with
         * status_ empty writes tag 10, length 2 and two bytes, four bytes in all.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.agentBillId_.isEmpty()) {
                output.writeString(1, getAgentBillId());
            }
            if (!this.status_.isEmpty()) {
                output.writeString(2, getStatus());
            }
        }

        /**
         * Cached after the first call. For agentBillId_ "A1" and status_ "ok" the result is
         * (1+1+2) + (1+1+2) = 8.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!this.agentBillId_.isEmpty()) {
                size = 0 + CodedOutputStream.computeStringSize(1, getAgentBillId());
            }
            if (!this.status_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getStatus());
            }
            // Stored so later calls skip the string scans; the count must match writeTo.
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Parsing fills a fresh instance through MERGE_FROM_STREAM; an empty ByteString gives two
         * empty strings.
         */
        public static RechargeFinishRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RechargeFinishRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RechargeFinishRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RechargeFinishRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RechargeFinishRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RechargeFinishRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * One length-prefixed message per call; null at end of stream.
         */
        public static RechargeFinishRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RechargeFinishRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RechargeFinishRequest parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RechargeFinishRequest parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(RechargeFinishRequest prototype) {
            // Under merging, prototype's nonempty strings are copied, so the builder ends up equal
            // to it.
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Same dispatch as the other messages; both fields are strings.
         */
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RechargeFinishRequest();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Strings cannot be changed in place, so nothing needs freezing.
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // Under merging, a nonempty string in the other message replaces this one, and an
                // empty one keeps it: status_ "ok" merged with "" stays "ok".
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    RechargeFinishRequest rechargeFinishRequest = (RechargeFinishRequest) arg1;
                    this.agentBillId_ = visitor.visitString(!this.agentBillId_.isEmpty(), this.agentBillId_, !rechargeFinishRequest.agentBillId_.isEmpty(), rechargeFinishRequest.agentBillId_);
                    this.status_ = visitor.visitString(!this.status_.isEmpty(), this.status_, !rechargeFinishRequest.status_.isEmpty(), rechargeFinishRequest.status_);
                    GeneratedMessageLite.MergeFromVisitor a = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                }
                // Tags 10 and 18 are fields 1 and 2, each with wire type 2 for a length prefix. A
                // repeated field keeps the last value read, and unknown tags are skipped and
                // dropped.
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                // readStringRequireUtf8 rejects malformed UTF-8 with
                                // InvalidProtocolBufferException.
                                this.agentBillId_ = input.readStringRequireUtf8();
                            } else if (tag == 18) {
                                this.status_ = input.readStringRequireUtf8();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partial message goes with the error, so any field read before
                            // the failure can be recovered.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // I/O errors become InvalidProtocolBufferException before wrapping.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Lazily created parser, shared by all callers after the first.
                    if (PARSER == null) {
                        synchronized (RechargeFinishRequest.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        static {
            // Freezes the shared default after its creation.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static RechargeFinishRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RechargeFinishRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read view over six strings, each paired with a UTF-8 bytes form.
     */
    public interface RechargeRecordOrBuilder extends MessageLiteOrBuilder {
        String getAmount();

        ByteString getAmountBytes();

        String getBillNo();

        ByteString getBillNoBytes();

        String getClueAmount();

        ByteString getClueAmountBytes();

        String getCreatedAt();

        ByteString getCreatedAtBytes();

        String getStatus();

        ByteString getStatusBytes();

        String getType();

        ByteString getTypeBytes();
    }

    /**
     * Six UTF-8 string fields. The field numbers are billNo_ 1, createdAt_ 2, amount_ 3,
     * clueAmount_ 4, type_ 5 and status_ 6, and writeTo and parsing follow that order rather than
     * the declaration order below. Empty strings are not written.
     */
    public static final class RechargeRecord extends GeneratedMessageLite<RechargeRecord, RechargeRecord.Builder> implements RechargeRecordOrBuilder {
        public static final int AMOUNT_FIELD_NUMBER = 3;
        /**
         * Field numbers set the tag bytes: field n as a string is tag n × 8 + 2, so field 1 is 10
         * and field 6 is 50.
         */
        public static final int BILL_NO_FIELD_NUMBER = 1;
        public static final int CLUE_AMOUNT_FIELD_NUMBER = 4;
        public static final int CREATED_AT_FIELD_NUMBER = 2;
        private static final RechargeRecord DEFAULT_INSTANCE = new RechargeRecord();
        /**
         * Stays null until the first GET_PARSER request.
         */
        private static volatile Parser<RechargeRecord> PARSER = null;
        public static final int STATUS_FIELD_NUMBER = 6;
        public static final int TYPE_FIELD_NUMBER = 5;
        /**
         * Text rather than a number: writeTo copies the characters as UTF-8 and does no numeric
         * check.
         */
        private String amount_ = "";
        private String billNo_ = "";
        private String clueAmount_ = "";
        private String createdAt_ = "";
        private String status_ = "";
        private String type_ = "";

        /**
         * Same copy-then-forward pattern as the other builders, here for six string fields.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<RechargeRecord, Builder> implements RechargeRecordOrBuilder {
            private Builder() {
                super(RechargeRecord.DEFAULT_INSTANCE);
            }

            public String getBillNo() {
                return this.instance.getBillNo();
            }

            public ByteString getBillNoBytes() {
                return this.instance.getBillNoBytes();
            }

            public Builder setBillNo(String value) {
                // A null value throws from the message setter after copyOnWrite, and billNo_ keeps
                // its old value.
                copyOnWrite();
                ((RechargeRecord) this.instance).setBillNo(value);
                return this;
            }

            public Builder clearBillNo() {
                // Clearing copies first, so a built message keeps its bill number.
                copyOnWrite();
                ((RechargeRecord) this.instance).clearBillNo();
                return this;
            }

            public Builder setBillNoBytes(ByteString value) {
                // Rejected as a whole if not valid UTF-8; the field stays unchanged.
                copyOnWrite();
                ((RechargeRecord) this.instance).setBillNoBytes(value);
                return this;
            }

            public String getCreatedAt() {
                return this.instance.getCreatedAt();
            }

            public ByteString getCreatedAtBytes() {
                return this.instance.getCreatedAtBytes();
            }

            public Builder setCreatedAt(String value) {
                // Stored as given; no date parsing or format check happens.
                copyOnWrite();
                ((RechargeRecord) this.instance).setCreatedAt(value);
                return this;
            }

            public Builder clearCreatedAt() {
                copyOnWrite();
                ((RechargeRecord) this.instance).clearCreatedAt();
                return this;
            }

            public Builder setCreatedAtBytes(ByteString value) {
                copyOnWrite();
                ((RechargeRecord) this.instance).setCreatedAtBytes(value);
                return this;
            }

            public String getAmount() {
                return this.instance.getAmount();
            }

            public ByteString getAmountBytes() {
                return this.instance.getAmountBytes();
            }

            public Builder setAmount(String value) {
                // Stored as text; "10" and "10.0" are different values to this message.
                copyOnWrite();
                ((RechargeRecord) this.instance).setAmount(value);
                return this;
            }

            public Builder clearAmount() {
                copyOnWrite();
                ((RechargeRecord) this.instance).clearAmount();
                return this;
            }

            public Builder setAmountBytes(ByteString value) {
                copyOnWrite();
                ((RechargeRecord) this.instance).setAmountBytes(value);
                return this;
            }

            public String getClueAmount() {
                return this.instance.getClueAmount();
            }

            public ByteString getClueAmountBytes() {
                return this.instance.getClueAmountBytes();
            }

            public Builder setClueAmount(String value) {
                // Same null rule as setAmount; any non-null text is accepted.
                copyOnWrite();
                ((RechargeRecord) this.instance).setClueAmount(value);
                return this;
            }

            public Builder clearClueAmount() {
                copyOnWrite();
                ((RechargeRecord) this.instance).clearClueAmount();
                return this;
            }

            public Builder setClueAmountBytes(ByteString value) {
                copyOnWrite();
                ((RechargeRecord) this.instance).setClueAmountBytes(value);
                return this;
            }

            public String getType() {
                return this.instance.getType();
            }

            public ByteString getTypeBytes() {
                return this.instance.getTypeBytes();
            }

            public Builder setType(String value) {
                // Stored as text for field 5.
                copyOnWrite();
                ((RechargeRecord) this.instance).setType(value);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                ((RechargeRecord) this.instance).clearType();
                return this;
            }

            public Builder setTypeBytes(ByteString value) {
                copyOnWrite();
                ((RechargeRecord) this.instance).setTypeBytes(value);
                return this;
            }

            public String getStatus() {
                return this.instance.getStatus();
            }

            public ByteString getStatusBytes() {
                return this.instance.getStatusBytes();
            }

            public Builder setStatus(String value) {
                // Stored as text for field 6, the last field written.
                copyOnWrite();
                ((RechargeRecord) this.instance).setStatus(value);
                return this;
            }

            public Builder clearStatus() {
                copyOnWrite();
                ((RechargeRecord) this.instance).clearStatus();
                return this;
            }

            public Builder setStatusBytes(ByteString value) {
                copyOnWrite();
                ((RechargeRecord) this.instance).setStatusBytes(value);
                return this;
            }
        }

        /**
         * Private; all six strings start empty.
         */
        private RechargeRecord() {
        }

        public String getBillNo() {
            return this.billNo_;
        }

        public ByteString getBillNoBytes() {
            // New ByteString on each call.
            return ByteString.copyFromUtf8(this.billNo_);
        }

        private void setBillNo(String value) {
            // Null check before assignment keeps billNo_ non-null for the emptiness checks.
            if (value != null) {
                this.billNo_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearBillNo() {
            // Reset to the default value, which is left out when writing.
            this.billNo_ = getDefaultInstance().getBillNo();
        }

        private void setBillNoBytes(ByteString value) {
            if (value != null) {
                // Malformed UTF-8 throws before assignment.
                com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                this.billNo_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        public String getCreatedAt() {
            return this.createdAt_;
        }

        public ByteString getCreatedAtBytes() {
            return ByteString.copyFromUtf8(this.createdAt_);
        }

        private void setCreatedAt(String value) {
            // Null rejected; the empty string is accepted and simply left out when writing.
            if (value != null) {
                this.createdAt_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearCreatedAt() {
            this.createdAt_ = getDefaultInstance().getCreatedAt();
        }

        private void setCreatedAtBytes(ByteString value) {
            if (value != null) {
                // Same UTF-8 check as the other bytes setters.
                com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                this.createdAt_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        public String getAmount() {
            return this.amount_;
        }

        public ByteString getAmountBytes() {
            return ByteString.copyFromUtf8(this.amount_);
        }

        private void setAmount(String value) {
            // Null rejected before assignment.
            if (value != null) {
                this.amount_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearAmount() {
            this.amount_ = getDefaultInstance().getAmount();
        }

        private void setAmountBytes(ByteString value) {
            if (value != null) {
                // Rejects malformed UTF-8 before replacing amount_.
                com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                this.amount_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        public String getClueAmount() {
            return this.clueAmount_;
        }

        public ByteString getClueAmountBytes() {
            return ByteString.copyFromUtf8(this.clueAmount_);
        }

        private void setClueAmount(String value) {
            // Null rejected before assignment.
            if (value != null) {
                this.clueAmount_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearClueAmount() {
            this.clueAmount_ = getDefaultInstance().getClueAmount();
        }

        private void setClueAmountBytes(ByteString value) {
            if (value != null) {
                // UTF-8 check before replacing clueAmount_.
                com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                this.clueAmount_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        public String getType() {
            return this.type_;
        }

        public ByteString getTypeBytes() {
            return ByteString.copyFromUtf8(this.type_);
        }

        private void setType(String value) {
            // Null rejected before assignment.
            if (value != null) {
                this.type_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearType() {
            this.type_ = getDefaultInstance().getType();
        }

        private void setTypeBytes(ByteString value) {
            if (value != null) {
                // UTF-8 check before replacing type_.
                com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                this.type_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        public String getStatus() {
            return this.status_;
        }

        public ByteString getStatusBytes() {
            return ByteString.copyFromUtf8(this.status_);
        }

        private void setStatus(String value) {
            // Null rejected before assignment.
            if (value != null) {
                this.status_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearStatus() {
            this.status_ = getDefaultInstance().getStatus();
        }

        private void setStatusBytes(ByteString value) {
            if (value != null) {
                // UTF-8 check before replacing status_.
                com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                this.status_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Writes fields 1 to 6 in number order, each only when nonempty. A record with only
         * billNo_ set writes just that one field.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.billNo_.isEmpty()) {
                output.writeString(1, getBillNo());
            }
            if (!this.createdAt_.isEmpty()) {
                output.writeString(2, getCreatedAt());
            }
            if (!this.amount_.isEmpty()) {
                output.writeString(3, getAmount());
            }
            if (!this.clueAmount_.isEmpty()) {
                output.writeString(4, getClueAmount());
            }
            if (!this.type_.isEmpty()) {
                output.writeString(5, getType());
            }
            if (!this.status_.isEmpty()) {
                output.writeString(6, getStatus());
            }
        }

        /**
         * Cached after the first call. Example: billNo_ "B7" and amount_ "10" with the rest empty
         * give (1+1+2) + (1+1+2) = 8.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!this.billNo_.isEmpty()) {
                // size is 0 here, so assigning equals adding.
                size = 0 + CodedOutputStream.computeStringSize(1, getBillNo());
            }
            if (!this.createdAt_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getCreatedAt());
            }
            if (!this.amount_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, getAmount());
            }
            if (!this.clueAmount_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(4, getClueAmount());
            }
            if (!this.type_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(5, getType());
            }
            if (!this.status_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(6, getStatus());
            }
            // Stored so later calls return without rescanning the six strings.
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Fills a fresh instance through MERGE_FROM_STREAM; fields absent from the input stay
         * empty.
         */
        public static RechargeRecord parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RechargeRecord parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RechargeRecord parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RechargeRecord parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RechargeRecord parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RechargeRecord parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads one length-prefixed record; null at end of stream, so a loop can read records
         * until it gets null.
         */
        public static RechargeRecord parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RechargeRecord parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RechargeRecord parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RechargeRecord parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(RechargeRecord prototype) {
            // Under merging, prototype's nonempty strings are copied into a fresh builder.
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Same dispatch as the other messages, over six string fields.
         */
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RechargeRecord();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Nothing to freeze for string fields.
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // Under merging, each nonempty string in the other record replaces this one. A
                // record with billNo_ "B7" merged with one holding only status_ "done" keeps "B7"
                // and gains "done".
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    RechargeRecord rechargeRecord = (RechargeRecord) arg1;
                    this.billNo_ = visitor.visitString(!this.billNo_.isEmpty(), this.billNo_, !rechargeRecord.billNo_.isEmpty(), rechargeRecord.billNo_);
                    this.createdAt_ = visitor.visitString(!this.createdAt_.isEmpty(), this.createdAt_, !rechargeRecord.createdAt_.isEmpty(), rechargeRecord.createdAt_);
                    this.amount_ = visitor.visitString(!this.amount_.isEmpty(), this.amount_, !rechargeRecord.amount_.isEmpty(), rechargeRecord.amount_);
                    this.clueAmount_ = visitor.visitString(!this.clueAmount_.isEmpty(), this.clueAmount_, !rechargeRecord.clueAmount_.isEmpty(), rechargeRecord.clueAmount_);
                    this.type_ = visitor.visitString(!this.type_.isEmpty(), this.type_, !rechargeRecord.type_.isEmpty(), rechargeRecord.type_);
                    this.status_ = visitor.visitString(!this.status_.isEmpty(), this.status_, !rechargeRecord.status_.isEmpty(), rechargeRecord.status_);
                    GeneratedMessageLite.MergeFromVisitor a = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                }
                // Tags 10, 18, 26, 34, 42 and 50 are fields 1 to 6, each as n × 8 + 2. Fields may
                // arrive in any order; a repeated field keeps the last value, and unknown tags are
                // skipped and dropped.
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                // Each string read rejects malformed UTF-8 with
                                // InvalidProtocolBufferException.
                                this.billNo_ = input.readStringRequireUtf8();
                            } else if (tag == 18) {
                                this.createdAt_ = input.readStringRequireUtf8();
                            } else if (tag == 26) {
                                this.amount_ = input.readStringRequireUtf8();
                            } else if (tag == 34) {
                                this.clueAmount_ = input.readStringRequireUtf8();
                            } else if (tag == 42) {
                                this.type_ = input.readStringRequireUtf8();
                            } else if (tag == 50) {
                                this.status_ = input.readStringRequireUtf8();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partly filled record travels with the error.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // I/O errors become InvalidProtocolBufferException before wrapping.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked creation of the shared parser.
                    if (PARSER == null) {
                        synchronized (RechargeRecord.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        static {
            // Freezes the shared default after it is created.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static RechargeRecord getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RechargeRecord> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read view over three strings and their UTF-8 bytes forms.
     */
    public interface RechargeResponseOrBuilder extends MessageLiteOrBuilder {
        String getAgentBillId();

        ByteString getAgentBillIdBytes();

        String getAgentId();

        ByteString getAgentIdBytes();

        String getTokenId();

        ByteString getTokenIdBytes();
    }

    /**
     * Three UTF-8 string fields: tokenId_ as field 1, agentId_ as 2 and agentBillId_ as 3. Empty
     * strings are not written.
     */
    public static final class RechargeResponse extends GeneratedMessageLite<RechargeResponse, RechargeResponse.Builder> implements RechargeResponseOrBuilder {
        /**
         * Field 3 as a string is tag 3 × 8 + 2 = 26.
         */
        public static final int AGENT_BILL_ID_FIELD_NUMBER = 3;
        public static final int AGENT_ID_FIELD_NUMBER = 2;
        private static final RechargeResponse DEFAULT_INSTANCE = new RechargeResponse();
        private static volatile Parser<RechargeResponse> PARSER = null;
        public static final int TOKEN_ID_FIELD_NUMBER = 1;
        private String agentBillId_ = "";
        private String agentId_ = "";
        private String tokenId_ = "";

        /**
         * Same copy-then-forward pattern as the other builders.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<RechargeResponse, Builder> implements RechargeResponseOrBuilder {
            private Builder() {
                super(RechargeResponse.DEFAULT_INSTANCE);
            }

            public String getTokenId() {
                return this.instance.getTokenId();
            }

            public ByteString getTokenIdBytes() {
                return this.instance.getTokenIdBytes();
            }

            public Builder setTokenId(String value) {
                // A null value throws from the message setter, and tokenId_ keeps its old value.
                copyOnWrite();
                ((RechargeResponse) this.instance).setTokenId(value);
                return this;
            }

            public Builder clearTokenId() {
                copyOnWrite();
                ((RechargeResponse) this.instance).clearTokenId();
                return this;
            }

            public Builder setTokenIdBytes(ByteString value) {
                // Rejects malformed UTF-8 through the message setter.
                copyOnWrite();
                ((RechargeResponse) this.instance).setTokenIdBytes(value);
                return this;
            }

            public String getAgentId() {
                return this.instance.getAgentId();
            }

            public ByteString getAgentIdBytes() {
                return this.instance.getAgentIdBytes();
            }

            public Builder setAgentId(String value) {
                // Null rejected in the message setter.
                copyOnWrite();
                ((RechargeResponse) this.instance).setAgentId(value);
                return this;
            }

            public Builder clearAgentId() {
                copyOnWrite();
                ((RechargeResponse) this.instance).clearAgentId();
                return this;
            }

            public Builder setAgentIdBytes(ByteString value) {
                copyOnWrite();
                ((RechargeResponse) this.instance).setAgentIdBytes(value);
                return this;
            }

            public String getAgentBillId() {
                return this.instance.getAgentBillId();
            }

            public ByteString getAgentBillIdBytes() {
                return this.instance.getAgentBillIdBytes();
            }

            public Builder setAgentBillId(String value) {
                // Null rejected in the message setter.
                copyOnWrite();
                ((RechargeResponse) this.instance).setAgentBillId(value);
                return this;
            }

            public Builder clearAgentBillId() {
                copyOnWrite();
                ((RechargeResponse) this.instance).clearAgentBillId();
                return this;
            }

            public Builder setAgentBillIdBytes(ByteString value) {
                copyOnWrite();
                ((RechargeResponse) this.instance).setAgentBillIdBytes(value);
                return this;
            }
        }

        /**
         * Private; all three strings start empty.
         */
        private RechargeResponse() {
        }

        public String getTokenId() {
            return this.tokenId_;
        }

        public ByteString getTokenIdBytes() {
            // New ByteString on each call.
            return ByteString.copyFromUtf8(this.tokenId_);
        }

        private void setTokenId(String value) {
            // Null check before assignment keeps the emptiness checks safe.
            if (value != null) {
                this.tokenId_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearTokenId() {
            // Reset to the default, which is left out when writing.
            this.tokenId_ = getDefaultInstance().getTokenId();
        }

        private void setTokenIdBytes(ByteString value) {
            if (value != null) {
                // Malformed UTF-8 throws before assignment.
                com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                this.tokenId_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        public String getAgentId() {
            return this.agentId_;
        }

        public ByteString getAgentIdBytes() {
            return ByteString.copyFromUtf8(this.agentId_);
        }

        private void setAgentId(String value) {
            // Null rejected before assignment.
            if (value != null) {
                this.agentId_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearAgentId() {
            this.agentId_ = getDefaultInstance().getAgentId();
        }

        private void setAgentIdBytes(ByteString value) {
            if (value != null) {
                // UTF-8 check before replacing agentId_.
                com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                this.agentId_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        public String getAgentBillId() {
            return this.agentBillId_;
        }

        public ByteString getAgentBillIdBytes() {
            return ByteString.copyFromUtf8(this.agentBillId_);
        }

        private void setAgentBillId(String value) {
            // Null rejected before assignment.
            if (value != null) {
                this.agentBillId_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearAgentBillId() {
            this.agentBillId_ = getDefaultInstance().getAgentBillId();
        }

        private void setAgentBillIdBytes(ByteString value) {
            if (value != null) {
                // UTF-8 check before replacing agentBillId_.
                com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                this.agentBillId_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Fields 1 to 3 in number order, each only when nonempty. Only agentId_ "x9" gives tag 18,
         * length 2 and two bytes.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.tokenId_.isEmpty()) {
                output.writeString(1, getTokenId());
            }
            if (!this.agentId_.isEmpty()) {
                output.writeString(2, getAgentId());
            }
            if (!this.agentBillId_.isEmpty()) {
                output.writeString(3, getAgentBillId());
            }
        }

        /**
         * Cached after the first call; tokenId_ "t" alone gives 1 + 1 + 1 = 3.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!this.tokenId_.isEmpty()) {
                size = 0 + CodedOutputStream.computeStringSize(1, getTokenId());
            }
            if (!this.agentId_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getAgentId());
            }
            if (!this.agentBillId_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, getAgentBillId());
            }
            // Stored so later calls skip the recount.
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Parsing fills a fresh instance through MERGE_FROM_STREAM.
         */
        public static RechargeResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RechargeResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RechargeResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RechargeResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RechargeResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RechargeResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * One length-prefixed message per call; null at end of stream.
         */
        public static RechargeResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RechargeResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RechargeResponse parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RechargeResponse parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(RechargeResponse prototype) {
            // Under merging, prototype's nonempty strings are copied into a fresh builder.
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Same dispatch as the other messages, over three strings.
         */
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RechargeResponse();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // Under merging, nonempty strings in the other message replace this message's
                // values, and empty ones leave them.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    RechargeResponse rechargeResponse = (RechargeResponse) arg1;
                    this.tokenId_ = visitor.visitString(!this.tokenId_.isEmpty(), this.tokenId_, !rechargeResponse.tokenId_.isEmpty(), rechargeResponse.tokenId_);
                    this.agentId_ = visitor.visitString(!this.agentId_.isEmpty(), this.agentId_, !rechargeResponse.agentId_.isEmpty(), rechargeResponse.agentId_);
                    this.agentBillId_ = visitor.visitString(!this.agentBillId_.isEmpty(), this.agentBillId_, !rechargeResponse.agentBillId_.isEmpty(), rechargeResponse.agentBillId_);
                    GeneratedMessageLite.MergeFromVisitor a = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                }
                // Tags 10, 18 and 26 are fields 1, 2 and 3 with length prefixes. The last value
                // read wins, and unknown tags are skipped and dropped.
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                this.tokenId_ = input.readStringRequireUtf8();
                            } else if (tag == 18) {
                                this.agentId_ = input.readStringRequireUtf8();
                            } else if (tag == 26) {
                                this.agentBillId_ = input.readStringRequireUtf8();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partial message travels with the error.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked creation of the shared parser.
                    if (PARSER == null) {
                        synchronized (RechargeResponse.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        static {
            // Freezes the shared default once created.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static RechargeResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RechargeResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read view over two longs and one string.
     */
    public interface RechargeRequestOrBuilder extends MessageLiteOrBuilder {
        String getDealPic();

        ByteString getDealPicBytes();

        long getSchemeId();

        long getType();
    }

    /**
     * Mixes two longs, type_ as field 1 and schemeId_ as field 2, with the string dealPic_ as
     * field 3. Zeros and the empty string are not written.
     */
    public static final class RechargeRequest extends GeneratedMessageLite<RechargeRequest, RechargeRequest.Builder> implements RechargeRequestOrBuilder {
        public static final int DEALPIC_FIELD_NUMBER = 3;
        private static final RechargeRequest DEFAULT_INSTANCE = new RechargeRequest();
        private static volatile Parser<RechargeRequest> PARSER = null;
        public static final int SCHEMEID_FIELD_NUMBER = 2;
        /**
         * Field 1 as a varint is tag 1 × 8 + 0 = 8.
         */
        public static final int TYPE_FIELD_NUMBER = 1;
        /**
         * Empty rather than null, kept so by the setters.
         */
        private String dealPic_ = "";
        private long schemeId_;
        private long type_;

        /**
         * Same copy-then-forward pattern as the other builders.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<RechargeRequest, Builder> implements RechargeRequestOrBuilder {
            private Builder() {
                super(RechargeRequest.DEFAULT_INSTANCE);
            }

            public long getType() {
                return this.instance.getType();
            }

            public Builder setType(long value) {
                // Any long is stored; 0 is left out when writing.
                copyOnWrite();
                ((RechargeRequest) this.instance).setType(value);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                ((RechargeRequest) this.instance).clearType();
                return this;
            }

            public long getSchemeId() {
                return this.instance.getSchemeId();
            }

            public Builder setSchemeId(long value) {
                // Any long is stored; 0 is left out when writing.
                copyOnWrite();
                ((RechargeRequest) this.instance).setSchemeId(value);
                return this;
            }

            public Builder clearSchemeId() {
                copyOnWrite();
                ((RechargeRequest) this.instance).clearSchemeId();
                return this;
            }

            public String getDealPic() {
                return this.instance.getDealPic();
            }

            public ByteString getDealPicBytes() {
                return this.instance.getDealPicBytes();
            }

            public Builder setDealPic(String value) {
                // A null value throws from the message setter, and dealPic_ keeps its old value.
                copyOnWrite();
                ((RechargeRequest) this.instance).setDealPic(value);
                return this;
            }

            public Builder clearDealPic() {
                copyOnWrite();
                ((RechargeRequest) this.instance).clearDealPic();
                return this;
            }

            public Builder setDealPicBytes(ByteString value) {
                // Malformed UTF-8 throws from the message setter.
                copyOnWrite();
                ((RechargeRequest) this.instance).setDealPicBytes(value);
                return this;
            }
        }

        /**
         * Private; the longs start at 0 and the string starts empty.
         */
        private RechargeRequest() {
        }

        public long getType() {
            return this.type_;
        }

        private void setType(long value) {
            // No range check, so negative values are stored and written as ten-byte varints.
            this.type_ = value;
        }

        private void clearType() {
            // Zero is the same as never set on the wire.
            this.type_ = 0;
        }

        public long getSchemeId() {
            return this.schemeId_;
        }

        private void setSchemeId(long value) {
            this.schemeId_ = value;
        }

        private void clearSchemeId() {
            // Back to 0, so field 2 drops out.
            this.schemeId_ = 0;
        }

        public String getDealPic() {
            return this.dealPic_;
        }

        public ByteString getDealPicBytes() {
            // New ByteString on each call.
            return ByteString.copyFromUtf8(this.dealPic_);
        }

        private void setDealPic(String value) {
            // Null check before assignment.
            if (value != null) {
                this.dealPic_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearDealPic() {
            // Reset to the default, which is left out when writing.
            this.dealPic_ = getDefaultInstance().getDealPic();
        }

        private void setDealPicBytes(ByteString value) {
            if (value != null) {
                // Malformed UTF-8 throws before assignment.
                com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                this.dealPic_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Field order 1, 2, 3, skipping defaults. Example: type_ 1, schemeId_ 300 and dealPic_
         * empty give tag 8 and 1, then tag 16 and 300 as a two-byte varint, five bytes in all.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            long j = this.type_;
            if (j != 0) {
                output.writeInt64(1, j);
            }
            j = this.schemeId_;
            if (j != 0) {
                output.writeInt64(2, j);
            }
            if (!this.dealPic_.isEmpty()) {
                output.writeString(3, getDealPic());
            }
        }

        /**
         * Cached after the first call. For the five-byte example above, field 1 adds 2 and field 2
         * adds 3.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            long j = this.type_;
            if (j != 0) {
                size = 0 + CodedOutputStream.computeInt64Size(1, j);
            }
            j = this.schemeId_;
            if (j != 0) {
                size += CodedOutputStream.computeInt64Size(2, j);
            }
            if (!this.dealPic_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, getDealPic());
            }
            // Stored so later calls return without rechecking the fields.
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Fills a fresh instance through MERGE_FROM_STREAM; absent fields stay at 0 or empty.
         */
        public static RechargeRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RechargeRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RechargeRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RechargeRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RechargeRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RechargeRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * One length-prefixed message per call; null at end of stream.
         */
        public static RechargeRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RechargeRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RechargeRequest parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RechargeRequest parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(RechargeRequest prototype) {
            // Under merging, prototype's nonzero and nonempty fields are copied into a fresh
            // builder.
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Same dispatch as the other messages, over two longs and one string.
         */
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RechargeRequest();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Longs and strings cannot be changed in place, so nothing is frozen.
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // Under merging, nonzero longs and a nonempty string in the other message replace
                // this message's values: type_ 2 merged with 0 stays 2.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    RechargeRequest rechargeRequest = (RechargeRequest) arg1;
                    this.type_ = visitor.visitLong(this.type_ != 0, this.type_, rechargeRequest.type_ != 0, rechargeRequest.type_);
                    this.schemeId_ = visitor.visitLong(this.schemeId_ != 0, this.schemeId_, rechargeRequest.schemeId_ != 0, rechargeRequest.schemeId_);
                    this.dealPic_ = visitor.visitString(!this.dealPic_.isEmpty(), this.dealPic_, !rechargeRequest.dealPic_.isEmpty(), rechargeRequest.dealPic_);
                    GeneratedMessageLite.MergeFromVisitor a = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                }
                // Tag 8 is field 1 as a varint, 16 is field 2, and 26 is field 3 with a length
                // prefix. The last value read wins, and unknown tags are skipped and dropped.
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.type_ = input.readInt64();
                            } else if (tag == 16) {
                                this.schemeId_ = input.readInt64();
                            } else if (tag == 26) {
                                // Malformed UTF-8 in field 3 throws
                                // InvalidProtocolBufferException.
                                this.dealPic_ = input.readStringRequireUtf8();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partial message travels with the error, keeping any longs
                            // already read.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // I/O errors become InvalidProtocolBufferException before wrapping.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked creation of the shared parser.
                    if (PARSER == null) {
                        synchronized (RechargeRequest.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            // Returned after stream merging and GET_DEFAULT_INSTANCE; merged values are in this.
            return DEFAULT_INSTANCE;
        }

        static {
            // Freezes the shared default once created.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static RechargeRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the same lazily made PARSER on every call.
         */
        public static Parser<RechargeRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}

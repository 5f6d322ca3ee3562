package com.alvanix.mcc4s.proto;

import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Holder for the message classes of this proto file; the private constructor keeps it from being
 * instantiated.
 */
public final class Clues {
    private Clues() {}
    /**
     * No extensions are declared here, so the registry is left unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public interface CluesOwnedRequestOrBuilder extends
            MessageLiteOrBuilder {

        long getStart();

        long getStop();
    }
    /**
     * Request carrying two 64-bit values, start as field 1 and stop as field 2. The setters are
     * private, so built instances change only through Builder.
     */
    public  static final class CluesOwnedRequest extends
            GeneratedMessageLite<
                    CluesOwnedRequest, CluesOwnedRequest.Builder> implements
            CluesOwnedRequestOrBuilder {
        private CluesOwnedRequest() {
        }
        public static final int START_FIELD_NUMBER = 1;
        private long start_;
        @java.lang.Override
        public long getStart() {
            return start_;
        }
        /**
         * Private so that only Builder can call it, and only after copyOnWrite has run.
         */
        private void setStart(long value) {

            start_ = value;
        }
        private void clearStart() {

            start_ = 0L;
        }

        public static final int STOP_FIELD_NUMBER = 2;
        private long stop_;
        @java.lang.Override
        public long getStop() {
            return stop_;
        }
        private void setStop(long value) {

            stop_ = value;
        }
        private void clearStop() {

            stop_ = 0L;
        }

        /**
         * A field equal to 0L is not written at all. A message with both fields zero therefore
         * serializes to zero bytes and parses back equal to the default instance, so zero and
         * unset cannot be told apart.
         */
        @java.lang.Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            if (start_ != 0L) {
                output.writeInt64(1, start_);
            }
            if (stop_ != 0L) {
                output.writeInt64(2, stop_);
            }
        }

        /**
         * The result is cached in memoizedSerializedSize, with -1 meaning not yet computed. The
         * zero checks must match writeTo exactly, or the cached size and the bytes written will
         * disagree.
         */
        @java.lang.Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (start_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(1, start_);
            }
            if (stop_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(2, stop_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static CluesOwnedRequest parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static CluesOwnedRequest parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CluesOwnedRequest parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static CluesOwnedRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CluesOwnedRequest parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static CluesOwnedRequest parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a length prefix before the message, so several messages can share one stream.
         */
        public static CluesOwnedRequest parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static CluesOwnedRequest parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CluesOwnedRequest parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static CluesOwnedRequest parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Starts from the default instance, so the builder ends up with the same field values as
         * prototype.
         */
        public static Builder newBuilder(CluesOwnedRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        CluesOwnedRequest, Builder> implements
                CluesOwnedRequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @java.lang.Override
            public long getStart() {
                return instance.getStart();
            }
            /**
             * copyOnWrite runs before every change, so a message already returned from this
             * builder keeps its values.
             */
            public Builder setStart(long value) {
                copyOnWrite();
                instance.setStart(value);
                return this;
            }
            public Builder clearStart() {
                copyOnWrite();
                instance.clearStart();
                return this;
            }

            @java.lang.Override
            public long getStop() {
                return instance.getStop();
            }
            public Builder setStop(long value) {
                copyOnWrite();
                instance.setStop(value);
                return this;
            }
            public Builder clearStop() {
                copyOnWrite();
                instance.clearStop();
                return this;
            }
        }
        /**
         * Single dispatch point for the GeneratedMessageLite runtime. Each MethodToInvoke case
         * returns its own kind of object, and any value without a case throws
         * UnsupportedOperationException.
         */
        @java.lang.Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new CluesOwnedRequest();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Both fields are primitive longs, so there is nothing further to freeze.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Presence of each field is passed as value != 0L, matching writeTo: a zero long
                // counts as absent.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    CluesOwnedRequest other = (CluesOwnedRequest) arg1;
                    start_ = visitor.visitLong(start_ != 0L, start_, other.start_ != 0L, other.start_);
                    stop_ = visitor.visitLong(stop_ != 0L, stop_, other.stop_ != 0L, other.stop_);
                    GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                }
                // Tags are (field number << 3) | wire type: 8 is field 1 and 16 is field 2, both
                // with wire type 0 (varint). Tag 0 ends the loop. A field seen twice keeps the
                // last value read.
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
                                start_ = input.readInt64();
                            } else if (tag == 16) {
                                stop_ = input.readInt64();
                            } else if (!input.skipField(tag)) {
                                // unknown field that could not be skipped ends the message
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors are rethrown unchecked with this partly filled message
                            // attached, since dynamicMethod declares no checked exceptions.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (java.io.IOException e) {
                            // Plain I/O errors are first wrapped in
                            // InvalidProtocolBufferException, so the cause inside the
                            // RuntimeException is always that one type.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    // Also reached after MERGE_FROM_STREAM; the parsed values live in this, not in
                    // the default instance returned here.
                    return DEFAULT_INSTANCE;
                }
                // Lazy, double-checked creation of the shared parser. PARSER is volatile, so a
                // parser stored by one thread is fully visible to others. The local copy avoids a
                // second volatile read, and the re-check under the lock keeps two threads from
                // each storing their own parser.
                case GET_PARSER: {
                    com.google.protobuf.Parser<CluesOwnedRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (CluesOwnedRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<CluesOwnedRequest>(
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
         * Created and made immutable once in the static initializer. Builders, parse calls,
         * parser() and getDefaultInstance all start from this shared instance, so it must not be
         * changed.
         */
        private static final CluesOwnedRequest DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new CluesOwnedRequest();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static CluesOwnedRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<CluesOwnedRequest> PARSER;

        public static com.google.protobuf.Parser<CluesOwnedRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface StatusRecordRequestOrBuilder extends
            MessageLiteOrBuilder {

        long getClueId();

        long getStatus();
    }
    /**
     * Same layout as CluesOwnedRequest, with clueId as field 1 and status as field 2, both 64-bit.
     */
    public  static final class StatusRecordRequest extends
            GeneratedMessageLite<
                    StatusRecordRequest, StatusRecordRequest.Builder> implements
            StatusRecordRequestOrBuilder {
        private StatusRecordRequest() {
        }
        public static final int CLUE_ID_FIELD_NUMBER = 1;
        private long clueId_;
        @java.lang.Override
        public long getClueId() {
            return clueId_;
        }
        private void setClueId(long value) {

            clueId_ = value;
        }
        private void clearClueId() {

            clueId_ = 0L;
        }

        public static final int STATUS_FIELD_NUMBER = 2;
        private long status_;
        @java.lang.Override
        public long getStatus() {
            return status_;
        }
        private void setStatus(long value) {

            status_ = value;
        }
        private void clearStatus() {

            status_ = 0L;
        }

        /**
         * As in CluesOwnedRequest, a zero clueId or status is omitted, so a status of zero cannot
         * be told apart from an unset one.
         */
        @java.lang.Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            if (clueId_ != 0L) {
                output.writeInt64(1, clueId_);
            }
            if (status_ != 0L) {
                output.writeInt64(2, status_);
            }
        }

        /**
         * Cached as in CluesOwnedRequest; keep these zero checks identical to writeTo.
         */
        @java.lang.Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (clueId_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(1, clueId_);
            }
            if (status_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(2, status_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static StatusRecordRequest parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static StatusRecordRequest parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static StatusRecordRequest parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static StatusRecordRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static StatusRecordRequest parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static StatusRecordRequest parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static StatusRecordRequest parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static StatusRecordRequest parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static StatusRecordRequest parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static StatusRecordRequest parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(StatusRecordRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        StatusRecordRequest, Builder> implements
                StatusRecordRequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @java.lang.Override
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

            @java.lang.Override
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
        }
        @java.lang.Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new StatusRecordRequest();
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
                // Presence is again value != 0L, the same rule writeTo uses.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    StatusRecordRequest other = (StatusRecordRequest) arg1;
                    clueId_ = visitor.visitLong(clueId_ != 0L, clueId_, other.clueId_ != 0L, other.clueId_);
                    status_ = visitor.visitLong(status_ != 0L, status_, other.status_ != 0L, other.status_);
                    GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                }
                // Tag 8 is clueId and tag 16 is status, both varint. A repeated field keeps the
                // last value read, and tag 0 ends the loop.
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
                                clueId_ = input.readInt64();
                            } else if (tag == 16) {
                                status_ = input.readInt64();
                            } else if (!input.skipField(tag)) {
                                // unknown field that could not be skipped ends the message
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Same wrapping as in CluesOwnedRequest: every failure surfaces as a
                            // RuntimeException holding an InvalidProtocolBufferException with the
                            // partial message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (java.io.IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    // After MERGE_FROM_STREAM the parsed values are in this, not in the returned
                    // default instance.
                    return DEFAULT_INSTANCE;
                }
                // Same double-checked lazy parser creation as in CluesOwnedRequest; PARSER must
                // stay volatile for it to publish safely.
                case GET_PARSER: {
                    com.google.protobuf.Parser<StatusRecordRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (StatusRecordRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<StatusRecordRequest>(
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
         * Shared immutable default that every builder and parse starts from; it must not be
         * changed.
         */
        private static final StatusRecordRequest DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new StatusRecordRequest();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static StatusRecordRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<StatusRecordRequest> PARSER;

        public static com.google.protobuf.Parser<StatusRecordRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ClueComplaintRequestOrBuilder extends MessageLiteOrBuilder {
        long getClueId();

        String getReason();

        ByteString getReasonBytes();
    }

    public interface CluesRequestOrBuilder extends MessageLiteOrBuilder {
        long getStart();

        long getStop();
    }

    /**
     * Message with clueId (field 1) and reason (field 2). Instances are created through Builder or
     * the parse methods and are not changed after that.
     */
    public static final class ClueComplaintRequest extends GeneratedMessageLite<ClueComplaintRequest, ClueComplaintRequest.Builder>
            implements ClueComplaintRequestOrBuilder {
        private static final ClueComplaintRequest DEFAULT_INSTANCE;
        public static final int CLUE_ID_FIELD_NUMBER = 1;
        private static volatile Parser<ClueComplaintRequest> PARSER;
        public static final int REASON_FIELD_NUMBER = 2;
        private long clueId_;
        private String reason_;

        /**
         * Getters read the working instance directly, while every setter and clear first goes
         * through copyOnWrite.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ClueComplaintRequest, Builder> implements ClueComplaintRequestOrBuilder {
            public Builder clearClueId() {
                // copyOnWrite runs before every change, so a message already returned by build()
                // is never altered by later builder calls.
                copyOnWrite();
                ((ClueComplaintRequest) this.instance).clearClueId();
                return this;
            }

            public Builder clearReason() {
                copyOnWrite();
                ((ClueComplaintRequest) this.instance).clearReason();
                return this;
            }

            @Override
            public long getClueId() {
                return this.instance.getClueId();
            }

            @Override
            public String getReason() {
                return this.instance.getReason();
            }

            @Override
            public ByteString getReasonBytes() {
                return this.instance.getReasonBytes();
            }

            public Builder setClueId(long value) {
                copyOnWrite();
                ((ClueComplaintRequest) this.instance).setClueId(value);
                return this;
            }

            public Builder setReason(String value) {
                copyOnWrite();
                ((ClueComplaintRequest) this.instance).setReason(value);
                return this;
            }

            public Builder setReasonBytes(ByteString value) {
                copyOnWrite();
                ((ClueComplaintRequest) this.instance).setReasonBytes(value);
                return this;
            }

            private Builder() {
                super(ClueComplaintRequest.DEFAULT_INSTANCE);
            }
        }

        private ClueComplaintRequest() {
            // reason_ starts as the empty string and the setters refuse null, so the isEmpty
            // checks in size, write and visit need no null guard.
            this.reason_ = "";
        }

        private void clearClueId() {
            this.clueId_ = 0;
        }

        private void clearReason() {
            // The default instance's reason is the empty string set in the constructor.
            this.reason_ = getDefaultInstance().getReason();
        }

        public static ClueComplaintRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static ClueComplaintRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<ClueComplaintRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setClueId(long value) {
            this.clueId_ = value;
        }

        private void setReason(String value) {
            // Null is rejected; clearReason is the way back to the empty string.
            if (value == null) {
                throw new NullPointerException();
            }
            this.reason_ = value;
        }

        private void setReasonBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes are checked as UTF-8 before anything is stored, so rejected input throws
            // and leaves reason_ unchanged.
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.reason_ = value.toStringUtf8();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            boolean done = false;
            switch (method) {
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    ClueComplaintRequest other = (ClueComplaintRequest) arg1;
                    // For each field, the call receives whether it is set (non-zero or non-empty)
                    // on this and on other, together with both values, and the result replaces
                    // this field.
                    this.clueId_ = visitor.visitLong(this.clueId_ != 0, this.clueId_, other.clueId_ != 0, other.clueId_);
                    this.reason_ = visitor.visitString(!this.reason_.isEmpty(), this.reason_, !other.reason_.isEmpty(), other.reason_);
                    MergeFromVisitor mergeState = MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    while (!done) {
                        try {
                            // A tag of 0 ends the loop. Any other unknown tag goes to input.skipField, and
                            // reading stops once that returns false.
                            int tag = input.readTag();
                            if (tag != 0) {
                                // A tag is (field number << 3) | wire type. So 8 is field 1 with
                                // wire type 0, and 18 is field 2 with wire type 2, a
                                // length-delimited string. If a tag appears twice, the later value
                                // overwrites the earlier one.
                                if (tag == 8) {
                                    this.clueId_ = input.readInt64();
                                    continue;
                                } else if (tag == 18) {
                                    this.reason_ = input.readStringRequireUtf8();
                                    continue;
                                } else if (input.skipField(tag)) {
                                    continue;
                                }
                            }
                            // End of input, or a field that could not be skipped.
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // The partly filled message is attached before wrapping, so a caller
                            // that unwraps the exception can see the fields read so far.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // Plain I/O errors are first turned into
                            // InvalidProtocolBufferException, so both kinds of failure reach the
                            // caller in the same wrapped form.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case NEW_MUTABLE_INSTANCE:
                    return new ClueComplaintRequest();
                case NEW_BUILDER:
                    return new Builder();
                case GET_PARSER:
                    // PARSER is volatile, so a thread that sees it non-null sees a fully built
                    // parser. The second check under the lock makes sure only one parser is ever
                    // created.
                    if (PARSER == null) {
                        synchronized (ClueComplaintRequest.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                case MAKE_IMMUTABLE:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        @Override
        public long getClueId() {
            return this.clueId_;
        }

        @Override
        public String getReason() {
            return this.reason_;
        }

        @Override
        public ByteString getReasonBytes() {
            // A new ByteString is encoded from the string on every call, so callers in a loop
            // should keep the result.
            return ByteString.copyFromUtf8(this.reason_);
        }

        @Override
        public int getSerializedSize() {
            // -1 means the size has not been computed yet. After the first call the result is
            // cached on this instance, so its fields must not change afterwards; the setters are
            // private and reached only through Builder.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2;
            int size3 = 0;
            // Fields equal to their default (0 or the empty string) are left out here and in
            // writeTo alike. If one of the two conditions changes, the other must change with it,
            // or the bytes written will not match the computed size.
            if (this.clueId_ != 0) {
                size3 = 0 + CodedOutputStream.computeInt64Size(1, this.clueId_);
            }
            if (!this.reason_.isEmpty()) {
                size2 = size3 + CodedOutputStream.computeStringSize(2, getReason());
            } else {
                size2 = size3;
            }
            this.memoizedSerializedSize = size2;
            return size2;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // A clueId of 0 or an empty reason is not written and reads back as the default, so an
            // explicit 0 cannot be told apart from an unset field.
            if (this.clueId_ != 0) {
                output.writeInt64(1, this.clueId_);
            }
            if (!this.reason_.isEmpty()) {
                output.writeString(2, getReason());
            }
        }

        /**
         * Starting from the default instance and merging the prototype gives a builder holding the
         * prototype's values; later changes do not touch the prototype.
         */
        public static Builder newBuilder(ClueComplaintRequest prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Reads one length-prefixed message, so several messages can follow one another in the
         * same stream.
         */
        public static ClueComplaintRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ClueComplaintRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ClueComplaintRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ClueComplaintRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ClueComplaintRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ClueComplaintRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ClueComplaintRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ClueComplaintRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ClueComplaintRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            // The shared default is built once and frozen. Every Builder starts from it and
            // getDefaultInstance hands it out, so it must never be changed.
            DEFAULT_INSTANCE = new ClueComplaintRequest();
            DEFAULT_INSTANCE.makeImmutable();
        }
    }

    /**
     * Message with start (field 1) and stop (field 2), both longs. A zero in either field is the
     * same as leaving it unset.
     */
    public static final class CluesRequest extends GeneratedMessageLite<CluesRequest, CluesRequest.Builder>
            implements CluesRequestOrBuilder {
        private static final CluesRequest DEFAULT_INSTANCE;
        private static volatile Parser<CluesRequest> PARSER;
        public static final int START_FIELD_NUMBER = 1;
        public static final int STOP_FIELD_NUMBER = 2;
        private long start_;
        private long stop_;

        public static final class Builder extends GeneratedMessageLite.Builder<CluesRequest, Builder> implements CluesRequestOrBuilder {
            public Builder clearStart() {
                copyOnWrite();
                ((CluesRequest) this.instance).clearStart();
                return this;
            }

            public Builder clearStop() {
                copyOnWrite();
                ((CluesRequest) this.instance).clearStop();
                return this;
            }

            @Override
            public long getStart() {
                return this.instance.getStart();
            }

            @Override
            public long getStop() {
                return this.instance.getStop();
            }

            public Builder setStart(long value) {
                copyOnWrite();
                ((CluesRequest) this.instance).setStart(value);
                return this;
            }

            public Builder setStop(long value) {
                copyOnWrite();
                ((CluesRequest) this.instance).setStop(value);
                return this;
            }

            private Builder() {
                super(CluesRequest.DEFAULT_INSTANCE);
            }
        }

        private CluesRequest() {
        }

        private void clearStart() {
            this.start_ = 0;
        }

        private void clearStop() {
            this.stop_ = 0;
        }

        public static CluesRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static CluesRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<CluesRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Any long is accepted, negative ones included; nothing here checks that start is not
         * greater than stop.
         */
        private void setStart(long value) {
            this.start_ = value;
        }

        private void setStop(long value) {
            this.stop_ = value;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            boolean done = false;
            switch (method) {
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    CluesRequest other = (CluesRequest) arg1;
                    this.start_ = visitor.visitLong(this.start_ != 0, this.start_, other.start_ != 0, other.start_);
                    this.stop_ = visitor.visitLong(this.stop_ != 0, this.stop_, other.stop_ != 0, other.stop_);
                    MergeFromVisitor mergeState = MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                // Both fields use wire type 0: (1 << 3) | 0 = 8 for start and (2
                                // << 3) | 0 = 16 for stop. A repeated tag overwrites the earlier
                                // value.
                                if (tag == 8) {
                                    this.start_ = input.readInt64();
                                    continue;
                                } else if (tag == 16) {
                                    this.stop_ = input.readInt64();
                                    continue;
                                } else if (input.skipField(tag)) {
                                    continue;
                                }
                            }
                            // End of input, or a field that could not be skipped.
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case NEW_MUTABLE_INSTANCE:
                    return new CluesRequest();
                case NEW_BUILDER:
                    return new Builder();
                case GET_PARSER:
                    // Same double-checked creation as in ClueComplaintRequest; PARSER must stay
                    // volatile for it to hold.
                    if (PARSER == null) {
                        synchronized (CluesRequest.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                case MAKE_IMMUTABLE:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        @Override
        public long getStart() {
            return this.start_;
        }

        @Override
        public long getStop() {
            return this.stop_;
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            // Same rule as above: a zero start or stop adds nothing to the size, and writeTo must
            // skip exactly the same fields.
            if (this.start_ != 0) {
                size2 = 0 + CodedOutputStream.computeInt64Size(1, this.start_);
            }
            if (this.stop_ != 0) {
                size2 += CodedOutputStream.computeInt64Size(2, this.stop_);
            }
            this.memoizedSerializedSize = size2;
            return size2;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Zero values are not written, so a range starting or stopping at 0 reads back the
            // same as one with that bound unset.
            if (this.start_ != 0) {
                output.writeInt64(1, this.start_);
            }
            if (this.stop_ != 0) {
                output.writeInt64(2, this.stop_);
            }
        }

        public static Builder newBuilder(CluesRequest prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static CluesRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CluesRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CluesRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CluesRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CluesRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CluesRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CluesRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CluesRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CluesRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            DEFAULT_INSTANCE = new CluesRequest();
            DEFAULT_INSTANCE.makeImmutable();
        }
    }

  public interface CluePurchaseRequestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return The clueId.
     */
    long getClueId();
  }

  public static final class CluePurchaseRequest extends
      GeneratedMessageLite<
          CluePurchaseRequest, CluePurchaseRequest.Builder> implements
      CluePurchaseRequestOrBuilder {

    private CluePurchaseRequest() {
    }

    public static final int CLUE_ID_FIELD_NUMBER = 1;
    private long clueId_;

    /**
     * @return The clueId.
     */
    @Override
    public long getClueId() {
      return clueId_;
    }

    /**
     * @param value The clueId to set.
     */
    private void setClueId(long value) {

      clueId_ = value;
    }

    private void clearClueId() {

      clueId_ = 0L;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Zero is the field's default, so it is left off the wire. A message that never set clueId
      // and one that set it to 0 serialize the same way and both read back as 0.
      if (clueId_ != 0L) {
        output.writeInt64(1, clueId_);
      }
    }

    @Override
    public int getSerializedSize() {
      // -1 means the size has not been computed yet. Caching it holds because the setters are
      // private and only the builder reaches them, after copyOnWrite.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (clueId_ != 0L) {
        size += CodedOutputStream.computeInt64Size(1, clueId_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static CluePurchaseRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CluePurchaseRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CluePurchaseRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CluePurchaseRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CluePurchaseRequest parseFrom(InputStream input)
        throws IOException {
      return parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static CluePurchaseRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CluePurchaseRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CluePurchaseRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CluePurchaseRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CluePurchaseRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CluePurchaseRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            CluePurchaseRequest, Builder> implements
        CluePurchaseRequestOrBuilder {
      // Construct using CluePurchaseRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * @return The clueId.
       */
      @Override
      public long getClueId() {
        return instance.getClueId();
      }

      /**
       * @param value The clueId to set.
       * @return This builder for chaining.
       */
      public Builder setClueId(long value) {
        // copyOnWrite runs before every change, so a message this builder already handed out is
        // not altered underneath whoever holds it.
        copyOnWrite();
        ((CluePurchaseRequest) instance).setClueId(value);
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearClueId() {
        copyOnWrite();
        ((CluePurchaseRequest) instance).clearClueId();
        return this;
      }
    }

    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CluePurchaseRequest();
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
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          CluePurchaseRequest other = (CluePurchaseRequest) arg1;
          clueId_ = visitor.visitLong(clueId_ != 0L, clueId_,
              other.clueId_ != 0L, other.clueId_);
          GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              // A tag of 0 marks the end of the input and ends the loop.
              if (tag == 0) {
                done = true;
              } else if (tag == 8) {
                // Tag 8 is field number 1 shifted left by three, with wire type 0 (varint): (1 <<
                // 3) | 0 = 8. Changing CLUE_ID_FIELD_NUMBER means changing this constant as well.
                clueId_ = input.readInt64();
              } else if (!input.skipField(tag)) {
                // Any other tag is handed to input.skipField, and parsing stops here only when that
                // returns false.
                done = true;
              }
            } catch (InvalidProtocolBufferException e) {
              // Parse failures leave dynamicMethod as a RuntimeException that carries the partly
              // filled message.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Plain I/O errors are wrapped the same way, so callers see one exception shape for
              // both cases.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          return DEFAULT_INSTANCE;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<CluePurchaseRequest> parser = PARSER;
          if (parser == null) {
            // Double-checked lock. PARSER is volatile, so the second read inside the lock sees a
            // parser another thread just built, and only one parser is ever stored.
            synchronized (CluePurchaseRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<CluePurchaseRequest>(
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

    private static final CluePurchaseRequest DEFAULT_INSTANCE = new CluePurchaseRequest();

    static {
      // The shared default is frozen once, at class load. newBuilder and every parseFrom overload
      // start from this one instance.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static CluePurchaseRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CluePurchaseRequest> PARSER;

    public static Parser<CluePurchaseRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

	public interface ClueDetailResponseOrBuilder extends MessageLiteOrBuilder {

		/**
		 * <pre>
		 * 线索Id
		 * </pre>
		 *
		 * <code>int64 clueId = 1;</code>
		 * @return The clueId.
		 */
		long getClueId();

		/**
		 * <pre>
		 * 城市
		 * </pre>
		 *
		 * <code>string city = 2;</code>
		 * @return The city.
		 */
		String getCity();
		/**
		 * <pre>
		 * 城市
		 * </pre>
		 *
		 * <code>string city = 2;</code>
		 * @return The bytes for city.
		 */
		ByteString
		getCityBytes();

		/**
		 * <pre>
		 * 付款方式
		 * </pre>
		 *
		 * <code>string paymentType = 3;</code>
		 * @return The paymentType.
		 */
		String getPaymentType();
		/**
		 * <pre>
		 * 付款方式
		 * </pre>
		 *
		 * <code>string paymentType = 3;</code>
		 * @return The bytes for paymentType.
		 */
		ByteString
		getPaymentTypeBytes();

		/**
		 * <pre>
		 * 有效日期
		 * </pre>
		 *
		 * <code>string validityDate = 4;</code>
		 * @return The validityDate.
		 */
		String getValidityDate();
		/**
		 * <pre>
		 * 有效日期
		 * </pre>
		 *
		 * <code>string validityDate = 4;</code>
		 * @return The bytes for validityDate.
		 */
		ByteString
		getValidityDateBytes();

		/**
		 * <pre>
		 * 报价
		 * </pre>
		 *
		 * <code>int64 offers = 5;</code>
		 * @return The offers.
		 */
		long getOffers();

		/**
		 * <pre>
		 * 现购车
		 * </pre>
		 *
		 * <code>string currentCar = 6;</code>
		 * @return The currentCar.
		 */
		String getCurrentCar();
		/**
		 * <pre>
		 * 现购车
		 * </pre>
		 *
		 * <code>string currentCar = 6;</code>
		 * @return The bytes for currentCar.
		 */
		ByteString
		getCurrentCarBytes();

		/**
		 * <pre>
		 * 姓名
		 * </pre>
		 *
		 * <code>string name = 7;</code>
		 * @return The name.
		 */
		String getName();
		/**
		 * <pre>
		 * 姓名
		 * </pre>
		 *
		 * <code>string name = 7;</code>
		 * @return The bytes for name.
		 */
		ByteString
		getNameBytes();

		/**
		 * <pre>
		 * 手机号码
		 * </pre>
		 *
		 * <code>string phone = 8;</code>
		 * @return The phone.
		 */
		String getPhone();
		/**
		 * <pre>
		 * 手机号码
		 * </pre>
		 *
		 * <code>string phone = 8;</code>
		 * @return The bytes for phone.
		 */
		ByteString
		getPhoneBytes();

		/**
		 * <pre>
		 * 性别
		 * </pre>
		 *
		 * <code>string sex = 9;</code>
		 * @return The sex.
		 */
		String getSex();
		/**
		 * <pre>
		 * 性别
		 * </pre>
		 *
		 * <code>string sex = 9;</code>
		 * @return The bytes for sex.
		 */
		ByteString
		getSexBytes();

		/**
		 * <pre>
		 * 年龄
		 * </pre>
		 *
		 * <code>string age = 10;</code>
		 * @return The age.
		 */
		String getAge();
		/**
		 * <pre>
		 * 年龄
		 * </pre>
		 *
		 * <code>string age = 10;</code>
		 * @return The bytes for age.
		 */
		ByteString
		getAgeBytes();

		/**
		 * <pre>
		 * 车产
		 * </pre>
		 *
		 * <code>string own = 11;</code>
		 * @return The own.
		 */
		String getOwn();
		/**
		 * <pre>
		 * 车产
		 * </pre>
		 *
		 * <code>string own = 11;</code>
		 * @return The bytes for own.
		 */
		ByteString
		getOwnBytes();

		/**
		 * <pre>
		 * 意向车
		 * </pre>
		 *
		 * <code>repeated ClueCars cars = 12;</code>
		 */
		List<ClueCars>
		getCarsList();
		/**
		 * <pre>
		 * 意向车
		 * </pre>
		 *
		 * <code>repeated ClueCars cars = 12;</code>
		 */
		ClueCars getCars(int index);
		/**
		 * <pre>
		 * 意向车
		 * </pre>
		 *
		 * <code>repeated ClueCars cars = 12;</code>
		 */
		int getCarsCount();

		/**
		 * <code>int64 comPlaint = 13;</code>
		 * @return The comPlaint.
		 */
		long getComPlaint();
	}

	/**
	 * <pre>
	 * 意向车
	 * </pre>
	 */
	public static final class ClueCars extends
			GeneratedMessageLite<ClueCars, ClueCars.Builder>
			implements ClueCarsOrBuilder {
		/**
		 * All string fields start as "" and the setters reject null. writeTo, getSerializedSize
		 * and the merge code therefore call isEmpty without a null check.
		 */
		private ClueCars() {
			carName_ = "";
			acceptablePrice_ = "";
			outerColor_ = "";
			innerColor_ = "";
			specialDemand_ = "";
		}

		public static final int CAR_ID_FIELD_NUMBER = 1;
		private long carId_;
		/**
		 * <pre>
		 * 车型ID
		 * </pre>
		 *
		 * <code>int64 carId = 1;</code>
		 * @return The carId.
		 */
		@Override
		public long getCarId() {
			return carId_;
		}
		/**
		 * <pre>
		 * 车型ID
		 * </pre>
		 *
		 * <code>int64 carId = 1;</code>
		 * @param value The carId to set.
		 */
		private void setCarId(long value) {

			carId_ = value;
		}
		/**
		 * <pre>
		 * 车型ID
		 * </pre>
		 *
		 * <code>int64 carId = 1;</code>
		 */
		private void clearCarId() {

			carId_ = 0L;
		}

		public static final int CAR_NAME_FIELD_NUMBER = 2;
		private String carName_;
		/**
		 * <pre>
		 * 车型名称
		 * </pre>
		 *
		 * <code>string carName = 2;</code>
		 * @return The carName.
		 */
		@Override
		public String getCarName() {
			return carName_;
		}
		/**
		 * <pre>
		 * 车型名称
		 * </pre>
		 *
		 * <code>string carName = 2;</code>
		 * @return The bytes for carName.
		 */
		@Override
		public ByteString
		getCarNameBytes() {
			// A new UTF-8 encoding is made on every call. For example, a two-character Chinese
			// name gives 6 bytes, three per character.
			return ByteString.copyFromUtf8(carName_);
		}
		/**
		 * <pre>
		 * 车型名称
		 * </pre>
		 *
		 * <code>string carName = 2;</code>
		 * @param value The carName to set.
		 */
		private void setCarName(
				String value) {
			// Rejecting null keeps carName_ non-null, which writeTo relies on.
			if (value == null) {
				throw new NullPointerException();
			}

			carName_ = value;
		}
		/**
		 * <pre>
		 * 车型名称
		 * </pre>
		 *
		 * <code>string carName = 2;</code>
		 */
		private void clearCarName() {

			// The default instance's carName is always "", so clearing makes the field skipped
			// again on output.
			carName_ = getDefaultInstance().getCarName();
		}
		/**
		 * <pre>
		 * 车型名称
		 * </pre>
		 *
		 * <code>string carName = 2;</code>
		 * @param value The bytes for carName to set.
		 */
		private void setCarNameBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// The check runs before the assignment. If it throws, carName_ keeps its previous
			// value.
			com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
			carName_ = value.toStringUtf8();

		}

		public static final int ACCEPTABLE_PRICE_FIELD_NUMBER = 5;
		private String acceptablePrice_;
		/**
		 * <pre>
		 * 可接受价格
		 * </pre>
		 *
		 * <code>string acceptablePrice = 5;</code>
		 * @return The acceptablePrice.
		 */
		@Override
		public String getAcceptablePrice() {
			return acceptablePrice_;
		}
		/**
		 * <pre>
		 * 可接受价格
		 * </pre>
		 *
		 * <code>string acceptablePrice = 5;</code>
		 * @return The bytes for acceptablePrice.
		 */
		@Override
		public ByteString
		getAcceptablePriceBytes() {
			return ByteString.copyFromUtf8(acceptablePrice_);
		}
		/**
		 * <pre>
		 * 可接受价格
		 * </pre>
		 *
		 * <code>string acceptablePrice = 5;</code>
		 * @param value The acceptablePrice to set.
		 */
		private void setAcceptablePrice(
				String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			acceptablePrice_ = value;
		}
		/**
		 * <pre>
		 * 可接受价格
		 * </pre>
		 *
		 * <code>string acceptablePrice = 5;</code>
		 */
		private void clearAcceptablePrice() {

			acceptablePrice_ = getDefaultInstance().getAcceptablePrice();
		}
		/**
		 * <pre>
		 * 可接受价格
		 * </pre>
		 *
		 * <code>string acceptablePrice = 5;</code>
		 * @param value The bytes for acceptablePrice to set.
		 */
		private void setAcceptablePriceBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
			acceptablePrice_ = value.toStringUtf8();

		}

		public static final int OUTER_COLOR_FIELD_NUMBER = 6;
		private String outerColor_;
		/**
		 * <pre>
		 * 外部颜色
		 * </pre>
		 *
		 * <code>string outerColor = 6;</code>
		 * @return The outerColor.
		 */
		@Override
		public String getOuterColor() {
			return outerColor_;
		}
		/**
		 * <pre>
		 * 外部颜色
		 * </pre>
		 *
		 * <code>string outerColor = 6;</code>
		 * @return The bytes for outerColor.
		 */
		@Override
		public ByteString
		getOuterColorBytes() {
			return ByteString.copyFromUtf8(outerColor_);
		}
		/**
		 * <pre>
		 * 外部颜色
		 * </pre>
		 *
		 * <code>string outerColor = 6;</code>
		 * @param value The outerColor to set.
		 */
		private void setOuterColor(
				String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			outerColor_ = value;
		}
		/**
		 * <pre>
		 * 外部颜色
		 * </pre>
		 *
		 * <code>string outerColor = 6;</code>
		 */
		private void clearOuterColor() {

			outerColor_ = getDefaultInstance().getOuterColor();
		}
		/**
		 * <pre>
		 * 外部颜色
		 * </pre>
		 *
		 * <code>string outerColor = 6;</code>
		 * @param value The bytes for outerColor to set.
		 */
		private void setOuterColorBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
			outerColor_ = value.toStringUtf8();

		}

		public static final int INNER_COLOR_FIELD_NUMBER = 7;
		private String innerColor_;
		/**
		 * <pre>
		 * 内部颜色
		 * </pre>
		 *
		 * <code>string innerColor = 7;</code>
		 * @return The innerColor.
		 */
		@Override
		public String getInnerColor() {
			return innerColor_;
		}
		/**
		 * <pre>
		 * 内部颜色
		 * </pre>
		 *
		 * <code>string innerColor = 7;</code>
		 * @return The bytes for innerColor.
		 */
		@Override
		public ByteString
		getInnerColorBytes() {
			return ByteString.copyFromUtf8(innerColor_);
		}
		/**
		 * <pre>
		 * 内部颜色
		 * </pre>
		 *
		 * <code>string innerColor = 7;</code>
		 * @param value The innerColor to set.
		 */
		private void setInnerColor(
				String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			innerColor_ = value;
		}
		/**
		 * <pre>
		 * 内部颜色
		 * </pre>
		 *
		 * <code>string innerColor = 7;</code>
		 */
		private void clearInnerColor() {

			innerColor_ = getDefaultInstance().getInnerColor();
		}
		/**
		 * <pre>
		 * 内部颜色
		 * </pre>
		 *
		 * <code>string innerColor = 7;</code>
		 * @param value The bytes for innerColor to set.
		 */
		private void setInnerColorBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
			innerColor_ = value.toStringUtf8();

		}

		public static final int SPECIAL_DEMAND_FIELD_NUMBER = 8;
		private String specialDemand_;
		/**
		 * <pre>
		 * 特殊需求
		 * </pre>
		 *
		 * <code>string specialDemand = 8;</code>
		 * @return The specialDemand.
		 */
		@Override
		public String getSpecialDemand() {
			return specialDemand_;
		}
		/**
		 * <pre>
		 * 特殊需求
		 * </pre>
		 *
		 * <code>string specialDemand = 8;</code>
		 * @return The bytes for specialDemand.
		 */
		@Override
		public ByteString
		getSpecialDemandBytes() {
			return ByteString.copyFromUtf8(specialDemand_);
		}
		/**
		 * <pre>
		 * 特殊需求
		 * </pre>
		 *
		 * <code>string specialDemand = 8;</code>
		 * @param value The specialDemand to set.
		 */
		private void setSpecialDemand(
				String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			specialDemand_ = value;
		}
		/**
		 * <pre>
		 * 特殊需求
		 * </pre>
		 *
		 * <code>string specialDemand = 8;</code>
		 */
		private void clearSpecialDemand() {

			specialDemand_ = getDefaultInstance().getSpecialDemand();
		}
		/**
		 * <pre>
		 * 特殊需求
		 * </pre>
		 *
		 * <code>string specialDemand = 8;</code>
		 * @param value The bytes for specialDemand to set.
		 */
		private void setSpecialDemandBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
			specialDemand_ = value.toStringUtf8();

		}

		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
			long carId = this.carId_;
			if (carId != 0L) {
				output.writeInt64(1, carId);
			}
			if (!carName_.isEmpty()) {
				output.writeString(2, getCarName());
			}
			if (!acceptablePrice_.isEmpty()) {
				output.writeString(5, getAcceptablePrice());
			}
			if (!outerColor_.isEmpty()) {
				output.writeString(6, getOuterColor());
			}
			if (!innerColor_.isEmpty()) {
				output.writeString(7, getInnerColor());
			}
			if (!specialDemand_.isEmpty()) {
				output.writeString(8, getSpecialDemand());
			}
		}

		@Override
		public int getSerializedSize() {
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			}
			size = 0;
			long carId = this.carId_;
			if (carId != 0L) {
				size += CodedOutputStream.computeInt64Size(1, carId);
			}
			if (!carName_.isEmpty()) {
				size += CodedOutputStream.computeStringSize(2, getCarName());
			}
			if (!acceptablePrice_.isEmpty()) {
				size += CodedOutputStream.computeStringSize(5, getAcceptablePrice());
			}
			if (!outerColor_.isEmpty()) {
				size += CodedOutputStream.computeStringSize(6, getOuterColor());
			}
			if (!innerColor_.isEmpty()) {
				size += CodedOutputStream.computeStringSize(7, getInnerColor());
			}
			if (!specialDemand_.isEmpty()) {
				size += CodedOutputStream.computeStringSize(8, getSpecialDemand());
			}
			this.memoizedSerializedSize = size;
			return size;
		}

		/**
		 * All parseFrom overloads parse into a new instance from DEFAULT_INSTANCE. Malformed input
		 * raises InvalidProtocolBufferException instead of returning a partial message.
		 */
		public static ClueCars parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data);
		}
		public static ClueCars parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static ClueCars parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data);
		}
		public static ClueCars parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static ClueCars parseFrom(InputStream input)
				throws IOException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input);
		}
		public static ClueCars parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}

		/**
		 * The stream must start with a varint length prefix. Only that many bytes are read as this
		 * message, so several messages can follow one another on one stream.
		 */
		public static ClueCars parseDelimitedFrom(InputStream input)
				throws IOException {
			return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static ClueCars parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static ClueCars parseFrom(
				com.google.protobuf.CodedInputStream input)
				throws IOException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input);
		}
		public static ClueCars parseFrom(
				com.google.protobuf.CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder() {
			// Every builder starts from the shared immutable default. copyOnWrite in each setter
			// gives it its own instance before the first change.
			return (Builder) DEFAULT_INSTANCE.toBuilder();
		}
		public static Builder newBuilder(ClueCars prototype) {
			// The prototype's non-default fields are merged into a fresh builder, so later setter
			// calls on the builder leave the prototype unchanged.
			return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		/**
		 * <pre>
		 * 意向车
		 * </pre>
		 */
		public static final class Builder extends
				GeneratedMessageLite.Builder<
						ClueCars, Builder>
				implements ClueCarsOrBuilder {
			private Builder() {
				super(DEFAULT_INSTANCE);
			}


			/**
			 * <pre>
			 * 车型ID
			 * </pre>
			 *
			 * <code>int64 carId = 1;</code>
			 * @return The carId.
			 */
			@Override
			public long getCarId() {
				return instance.getCarId();
			}
			/**
			 * <pre>
			 * 车型ID
			 * </pre>
			 *
			 * <code>int64 carId = 1;</code>
			 * @param value The carId to set.
			 * @return This builder for chaining.
			 */
			public Builder setCarId(long value) {
				// Copying before writing means a message already returned by build is not altered
				// by further calls on this builder.
				copyOnWrite();
				instance.setCarId(value);
				return this;
			}
			/**
			 * <pre>
			 * 车型ID
			 * </pre>
			 *
			 * <code>int64 carId = 1;</code>
			 * @return This builder for chaining.
			 */
			public Builder clearCarId() {
				copyOnWrite();
				instance.clearCarId();
				return this;
			}

			/**
			 * <pre>
			 * 车型名称
			 * </pre>
			 *
			 * <code>string carName = 2;</code>
			 * @return The carName.
			 */
			@Override
			public String getCarName() {
				return instance.getCarName();
			}
			/**
			 * <pre>
			 * 车型名称
			 * </pre>
			 *
			 * <code>string carName = 2;</code>
			 * @return The bytes for carName.
			 */
			@Override
			public ByteString
			getCarNameBytes() {
				return instance.getCarNameBytes();
			}
			/**
			 * <pre>
			 * 车型名称
			 * </pre>
			 *
			 * <code>string carName = 2;</code>
			 * @param value The carName to set.
			 * @return This builder for chaining.
			 */
			public Builder setCarName(
					String value) {
				copyOnWrite();
				instance.setCarName(value);
				return this;
			}
			/**
			 * <pre>
			 * 车型名称
			 * </pre>
			 *
			 * <code>string carName = 2;</code>
			 * @return This builder for chaining.
			 */
			public Builder clearCarName() {
				copyOnWrite();
				instance.clearCarName();
				return this;
			}
			/**
			 * <pre>
			 * 车型名称
			 * </pre>
			 *
			 * <code>string carName = 2;</code>
			 * @param value The bytes for carName to set.
			 * @return This builder for chaining.
			 */
			public Builder setCarNameBytes(
					ByteString value) {
				copyOnWrite();
				instance.setCarNameBytes(value);
				return this;
			}

			/**
			 * <pre>
			 * 可接受价格
			 * </pre>
			 *
			 * <code>string acceptablePrice = 5;</code>
			 * @return The acceptablePrice.
			 */
			@Override
			public String getAcceptablePrice() {
				return instance.getAcceptablePrice();
			}
			/**
			 * <pre>
			 * 可接受价格
			 * </pre>
			 *
			 * <code>string acceptablePrice = 5;</code>
			 * @return The bytes for acceptablePrice.
			 */
			@Override
			public ByteString
			getAcceptablePriceBytes() {
				return instance.getAcceptablePriceBytes();
			}
			/**
			 * <pre>
			 * 可接受价格
			 * </pre>
			 *
			 * <code>string acceptablePrice = 5;</code>
			 * @param value The acceptablePrice to set.
			 * @return This builder for chaining.
			 */
			public Builder setAcceptablePrice(
					String value) {
				copyOnWrite();
				instance.setAcceptablePrice(value);
				return this;
			}
			/**
			 * <pre>
			 * 可接受价格
			 * </pre>
			 *
			 * <code>string acceptablePrice = 5;</code>
			 * @return This builder for chaining.
			 */
			public Builder clearAcceptablePrice() {
				copyOnWrite();
				instance.clearAcceptablePrice();
				return this;
			}
			/**
			 * <pre>
			 * 可接受价格
			 * </pre>
			 *
			 * <code>string acceptablePrice = 5;</code>
			 * @param value The bytes for acceptablePrice to set.
			 * @return This builder for chaining.
			 */
			public Builder setAcceptablePriceBytes(
					ByteString value) {
				copyOnWrite();
				instance.setAcceptablePriceBytes(value);
				return this;
			}

			/**
			 * <pre>
			 * 外部颜色
			 * </pre>
			 *
			 * <code>string outerColor = 6;</code>
			 * @return The outerColor.
			 */
			@Override
			public String getOuterColor() {
				return instance.getOuterColor();
			}
			/**
			 * <pre>
			 * 外部颜色
			 * </pre>
			 *
			 * <code>string outerColor = 6;</code>
			 * @return The bytes for outerColor.
			 */
			@Override
			public ByteString
			getOuterColorBytes() {
				return instance.getOuterColorBytes();
			}
			/**
			 * <pre>
			 * 外部颜色
			 * </pre>
			 *
			 * <code>string outerColor = 6;</code>
			 * @param value The outerColor to set.
			 * @return This builder for chaining.
			 */
			public Builder setOuterColor(
					String value) {
				copyOnWrite();
				instance.setOuterColor(value);
				return this;
			}
			/**
			 * <pre>
			 * 外部颜色
			 * </pre>
			 *
			 * <code>string outerColor = 6;</code>
			 * @return This builder for chaining.
			 */
			public Builder clearOuterColor() {
				copyOnWrite();
				instance.clearOuterColor();
				return this;
			}
			/**
			 * <pre>
			 * 外部颜色
			 * </pre>
			 *
			 * <code>string outerColor = 6;</code>
			 * @param value The bytes for outerColor to set.
			 * @return This builder for chaining.
			 */
			public Builder setOuterColorBytes(
					ByteString value) {
				copyOnWrite();
				instance.setOuterColorBytes(value);
				return this;
			}

			/**
			 * <pre>
			 * 内部颜色
			 * </pre>
			 *
			 * <code>string innerColor = 7;</code>
			 * @return The innerColor.
			 */
			@Override
			public String getInnerColor() {
				return instance.getInnerColor();
			}
			/**
			 * <pre>
			 * 内部颜色
			 * </pre>
			 *
			 * <code>string innerColor = 7;</code>
			 * @return The bytes for innerColor.
			 */
			@Override
			public ByteString
			getInnerColorBytes() {
				return instance.getInnerColorBytes();
			}
			/**
			 * <pre>
			 * 内部颜色
			 * </pre>
			 *
			 * <code>string innerColor = 7;</code>
			 * @param value The innerColor to set.
			 * @return This builder for chaining.
			 */
			public Builder setInnerColor(
					String value) {
				copyOnWrite();
				instance.setInnerColor(value);
				return this;
			}
			/**
			 * <pre>
			 * 内部颜色
			 * </pre>
			 *
			 * <code>string innerColor = 7;</code>
			 * @return This builder for chaining.
			 */
			public Builder clearInnerColor() {
				copyOnWrite();
				instance.clearInnerColor();
				return this;
			}
			/**
			 * <pre>
			 * 内部颜色
			 * </pre>
			 *
			 * <code>string innerColor = 7;</code>
			 * @param value The bytes for innerColor to set.
			 * @return This builder for chaining.
			 */
			public Builder setInnerColorBytes(
					ByteString value) {
				copyOnWrite();
				instance.setInnerColorBytes(value);
				return this;
			}

			/**
			 * <pre>
			 * 特殊需求
			 * </pre>
			 *
			 * <code>string specialDemand = 8;</code>
			 * @return The specialDemand.
			 */
			@Override
			public String getSpecialDemand() {
				return instance.getSpecialDemand();
			}
			/**
			 * <pre>
			 * 特殊需求
			 * </pre>
			 *
			 * <code>string specialDemand = 8;</code>
			 * @return The bytes for specialDemand.
			 */
			@Override
			public ByteString
			getSpecialDemandBytes() {
				return instance.getSpecialDemandBytes();
			}
			/**
			 * <pre>
			 * 特殊需求
			 * </pre>
			 *
			 * <code>string specialDemand = 8;</code>
			 * @param value The specialDemand to set.
			 * @return This builder for chaining.
			 */
			public Builder setSpecialDemand(
					String value) {
				copyOnWrite();
				instance.setSpecialDemand(value);
				return this;
			}
			/**
			 * <pre>
			 * 特殊需求
			 * </pre>
			 *
			 * <code>string specialDemand = 8;</code>
			 * @return This builder for chaining.
			 */
			public Builder clearSpecialDemand() {
				copyOnWrite();
				instance.clearSpecialDemand();
				return this;
			}
			/**
			 * <pre>
			 * 特殊需求
			 * </pre>
			 *
			 * <code>string specialDemand = 8;</code>
			 * @param value The bytes for specialDemand to set.
			 * @return This builder for chaining.
			 */
			public Builder setSpecialDemandBytes(
					ByteString value) {
				copyOnWrite();
				instance.setSpecialDemandBytes(value);
				return this;
			}
		}
		@Override
		protected final Object dynamicMethod(
				GeneratedMessageLite.MethodToInvoke method,
				Object arg0, Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE: {
					return new ClueCars();
				}
				// A non-null result reports the message as initialized. No field here has a
				// required check, so the answer is always the same.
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
					GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
					ClueCars other = (ClueCars) arg1;
					// Each field passes whether it is non-default on this side and on the other.
					// Zero and "" count as unset, the same test writeTo uses to skip a field.
					carId_ = visitor.visitLong(carId_ != 0L, carId_, other.carId_ != 0L, other.carId_);
					carName_ = visitor.visitString(!carName_.isEmpty(), carName_, !other.carName_.isEmpty(), other.carName_);
					acceptablePrice_ = visitor.visitString(!acceptablePrice_.isEmpty(), acceptablePrice_,
							!other.acceptablePrice_.isEmpty(), other.acceptablePrice_);
					outerColor_ = visitor.visitString(!outerColor_.isEmpty(), outerColor_, !other.outerColor_.isEmpty(),
							other.outerColor_);
					innerColor_ = visitor.visitString(!innerColor_.isEmpty(), innerColor_, !other.innerColor_.isEmpty(),
							other.innerColor_);
					specialDemand_ = visitor.visitString(!specialDemand_.isEmpty(), specialDemand_,
							!other.specialDemand_.isEmpty(), other.specialDemand_);
					GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
					return this;
				}
				case MERGE_FROM_STREAM: {
					com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
					ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
					boolean done = false;
					while (!done) {
						// The loop reads one tag per pass and stops on tag 0 or when input.skipField
						// returns false for a tag none of the branches below match. A field that
						// appears twice in the input keeps the value read last, because every
						// branch assigns rather than appends.
						try {
							// Tag is (field number << 3) | wire type; 0 marks the end of input.
							int tag = input.readTag();
							if (tag != 0) {
								// Tag 8 is field 1 with wire type 0: (1 << 3) | 0 = 8. Sending
								// carId under any other wire type fails this test and falls
								// through to input.skipField.
								if (tag == 8) {
									carId_ = input.readInt64();
									continue;
								}
								// Tag 18 is field 2 with wire type 2 (length-delimited): (2 << 3)
								// | 2 = 18.
								if (tag == 18) {
									carName_ = input.readStringRequireUtf8();
									continue;
								}
								// Field 5 follows field 2 in this message, so the next tag is (5
								// << 3) | 2 = 42, not 26 or 34.
								if (tag == 42) {
									acceptablePrice_ = input.readStringRequireUtf8();
									continue;
								}
								// (6 << 3) | 2 = 50.
								if (tag == 50) {
									outerColor_ = input.readStringRequireUtf8();
									continue;
								}
								// (7 << 3) | 2 = 58.
								if (tag == 58) {
									innerColor_ = input.readStringRequireUtf8();
									continue;
								}
								// (8 << 3) | 2 = 66. Every tag here must match the field number
								// passed to output.writeString in writeTo, or a round trip loses the field.
								if (tag == 66) {
									specialDemand_ = input.readStringRequireUtf8();
									continue;
								}
								// Tags not listed above are handed to input.skipField. A true result keeps
								// reading, and a false one ends the loop the same way tag 0 does.
								if (input.skipField(tag)) {
									continue;
								}
							}
							done = true;
						} catch (InvalidProtocolBufferException e) {
							throw new RuntimeException(e.setUnfinishedMessage(this));
						} catch (IOException e) {
							throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
									.setUnfinishedMessage(this));
						}
					}
					return DEFAULT_INSTANCE;
				}
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				// PARSER is volatile and checked again inside the lock, so concurrent first calls
				// build a single parser and no thread sees a partly built one.
				case GET_PARSER: {
					if (PARSER == null) {
						synchronized (ClueCars.class) {
							if (PARSER == null) {
								PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
							}
						}
					}
					return PARSER;
				}
			}
			throw new UnsupportedOperationException();
		}


		/**
		 * DEFAULT_INSTANCE is shared by every parse, builder and clear call, so it is made
		 * immutable as soon as it exists. It must be declared before anything that calls
		 * getDefaultInstance during class initialization.
		 */
		private static final ClueCars DEFAULT_INSTANCE = new ClueCars();
		static {
			DEFAULT_INSTANCE.makeImmutable();
		}

		public static ClueCars getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static volatile Parser<ClueCars> PARSER;

		public static Parser<ClueCars> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
	}

	/**
	 * The instance getters, the setters, writeTo and the parse branches all use these field
	 * numbers, and these must stay in step with one another.
	 */
	public interface ClueCarsOrBuilder extends
			MessageLiteOrBuilder {

		/**
		 * <pre>
		 * 车型ID
		 * </pre>
		 *
		 * <code>int64 carId = 1;</code>
		 * @return The carId.
		 */
		long getCarId();

		/**
		 * <pre>
		 * 车型名称
		 * </pre>
		 *
		 * <code>string carName = 2;</code>
		 * @return The carName.
		 */
		String getCarName();
		/**
		 * <pre>
		 * 车型名称
		 * </pre>
		 *
		 * <code>string carName = 2;</code>
		 * @return The bytes for carName.
		 */
		ByteString
		getCarNameBytes();

		/**
		 * <pre>
		 * 可接受价格
		 * </pre>
		 *
		 * <code>string acceptablePrice = 5;</code>
		 * @return The acceptablePrice.
		 */
		String getAcceptablePrice();
		/**
		 * <pre>
		 * 可接受价格
		 * </pre>
		 *
		 * <code>string acceptablePrice = 5;</code>
		 * @return The bytes for acceptablePrice.
		 */
		ByteString
		getAcceptablePriceBytes();

		/**
		 * <pre>
		 * 外部颜色
		 * </pre>
		 *
		 * <code>string outerColor = 6;</code>
		 * @return The outerColor.
		 */
		String getOuterColor();
		/**
		 * <pre>
		 * 外部颜色
		 * </pre>
		 *
		 * <code>string outerColor = 6;</code>
		 * @return The bytes for outerColor.
		 */
		ByteString
		getOuterColorBytes();

		/**
		 * <pre>
		 * 内部颜色
		 * </pre>
		 *
		 * <code>string innerColor = 7;</code>
		 * @return The innerColor.
		 */
		String getInnerColor();
		/**
		 * <pre>
		 * 内部颜色
		 * </pre>
		 *
		 * <code>string innerColor = 7;</code>
		 * @return The bytes for innerColor.
		 */
		ByteString
		getInnerColorBytes();

		/**
		 * <pre>
		 * 特殊需求
		 * </pre>
		 *
		 * <code>string specialDemand = 8;</code>
		 * @return The specialDemand.
		 */
		String getSpecialDemand();
		/**
		 * <pre>
		 * 特殊需求
		 * </pre>
		 *
		 * <code>string specialDemand = 8;</code>
		 * @return The bytes for specialDemand.
		 */
		ByteString
		getSpecialDemandBytes();
	}

	/**
	 * Every string field starts as "" inline, and the numeric fields start at 0. An instance
	 * therefore reads as all defaults before any value is set.
	 */
	public static final class ClueDetailResponse extends
			GeneratedMessageLite<
					ClueDetailResponse, ClueDetailResponse.Builder>
			implements ClueDetailResponseOrBuilder {
        private static final ClueDetailResponse DEFAULT_INSTANCE;
		private static volatile Parser<ClueDetailResponse> PARSER;
		private int bitField0_;

		public static final int CLUE_ID_FIELD_NUMBER = 1;
		private long clueId_;

		public static final int CITY_FIELD_NUMBER = 2;
		private String city_ = "";

		public static final int PAYMENT_TYPE_FIELD_NUMBER = 3;
		private String paymentType_ = "";

		public static final int VALIDITY_DATE_FIELD_NUMBER = 4;
		private String validityDate_ = "";

		public static final int OFFERS_FIELD_NUMBER = 5;
		private long offers_;

		public static final int CURRENT_CAR_FIELD_NUMBER = 6;
		private String currentCar_ = "";

		public static final int NAME_FIELD_NUMBER = 7;
		private String name_ = "";

		public static final int PHONE_FIELD_NUMBER = 8;
		private String phone_ = "";

		public static final int SEX_FIELD_NUMBER = 9;
		private String sex_ = "";

		public static final int AGE_FIELD_NUMBER = 10;
		private String age_ = "";

		public static final int OWN_FIELD_NUMBER = 11;
		private String own_ = "";

		public static final int CARS_FIELD_NUMBER = 12;

		public static final int COMPLAINT_FIELD_NUMBER = 13;
		private long comPlaint_;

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
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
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
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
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
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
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
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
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
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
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
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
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
         * cars_ may be the shared list from emptyProtobufList. Whenever isModifiable() reports false, it is
         * swapped for a mutable copy before any change.
         */
        private void ensureCarsIsMutable() {
            if (!cars_.isModifiable()) {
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
            com.google.protobuf.AbstractMessageLite.addAll(values, cars_);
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
                    cars_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    // Merges other into this field by field. Each call gets both sides' values
                    // plus an "is set" flag, where set means non-zero or non-empty. Which value
                    // wins is up to the visitor.
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    ClueDetailResponse other = (ClueDetailResponse) arg1;
                    clueId_ = visitor.visitLong(clueId_ != 0L, clueId_,
                            other.clueId_ != 0L, other.clueId_);
                    city_ = visitor.visitString(!city_.isEmpty(), city_,
                            !other.city_.isEmpty(), other.city_);
                    paymentType_ = visitor.visitString(!paymentType_.isEmpty(), paymentType_,
                            !other.paymentType_.isEmpty(), other.paymentType_);
                    validityDate_ = visitor.visitString(!validityDate_.isEmpty(), validityDate_,
                            !other.validityDate_.isEmpty(), other.validityDate_);
                    offers_ = visitor.visitLong(offers_ != 0L, offers_,
                            other.offers_ != 0L, other.offers_);
                    currentCar_ = visitor.visitString(!currentCar_.isEmpty(), currentCar_,
                            !other.currentCar_.isEmpty(), other.currentCar_);
                    name_ = visitor.visitString(!name_.isEmpty(), name_,
                            !other.name_.isEmpty(), other.name_);
                    phone_ = visitor.visitString(!phone_.isEmpty(), phone_,
                            !other.phone_.isEmpty(), other.phone_);
                    sex_ = visitor.visitString(!sex_.isEmpty(), sex_,
                            !other.sex_.isEmpty(), other.sex_);
                    age_ = visitor.visitString(!age_.isEmpty(), age_,
                            !other.age_.isEmpty(), other.age_);
                    own_ = visitor.visitString(!own_.isEmpty(), own_,
                            !other.own_.isEmpty(), other.own_);
                    // The repeated field has no "is set" flags. Both whole lists go to the
                    // visitor.
                    cars_ = visitor.visitList(cars_, other.cars_);
                    comPlaint_ = visitor.visitLong(comPlaint_ != 0L, comPlaint_,
                            other.comPlaint_ != 0L, other.comPlaint_);
                    // bitField0_ is combined only for this one visitor instance. Every other
                    // visitor leaves it untouched.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // A tag is (field number << 3) | wire type. For example, 8 is field 1
                            // with type 0 (varint), 18 is field 2 with type 2 (length-delimited),
                            // and 104 is field 13 with type 0.
                            int tag = input.readTag();
                            switch (tag) {
                                // Tag 0 is never a valid field, so it marks the end of the input.
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // A tag not listed below goes to input.skipField. A false result ends
                                    // the loop just as tag 0 does.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                case 8: {

                                    // If field 1 appears more than once, the last value read wins.
                                    // The same holds for every singular field below.
                                    clueId_ = input.readInt64();
                                    break;
                                }
                                case 18: {
                                    String s = input.readStringRequireUtf8();

                                    city_ = s;
                                    break;
                                }
                                case 26: {
                                    String s = input.readStringRequireUtf8();

                                    paymentType_ = s;
                                    break;
                                }
                                case 34: {
                                    String s = input.readStringRequireUtf8();

                                    validityDate_ = s;
                                    break;
                                }
                                case 40: {

                                    offers_ = input.readInt64();
                                    break;
                                }
                                case 50: {
                                    String s = input.readStringRequireUtf8();

                                    currentCar_ = s;
                                    break;
                                }
                                case 58: {
                                    String s = input.readStringRequireUtf8();

                                    name_ = s;
                                    break;
                                }
                                case 66: {
                                    String s = input.readStringRequireUtf8();

                                    phone_ = s;
                                    break;
                                }
                                case 74: {
                                    String s = input.readStringRequireUtf8();

                                    sex_ = s;
                                    break;
                                }
                                case 82: {
                                    String s = input.readStringRequireUtf8();

                                    age_ = s;
                                    break;
                                }
                                case 90: {
                                    String s = input.readStringRequireUtf8();

                                    own_ = s;
                                    break;
                                }
                                // Tag 98 is field 12, length-delimited. Each occurrence appends
                                // one car, so the list keeps wire order, and the list is copied
                                // first when it is not yet mutable.
                                case 98: {
                                    if (!cars_.isModifiable()) {
                                        cars_ = GeneratedMessageLite.mutableCopy(cars_);
                                    }
                                    cars_.add(
                                            input.readMessage(ClueCars.parser(), extensionRegistry));
                                    break;
                                }
                                case 104: {

                                    comPlaint_ = input.readInt64();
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
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

        static {
            DEFAULT_INSTANCE = new ClueDetailResponse();
            // Every clear* method reads from this instance, and it is handed out to all callers.
            // It must therefore never be changed after this point.
            DEFAULT_INSTANCE.makeImmutable();
        }
        private Internal.ProtobufList<ClueCars> cars_;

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

        public static Parser<ClueDetailResponse> parser() {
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
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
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
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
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
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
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
                        .computeInt64Size(1, clueId_);
            }
            if (!city_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getCity());
            }
            if (!paymentType_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, getPaymentType());
            }
            if (!validityDate_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(4, getValidityDate());
            }
            if (offers_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(5, offers_);
            }
            if (!currentCar_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(6, getCurrentCar());
            }
            if (!name_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(7, getName());
            }
            if (!phone_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(8, getPhone());
            }
            if (!sex_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(9, getSex());
            }
            if (!age_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(10, getAge());
            }
            if (!own_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(11, getOwn());
            }
            // Every car is counted with its own field-12 tag and length. An empty list adds
            // nothing.
            for (int i = 0; i < cars_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(12, cars_.get(i));
            }
            if (comPlaint_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(13, comPlaint_);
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
                output.writeInt64(1, clueId_);
            }
            if (!city_.isEmpty()) {
                output.writeString(2, getCity());
            }
            if (!paymentType_.isEmpty()) {
                output.writeString(3, getPaymentType());
            }
            if (!validityDate_.isEmpty()) {
                output.writeString(4, getValidityDate());
            }
            if (offers_ != 0L) {
                output.writeInt64(5, offers_);
            }
            if (!currentCar_.isEmpty()) {
                output.writeString(6, getCurrentCar());
            }
            if (!name_.isEmpty()) {
                output.writeString(7, getName());
            }
            if (!phone_.isEmpty()) {
                output.writeString(8, getPhone());
            }
            if (!sex_.isEmpty()) {
                output.writeString(9, getSex());
            }
            if (!age_.isEmpty()) {
                output.writeString(10, getAge());
            }
            if (!own_.isEmpty()) {
                output.writeString(11, getOwn());
            }
            // One field-12 entry per car, in list order. The parser rebuilds the list in that same
            // order.
            for (int i = 0; i < cars_.size(); i++) {
                output.writeMessage(12, cars_.get(i));
            }
            if (comPlaint_ != 0L) {
                output.writeInt64(13, comPlaint_);
            }
        }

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
                ExtensionRegistryLite extensionRegistry)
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
                ExtensionRegistryLite extensionRegistry)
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
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ClueDetailResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ClueDetailResponse parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ClueDetailResponse parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Builder for the response; each setter copies the wrapped instance before writing, as the
         * request builder does.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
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

    public interface ClueDetailRequestOrBuilder extends
            MessageLiteOrBuilder {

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
                size += CodedOutputStream.computeInt64Size(1, clueId_);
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
                output.writeInt64(1, clueId_);
            }
        }

        public static ClueDetailRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ClueDetailRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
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
                ExtensionRegistryLite extensionRegistry)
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
                ExtensionRegistryLite extensionRegistry)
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
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ClueDetailRequest parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ClueDetailRequest parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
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
                GeneratedMessageLite.Builder<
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
                    GeneratedMessageLite.Visitor visitor =
                            (GeneratedMessageLite.Visitor) arg0;
                    ClueDetailRequest other = (ClueDetailRequest) arg1;
                    // A zero clue id counts as unset, so each side's non-zero test serves as its
                    // presence flag in the merge.
                    clueId_ = visitor.visitLong(clueId_ != 0L, clueId_,
                            other.clueId_ != 0L, other.clueId_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // Tag 0 means the input is exhausted, so it ends the loop the same way
                            // the explicit case 0 below does.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else {
                                switch (tag) {
                                    case 0:
                                        done = true;
                                        break;
                                    // field 1, varint
                                    case 8: {

                                        clueId_ = input.readInt64();
                                        break;
                                    }
                                    // Every other tag is handed to input.skipField; a false result ends
                                    // the loop just as tag 0 does.
                                    default: {
                                        if (!input.skipField(tag)) {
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
                    Parser<ClueDetailRequest> parser = PARSER;
                    if (parser == null) {
                        // Double-checked locking creates the parser at most once even when threads
                        // race; PARSER must stay volatile for this to hold.
                        synchronized (ClueDetailRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser =
                                                new GeneratedMessageLite.DefaultInstanceBasedParser<>(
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
        private static volatile Parser<ClueDetailRequest> PARSER;

        public static Parser<ClueDetailRequest> parser() {
            // The parser comes from the default instance, which ends up in the GET_PARSER case of
            // dynamicMethod.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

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
        private static volatile Parser<ClueOwnedDigest> PARSER = null;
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

        public static Parser<ClueOwnedDigest> parser() {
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
                com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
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
                com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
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
                com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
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
                com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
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
                com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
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
                com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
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
                com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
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
                com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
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
                com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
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
                com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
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
                com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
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
                com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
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
                com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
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
                com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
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
                com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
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
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    ClueOwnedDigest clueOwnedDigest = (ClueOwnedDigest) arg1;
                    // Each flag is true when the field differs from its default: a non-zero id or
                    // a non-empty string. An empty string or a zero id therefore counts the same
                    // as a field that was never set. Fields go in field-number order, 1 to 17.
                    this.clueId_ = visitor.visitLong(this.clueId_ != 0, this.clueId_, clueOwnedDigest.clueId_ != 0, clueOwnedDigest.clueId_);
                    this.name_ = visitor.visitString(!this.name_.isEmpty(), this.name_, !clueOwnedDigest.name_.isEmpty(), clueOwnedDigest.name_);
                    this.age_ = visitor.visitString(!this.age_.isEmpty(), this.age_, !clueOwnedDigest.age_.isEmpty(), clueOwnedDigest.age_);
                    this.createdAt_ = visitor.visitString(!this.createdAt_.isEmpty(), this.createdAt_, !clueOwnedDigest.createdAt_.isEmpty(), clueOwnedDigest.createdAt_);
                    this.passedAt_ = visitor.visitString(!this.passedAt_.isEmpty(), this.passedAt_, !clueOwnedDigest.passedAt_.isEmpty(), clueOwnedDigest.passedAt_);
                    this.phone_ = visitor.visitString(!this.phone_.isEmpty(), this.phone_, !clueOwnedDigest.phone_.isEmpty(), clueOwnedDigest.phone_);
                    this.carName_ = visitor.visitString(!this.carName_.isEmpty(), this.carName_, !clueOwnedDigest.carName_.isEmpty(), clueOwnedDigest.carName_);
                    this.cityName_ = visitor.visitString(!this.cityName_.isEmpty(), this.cityName_, !clueOwnedDigest.cityName_.isEmpty(), clueOwnedDigest.cityName_);
                    this.outerColor_ = visitor.visitString(!this.outerColor_.isEmpty(), this.outerColor_, !clueOwnedDigest.outerColor_.isEmpty(), clueOwnedDigest.outerColor_);
                    this.acceptablePrice_ = visitor.visitString(!this.acceptablePrice_.isEmpty(), this.acceptablePrice_, !clueOwnedDigest.acceptablePrice_.isEmpty(), clueOwnedDigest.acceptablePrice_);
                    this.paymentType_ = visitor.visitString(!this.paymentType_.isEmpty(), this.paymentType_, !clueOwnedDigest.paymentType_.isEmpty(), clueOwnedDigest.paymentType_);
                    this.validityDate_ = visitor.visitString(!this.validityDate_.isEmpty(), this.validityDate_, !clueOwnedDigest.validityDate_.isEmpty(), clueOwnedDigest.validityDate_);
                    this.stage_ = visitor.visitString(!this.stage_.isEmpty(), this.stage_, !clueOwnedDigest.stage_.isEmpty(), clueOwnedDigest.stage_);
                    this.dealerRecord_ = visitor.visitString(!this.dealerRecord_.isEmpty(), this.dealerRecord_, !clueOwnedDigest.dealerRecord_.isEmpty(), clueOwnedDigest.dealerRecord_);
                    this.sex_ = visitor.visitString(!this.sex_.isEmpty(), this.sex_, !clueOwnedDigest.sex_.isEmpty(), clueOwnedDigest.sex_);
                    this.purchaseAt_ = visitor.visitString(!this.purchaseAt_.isEmpty(), this.purchaseAt_, !clueOwnedDigest.purchaseAt_.isEmpty(), clueOwnedDigest.purchaseAt_);
                    GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                    ExtensionRegistryLite registry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            try {
                                // Each tag is (field number << 3) | wire type, read before the
                                // field value it introduces.
                                int tag = input.readTag();
                                switch (tag) {
                                    // No field can have number 0, so a zero tag ends the loop.
                                    case 0:
                                        break;
                                    // 8 = (1 << 3) | 0, field 1 as a varint, which fits the long
                                    // clue id.
                                    case 8:
                                        this.clueId_ = input.readInt64();
                                        continue;
                                    // 18 = (2 << 3) | 2, a length-delimited string. Each later
                                    // string tag is 8 higher per field number, e.g. 26 for field
                                    // 3.
                                    case 18:
                                        this.name_ = input.readStringRequireUtf8();
                                        continue;
                                    case 26:
                                        this.age_ = input.readStringRequireUtf8();
                                        continue;
                                    case 34:
                                        this.createdAt_ = input.readStringRequireUtf8();
                                        continue;
                                    case 42:
                                        this.passedAt_ = input.readStringRequireUtf8();
                                        continue;
                                    case 50:
                                        this.phone_ = input.readStringRequireUtf8();
                                        continue;
                                    case 58:
                                        this.carName_ = input.readStringRequireUtf8();
                                        continue;
                                    case 66:
                                        this.cityName_ = input.readStringRequireUtf8();
                                        continue;
                                    case 74:
                                        this.outerColor_ = input.readStringRequireUtf8();
                                        continue;
                                    case 82:
                                        this.acceptablePrice_ = input.readStringRequireUtf8();
                                        continue;
                                    case 90:
                                        this.paymentType_ = input.readStringRequireUtf8();
                                        continue;
                                    case 98:
                                        this.validityDate_ = input.readStringRequireUtf8();
                                        continue;
                                    // 114 = (14 << 3) | 2. No field uses number 13, so tag 106
                                    // goes through default.
                                    case 114:
                                        this.stage_ = input.readStringRequireUtf8();
                                        continue;
                                    case 122:
                                        this.dealerRecord_ = input.readStringRequireUtf8();
                                        continue;
                                    // 130 = (16 << 3) | 2. Tags from 128 upward take two bytes as
                                    // a varint, so fields 16 and 17 cost one byte more each than
                                    // fields 1 to 15.
                                    case 130:
                                        this.sex_ = input.readStringRequireUtf8();
                                        continue;
                                    case 138:
                                        this.purchaseAt_ = input.readStringRequireUtf8();
                                        continue;
                                    // Tags not listed, including any for field 13, come here. The
                                    // loop continues only when the call returns true.
                                    default:
                                        if (!input.skipField(tag)) {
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
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
    public final String getSex() {
      return sex_;
    }
    public final ByteString getSexBytes() {
      return ByteString.copyFromUtf8(sex_);
    }
    /**
     * Writes only fields that differ from their default. A clueId of 0 or an empty string is
     * skipped, so a reader cannot tell such a value from one that was never set. Fields go out in
     * ascending number order.
     */
    public final void writeTo(CodedOutputStream output)
                        throws IOException {
      if (clueId_ != 0L) {
        output.writeInt64(1, clueId_);
      }
      if (!name_.isEmpty()) {
        output.writeString(2, getName());
      }
      if (!age_.isEmpty()) {
        output.writeString(3, getAge());
      }
      if (!createdAt_.isEmpty()) {
        output.writeString(4, getCreatedAt());
      }
      if (!passedAt_.isEmpty()) {
        output.writeString(5, getPassedAt());
      }
      if (!phone_.isEmpty()) {
        output.writeString(6, getPhone());
      }
      if (!carName_.isEmpty()) {
        output.writeString(7, getCarName());
      }
      if (!cityName_.isEmpty()) {
        output.writeString(8, getCityName());
      }
      if (!outerColor_.isEmpty()) {
        output.writeString(9, getOuterColor());
      }
      if (!acceptablePrice_.isEmpty()) {
        output.writeString(10, getAcceptablePrice());
      }
      if (!paymentType_.isEmpty()) {
        output.writeString(11, getPaymentType());
      }
      if (!validityDate_.isEmpty()) {
        output.writeString(12, getValidityDate());
      }
      // Numbers jump from 12 to 14. Each field's number here must stay equal to the one the
      // reading side expects, or that side will read the value as another field.
      if (!stage_.isEmpty()) {
        output.writeString(14, getStage());
      }
      if (!dealerRecord_.isEmpty()) {
        output.writeString(15, getDealerRecord());
      }
      if (!sex_.isEmpty()) {
        output.writeString(16, getSex());
      }
      if (!purchaseAt_.isEmpty()) {
        output.writeString(17, getPurchaseAt());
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
          .computeInt64Size(1, clueId_);
      }
      if (!name_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, getName());
      }
      if (!age_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(3, getAge());
      }
      if (!createdAt_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(4, getCreatedAt());
      }
      if (!passedAt_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(5, getPassedAt());
      }
      if (!phone_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(6, getPhone());
      }
      if (!carName_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(7, getCarName());
      }
      if (!cityName_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(8, getCityName());
      }
      if (!outerColor_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(9, getOuterColor());
      }
      if (!acceptablePrice_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(10, getAcceptablePrice());
      }
      if (!paymentType_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(11, getPaymentType());
      }
      if (!validityDate_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(12, getValidityDate());
      }
      if (!stage_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(14, getStage());
      }
      if (!dealerRecord_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(15, getDealerRecord());
      }
      if (!sex_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(16, getSex());
      }
      if (!purchaseAt_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(17, getPurchaseAt());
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
    public static ClueOwnedDigest parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static ClueOwnedDigest parseFrom(ByteString data, ExtensionRegistryLite registry)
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

    public static ClueOwnedDigest parseFrom(byte[] data, ExtensionRegistryLite registry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static ClueOwnedDigest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClueOwnedDigest parseFrom(InputStream input, ExtensionRegistryLite registry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static ClueOwnedDigest parseFrom(com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClueOwnedDigest parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite registry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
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
    }
  /**
   * Read side shared by the built message and its Builder, so code that only reads can accept
   * either.
   */
  public static abstract interface ClueOwnedDigestOrBuilder extends MessageLiteOrBuilder {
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
  /**
   * Read access to a ClueDigest. Each String getter has a Bytes twin that returns the same text
   * encoded as UTF-8.
   */
  public interface ClueDigestOrBuilder extends
      MessageLiteOrBuilder {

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
  com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      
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
  com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      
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
  com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      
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
  com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      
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
  com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      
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
  com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      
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
  com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      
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
  com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      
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
  com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      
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
  com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      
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
  com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      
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
  com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      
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
            CluesDataUI.newBuilder(dataUI_).mergeFrom(value).buildPartial();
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
  com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      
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

    public static Parser<ClueDigest> parser() {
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
          GeneratedMessageLite.Visitor visitor = 
              (GeneratedMessageLite.Visitor) arg0;
          ClueDigest other = (ClueDigest) arg1;
          // Presence is derived from values here. clueId_ counts as set only when non-zero, and
          // each string only when non-empty.
          clueId_ = visitor.visitLong(clueId_ != 0L, clueId_,
              other.clueId_ != 0L, other.clueId_);
          name_ = visitor.visitString(
              !name_.isEmpty(), name_,
              !other.name_.isEmpty(), other.name_);
          age_ = visitor.visitString(
              !age_.isEmpty(), age_,
              !other.age_.isEmpty(), other.age_);
          createdAt_ = visitor.visitString(
              !createdAt_.isEmpty(), createdAt_,
              !other.createdAt_.isEmpty(), other.createdAt_);
          passedAt_ = visitor.visitString(
              !passedAt_.isEmpty(), passedAt_,
              !other.passedAt_.isEmpty(), other.passedAt_);
          phone_ = visitor.visitString(
              !phone_.isEmpty(), phone_,
              !other.phone_.isEmpty(), other.phone_);
          carName_ = visitor.visitString(
              !carName_.isEmpty(), carName_,
              !other.carName_.isEmpty(), other.carName_);
          cityName_ = visitor.visitString(
              !cityName_.isEmpty(), cityName_,
              !other.cityName_.isEmpty(), other.cityName_);
          outerColor_ = visitor.visitString(
              !outerColor_.isEmpty(), outerColor_,
              !other.outerColor_.isEmpty(), other.outerColor_);
          acceptablePrice_ = visitor.visitString(
              !acceptablePrice_.isEmpty(), acceptablePrice_,
              !other.acceptablePrice_.isEmpty(), other.acceptablePrice_);
          paymentType_ = visitor.visitString(
              !paymentType_.isEmpty(), paymentType_,
              !other.paymentType_.isEmpty(), other.paymentType_);
          validityDate_ = visitor.visitString(
              !validityDate_.isEmpty(), validityDate_,
              !other.validityDate_.isEmpty(), other.validityDate_);
          identifier_ = visitor.visitString(
              !identifier_.isEmpty(), identifier_,
              !other.identifier_.isEmpty(), other.identifier_);
          // dataUI_ is passed without flags; a null reference is what marks it unset.
          dataUI_ = visitor.visitMessage(dataUI_,
              other.dataUI_);
          sexLabel_ = visitor.visitString(
              !sexLabel_.isEmpty(), sexLabel_,
              !other.sexLabel_.isEmpty(), other.sexLabel_);
          GeneratedMessageLite.MergeFromVisitor unknownFields = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                // A tag of 0 marks the end of the input and is the normal way out of this loop.
                case 0:
                  done = true;
                  break;
                // Each tag is (field number << 3) | wire type. So 8 is field 1 as a varint (1 << 3
                // | 0), 18 is field 2 length-delimited (2 << 3 | 2), and 122 is field 15 (15 << 3
                // | 2). Renumbering a field means changing its case here as well.
                case 8: {

                  clueId_ = input.readInt64();
                  break;
                }
                case 18: {
                  String s = input.readStringRequireUtf8();
                  
                  name_ = s;
                  break;
                }
                case 26: {
                  String s = input.readStringRequireUtf8();
                  
                  age_ = s;
                  break;
                }
                case 34: {
                  String s = input.readStringRequireUtf8();
                  
                  createdAt_ = s;
                  break;
                }
                case 42: {
                  String s = input.readStringRequireUtf8();
                  
                  passedAt_ = s;
                  break;
                }
                case 50: {
                  String s = input.readStringRequireUtf8();
                  
                  phone_ = s;
                  break;
                }
                case 58: {
                  String s = input.readStringRequireUtf8();
                  
                  carName_ = s;
                  break;
                }
                case 66: {
                  String s = input.readStringRequireUtf8();
                  
                  cityName_ = s;
                  break;
                }
                case 74: {
                  String s = input.readStringRequireUtf8();
                  
                  outerColor_ = s;
                  break;
                }
                case 82: {
                  String s = input.readStringRequireUtf8();
                  
                  acceptablePrice_ = s;
                  break;
                }
                case 90: {
                  String s = input.readStringRequireUtf8();
                  
                  paymentType_ = s;
                  break;
                }
                case 98: {
                  String s = input.readStringRequireUtf8();
                  
                  validityDate_ = s;
                  break;
                }
                case 106: {
                  String s = input.readStringRequireUtf8();
                  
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
                  dataUI_ = input.readMessage(CluesDataUI.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(dataUI_);
                    dataUI_ = subBuilder.buildPartial();
                  }

                  break;
                }
                case 122: {
                  String s = input.readStringRequireUtf8();
                  
                  sexLabel_ = s;
                  break;
                }
                // Any tag not listed here is passed to input.skipField. The read stops only when that
                // returns false, so an unlisted field does not by itself abort the parse.
                default: {
                  if (!input.skipField(tag)) {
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
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<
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

    private static volatile Parser<ClueDigest> PARSER;

		/**
		 * The Builder edits a private instance, and its getters read that instance directly, so
		 * they reflect every set and clear made so far.
		 */
		public static final class Builder extends GeneratedMessageLite.Builder<ClueDigest, Builder> implements ClueDigestOrBuilder {

			private Builder() {
				// A new builder holds all fields at their defaults.
				super(ClueDigest.DEFAULT_INSTANCE);
			}

			public Builder setClueId(long clueId) {
				// copyOnWrite runs before every mutation so that a message already returned by
				// build is not altered by later builder calls.
				copyOnWrite();
				((ClueDigest) this.instance).setClueId(clueId);
				return this;
			}

			public Builder clearClueId() {
				copyOnWrite();
				((ClueDigest) this.instance).clearClueId();
				return this;
			}

			public long getClueId() {
				return ((ClueDigest) this.instance).getClueId();
			}

			public Builder setName(String value) {
				copyOnWrite();
				((ClueDigest) this.instance).setName(value);
				return this;
			}

			public String getName() {
				return ((ClueDigest) this.instance).getName();
			}

			public ByteString getNameBytes() {
				return ((ClueDigest) this.instance).getNameBytes();
			}

			public Builder setNameBytes(ByteString value) {
				copyOnWrite();
				((ClueDigest) this.instance).setNameBytes(value);
				return this;
			}

			public String getAge() {
				return ((ClueDigest) this.instance).getAge();
			}

			public ByteString getAgeBytes() {
				return ((ClueDigest) this.instance).getAgeBytes();
			}

			public Builder setAge(String value) {
				copyOnWrite();
				((ClueDigest) this.instance).setAge(value);
				return this;
			}

			public Builder clearAge() {
				copyOnWrite();
				((ClueDigest) this.instance).clearAge();
				return this;
			}

			public Builder setAgeBytes(ByteString value) {
				copyOnWrite();
				((ClueDigest) this.instance).setAgeBytes(value);
				return this;
			}

			public String getCreatedAt() {
				return ((ClueDigest) this.instance).getCreatedAt();
			}

			public ByteString getCreatedAtBytes() {
				return ((ClueDigest) this.instance).getCreatedAtBytes();
			}

			public Builder setCreatedAt(String value) {
				copyOnWrite();
				((ClueDigest) this.instance).setCreatedAt(value);
				return this;
			}

			public Builder clearCreatedAt() {
				copyOnWrite();
				((ClueDigest) this.instance).clearCreatedAt();
				return this;
			}

			public Builder setCreatedAtBytes(ByteString value) {
				copyOnWrite();
				((ClueDigest) this.instance).setCreatedAtBytes(value);
				return this;
			}

			public String getPassedAt() {
				return ((ClueDigest) this.instance).getPassedAt();
			}

			public ByteString getPassedAtBytes() {
				return ((ClueDigest) this.instance).getPassedAtBytes();
			}

			public Builder setPassedAt(String value) {
				copyOnWrite();
				((ClueDigest) this.instance).setPassedAt(value);
				return this;
			}

			public Builder clearPassedAt() {
				copyOnWrite();
				((ClueDigest) this.instance).clearPassedAt();
				return this;
			}

			public Builder setPassedAtBytes(ByteString value) {
				copyOnWrite();
				((ClueDigest) this.instance).setPassedAtBytes(value);
				return this;
			}

			public String getPhone() {
				return ((ClueDigest) this.instance).getPhone();
			}

			public ByteString getPhoneBytes() {
				return ((ClueDigest) this.instance).getPhoneBytes();
			}

			public Builder setPhone(String value) {
				copyOnWrite();
				((ClueDigest) this.instance).setPhone(value);
				return this;
			}

			public Builder clearPhone() {
				copyOnWrite();
				((ClueDigest) this.instance).clearPhone();
				return this;
			}

			public Builder setPhoneBytes(ByteString value) {
				copyOnWrite();
				((ClueDigest) this.instance).setPhoneBytes(value);
				return this;
			}

			public String getCarName() {
				return ((ClueDigest) this.instance).getCarName();
			}

			public ByteString getCarNameBytes() {
				return ((ClueDigest) this.instance).getCarNameBytes();
			}

			public Builder setCarName(String value) {
				copyOnWrite();
				((ClueDigest) this.instance).setCarName(value);
				return this;
			}

			public Builder clearCarName() {
				copyOnWrite();
				((ClueDigest) this.instance).clearCarName();
				return this;
			}

			public Builder setCarNameBytes(ByteString value) {
				copyOnWrite();
				((ClueDigest) this.instance).setCarNameBytes(value);
				return this;
			}

			public String getCityName() {
				return ((ClueDigest) this.instance).getCityName();
			}

			public ByteString getCityNameBytes() {
				return ((ClueDigest) this.instance).getCityNameBytes();
			}

			public Builder setCityName(String value) {
				copyOnWrite();
				((ClueDigest) this.instance).setCityName(value);
				return this;
			}

			public Builder clearCityName() {
				copyOnWrite();
				((ClueDigest) this.instance).clearCityName();
				return this;
			}

			public Builder setCityNameBytes(ByteString value) {
				copyOnWrite();
				((ClueDigest) this.instance).setCityNameBytes(value);
				return this;
			}

			public String getOuterColor() {
				return ((ClueDigest) this.instance).getOuterColor();
			}

			public ByteString getOuterColorBytes() {
				return ((ClueDigest) this.instance).getOuterColorBytes();
			}

			public Builder setOuterColor(String value) {
				copyOnWrite();
				((ClueDigest) this.instance).setOuterColor(value);
				return this;
			}

			public Builder clearOuterColor() {
				copyOnWrite();
				((ClueDigest) this.instance).clearOuterColor();
				return this;
			}

			public Builder setOuterColorBytes(ByteString value) {
				copyOnWrite();
				((ClueDigest) this.instance).setOuterColorBytes(value);
				return this;
			}

			public String getAcceptablePrice() {
				return ((ClueDigest) this.instance).getAcceptablePrice();
			}

			public ByteString getAcceptablePriceBytes() {
				return ((ClueDigest) this.instance).getAcceptablePriceBytes();
			}

			public Builder setAcceptablePrice(String value) {
				copyOnWrite();
				((ClueDigest) this.instance).setAcceptablePrice(value);
				return this;
			}

			public Builder clearAcceptablePrice() {
				copyOnWrite();
				((ClueDigest) this.instance).clearAcceptablePrice();
				return this;
			}

			public Builder setAcceptablePriceBytes(ByteString value) {
				copyOnWrite();
				((ClueDigest) this.instance).setAcceptablePriceBytes(value);
				return this;
			}

			public String getPaymentType() {
				return ((ClueDigest) this.instance).getPaymentType();
			}

			public ByteString getPaymentTypeBytes() {
				return ((ClueDigest) this.instance).getPaymentTypeBytes();
			}

			public Builder setPaymentType(String value) {
				copyOnWrite();
				((ClueDigest) this.instance).setPaymentType(value);
				return this;
			}

			public Builder clearPaymentType() {
				copyOnWrite();
				((ClueDigest) this.instance).clearPaymentType();
				return this;
			}

			public Builder setPaymentTypeBytes(ByteString value) {
				copyOnWrite();
				((ClueDigest) this.instance).setPaymentTypeBytes(value);
				return this;
			}

			public String getValidityDate() {
				return ((ClueDigest) this.instance).getValidityDate();
			}

			public ByteString getValidityDateBytes() {
				return ((ClueDigest) this.instance).getValidityDateBytes();
			}

			public Builder setValidityDate(String value) {
				copyOnWrite();
				((ClueDigest) this.instance).setValidityDate(value);
				return this;
			}

			public Builder clearValidityDate() {
				copyOnWrite();
				((ClueDigest) this.instance).clearValidityDate();
				return this;
			}

			public Builder setValidityDateBytes(ByteString value) {
				copyOnWrite();
				((ClueDigest) this.instance).setValidityDateBytes(value);
				return this;
			}

			public String getIdentifier() {
				return ((ClueDigest) this.instance).getIdentifier();
			}

			public ByteString getIdentifierBytes() {
				return ((ClueDigest) this.instance).getIdentifierBytes();
			}

			public Builder setIdentifier(String value) {
				copyOnWrite();
				((ClueDigest) this.instance).setIdentifier(value);
				return this;
			}

			public Builder clearIdentifier() {
				copyOnWrite();
				((ClueDigest) this.instance).clearIdentifier();
				return this;
			}

			public Builder setIdentifierBytes(ByteString value) {
				copyOnWrite();
				((ClueDigest) this.instance).setIdentifierBytes(value);
				return this;
			}

			public boolean hasDataUI() {
				return ((ClueDigest) this.instance).hasDataUI();
			}

			public CluesDataUI getDataUI() {
				return ((ClueDigest) this.instance).getDataUI();
			}

			public Builder setDataUI(CluesDataUI value) {
				copyOnWrite();
				((ClueDigest) this.instance).setDataUI(value);
				return this;
			}

			public Builder setDataUI(CluesDataUI.Builder builderForValue) {
				copyOnWrite();
				((ClueDigest) this.instance).setDataUI(builderForValue);
				return this;
			}

			public Builder mergeDataUI(CluesDataUI value) {
				copyOnWrite();
				((ClueDigest) this.instance).mergeDataUI(value);
				return this;
			}

			public Builder clearDataUI() {
				copyOnWrite();
				((ClueDigest) this.instance).clearDataUI();
				return this;
			}

			public String getSexLabel() {
				return ((ClueDigest) this.instance).getSexLabel();
			}

			public ByteString getSexLabelBytes() {
				return ((ClueDigest) this.instance).getSexLabelBytes();
			}

			public Builder setSexLabel(String value) {
				copyOnWrite();
				((ClueDigest) this.instance).setSexLabel(value);
				return this;
			}

			public Builder clearSexLabel() {
				copyOnWrite();
				((ClueDigest) this.instance).clearSexLabel();
				return this;
			}

			public Builder setSexLabelBytes(ByteString value) {
				copyOnWrite();
				((ClueDigest) this.instance).setSexLabelBytes(value);
				return this;
			}

			public Builder clearName() {
				copyOnWrite();
				((ClueDigest) this.instance).clearName();
				return this;
			}
		}

		public String getValidityDate() {
			return this.validityDate_;
		}

		public ByteString getValidityDateBytes() {
			// The string is encoded to UTF-8 again on every call, so a caller that needs the bytes
			// repeatedly should keep the result.
			return ByteString.copyFromUtf8(this.validityDate_);
		}

		/**
		 * dataUI is the only field with presence; for the long and string fields, the default
		 * value and absence are the same thing.
		 */
		public boolean hasDataUI() {
			return this.dataUI_ != null;
		}

		/**
		 * The builder is built once, at this point, so later edits to builderForValue do not reach
		 * this message.
		 */
		private void setDataUI(CluesDataUI.Builder builderForValue) {
			this.dataUI_ = builderForValue.build();
		}

		public String getSexLabel() {
			return this.sexLabel_;
		}

		public ByteString getSexLabelBytes() {
			return ByteString.copyFromUtf8(this.sexLabel_);
		}

		/**
		 * Fields are written in ascending number order, 1 to 15, so dataUI (14) comes before
		 * sexLabel (15). A zero clueId, an empty string or a null dataUI is left out entirely, so
		 * a reader cannot tell a field set to its default from one never set.
		 */
		public void writeTo(CodedOutputStream output) throws IOException {
			if (this.clueId_ != 0) {
				output.writeInt64(1, this.clueId_);
			}
			if (!this.name_.isEmpty()) {
				output.writeString(2, getName());
			}
			if (!this.age_.isEmpty()) {
				output.writeString(3, getAge());
			}
			if (!this.createdAt_.isEmpty()) {
				output.writeString(4, getCreatedAt());
			}
			if (!this.passedAt_.isEmpty()) {
				output.writeString(5, getPassedAt());
			}
			if (!this.phone_.isEmpty()) {
				output.writeString(6, getPhone());
			}
			if (!this.carName_.isEmpty()) {
				output.writeString(7, getCarName());
			}
			if (!this.cityName_.isEmpty()) {
				output.writeString(8, getCityName());
			}
			if (!this.outerColor_.isEmpty()) {
				output.writeString(9, getOuterColor());
			}
			if (!this.acceptablePrice_.isEmpty()) {
				output.writeString(10, getAcceptablePrice());
			}
			if (!this.paymentType_.isEmpty()) {
				output.writeString(11, getPaymentType());
			}
			if (!this.validityDate_.isEmpty()) {
				output.writeString(12, getValidityDate());
			}
			if (!this.identifier_.isEmpty()) {
				output.writeString(13, getIdentifier());
			}
			if (this.dataUI_ != null) {
				output.writeMessage(14, getDataUI());
			}
			if (!this.sexLabel_.isEmpty()) {
				output.writeString(15, getSexLabel());
			}
		}

		public int getSerializedSize() {
			// -1 means the size has not been computed yet
			int size = this.memoizedSerializedSize;
			// The cached size is returned on every later call and nothing here resets it, so it
			// holds only because a built message's fields never change afterwards; the Builder
			// copies before each edit.
			if (size != -1) {
				return size;
			}
			size = 0;
			// Each skip test in this method must match the one in writeTo exactly, or the reported
			// size will no longer equal the bytes written.
			if (this.clueId_ != 0) {
				// size is still 0 here, so the 0 + adds nothing.
				size = 0 + CodedOutputStream.computeInt64Size(1, this.clueId_);
			}
			if (!this.name_.isEmpty()) {
				size += CodedOutputStream.computeStringSize(2, getName());
			}
			if (!this.age_.isEmpty()) {
				size += CodedOutputStream.computeStringSize(3, getAge());
			}
			if (!this.createdAt_.isEmpty()) {
				size += CodedOutputStream.computeStringSize(4, getCreatedAt());
			}
			if (!this.passedAt_.isEmpty()) {
				size += CodedOutputStream.computeStringSize(5, getPassedAt());
			}
			if (!this.phone_.isEmpty()) {
				size += CodedOutputStream.computeStringSize(6, getPhone());
			}
			if (!this.carName_.isEmpty()) {
				size += CodedOutputStream.computeStringSize(7, getCarName());
			}
			if (!this.cityName_.isEmpty()) {
				size += CodedOutputStream.computeStringSize(8, getCityName());
			}
			if (!this.outerColor_.isEmpty()) {
				size += CodedOutputStream.computeStringSize(9, getOuterColor());
			}
			if (!this.acceptablePrice_.isEmpty()) {
				size += CodedOutputStream.computeStringSize(10, getAcceptablePrice());
			}
			if (!this.paymentType_.isEmpty()) {
				size += CodedOutputStream.computeStringSize(11, getPaymentType());
			}
			if (!this.validityDate_.isEmpty()) {
				size += CodedOutputStream.computeStringSize(12, getValidityDate());
			}
			if (!this.identifier_.isEmpty()) {
				size += CodedOutputStream.computeStringSize(13, getIdentifier());
			}
			if (this.dataUI_ != null) {
				size += CodedOutputStream.computeMessageSize(14, getDataUI());
			}
			if (!this.sexLabel_.isEmpty()) {
				size += CodedOutputStream.computeStringSize(15, getSexLabel());
			}
			// The size is stored so that later calls return it without recounting.
			this.memoizedSerializedSize = size;
			return size;
		}

		public static Builder newBuilder(ClueDigest prototype) {
			// This starts from the default instance and merges prototype's set fields into it, so
			// the builder begins with prototype's values.
			return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
		}

		public static ClueDigest parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
			return (ClueDigest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static ClueDigest parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return (ClueDigest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		/**
		 * All parseFrom overloads decode against DEFAULT_INSTANCE. Malformed input throws rather
		 * than returning a partial message.
		 */
		public static ClueDigest parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return (ClueDigest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static ClueDigest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return (ClueDigest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static ClueDigest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return (ClueDigest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static ClueDigest parseFrom(InputStream input) throws IOException {
			return (ClueDigest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static ClueDigest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return (ClueDigest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		/**
		 * The message must be preceded by its length, which lets several messages be read one
		 * after another from a single stream.
		 */
		public static ClueDigest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return (ClueDigest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}
  }

  /**
   * Immutable message. Instances change only through Builder, which copies before each write, so a
   * built CluesDataUI can be shared.
   */
  public static final class CluesDataUI extends
      com.google.protobuf.GeneratedMessageLite<
          CluesDataUI, CluesDataUI.Builder> implements
      CluesDataUIOrBuilder {
    private CluesDataUI() {}
    public static final int SEXLABEL_FIELD_NUMBER = 1;
    /**
     * A null value means the field is absent. hasSexLabel, writeTo and getSerializedSize all test
     * for null, so null must stay the only absent state.
     */
    private com.alvanix.mcc4s.proto.Clues.CluesSexLabel sexLabel_;
    public boolean hasSexLabel() {
      return sexLabel_ != null;
    }
    public com.alvanix.mcc4s.proto.Clues.CluesSexLabel getSexLabel() {
      // This never returns null. Callers that must tell "unset" from "set to default" have to use
      // hasSexLabel.
      return sexLabel_ == null ? com.alvanix.mcc4s.proto.Clues.CluesSexLabel.getDefaultInstance() : sexLabel_;
    }
    private void setSexLabel(com.alvanix.mcc4s.proto.Clues.CluesSexLabel value) {
      if (value == null) {
        throw new NullPointerException();
      }
      sexLabel_ = value;
      
      }
    /**
     * There is no explicit null check here. A null builder still fails with NullPointerException
     * when build() is called on it.
     */
    private void setSexLabel(
        com.alvanix.mcc4s.proto.Clues.CluesSexLabel.Builder builderForValue) {
      sexLabel_ = builderForValue.build();
    }
    private void mergeSexLabel(com.alvanix.mcc4s.proto.Clues.CluesSexLabel value) {
      // When the current label is null or the shared default instance, the incoming value is
      // stored as it is rather than merged. Otherwise a merged copy replaces the current one, and
      // neither input is modified.
      if (sexLabel_ != null &&
          sexLabel_ != com.alvanix.mcc4s.proto.Clues.CluesSexLabel.getDefaultInstance()) {
        sexLabel_ =
          com.alvanix.mcc4s.proto.Clues.CluesSexLabel.newBuilder(sexLabel_).mergeFrom(value).buildPartial();
      } else {
        sexLabel_ = value;
      }
      
    }
    /**
     * Clearing to null makes hasSexLabel false and drops field 1 from the output. Setting the
     * default instance instead would keep field 1, encoded as an empty message.
     */
    private void clearSexLabel() {  sexLabel_ = null;
      
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Presence alone decides whether field 1 is written, so a label equal to the default is
      // still written. The field number used here must match SEXLABEL_FIELD_NUMBER and the tag 10
      // case in the parser.
      if (sexLabel_ != null) {
        output.writeMessage(1, getSexLabel());
      }
    }

    public int getSerializedSize() {
      // -1 marks a size not yet computed. The cached value is reused afterwards, so fields must
      // not change once the size has been asked for. The private setters are reached only through
      // Builder after copyOnWrite.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // This must test the same conditions as writeTo. Otherwise the reported size will not match
      // the bytes written.
      if (sexLabel_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getSexLabel());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static com.alvanix.mcc4s.proto.Clues.CluesDataUI parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.alvanix.mcc4s.proto.Clues.CluesDataUI parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.alvanix.mcc4s.proto.Clues.CluesDataUI parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.alvanix.mcc4s.proto.Clues.CluesDataUI parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.alvanix.mcc4s.proto.Clues.CluesDataUI parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.alvanix.mcc4s.proto.Clues.CluesDataUI parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.alvanix.mcc4s.proto.Clues.CluesDataUI parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.alvanix.mcc4s.proto.Clues.CluesDataUI parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.alvanix.mcc4s.proto.Clues.CluesDataUI parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.alvanix.mcc4s.proto.Clues.CluesDataUI parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.alvanix.mcc4s.proto.Clues.CluesDataUI prototype) {
      // The prototype is merged into a fresh copy of the default instance, so later builder edits
      // never touch the prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Every mutator calls copyOnWrite before changing instance. Without it, the immutable
     * DEFAULT_INSTANCE passed to the constructor, or an already built message, would be changed.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.alvanix.mcc4s.proto.Clues.CluesDataUI, Builder> implements
        com.alvanix.mcc4s.proto.Clues.CluesDataUIOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public boolean hasSexLabel() {
        return instance.hasSexLabel();
      }
      public com.alvanix.mcc4s.proto.Clues.CluesSexLabel getSexLabel() {
        return instance.getSexLabel();
      }
      public Builder setSexLabel(com.alvanix.mcc4s.proto.Clues.CluesSexLabel value) {
        copyOnWrite();
        instance.setSexLabel(value);
        return this;
      }
      public Builder setSexLabel(
          com.alvanix.mcc4s.proto.Clues.CluesSexLabel.Builder builderForValue) {
        copyOnWrite();
        instance.setSexLabel(builderForValue);
        return this;
      }
      public Builder mergeSexLabel(com.alvanix.mcc4s.proto.Clues.CluesSexLabel value) {
        copyOnWrite();
        instance.mergeSexLabel(value);
        return this;
      }
      public Builder clearSexLabel() {  copyOnWrite();
        instance.clearSexLabel();
        return this;
      }

    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.alvanix.mcc4s.proto.Clues.CluesDataUI();
        }
        case IS_INITIALIZED: {
          // Neither message has required fields, so every instance reports initialized.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // All fields hold strings or message references and there are no lists, so there is
          // nothing to freeze.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          com.alvanix.mcc4s.proto.Clues.CluesDataUI other = (com.alvanix.mcc4s.proto.Clues.CluesDataUI) arg1;
          sexLabel_= visitor.visitMessage(sexLabel_, other.sexLabel_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                // Protobuf never uses field number 0, so a tag of 0 ends the loop.
                case 0:
                  done = true;
                  break;
                // Any tag other than 0 or 10 lands here, including fields this class does not
                // define. A false result also ends the loop.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
                case 10: {
                  GeneratedMessageLite.Builder subBuilder = null;
                  // If field 1 appears more than once in the input, each later occurrence is
                  // merged into the earlier one rather than replacing it.
                  if (sexLabel_ != null) {
                    subBuilder = sexLabel_.toBuilder();
                  }
                  sexLabel_ = input.readMessage(com.alvanix.mcc4s.proto.Clues.CluesSexLabel.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(sexLabel_);
                    sexLabel_ = (com.alvanix.mcc4s.proto.Clues.CluesSexLabel) subBuilder.buildPartial();
                  }

                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // The exception carries this partly filled message. Callers receive it wrapped in a
              // RuntimeException.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // Other I/O failures are converted to InvalidProtocolBufferException, so callers
              // unwrap one exception type.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // MERGE_FROM_STREAM has no return of its own. When its loop ends, control falls through to
        // this case and returns DEFAULT_INSTANCE, not this.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked creation. The second null test inside the lock stops two threads from
          // each creating a parser.
          if (PARSER == null) {    synchronized (com.alvanix.mcc4s.proto.Clues.CluesDataUI.class) {
              if (PARSER == null) {
                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<
                    CluesDataUI>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
    }
    throw new UnsupportedOperationException();
    }


    private static final com.alvanix.mcc4s.proto.Clues.CluesDataUI DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CluesDataUI();
      // Frozen at class load. Every newBuilder call starts from this instance.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static CluesDataUI getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile makes a parser assigned by one thread visible, fully constructed, to threads that
     * skip the lock.
     */
    private static volatile com.google.protobuf.Parser<CluesDataUI> PARSER;

    public static com.google.protobuf.Parser<CluesDataUI> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only accessors shared by CluesDataUI and its Builder.
   */
  public interface CluesDataUIOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.CluesSexLabel sexLabel = 1;</code>
     */
    boolean hasSexLabel();
    /**
     * <code>.CluesSexLabel sexLabel = 1;</code>
     */
    com.alvanix.mcc4s.proto.Clues.CluesSexLabel getSexLabel();
  }

  /**
   * Protobuf type {@code CluesSexLabel}
   */
  public static final class CluesSexLabel extends
      com.google.protobuf.GeneratedMessageLite<
          CluesSexLabel, CluesSexLabel.Builder> implements
      CluesSexLabelOrBuilder {
    /**
     * Both strings start as empty, never null. writeTo, getSerializedSize and the VISIT case call
     * isEmpty on them without a null check.
     */
    private CluesSexLabel() {
      backgroundColor_ = "";
      textColor_ = "";
    }
    public static final int BACKGROUNDCOLOR_FIELD_NUMBER = 1;
    private String backgroundColor_;
    /**
     * <code>string backgroundColor = 1;</code>
     */
    public String getBackgroundColor() {
      return backgroundColor_;
    }
    /**
     * <code>string backgroundColor = 1;</code>
     */
    public com.google.protobuf.ByteString
        getBackgroundColorBytes() {
      // A new ByteString is encoded from the string on every call.
      return com.google.protobuf.ByteString.copyFromUtf8(backgroundColor_);
    }
    /**
     * <code>string backgroundColor = 1;</code>
     */
    private void setBackgroundColor(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      backgroundColor_ = value;
    }
    /**
     * <code>string backgroundColor = 1;</code>
     */
    private void clearBackgroundColor() {

      // Resets to the value the constructor gives the default instance. The cleared field is then
      // skipped by writeTo.
      backgroundColor_ = getDefaultInstance().getBackgroundColor();
    }
    /**
     * <code>string backgroundColor = 1;</code>
     */
    private void setBackgroundColorBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here before decoding, so the stored string never
  // holds replacement characters.
  checkByteStringIsUtf8(value);

      backgroundColor_ = value.toStringUtf8();
    }

    public static final int TEXTCOLOR_FIELD_NUMBER = 2;
    private String textColor_;
    /**
     * <code>string textColor = 2;</code>
     */
    public String getTextColor() {
      return textColor_;
    }
    /**
     * <code>string textColor = 2;</code>
     */
    public com.google.protobuf.ByteString
        getTextColorBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(textColor_);
    }
    /**
     * <code>string textColor = 2;</code>
     */
    private void setTextColor(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      textColor_ = value;
    }
    /**
     * <code>string textColor = 2;</code>
     */
    private void clearTextColor() {

      textColor_ = getDefaultInstance().getTextColor();
    }
    /**
     * <code>string textColor = 2;</code>
     */
    private void setTextColorBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      textColor_ = value.toStringUtf8();
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Empty strings are not written, so an empty color and an unset one look identical on the
      // wire.
      if (!backgroundColor_.isEmpty()) {
        output.writeString(1, getBackgroundColor());
      }
      if (!textColor_.isEmpty()) {
        output.writeString(2, getTextColor());
      }
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // This must mirror the two conditions in writeTo. Otherwise the size and the written bytes
      // disagree.
      if (!backgroundColor_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getBackgroundColor());
      }
      if (!textColor_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getTextColor());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static com.alvanix.mcc4s.proto.Clues.CluesSexLabel parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.alvanix.mcc4s.proto.Clues.CluesSexLabel parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.alvanix.mcc4s.proto.Clues.CluesSexLabel parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.alvanix.mcc4s.proto.Clues.CluesSexLabel parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.alvanix.mcc4s.proto.Clues.CluesSexLabel parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.alvanix.mcc4s.proto.Clues.CluesSexLabel parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.alvanix.mcc4s.proto.Clues.CluesSexLabel parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.alvanix.mcc4s.proto.Clues.CluesSexLabel parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.alvanix.mcc4s.proto.Clues.CluesSexLabel parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.alvanix.mcc4s.proto.Clues.CluesSexLabel parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.alvanix.mcc4s.proto.Clues.CluesSexLabel prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code CluesSexLabel}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.alvanix.mcc4s.proto.Clues.CluesSexLabel, Builder> implements
        com.alvanix.mcc4s.proto.Clues.CluesSexLabelOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string backgroundColor = 1;</code>
       */
      public String getBackgroundColor() {
        return instance.getBackgroundColor();
      }
      /**
       * <code>string backgroundColor = 1;</code>
       */
      public com.google.protobuf.ByteString
          getBackgroundColorBytes() {
        return instance.getBackgroundColorBytes();
      }
      /**
       * <code>string backgroundColor = 1;</code>
       */
      public Builder setBackgroundColor(
          String value) {
        copyOnWrite();
        instance.setBackgroundColor(value);
        return this;
      }
      /**
       * <code>string backgroundColor = 1;</code>
       */
      public Builder clearBackgroundColor() {  copyOnWrite();
        instance.clearBackgroundColor();
        return this;
      }
      /**
       * <code>string backgroundColor = 1;</code>
       */
      public Builder setBackgroundColorBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBackgroundColorBytes(value);
        return this;
      }

      /**
       * <code>string textColor = 2;</code>
       */
      public String getTextColor() {
        return instance.getTextColor();
      }
      /**
       * <code>string textColor = 2;</code>
       */
      public com.google.protobuf.ByteString
          getTextColorBytes() {
        return instance.getTextColorBytes();
      }
      /**
       * <code>string textColor = 2;</code>
       */
      public Builder setTextColor(
          String value) {
        copyOnWrite();
        instance.setTextColor(value);
        return this;
      }
      /**
       * <code>string textColor = 2;</code>
       */
      public Builder clearTextColor() {  copyOnWrite();
        instance.clearTextColor();
        return this;
      }
      /**
       * <code>string textColor = 2;</code>
       */
      public Builder setTextColorBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTextColorBytes(value);
        return this;
      }

    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.alvanix.mcc4s.proto.Clues.CluesSexLabel();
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
          com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          com.alvanix.mcc4s.proto.Clues.CluesSexLabel other = (com.alvanix.mcc4s.proto.Clues.CluesSexLabel) arg1;
          // Each string counts as present only when non-empty. That is the same rule writeTo uses.
          backgroundColor_ = visitor.visitString(
              !backgroundColor_.isEmpty(), backgroundColor_,
              !other.backgroundColor_.isEmpty(), other.backgroundColor_);
          textColor_ = visitor.visitString(
              !textColor_.isEmpty(), textColor_,
              !other.textColor_.isEmpty(), other.textColor_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1, length-delimited: (1 << 3) | 2 = 10.
                case 10: {
                  String s = input.readStringRequireUtf8();

                  // A repeated occurrence overwrites the earlier value, so the last one in the
                  // input wins.
                  backgroundColor_ = s;
                  break;
                }
                // Tag 18 is field 2, length-delimited: (2 << 3) | 2 = 18.
                case 18: {
                  String s = input.readStringRequireUtf8();

                  textColor_ = s;
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // As in CluesDataUI, the parse loop above falls through to this case and returns
        // DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Same double-checked creation as in CluesDataUI. It relies on PARSER being volatile.
          if (PARSER == null) {    synchronized (com.alvanix.mcc4s.proto.Clues.CluesSexLabel.class) {
              if (PARSER == null) {
                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<
                    CluesSexLabel>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
    }
    throw new UnsupportedOperationException();
    }


    private static final com.alvanix.mcc4s.proto.Clues.CluesSexLabel DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CluesSexLabel();
      // Frozen at class load. clearBackgroundColor and clearTextColor read their reset values from
      // this instance.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static CluesSexLabel getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CluesSexLabel> PARSER;

    public static com.google.protobuf.Parser<CluesSexLabel> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CluesSexLabelOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string backgroundColor = 1;</code>
     */
    String getBackgroundColor();
    /**
     * <code>string backgroundColor = 1;</code>
     */
    com.google.protobuf.ByteString
        getBackgroundColorBytes();

    /**
     * <code>string textColor = 2;</code>
     */
    String getTextColor();
    /**
     * <code>string textColor = 2;</code>
     */
    com.google.protobuf.ByteString
        getTextColorBytes();
  }

    public static final class CluesOwnedResponse extends
            com.google.protobuf.GeneratedMessageLite<
                    CluesOwnedResponse, CluesOwnedResponse.Builder> implements
            CluesOwnedResponseOrBuilder {
        private CluesOwnedResponse() {
            clueDigests_ = emptyProtobufList();
        }
        private int bitField0_;
        public static final int CLUE_DIGESTS_FIELD_NUMBER = 1;
        /**
         * The getters below return this field itself, not a copy.
         */
        private com.google.protobuf.Internal.ProtobufList<ClueOwnedDigest> clueDigests_;
        /**
         * <code>repeated .ClueOwnedDigest clueDigests = 1;</code>
         */
        @java.lang.Override
        public java.util.List<ClueOwnedDigest> getClueDigestsList() {
            return clueDigests_;
        }
        /**
         * <code>repeated .ClueOwnedDigest clueDigests = 1;</code>
         */
        public java.util.List<? extends ClueOwnedDigestOrBuilder>
        getClueDigestsOrBuilderList() {
            return clueDigests_;
        }
        /**
         * <code>repeated .ClueOwnedDigest clueDigests = 1;</code>
         */
        @java.lang.Override
        public int getClueDigestsCount() {
            return clueDigests_.size();
        }
        /**
         * <code>repeated .ClueOwnedDigest clueDigests = 1;</code>
         */
        @java.lang.Override
        public ClueOwnedDigest getClueDigests(int index) {
            return clueDigests_.get(index);
        }
        /**
         * <code>repeated .ClueOwnedDigest clueDigests = 1;</code>
         */
        public ClueOwnedDigestOrBuilder getClueDigestsOrBuilder(
                int index) {
            return clueDigests_.get(index);
        }
        /**
         * When clueDigests_.isModifiable() returns false, the list is replaced by a mutableCopy before any
         * write. Every set, add and remove below calls this first.
         */
        private void ensureClueDigestsIsMutable() {
            if (!clueDigests_.isModifiable()) {
                clueDigests_ =
                        GeneratedMessageLite.mutableCopy(clueDigests_);
            }
        }

        private void setClueDigests(
                int index, ClueOwnedDigest value) {
            // Null elements are refused here. The Builder overloads instead call build() on their
            // argument, so a null builder fails with the same exception type.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureClueDigestsIsMutable();
            // Index rules follow java.util.List: set and remove need 0 <= index < size, and
            // add(index, ...) also accepts index == size.
            clueDigests_.set(index, value);
        }
        private void setClueDigests(
                int index, ClueOwnedDigest.Builder builderForValue) {
            ensureClueDigestsIsMutable();
            clueDigests_.set(index, builderForValue.build());
        }
        private void addClueDigests(ClueOwnedDigest value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureClueDigestsIsMutable();
            clueDigests_.add(value);
        }
        private void addClueDigests(
                int index, ClueOwnedDigest value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureClueDigestsIsMutable();
            clueDigests_.add(index, value);
        }
        private void addClueDigests(
                ClueOwnedDigest.Builder builderForValue) {
            ensureClueDigestsIsMutable();
            clueDigests_.add(builderForValue.build());
        }
        private void addClueDigests(
                int index, ClueOwnedDigest.Builder builderForValue) {
            ensureClueDigestsIsMutable();
            clueDigests_.add(index, builderForValue.build());
        }
        private void addAllClueDigests(
                Iterable<? extends ClueOwnedDigest> values) {
            ensureClueDigestsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, clueDigests_);
        }
        /**
         * This assigns a fresh empty list instead of clearing in place, so a list previously
         * returned by a getter is left untouched.
         */
        private void clearClueDigests() {
            clueDigests_ = emptyProtobufList();
        }
        private void removeClueDigests(int index) {
            ensureClueDigestsIsMutable();
            clueDigests_.remove(index);
        }

        public static final int START_FIELD_NUMBER = 2;
        private long start_;
        /**
         * <code>start = 2;</code>
         */
        @java.lang.Override
        public long getStart() {
            return start_;
        }
        private void setStart(long value) {
            // Any long is accepted, including negative values. Only 0 is treated as unset when
            // writing.
            start_ = value;
        }
        private void clearStart() {
            start_ = 0L;
        }

        public static final int STOP_FIELD_NUMBER = 3;
        private long stop_;
        /**
         * <code>stop = 3;</code>
         */
        @java.lang.Override
        public long getStop() {
            return stop_;
        }
        private void setStop(long value) {
            stop_ = value;
        }
        private void clearStop() {
            stop_ = 0L;
        }

        /**
         * Fields are written in field-number order, digests first. A list with no digests writes
         * nothing for field 1.
         */
        @java.lang.Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Each digest is written as its own field-1 record. Nothing is emitted for an empty
            // list.
            for (int i = 0; i < clueDigests_.size(); i++) {
                output.writeMessage(1, clueDigests_.get(i));
            }
            // Zero is not written, so a start of 0 and an absent start look the same on the wire.
            // Both read back as 0.
            if (start_ != 0L) {
                output.writeInt64(2, start_);
            }
            if (stop_ != 0L) {
                output.writeInt64(3, stop_);
            }
        }

        @java.lang.Override
        public int getSerializedSize() {
            // The size is cached in memoizedSerializedSize, and -1 means not yet computed. Once
            // cached it is returned without recounting. This count must follow exactly the same
            // rules as writeTo, or the declared length of an embedding message will not match the
            // bytes written.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            for (int i = 0; i < clueDigests_.size(); i++) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(1, clueDigests_.get(i));
            }
            if (start_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(2, start_);
            }
            if (stop_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(3, stop_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static CluesOwnedResponse parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static CluesOwnedResponse parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CluesOwnedResponse parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static CluesOwnedResponse parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CluesOwnedResponse parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static CluesOwnedResponse parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CluesOwnedResponse parseFrom(com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static CluesOwnedResponse parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CluesOwnedResponse parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static CluesOwnedResponse parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Every builder starts as a copy of the shared default, never of a caller's message.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(CluesOwnedResponse prototype) {
            // The result starts from the default and then has prototype merged into it, rather
            // than wrapping prototype itself.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Builder for {@code CluesOwnedResponse}.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        CluesOwnedResponse, Builder> implements
                CluesOwnedResponseOrBuilder {
            // Construct using com.alvanix.mcc4s.proto.Clues.CluesOwnedResponse.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>repeated .ClueOwnedDigest clueDigests = 1;</code>
             */
            @java.lang.Override
            public java.util.List<ClueOwnedDigest> getClueDigestsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getClueDigestsList());
            }
            /**
             * <code>repeated .ClueOwnedDigest clueDigests = 1;</code>
             */
            @java.lang.Override
            public int getClueDigestsCount() {
                return instance.getClueDigestsCount();
            }/**
             * <code>repeated .ClueOwnedDigest clueDigests = 1;</code>
             */
            @java.lang.Override
            public ClueOwnedDigest getClueDigests(int index) {
                return instance.getClueDigests(index);
            }
            /**
             * <code>repeated .ClueOwnedDigest clueDigests = 1;</code>
             */
            public Builder setClueDigests(
                    int index, ClueOwnedDigest value) {
                // copyOnWrite must come before any change to instance. Without it, an edit could
                // reach a message instance the builder no longer owns alone.
                copyOnWrite();
                instance.setClueDigests(index, value);
                return this;
            }
            /**
             * <code>repeated .ClueOwnedDigest clueDigests = 1;</code>
             */
            public Builder setClueDigests(
                    int index, ClueOwnedDigest.Builder builderForValue) {
                copyOnWrite();
                instance.setClueDigests(index, builderForValue);
                return this;
            }
            /**
             * <code>repeated .ClueOwnedDigest clueDigests = 1;</code>
             */
            public Builder addClueDigests(ClueOwnedDigest value) {
                copyOnWrite();
                instance.addClueDigests(value);
                return this;
            }
            /**
             * <code>repeated .ClueOwnedDigest clueDigests = 1;</code>
             */
            public Builder addClueDigests(
                    int index, ClueOwnedDigest value) {
                copyOnWrite();
                instance.addClueDigests(index, value);
                return this;
            }
            /**
             * <code>repeated .ClueOwnedDigest clueDigests = 1;</code>
             */
            public Builder addClueDigests(
                    ClueOwnedDigest.Builder builderForValue) {
                copyOnWrite();
                instance.addClueDigests(builderForValue);
                return this;
            }
            /**
             * <code>repeated .ClueOwnedDigest clueDigests = 1;</code>
             */
            public Builder addClueDigests(
                    int index, ClueOwnedDigest.Builder builderForValue) {
                copyOnWrite();
                instance.addClueDigests(index, builderForValue);
                return this;
            }
            /**
             * <code>repeated .ClueOwnedDigest clueDigests = 1;</code>
             */
            public Builder addAllClueDigests(
                    Iterable<? extends ClueOwnedDigest> values) {
                copyOnWrite();
                instance.addAllClueDigests(values);
                return this;
            }
            /**
             * <code>repeated .ClueOwnedDigest clueDigests = 1;</code>
             */
            public Builder clearClueDigests() {
                copyOnWrite();
                instance.clearClueDigests();
                return this;
            }
            /**
             * <code>repeated .ClueOwnedDigest clueDigests = 1;</code>
             */
            public Builder removeClueDigests(int index) {
                copyOnWrite();
                instance.removeClueDigests(index);
                return this;
            }

            /**
             * <code>start = 2;</code>
             */
            @java.lang.Override
            public long getStart() {
                return instance.getStart();
            }
            /**
             * <code>start = 2;</code>
             */
            public Builder setStart(long value) {
                copyOnWrite();
                instance.setStart(value);
                return this;
            }
            /**
             * <code>start = 2;</code>
             */
            public Builder clearStart() {
                copyOnWrite();
                instance.clearStart();
                return this;
            }

            /**
             * <code>stop = 3;</code>
             */
            @java.lang.Override
            public long getStop() {
                return instance.getStop();
            }
            /**
             * <code>stop = 3;</code>
             */
            public Builder setStop(long value) {
                copyOnWrite();
                instance.setStop(value);
                return this;
            }
            /**
             * <code>stop = 3;</code>
             */
            public Builder clearStop() {
                copyOnWrite();
                instance.clearStop();
                return this;
            }
        }
        /**
         * The protobuf-lite runtime reaches construction, freezing, merging, parsing and parser
         * lookup through this single switch. Any other method value falls through to the
         * UnsupportedOperationException at the end.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new CluesOwnedResponse();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Freezing touches only the digest list, since start_ and stop_ are
                    // primitives.
                    clueDigests_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    CluesOwnedResponse other = (CluesOwnedResponse) arg1;
                    clueDigests_= visitor.visitList(clueDigests_, other.clueDigests_);
                    // Nonzero values stand in for presence here, since these fields have no
                    // has-bits. A zero on either side counts as unset.
                    start_ = visitor.visitLong(start_ != 0L, start_,
                            other.start_ != 0L, other.start_);
                    stop_ = visitor.visitLong(stop_ != 0L, stop_,
                            other.stop_ != 0L, other.stop_);
                    // bitField0_ is combined only when the visitor is GeneratedMessageLite.MergeFromVisitor.INSTANCE.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                // Field numbers start at 1, so no real field has tag 0. A 0 tag
                                // ends the loop like the end of input does.
                                case 0:
                                    done = true;
                                    break;
                                // Java matches switch cases by value, not position, so this
                                // default still only sees tags other than 0, 10, 16 and 24. Such
                                // tags go to input.skipField(tag), and the loop stops only when that
                                // returns false.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 10 is field 1 shifted left three bits with wire type 2 (1 <<
                                // 3 | 2 = 10), a length-delimited embedded message. Each
                                // occurrence appends one digest, so repeated or duplicate entries
                                // on the wire are all kept, in arrival order.
                                case 10: {
                                    if (!clueDigests_.isModifiable()) {
                                        clueDigests_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(clueDigests_);
                                    }
                                    clueDigests_.add(
                                            input.readMessage(ClueOwnedDigest.parser(), extensionRegistry));
                                    break;
                                }
                                // Tag 16 is field 2 with wire type 0 (2 << 3 | 0 = 16), a varint.
                                // If the field appears more than once, the last value read wins.
                                case 16: {

                                    start_ = input.readInt64();
                                    break;
                                }
                                // Tag 24 is field 3 with wire type 0 (3 << 3 | 0 = 24). As with
                                // start, a later occurrence overwrites an earlier one.
                                case 24: {

                                    stop_ = input.readInt64();
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage())
                                            .setUnfinishedMessage(this));
                        }
                    }
                    // The parsed values have already been stored in this message. The value
                    // returned here is not the parse result.
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked creation: the volatile on PARSER makes a parser built by one
                    // thread fully visible to others. The second null test inside the lock stops
                    // two threads that both saw null from each building one.
                    if (PARSER == null) {    synchronized (CluesOwnedResponse.class) {
                        if (PARSER == null) {
                            PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }


        /**
         * One shared instance backs parseFrom, newBuilder, getDefaultInstance and parser(), so it
         * is made immutable once here before any caller can reach it.
         */
        private static final CluesOwnedResponse DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new CluesOwnedResponse();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static CluesOwnedResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<CluesOwnedResponse> PARSER;

        public static com.google.protobuf.Parser<CluesOwnedResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * The message and its Builder both implement this interface, so read-only code can accept
     * either.
     */
    public interface CluesOwnedResponseOrBuilder extends MessageLiteOrBuilder {
        ClueOwnedDigest getClueDigests(int index);

        int getClueDigestsCount();

        List<ClueOwnedDigest> getClueDigestsList();

        long getStart();

        long getStop();
    }
  /**
   * Read access shared by CluesResponse and its Builder.
   */
  public interface CluesResponseOrBuilder extends
      MessageLiteOrBuilder {

    java.util.List<ClueDigest>
        getClueDigestsList();
    ClueDigest getClueDigests(int index);
    int getClueDigestsCount();

    /**
     * <pre>
     * clues 开始的位置
     * </pre>
     */
    long getStart();

    /**
     * <pre>
     * clues 结束的位置
     * </pre>
     */
    long getStop();

    long getScroll();

    java.util.List<CluesScroll>
        getCluesScrollList();
    CluesScroll getCluesScroll(int index);
    int getCluesScrollCount();
  }
  /**
   * Read access to one scroll entry. Each string field also has a ByteString form.
   */
  public interface CluesScrollOrBuilder extends
      MessageLiteOrBuilder {

    String getId();
    ByteString
        getIdBytes();

    String getType();
    ByteString
        getTypeBytes();

    String getUrl();
    ByteString
        getUrlBytes();
  }
  /**
   * Response carrying clue digests, start and stop positions, a scroll value and scroll entries.
   * It has no public setters, so all changes go through Builder.
   */
  public  static final class CluesResponse extends
      GeneratedMessageLite<
          CluesResponse, CluesResponse.Builder> implements
      CluesResponseOrBuilder {
    private CluesResponse() {
      clueDigests_ = emptyProtobufList();
      cluesScroll_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int CLUE_DIGESTS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<ClueDigest> clueDigests_;
    /**
     * Returns the internal list itself, not a copy.
     */
    public java.util.List<ClueDigest> getClueDigestsList() {
      return clueDigests_;
    }
    public java.util.List<? extends ClueDigestOrBuilder> 
        getClueDigestsOrBuilderList() {
      return clueDigests_;
    }
    public int getClueDigestsCount() {
      return clueDigests_.size();
    }
    public ClueDigest getClueDigests(int index) {
      return clueDigests_.get(index);
    }
    public ClueDigestOrBuilder getClueDigestsOrBuilder(
        int index) {
      return clueDigests_.get(index);
    }
    /**
     * Replaces the list with a mutable copy when isModifiable() reports false. Every mutator below calls this
     * first.
     */
    private void ensureClueDigestsIsMutable() {
      if (!clueDigests_.isModifiable()) {
        clueDigests_ = GeneratedMessageLite.mutableCopy(clueDigests_);
       }
    }

    private void setClueDigests(
        int index, ClueDigest value) {
      // A null element is rejected before the list is copied or changed.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureClueDigestsIsMutable();
      clueDigests_.set(index, value);
    }
    private void setClueDigests(
        int index, ClueDigest.Builder builderForValue) {
      // There is no null check here; a null builder fails with NullPointerException at build().
      ensureClueDigestsIsMutable();
      clueDigests_.set(index, builderForValue.build());
    }
    private void addClueDigests(ClueDigest value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureClueDigestsIsMutable();
      clueDigests_.add(value);
    }
    private void addClueDigests(
        int index, ClueDigest value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureClueDigestsIsMutable();
      clueDigests_.add(index, value);
    }
    private void addClueDigests(
        ClueDigest.Builder builderForValue) {
      ensureClueDigestsIsMutable();
      clueDigests_.add(builderForValue.build());
    }
    private void addClueDigests(
        int index, ClueDigest.Builder builderForValue) {
      ensureClueDigestsIsMutable();
      clueDigests_.add(index, builderForValue.build());
    }
    private void addAllClueDigests(
        Iterable<? extends ClueDigest> values) {
      ensureClueDigestsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, clueDigests_);
    }
    /**
     * Assigns a fresh empty list instead of clearing in place, so a list obtained earlier keeps
     * its elements.
     */
    private void clearClueDigests() {
      clueDigests_ = emptyProtobufList();
    }
    private void removeClueDigests(int index) {
      ensureClueDigestsIsMutable();
      clueDigests_.remove(index);
    }

    public static final int START_FIELD_NUMBER = 2;
    private long start_;
    /**
     * <pre>
     * clues 开始的位置
     * </pre>
     */
    public long getStart() {
      return start_;
    }
    /**
     * <pre>
     * clues 开始的位置
     * </pre>
     */
    private void setStart(long value) {
      
      start_ = value;
    }
    /**
     * <pre>
     * clues 开始的位置
     * </pre>
     */
    private void clearStart() {
      
      start_ = 0L;
    }

    public static final int STOP_FIELD_NUMBER = 3;
    private long stop_;
    /**
     * <pre>
     * clues 结束的位置
     * </pre>
     */
    public long getStop() {
      return stop_;
    }
    /**
     * <pre>
     * clues 结束的位置
     * </pre>
     */
    private void setStop(long value) {
      
      stop_ = value;
    }
    /**
     * <pre>
     * clues 结束的位置
     * </pre>
     */
    private void clearStop() {
      
      stop_ = 0L;
    }

    public static final int SCROLL_FIELD_NUMBER = 4;
    private long scroll_;
    public long getScroll() {
      return scroll_;
    }
    private void setScroll(long value) {
      
      scroll_ = value;
    }
    private void clearScroll() {
      
      scroll_ = 0L;
    }

    public static final int CLUESSCROLL_FIELD_NUMBER = 5;
    private Internal.ProtobufList<CluesScroll> cluesScroll_;
    public java.util.List<CluesScroll> getCluesScrollList() {
      return cluesScroll_;
    }
    public java.util.List<? extends CluesScrollOrBuilder> 
        getCluesScrollOrBuilderList() {
      return cluesScroll_;
    }
    public int getCluesScrollCount() {
      return cluesScroll_.size();
    }
    public CluesScroll getCluesScroll(int index) {
      return cluesScroll_.get(index);
    }
    public CluesScrollOrBuilder getCluesScrollOrBuilder(
        int index) {
      return cluesScroll_.get(index);
    }
    private void ensureCluesScrollIsMutable() {
      if (!cluesScroll_.isModifiable()) {
        cluesScroll_ = GeneratedMessageLite.mutableCopy(cluesScroll_);
       }
    }

    private void setCluesScroll(
        int index, CluesScroll value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureCluesScrollIsMutable();
      cluesScroll_.set(index, value);
    }
    private void setCluesScroll(
        int index, CluesScroll.Builder builderForValue) {
      ensureCluesScrollIsMutable();
      cluesScroll_.set(index, builderForValue.build());
    }
    private void addCluesScroll(CluesScroll value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureCluesScrollIsMutable();
      cluesScroll_.add(value);
    }
    private void addCluesScroll(
        int index, CluesScroll value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureCluesScrollIsMutable();
      cluesScroll_.add(index, value);
    }
    private void addCluesScroll(
        CluesScroll.Builder builderForValue) {
      ensureCluesScrollIsMutable();
      cluesScroll_.add(builderForValue.build());
    }
    private void addCluesScroll(
        int index, CluesScroll.Builder builderForValue) {
      ensureCluesScrollIsMutable();
      cluesScroll_.add(index, builderForValue.build());
    }
    private void addAllCluesScroll(
        Iterable<? extends CluesScroll> values) {
      ensureCluesScrollIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, cluesScroll_);
    }
    private void clearCluesScroll() {
      cluesScroll_ = emptyProtobufList();
    }
    private void removeCluesScroll(int index) {
      ensureCluesScrollIsMutable();
      cluesScroll_.remove(index);
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fields are written in field-number order, 1 to 5, with one entry per list element under
      // the same field number.
      for (int i = 0; i < clueDigests_.size(); i++) {
        output.writeMessage(1, clueDigests_.get(i));
      }
      // A zero scalar is not written, and an empty list writes nothing. getSerializedSize must
      // skip exactly the same fields, or the cached size will not match the bytes written.
      if (start_ != 0L) {
        output.writeInt64(2, start_);
      }
      if (stop_ != 0L) {
        output.writeInt64(3, stop_);
      }
      if (scroll_ != 0L) {
        output.writeInt64(4, scroll_);
      }
      for (int i = 0; i < cluesScroll_.size(); i++) {
        output.writeMessage(5, cluesScroll_.get(i));
      }
    }

    @Override
    public int getSerializedSize() {
      // -1 means the size has not been computed yet. The cached value holds because every setter
      // is private and the Builder calls copyOnWrite before each change.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < clueDigests_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(1, clueDigests_.get(i));
      }
      if (start_ != 0L) {
        size += CodedOutputStream.computeInt64Size(2, start_);
      }
      if (stop_ != 0L) {
        size += CodedOutputStream.computeInt64Size(3, stop_);
      }
      if (scroll_ != 0L) {
        size += CodedOutputStream.computeInt64Size(4, scroll_);
      }
      for (int i = 0; i < cluesScroll_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(5, cluesScroll_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static CluesResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CluesResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CluesResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CluesResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CluesResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CluesResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CluesResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CluesResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CluesResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CluesResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The new builder holds all fields at zero or empty.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CluesResponse prototype) {
      // Starts from the default instance and merges prototype into it.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Each mutator calls copyOnWrite before changing instance and returns this, so calls can be
     * chained.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          CluesResponse, Builder> implements
        CluesResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public java.util.List<ClueDigest> getClueDigestsList() {
        // Wrapped so callers cannot change the list without going through copyOnWrite.
        return Collections.unmodifiableList(
            instance.getClueDigestsList());
      }
      public int getClueDigestsCount() {
        return instance.getClueDigestsCount();
      }
      public ClueDigest getClueDigests(int index) {
        return instance.getClueDigests(index);
      }
      public Builder setClueDigests(
          int index, ClueDigest value) {
        copyOnWrite();
        instance.setClueDigests(index, value);
        return this;
      }
      public Builder setClueDigests(
          int index, ClueDigest.Builder builderForValue) {
        copyOnWrite();
        instance.setClueDigests(index, builderForValue);
        return this;
      }
      public Builder addClueDigests(ClueDigest value) {
        copyOnWrite();
        instance.addClueDigests(value);
        return this;
      }
      public Builder addClueDigests(
          int index, ClueDigest value) {
        copyOnWrite();
        instance.addClueDigests(index, value);
        return this;
      }
      public Builder addClueDigests(
          ClueDigest.Builder builderForValue) {
        copyOnWrite();
        instance.addClueDigests(builderForValue);
        return this;
      }
      public Builder addClueDigests(
          int index, ClueDigest.Builder builderForValue) {
        copyOnWrite();
        instance.addClueDigests(index, builderForValue);
        return this;
      }
      public Builder addAllClueDigests(
          Iterable<? extends ClueDigest> values) {
        copyOnWrite();
        instance.addAllClueDigests(values);
        return this;
      }
      public Builder clearClueDigests() {
        copyOnWrite();
        instance.clearClueDigests();
        return this;
      }
      public Builder removeClueDigests(int index) {
        copyOnWrite();
        instance.removeClueDigests(index);
        return this;
      }

      /**
       * <pre>
       * clues 开始的位置
       * </pre>
       */
      public long getStart() {
        return instance.getStart();
      }
      /**
       * <pre>
       * clues 开始的位置
       * </pre>
       */
      public Builder setStart(long value) {
        copyOnWrite();
        instance.setStart(value);
        return this;
      }
      /**
       * <pre>
       * clues 开始的位置
       * </pre>
       */
      public Builder clearStart() {
        copyOnWrite();
        instance.clearStart();
        return this;
      }

      /**
       * <pre>
       * clues 结束的位置
       * </pre>
       */
      public long getStop() {
        return instance.getStop();
      }
      /**
       * <pre>
       * clues 结束的位置
       * </pre>
       */
      public Builder setStop(long value) {
        copyOnWrite();
        instance.setStop(value);
        return this;
      }
      /**
       * <pre>
       * clues 结束的位置
       * </pre>
       */
      public Builder clearStop() {
        copyOnWrite();
        instance.clearStop();
        return this;
      }

      public long getScroll() {
        return instance.getScroll();
      }
      public Builder setScroll(long value) {
        copyOnWrite();
        instance.setScroll(value);
        return this;
      }
      public Builder clearScroll() {
        copyOnWrite();
        instance.clearScroll();
        return this;
      }

      public java.util.List<CluesScroll> getCluesScrollList() {
        return Collections.unmodifiableList(
            instance.getCluesScrollList());
      }
      public int getCluesScrollCount() {
        return instance.getCluesScrollCount();
      }
      public CluesScroll getCluesScroll(int index) {
        return instance.getCluesScroll(index);
      }
      public Builder setCluesScroll(
          int index, CluesScroll value) {
        copyOnWrite();
        instance.setCluesScroll(index, value);
        return this;
      }
      public Builder setCluesScroll(
          int index, CluesScroll.Builder builderForValue) {
        copyOnWrite();
        instance.setCluesScroll(index, builderForValue);
        return this;
      }
      public Builder addCluesScroll(CluesScroll value) {
        copyOnWrite();
        instance.addCluesScroll(value);
        return this;
      }
      public Builder addCluesScroll(
          int index, CluesScroll value) {
        copyOnWrite();
        instance.addCluesScroll(index, value);
        return this;
      }
      public Builder addCluesScroll(
          CluesScroll.Builder builderForValue) {
        copyOnWrite();
        instance.addCluesScroll(builderForValue);
        return this;
      }
      public Builder addCluesScroll(
          int index, CluesScroll.Builder builderForValue) {
        copyOnWrite();
        instance.addCluesScroll(index, builderForValue);
        return this;
      }
      public Builder addAllCluesScroll(
          Iterable<? extends CluesScroll> values) {
        copyOnWrite();
        instance.addAllCluesScroll(values);
        return this;
      }
      public Builder clearCluesScroll() {
        copyOnWrite();
        instance.clearCluesScroll();
        return this;
      }
      public Builder removeCluesScroll(int index) {
        copyOnWrite();
        instance.removeCluesScroll(index);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CluesResponse();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          clueDigests_.makeImmutable();
          cluesScroll_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = 
              (GeneratedMessageLite.Visitor) arg0;
          CluesResponse other = (CluesResponse) arg1;
          clueDigests_= visitor.visitList(
              clueDigests_, other.clueDigests_);
          // Scalars pass whether each side is nonzero, because a zero value counts as unset.
          start_ = visitor.visitLong(start_ != 0L, start_,
              other.start_ != 0L, other.start_);
          stop_ = visitor.visitLong(stop_ != 0L, stop_,
              other.stop_ != 0L, other.stop_);
          scroll_ = visitor.visitLong(scroll_ != 0L, scroll_,
              other.scroll_ != 0L, other.scroll_);
          cluesScroll_= visitor.visitList(
              cluesScroll_, other.cluesScroll_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
             bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // Each tag is the field number shifted left three bits and ORed with the wire type.
              // So 10 is field 1 as length-delimited (1<<3|2), and 16, 24 and 32 are fields 2 to 4
              // as varints. 42 is field 5 as length-delimited (5<<3|2). Tag 0 marks the end of
              // input.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // The default case sits before the numbered cases; Java matches cases by value,
                // not by position.
                default: {
                  // unknown fields are skipped; stop when the group or stream ends
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 10: {
                  // A repeated field may occur any number of times in the stream, and each
                  // occurrence appends one element. As in ensureClueDigestsIsMutable, the list is
                  // first replaced by a mutable copy when isModifiable() reports false.
                  if (!clueDigests_.isModifiable()) {
                    clueDigests_ = GeneratedMessageLite.mutableCopy(clueDigests_);
                  }
                  clueDigests_.add(
                      input.readMessage(ClueDigest.parser(), extensionRegistry));
                  break;
                }
                case 16: {

                  // If field 2 occurs more than once, the last value read wins; the same holds for
                  // fields 3 and 4.
                  start_ = input.readInt64();
                  break;
                }
                case 24: {

                  stop_ = input.readInt64();
                  break;
                }
                case 32: {

                  scroll_ = input.readInt64();
                  break;
                }
                case 42: {
                  if (!cluesScroll_.isModifiable()) {
                    cluesScroll_ = GeneratedMessageLite.mutableCopy(cluesScroll_);
                  }
                  cluesScroll_.add(
                      input.readMessage(CluesScroll.parser(), extensionRegistry));
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // A parse failure is rethrown unchecked with the partly filled message attached, so
            // fields read before the failure stay reachable from the cause.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O errors become InvalidProtocolBufferException with the same message, so
            // callers unwrap a single exception type either way.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // MERGE_FROM_STREAM has no return and falls through to here. A finished merge therefore
        // returns DEFAULT_INSTANCE, not this.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazy creation with a second check under the lock, so at most one parser is built.
          // PARSER is volatile so a thread that sees it non-null also sees a fully constructed
          // parser.
          if (PARSER == null) {    synchronized (CluesResponse.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final CluesResponse DEFAULT_INSTANCE;
    static {
      // The shared default is built and made immutable once, at class load. newBuilder, parseFrom
      // and the parser all start from it.
      DEFAULT_INSTANCE = new CluesResponse();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static CluesResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CluesResponse> PARSER;

    public static Parser<CluesResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * <pre>
   * 云卷定义
   * </pre>
   */
  public static final class CluesScroll extends
      GeneratedMessageLite<
          CluesScroll, CluesScroll.Builder> implements
      CluesScrollOrBuilder {
    /**
     * Every field starts as "" and the setters reject null. This guarantees that isEmpty in
     * writeTo, getSerializedSize and the merge never sees null.
     */
    private CluesScroll() {
      url_ = "";
      type_ = "";
      id_ = "";
    }
    public static final int URL_FIELD_NUMBER = 1;
    private String url_;
    /**
     * <pre>
     * 云卷url地址
     * </pre>
     *
     * <code>string url = 1;</code>
     */
    public String getUrl() {
      return url_;
    }
    /**
     * <pre>
     * 云卷url地址
     * </pre>
     *
     * <code>string url = 1;</code>
     */
    public ByteString
        getUrlBytes() {
      // This builds a new ByteString from the stored String on every call, so callers that need it
      // repeatedly should keep the result.
      return ByteString.copyFromUtf8(url_);
    }
    /**
     * <pre>
     * 云卷url地址
     * </pre>
     *
     * <code>string url = 1;</code>
     */
    private void setUrl(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      url_ = value;
    }
    /**
     * <pre>
     * 云卷url地址
     * </pre>
     *
     * <code>string url = 1;</code>
     */
    private void clearUrl() {
      // The default instance's url is always "", so clearing is the same as setting the empty
      // string.
      url_ = getDefaultInstance().getUrl();
    }
    /**
     * <pre>
     * 云卷url地址
     * </pre>
     *
     * <code>string url = 1;</code>
     */
    private void setUrlBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes that are not valid UTF-8 are rejected before storage, because the field is held as a
      // Java String and re-encoded from it.
      checkByteStringIsUtf8(value);
      url_ = value.toStringUtf8();
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    private String type_;
    /**
     * <code>string type = 2;</code>
     */
    public String getType() {
      return type_;
    }
    /**
     * <code>string type = 2;</code>
     */
    public ByteString
        getTypeBytes() {
      return ByteString.copyFromUtf8(type_);
    }
    /**
     * <code>string type = 2;</code>
     */
    private void setType(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      type_ = value;
    }
    /**
     * <code>string type = 2;</code>
     */
    private void clearType() {
      type_ = getDefaultInstance().getType();
    }
    /**
     * <code>string type = 2;</code>
     */
    private void setTypeBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      type_ = value.toStringUtf8();
    }

    public static final int ID_FIELD_NUMBER = 3;
    private String id_;
    /**
     * <code>string id = 3;</code>
     */
    public String getId() {
      return id_;
    }
    /**
     * <code>string id = 3;</code>
     */
    public ByteString
        getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 3;</code>
     */
    private void setId(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      id_ = value;
    }
    /**
     * <code>string id = 3;</code>
     */
    private void clearId() {
      id_ = getDefaultInstance().getId();
    }
    /**
     * <code>string id = 3;</code>
     */
    private void setIdBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // An empty string is treated as unset and is never written, so a field set to "" reads back
      // as "" after a round trip. These three checks must stay identical to the ones in
      // getSerializedSize.
      if (!url_.isEmpty()) {
        output.writeString(1, getUrl());
      }
      if (!type_.isEmpty()) {
        output.writeString(2, getType());
      }
      if (!id_.isEmpty()) {
        output.writeString(3, getId());
      }
    }

    @Override
    public int getSerializedSize() {
      // The size is cached and -1 means it has not been computed yet. The cache stays valid only
      // because the setters are private and reached through Builder after copyOnWrite. Any new
      // path that changes a field in place would leave a stale size.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      // These conditions mirror writeTo field for field; if they differ, the precomputed size will
      // not match the bytes written.
      if (!url_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(1, getUrl());
      }
      if (!type_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, getType());
      }
      if (!id_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(3, getId());
      }
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CluesScroll();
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
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          CluesScroll other = (CluesScroll) arg1;
          // Because empty means unset in this message, the non-empty flags passed here are the
          // only presence information a merge has for each field.
          url_ = visitor.visitString(!url_.isEmpty(), url_, !other.url_.isEmpty(), other.url_);
          type_ = visitor.visitString(!type_.isEmpty(), type_, !other.type_.isEmpty(), other.type_);
          id_ = visitor.visitString(!id_.isEmpty(), id_, !other.id_.isEmpty(), other.id_);
          GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              // tag 0 ends the input; an unknown field that cannot be skipped ends it too
              if (tag != 0) {
                // Tags are the field number shifted left by 3, combined with wire type 2 for
                // length-delimited values. For example, url is (1 << 3) | 2 = 10, type is 18 and
                // id is 26. Renumbering a field in the schema means changing these constants too.
                if (tag == 10) {
                  url_ = input.readStringRequireUtf8();
                  continue;
                }
                if (tag == 18) {
                  type_ = input.readStringRequireUtf8();
                  continue;
                }
                if (tag == 26) {
                  id_ = input.readStringRequireUtf8();
                  continue;
                }
                // Any other tag falls through here, including a known field number that arrives
                // with a different wire type.
                if (input.skipField(tag)) {
                  continue;
                }
              }
              done = true;
            } catch (InvalidProtocolBufferException e) {
              // Parse failures are wrapped in an unchecked exception that carries the partly
              // filled message, so fields read before the error are kept.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        case GET_PARSER: {
          // PARSER is volatile, which makes this double-checked lazy creation publish a fully
          // built parser to other threads.
          if (PARSER == null) {
            synchronized (CluesScroll.class) {
              if (PARSER == null) {
                PARSER =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<CluesScroll>(
                        DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default:
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }


    private static final CluesScroll DEFAULT_INSTANCE;
    static {
      CluesScroll defaultInstance = new CluesScroll();
      DEFAULT_INSTANCE = defaultInstance;
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static CluesScroll getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CluesScroll> PARSER;

    public static CluesScroll parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CluesScroll parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CluesScroll parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CluesScroll parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CluesScroll parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CluesScroll parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CluesScroll parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CluesScroll parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CluesScroll parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CluesScroll parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Only the prototype's non-empty fields carry over, since empty values count as unset.
     */
    public static Builder newBuilder(CluesScroll prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * 云卷定义
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          CluesScroll, Builder> implements
        CluesScrollOrBuilder {
      /**
       * The builder starts out wrapping the shared default instance. Each mutator calls
       * copyOnWrite first so that neither the default nor an already built message is ever
       * changed.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 云卷url地址
       * </pre>
       *
       * <code>string url = 1;</code>
       */
      public String getUrl() {
        return instance.getUrl();
      }
      /**
       * <pre>
       * 云卷url地址
       * </pre>
       *
       * <code>string url = 1;</code>
       */
      public ByteString
          getUrlBytes() {
        return instance.getUrlBytes();
      }
      /**
       * <pre>
       * 云卷url地址
       * </pre>
       *
       * <code>string url = 1;</code>
       */
      public Builder setUrl(
          String value) {
        copyOnWrite();
        instance.setUrl(value);
        return this;
      }
      /**
       * <pre>
       * 云卷url地址
       * </pre>
       *
       * <code>string url = 1;</code>
       */
      public Builder clearUrl() {
        copyOnWrite();
        instance.clearUrl();
        return this;
      }
      /**
       * <pre>
       * 云卷url地址
       * </pre>
       *
       * <code>string url = 1;</code>
       */
      public Builder setUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUrlBytes(value);
        return this;
      }

      /**
       * <code>string type = 2;</code>
       */
      public String getType() {
        return instance.getType();
      }
      /**
       * <code>string type = 2;</code>
       */
      public ByteString
          getTypeBytes() {
        return instance.getTypeBytes();
      }
      /**
       * <code>string type = 2;</code>
       */
      public Builder setType(
          String value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <code>string type = 2;</code>
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }
      /**
       * <code>string type = 2;</code>
       */
      public Builder setTypeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTypeBytes(value);
        return this;
      }

      /**
       * <code>string id = 3;</code>
       */
      public String getId() {
        return instance.getId();
      }
      /**
       * <code>string id = 3;</code>
       */
      public ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <code>string id = 3;</code>
       */
      public Builder setId(
          String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>string id = 3;</code>
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <code>string id = 3;</code>
       */
      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }
    }

    public static Parser<CluesScroll> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  
  
  /**
   * Message with two string fields, status (field 1) and msg (field 2). Both start as "" and are
   * never null.
   */
  public static final class CluesCommonResponse extends
      GeneratedMessageLite<CluesCommonResponse, CluesCommonResponse.Builder> implements
      CluesCommonResponseOrBuilder {
    private CluesCommonResponse() {
      status_ = "";
      msg_ = "";
    }
    public static final int STATUS_FIELD_NUMBER = 1;
    private String status_;
    public String getStatus() {
      return status_;
    }
    public ByteString
        getStatusBytes() {
      // Builds a new ByteString from status_ on every call; nothing is cached.
      return ByteString.copyFromUtf8(status_);
    }
    private void setStatus(
        String value) {
      // Rejecting null keeps status_ non-null. writeTo and getSerializedSize rely on this when
      // they call isEmpty without a check.
      if (value == null) {
        throw new NullPointerException();
      }
      status_ = value;
    }
    /**
     * Resets to the default instance's value, which is "".
     */
    private void clearStatus() {
      status_ = getDefaultInstance().getStatus();
    }
    private void setStatusBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      status_ = value.toStringUtf8();
    }
    
    public static final int MSG_FIELD_NUMBER = 2;
    private String msg_;
    public String getMsg() {
      return msg_;
    }
    public ByteString
        getMsgBytes() {
      return ByteString.copyFromUtf8(msg_);
    }
    private void setMsg(
        String value) {
      // Same rule as setStatus: msg_ must stay non-null for writeTo and getSerializedSize.
      if (value == null) {
        throw new NullPointerException();
      }
      msg_ = value;
    }
    private void clearMsg() {
      msg_ = getDefaultInstance().getMsg();
    }
    private void setMsgBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();
    }
    
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Empty strings are skipped. An empty value and an absent one read back the same, as "" from
      // the constructor.
      if (!status_.isEmpty()) {
        output.writeString(1, getStatus());
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
    }
    
    public int getSerializedSize() {
      // -1 marks a size not yet computed. After the first call, the cached value is returned
      // without recounting.
      int size = memoizedSerializedSize;
      if (size != -1) return size;
      
      size = 0;
      // These checks must match writeTo exactly, or the cached size will disagree with the bytes
      // actually written.
      if (!status_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(1, getStatus());
      }
      if (!msg_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(2, getMsg());
      }
      memoizedSerializedSize = size;
      return size;
    }
    
    public static CluesCommonResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CluesCommonResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CluesCommonResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CluesCommonResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CluesCommonResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CluesCommonResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CluesCommonResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CluesCommonResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CluesCommonResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CluesCommonResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from the default instance and merges prototype in, so the builder begins with
     * prototype's values.
     */
    public static Builder newBuilder(CluesCommonResponse prototype) {
      return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }
    
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          CluesCommonResponse, Builder> implements
        CluesCommonResponseOrBuilder {
      private Builder() {
        super(CluesCommonResponse.DEFAULT_INSTANCE);
      }
      
      public String getStatus() {
        return instance.getStatus();
      }
      public ByteString
          getStatusBytes() {
        return instance.getStatusBytes();
      }
      public Builder setStatus(
          String value) {
        // Runs before the change, so a message already built from this builder is not altered by
        // later setters.
        copyOnWrite();
        ((CluesCommonResponse) instance).setStatus(value);
        return this;
      }
      public Builder clearStatus() {
        copyOnWrite();
        ((CluesCommonResponse) instance).clearStatus();
        return this;
      }
      public Builder setStatusBytes(
          ByteString value) {
        copyOnWrite();
        ((CluesCommonResponse) instance).setStatusBytes(value);
        return this;
      }
      
      public String getMsg() {
        return instance.getMsg();
      }
      public ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      public Builder setMsg(
          String value) {
        copyOnWrite();
        ((CluesCommonResponse) instance).setMsg(value);
        return this;
      }
      public Builder clearMsg() {
        copyOnWrite();
        ((CluesCommonResponse) instance).clearMsg();
        return this;
      }
      public Builder setMsgBytes(
          ByteString value) {
        copyOnWrite();
        ((CluesCommonResponse) instance).setMsgBytes(value);
        return this;
      }
    }
    
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CluesCommonResponse();
        }
        // Neither field is required, so this returns a non-null value for every instance.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // There are no repeated or map fields, so there is nothing to freeze.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          CluesCommonResponse other = (CluesCommonResponse) arg1;
          status_ = visitor.visitString(
              !status_.isEmpty(), status_,
              !other.status_.isEmpty(), other.status_);
          msg_ = visitor.visitString(
              !msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          GeneratedMessageLite.MergeFromVisitor unknownFields = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              // tag 10: status (field 1), tag 18: msg (field 2)
              switch (tag) {
                // Field numbers start at 1, so 0 is never a field tag and ends the loop.
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // A tag is (field number << 3) | wire type, and strings use wire type 2. Field 1
                // gives (1 << 3) | 2 = 10, and field 2 gives 18.
                case 10: {
                  String s = input.readStringRequireUtf8();
                  // If field 1 appears more than once, each read overwrites the previous one, so
                  // the last value wins.
                  status_ = s;
                  break;
                }
                case 18: {
                  String s = input.readStringRequireUtf8();
                  msg_ = s;
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // dynamicMethod declares no checked exceptions, so parse errors leave as a
              // RuntimeException with the partly filled message attached.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // A plain IOException is first turned into an InvalidProtocolBufferException, so
              // callers unwrapping the cause see a single exception type.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        // Reached directly and also by falling through from MERGE_FROM_STREAM, which has no return
        // of its own, so a finished merge yields DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking. PARSER is volatile, so a thread that skips the lock still sees
          // a fully constructed parser.
          if (PARSER == null) {    synchronized (CluesCommonResponse.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<CluesCommonResponse>(
                      DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }
    
    
    private static final CluesCommonResponse DEFAULT_INSTANCE = new CluesCommonResponse();
    static {
      // Makes the shared default immutable before any caller can reach it through
      // getDefaultInstance, newBuilder or the parsers.
      DEFAULT_INSTANCE.makeImmutable();
    }
    
    public static CluesCommonResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    
    private static volatile Parser<CluesCommonResponse> PARSER;
    
    public static Parser<CluesCommonResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface CluesCommonResponseOrBuilder extends
      MessageLiteOrBuilder {
    
    String getStatus();
    ByteString
        getStatusBytes();
    
    String getMsg();
    ByteString
        getMsgBytes();
  }
  
  /**
   * Message with no fields. It always serializes to zero bytes, and parsing sends every incoming
   * tag to the default branch.
   */
  public static final class CluesEmptyRequest extends
      GeneratedMessageLite<CluesEmptyRequest, CluesEmptyRequest.Builder> implements
      CluesEmptyRequestOrBuilder {
    private CluesEmptyRequest() {
    }
    
    /**
     * Nothing to write; getSerializedSize reports 0 to match.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
    }
    
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
      
      size = 0;
      memoizedSerializedSize = size;
      return size;
    }
    
    public static CluesEmptyRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CluesEmptyRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CluesEmptyRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CluesEmptyRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CluesEmptyRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CluesEmptyRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CluesEmptyRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CluesEmptyRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CluesEmptyRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CluesEmptyRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CluesEmptyRequest prototype) {
      return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }
    
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          CluesEmptyRequest, Builder> implements
        CluesEmptyRequestOrBuilder {
      private Builder() {
        super(CluesEmptyRequest.DEFAULT_INSTANCE);
      }
    }
    
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CluesEmptyRequest();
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
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          CluesEmptyRequest other = (CluesEmptyRequest) arg1;
          GeneratedMessageLite.MergeFromVisitor unknownFields = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (CluesEmptyRequest.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<CluesEmptyRequest>(
                      DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }
    
    
    private static final CluesEmptyRequest DEFAULT_INSTANCE = new CluesEmptyRequest();
    static {
      DEFAULT_INSTANCE.makeImmutable();
    }
    
    public static CluesEmptyRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    
    private static volatile Parser<CluesEmptyRequest> PARSER;
    
    public static Parser<CluesEmptyRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface CluesEmptyRequestOrBuilder extends
      MessageLiteOrBuilder {
    
  }

}

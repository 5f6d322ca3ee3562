package com.alvanix.mcc4s.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.l;
import com.google.protobuf.y;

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
            l registry) {
    }

    public interface CluesOwnedRequestOrBuilder extends
            y {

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
                output.b(1, start_);
            }
            if (stop_ != 0L) {
                output.b(2, stop_);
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
                        .a(1, start_);
            }
            if (stop_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .a(2, stop_);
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
                l extensionRegistry)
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
                l extensionRegistry)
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
                l extensionRegistry)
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
                l extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CluesOwnedRequest parseFrom(
                com.google.protobuf.g_2 input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static CluesOwnedRequest parseFrom(
                com.google.protobuf.g_2 input,
                l extensionRegistry)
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
                com.google.protobuf.GeneratedMessageLite.a_2<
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
                    GeneratedMessageLite.i visitor = (GeneratedMessageLite.i) arg0;
                    CluesOwnedRequest other = (CluesOwnedRequest) arg1;
                    start_ = visitor.a(start_ != 0L, start_, other.start_ != 0L, other.start_);
                    stop_ = visitor.a(stop_ != 0L, stop_, other.stop_ != 0L, other.stop_);
                    GeneratedMessageLite.h_2 mergeVisitor = GeneratedMessageLite.h_2.a;
                    return this;
                }
                // Tags are (field number << 3) | wire type: 8 is field 1 and 16 is field 2, both
                // with wire type 0 (varint). Tag 0 ends the loop. A field seen twice keeps the
                // last value read.
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.g_2 input = (com.google.protobuf.g_2) arg0;
                    l extensionRegistry = (l) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.n();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                start_ = input.f();
                            } else if (tag == 16) {
                                stop_ = input.f();
                            } else if (!input.e(tag)) {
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
                    com.google.protobuf.A<CluesOwnedRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (CluesOwnedRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.b_2<CluesOwnedRequest>(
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

        private static volatile com.google.protobuf.A<CluesOwnedRequest> PARSER;

        public static com.google.protobuf.A<CluesOwnedRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface StatusRecordRequestOrBuilder extends
            y {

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
                output.b(1, clueId_);
            }
            if (status_ != 0L) {
                output.b(2, status_);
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
                        .a(1, clueId_);
            }
            if (status_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .a(2, status_);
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
                l extensionRegistry)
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
                l extensionRegistry)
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
                l extensionRegistry)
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
                l extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static StatusRecordRequest parseFrom(
                com.google.protobuf.g_2 input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static StatusRecordRequest parseFrom(
                com.google.protobuf.g_2 input,
                l extensionRegistry)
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
                com.google.protobuf.GeneratedMessageLite.a_2<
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
                    GeneratedMessageLite.i visitor = (GeneratedMessageLite.i) arg0;
                    StatusRecordRequest other = (StatusRecordRequest) arg1;
                    clueId_ = visitor.a(clueId_ != 0L, clueId_, other.clueId_ != 0L, other.clueId_);
                    status_ = visitor.a(status_ != 0L, status_, other.status_ != 0L, other.status_);
                    GeneratedMessageLite.h_2 mergeVisitor = GeneratedMessageLite.h_2.a;
                    return this;
                }
                // Tag 8 is clueId and tag 16 is status, both varint. A repeated field keeps the
                // last value read, and tag 0 ends the loop.
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.g_2 input = (com.google.protobuf.g_2) arg0;
                    l extensionRegistry = (l) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.n();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                clueId_ = input.f();
                            } else if (tag == 16) {
                                status_ = input.f();
                            } else if (!input.e(tag)) {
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
                    com.google.protobuf.A<StatusRecordRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (StatusRecordRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.b_2<StatusRecordRequest>(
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

        private static volatile com.google.protobuf.A<StatusRecordRequest> PARSER;

        public static com.google.protobuf.A<StatusRecordRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

}

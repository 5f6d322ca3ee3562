package com.alvanix.mcc4s.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.y;

import java.io.IOException;
import java.util.List;

public final class Clues {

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
        private com.google.protobuf.r.h_2<ClueOwnedDigest> clueDigests_;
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
         * When clueDigests_.f() returns false, the list is replaced by a mutableCopy before any
         * write. Every set, add and remove below calls this first.
         */
        private void ensureClueDigestsIsMutable() {
            if (!clueDigests_.f()) {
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
            com.google.protobuf.a_2.addAll(values, clueDigests_);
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
                output.b(1, clueDigests_.get(i));
            }
            // Zero is not written, so a start of 0 and an absent start look the same on the wire.
            // Both read back as 0.
            if (start_ != 0L) {
                output.b(2, start_);
            }
            if (stop_ != 0L) {
                output.b(3, stop_);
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
                        .a(1, clueDigests_.get(i));
            }
            if (start_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .a(2, start_);
            }
            if (stop_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .a(3, stop_);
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
                com.google.protobuf.l extensionRegistry)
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
                com.google.protobuf.l extensionRegistry)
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
                com.google.protobuf.l extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CluesOwnedResponse parseFrom(com.google.protobuf.g_2 input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static CluesOwnedResponse parseFrom(
                com.google.protobuf.g_2 input,
                com.google.protobuf.l extensionRegistry)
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
                com.google.protobuf.l extensionRegistry)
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
                com.google.protobuf.GeneratedMessageLite.a_2<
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
                    clueDigests_.e();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    GeneratedMessageLite.i visitor = (GeneratedMessageLite.i) arg0;
                    CluesOwnedResponse other = (CluesOwnedResponse) arg1;
                    clueDigests_= visitor.a(clueDigests_, other.clueDigests_);
                    // Nonzero values stand in for presence here, since these fields have no
                    // has-bits. A zero on either side counts as unset.
                    start_ = visitor.a(start_ != 0L, start_,
                            other.start_ != 0L, other.start_);
                    stop_ = visitor.a(stop_ != 0L, stop_,
                            other.stop_ != 0L, other.stop_);
                    // bitField0_ is combined only when the visitor is GeneratedMessageLite.h_2.a.
                    if (visitor == GeneratedMessageLite.h_2.a) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.g_2 input =
                            (com.google.protobuf.g_2) arg0;
                    com.google.protobuf.l extensionRegistry =
                            (com.google.protobuf.l) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.n();
                            switch (tag) {
                                // Field numbers start at 1, so no real field has tag 0. A 0 tag
                                // ends the loop like the end of input does.
                                case 0:
                                    done = true;
                                    break;
                                // Java matches switch cases by value, not position, so this
                                // default still only sees tags other than 0, 10, 16 and 24. Such
                                // tags go to input.e(tag), and the loop stops only when that
                                // returns false.
                                default: {
                                    if (!input.e(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 10 is field 1 shifted left three bits with wire type 2 (1 <<
                                // 3 | 2 = 10), a length-delimited embedded message. Each
                                // occurrence appends one digest, so repeated or duplicate entries
                                // on the wire are all kept, in arrival order.
                                case 10: {
                                    if (!clueDigests_.f()) {
                                        clueDigests_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(clueDigests_);
                                    }
                                    clueDigests_.add(
                                            input.a(ClueOwnedDigest.parser(), extensionRegistry));
                                    break;
                                }
                                // Tag 16 is field 2 with wire type 0 (2 << 3 | 0 = 16), a varint.
                                // If the field appears more than once, the last value read wins.
                                case 16: {

                                    start_ = input.f();
                                    break;
                                }
                                // Tag 24 is field 3 with wire type 0 (3 << 3 | 0 = 24). As with
                                // start, a later occurrence overwrites an earlier one.
                                case 24: {

                                    stop_ = input.f();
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
                            PARSER = new com.google.protobuf.GeneratedMessageLite.b_2<>(DEFAULT_INSTANCE);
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

        private static volatile com.google.protobuf.A<CluesOwnedResponse> PARSER;

        public static com.google.protobuf.A<CluesOwnedResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * The message and its Builder both implement this interface, so read-only code can accept
     * either.
     */
    public interface CluesOwnedResponseOrBuilder extends y {
        ClueOwnedDigest getClueDigests(int index);

        int getClueDigestsCount();

        List<ClueOwnedDigest> getClueDigestsList();

        long getStart();

        long getStop();
    }
}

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

public final class Clues {

    public interface ClueComplaintRequestOrBuilder extends y {
        long getClueId();

        String getReason();

        ByteString getReasonBytes();
    }

    public interface CluesRequestOrBuilder extends y {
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
        private static volatile A<ClueComplaintRequest> PARSER;
        public static final int REASON_FIELD_NUMBER = 2;
        private long clueId_;
        private String reason_;

        /**
         * Getters read the working instance directly, while every setter and clear first goes
         * through copyOnWrite.
         */
        public static final class Builder extends GeneratedMessageLite.a_2<ClueComplaintRequest, Builder> implements ClueComplaintRequestOrBuilder {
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

        public static A<ClueComplaintRequest> parser() {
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
            com.google.protobuf.a_2.checkByteStringIsUtf8(value);
            this.reason_ = value.toStringUtf8();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            boolean done = false;
            switch (method) {
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case VISIT:
                    i visitor = (i) arg0;
                    ClueComplaintRequest other = (ClueComplaintRequest) arg1;
                    // For each field, the call receives whether it is set (non-zero or non-empty)
                    // on this and on other, together with both values, and the result replaces
                    // this field.
                    this.clueId_ = visitor.a(this.clueId_ != 0, this.clueId_, other.clueId_ != 0, other.clueId_);
                    this.reason_ = visitor.a(!this.reason_.isEmpty(), this.reason_, !other.reason_.isEmpty(), other.reason_);
                    h_2 mergeState = h_2.a;
                    return this;
                case MERGE_FROM_STREAM:
                    g_2 input = (g_2) arg0;
                    l extensionRegistry = (l) arg1;
                    while (!done) {
                        try {
                            // A tag of 0 ends the loop. Any other unknown tag goes to input.e, and
                            // reading stops once that returns false.
                            int tag = input.n();
                            if (tag != 0) {
                                // A tag is (field number << 3) | wire type. So 8 is field 1 with
                                // wire type 0, and 18 is field 2 with wire type 2, a
                                // length-delimited string. If a tag appears twice, the later value
                                // overwrites the earlier one.
                                if (tag == 8) {
                                    this.clueId_ = input.f();
                                    continue;
                                } else if (tag == 18) {
                                    this.reason_ = input.m();
                                    continue;
                                } else if (input.e(tag)) {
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
                                PARSER = new b_2<>(DEFAULT_INSTANCE);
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
                size3 = 0 + CodedOutputStream.a(1, this.clueId_);
            }
            if (!this.reason_.isEmpty()) {
                size2 = size3 + CodedOutputStream.a(2, getReason());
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
                output.b(1, this.clueId_);
            }
            if (!this.reason_.isEmpty()) {
                output.b(2, getReason());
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

        public static ClueComplaintRequest parseDelimitedFrom(InputStream input, l extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ClueComplaintRequest parseFrom(g_2 input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ClueComplaintRequest parseFrom(g_2 input, l extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ClueComplaintRequest parseFrom(ByteString data, l extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ClueComplaintRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ClueComplaintRequest parseFrom(byte[] data, l extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ClueComplaintRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ClueComplaintRequest parseFrom(InputStream input, l extensionRegistry) throws IOException {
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
        private static volatile A<CluesRequest> PARSER;
        public static final int START_FIELD_NUMBER = 1;
        public static final int STOP_FIELD_NUMBER = 2;
        private long start_;
        private long stop_;

        public static final class Builder extends GeneratedMessageLite.a_2<CluesRequest, Builder> implements CluesRequestOrBuilder {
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

        public static A<CluesRequest> parser() {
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
                    i visitor = (i) arg0;
                    CluesRequest other = (CluesRequest) arg1;
                    this.start_ = visitor.a(this.start_ != 0, this.start_, other.start_ != 0, other.start_);
                    this.stop_ = visitor.a(this.stop_ != 0, this.stop_, other.stop_ != 0, other.stop_);
                    h_2 mergeState = h_2.a;
                    return this;
                case MERGE_FROM_STREAM:
                    g_2 input = (g_2) arg0;
                    l extensionRegistry = (l) arg1;
                    while (!done) {
                        try {
                            int tag = input.n();
                            if (tag != 0) {
                                // Both fields use wire type 0: (1 << 3) | 0 = 8 for start and (2
                                // << 3) | 0 = 16 for stop. A repeated tag overwrites the earlier
                                // value.
                                if (tag == 8) {
                                    this.start_ = input.f();
                                    continue;
                                } else if (tag == 16) {
                                    this.stop_ = input.f();
                                    continue;
                                } else if (input.e(tag)) {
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
                                PARSER = new b_2<>(DEFAULT_INSTANCE);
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
                size2 = 0 + CodedOutputStream.a(1, this.start_);
            }
            if (this.stop_ != 0) {
                size2 += CodedOutputStream.a(2, this.stop_);
            }
            this.memoizedSerializedSize = size2;
            return size2;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Zero values are not written, so a range starting or stopping at 0 reads back the
            // same as one with that bound unset.
            if (this.start_ != 0) {
                output.b(1, this.start_);
            }
            if (this.stop_ != 0) {
                output.b(2, this.stop_);
            }
        }

        public static Builder newBuilder(CluesRequest prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static CluesRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CluesRequest parseDelimitedFrom(InputStream input, l extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CluesRequest parseFrom(g_2 input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CluesRequest parseFrom(g_2 input, l extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CluesRequest parseFrom(ByteString data, l extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CluesRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CluesRequest parseFrom(byte[] data, l extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CluesRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CluesRequest parseFrom(InputStream input, l extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            DEFAULT_INSTANCE = new CluesRequest();
            DEFAULT_INSTANCE.makeImmutable();
        }
    }
}

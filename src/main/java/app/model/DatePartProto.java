/*
 * Defines a message that holds one date-part operation code, the enum of those codes, and the
 * builder and parser that create, copy, read and write the message in the protocol buffer wire
 * format. On class load, the static block sets up the file descriptor and derives from it the
 * message descriptor and the field accessor table, which both message and builder consult. Bytes
 * come in through PARSER, which runs the streaming constructor. Builders gather values, and
 * buildPartial copies them into a new message. writeTo and getSerializedSize emit the single field
 * unless it holds 0, and each message caches its size, hash and initialization result.
 */
package app.model;

import com.b.a.AbstractMessage;
import com.b.a.AbstractMessageLite;
import com.b.a.AbstractParser;
import com.b.a.CodedInputStream;
import com.b.a.CodedOutputStream;
import com.b.a.Descriptors;
import com.b.a.GeneratedMessageV3;
import com.b.a.InvalidProtocolBufferException;
import com.b.a.Message;
import com.b.a.MessageLite;
import com.b.a.MessageOrBuilder;
import com.b.a.Parser;
import com.b.a.ProtocolMessageEnum;
import com.b.a.UnknownFieldSet;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;

public final class DatePartProto {
    /**
     * Descriptor of the single message type, taken as the first message type of the file
     * descriptor; hashCode mixes its hash into every message hash.
     */
    private static final Descriptors.Descriptor descriptor;
    /**
     * Maps the message's one field, under the name Type, to accessors; message and builder each
     * call ensureFieldAccessorsInitialized on it with their own classes.
     */
    private static final GeneratedMessageV3.FieldAccessorTable fieldAccessorTable;
    /**
     * Left non-final because it is assigned inside the anonymous callback below, which a static
     * final field would not allow; getDescriptor returns it.
     */
    private static Descriptors.FileDescriptor fileDescriptor;

    static {
        // The callback receives the built root descriptor and stores it; returning null hands back
        // no extension registry.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[] {""}, new Descriptors.FileDescriptor[0], new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public final ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                DatePartProto.fileDescriptor = root;
                return null;
            }
        });
        // Reads the root stored by the callback above, so this line must stay after that call, or
        // getDescriptor would still return null here.
        descriptor = DatePartProto.getDescriptor().getMessageTypes().get(0);
        fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(DatePartProto.descriptor, new String[] { "Type" });
    }

    /**
     * Operation codes that a message stores as plain ints; UNRECOGNIZED stands for any stored
     * number that has no listed constant.
     */
    public enum DatePartOp implements ProtocolMessageEnum {
        UNKNOWN_DATEPART_OP_TYPE(0),
        YEAR(1),
        QUARTER(2),
        MONTH(3),
        WEEK(4),
        WEEKDAY(5),
        DAY(6),
        DAYOFYEAR(7),
        HOUR(8),
        MINUTE(9),
        SECOND(10),
        UNRECOGNIZED(-1);

        private final int number;

        /**
         * UNRECOGNIZED has no wire number, so asking for one throws instead of handing back its
         * -1.
         */
        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can\'t get the number of an unknown enum value.");
            }
            return this.number;
        }

        /**
         * Maps a wire number back to its constant and returns null for anything outside 0 to 10,
         * including -1; getOp turns that null into UNRECOGNIZED.
         */
        @Deprecated
        public static DatePartProto.DatePartOp forNumber(int value) {
            switch (value) {
                case 0:
                    return DatePartProto.DatePartOp.UNKNOWN_DATEPART_OP_TYPE;
                case 1:
                    return DatePartProto.DatePartOp.YEAR;
                case 2:
                    return DatePartProto.DatePartOp.QUARTER;
                case 3:
                    return DatePartProto.DatePartOp.MONTH;
                case 4:
                    return DatePartProto.DatePartOp.WEEK;
                case 5:
                    return DatePartProto.DatePartOp.WEEKDAY;
                case 6:
                    return DatePartProto.DatePartOp.DAY;
                case 7:
                    return DatePartProto.DatePartOp.DAYOFYEAR;
                case 8:
                    return DatePartProto.DatePartOp.HOUR;
                case 9:
                    return DatePartProto.DatePartOp.MINUTE;
                case 10:
                    return DatePartProto.DatePartOp.SECOND;
                default:
                    return null;
            }
        }

        private DatePartOp(int value) {
            this.number = value;
        }
    }

    public static interface DatePartOrBuilder extends MessageOrBuilder {
    }

    /**
     * Immutable message with a single int field, field number 1, that holds a DatePartOp number;
     * an unlisted number read from input is kept as is.
     */
    public static final class DatePartRequest extends GeneratedMessageV3 implements DatePartOrBuilder {
        private static final long serialVersionUID = 0L;

        /**
         * Raw operation number; 0 is the default and is never written out.
         */
        private int opType;

        /**
         * Cached result of isInitialized, where -1 means not yet computed and 1 means true.
         */
        private byte memoizedIsInitialized;

        /**
         * Used by buildPartial, which then copies opType into the new message.
         */
        private DatePartRequest(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        /**
         * Backs DEFAULT_INSTANCE and the parsing constructor, and leaves opType at the default 0.
         */
        private DatePartRequest() {
            this.memoizedIsInitialized = -1;
            this.opType = 0;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads fields until the input ends. Tag 8 is field 1 with the varint wire type, (1 << 3)
         * | 0, so it fills opType; other tags go to the unknown-field set, which lets them survive
         * a later writeTo.
         */
        private DatePartRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // A null registry is refused up front, before any reading starts.
            if (extensionRegistry == null)
                throw new NullPointerException();
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // A tag of 0 marks the end of input.
                        case 0:
                            done = true;
                            break;
                        case 8:
                            // Stored without a range check; a value such as 42 is kept and later
                            // reads as UNRECOGNIZED through getOp.
                            this.opType = input.readEnum();
                            break;
                        default:
                            // A false result from parseUnknownField also stops reading.
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
                                done = true;
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaching this partly filled message lets the builder's mergeFromStream still
                // merge what was read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain IO errors are wrapped so that callers see one exception type, with the
                // partial message attached the same way.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure, so even a partial message has its unknown fields
                // set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        @Override
        protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return DatePartProto.fieldAccessorTable.ensureFieldAccessorsInitialized(DatePartProto.DatePartRequest.class, DatePartProto.DatePartRequest.DatePartRequestBuilder.class);
        }

        /**
         * Raw number, including values that have no DatePartOp constant.
         */
        public final int getOpType() {
            return this.opType;
        }

        /**
         * For example, opType 3 gives MONTH, while opType 42 makes forNumber return null, so
         * UNRECOGNIZED comes back instead.
         */
        public final DatePartProto.DatePartOp getOp() {
            DatePartProto.DatePartOp result = DatePartProto.DatePartOp.forNumber(this.opType);
            return (result == null) ? DatePartProto.DatePartOp.UNRECOGNIZED : result;
        }

        /**
         * The message has no required content; the first call stores 1, and later calls return
         * true from the cache.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1)
                return true;
            if (isInitialized == 0)
                return false;
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public final void writeTo(CodedOutputStream output) throws IOException {
            // The default number 0 is skipped entirely, so a default message writes only its
            // unknown fields.
            if (this.opType != DatePartProto.DatePartOp.UNKNOWN_DATEPART_OP_TYPE.getNumber())
                output.writeInt32(1, this.opType);
            this.unknownFields.writeTo(output);
        }

        @Override
        public final int getSerializedSize() {
            // A value other than -1 is a cached size; since the message is immutable, the first
            // result stays valid.
            int size = this.memoizedSize;
            if (size != -1)
                return size;
            size = 0;
            if (this.opType != DatePartProto.DatePartOp.UNKNOWN_DATEPART_OP_TYPE.getNumber())
                size += CodedOutputStream.computeEnumSize(1, this.opType);
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        @Override
        public final boolean equals(Object obj) {
            if (obj == this)
                return true;
            // Objects of other types are left to the inherited comparison.
            if (!(obj instanceof DatePartProto.DatePartRequest))
                return super.equals(obj);
            DatePartProto.DatePartRequest other = (DatePartProto.DatePartRequest)obj;
            boolean result = true;
            // Compares raw numbers, so two different unlisted numbers are unequal even though both
            // read as UNRECOGNIZED.
            result = (result && this.opType == other.opType);
            result = (result && this.unknownFields.equals(other.unknownFields));
            return result;
        }

        @Override
        public final int hashCode() {
            // 0 counts as not yet computed, so a hash that really comes out as 0 is recomputed on
            // each call.
            if (this.memoizedHashCode != 0)
                return this.memoizedHashCode;
            int hash = 779;
            hash = hash + DatePartProto.descriptor.hashCode();
            // Mixes in field number 1, then the raw opType, then the unknown fields, so messages
            // that are equal under equals get equal hashes.
            hash = 29 * (53 * (37 * hash + 1) + this.opType) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        /**
         * Starts from an empty builder and merges the prototype into it.
         */
        public static DatePartRequestBuilder newBuilder(DatePartProto.DatePartRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public final DatePartRequestBuilder toBuilder() {
            // The default instance has nothing to copy, so it gets a fresh builder without a
            // merge.
            return (this == DEFAULT_INSTANCE) ? new DatePartRequestBuilder() : (new DatePartRequestBuilder()).mergeFrom(this);
        }

        public static DatePartProto.DatePartRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<DatePartProto.DatePartRequest> parser() {
            return PARSER;
        }

        @Override
        public final Parser<DatePartProto.DatePartRequest> getParserForType() {
            return PARSER;
        }

        @Override
        protected final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            DatePartRequestBuilder builder = new DatePartRequestBuilder(parent);
            return builder;
        }

        /**
         * u and w return a builder that carries this message's values; newBuilderForType and x
         * return an empty one.
         */
        @Override
        public final Message.Builder u() {
            return toBuilder();
        }

        @Override
        public final Message.Builder newBuilderForType() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        public final MessageLite.Builder w() {
            return toBuilder();
        }

        @Override
        public final MessageLite.Builder x() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        public final MessageLite getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final Message z() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Shared message with opType 0; mergeFrom compares against it by identity to skip merging
         * it.
         */
        private static final DatePartRequest DEFAULT_INSTANCE = new DatePartRequest();

        /**
         * Partial parsing goes straight to the streaming constructor, so a failure surfaces as an
         * exception that carries the unfinished message.
         */
        private static final Parser<DatePartRequest> PARSER = new AbstractParser() {
            @Override
            public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new DatePartProto.DatePartRequest(input, extensionRegistry);
            }
        };

        /**
         * Mutable counterpart that collects opType and creates messages through buildPartial; its
         * isInitialized always returns true.
         */
        public static final class DatePartRequestBuilder extends GeneratedMessageV3.Builder implements DatePartProto.DatePartOrBuilder {
            /**
             * Pending value copied into each built message; it starts at 0.
             */
            private int opType;

            @Override
            public final Descriptors.Descriptor getDescriptorForType() {
                return DatePartProto.descriptor;
            }

            @Override
            protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return DatePartProto.fieldAccessorTable.ensureFieldAccessorsInitialized(DatePartProto.DatePartRequest.class, DatePartProto.DatePartRequest.DatePartRequestBuilder.class);
            }

            private DatePartRequestBuilder() {
                this.opType = 0;
            }

            private DatePartRequestBuilder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.opType = 0;
            }

            /**
             * Backs k and m: it builds a message, then throws if that result reports itself as
             * uninitialized.
             */
            private DatePartProto.DatePartRequest buildPartialChecked() {
                DatePartProto.DatePartRequest result = buildPartial();
                if (!result.isInitialized())
                    throw newUninitializedMessageException(result);
                return result;
            }

            /**
             * Each call creates a new message, so later builder changes leave messages already
             * built untouched.
             */
            public final DatePartProto.DatePartRequest buildPartial() {
                DatePartProto.DatePartRequest result = new DatePartProto.DatePartRequest(this);
                result.opType = this.opType;
                onBuilt();
                return result;
            }

            private DatePartRequestBuilder setFieldInternal(Descriptors.FieldDescriptor field, Object value) {
                return (DatePartRequestBuilder)super.b(field, value);
            }

            private DatePartRequestBuilder setRepeatedFieldInternal(Descriptors.FieldDescriptor field, Object value) {
                return (DatePartRequestBuilder)super.a(field, value);
            }

            /**
             * Messages of this type take the typed merge; any other message goes to the inherited
             * generic merge.
             */
            private DatePartRequestBuilder mergeFromInternal(Message other) {
                if (other instanceof DatePartProto.DatePartRequest)
                    return mergeFrom((DatePartProto.DatePartRequest)other);
                super.a(other);
                return this;
            }

            /**
             * Only a nonzero opType is copied, so merging a message that holds 0 never clears a
             * value. A builder at 5 merged with opType 0 stays at 5, and merged with 9 it becomes
             * 9. Unknown fields are merged in either way.
             */
            public final DatePartRequestBuilder mergeFrom(DatePartProto.DatePartRequest other) {
                // The identity check against the shared default instance skips both the copy and
                // the onChanged call.
                if (other == DatePartProto.DatePartRequest.getDefaultInstance())
                    return this;
                if (other.opType != 0)
                    setOpType(other.getOpType());
                mergeUnknownFieldsInternal(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * If parsing fails, the finally block still merges the partial message taken from the
             * exception before the IO exception is rethrown, so the builder keeps whatever fields
             * were read.
             */
            private DatePartRequestBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                DatePartProto.DatePartRequest parsedMessage = null;
                try {
                    parsedMessage = DatePartProto.DatePartRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (DatePartProto.DatePartRequest)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null)
                        mergeFrom(parsedMessage);
                }
                return this;
            }

            /**
             * Accepts any int, including numbers that have no constant, and calls onChanged after
             * each change.
             */
            private DatePartRequestBuilder setOpType(int value) {
                this.opType = value;
                onChanged();
                return this;
            }

            private DatePartRequestBuilder setUnknownFieldsInternal(UnknownFieldSet unknownFields) {
                return (DatePartRequestBuilder)super.setUnknownFieldsProto3(unknownFields);
            }

            private DatePartRequestBuilder mergeUnknownFieldsInternal(UnknownFieldSet unknownFields) {
                return (DatePartRequestBuilder)super.b(unknownFields);
            }

            /**
             * This override and the one-letter overrides after it forward to the typed helpers
             * above, so every entry point shares the same set, merge and build logic.
             */
            @Override
            public final GeneratedMessageV3.Builder b(UnknownFieldSet unknownFields) {
                return mergeUnknownFieldsInternal(unknownFields);
            }

            @Override
            public final GeneratedMessageV3.Builder c(UnknownFieldSet unknownFields) {
                return setUnknownFieldsInternal(unknownFields);
            }

            @Override
            public final GeneratedMessageV3.Builder a(Descriptors.FieldDescriptor field, Object value) {
                return setRepeatedFieldInternal(field, value);
            }

            @Override
            public final GeneratedMessageV3.Builder b(Descriptors.FieldDescriptor field, Object value) {
                return setFieldInternal(field, value);
            }

            @Override
            public final GeneratedMessageV3.Builder i() {
                return super.i();
            }

            @Override
            public final AbstractMessage.Builder a(UnknownFieldSet unknownFields) {
                return mergeUnknownFieldsInternal(unknownFields);
            }

            @Override
            public final AbstractMessage.Builder a(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return mergeFromStream(input, extensionRegistry);
            }

            @Override
            public final AbstractMessage.Builder a(Message other) {
                return mergeFromInternal(other);
            }

            @Override
            public final AbstractMessage.Builder b() {
                return super.i();
            }

            @Override
            public final Message.Builder d(UnknownFieldSet unknownFields) {
                return setUnknownFieldsInternal(unknownFields);
            }

            @Override
            public final Message.Builder c(Descriptors.FieldDescriptor field, Object value) {
                return setRepeatedFieldInternal(field, value);
            }

            @Override
            public final Message.Builder d(Descriptors.FieldDescriptor field, Object value) {
                return setFieldInternal(field, value);
            }

            /**
             * j and l build without a check, while k and m go through buildPartialChecked.
             */
            @Override
            public final Message j() {
                return buildPartial();
            }

            @Override
            public final Message k() {
                return buildPartialChecked();
            }

            @Override
            public final Message.Builder c(Message other) {
                return mergeFromInternal(other);
            }

            @Override
            public final MessageLite.Builder c(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return mergeFromStream(input, extensionRegistry);
            }

            @Override
            public final MessageLite l() {
                return buildPartial();
            }

            @Override
            public final MessageLite m() {
                return buildPartialChecked();
            }

            @Override
            public final MessageLite getDefaultInstanceForType() {
                return DatePartProto.DatePartRequest.getDefaultInstance();
            }

            @Override
            public final Message z() {
                return DatePartProto.DatePartRequest.getDefaultInstance();
            }

            @Override
            public final AbstractMessageLite.Builder b(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return mergeFromStream(input, extensionRegistry);
            }

            @Override
            public final AbstractMessageLite.Builder d() {
                return super.i();
            }

            /**
             * Makes the same inherited call as i, b and d.
             */
            @Override
            public final Object clone() throws CloneNotSupportedException {
                return super.i();
            }
        }
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return fileDescriptor;
    }
}

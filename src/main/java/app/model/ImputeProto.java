/*
 * Defines three protocol-buffer message types and one enum for an impute setting: a message with
 * no fields, a one-of replacement that holds one of five scalar kinds, and a message that carries
 * an impute type as its raw wire number. Each message is read by a private constructor that loops
 * over wire tags. That constructor is exposed through a static parser and is reached from the
 * builder's stream merge, while builders copy their own state into a new message in buildPartial.
 * An early static block builds the file descriptor, and a later static block takes the three
 * message descriptors from it by position and wraps each in an accessor table. Messages cache
 * their serialized size, hash and initialized check after the first computation.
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
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

import java.io.IOException;

/**
 * Outer holder for the shared descriptors and accessor tables; the nested message classes read
 * these private static fields, so touching any of those fields initializes this class first.
 */
public final class ImputeProto {
    /**
     * Returns the root that the assigner callback stored in the first static block; it stays null
     * until that block has run.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Has no initializer of its own; its only assignment is inside assignDescriptors below, so its
     * value arrives through the callback during class initialization.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {""};
        // Callback that receives the built root descriptor and stores it in the static field; it
        // returns null rather than a registry.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        // Builds the file descriptor with an empty dependency array and invokes the assigner. Java
        // runs static initializers in textual order, and this block comes before the one at the
        // end of the class, so descriptor is already set when getDescriptor() is read there.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {}, assigner);
    }
    /**
     * Marker interface with no members; both Empty and its builder implement it.
     */
    public interface EmptyOrBuilder extends
            // @@protoc_insertion_point(interface_extends:Empty)
            MessageOrBuilder {
    }
    /**
     * Message without fields; only unknown fields are kept.
     */
    public  static final class Empty extends GeneratedMessageV3 implements EmptyOrBuilder {
        private static final long serialVersionUID = 0L;

        /**
         * Cache for isInitialized: -1 means not checked yet and 1 means true; the shown code never
         * stores 0.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Used by buildPartial; the builder is passed to the superclass constructor, and Empty
         * copies nothing else from it.
         */
        private Empty(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        /**
         * Used for DEFAULT_INSTANCE and as the first step of the parsing constructor.
         */
        private Empty() {}

        /**
         * Returns the set fixed at construction; Empty declares no fields, so for a parsed message
         * this set holds every field that was read.
         */
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }       
        /**
         * Parsing constructor used only by PARSER. Because Empty has no known tags, every nonzero
         * tag is handed to parseUnknownField and stored among the unknown fields.
         */
        private Empty(CodedInputStream input,
                      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            // A null registry is rejected at the start instead of failing later, partway through
            // the input.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // A tag of 0 marks the end of the input and ends the loop through case 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // A false result from parseUnknownField also stops the loop, and this
                            // message leaves the rest of the stream unread.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly read message so that a caller, such as the builder's stream
                // merge, can keep what was read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O failures are wrapped so that callers see one exception type, which
                // again carries the unfinished message.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on both success and failure, so an unfinished message still carries the
                // unknown fields collected before the error.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Binds the shared, field-less accessor table to this class and its builder the first time
         * it is used; the builder's override returns the same table.
         */
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return emptyFieldAccessorTable
                    .ensureFieldAccessorsInitialized(Empty.class, ImputeProto.Empty.EmptyBuilder.class);
        }

        /**
         * Empty has no required fields, so this always ends up true; the byte cache only skips the
         * two comparisons on later calls.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes only the unknown fields, so an Empty parsed from bytes writes the fields it read
         * back out.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            { unknownFields.writeTo(output); }
        }

        @java.lang.Override
        public int getSerializedSize() {
            // A memoizedSize of -1 means the size has not been computed yet; after the first call
            // the stored sum is returned directly.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            size += unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        @java.lang.Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // An object of another type goes to the superclass comparison rather than returning
            // false here.
            if (!(obj instanceof Empty)) {
                return super.equals(obj);
            }
            Empty other = (Empty) obj;

            boolean result = true;
            // Two Empty messages are equal exactly when their unknown-field sets are equal.
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        @java.lang.Override
        public int hashCode() {
            // Zero is the not-yet-computed marker, so a hash whose real value is 0 is recomputed
            // on every call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            // Starts from 41, mixes in the descriptor hash with multiplier 19 and the unknown
            // fields with 29.
            hash = (19 * hash) + emptyDescriptor.hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * toBuilder on the default instance returns a bare builder without merging, and the
         * prototype is then merged into that builder.
         */
        public static Empty.EmptyBuilder newBuilder(Empty prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        public Empty
        .EmptyBuilder toBuilder() {
            // The default instance has nothing to copy, so it gets a bare builder; any other
            // message is merged into a new builder.
            return this == DEFAULT_INSTANCE
                    ? new Empty.EmptyBuilder() : new Empty.EmptyBuilder().mergeFrom(this);
        }

        @java.lang.Override
        protected Empty.EmptyBuilder
        newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            // The parent is handed to the builder's parent constructor, which passes it on to the
            // superclass.
            Empty.EmptyBuilder builder =
                    new Empty.EmptyBuilder(parent);
            return builder;
        }

        /**
         * u() and w() return a builder that already holds this message's contents, while
         * newBuilderForType() and x() start from the default instance and so return an empty
         * builder.
         */
        @java.lang.Override
        public Message.Builder u() {
            return toBuilder();
        }

        @java.lang.Override
        public Message.Builder newBuilderForType() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        @java.lang.Override
        public MessageLite.Builder w() {
            return toBuilder();
        }

        @java.lang.Override
        public MessageLite.Builder x() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Builder for Empty that keeps no field state of its own, so buildPartial only constructs
         * the message and merges touch nothing but unknown fields.
         */
        public static final class EmptyBuilder extends
                GeneratedMessageV3.Builder implements EmptyOrBuilder {
            @java.lang.Override
            protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return emptyFieldAccessorTable
                        .ensureFieldAccessorsInitialized(Empty.class, ImputeProto.Empty.EmptyBuilder.class);
            }
            /**
             * Private, so builders are obtained through newBuilder, toBuilder or newBuilderForType
             * on the message.
             */
            private EmptyBuilder() {
                
            }

            private EmptyBuilder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                
            }

            /**
             * Returns emptyDescriptor, the first message type taken from the file descriptor.
             */
            public final Descriptors.Descriptor
            getDescriptorForType() {
                return emptyDescriptor;
            }

            /**
             * Private build path reached through k() and m(); it cannot throw here, because
             * Empty.isInitialized always returns true.
             */
            private Empty build() {
                Empty result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Hands this builder to the message constructor and then calls onBuilt; j() and l()
             * also reach it.
             */
            public Empty buildPartial() {
                Empty result = new Empty(this);
                onBuilt();
                return result;
            }

            /**
             * setField and addRepeatedField forward reflective calls to the superclass and cast
             * the result back to this builder type.
             */
            private EmptyBuilder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (EmptyBuilder) super.b(field, value);
            }
            private EmptyBuilder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (EmptyBuilder) super.a(field, value);
            }
            /**
             * Dispatches on the runtime type: another Empty takes the typed merge below, and any
             * other message goes to the superclass's generic merge.
             */
            private EmptyBuilder mergeFrom(Message other) {
                if (other instanceof Empty) {
                    return mergeFrom((Empty)other);
                } else {
                    super.a(other);
                    return this;
                }
            }

            public EmptyBuilder mergeFrom(Empty other) {
                // Merging the default instance is detected by identity and returns before
                // onChanged, so no change is signalled.
                if (other == Empty.getDefaultInstance()) return this;
                // Only unknown fields carry over, since Empty declares no fields of its own.
                mergeUnknownFieldsImpl(other.unknownFields);
                onChanged();
                return this;
            }
            /**
             * Always true, matching the message, because no field is required.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a whole Empty from the stream and merges it in. If parsing fails, the finally
             * block still merges the unfinished message before the unwrapped IOException
             * propagates, so the builder keeps whatever was read.
             */
            private EmptyBuilder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Empty parsedMessage = null;
                try {
                    parsedMessage = ImputeProto.Empty.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Empty) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * setUnknownFieldsImpl replaces the set through the superclass's proto3 setter, and
             * mergeUnknownFieldsImpl forwards to the superclass merge; the public unknown-field
             * overrides below route to these two helpers.
             */
            private EmptyBuilder setUnknownFieldsImpl(
                    UnknownFieldSet unknownFields) {
                return (EmptyBuilder) super.setUnknownFieldsProto3(unknownFields);
            }
            private EmptyBuilder mergeUnknownFieldsImpl(
                    UnknownFieldSet unknownFields) {
                return (EmptyBuilder) super.b(unknownFields);
            }

            /**
             * The overrides from here on adapt the builder interfaces. Unknown-field variants go
             * to the helpers above, field variants go to setField or addRepeatedField, and stream
             * variants go to the stream merge. j() and l() reach buildPartial, and k() and m()
             * reach build.
             */
            @java.lang.Override
            public final GeneratedMessageV3.Builder b(UnknownFieldSet unknownFields) {
                return mergeUnknownFieldsImpl(unknownFields);
            }

            @java.lang.Override
            public final GeneratedMessageV3.Builder c(UnknownFieldSet unknownFields) {
                return setUnknownFieldsImpl(unknownFields);
            }

            @java.lang.Override
            public final GeneratedMessageV3.Builder a(Descriptors.FieldDescriptor field, Object value) {
                return addRepeatedField(field, value);
            }

            @java.lang.Override
            public final GeneratedMessageV3.Builder b(Descriptors.FieldDescriptor field, Object value) {
                return setField(field, value);
            }

            /**
             * i(), b(), d() and clone() all return the result of the inherited i().
             */
            @java.lang.Override
            public final GeneratedMessageV3.Builder i() {
                return super.i();
            }

            @java.lang.Override
            public final AbstractMessage.Builder a(UnknownFieldSet unknownFields) {
                return mergeUnknownFieldsImpl(unknownFields);
            }

            @java.lang.Override
            public final AbstractMessage.Builder a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return mergeFrom(input, extensionRegistry);
            }

            @java.lang.Override
            public final AbstractMessage.Builder a(Message other) {
                return mergeFrom(other);
            }

            @java.lang.Override
            public final AbstractMessage.Builder b() {
                return super.i();
            }

            @java.lang.Override
            public final Message.Builder d(UnknownFieldSet unknownFields) {
                return setUnknownFieldsImpl(unknownFields);
            }

            @java.lang.Override
            public final Message.Builder c(Descriptors.FieldDescriptor field, Object value) {
                return addRepeatedField(field, value);
            }

            @java.lang.Override
            public final Message.Builder d(Descriptors.FieldDescriptor field, Object value) {
                return setField(field, value);
            }

            @java.lang.Override
            public final Message j() {
                return buildPartial();
            }

            @java.lang.Override
            public final Message k() {
                return build();
            }

            @java.lang.Override
            public final Message.Builder c(Message other) {
                return mergeFrom(other);
            }

            @java.lang.Override
            public final MessageLite.Builder c(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return mergeFrom(input, extensionRegistry);
            }

            @java.lang.Override
            public final MessageLite l() {
                return buildPartial();
            }

            @java.lang.Override
            public final MessageLite m() {
                return build();
            }

            /**
             * Both default-instance overrides return Empty's shared DEFAULT_INSTANCE.
             */
            @java.lang.Override
            public final MessageLite getDefaultInstanceForType() {
                return Empty.getDefaultInstance();
            }

            @java.lang.Override
            public final Message z() {
                return Empty.getDefaultInstance();
            }

            @java.lang.Override
            public final AbstractMessageLite.Builder b(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return mergeFrom(input, extensionRegistry);
            }

            @java.lang.Override
            public final AbstractMessageLite.Builder d() {
                return super.i();
            }

            @java.lang.Override
            public final Object clone() throws CloneNotSupportedException {
                return super.i();
            }
        }

        /**
         * Returns the single shared instance; toBuilder and mergeFrom compare against it by
         * identity.
         */
        public static Empty getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Created once in the static block through the no-argument constructor and shared by every
         * caller.
         */
        private static final Empty DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Empty();
        }

        /**
         * parser() and getParserForType() return the same PARSER, which keeps no state between
         * calls.
         */
        public  static Parser<Empty>
        parser() {
            return PARSER;
        }
        @java.lang.Override
        public Parser<Empty> getParserForType() {
            return PARSER;
        }
        @java.lang.Override
        public MessageLite getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
        @java.lang.Override
        public Message z() {
            return DEFAULT_INSTANCE;
        }
        /**
         * The anonymous parser's parsePartialFrom runs the parsing constructor, so any failure
         * leaves with the unfinished message already attached.
         */
        private static final Parser<Empty>
                PARSER = new AbstractParser<Empty>() {
            public Empty parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new Empty(input, extensionRegistry);
            }
        };
    }
    /**
     * Marker interface with no accessors; Replacement and its builder both implement it.
     */
    public interface ReplacementOrBuilder extends
            // @@protoc_insertion_point(interface_extends:Replacement)
            MessageOrBuilder {
    }
    /**
     * Holds one replacement value of int32, int64, float, double or string type.
     */
    public  static final class Replacement extends GeneratedMessageV3 implements ReplacementOrBuilder {
        private static final long serialVersionUID = 0L;

        /**
         * Same -1/1 cache as in Empty; no member is required, so the check always settles at 1.
         */
        private byte memoizedIsInitialized = -1;
        private Replacement(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        private Replacement() {}

        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }
        /**
         * Parsing constructor. Each tag packs the field number and wire type as number << 3 |
         * type, so 8 is field 1 as a varint and 16 is field 2 as a varint. 29 is field 3 as fixed
         * 32-bit (3 << 3 | 5), 33 is field 4 as fixed 64-bit (4 << 3 | 1), and 42 is field 5 as
         * length-delimited (5 << 3 | 2).
         */
        private Replacement(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // Each case sets both the case number and the boxed value, so when one
                            // input holds several members, the last one read wins; an input with
                            // tag 8 followed by tag 42 ends as case 5.
                            replacementCase_ = 1;
                            replacement_ = input.readInt32();
                            break;
                        }
                        case 16: {
                            replacementCase_ = 2;
                            replacement_ = input.readInt64();
                            break;
                        }
                        case 29: {
                            replacementCase_ = 3;
                            replacement_ = input.readFloat();
                            break;
                        }
                        case 33: {
                            replacementCase_ = 4;
                            replacement_ = input.readDouble();
                            break;
                        }
                        case 42: {
                            // The string is read with UTF-8 validation before the case changes, so
                            // a failed read leaves the earlier case and value in the unfinished
                            // message.
                            String s = input.readStringRequireUtf8();
                            replacementCase_ = 5;
                            replacement_ = s;
                            break;
                        }
                        default: {
                            // Other field numbers, and known members that arrive with an
                            // unexpected wire type, such as tag 9 for field 1, go to the
                            // unknown-field set.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ImputeProto.replacementFieldAccessorTable
                    .ensureFieldAccessorsInitialized(ImputeProto.Replacement.class, ImputeProto.Replacement.ReplacementBuilder.class);
        }

        /**
         * Which member is set: 0 for none, then 1 to 5 for int32, int64, float, double and string,
         * the same numbers as the fields and ReplacementCase.
         */
        private int replacementCase_ = 0;
        /**
         * Holds the set member, boxed as Integer, Long, Float or Double, or held as a String or a
         * ByteString that getStringReplacement decodes; it is null while the case is 0. Every
         * getter and writer casts according to replacementCase_, so the two fields must always
         * change together.
         */
        private Object replacement_;
        /**
         * Names the one-of cases by number; REPLACEMENT_NOT_SET is 0.
         */
        public enum ReplacementCase implements Internal.EnumLite {
            INT32_REPLACEMENT(1),
            INT64_REPLACEMENT(2),
            FLOAT32_REPLACEMENT(3),
            FLOAT64_REPLACEMENT(4),
            STRING_REPLACEMENT(5),
            REPLACEMENT_NOT_SET(0);
            private final int value;
            private ReplacementCase(int value) {
                this.value = value;
            }

            /**
             * Maps a case number back to its constant and returns null for any number outside 0 to
             * 5.
             */
            public static ReplacementCase forNumber(int value) {
                switch (value) {
                    case 1: return INT32_REPLACEMENT;
                    case 2: return INT64_REPLACEMENT;
                    case 3: return FLOAT32_REPLACEMENT;
                    case 4: return FLOAT64_REPLACEMENT;
                    case 5: return STRING_REPLACEMENT;
                    case 0: return REPLACEMENT_NOT_SET;
                    default: return null;
                }
            }

            public final int getNumber() {
                return this.value;
            }
        };

        /**
         * Converts replacementCase_ through forNumber; in the shown code that field only ever
         * holds 0 to 5, so the result is never null.
         */
        public ReplacementCase
        getReplacementCase() {
            return ReplacementCase.forNumber(
                    replacementCase_);
        }

        /**
         * Each scalar getter returns the stored value only when its own case is set, and the
         * type's zero otherwise; getInt32Replacement() on a message holding a double therefore
         * returns 0 instead of failing the cast.
         */
        public final int getInt32Replacement() {
            if (replacementCase_ == 1) {
                return (Integer) replacement_;
            }
            return 0;
        }

        public final long getInt64Replacement() {
            if (replacementCase_ == 2) {
                return (Long) replacement_;
            }
            return 0L;
        }

        public final float getFloat32Replacement() {
            if (replacementCase_ == 3) {
                return (Float) replacement_;
            }
            return 0F;
        }

        public final double getFloat64Replacement() {
            if (replacementCase_ == 4) {
                return (Double) replacement_;
            }
            return 0D;
        }

        /**
         * Falls back to the initial literal unless case 5 is set; that literal is a String, so the
         * ByteString branch is reached only under case 5.
         */
        public final String getStringReplacement() {
            Object ref = "";
            if (replacementCase_ == 5) {
                ref = replacement_;
            }
            if (ref instanceof String) {
                return (String) ref;
            } else {
                // A ByteString value is decoded as UTF-8 and, still under case 5, stored back, so
                // later calls take the String branch without decoding again.
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (replacementCase_ == 5) {
                    replacement_ = s;
                }
                return s;
            }
        }

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes only the member named by replacementCase_, under field numbers 1 to 5, and then
         * the unknown fields; an unset replacement writes the unknown fields alone.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (replacementCase_ == 1) {
                output.writeInt32(1, (int) ((Integer) replacement_));
            }
            if (replacementCase_ == 2) {
                output.writeInt64(2, (long) ((Long) replacement_));
            }
            if (replacementCase_ == 3) {
                output.writeFloat(3, (float) ((Float) replacement_));
            }
            if (replacementCase_ == 4) {
                output.writeDouble(4, (double) ((Double) replacement_));
            }
            if (replacementCase_ == 5) {
                GeneratedMessageV3.writeString(output, 5, replacement_);
            }
            { unknownFields.writeTo(output); }
        }

        @java.lang.Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            // Adds the encoded size of the one set member to the size of the unknown fields and
            // caches the total. Under the standard varint encoding, a set int32 of 150 takes one
            // tag byte and two value bytes, 3 bytes in all.
            size = 0;
            if (replacementCase_ == 1) {
                size += CodedOutputStream
                        .computeInt32Size(1, (int) ((Integer) replacement_));
            }
            if (replacementCase_ == 2) {
                size += CodedOutputStream
                        .computeInt64Size(2, (long) ((Long) replacement_));
            }
            if (replacementCase_ == 3) {
                size += CodedOutputStream
                        .computeFloatSize(3, (float) ((Float) replacement_));
            }
            if (replacementCase_ == 4) {
                size += CodedOutputStream
                        .computeDoubleSize(4, (double) ((Double) replacement_));
            }
            if (replacementCase_ == 5) {
                size += GeneratedMessageV3.computeStringSize(5, replacement_);
            }
            size += unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        @java.lang.Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Replacement)) {
                return super.equals(obj);
            }
            Replacement other = (Replacement) obj;

            boolean result = true;
            // The cases are compared first, and a mismatch returns false at once, so an int32 of 0
            // and an unset replacement are unequal even though both int32 getters return 0.
            result = result && getReplacementCase().equals(
                    other.getReplacementCase());
            if (!result) return false;
            switch (replacementCase_) {
                case 1:
                    result = result && (getInt32Replacement()
                            == other.getInt32Replacement());
                    break;
                case 2:
                    result = result && (getInt64Replacement()
                            == other.getInt64Replacement());
                    break;
                case 3:
                    // Floats and doubles are compared by bit pattern, so NaN equals NaN while 0.0
                    // and -0.0 differ; this keeps equals consistent with the bit-based hashCode
                    // below.
                    result = result && (
                            java.lang.Float.floatToIntBits(getFloat32Replacement())
                                    == java.lang.Float.floatToIntBits(
                                    other.getFloat32Replacement()));
                    break;
                case 4:
                    result = result && (
                            java.lang.Double.doubleToLongBits(getFloat64Replacement())
                                    == java.lang.Double.doubleToLongBits(
                                    other.getFloat64Replacement()));
                    break;
                case 5:
                    result = result && getStringReplacement()
                            .equals(other.getStringReplacement());
                    break;
                case 0:
                default:
            }
            // The unknown fields must also match, even when the set members agree.
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        @java.lang.Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // The case number is mixed in with 37 before the value is mixed in with 53, so an
            // int32 of 5 and an int64 of 5 produce different hashes; Internal.hashLong folds
            // 64-bit values down to an int.
            int hash = 41;
            hash = (19 * hash) + replacementDescriptor.hashCode();
            switch (replacementCase_) {
                case 1:
                    hash = (37 * hash) + 1;
                    hash = (53 * hash) + getInt32Replacement();
                    break;
                case 2:
                    hash = (37 * hash) + 2;
                    hash = (53 * hash) + Internal.hashLong(
                            getInt64Replacement());
                    break;
                case 3:
                    hash = (37 * hash) + 3;
                    hash = (53 * hash) + java.lang.Float.floatToIntBits(
                            getFloat32Replacement());
                    break;
                case 4:
                    hash = (37 * hash) + 4;
                    hash = (53 * hash) + Internal.hashLong(
                            java.lang.Double.doubleToLongBits(getFloat64Replacement()));
                    break;
                case 5:
                    hash = (37 * hash) + 5;
                    hash = (53 * hash) + getStringReplacement().hashCode();
                    break;
                case 0:
                default:
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * A fresh builder from the default instance receives the prototype's member and unknown
         * fields through the typed merge.
         */
        public static Replacement.ReplacementBuilder newBuilder(Replacement prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        public Replacement
        .ReplacementBuilder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Replacement.ReplacementBuilder() : new Replacement.ReplacementBuilder().mergeFrom(this);
        }

        @java.lang.Override
        protected Replacement.ReplacementBuilder
        newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Replacement.ReplacementBuilder builder =
                    new Replacement.ReplacementBuilder(parent);
            return builder;
        }

        /**
         * As in Empty, u() and w() copy this message into the builder, while newBuilderForType()
         * and x() start empty.
         */
        @java.lang.Override
        public Message.Builder u() {
            return toBuilder();
        }

        @java.lang.Override
        public Message.Builder newBuilderForType() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        @java.lang.Override
        public MessageLite.Builder w() {
            return toBuilder();
        }

        @java.lang.Override
        public MessageLite.Builder x() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Builder that keeps its own copy of the case/value pair; every setter switches the case,
         * so setting one member discards whichever member was set before.
         */
        public static final class ReplacementBuilder extends
                GeneratedMessageV3.Builder implements ReplacementOrBuilder {
            /**
             * Starts at 0, so a builder with no setter or merge call builds an unset replacement.
             */
            private int replacementCase_ = 0;
            private Object replacement_;

            @java.lang.Override
            protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return ImputeProto.replacementFieldAccessorTable
                        .ensureFieldAccessorsInitialized(ImputeProto.Replacement.class, ImputeProto.Replacement.ReplacementBuilder.class);
            }
            private ReplacementBuilder() {
                
            }

            private ReplacementBuilder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                
            }

            /**
             * Returns the second message type taken from the file descriptor.
             */
            public final Descriptors.Descriptor
            getDescriptorForType() {
                return ImputeProto.replacementDescriptor;
            }

            /**
             * Cannot throw here, since Replacement.isInitialized always returns true.
             */
            private Replacement build() {
                Replacement result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies the value only for cases 1 to 5, so under case 0 the message keeps a null
             * value; the case number is copied in every case, after the value.
             */
            public Replacement buildPartial() {
                Replacement result = new Replacement(this);
                if (replacementCase_ == 1) {
                    result.replacement_ = replacement_;
                }
                if (replacementCase_ == 2) {
                    result.replacement_ = replacement_;
                }
                if (replacementCase_ == 3) {
                    result.replacement_ = replacement_;
                }
                if (replacementCase_ == 4) {
                    result.replacement_ = replacement_;
                }
                if (replacementCase_ == 5) {
                    result.replacement_ = replacement_;
                }
                result.replacementCase_ = replacementCase_;
                onBuilt();
                return result;
            }

            private ReplacementBuilder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (ReplacementBuilder) super.b(field, value);
            }
            private ReplacementBuilder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (ReplacementBuilder) super.a(field, value);
            }
            /**
             * A Replacement takes the typed merge below; any other message goes to the
             * superclass's generic merge.
             */
            private ReplacementBuilder mergeFrom(Message other) {
                if (other instanceof Replacement) {
                    return mergeFrom((Replacement)other);
                } else {
                    super.a(other);
                    return this;
                }
            }

            /**
             * The other message's set member replaces whatever this builder holds, even a member
             * of another kind: merging a string into a builder holding an int64 leaves case 5. An
             * unset other message changes nothing but the unknown fields.
             */
            public ReplacementBuilder mergeFrom(Replacement other) {
                if (other == Replacement.getDefaultInstance()) return this;
                switch (other.getReplacementCase()) {
                    case INT32_REPLACEMENT: {
                        setInt32Replacement(other.getInt32Replacement());
                        break;
                    }
                    case INT64_REPLACEMENT: {
                        setInt64Replacement(other.getInt64Replacement());
                        break;
                    }
                    case FLOAT32_REPLACEMENT: {
                        setFloat32Replacement(other.getFloat32Replacement());
                        break;
                    }
                    case FLOAT64_REPLACEMENT: {
                        setFloat64Replacement(other.getFloat64Replacement());
                        break;
                    }
                    case STRING_REPLACEMENT: {
                        // The string member is copied as the same object, without decoding or
                        // validation, and onChanged is signalled directly.
                        replacementCase_ = 5;
                        replacement_ = other.replacement_;
                        onChanged();
                        break;
                    }
                    case REPLACEMENT_NOT_SET: {
                        break;
                    }
                }
                mergeUnknownFieldsImpl(other.unknownFields);
                onChanged();
                return this;
            }
            public final boolean isInitialized() {
                return true;
            }

            /**
             * As in Empty's builder, a failed parse still merges the unfinished message before the
             * exception is rethrown, so members read before the error end up in this builder.
             */
            private ReplacementBuilder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Replacement parsedMessage = null;
                try {
                    parsedMessage = ImputeProto.Replacement.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Replacement) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * <code>int32 Int32Replacement = 1;</code>
             * @param value The value to set.
             * @return This builder for chaining.
             */
            private ReplacementBuilder setInt32Replacement(int value) {
                // The case is switched before the value is stored so the pair stays consistent;
                // onChanged is signalled on every call.
                replacementCase_ = 1;
                replacement_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int64 Int64Replacement = 2;</code>
             * @param value The value to set.
             * @return This builder for chaining.
             */
            private ReplacementBuilder setInt64Replacement(long value) {
                replacementCase_ = 2;
                replacement_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>float Float32Replacement = 3;</code>
             * @param value The value to set.
             * @return This builder for chaining.
             */
            private ReplacementBuilder setFloat32Replacement(float value) {
                // The float is stored boxed as a Float, which the getters, writeTo and
                // getSerializedSize cast back; any other box stored under case 3 would fail those
                // casts.
                replacementCase_ = 3;
                replacement_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>double Float64Replacement = 4;</code>
             * @param value The value to set.
             * @return This builder for chaining.
             */
            private ReplacementBuilder setFloat64Replacement(double value) {
                // Stored boxed as a Double for case 4, matching the (Double) casts in the message.
                replacementCase_ = 4;
                replacement_ = value;
                onChanged();
                return this;
            }

            /**
             * Unknown-field helpers: the first replaces the set through the superclass's proto3
             * setter, and the second forwards a merge; the overrides below route to them.
             */
            private ReplacementBuilder setUnknownFieldsImpl(
                    UnknownFieldSet unknownFields) {
                return (ReplacementBuilder) super.setUnknownFieldsProto3(unknownFields);
            }
            private ReplacementBuilder mergeUnknownFieldsImpl(
                    UnknownFieldSet unknownFields) {
                return (ReplacementBuilder) super.b(unknownFields);
            }

            /**
             * Interface adapters, routed the same way as in Empty's builder: unknown fields to the
             * helpers, reflective field calls to setField or addRepeatedField, streams to the
             * stream merge, j() and l() to buildPartial, and k() and m() to build.
             */
            @java.lang.Override
            public final GeneratedMessageV3.Builder b(UnknownFieldSet unknownFields) {
                return mergeUnknownFieldsImpl(unknownFields);
            }

            @java.lang.Override
            public final GeneratedMessageV3.Builder c(UnknownFieldSet unknownFields) {
                return setUnknownFieldsImpl(unknownFields);
            }

            @java.lang.Override
            public final GeneratedMessageV3.Builder a(Descriptors.FieldDescriptor field, Object value) {
                return addRepeatedField(field, value);
            }

            @java.lang.Override
            public final GeneratedMessageV3.Builder b(Descriptors.FieldDescriptor field, Object value) {
                return setField(field, value);
            }

            /**
             * The no-argument overrides i(), b(), d() and clone() all return the inherited i().
             */
            @java.lang.Override
            public final GeneratedMessageV3.Builder i() {
                return super.i();
            }

            @java.lang.Override
            public final AbstractMessage.Builder a(UnknownFieldSet unknownFields) {
                return mergeUnknownFieldsImpl(unknownFields);
            }

            @java.lang.Override
            public final AbstractMessage.Builder a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return mergeFrom(input, extensionRegistry);
            }

            @java.lang.Override
            public final AbstractMessage.Builder a(Message other) {
                return mergeFrom(other);
            }

            @java.lang.Override
            public final AbstractMessage.Builder b() {
                return super.i();
            }

            @java.lang.Override
            public final Message.Builder d(UnknownFieldSet unknownFields) {
                return setUnknownFieldsImpl(unknownFields);
            }

            @java.lang.Override
            public final Message.Builder c(Descriptors.FieldDescriptor field, Object value) {
                return addRepeatedField(field, value);
            }

            @java.lang.Override
            public final Message.Builder d(Descriptors.FieldDescriptor field, Object value) {
                return setField(field, value);
            }

            @java.lang.Override
            public final Message j() {
                return buildPartial();
            }

            @java.lang.Override
            public final Message k() {
                return build();
            }

            @java.lang.Override
            public final Message.Builder c(Message other) {
                return mergeFrom(other);
            }

            @java.lang.Override
            public final MessageLite.Builder c(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return mergeFrom(input, extensionRegistry);
            }

            @java.lang.Override
            public final MessageLite l() {
                return buildPartial();
            }

            @java.lang.Override
            public final MessageLite m() {
                return build();
            }

            /**
             * Both default-instance overrides return Replacement's shared DEFAULT_INSTANCE, whose
             * case is 0.
             */
            @java.lang.Override
            public final MessageLite getDefaultInstanceForType() {
                return Replacement.getDefaultInstance();
            }

            @java.lang.Override
            public final Message z() {
                return Replacement.getDefaultInstance();
            }

            @java.lang.Override
            public final AbstractMessageLite.Builder b(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return mergeFrom(input, extensionRegistry);
            }

            @java.lang.Override
            public final AbstractMessageLite.Builder d() {
                return super.i();
            }

            @java.lang.Override
            public final Object clone() throws CloneNotSupportedException {
                return super.i();
            }
        }

        /**
         * The single shared instance, which has no member set; the typed merge and toBuilder test
         * against it by identity.
         */
        public static Replacement getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Replacement DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Replacement();
        }

        public  static Parser<Replacement>
        parser() {
            return PARSER;
        }
        @java.lang.Override
        public Parser<Replacement> getParserForType() {
            return PARSER;
        }
        @java.lang.Override
        public MessageLite getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
        @java.lang.Override
        public Message z() {
            return DEFAULT_INSTANCE;
        }
        /**
         * Runs the parsing constructor, so a failure comes back with the partly filled Replacement
         * attached.
         */
        private static final Parser<Replacement>
                PARSER = new AbstractParser<Replacement>() {
            public Replacement parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new Replacement(input, extensionRegistry);
            }
        };
    }
    /**
     * Impute types with their wire numbers; UNRECOGNIZED covers any number outside the known ones
     * and has no usable number of its own.
     */
    public enum ImputeType
            implements ProtocolMessageEnum {
        /**
         * <code>UNKNOWN_IMPUTE_TYPE = 0;</code>
         */
        UNKNOWN_IMPUTE_TYPE(0),
        /**
         * <code>MEAN = 1;</code>
         */
        MEAN(1),
        /**
         * Constructed with -1, but getNumber refuses to return that value.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * Throws for UNRECOGNIZED, so -1 never leaves this enum as a wire number.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        @Deprecated
        public static ImputeType valueOf(int value) {
            // Only 0 and 1 map to constants; any other number, including -1, returns null, which
            // getImputeType turns into UNRECOGNIZED.
            switch (value) {
                case 0: return UNKNOWN_IMPUTE_TYPE;
                case 1: return MEAN;
                default: return null;
            }
        }

        private final int value;

        private ImputeType(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:ImputeType)
    }

    /**
     * Holds the impute type as its numeric wire value.
     */
    public  static final class Impute extends GeneratedMessageV3 implements ImputeOrBuilder {
        private static final long serialVersionUID = 0L;

        private byte memoizedIsInitialized = -1;
        private Impute(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        /**
         * Starts at 0, the number of UNKNOWN_IMPUTE_TYPE, which is also the value left when the
         * input has no field 1.
         */
        private Impute() {
            imputeTypeValue = 0;
        }

        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }
        /**
         * Parsing constructor that reads field 1 as a varint enum under tag 8 (1 << 3 | 0) and
         * sends every other tag to the unknown-field set.
         */
        private Impute(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // The raw number is stored as read, without being checked against
                            // ImputeType, so an unknown value such as 7 survives a parse-and-write
                            // round trip.
                            int rawValue = input.readEnum();

                            imputeTypeValue = rawValue;
                            break;
                        }
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ImputeProto.imputeFieldAccessorTable
                    .ensureFieldAccessorsInitialized(ImputeProto.Impute.class, ImputeProto.Impute.ImputeBuilder.class);
        }

        /**
         * Holds the raw wire number rather than the enum constant, so values this code has no
         * constant for are not lost.
         */
        private int imputeTypeValue;
        /**
         * @return The enum numeric value on the wire for imputeType.
         */
        public int getImputeTypeValue() {
            return imputeTypeValue;
        }
        /**
         * @return The imputeType, or UNRECOGNIZED for an unknown wire value.
         */
        public ImputeType getImputeType() {
            // A stored 1 gives MEAN; for a stored 7, valueOf returns null and the result is
            // UNRECOGNIZED, while getImputeTypeValue still reports 7.
            ImputeType result = ImputeType.valueOf(imputeTypeValue);
            return result == null ? ImputeType.UNRECOGNIZED : result;
        }

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Field 1 is skipped when it equals the default 0, so an Impute holding
            // UNKNOWN_IMPUTE_TYPE serializes to its unknown fields alone and parses back as 0.
            if (imputeTypeValue != ImputeType.UNKNOWN_IMPUTE_TYPE.getNumber()) {
                output.writeInt32(1, imputeTypeValue);
            }
            { unknownFields.writeTo(output); }
        }

        @java.lang.Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            // Uses the same zero test as writeTo, so the cached size counts field 1 exactly when
            // writeTo writes it.
            if (imputeTypeValue != ImputeType.UNKNOWN_IMPUTE_TYPE.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(1, imputeTypeValue);
            }
            size += unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        @java.lang.Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Impute)) {
                return super.equals(obj);
            }
            Impute other = (Impute) obj;

            boolean result = true;
            // Compares the raw numbers, so two messages with different unrecognized values are
            // unequal even though both report UNRECOGNIZED.
            result = result && (
                    imputeTypeValue == other.imputeTypeValue);
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        @java.lang.Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Seeded with 41, then mixes in the descriptor with 19, field number 1 with 37, the
            // raw value with 53 and the unknown fields with 29; the field number is mixed in even
            // when the value is 0.
            int hash = 41;
            hash = (19 * hash) + imputeDescriptor.hashCode();
            hash = (37 * hash) + 1;
            hash = (53 * hash) + imputeTypeValue;
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static Impute.ImputeBuilder newBuilder(Impute prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        public Impute
        .ImputeBuilder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Impute.ImputeBuilder() : new Impute.ImputeBuilder().mergeFrom(this);
        }

        @java.lang.Override
        protected Impute.ImputeBuilder
        newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Impute.ImputeBuilder builder =
                    new Impute.ImputeBuilder(parent);
            return builder;
        }

        @java.lang.Override
        public Message.Builder u() {
            return toBuilder();
        }

        @java.lang.Override
        public Message.Builder newBuilderForType() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        @java.lang.Override
        public MessageLite.Builder w() {
            return toBuilder();
        }

        @java.lang.Override
        public MessageLite.Builder x() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Builder that holds its own raw imputeTypeValue, which buildPartial copies into the
         * message.
         */
        public static final class ImputeBuilder extends
                GeneratedMessageV3.Builder implements ImputeOrBuilder {
            @java.lang.Override
            protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return ImputeProto.imputeFieldAccessorTable
                        .ensureFieldAccessorsInitialized(ImputeProto.Impute.class, ImputeProto.Impute.ImputeBuilder.class);
            }
            private ImputeBuilder() {
                
            }

            private ImputeBuilder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                
            }

            /**
             * Returns the third message type taken from the file descriptor.
             */
            public final Descriptors.Descriptor
            getDescriptorForType() {
                return ImputeProto.imputeDescriptor;
            }

            /**
             * Cannot throw, because Impute.isInitialized always returns true.
             */
            private Impute build() {
                Impute result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies the raw number unchanged, so a builder holding an unrecognized value builds a
             * message that holds the same value.
             */
            public Impute buildPartial() {
                Impute result = new Impute(this);
                result.imputeTypeValue = imputeTypeValue;
                onBuilt();
                return result;
            }

            private ImputeBuilder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (ImputeBuilder) super.b(field, value);
            }
            private ImputeBuilder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (ImputeBuilder) super.a(field, value);
            }
            private ImputeBuilder mergeFrom(Message other) {
                if (other instanceof Impute) {
                    return mergeFrom((Impute)other);
                } else {
                    super.a(other);
                    return this;
                }
            }

            public ImputeBuilder mergeFrom(Impute other) {
                if (other == Impute.getDefaultInstance()) return this;
                // A zero in the other message counts as unset and leaves this builder's value
                // alone, so merging an UNKNOWN_IMPUTE_TYPE message into a builder that holds MEAN
                // keeps MEAN.
                if (other.imputeTypeValue != 0) {
                    setImputeTypeValue(other.getImputeTypeValue());
                }
                mergeUnknownFieldsImpl(other.unknownFields);
                onChanged();
                return this;
            }
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses from the stream and merges the result; on failure the unfinished message is
             * merged in the finally block before the IOException propagates.
             */
            private ImputeBuilder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Impute parsedMessage = null;
                try {
                    parsedMessage = ImputeProto.Impute.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Impute) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * The builder's copy of the raw number, which stays 0 until it is set or merged.
             */
            private int imputeTypeValue = 0;
            /**
             * @param value The enum numeric value on the wire for imputeType to set.
             * @return This builder for chaining.
             */
            private ImputeBuilder setImputeTypeValue(int value) {
                // Accepts any int, including numbers that ImputeType has no constant for.
                imputeTypeValue = value;
                onChanged();
                return this;
            }

            /**
             * Unknown-field helpers: one replaces the set through the superclass's proto3 setter,
             * the other forwards a merge.
             */
            private ImputeBuilder setUnknownFieldsImpl(
                    UnknownFieldSet unknownFields) {
                return (ImputeBuilder) super.setUnknownFieldsProto3(unknownFields);
            }
            private ImputeBuilder mergeUnknownFieldsImpl(
                    UnknownFieldSet unknownFields) {
                return (ImputeBuilder) super.b(unknownFields);
            }

            /**
             * Interface adapters that route unknown fields, reflective field calls, stream merges
             * and builds to the private methods above, as in the other two builders.
             */
            @java.lang.Override
            public final GeneratedMessageV3.Builder b(UnknownFieldSet unknownFields) {
                return mergeUnknownFieldsImpl(unknownFields);
            }

            @java.lang.Override
            public final GeneratedMessageV3.Builder c(UnknownFieldSet unknownFields) {
                return setUnknownFieldsImpl(unknownFields);
            }

            @java.lang.Override
            public final GeneratedMessageV3.Builder a(Descriptors.FieldDescriptor field, Object value) {
                return addRepeatedField(field, value);
            }

            @java.lang.Override
            public final GeneratedMessageV3.Builder b(Descriptors.FieldDescriptor field, Object value) {
                return setField(field, value);
            }

            @java.lang.Override
            public final GeneratedMessageV3.Builder i() {
                return super.i();
            }

            @java.lang.Override
            public final AbstractMessage.Builder a(UnknownFieldSet unknownFields) {
                return mergeUnknownFieldsImpl(unknownFields);
            }

            @java.lang.Override
            public final AbstractMessage.Builder a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return mergeFrom(input, extensionRegistry);
            }

            @java.lang.Override
            public final AbstractMessage.Builder a(Message other) {
                return mergeFrom(other);
            }

            @java.lang.Override
            public final AbstractMessage.Builder b() {
                return super.i();
            }

            @java.lang.Override
            public final Message.Builder d(UnknownFieldSet unknownFields) {
                return setUnknownFieldsImpl(unknownFields);
            }

            @java.lang.Override
            public final Message.Builder c(Descriptors.FieldDescriptor field, Object value) {
                return addRepeatedField(field, value);
            }

            @java.lang.Override
            public final Message.Builder d(Descriptors.FieldDescriptor field, Object value) {
                return setField(field, value);
            }

            @java.lang.Override
            public final Message j() {
                return buildPartial();
            }

            @java.lang.Override
            public final Message k() {
                return build();
            }

            @java.lang.Override
            public final Message.Builder c(Message other) {
                return mergeFrom(other);
            }

            @java.lang.Override
            public final MessageLite.Builder c(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return mergeFrom(input, extensionRegistry);
            }

            @java.lang.Override
            public final MessageLite l() {
                return buildPartial();
            }

            @java.lang.Override
            public final MessageLite m() {
                return build();
            }

            @java.lang.Override
            public final MessageLite getDefaultInstanceForType() {
                return Impute.getDefaultInstance();
            }

            @java.lang.Override
            public final Message z() {
                return Impute.getDefaultInstance();
            }

            @java.lang.Override
            public final AbstractMessageLite.Builder b(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return mergeFrom(input, extensionRegistry);
            }

            @java.lang.Override
            public final AbstractMessageLite.Builder d() {
                return super.i();
            }

            @java.lang.Override
            public final Object clone() throws CloneNotSupportedException {
                return super.i();
            }
        }

        /**
         * The shared instance with value 0; the typed merge and toBuilder compare against it by
         * identity.
         */
        public static Impute getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Impute DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Impute();
        }

        public  static Parser<Impute>
        parser() {
            return PARSER;
        }
        @java.lang.Override
        public Parser<Impute> getParserForType() {
            return PARSER;
        }
        @java.lang.Override
        public MessageLite getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
        @java.lang.Override
        public Message z() {
            return DEFAULT_INSTANCE;
        }
        /**
         * Runs the parsing constructor, so a failure carries the partly read Impute.
         */
        private static final Parser<Impute>
                PARSER = new AbstractParser<Impute>() {
            public Impute parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new Impute(input, extensionRegistry);
            }
        };
    }

    /**
     * Marker interface with no accessors; Impute and its builder implement it.
     */
    public interface ImputeOrBuilder extends
            MessageOrBuilder {
    }

    /**
     * Descriptors and accessor tables shared by the nested classes; each is final and is assigned
     * once, in the static block below.
     */
    private static final Descriptors.Descriptor
            emptyDescriptor;
    private static final 
            GeneratedMessageV3.FieldAccessorTable
            emptyFieldAccessorTable;
    private static final Descriptors.Descriptor
            replacementDescriptor;
    private static final
            GeneratedMessageV3.FieldAccessorTable
            replacementFieldAccessorTable;
    private static final Descriptors.Descriptor
            imputeDescriptor;
    private static final
            GeneratedMessageV3.FieldAccessorTable
            imputeFieldAccessorTable;

    static {
        // Message types are taken by index, so positions 0, 1 and 2 in the file descriptor must
        // stay in the order Empty, Replacement, Impute.
        emptyDescriptor =
                getDescriptor().getMessageTypes().get(0);
        // Empty's table lists no field names, because the message has no fields.
        emptyFieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                emptyDescriptor,
                new String[] { });
        replacementDescriptor =
                getDescriptor().getMessageTypes().get(1);
        // Lists the five member names in the order of field numbers 1 to 5, followed by the one-of
        // name; renaming a member or reordering the fields means changing this list as well.
        replacementFieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                replacementDescriptor,
                new String[] { "Int32Replacement", "Int64Replacement", "Float32Replacement", "Float64Replacement", "StringReplacement", "Replacement", });
        imputeDescriptor =
                getDescriptor().getMessageTypes().get(2);
        // A single name, for Impute's one field.
        imputeFieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                imputeDescriptor,
                new String[] { "Type", });
    }

    // @@protoc_insertion_point(outer_class_scope)
}

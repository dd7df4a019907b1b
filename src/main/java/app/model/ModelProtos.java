/*
 * Defines fourteen message classes and two top-level enums, all nested in ModelProtos, plus a
 * static block at the end that builds the shared file descriptor and, for each message, a
 * descriptor and a field accessor table found by position. Every message reads itself through a
 * private parsing constructor that reads tags until tag 0, stores the fields it knows and sends
 * every other tag into an UnknownFieldSet; its PARSER only wraps that constructor. writeTo and
 * getSerializedSize skip plain fields holding their default and cache the size, while equals and
 * hashCode cover the declared fields plus the unknown fields. Each message has a nested builder
 * that collects values, merges in other messages or streams, and produces a message through
 * buildPartial. The descriptor and accessor fields are assigned only while ModelProtos is being
 * initialized, and the message classes read them in hashCode, getDescriptorForType and
 * internalGetFieldAccessorTable.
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
import com.google.protobuf.Internal;

import java.io.IOException;

public final class ModelProtos {

    /**
     * Root descriptor for all message types in this class. Only the assigner callback in the
     * static block writes it, so it is null until that block has run, and every per-message
     * descriptor below is looked up from it by index.
     */
    private static Descriptors.FileDescriptor fileDescriptor;

    /**
     * The static block calls this right after building the file descriptor to fetch each message
     * type by position. Outside callers get the same object once ModelProtos has finished
     * initializing.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return fileDescriptor;
    }

    /**
     * The OrBuilder interfaces in this class declare no members of their own. Each one only gives
     * a message class and its builder a shared MessageOrBuilder type, so code can accept either
     * one.
     */
    public interface MeanScaleOrBuilder extends MessageOrBuilder {

    }

    public interface WrapperOrBuilder extends MessageOrBuilder {

    }

    public interface KMeansParamsOrBuilder extends MessageOrBuilder {

    }

    public interface NumericValueOrBuilder extends MessageOrBuilder {

    }

    public interface NormValueOrBuilder extends MessageOrBuilder {

    }

    public interface IntValueOrBuilder extends MessageOrBuilder {

    }

    public interface RefOrBuilder extends MessageOrBuilder {

    }

    public interface UnitOrBuilder extends MessageOrBuilder {
    }

    public interface TagOrBuilder extends MessageOrBuilder {
    }

    public interface RatioOrBuilder extends MessageOrBuilder {
    }

    public interface DoubleValueOrBuilder extends MessageOrBuilder {

    }

    public interface BareOrBuilder extends MessageOrBuilder {

    }

    public interface BlankOrBuilder extends MessageOrBuilder {

    }

    public interface PlaceholderOrBuilder extends MessageOrBuilder {

    }

    /**
     * Norm kinds held by NormValue as a raw int. The constructor argument is the wire number, and
     * UNRECOGNIZED with -1 is not a wire value but the constant returned for any stored number
     * that forNumber does not know.
     */
    public enum NormType implements ProtocolMessageEnum {

        /**
         * Number 0 is the proto3 default. NormValue holds it when the field is absent and does not
         * write it, so a message set to UNKNOWN_NORM and an empty message serialize to the same
         * bytes.
         */
        UNKNOWN_NORM(0),

        L1_NORM(1),

        L2_NORM(2),

        MAX_NORM(3),

        /**
         * Returned by NormValue.getNormType when the stored int has no matching constant, for
         * example 7 read from data written with a larger enum.
         */
        UNRECOGNIZED(-1);

        /**
         * Wire number of the constant, fixed at construction; getNumber returns it for every
         * constant except UNRECOGNIZED.
         */
        private final int number;

        NormType(int number) {
            this.number = number;
        }

        /**
         * Maps a wire number to its constant through a fixed switch. Numbers outside 0 to 3,
         * including -1, give null rather than UNRECOGNIZED, so callers such as
         * NormValue.getNormType must turn null into UNRECOGNIZED themselves.
         */
        @Deprecated
        public static NormType forNumber(int value) {
            switch (value) {
                case 0: return UNKNOWN_NORM;
                case 1: return L1_NORM;
                case 2: return L2_NORM;
                case 3: return MAX_NORM;
                // Null marks an unknown number; forNumber(4) and forNumber(-1) both end here.
                default: return null;
            }
        }

        @Override
        public final int getNumber() {
            // UNRECOGNIZED has no real wire number, so asking for one throws
            // IllegalArgumentException instead of letting -1 reach serialized output.
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return number;
        }

    }

    /**
     * K-means modes held by KMeansParams as a raw int. The layout matches NormType: 0 is the
     * default that is not written, and UNRECOGNIZED with -1 covers stored numbers that have no
     * constant.
     */
    public enum KMeansType implements ProtocolMessageEnum {

        /**
         * Default value, stored when the field is absent from the input; KMeansParams.writeTo
         * compares against its number to decide whether to write the field.
         */
        UNKNOWN_KMEANS_TYPE(0),

        DISTANCE(1),

        LABEL(2),

        /**
         * Never produced by forNumber; only KMeansParams.getKmeansType returns it, for a stored
         * number such as 5.
         */
        UNRECOGNIZED(-1);

        private final int number;

        KMeansType(int number) {
            this.number = number;
        }

        /**
         * Covers 0 to 2 only; 3 or any other number gives null, which KMeansParams.getKmeansType
         * converts to UNRECOGNIZED.
         */
        @Deprecated
        public static KMeansType forNumber(int value) {
            switch (value) {
                case 0: return UNKNOWN_KMEANS_TYPE;
                case 1: return DISTANCE;
                case 2: return LABEL;
                default: return null;
            }
        }

        @Override
        public final int getNumber() {
            // Throws for UNRECOGNIZED. KMeansParams therefore compares its stored int with
            // UNKNOWN_KMEANS_TYPE.getNumber(), which is 0 and safe to call, and never with this
            // sentinel.
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return number;
        }

    }

    /**
     * Message with no declared fields: all of its content is its unknown-field set, which it
     * parses, keeps, writes back and compares. Fields it has no names for therefore survive a
     * parse followed by a re-serialize.
     */
    public static final class Placeholder extends GeneratedMessageV3
            implements PlaceholderOrBuilder {

        private static final long serialVersionUID = 0L;

        /**
         * Used by Builder.buildPartial. The base constructor takes the builder's unknown fields;
         * since Placeholder declares no fields, nothing else has to be copied afterwards.
         */
        private Placeholder(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Creates an empty message. It backs DEFAULT_INSTANCE and is the first step of the parsing
         * constructor, which fills in unknown fields afterwards.
         */
        private Placeholder() {
        }

        /**
         * Cached result of isInitialized: -1 means not computed yet, 1 means true, 0 means false.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Parses one message from input. The loop reads tags until readTag returns 0, which marks
         * the end of input, and passes every tag to parseUnknownField because this type has no
         * fields of its own.
         */
        private Placeholder(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // A null registry is rejected before any byte is read, so the failure cannot happen
            // halfway through a stream.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Skipped fields collect in this local builder and are attached to the message only in
            // the finally block, so a failed parse still leaves what was read on the message.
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
                        default: {
                            // parseUnknownField returns false when the tag ends a group; the loop
                            // stops there just as it does on tag 0.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches this partly filled message to the exception, so a caller such as
                // Builder.mergeFrom can still merge what was parsed before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O failures are wrapped, so the constructor only throws
                // InvalidProtocolBufferException, again carrying the partial message.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure, so the unknown fields collected so far are
                // stored even when the parse threw.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Returns the shared accessor table after binding it to Placeholder and its Builder. The
         * binding call is repeated on each request, so the table does not depend on which class
         * asks first.
         */
        @Override
        protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ModelProtos.placeholderAccessors
                    .ensureFieldAccessorsInitialized(
                            Placeholder.class, Builder.class);
        }

        /**
         * No required fields exist, so the first call stores 1 in the cache and later calls return
         * true straight from it.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) { return true; }
            if (isInitialized == 0) { return false; }

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public final void writeTo(CodedOutputStream output)
                throws IOException {
            // With no declared fields, the bytes written are exactly the unknown fields collected
            // during parsing or merging, in the set's own order.
            unknownFields.writeTo(output);
        }

        @Override
        public final int getSerializedSize() {
            // memoizedSize starts at -1 in the base class. After the first computation the cached
            // size is returned without walking the unknown fields again; an empty message caches
            // 0.
            int size = memoizedSize;
            if (size != -1) { return size; }

            size = 0;
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Identity is checked first as a shortcut. Objects of another class go to the base class's
         * equals, and two Placeholders are equal exactly when their unknown fields are equal, so
         * two empty ones compare equal.
         */
        @Override
        public final boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Placeholder)) {
                return super.equals(obj);
            }
            Placeholder other = (Placeholder) obj;

            boolean result = true;
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        @Override
        public final int hashCode() {
            // memoizedHashCode uses 0 for not computed, so a hash that happens to be 0 is
            // recomputed on every call, with the same result each time.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Seed 41, then the descriptor hash d and unknown-field hash u are mixed in: 29 * (19
            // * 41 + d) + u = 29 * (779 + d) + u, with ordinary int overflow wrapping.
            int hash = 41;
            hash = (19 * hash) + placeholderDescriptor.hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Gets a fresh Builder through the default instance and merges prototype into it, giving a
         * builder holding a copy of prototype's unknown fields.
         */
        public static Builder newBuilder(Placeholder prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The default instance gets a new Builder directly, since merging it would add nothing.
         * Any other message is merged into a new Builder.
         */
        public final Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        public static Placeholder getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Shared empty message, created when Placeholder is initialized. getDefaultInstance
         * returns it and builders compare against it by identity to skip merges, so it must stay
         * unchanged.
         */
        private static final Placeholder DEFAULT_INSTANCE =
                new Placeholder();

        public static Parser<Placeholder> parser() {
            return PARSER;
        }

        /**
         * Stateless parser shared by all callers. parsePartialFrom only runs the parsing
         * constructor, so an exception it throws carries whatever message was partly read.
         */
        private static final Parser<Placeholder>
                PARSER = new AbstractParser() {
            @Override
            public final Object parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new Placeholder(input, extensionRegistry);
            }
        };

        @Override
        public final Parser<Placeholder> getParserForType() {
            return PARSER;
        }

        /**
         * Creates a builder linked to parent, used when this message sits inside another builder
         * that has to learn about changes made here.
         */
        @Override
        protected final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        /**
         * u() and w() return a builder filled from this message through toBuilder;
         * newBuilderForType() and x() start from the default instance and so return an empty
         * builder.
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

        /**
         * getDefaultInstanceForType and z() return the same shared DEFAULT_INSTANCE.
         */
        @Override
        public final MessageLite getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final Message z() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Mutable counterpart of Placeholder. It holds no field state of its own; only the unknown
         * fields kept by the base builder change as messages or streams are merged in.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder
                implements PlaceholderOrBuilder {

            /**
             * Same table as the message's, bound to the same pair of classes, so reflective access
             * from message and builder uses one set of accessors.
             */
            @Override
            protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ModelProtos.placeholderAccessors
                        .ensureFieldAccessorsInitialized(
                                Placeholder.class, Builder.class);
            }

            /**
             * Private, so builders come only from toBuilder, newBuilder and newBuilderForType in
             * the message class.
             */
            private Builder() {
            }

            /**
             * Keeps parent so changes made in this builder can be reported to an enclosing
             * builder.
             */
            private Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
            }

            @Override
            public final Descriptors.Descriptor getDescriptorForType() {
                return placeholderDescriptor;
            }

            /**
             * Builds through buildPartial and then checks isInitialized, throwing the
             * uninitialized-message exception if the check fails; with no required fields, the
             * check passes.
             */
            private Placeholder build() {
                Placeholder result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Skips the initialization check. Creates the message from this builder and calls
             * onBuilt so the base builder records that a message was produced.
             */
            public final Placeholder buildPartial() {
                Placeholder result = new Placeholder(this);
                onBuilt();
                return result;
            }

            private Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.b(field, value);
            }

            private Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.a(field, value);
            }

            /**
             * A Placeholder argument takes the typed merge below; any other message type goes to
             * the superclass method a(Message).
             */
            private Builder mergeFrom(Message other) {
                if (other instanceof Placeholder) {
                    return mergeFrom((Placeholder) other);
                } else {
                    super.a(other);
                    return this;
                }
            }

            /**
             * Returns early only when other is the DEFAULT_INSTANCE object itself. An empty but
             * distinct Placeholder still runs the merge, which adds nothing but still calls
             * onChanged.
             */
            public final Builder mergeFrom(Placeholder other) {
                if (other == Placeholder.getDefaultInstance()) { return this; }
                // Combines other's unknown fields with those already held rather than replacing
                // them.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * Always true because Placeholder has no required fields; build relies on the
             * message's own isInitialized, not on this one.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a whole Placeholder from the stream and merges it. On a parse error the
             * partial message carried by the exception is merged in the finally block before the
             * exception leaves, so this builder keeps what was read before the failure.
             */
            private Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Placeholder parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Placeholder) e.getUnfinishedMessage();
                    // unwrapIOException gives back the underlying IOException when the parse error
                    // was caused by one, otherwise the protocol exception itself.
                    throw e.unwrapIOException();
                } finally {
                    // parsedMessage stays null when the exception carried no partial message; then
                    // nothing is merged.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Replaces the unknown fields outright, unlike mergeUnknownFields below, which
             * combines them.
             */
            private Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFieldsProto3(unknownFields);
            }

            private Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return (Builder) super.b(unknownFields);
            }

            /**
             * The one-letter overrides from here on forward to named helpers: b and a with an
             * UnknownFieldSet merge unknown fields, c and d with one replace them, and the
             * field-descriptor forms go to setField or addRepeatedField.
             */
            @Override
            public final GeneratedMessageV3.Builder b(UnknownFieldSet unknownFields) {
                return mergeUnknownFields(unknownFields);
            }

            @Override
            public final GeneratedMessageV3.Builder c(UnknownFieldSet unknownFields) {
                return setUnknownFields(unknownFields);
            }

            @Override
            public final GeneratedMessageV3.Builder a(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return setField(field, value);
            }

            @Override
            public final GeneratedMessageV3.Builder b(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return addRepeatedField(field, value);
            }

            /**
             * i(), b(), d() and clone() all return the result of the superclass method i().
             */
            @Override
            public final GeneratedMessageV3.Builder i() {
                return super.i();
            }

            @Override
            public final AbstractMessage.Builder a(UnknownFieldSet unknownFields) {
                return mergeUnknownFields(unknownFields);
            }

            /**
             * The stream forms of a, b and c all reach the private mergeFrom(CodedInputStream,
             * ExtensionRegistryLite) above, with its partial-merge handling.
             */
            @Override
            public final AbstractMessage.Builder a(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return mergeFrom(input, extensionRegistry);
            }

            @Override
            public final AbstractMessage.Builder a(Message other) {
                return mergeFrom(other);
            }

            @Override
            public final AbstractMessage.Builder b() {
                return super.i();
            }

            @Override
            public final Message.Builder d(UnknownFieldSet unknownFields) {
                return setUnknownFields(unknownFields);
            }

            @Override
            public final Message.Builder c(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return setField(field, value);
            }

            @Override
            public final Message.Builder d(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return addRepeatedField(field, value);
            }

            /**
             * j() and l() return buildPartial's result without a check; k() and m() return build's
             * result, which passes through isInitialized.
             */
            @Override
            public final Message j() {
                return buildPartial();
            }

            @Override
            public final Message k() {
                return build();
            }

            @Override
            public final Message.Builder c(Message other) {
                return mergeFrom(other);
            }

            @Override
            public final MessageLite.Builder c(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return mergeFrom(input, extensionRegistry);
            }

            @Override
            public final MessageLite l() {
                return buildPartial();
            }

            @Override
            public final MessageLite m() {
                return build();
            }

            /**
             * Both default-instance accessors of the builder return Placeholder's shared empty
             * message.
             */
            @Override
            public final MessageLite getDefaultInstanceForType() {
                return Placeholder.getDefaultInstance();
            }

            @Override
            public final Message z() {
                return Placeholder.getDefaultInstance();
            }

            @Override
            public final AbstractMessageLite.Builder b(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return mergeFrom(input, extensionRegistry);
            }

            @Override
            public final AbstractMessageLite.Builder d() {
                return super.i();
            }

            @Override
            public final Object clone() throws CloneNotSupportedException {
                return super.i();
            }
        }
    }

    /**
     * Same layout as Placeholder: no declared fields, content made only of unknown fields, with
     * blankDescriptor, which the static block takes from index 1.
     */
    public static final class Blank extends GeneratedMessageV3
            implements BlankOrBuilder {

        private static final long serialVersionUID = 0L;

        private Blank(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Empty constructor used for DEFAULT_INSTANCE and as the first step of parsing.
         */
        private Blank() {
        }

        /**
         * Cached initialization result, -1 until isInitialized first runs.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads tags until 0 and keeps every field as unknown. For example, field 5 as varint 1
         * arrives as tag 40 (5 * 8 + 0) and value 1, is stored in the unknown set and is written
         * back unchanged.
         */
        private Blank(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // Null registry fails at once, before any input is consumed.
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
                        default: {
                            // A false return means the tag closed a group, and parsing of this
                            // message ends there.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Partial message is attached so mergeFrom callers can keep it.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Stores collected unknown fields whether the loop ended normally or threw.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        @Override
        protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ModelProtos.blankAccessors
                    .ensureFieldAccessorsInitialized(
                            Blank.class, Builder.class);
        }

        /**
         * Stores 1 on the first call; Blank has no required fields.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) { return true; }
            if (isInitialized == 0) { return false; }

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public final void writeTo(CodedOutputStream output)
                throws IOException {
            // Output equals the stored unknown fields, so a parse and write round trip keeps their
            // bytes.
            unknownFields.writeTo(output);
        }

        @Override
        public final int getSerializedSize() {
            // Size is computed once and cached in memoizedSize; -1 marks it as not yet known.
            int size = memoizedSize;
            if (size != -1) { return size; }

            size = 0;
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Blank instances compare only by unknown fields; other types are handled by the
         * superclass equals.
         */
        @Override
        public final boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Blank)) {
                return super.equals(obj);
            }
            Blank other = (Blank) obj;

            boolean result = true;
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        /**
         * Hash is cached in memoizedHashCode, with 0 meaning not yet computed.
         */
        @Override
        public final int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            // blankDescriptor keeps a Blank hash apart from an otherwise equal Placeholder hash,
            // whose first term uses placeholderDescriptor.
            hash = (19 * hash) + blankDescriptor.hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static Builder newBuilder(Blank prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The default instance skips the merge and gets a plain new Builder.
         */
        public final Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        public static Blank getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Shared empty Blank; builders test for it by identity in mergeFrom.
         */
        private static final Blank DEFAULT_INSTANCE =
                new Blank();

        public static Parser<Blank> parser() {
            return PARSER;
        }

        /**
         * Runs the parsing constructor; the result is partial in the sense that no initialization
         * check follows.
         */
        private static final Parser<Blank>
                PARSER = new AbstractParser() {
            @Override
            public final Object parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new Blank(input, extensionRegistry);
            }
        };

        @Override
        public final Parser<Blank> getParserForType() {
            return PARSER;
        }

        @Override
        protected final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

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
         * Builder for Blank with no field state beyond the unknown fields kept by its base class.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder
                implements BlankOrBuilder {

            @Override
            protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ModelProtos.blankAccessors
                        .ensureFieldAccessorsInitialized(
                                Blank.class, Builder.class);
            }

            private Builder() {
            }

            private Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
            }

            @Override
            public final Descriptors.Descriptor getDescriptorForType() {
                return blankDescriptor;
            }

            /**
             * Checked build: buildPartial followed by isInitialized, which cannot fail for a type
             * without required fields.
             */
            private Blank build() {
                Blank result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Creates the message and signals onBuilt.
             */
            public final Blank buildPartial() {
                Blank result = new Blank(this);
                onBuilt();
                return result;
            }

            private Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.b(field, value);
            }

            private Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.a(field, value);
            }

            /**
             * Typed inputs take the Blank merge below; other message types go to the superclass
             * merge.
             */
            private Builder mergeFrom(Message other) {
                if (other instanceof Blank) {
                    return mergeFrom((Blank) other);
                } else {
                    super.a(other);
                    return this;
                }
            }

            /**
             * Identity check against the default instance avoids work for the common empty case;
             * other inputs merge their unknown fields and mark the builder changed.
             */
            public final Builder mergeFrom(Blank other) {
                if (other == Blank.getDefaultInstance()) { return this; }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Same partial-merge handling as Placeholder's stream merge: whatever the failing
             * parse produced is merged before the exception leaves.
             */
            private Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Blank parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input
                            , extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Blank) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Replaces, rather than merges, the builder's unknown fields.
             */
            private Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFieldsProto3(unknownFields);
            }

            /**
             * Merges other unknown fields into those the builder already holds.
             */
            private Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return (Builder) super.b(unknownFields);
            }

            @Override
            public final GeneratedMessageV3.Builder b(UnknownFieldSet unknownFields) {
                return mergeUnknownFields(unknownFields);
            }

            @Override
            public final GeneratedMessageV3.Builder c(UnknownFieldSet unknownFields) {
                return setUnknownFields(unknownFields);
            }

            @Override
            public final GeneratedMessageV3.Builder a(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return setField(field, value);
            }

            @Override
            public final GeneratedMessageV3.Builder b(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return addRepeatedField(field, value);
            }

            @Override
            public final GeneratedMessageV3.Builder i() {
                return super.i();
            }

            @Override
            public final AbstractMessage.Builder a(UnknownFieldSet unknownFields) {
                return mergeUnknownFields(unknownFields);
            }

            @Override
            public final AbstractMessage.Builder a(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return mergeFrom(input, extensionRegistry);
            }

            @Override
            public final AbstractMessage.Builder a(Message other) {
                return mergeFrom(other);
            }

            @Override
            public final AbstractMessage.Builder b() {
                return super.i();
            }

            @Override
            public final Message.Builder d(UnknownFieldSet unknownFields) {
                return setUnknownFields(unknownFields);
            }

            @Override
            public final Message.Builder c(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return setField(field, value);
            }

            @Override
            public final Message.Builder d(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return addRepeatedField(field, value);
            }

            @Override
            public final Message j() {
                return buildPartial();
            }

            @Override
            public final Message k() {
                return build();
            }

            @Override
            public final Message.Builder c(Message other) {
                return mergeFrom(other);
            }

            @Override
            public final MessageLite.Builder c(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return mergeFrom(input, extensionRegistry);
            }

            @Override
            public final MessageLite l() {
                return buildPartial();
            }

            @Override
            public final MessageLite m() {
                return build();
            }

            @Override
            public final MessageLite getDefaultInstanceForType() {
                return Blank.getDefaultInstance();
            }

            @Override
            public final Message z() {
                return Blank.getDefaultInstance();
            }

            @Override
            public final AbstractMessageLite.Builder b(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return mergeFrom(input, extensionRegistry);
            }

            @Override
            public final AbstractMessageLite.Builder d() {
                return super.i();
            }

            @Override
            public final Object clone() throws CloneNotSupportedException {
                return super.i();
            }
        }
    }

    /**
     * Third empty message type, laid out like Placeholder and Blank, using bareDescriptor from
     * index 2 of the file descriptor.
     */
    public static final class Bare extends GeneratedMessageV3
            implements BareOrBuilder {

        private static final long serialVersionUID = 0L;

        private Bare(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Empty constructor for DEFAULT_INSTANCE and the parser.
         */
        private Bare() {
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Parsing constructor; every tag other than 0 is kept as an unknown field.
         */
        private Bare(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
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
                        default: {
                            // Stops at an end-group tag as well as at end of input.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaching this message lets Builder.mergeFrom recover the fields read before the
                // error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Unknown fields are stored in the finally block so a thrown parse still leaves
                // them set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        @Override
        protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ModelProtos.bareAccessors
                    .ensureFieldAccessorsInitialized(
                            Bare.class, Builder.class);
        }

        /**
         * Caches 1 on first use; no fields are required.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) { return true; }
            if (isInitialized == 0) { return false; }

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public final void writeTo(CodedOutputStream output)
                throws IOException {
            // Writes only the unknown fields.
            unknownFields.writeTo(output);
        }

        @Override
        public final int getSerializedSize() {
            // Uses the cached size when memoizedSize is not -1.
            int size = memoizedSize;
            if (size != -1) { return size; }

            size = 0;
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Same-class comparison by unknown fields only.
         */
        @Override
        public final boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Bare)) {
                return super.equals(obj);
            }
            Bare other = (Bare) obj;

            boolean result = true;
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        /**
         * 0 in memoizedHashCode means not computed yet.
         */
        @Override
        public final int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + bareDescriptor.hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static Builder newBuilder(Bare prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Default instance maps to a plain new Builder, anything else to a merged one.
         */
        public final Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        public static Bare getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Shared empty instance compared by identity in the builder merge.
         */
        private static final Bare DEFAULT_INSTANCE =
                new Bare();

        public static Parser<Bare> parser() {
            return PARSER;
        }

        /**
         * Parser that wraps the parsing constructor.
         */
        private static final Parser<Bare>
                PARSER = new AbstractParser() {
            @Override
            public final Object parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new Bare(input, extensionRegistry);
            }
        };

        @Override
        public final Parser<Bare> getParserForType() {
            return PARSER;
        }

        @Override
        protected final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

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
         * Builder with no declared fields of its own.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder
                implements BareOrBuilder {

            @Override
            protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ModelProtos.bareAccessors
                        .ensureFieldAccessorsInitialized(
                                Bare.class, Builder.class);
            }

            private Builder() {
            }

            private Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
            }

            @Override
            public final Descriptors.Descriptor getDescriptorForType() {
                return bareDescriptor;
            }

            /**
             * buildPartial plus the initialization check.
             */
            private Bare build() {
                Bare result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Creates the message from the builder and calls onBuilt.
             */
            public final Bare buildPartial() {
                Bare result = new Bare(this);
                onBuilt();
                return result;
            }

            private Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.b(field, value);
            }

            private Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.a(field, value);
            }

            /**
             * Bare inputs take the typed merge; other messages go to the superclass.
             */
            private Builder mergeFrom(Message other) {
                if (other instanceof Bare) {
                    return mergeFrom((Bare) other);
                } else {
                    super.a(other);
                    return this;
                }
            }

            /**
             * Skips the default instance by identity; otherwise merges unknown fields and calls
             * onChanged.
             */
            public final Builder mergeFrom(Bare other) {
                if (other == Bare.getDefaultInstance()) { return this; }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses from the stream; a partial result from a failed parse is merged before the
             * exception is rethrown.
             */
            private Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Bare parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input
                            , extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Bare) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFieldsProto3(unknownFields);
            }

            private Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return (Builder) super.b(unknownFields);
            }

            @Override
            public final GeneratedMessageV3.Builder b(UnknownFieldSet unknownFields) {
                return mergeUnknownFields(unknownFields);
            }

            @Override
            public final GeneratedMessageV3.Builder c(UnknownFieldSet unknownFields) {
                return setUnknownFields(unknownFields);
            }

            @Override
            public final GeneratedMessageV3.Builder a(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return setField(field, value);
            }

            @Override
            public final GeneratedMessageV3.Builder b(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return addRepeatedField(field, value);
            }

            @Override
            public final GeneratedMessageV3.Builder i() {
                return super.i();
            }

            @Override
            public final AbstractMessage.Builder a(UnknownFieldSet unknownFields) {
                return mergeUnknownFields(unknownFields);
            }

            @Override
            public final AbstractMessage.Builder a(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return mergeFrom(input, extensionRegistry);
            }

            @Override
            public final AbstractMessage.Builder a(Message other) {
                return mergeFrom(other);
            }

            @Override
            public final AbstractMessage.Builder b() {
                return super.i();
            }

            @Override
            public final Message.Builder d(UnknownFieldSet unknownFields) {
                return setUnknownFields(unknownFields);
            }

            @Override
            public final Message.Builder c(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return setField(field, value);
            }

            @Override
            public final Message.Builder d(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return addRepeatedField(field, value);
            }

            @Override
            public final Message j() {
                return buildPartial();
            }

            @Override
            public final Message k() {
                return build();
            }

            @Override
            public final Message.Builder c(Message other) {
                return mergeFrom(other);
            }

            @Override
            public final MessageLite.Builder c(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return mergeFrom(input, extensionRegistry);
            }

            @Override
            public final MessageLite l() {
                return buildPartial();
            }

            @Override
            public final MessageLite m() {
                return build();
            }

            @Override
            public final MessageLite getDefaultInstanceForType() {
                return Bare.getDefaultInstance();
            }

            @Override
            public final Message z() {
                return Bare.getDefaultInstance();
            }

            @Override
            public final AbstractMessageLite.Builder b(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return mergeFrom(input, extensionRegistry);
            }

            @Override
            public final AbstractMessageLite.Builder d() {
                return super.i();
            }

            @Override
            public final Object clone() throws CloneNotSupportedException {
                return super.i();
            }
        }
    }

    /**
     * Message with one double, field 1. Its builder keeps a pending copy of the value, and merges
     * copy it over only when it is non-zero.
     */
    public static final class DoubleValue extends GeneratedMessageV3
            implements DoubleValueOrBuilder {

        private static final long serialVersionUID = 0L;

        private DoubleValue(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Starts at 0.0, the proto3 default, which writeTo treats as absent.
         */
        private DoubleValue() {
            value = 0D;
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Parses tag 9 into value and keeps all other tags as unknown fields; reading stops at tag
         * 0 or at an end-group tag.
         */
        private DoubleValue(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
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
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 9 is field 1 with wire type 1 (1 * 8 + 1), a fixed 64-bit value.
                        // Java picks case labels regardless of their order, so this case still
                        // matches after default. A repeated occurrence overwrites the earlier one,
                        // so the last value in the stream wins.
                        case 9: {

                            value = input.readDouble();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partial message, with any value already read, travels with the exception.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Unknown fields are stored even when the parse failed partway.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        @Override
        protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ModelProtos.doubleValueAccessors
                    .ensureFieldAccessorsInitialized(
                            DoubleValue.class, Builder.class);
        }

        /**
         * Field number of value; hashCode mixes it in before the value itself.
         */
        public static final int VALUE_FIELD_NUMBER = 1;
        /**
         * Holds the parsed or built value; set by the parsing constructor or by
         * Builder.buildPartial.
         */
        private double value;

        /**
         * Returns 0.0 both for an absent field and for an explicit 0.0, which cannot be told
         * apart.
         */
        public final double getValue() {
            return value;
        }

        /**
         * No required fields, so the cached answer is 1 after the first call.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) { return true; }
            if (isInitialized == 0) { return false; }

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public final void writeTo(CodedOutputStream output)
                throws IOException {
            // The field is skipped when value == 0.0. In Java -0.0 == 0.0, so negative zero is
            // also skipped and reads back as +0.0; NaN is unequal to 0.0 and is written.
            if ((this.value) != 0D) {
                output.writeDouble(1, this.value);
            }
            // Unknown fields follow the declared field, so field 1 always comes first in the
            // output.
            unknownFields.writeTo(output);
        }

        @Override
        public final int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) { return size; }

            size = 0;
            // A set double costs one tag byte plus eight data bytes: value 2.5 with no unknown
            // fields gives 9, value 0.0 gives 0.
            if (value != 0D) {
                size += CodedOutputStream
                        .computeDoubleSize(1, this.value);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public final boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // Other classes are compared by the superclass equals.
            if (!(obj instanceof DoubleValue)) {
                return super.equals(obj);
            }
            DoubleValue other = (DoubleValue) obj;

            boolean result = true;
            // Compares bit patterns rather than using ==, so NaN equals NaN and 0.0 differs from
            // -0.0, matching the bits hashCode uses.
            result = result && (
                    java.lang.Double.doubleToLongBits(getValue())
                            == java.lang.Double.doubleToLongBits(
                            other.getValue()));
            // Unknown fields must match too, so two messages with the same value but different
            // extra data are unequal.
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        @Override
        public final int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // 41 seed, then descriptor (times 19), field number 1 (times 37), value bits through
            // Internal.hashLong (times 53) and unknown fields (times 29).
            int hash = 41;
            hash = (19 * hash) + doubleValueDescriptor.hashCode();
            hash = (37 * hash) + VALUE_FIELD_NUMBER;
            // The value is always mixed in, even 0.0, so presence is not part of the hash.
            hash = (53 * hash) + Internal.hashLong(
                    java.lang.Double.doubleToLongBits(getValue()));
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static Builder newBuilder(DoubleValue prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public final Builder toBuilder() {
            // Default instance yields a plain Builder whose value starts at 0.0.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        public static DoubleValue getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Shared instance with value 0.0; builders test for it by identity.
         */
        private static final DoubleValue DEFAULT_INSTANCE =
                new DoubleValue();

        public static Parser<DoubleValue> parser() {
            return PARSER;
        }

        /**
         * Wraps the parsing constructor; the result has value from the last tag 9 seen.
         */
        private static final Parser<DoubleValue>
                PARSER = new AbstractParser() {
            @Override
            public final Object parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new DoubleValue(input, extensionRegistry);
            }
        };

        @Override
        public final Parser<DoubleValue> getParserForType() {
            return PARSER;
        }

        @Override
        protected final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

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
         * Builder holding the pending value; buildPartial copies it into a new message.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder
                implements DoubleValueOrBuilder {

            /**
             * Pending value, 0.0 until setValue runs.
             */
            private double value;

            @Override
            protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ModelProtos.doubleValueAccessors
                        .ensureFieldAccessorsInitialized(
                                DoubleValue.class, Builder.class);
            }

            private Builder() {
            }

            private Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
            }

            @Override
            public final Descriptors.Descriptor getDescriptorForType() {
                return doubleValueDescriptor;
            }

            /**
             * buildPartial plus an initialization check that passes because nothing is required.
             */
            private DoubleValue build() {
                DoubleValue result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * The base constructor takes the unknown fields; the double has to be copied over here
             * by hand.
             */
            public final DoubleValue buildPartial() {
                DoubleValue result = new DoubleValue(this);
                // Without this line every built message would carry 0.0 whatever was set.
                result.value = value;
                onBuilt();
                return result;
            }

            private Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.b(field, value);
            }

            private Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.a(field, value);
            }

            /**
             * DoubleValue inputs use the typed merge; other messages go to the superclass.
             */
            private Builder mergeFrom(Message other) {
                if (other instanceof DoubleValue) {
                    return mergeFrom((DoubleValue) other);
                } else {
                    super.a(other);
                    return this;
                }
            }

            /**
             * Merges other into this builder, skipping the default instance by identity.
             */
            public final Builder mergeFrom(DoubleValue other) {
                if (other == DoubleValue.getDefaultInstance()) { return this; }
                // Only a non-zero value overwrites. Merging 3.0 into a builder holding 1.5 gives
                // 3.0, while merging 0.0 or -0.0 leaves 1.5 in place.
                if (other.getValue() != 0D) {
                    setValue(other.getValue());
                }
                // Unknown fields are combined rather than replaced.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a DoubleValue and merges it, including the partial result of a failed parse
             * before the exception leaves.
             */
            private Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                DoubleValue parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input
                            , extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (DoubleValue) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Stores any double, including 0.0 and NaN, then calls onChanged so a parent builder
             * sees the change.
             */
            private Builder setValue(double value) {

                this.value = value;

                onChanged();
                return this;
            }

            private Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFieldsProto3(unknownFields);
            }

            private Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return (Builder) super.b(unknownFields);
            }

            @Override
            public final GeneratedMessageV3.Builder b(UnknownFieldSet unknownFields) {
                return mergeUnknownFields(unknownFields);
            }

            @Override
            public final GeneratedMessageV3.Builder c(UnknownFieldSet unknownFields) {
                return setUnknownFields(unknownFields);
            }

            @Override
            public final GeneratedMessageV3.Builder a(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return setField(field, value);
            }

            @Override
            public final GeneratedMessageV3.Builder b(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return addRepeatedField(field, value);
            }

            @Override
            public final GeneratedMessageV3.Builder i() {
                return super.i();
            }

            @Override
            public final AbstractMessage.Builder a(UnknownFieldSet unknownFields) {
                return mergeUnknownFields(unknownFields);
            }

            @Override
            public final AbstractMessage.Builder a(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return mergeFrom(input, extensionRegistry);
            }

            @Override
            public final AbstractMessage.Builder a(Message other) {
                return mergeFrom(other);
            }

            @Override
            public final AbstractMessage.Builder b() {
                return super.i();
            }

            @Override
            public final Message.Builder d(UnknownFieldSet unknownFields) {
                return setUnknownFields(unknownFields);
            }

            @Override
            public final Message.Builder c(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return setField(field, value);
            }

            @Override
            public final Message.Builder d(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return addRepeatedField(field, value);
            }

            @Override
            public final Message j() {
                return buildPartial();
            }

            @Override
            public final Message k() {
                return build();
            }

            @Override
            public final Message.Builder c(Message other) {
                return mergeFrom(other);
            }

            @Override
            public final MessageLite.Builder c(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return mergeFrom(input, extensionRegistry);
            }

            @Override
            public final MessageLite l() {
                return buildPartial();
            }

            @Override
            public final MessageLite m() {
                return build();
            }

            @Override
            public final MessageLite getDefaultInstanceForType() {
                return DoubleValue.getDefaultInstance();
            }

            @Override
            public final Message z() {
                return DoubleValue.getDefaultInstance();
            }

            @Override
            public final AbstractMessageLite.Builder b(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return mergeFrom(input, extensionRegistry);
            }

            @Override
            public final AbstractMessageLite.Builder d() {
                return super.i();
            }

            @Override
            public final Object clone() throws CloneNotSupportedException {
                return super.i();
            }
        }
    }

    /**
     * Empty message laid out like Placeholder, with ratioDescriptor from index 4 of the file
     * descriptor.
     */
    public static final class Ratio extends GeneratedMessageV3
            implements RatioOrBuilder {

        private static final long serialVersionUID = 0L;

        private Ratio(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Empty constructor used for DEFAULT_INSTANCE and parsing.
         */
        private Ratio() {
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Parsing constructor that keeps every field as unknown, stopping at tag 0 or an end-group
         * tag.
         */
        private Ratio(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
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
                // Partial message attached for callers that merge after failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Unknown fields stored in finally, success or not.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        @Override
        protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ModelProtos.ratioAccessors
                    .ensureFieldAccessorsInitialized(
                            Ratio.class, Builder.class);
        }

        /**
         * Cached as 1 on first call.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) { return true; }
            if (isInitialized == 0) { return false; }

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public final void writeTo(CodedOutputStream output)
                throws IOException {
            // Only unknown fields are written.
            unknownFields.writeTo(output);
        }

        @Override
        public final int getSerializedSize() {
            // Cached size; -1 means not computed.
            int size = memoizedSize;
            if (size != -1) { return size; }

            size = 0;
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Equal exactly when unknown fields are equal.
         */
        @Override
        public final boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Ratio)) {
                return super.equals(obj);
            }
            Ratio other = (Ratio) obj;

            boolean result = true;
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        /**
         * Cached hash with 0 meaning not computed.
         */
        @Override
        public final int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + ratioDescriptor.hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static Builder newBuilder(Ratio prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Default instance gets a plain new Builder.
         */
        public final Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        public static Ratio getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Shared empty Ratio; builders compare against it by identity.
         */
        private static final Ratio DEFAULT_INSTANCE =
                new Ratio();

        public static Parser<Ratio> parser() {
            return PARSER;
        }

        private static final Parser<Ratio>
                PARSER = new AbstractParser() {
            @Override
            public final Object parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new Ratio(input, extensionRegistry);
            }
        };

        @Override
        public final Parser<Ratio> getParserForType() {
            return PARSER;
        }

        @Override
        protected final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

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
         * Builder with no field state beyond unknown fields.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder
                implements RatioOrBuilder {

            @Override
            protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ModelProtos.ratioAccessors
                        .ensureFieldAccessorsInitialized(
                                Ratio.class, Builder.class);
            }

            private Builder() {
            }

            private Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
            }

            @Override
            public final Descriptors.Descriptor getDescriptorForType() {
                return ratioDescriptor;
            }

            /**
             * Checked build through buildPartial.
             */
            private Ratio build() {
                Ratio result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Creates the message and calls onBuilt.
             */
            public final Ratio buildPartial() {
                Ratio result = new Ratio(this);
                onBuilt();
                return result;
            }

            private Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.b(field, value);
            }

            private Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.a(field, value);
            }

            private Builder mergeFrom(Message other) {
                if (other instanceof Ratio) {
                    return mergeFrom((Ratio) other);
                } else {
                    super.a(other);
                    return this;
                }
            }

            /**
             * Identity test on the default instance skips the merge; otherwise unknown fields are
             * merged and onChanged is called.
             */
            public final Builder mergeFrom(Ratio other) {
                if (other == Ratio.getDefaultInstance()) { return this; }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Stream merge with partial-result recovery, as in Placeholder's builder.
             */
            private Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Ratio parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Ratio) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFieldsProto3(unknownFields);
            }

            private Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return (Builder) super.b(unknownFields);
            }

            @Override
            public final GeneratedMessageV3.Builder b(UnknownFieldSet unknownFields) {
                return mergeUnknownFields(unknownFields);
            }

            @Override
            public final GeneratedMessageV3.Builder c(UnknownFieldSet unknownFields) {
                return setUnknownFields(unknownFields);
            }

            @Override
            public final GeneratedMessageV3.Builder a(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return setField(field, value);
            }

            @Override
            public final GeneratedMessageV3.Builder b(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return addRepeatedField(field, value);
            }

            @Override
            public final GeneratedMessageV3.Builder i() {
                return super.i();
            }

            @Override
            public final AbstractMessage.Builder a(UnknownFieldSet unknownFields) {
                return mergeUnknownFields(unknownFields);
            }

            @Override
            public final AbstractMessage.Builder a(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return mergeFrom(input, extensionRegistry);
            }

            @Override
            public final AbstractMessage.Builder a(Message other) {
                return mergeFrom(other);
            }

            @Override
            public final AbstractMessage.Builder b() {
                return super.i();
            }

            @Override
            public final Message.Builder d(UnknownFieldSet unknownFields) {
                return setUnknownFields(unknownFields);
            }

            @Override
            public final Message.Builder c(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return setField(field, value);
            }

            @Override
            public final Message.Builder d(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return addRepeatedField(field, value);
            }

            @Override
            public final Message j() {
                return buildPartial();
            }

            @Override
            public final Message k() {
                return build();
            }

            @Override
            public final Message.Builder c(Message other) {
                return mergeFrom(other);
            }

            @Override
            public final MessageLite.Builder c(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return mergeFrom(input, extensionRegistry);
            }

            @Override
            public final MessageLite l() {
                return buildPartial();
            }

            @Override
            public final MessageLite m() {
                return build();
            }

            @Override
            public final MessageLite getDefaultInstanceForType() {
                return Ratio.getDefaultInstance();
            }

            @Override
            public final Message z() {
                return Ratio.getDefaultInstance();
            }

            @Override
            public final AbstractMessageLite.Builder b(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return mergeFrom(input, extensionRegistry);
            }

            @Override
            public final AbstractMessageLite.Builder d() {
                return super.i();
            }

            @Override
            public final Object clone() throws CloneNotSupportedException {
                return super.i();
            }
        }
    }

    /**
     * Empty message laid out like Placeholder, using tagDescriptor from index 5.
     */
    public static final class Tag extends GeneratedMessageV3
            implements TagOrBuilder {

        private static final long serialVersionUID = 0L;

        private Tag(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Empty constructor for DEFAULT_INSTANCE and the parser.
         */
        private Tag() {
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Parsing constructor; with no declared fields, every tag is unknown.
         */
        private Tag(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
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
                        default: {
                            // False from parseUnknownField ends parsing at an end-group tag.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Carries this partial Tag in the exception.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Stores unknown fields in every outcome.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        @Override
        protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ModelProtos.tagAccessors
                    .ensureFieldAccessorsInitialized(
                            Tag.class, Builder.class);
        }

        /**
         * Caches 1; nothing is required.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) { return true; }
            if (isInitialized == 0) { return false; }

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public final void writeTo(CodedOutputStream output)
                throws IOException {
            // Writes only unknown fields.
            unknownFields.writeTo(output);
        }

        @Override
        public final int getSerializedSize() {
            // Returns the cached size when it has been computed.
            int size = memoizedSize;
            if (size != -1) { return size; }

            size = 0;
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Same-class equality by unknown fields.
         */
        @Override
        public final boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Tag)) {
                return super.equals(obj);
            }
            Tag other = (Tag) obj;

            boolean result = true;
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        /**
         * Uses tagDescriptor as the first hash term.
         */
        @Override
        public final int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + tagDescriptor.hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static Builder newBuilder(Tag prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Plain new Builder for the default instance, merged Builder otherwise.
         */
        public final Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        public static Tag getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Shared empty Tag used as the identity sentinel in merges.
         */
        private static final Tag DEFAULT_INSTANCE =
                new Tag();

        public static Parser<Tag> parser() {
            return PARSER;
        }

        private static final Parser<Tag>
                PARSER = new AbstractParser() {
            @Override
            public final Object parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new Tag(input, extensionRegistry);
            }
        };

        @Override
        public final Parser<Tag> getParserForType() {
            return PARSER;
        }

        @Override
        protected final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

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
         * Builder for Tag; it holds no field state of its own.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder
                implements TagOrBuilder {

            @Override
            protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ModelProtos.tagAccessors
                        .ensureFieldAccessorsInitialized(
                                Tag.class, Tag.Builder.class);
            }

            private Builder() {
            }

            private Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
            }

            @Override
            public final Descriptors.Descriptor getDescriptorForType() {
                return tagDescriptor;
            }

            /**
             * buildPartial plus initialization check.
             */
            private Tag build() {
                Tag result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Creates the message and calls onBuilt.
             */
            public final Tag buildPartial() {
                Tag result = new Tag(this);
                onBuilt();
                return result;
            }

            private Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.b(field, value);
            }

            private Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.a(field, value);
            }

            private Builder mergeFrom(Message other) {
                if (other instanceof Tag) {
                    return mergeFrom((Tag) other);
                } else {
                    super.a(other);
                    return this;
                }
            }

            /**
             * Skips the default instance by identity, otherwise merges unknown fields.
             */
            public final Builder mergeFrom(Tag other) {
                if (other == Tag.getDefaultInstance()) { return this; }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses and merges, keeping partial results on failure.
             */
            private Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Tag parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Tag) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFieldsProto3(unknownFields);
            }

            private Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return (Builder) super.b(unknownFields);
            }

            @Override
            public final GeneratedMessageV3.Builder b(UnknownFieldSet unknownFields) {
                return mergeUnknownFields(unknownFields);
            }

            @Override
            public final GeneratedMessageV3.Builder c(UnknownFieldSet unknownFields) {
                return setUnknownFields(unknownFields);
            }

            @Override
            public final GeneratedMessageV3.Builder a(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return setField(field, value);
            }

            @Override
            public final GeneratedMessageV3.Builder b(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return addRepeatedField(field, value);
            }

            @Override
            public final GeneratedMessageV3.Builder i() {
                return super.i();
            }

            @Override
            public final AbstractMessage.Builder a(UnknownFieldSet unknownFields) {
                return mergeUnknownFields(unknownFields);
            }

            @Override
            public final AbstractMessage.Builder a(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return mergeFrom(input, extensionRegistry);
            }

            @Override
            public final AbstractMessage.Builder a(Message other) {
                return mergeFrom(other);
            }

            @Override
            public final AbstractMessage.Builder b() {
                return super.i();
            }

            @Override
            public final Message.Builder d(UnknownFieldSet unknownFields) {
                return setUnknownFields(unknownFields);
            }

            @Override
            public final Message.Builder c(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return setField(field, value);
            }

            @Override
            public final Message.Builder d(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return addRepeatedField(field, value);
            }

            @Override
            public final Message j() {
                return buildPartial();
            }

            @Override
            public final Message k() {
                return build();
            }

            @Override
            public final Message.Builder c(Message other) {
                return mergeFrom(other);
            }

            @Override
            public final MessageLite.Builder c(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return mergeFrom(input, extensionRegistry);
            }

            @Override
            public final MessageLite l() {
                return buildPartial();
            }

            @Override
            public final MessageLite m() {
                return build();
            }

            @Override
            public final MessageLite getDefaultInstanceForType() {
                return Tag.getDefaultInstance();
            }

            @Override
            public final Message z() {
                return Tag.getDefaultInstance();
            }

            @Override
            public final AbstractMessageLite.Builder b(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return mergeFrom(input, extensionRegistry);
            }

            @Override
            public final AbstractMessageLite.Builder d() {
                return super.i();
            }

            @Override
            public final Object clone() throws CloneNotSupportedException {
                return super.i();
            }
        }
    }

    /**
     * Empty message laid out like Placeholder, using unitDescriptor from index 6.
     */
    public static final class Unit extends GeneratedMessageV3
        implements UnitOrBuilder {
        private static final long serialVersionUID = 0L;

        /**
         * Initialization cache, -1 until first checked.
         */
        private byte memoizedIsInitialized = -1;

        private Unit(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Empty constructor used for DEFAULT_INSTANCE and parsing.
         */
        private Unit() {
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Parsing constructor keeping every field as unknown.
         */
        private Unit(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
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
                // Partial Unit attached to the exception.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Unknown fields saved in every outcome.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        @Override
        protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ModelProtos.unitAccessors
                    .ensureFieldAccessorsInitialized(
                            Unit.class, Unit.Builder.class);
        }

        /**
         * Caches 1 because Unit has no required fields.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) { return true; }
            if (isInitialized == 0) { return false; }

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public final void writeTo(CodedOutputStream output)
                throws IOException {
            // Only unknown fields reach the output.
            unknownFields.writeTo(output);
        }

        @Override
        public final int getSerializedSize() {
            // Cached size returned when not -1.
            int size = memoizedSize;
            if (size != -1) { return size; }

            size = 0;
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Unit instances compare by unknown fields only.
         */
        @Override
        public final boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Unit)) {
                return super.equals(obj);
            }
            Unit other = (Unit) obj;

            boolean result = true;
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        /**
         * Cached hash, recomputed only while memoizedHashCode is 0.
         */
        @Override
        public final int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + unitDescriptor.hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static Builder newBuilder(Unit prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Default instance skips the merge.
         */
        public final Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        public static Unit getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Shared empty Unit, identity sentinel for merges.
         */
        private static final Unit DEFAULT_INSTANCE =
                new Unit();

        public static Parser<Unit> parser() {
            return PARSER;
        }

        private static final Parser<Unit>
                PARSER = new AbstractParser() {
            @Override
            public final Object parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new Unit(input, extensionRegistry);
            }
        };

        @Override
        public final Parser<Unit> getParserForType() {
            return PARSER;
        }

        @Override
        protected final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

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
         * Builder for Unit with no field state of its own.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder
                implements UnitOrBuilder {

            @Override
            protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ModelProtos.unitAccessors
                        .ensureFieldAccessorsInitialized(
                                Unit.class, Builder.class);
            }

            private Builder() {
            }

            private Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
            }

            @Override
            public final Descriptors.Descriptor getDescriptorForType() {
                return unitDescriptor;
            }

            /**
             * Checked build.
             */
            private Unit build() {
                Unit result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Creates the message and calls onBuilt.
             */
            public final Unit buildPartial() {
                Unit result = new Unit(this);
                onBuilt();
                return result;
            }

            private Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.b(field, value);
            }

            private Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.a(field, value);
            }

            private Builder mergeFrom(Message other) {
                if (other instanceof Unit) {
                    return mergeFrom((Unit) other);
                } else {
                    super.a(other);
                    return this;
                }
            }

            /**
             * Returns unchanged for the default instance; otherwise merges unknown fields and
             * calls onChanged.
             */
            public final Builder mergeFrom(Unit other) {
                if (other == Unit.getDefaultInstance()) {
                    return this;
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a Unit from the stream and merges it, including a partial one from a failed
             * parse.
             */
            private Builder mergeFrom(CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) throws IOException {
                Unit parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Unit) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFieldsProto3(unknownFields);
            }

            private Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return (Builder) super.b(unknownFields);
            }

            @Override
            public final GeneratedMessageV3.Builder b(UnknownFieldSet unknownFields) {
                return mergeUnknownFields(unknownFields);
            }

            @Override
            public final GeneratedMessageV3.Builder c(UnknownFieldSet unknownFields) {
                return setUnknownFields(unknownFields);
            }

            @Override
            public final GeneratedMessageV3.Builder a(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return setField(field, value);
            }

            @Override
            public final GeneratedMessageV3.Builder b(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return addRepeatedField(field, value);
            }

            @Override
            public final GeneratedMessageV3.Builder i() {
                return super.i();
            }

            @Override
            public final AbstractMessage.Builder a(UnknownFieldSet unknownFields) {
                return mergeUnknownFields(unknownFields);
            }

            @Override
            public final AbstractMessage.Builder a(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return mergeFrom(input, extensionRegistry);
            }

            @Override
            public final AbstractMessage.Builder a(Message other) {
                return mergeFrom(other);
            }

            @Override
            public final AbstractMessage.Builder b() {
                return super.i();
            }

            @Override
            public final Message.Builder d(UnknownFieldSet unknownFields) {
                return setUnknownFields(unknownFields);
            }

            @Override
            public final Message.Builder c(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return setField(field, value);
            }

            @Override
            public final Message.Builder d(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return addRepeatedField(field, value);
            }

            @Override
            public final Message j() {
                return buildPartial();
            }

            @Override
            public final Message k() {
                return build();
            }

            @Override
            public final Message.Builder c(Message other) {
                return mergeFrom(other);
            }

            @Override
            public final MessageLite.Builder c(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return mergeFrom(input, extensionRegistry);
            }

            @Override
            public final MessageLite l() {
                return buildPartial();
            }

            @Override
            public final MessageLite m() {
                return build();
            }

            @Override
            public final MessageLite getDefaultInstanceForType() {
                return Unit.getDefaultInstance();
            }

            @Override
            public final Message z() {
                return Unit.getDefaultInstance();
            }

            @Override
            public final AbstractMessageLite.Builder b(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return mergeFrom(input, extensionRegistry);
            }

            @Override
            public final AbstractMessageLite.Builder d() {
                return super.i();
            }

            @Override
            public final Object clone() throws CloneNotSupportedException {
                return super.i();
            }
        }
    }

    /**
     * Empty message laid out like Placeholder, using refDescriptor from index 7.
     */
    public static final class Ref extends GeneratedMessageV3
            implements RefOrBuilder {
        private static final long serialVersionUID = 0L;

        /**
         * Initialization cache, -1 until first use.
         */
        private byte memoizedIsInitialized = -1;

        private Ref(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Empty constructor for DEFAULT_INSTANCE and the parser.
         */
        private Ref() {
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Parsing constructor that treats every tag as unknown.
         */
        private Ref(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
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
                // Partial Ref attached to the exception.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Unknown fields stored whatever the outcome.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        @Override
        protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ModelProtos.refAccessors
                    .ensureFieldAccessorsInitialized(
                            Ref.class, Ref.Builder.class);
        }

        /**
         * Caches 1; no required fields.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) { return true; }
            if (isInitialized == 0) { return false; }

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public final void writeTo(CodedOutputStream output)
                throws IOException {
            // Only unknown fields are written.
            unknownFields.writeTo(output);
        }

        @Override
        public final int getSerializedSize() {
            // Cached size when already computed.
            int size = memoizedSize;
            if (size != -1) { return size; }

            size = 0;
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Equality by unknown fields for Ref instances.
         */
        @Override
        public final boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Ref)) {
                return super.equals(obj);
            }
            Ref other = (Ref) obj;

            boolean result = true;
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        /**
         * Hash cached in memoizedHashCode.
         */
        @Override
        public final int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + refDescriptor.hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static Builder newBuilder(Ref prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Default instance maps to a plain new Builder.
         */
        public final Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        public static Ref getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Shared empty Ref used for identity checks.
         */
        private static final Ref DEFAULT_INSTANCE =
                new Ref();

        public static Parser<Ref> parser() {
            return PARSER;
        }

        private static final Parser<Ref>
                PARSER = new AbstractParser() {
            @Override
            public final Object parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new Ref(input, extensionRegistry);
            }
        };

        @Override
        public final Parser<Ref> getParserForType() {
            return PARSER;
        }

        @Override
        protected final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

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
         * Builder for Ref with no field state of its own.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder
                implements RefOrBuilder {

            @Override
            protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ModelProtos.refAccessors
                        .ensureFieldAccessorsInitialized(
                                Ref.class, Ref.Builder.class);
            }

            private Builder() {
            }

            private Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
            }

            @Override
            public final Descriptors.Descriptor getDescriptorForType() {
                return refDescriptor;
            }

            /**
             * Checked build through buildPartial.
             */
            private Ref build() {
                Ref result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Creates the message and calls onBuilt.
             */
            public final Ref buildPartial() {
                Ref result = new Ref(this);
                onBuilt();
                return result;
            }

            private Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.b(field, value);
            }

            private Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.a(field, value);
            }

            private Builder mergeFrom(Message other) {
                if (other instanceof Ref) {
                    return mergeFrom((Ref) other);
                } else {
                    super.a(other);
                    return this;
                }
            }

            /**
             * Identity check skips merging the default instance.
             */
            public final Builder mergeFrom(Ref other) {
                if (other == Ref.getDefaultInstance()) {
                    return this;
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses and merges, recovering partial results on failure.
             */
            private Builder mergeFrom(CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) throws IOException {
                Ref parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Ref) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFieldsProto3(unknownFields);
            }

            private Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return (Builder) super.b(unknownFields);
            }

            @Override
            public final GeneratedMessageV3.Builder b(UnknownFieldSet unknownFields) {
                return mergeUnknownFields(unknownFields);
            }

            @Override
            public final GeneratedMessageV3.Builder c(UnknownFieldSet unknownFields) {
                return setUnknownFields(unknownFields);
            }

            @Override
            public final GeneratedMessageV3.Builder a(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return setField(field, value);
            }

            @Override
            public final GeneratedMessageV3.Builder b(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return addRepeatedField(field, value);
            }

            @Override
            public final GeneratedMessageV3.Builder i() {
                return super.i();
            }

            @Override
            public final AbstractMessage.Builder a(UnknownFieldSet unknownFields) {
                return mergeUnknownFields(unknownFields);
            }

            @Override
            public final AbstractMessage.Builder a(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return mergeFrom(input, extensionRegistry);
            }

            @Override
            public final AbstractMessage.Builder a(Message other) {
                return mergeFrom(other);
            }

            @Override
            public final AbstractMessage.Builder b() {
                return super.i();
            }

            @Override
            public final Message.Builder d(UnknownFieldSet unknownFields) {
                return setUnknownFields(unknownFields);
            }

            @Override
            public final Message.Builder c(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return setField(field, value);
            }

            @Override
            public final Message.Builder d(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return addRepeatedField(field, value);
            }

            @Override
            public final Message j() {
                return buildPartial();
            }

            @Override
            public final Message k() {
                return build();
            }

            @Override
            public final Message.Builder c(Message other) {
                return mergeFrom(other);
            }

            @Override
            public final MessageLite.Builder c(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return mergeFrom(input, extensionRegistry);
            }

            @Override
            public final MessageLite l() {
                return buildPartial();
            }

            @Override
            public final MessageLite m() {
                return build();
            }

            @Override
            public final MessageLite getDefaultInstanceForType() {
                return Ref.getDefaultInstance();
            }

            @Override
            public final Message z() {
                return Ref.getDefaultInstance();
            }

            @Override
            public final AbstractMessageLite.Builder b(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return mergeFrom(input, extensionRegistry);
            }

            @Override
            public final AbstractMessageLite.Builder d() {
                return super.i();
            }

            @Override
            public final Object clone() throws CloneNotSupportedException {
                return super.i();
            }
        }
    }

    /**
     * Message with one 32-bit int, field 1. The builder copies a value over only when it is
     * non-zero.
     */
    public static final class IntValue extends GeneratedMessageV3
            implements IntValueOrBuilder {
        private static final long serialVersionUID = 0L;

        private byte memoizedIsInitialized = -1;

        private IntValue(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Starts at 0, the default that writeTo skips.
         */
        private IntValue() {
            value_ = 0;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Parses tag 8 into value_ and keeps all other tags as unknown fields.
         */
        private IntValue(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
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
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 8 is field 1 as a varint (1 * 8 + 0). A later occurrence overwrites
                        // an earlier one, so the last value wins.
                        case 8: {

                            // readInt32 keeps the low 32 bits of the varint.
                            value_ = input.readInt32();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Partial message attached to the exception.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Unknown fields stored even after a failed parse.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        @Override
        protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ModelProtos.intValueAccessors
                    .ensureFieldAccessorsInitialized(
                            IntValue.class, Builder.class);
        }

        /**
         * Field number of value_, mixed into hashCode.
         */
        public static final int VALUE_FIELD_NUMBER = 1;
        private int value_;

        /**
         * Returns 0 for both an absent field and an explicit 0.
         */
        public final int getValue() {
            return value_;
        }

        /**
         * Caches 1 on first call; no required fields.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) { return true; }
            if (isInitialized == 0) { return false; }

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public final void writeTo(CodedOutputStream output)
                throws IOException {
            // 0 is not written. writeInt32 encodes a negative value as a ten-byte varint, so -1
            // costs 11 bytes with the tag, while 1 costs 2.
            if ((this.value_) != 0) {
                output.writeInt32(1, this.value_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public final int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) { return size; }

            size = 0;
            // Matches writeTo: value 300 costs one tag byte plus two varint bytes, 3 in total;
            // value 0 costs nothing.
            if (value_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(1, this.value_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public final boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof IntValue)) {
                return super.equals(obj);
            }
            IntValue other = (IntValue) obj;

            boolean result = true;
            // Plain int comparison; unknown fields must match too.
            result = result && (getValue()
                    == other.getValue());
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        @Override
        public final int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + intValueDescriptor.hashCode();
            hash = (37 * hash) + VALUE_FIELD_NUMBER;
            // The int itself is the field's share of the hash, after field number 1 has been mixed
            // in with 37.
            hash = (53 * hash) + getValue();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static Builder newBuilder(IntValue prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Default instance yields a plain new Builder with value 0.
         */
        public final Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        public static IntValue getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Shared IntValue holding 0, used as the identity sentinel.
         */
        private static final IntValue DEFAULT_INSTANCE =
                new IntValue();

        public static Parser<IntValue> parser() {
            return PARSER;
        }

        /**
         * Wraps the parsing constructor.
         */
        private static final Parser<IntValue>
                PARSER = new AbstractParser() {
            @Override
            public final Object parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new IntValue(input, extensionRegistry);
            }
        };

        @Override
        public final Parser<IntValue> getParserForType() {
            return PARSER;
        }

        @Override
        protected final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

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
         * Builder holding the pending int.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder
                implements IntValueOrBuilder {

            /**
             * Pending value, 0 until setValue runs.
             */
            private int value_;

            @Override
            protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ModelProtos.intValueAccessors
                        .ensureFieldAccessorsInitialized(
                                IntValue.class, Builder.class);
            }

            private Builder() {
            }

            private Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
            }

            @Override
            public final Descriptors.Descriptor getDescriptorForType() {
                return intValueDescriptor;
            }

            /**
             * Checked build; passes since nothing is required.
             */
            private IntValue build() {
                IntValue result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Creates the message, copies value_ across and calls onBuilt.
             */
            public final IntValue buildPartial() {
                IntValue result = new IntValue(this);
                // The base constructor does not know about value_, so it has to be copied here.
                result.value_ = value_;
                onBuilt();
                return result;
            }

            private Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.b(field, value);
            }

            private Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.a(field, value);
            }

            private Builder mergeFrom(Message other) {
                if (other instanceof IntValue) {
                    return mergeFrom((IntValue) other);
                } else {
                    super.a(other);
                    return this;
                }
            }

            /**
             * Skips the default instance by identity.
             */
            public final Builder mergeFrom(IntValue other) {
                if (other == IntValue.getDefaultInstance()) {
                    return this;
                }
                // Only a non-zero value overwrites: merging 7 into a builder holding 3 gives 7,
                // merging 0 keeps 3.
                if (other.getValue() != 0) {
                    setValue(other.getValue());
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses and merges, keeping partial data on failure.
             */
            private Builder mergeFrom(CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) throws IOException {
                IntValue parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (IntValue) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Stores any int, including 0, and calls onChanged.
             */
            private Builder setValue(int value) {

                value_ = value;
                onChanged();
                return this;
            }

            private Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFieldsProto3(unknownFields);
            }

            private Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return (Builder) super.b(unknownFields);
            }

            @Override
            public final GeneratedMessageV3.Builder b(UnknownFieldSet unknownFields) {
                return mergeUnknownFields(unknownFields);
            }

            @Override
            public final GeneratedMessageV3.Builder c(UnknownFieldSet unknownFields) {
                return setUnknownFields(unknownFields);
            }

            @Override
            public final GeneratedMessageV3.Builder a(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return setField(field, value);
            }

            @Override
            public final GeneratedMessageV3.Builder b(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return addRepeatedField(field, value);
            }

            @Override
            public final GeneratedMessageV3.Builder i() {
                return super.i();
            }

            @Override
            public final AbstractMessage.Builder a(UnknownFieldSet unknownFields) {
                return mergeUnknownFields(unknownFields);
            }

            @Override
            public final AbstractMessage.Builder a(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return mergeFrom(input, extensionRegistry);
            }

            @Override
            public final AbstractMessage.Builder a(Message other) {
                return mergeFrom(other);
            }

            @Override
            public final AbstractMessage.Builder b() {
                return super.i();
            }

            @Override
            public final Message.Builder d(UnknownFieldSet unknownFields) {
                return setUnknownFields(unknownFields);
            }

            @Override
            public final Message.Builder c(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return setField(field, value);
            }

            @Override
            public final Message.Builder d(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return addRepeatedField(field, value);
            }

            @Override
            public final Message j() {
                return buildPartial();
            }

            @Override
            public final Message k() {
                return build();
            }

            @Override
            public final Message.Builder c(Message other) {
                return mergeFrom(other);
            }

            @Override
            public final MessageLite.Builder c(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return mergeFrom(input, extensionRegistry);
            }

            @Override
            public final MessageLite l() {
                return buildPartial();
            }

            @Override
            public final MessageLite m() {
                return build();
            }

            @Override
            public final MessageLite getDefaultInstanceForType() {
                return IntValue.getDefaultInstance();
            }

            @Override
            public final Message z() {
                return IntValue.getDefaultInstance();
            }

            @Override
            public final AbstractMessageLite.Builder b(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return mergeFrom(input, extensionRegistry);
            }

            @Override
            public final AbstractMessageLite.Builder d() {
                return super.i();
            }

            @Override
            public final Object clone() throws CloneNotSupportedException {
                return super.i();
            }
        }
    }

    /**
     * Message holding one NormType as its raw int, so numbers unknown to the enum are kept instead
     * of lost.
     */
    public static final class NormValue extends GeneratedMessageV3
            implements NormValueOrBuilder {
        private static final long serialVersionUID = 0L;

        private byte memoizedIsInitialized = -1;

        private NormValue(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Starts at 0, which is UNKNOWN_NORM's number.
         */
        private NormValue() {
            normType_ = 0;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Parses tag 8 as an enum and keeps other tags as unknown fields.
         */
        private NormValue(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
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
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 8 is field 1 as a varint. The number is stored without checking, so
                        // an unknown value such as 9 survives: getNormTypeValue returns 9,
                        // getNormType returns UNRECOGNIZED, and writeTo sends 9 back out.
                        case 8: {
                            int rawValue = input.readEnum();

                            normType_ = rawValue;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Partial message attached to the exception.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Unknown fields stored in every outcome.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        @Override
        protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ModelProtos.normValueAccessors
                    .ensureFieldAccessorsInitialized(
                            NormValue.class, Builder.class);
        }

        /**
         * Field number of normType_, mixed into hashCode.
         */
        public static final int NORM_TYPE_FIELD_NUMBER = 1;
        /**
         * Raw wire number; any int may sit here, not only the four known constants.
         */
        private int normType_;

        /**
         * Raw accessor: returns the stored number even when no constant matches it.
         */
        public final int getNormTypeValue() {
            return normType_;
        }

        /**
         * Typed accessor: forNumber gives null for unknown numbers, which is turned into
         * UNRECOGNIZED, so the result is never null.
         */
        public final NormType getNormType() {
            NormType result = NormType.forNumber(normType_);
            return result == null ? NormType.UNRECOGNIZED : result;
        }

        /**
         * Caches 1; nothing is required.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) { return true; }
            if (isInitialized == 0) { return false; }

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public final void writeTo(CodedOutputStream output)
                throws IOException {
            // Compares against UNKNOWN_NORM's number 0, which getNumber returns without throwing;
            // a stored 0 is not written.
            if (this.normType_ != NormType.UNKNOWN_NORM.getNumber()) {
                output.writeInt32(1, this.normType_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public final int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) { return size; }

            size = 0;
            // A set value costs one tag byte plus its varint, so L2_NORM (2) costs 2 bytes in
            // total.
            if (this.normType_ != NormType.UNKNOWN_NORM.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(1, this.normType_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public final boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof NormValue)) {
                return super.equals(obj);
            }
            NormValue other = (NormValue) obj;

            boolean result = true;
            // Compares raw ints, so two different unknown numbers are unequal even though both map
            // to UNRECOGNIZED.
            result = result && normType_ == other.normType_;
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        @Override
        public final int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + normValueDescriptor.hashCode();
            hash = (37 * hash) + NORM_TYPE_FIELD_NUMBER;
            // The raw int is mixed into the hash, matching the raw comparison in equals.
            hash = (53 * hash) + normType_;
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static Builder newBuilder(NormValue prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Default instance gets a plain new Builder.
         */
        public final Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        public static NormValue getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Shared instance holding 0.
         */
        private static final NormValue DEFAULT_INSTANCE =
                new NormValue();

        public static Parser<NormValue> parser() {
            return PARSER;
        }

        private static final Parser<NormValue>
                PARSER = new AbstractParser() {
            @Override
            public final Object parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new NormValue(input, extensionRegistry);
            }
        };

        @Override
        public final Parser<NormValue> getParserForType() {
            return PARSER;
        }

        @Override
        protected final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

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
         * Builder holding the pending raw norm number.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder
                implements NormValueOrBuilder {

            /**
             * Pending raw number, 0 until set.
             */
            private int normType_ = 0;

            @Override
            protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ModelProtos.normValueAccessors
                        .ensureFieldAccessorsInitialized(
                                NormValue.class, Builder.class);
            }

            private Builder() {
            }

            private Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
            }

            @Override
            public final Descriptors.Descriptor getDescriptorForType() {
                return normValueDescriptor;
            }

            /**
             * Checked build through buildPartial.
             */
            private NormValue build() {
                NormValue result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Creates the message, copies the raw number across and calls onBuilt.
             */
            public final NormValue buildPartial() {
                NormValue result = new NormValue(this);
                result.normType_ = normType_;
                onBuilt();
                return result;
            }

            private Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.b(field, value);
            }

            private Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.a(field, value);
            }

            private Builder mergeFrom(Message other) {
                if (other instanceof NormValue) {
                    return mergeFrom((NormValue) other);
                } else {
                    super.a(other);
                    return this;
                }
            }

            /**
             * Skips the default instance by identity.
             */
            public final Builder mergeFrom(NormValue other) {
                if (other == NormValue.getDefaultInstance()) {
                    return this;
                }
                // Copies only a non-zero raw number, read through getNormTypeValue so unknown
                // numbers are kept as they are.
                if (other.normType_ != 0) {
                    setNormTypeValue(other.getNormTypeValue());
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses and merges, keeping partial data on failure.
             */
            private Builder mergeFrom(CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) throws IOException {
                NormValue parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (NormValue) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Accepts any int without checking it against NormType, then calls onChanged.
             */
            private Builder setNormTypeValue(int value) {
                normType_ = value;
                onChanged();
                return this;
            }

            private Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFieldsProto3(unknownFields);
            }

            private Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return (Builder) super.b(unknownFields);
            }

            @Override
            public final GeneratedMessageV3.Builder b(UnknownFieldSet unknownFields) {
                return mergeUnknownFields(unknownFields);
            }

            @Override
            public final GeneratedMessageV3.Builder c(UnknownFieldSet unknownFields) {
                return setUnknownFields(unknownFields);
            }

            @Override
            public final GeneratedMessageV3.Builder a(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return setField(field, value);
            }

            @Override
            public final GeneratedMessageV3.Builder b(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return addRepeatedField(field, value);
            }

            @Override
            public final GeneratedMessageV3.Builder i() {
                return super.i();
            }

            @Override
            public final AbstractMessage.Builder a(UnknownFieldSet unknownFields) {
                return mergeUnknownFields(unknownFields);
            }

            @Override
            public final AbstractMessage.Builder a(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return mergeFrom(input, extensionRegistry);
            }

            @Override
            public final AbstractMessage.Builder a(Message other) {
                return mergeFrom(other);
            }

            @Override
            public final AbstractMessage.Builder b() {
                return super.i();
            }

            @Override
            public final Message.Builder d(UnknownFieldSet unknownFields) {
                return setUnknownFields(unknownFields);
            }

            @Override
            public final Message.Builder c(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return setField(field, value);
            }

            @Override
            public final Message.Builder d(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return addRepeatedField(field, value);
            }

            @Override
            public final Message j() {
                return buildPartial();
            }

            @Override
            public final Message k() {
                return build();
            }

            @Override
            public final Message.Builder c(Message other) {
                return mergeFrom(other);
            }

            @Override
            public final MessageLite.Builder c(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return mergeFrom(input, extensionRegistry);
            }

            @Override
            public final MessageLite l() {
                return buildPartial();
            }

            @Override
            public final MessageLite m() {
                return build();
            }

            @Override
            public final MessageLite getDefaultInstanceForType() {
                return NormValue.getDefaultInstance();
            }

            @Override
            public final Message z() {
                return NormValue.getDefaultInstance();
            }

            @Override
            public final AbstractMessageLite.Builder b(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return mergeFrom(input, extensionRegistry);
            }

            @Override
            public final AbstractMessageLite.Builder d() {
                return super.i();
            }

            @Override
            public final Object clone() throws CloneNotSupportedException {
                return super.i();
            }
        }
    }

    /**
     * Holds an optional minimum and an optional maximum; for each, the case number
     * tells which boxed type the stored value has.
     */
    public static final class NumericValue extends GeneratedMessageV3
            implements NumericValueOrBuilder {
        /**
         * The class keeps two independent one-of groups: the min group covers fields 1 to 4, the
         * max group fields 5 to 8.
         */
        private static final long serialVersionUID = 0L;

        private byte memoizedIsInitialized = -1;

        private NumericValue(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Both case numbers start at 0 from their initializers, so a new message has neither group
         * set.
         */
        private NumericValue() {
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Parses up to eight tags into the two groups and keeps every other tag as an unknown
         * field.
         */
        private NumericValue(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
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
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tags 8, 16, 29 and 33 are fields 1 to 4 (field * 8 plus wire type: 0 for
                        // varint, 5 for fixed32, 1 for fixed64), all in the min group. Each sets
                        // minValueCase_ and stores a boxed value, so when several appear the last
                        // one read decides both the case and the value.
                        case 8: {
                            minValueCase_ = 1;
                            minValue_ = input.readInt32();
                            break;
                        }
                        // Field 2 as a varint (2 * 8 + 0), read as a 64-bit int and boxed as Long.
                        case 16: {
                            minValueCase_ = 2;
                            minValue_ = input.readInt64();
                            break;
                        }
                        // 29 = 3 * 8 + 5: a four-byte float boxed as Float.
                        case 29: {
                            minValueCase_ = 3;
                            minValue_ = input.readFloat();
                            break;
                        }
                        // 33 = 4 * 8 + 1: an eight-byte double boxed as Double.
                        case 33: {
                            minValueCase_ = 4;
                            minValue_ = input.readDouble();
                            break;
                        }
                        // Tags 40, 48, 61 and 65 are fields 5 to 8 in the max group, handled like
                        // the min group but through maxValueCase_ and maxValue_.
                        case 40: {
                            maxValueCase_ = 5;
                            maxValue_ = input.readInt32();
                            break;
                        }
                        case 48: {
                            maxValueCase_ = 6;
                            maxValue_ = input.readInt64();
                            break;
                        }
                        case 61: {
                            maxValueCase_ = 7;
                            maxValue_ = input.readFloat();
                            break;
                        }
                        case 65: {
                            maxValueCase_ = 8;
                            maxValue_ = input.readDouble();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Partial message, with whichever cases were already set, attached to the
                // exception.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Unknown fields stored in every outcome.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        @Override
        protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ModelProtos.numericValueAccessors
                    .ensureFieldAccessorsInitialized(
                            NumericValue.class, NumericValueBuilder.class);
        }

        /**
         * Which min field is set: 0 for none, 1 to 4 otherwise. minValue_ holds the Integer, Long,
         * Float or Double that matches it, and every getter casts by this number, so the case and
         * the value must always change together.
         */
        private int minValueCase_ = 0;
        private Object minValue_;
        /**
         * Constants whose numbers equal the min fields' numbers, plus MINVAL_NOT_SET for 0.
         */
        public enum MinValueCase
                implements Internal.EnumLite {
            INT32_MIN(1),
            INT64_MIN(2),
            FLOAT32_MIN(3),
            FLOAT64_MIN(4),
            MINVAL_NOT_SET(0);
            private final int value;
            private MinValueCase(int value) {
                this.value = value;
            }

            /**
             * Gives null for numbers outside 0 to 4; 5, for example, belongs to the max group.
             */
            public static MinValueCase forNumber(int value) {
                switch (value) {
                    case 1: return INT32_MIN;
                    case 2: return INT64_MIN;
                    case 3: return FLOAT32_MIN;
                    case 4: return FLOAT64_MIN;
                    case 0: return MINVAL_NOT_SET;
                    default: return null;
                }
            }

            @Override
            public final int getNumber() {
                return this.value;
            }
        }

        /**
         * Converts the stored case number; with the numbers set by the code shown, the result is
         * one of the five constants.
         */
        public final MinValueCase
        getMinValueCase() {
            return MinValueCase.forNumber(
                    minValueCase_);
        }

        /**
         * Max-group counterpart of minValueCase_, holding 0 or 5 to 8, with maxValue_ boxed to
         * match.
         */
        private int maxValueCase_ = 0;
        private Object maxValue_;
        /**
         * Constants for the max fields 5 to 8 plus MAXVAL_NOT_SET for 0.
         */
        public enum MaxValueCase
                implements Internal.EnumLite {
            INT32_MAX(5),
            INT64_MAX(6),
            FLOAT32_MAX(7),
            FLOAT64_MAX(8),
            MAXVAL_NOT_SET(0);
            private final int value;
            private MaxValueCase(int value) {
                this.value = value;
            }

            /**
             * Gives null for numbers outside 0 and 5 to 8.
             */
            public static MaxValueCase forNumber(int value) {
                switch (value) {
                    case 5: return INT32_MAX;
                    case 6: return INT64_MAX;
                    case 7: return FLOAT32_MAX;
                    case 8: return FLOAT64_MAX;
                    case 0: return MAXVAL_NOT_SET;
                    default: return null;
                }
            }

            @Override
            public final int getNumber() {
                return this.value;
            }
        }

        public final MaxValueCase
        getMaxValueCase() {
            return MaxValueCase.forNumber(
                    maxValueCase_);
        }

        public static final int INT32_MIN_FIELD_NUMBER = 1;

        /**
         * Returns 0 whenever another case, or none, is set, so a 0 here cannot tell an unset min
         * from a stored 0; check getMinValueCase first.
         */
        public final int getIntValue() {
            if (minValueCase_ == 1) {
                return (int) ((Integer) minValue_);
            }
            return 0;
        }

        public static final int INT64_MIN_FIELD_NUMBER = 2;

        /**
         * Same rule for the int64 min: 0L unless case 2 is set.
         */
        public final long getLongValue() {
            if (minValueCase_ == 2) {
                return (long) ((Long) minValue_);
            }
            return 0L;
        }

        public static final int FLOAT32_MIN_FIELD_NUMBER = 3;

        /**
         * 0F unless the float min, case 3, is set.
         */
        public final float getFloatValue() {
            if (minValueCase_ == 3) {
                return (float) ((Float) minValue_);
            }
            return 0F;
        }

        public static final int FLOAT64_MIN_FIELD_NUMBER = 4;

        /**
         * 0D unless the double min, case 4, is set.
         */
        public final double getDoubleValue() {
            if (minValueCase_ == 4) {
                return (double) ((Double) minValue_);
            }
            return 0D;
        }

        public static final int INT32_MAX_FIELD_NUMBER = 5;

        /**
         * Max-group getters follow the same rule, returning 0 unless their own case is set.
         */
        public final int getIntMaxValue() {
            if (maxValueCase_ == 5) {
                return (int) ((Integer) maxValue_);
            }
            return 0;
        }

        public static final int INT64_MAX_FIELD_NUMBER = 6;

        public final long getLongMaxValue() {
            if (maxValueCase_ == 6) {
                return (long) ((Long) maxValue_);
            }
            return 0L;
        }

        public static final int FLOAT32_MAX_FIELD_NUMBER = 7;

        public final float getFloatMaxValue() {
            if (maxValueCase_ == 7) {
                return (float) ((Float) maxValue_);
            }
            return 0F;
        }

        public static final int FLOAT64_MAX_FIELD_NUMBER = 8;

        public final double getDoubleMaxValue() {
            if (maxValueCase_ == 8) {
                return (double) ((Double) maxValue_);
            }
            return 0D;
        }

        /**
         * Caches 1; no fields are required.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) { return true; }
            if (isInitialized == 0) { return false; }

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public final void writeTo(CodedOutputStream output)
                throws IOException {
            // A set case is written even when its value is zero, unlike plain proto3 fields, so
            // the case survives a round trip: an int32 min of 0 still writes tag 8 followed by 0.
            if (minValueCase_ == 1) {
                output.writeInt32(1,
                        (int)((Integer) minValue_));
            }
            if (minValueCase_ == 2) {
                output.writeInt64(2,
                        (long)((Long) minValue_));
            }
            if (minValueCase_ == 3) {
                output.writeFloat(3,
                        (float)((Float) minValue_));
            }
            if (minValueCase_ == 4) {
                output.writeDouble(4,
                        (double)((Double) minValue_));
            }
            // The max group is written after the min group, keeping field-number order.
            if (maxValueCase_ == 5) {
                output.writeInt32(5,
                        (int)((Integer) maxValue_));
            }
            if (maxValueCase_ == 6) {
                output.writeInt64(6,
                        (long)((Long) maxValue_));
            }
            if (maxValueCase_ == 7) {
                output.writeFloat(7,
                        (float)((Float) maxValue_));
            }
            if (maxValueCase_ == 8) {
                output.writeDouble(8,
                        (double)((Double) maxValue_));
            }
            unknownFields.writeTo(output);
        }

        @Override
        public final int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) { return size; }

            size = 0;
            // Matches writeTo branch by branch: an int32 min of 5 costs 2 bytes and a double max
            // costs 9, 11 in all before unknown fields.
            if (minValueCase_ == 1) {
                size += CodedOutputStream
                        .computeInt32Size(1,
                                (int)((Integer) minValue_));
            }
            if (minValueCase_ == 2) {
                size += CodedOutputStream
                        .computeInt64Size(2,
                                (long)((Long) minValue_));
            }
            if (minValueCase_ == 3) {
                size += CodedOutputStream
                        .computeFloatSize(3,
                                (float)((Float) minValue_));
            }
            if (minValueCase_ == 4) {
                size += CodedOutputStream
                        .computeDoubleSize(4,
                                (double)((Double) minValue_));
            }
            if (maxValueCase_ == 5) {
                size += CodedOutputStream
                        .computeInt32Size(5,
                                (int)((Integer) maxValue_));
            }
            if (maxValueCase_ == 6) {
                size += CodedOutputStream
                        .computeInt64Size(6,
                                (long)((Long) maxValue_));
            }
            if (maxValueCase_ == 7) {
                size += CodedOutputStream
                        .computeFloatSize(7,
                                (float)((Float) maxValue_));
            }
            if (maxValueCase_ == 8) {
                size += CodedOutputStream
                        .computeDoubleSize(8,
                                (double)((Double) maxValue_));
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public final boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof NumericValue)) {
                return super.equals(obj);
            }
            NumericValue other = (NumericValue) obj;

            boolean result = true;
            // Cases are compared first and a mismatch returns false at once, so the value switch
            // below only runs when both sides use the same field.
            result = result && getMinValueCase().equals(
                    other.getMinValueCase());
            if (!result) return false;
            switch (minValueCase_) {
                case 1:
                    result = result && (getIntValue()
                            == other.getIntValue());
                    break;
                case 2:
                    result = result && (getLongValue()
                            == other.getLongValue());
                    break;
                case 3:
                    // Floats are compared by their bit patterns, so NaN equals NaN and 0.0f
                    // differs from -0.0f.
                    result = result && (
                            java.lang.Float
                                    .floatToIntBits(getFloatValue())
                                    == java.lang.Float
                                    .floatToIntBits(
                                            other.getFloatValue()));
                    break;
                case 4:
                    result = result && (
                            java.lang.Double
                                    .doubleToLongBits(getDoubleValue())
                                    == java.lang.Double
                                    .doubleToLongBits(
                                            other.getDoubleValue()));
                    break;
                // With no min set on either side there is nothing further to compare in this
                // group.
                case 0:
                default:
            }
            // Same two-step check for the max group.
            result = result && getMaxValueCase().equals(
                    other.getMaxValueCase());
            if (!result) return false;
            switch (maxValueCase_) {
                case 5:
                    result = result && (getIntMaxValue()
                            == other.getIntMaxValue());
                    break;
                case 6:
                    result = result && (getLongMaxValue()
                            == other.getLongMaxValue());
                    break;
                case 7:
                    result = result && (
                            java.lang.Float
                                    .floatToIntBits(getFloatMaxValue())
                                    == java.lang.Float
                                    .floatToIntBits(
                                            other.getFloatMaxValue()));
                    break;
                case 8:
                    result = result && (
                            java.lang.Double
                                    .doubleToLongBits(getDoubleMaxValue())
                                    == java.lang.Double
                                    .doubleToLongBits(
                                            other.getDoubleMaxValue()));
                    break;
                case 0:
                default:
            }
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        @Override
        public final int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + numericValueDescriptor.hashCode();
            // Only a set case adds its field number and value; an unset group adds nothing, so a
            // NumericValue with neither group set hashes like an empty message of this type.
            switch (minValueCase_) {
                case 1:
                    hash = (37 * hash) + INT32_MIN_FIELD_NUMBER;
                    hash = (53 * hash) + getIntValue();
                    break;
                case 2:
                    hash = (37 * hash) + INT64_MIN_FIELD_NUMBER;
                    hash = (53 * hash) + Internal.hashLong(
                            getLongValue());
                    break;
                case 3:
                    hash = (37 * hash) + FLOAT32_MIN_FIELD_NUMBER;
                    hash = (53 * hash) + java.lang.Float.floatToIntBits(
                            getFloatValue());
                    break;
                case 4:
                    hash = (37 * hash) + FLOAT64_MIN_FIELD_NUMBER;
                    // Doubles are hashed through their bit patterns, matching how equals compares
                    // them.
                    hash = (53 * hash) + Internal.hashLong(
                            java.lang.Double.doubleToLongBits(getDoubleValue()));
                    break;
                case 0:
                default:
            }
            switch (maxValueCase_) {
                case 5:
                    hash = (37 * hash) + INT32_MAX_FIELD_NUMBER;
                    hash = (53 * hash) + getIntMaxValue();
                    break;
                case 6:
                    hash = (37 * hash) + INT64_MAX_FIELD_NUMBER;
                    hash = (53 * hash) + Internal.hashLong(
                            getLongMaxValue());
                    break;
                case 7:
                    hash = (37 * hash) + FLOAT32_MAX_FIELD_NUMBER;
                    hash = (53 * hash) + java.lang.Float.floatToIntBits(
                            getFloatMaxValue());
                    break;
                case 8:
                    hash = (37 * hash) + FLOAT64_MAX_FIELD_NUMBER;
                    hash = (53 * hash) + Internal.hashLong(
                            java.lang.Double.doubleToLongBits(getDoubleMaxValue()));
                    break;
                case 0:
                default:
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static NumericValueBuilder newBuilder(NumericValue prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Default instance yields a plain new NumericValueBuilder with both groups unset.
         */
        public final NumericValueBuilder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new NumericValueBuilder() : new NumericValueBuilder().mergeFrom(this);
        }

        public static NumericValue getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Shared instance with both groups unset.
         */
        private static final NumericValue DEFAULT_INSTANCE =
                new NumericValue();

        public static Parser<NumericValue> parser() {
            return PARSER;
        }

        /**
         * Wraps the parsing constructor.
         */
        private static final Parser<NumericValue>
                PARSER = new AbstractParser() {
            @Override
            public final Object parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new NumericValue(input, extensionRegistry);
            }
        };

        @Override
        public final Parser<NumericValue> getParserForType() {
            return PARSER;
        }

        @Override
        protected final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new NumericValueBuilder(parent);
        }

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
         * Builder that mirrors the message's two case/value pairs.
         */
        public static final class NumericValueBuilder extends
                GeneratedMessageV3.Builder
                implements NumericValueOrBuilder {

            /**
             * Builder copies of the case numbers and boxed values; the setters below always assign
             * each pair together.
             */
            private int minValueCase_ = 0;
            private Object minValue_;
            private int maxValueCase_ = 0;
            private Object maxValue_;

            @Override
            protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ModelProtos.numericValueAccessors
                        .ensureFieldAccessorsInitialized(
                                NumericValue.class, NumericValueBuilder.class);
            }

            private NumericValueBuilder() {
            }

            private NumericValueBuilder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
            }

            @Override
            public final Descriptors.Descriptor getDescriptorForType() {
                return numericValueDescriptor;
            }

            /**
             * Checked build, which passes because nothing is required.
             */
            private NumericValue build() {
                NumericValue result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies each group's boxed value only when its case is in range, then copies both
             * case numbers. A builder with float min 1.5f gives a message with case 3 and a Float
             * of 1.5.
             */
            public final NumericValue buildPartial() {
                NumericValue result = new NumericValue(this);
                if (minValueCase_ == 1) {
                    result.minValue_ = minValue_;
                }
                if (minValueCase_ == 2) {
                    result.minValue_ = minValue_;
                }
                if (minValueCase_ == 3) {
                    result.minValue_ = minValue_;
                }
                if (minValueCase_ == 4) {
                    result.minValue_ = minValue_;
                }
                if (maxValueCase_ == 5) {
                    result.maxValue_ = maxValue_;
                }
                if (maxValueCase_ == 6) {
                    result.maxValue_ = maxValue_;
                }
                if (maxValueCase_ == 7) {
                    result.maxValue_ = maxValue_;
                }
                if (maxValueCase_ == 8) {
                    result.maxValue_ = maxValue_;
                }
                // Case numbers are copied whatever they are, so an unset group stays at 0.
                result.minValueCase_ = minValueCase_;
                result.maxValueCase_ = maxValueCase_;
                onBuilt();
                return result;
            }

            private NumericValueBuilder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (NumericValueBuilder) super.b(field, value);
            }

            private NumericValueBuilder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (NumericValueBuilder) super.a(field, value);
            }

            private NumericValueBuilder mergeFrom(Message other) {
                if (other instanceof NumericValue) {
                    return mergeFrom((NumericValue) other);
                } else {
                    super.a(other);
                    return this;
                }
            }

            /**
             * Skips the default instance by identity. A group is taken from other only if it is
             * set there.
             */
            public final NumericValueBuilder mergeFrom(NumericValue other) {
                if (other == NumericValue.getDefaultInstance()) {
                    return this;
                }
                // A set min case in other replaces whatever this builder had in the group, even
                // one of another type: a builder with int32 min 4 merged with float min 2.5 ends
                // with float min 2.5.
                switch (other.getMinValueCase()) {
                    case INT32_MIN: {
                        setIntValue(other.getIntValue());
                        break;
                    }
                    case INT64_MIN: {
                        setLongValue(other.getLongValue());
                        break;
                    }
                    case FLOAT32_MIN: {
                        setFloatValue(other.getFloatValue());
                        break;
                    }
                    case FLOAT64_MIN: {
                        setDoubleValue(other.getDoubleValue());
                        break;
                    }
                    // MINVAL_NOT_SET leaves this builder's min group untouched.
                    default:
                        break;
                }
                // Same rule for the max group.
                switch (other.getMaxValueCase()) {
                    case INT32_MAX: {
                        setIntMaxValue(other.getIntMaxValue());
                        break;
                    }
                    case INT64_MAX: {
                        setLongMaxValue(other.getLongMaxValue());
                        break;
                    }
                    case FLOAT32_MAX: {
                        setFloatMaxValue(other.getFloatMaxValue());
                        break;
                    }
                    case FLOAT64_MAX: {
                        setDoubleMaxValue(other.getDoubleMaxValue());
                        break;
                    }
                    default:
                        break;
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses and merges, keeping partial data on failure.
             */
            private NumericValueBuilder mergeFrom(CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) throws IOException {
                NumericValue parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (NumericValue) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Autoboxes into an Integer and sets case 1 in the same call, keeping the pair
             * consistent.
             */
            private NumericValueBuilder setIntValue(int value) {
                minValueCase_ = 1;
                minValue_ = value;
                onChanged();
                return this;
            }

            /**
             * Boxes as Long with case 2.
             */
            private NumericValueBuilder setLongValue(long value) {
                minValueCase_ = 2;
                minValue_ = value;
                onChanged();
                return this;
            }

            /**
             * Boxes as Float with case 3.
             */
            private NumericValueBuilder setFloatValue(float value) {
                minValueCase_ = 3;
                minValue_ = value;
                onChanged();
                return this;
            }

            /**
             * Boxes as Double with case 4.
             */
            private NumericValueBuilder setDoubleValue(double value) {
                minValueCase_ = 4;
                minValue_ = value;
                onChanged();
                return this;
            }

            /**
             * Max-group setters do the same with cases 5 to 8.
             */
            private NumericValueBuilder setIntMaxValue(int value) {
                maxValueCase_ = 5;
                maxValue_ = value;
                onChanged();
                return this;
            }

            private NumericValueBuilder setLongMaxValue(long value) {
                maxValueCase_ = 6;
                maxValue_ = value;
                onChanged();
                return this;
            }

            private NumericValueBuilder setFloatMaxValue(float value) {
                maxValueCase_ = 7;
                maxValue_ = value;
                onChanged();
                return this;
            }

            private NumericValueBuilder setDoubleMaxValue(double value) {
                maxValueCase_ = 8;
                maxValue_ = value;
                onChanged();
                return this;
            }

            private NumericValueBuilder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return (NumericValueBuilder) super.setUnknownFieldsProto3(unknownFields);
            }

            private NumericValueBuilder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return (NumericValueBuilder) super.b(unknownFields);
            }

            @Override
            public final GeneratedMessageV3.Builder b(UnknownFieldSet unknownFields) {
                return mergeUnknownFields(unknownFields);
            }

            @Override
            public final GeneratedMessageV3.Builder c(UnknownFieldSet unknownFields) {
                return setUnknownFields(unknownFields);
            }

            @Override
            public final GeneratedMessageV3.Builder a(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return setField(field, value);
            }

            @Override
            public final GeneratedMessageV3.Builder b(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return addRepeatedField(field, value);
            }

            @Override
            public final GeneratedMessageV3.Builder i() {
                return super.i();
            }

            @Override
            public final AbstractMessage.Builder a(UnknownFieldSet unknownFields) {
                return mergeUnknownFields(unknownFields);
            }

            @Override
            public final AbstractMessage.Builder a(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return mergeFrom(input, extensionRegistry);
            }

            @Override
            public final AbstractMessage.Builder a(Message other) {
                return mergeFrom(other);
            }

            @Override
            public final AbstractMessage.Builder b() {
                return super.i();
            }

            @Override
            public final Message.Builder d(UnknownFieldSet unknownFields) {
                return setUnknownFields(unknownFields);
            }

            @Override
            public final Message.Builder c(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return setField(field, value);
            }

            @Override
            public final Message.Builder d(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return addRepeatedField(field, value);
            }

            @Override
            public final Message j() {
                return buildPartial();
            }

            @Override
            public final Message k() {
                return build();
            }

            @Override
            public final Message.Builder c(Message other) {
                return mergeFrom(other);
            }

            @Override
            public final MessageLite.Builder c(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return mergeFrom(input, extensionRegistry);
            }

            @Override
            public final MessageLite l() {
                return buildPartial();
            }

            @Override
            public final MessageLite m() {
                return build();
            }

            @Override
            public final MessageLite getDefaultInstanceForType() {
                return NumericValue.getDefaultInstance();
            }

            @Override
            public final Message z() {
                return NumericValue.getDefaultInstance();
            }

            @Override
            public final AbstractMessageLite.Builder b(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return mergeFrom(input, extensionRegistry);
            }

            @Override
            public final AbstractMessageLite.Builder d() {
                return super.i();
            }

            @Override
            public final Object clone() throws CloneNotSupportedException {
                return super.i();
            }
        }
    }

    /**
     * Message with a k-means type held as a raw int, an int seed and an optional
     * ColumnProto.ColumnInfo for centroids, whose presence is tracked by null.
     */
    public static final class KMeansParams extends GeneratedMessageV3
            implements KMeansParamsOrBuilder {
        private static final long serialVersionUID = 0L;

        private byte memoizedIsInitialized = -1;

        private KMeansParams(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Both scalars start at 0, their defaults; centroids_ stays null, meaning absent.
         */
        private KMeansParams() {
            kmeansType_ = 0;
            seed_ = 0;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Parses tags 8, 16 and 26 and keeps every other tag as unknown.
         */
        private KMeansParams(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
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
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Field 1 as a varint; the number is stored without checking, so unknown
                        // values survive, as in NormValue.
                        case 8: {
                            int rawValue = input.readEnum();

                            kmeansType_ = rawValue;
                            break;
                        }
                        // Field 2 as a varint (2 * 8 + 0); the last occurrence wins.
                        case 16: {

                            seed_ = input.readInt32();
                            break;
                        }
                        // Tag 26 is field 3, length-delimited (3 * 8 + 2). If centroids were
                        // already read, the new message is merged into the earlier one instead of
                        // replacing it, so two occurrences in the stream combine.
                        case 26: {
                            ColumnProto.ColumnInfo.Builder subBuilder = null;
                            // A builder is taken from the earlier value only when there is one;
                            // the first occurrence is used as read.
                            if (centroids_ != null) {
                                subBuilder = centroids_.toBuilder();
                            }
                            // Parses the embedded message with ColumnInfo's own parser and the
                            // same extension registry.
                            centroids_ = input.readMessage(ColumnProto.ColumnInfo.parser(), extensionRegistry);
                            // Folds the newly read message into the earlier value and keeps the
                            // merged result.
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(centroids_);
                                centroids_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Partial message, with any fields already read, attached to the exception.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Unknown fields stored in every outcome.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        @Override
        protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ModelProtos.kmeansParamsAccessors
                    .ensureFieldAccessorsInitialized(
                            KMeansParams.class, KMeansParamsBuilder.class);
        }

        public static final int KMEANS_TYPE_FIELD_NUMBER = 1;
        /**
         * Raw k-means type number; any int may be stored here.
         */
        private int kmeansType_;

        /**
         * Raw accessor, returning unknown numbers unchanged.
         */
        public final int getKmeansTypeValue() {
            return kmeansType_;
        }

        /**
         * Typed accessor; unknown numbers become UNRECOGNIZED, so the result is never null.
         */
        public final KMeansType getKmeansType() {
            KMeansType result = KMeansType.forNumber(kmeansType_);
            return result == null ? KMeansType.UNRECOGNIZED : result;
        }

        public static final int SEED_FIELD_NUMBER = 2;
        private int seed_;

        /**
         * Returns 0 both when absent and when set to 0.
         */
        public final int getSeed() {
            return seed_;
        }

        public static final int CENTROIDS_FIELD_NUMBER = 3;
        private ColumnProto.ColumnInfo centroids_;

        /**
         * Presence test by null, which the scalar fields do not have.
         */
        public final boolean hasCentroids() {
            return centroids_ != null;
        }

        /**
         * Never returns null: ColumnInfo's default instance stands in when the field is absent, so
         * check hasCentroids to tell the two cases apart.
         */
        public final ColumnProto.ColumnInfo getCentroids() {
            return centroids_ == null ? ColumnProto.ColumnInfo.getDefaultInstance() : centroids_;
        }

        /**
         * Caches 1; nothing is required.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) { return true; }
            if (isInitialized == 0) { return false; }

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public final void writeTo(CodedOutputStream output)
                throws IOException {
            // Type and seed are skipped when 0; centroids are written whenever present, even if
            // the embedded message is empty.
            if (this.kmeansType_ != KMeansType.UNKNOWN_KMEANS_TYPE.getNumber()) {
                output.writeInt32(1, this.kmeansType_);
            }
            if (this.seed_ != 0) {
                output.writeInt32(2, this.seed_);
            }
            if (this.centroids_ != null) {
                output.writeMessage(3, getCentroids());
            }
            unknownFields.writeTo(output);
        }

        @Override
        public final int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) { return size; }

            size = 0;
            // Example: type DISTANCE (1) costs 2 bytes and seed 42 costs 2; present centroids
            // whose own size is 0 add a tag byte and a one-byte length, 2 more, for 6 in total.
            if (this.kmeansType_ != KMeansType.UNKNOWN_KMEANS_TYPE.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(1, this.kmeansType_);
            }
            if (this.seed_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(2, this.seed_);
            }
            if (this.centroids_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(3, getCentroids());
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public final boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof KMeansParams)) {
                return super.equals(obj);
            }
            KMeansParams other = (KMeansParams) obj;

            boolean result = true;
            // Compares raw type numbers, then seed, then presence of centroids; centroids
            // themselves are compared only when both sides have them.
            result = result && kmeansType_ == other.kmeansType_;
            result = result && (getSeed()
                    == other.getSeed());
            result = result && (hasCentroids() == other.hasCentroids());
            if (hasCentroids()) {
                result = result && getCentroids()
                        .equals(other.getCentroids());
            }
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        @Override
        public final int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // The type and seed are always mixed in with their field numbers; centroids are
            // included only when present.
            int hash = 41;
            hash = (19 * hash) + kmeansParamsDescriptor.hashCode();
            hash = (37 * hash) + KMEANS_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + kmeansType_;
            hash = (37 * hash) + SEED_FIELD_NUMBER;
            hash = (53 * hash) + getSeed();
            if (hasCentroids()) {
                hash = (37 * hash) + CENTROIDS_FIELD_NUMBER;
                hash = (53 * hash) + getCentroids().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static KMeansParamsBuilder newBuilder(KMeansParams prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Default instance gets a plain new KMeansParamsBuilder.
         */
        public final KMeansParamsBuilder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new KMeansParamsBuilder() : new KMeansParamsBuilder().mergeFrom(this);
        }

        public static KMeansParams getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Shared instance with both scalars 0 and no centroids.
         */
        private static final KMeansParams DEFAULT_INSTANCE =
                new KMeansParams();

        public static Parser<KMeansParams> parser() {
            return PARSER;
        }

        private static final Parser<KMeansParams>
                PARSER = new AbstractParser() {
            @Override
            public final Object parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new KMeansParams(input, extensionRegistry);
            }
        };

        @Override
        public final Parser<KMeansParams> getParserForType() {
            return PARSER;
        }

        @Override
        protected final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new KMeansParamsBuilder(parent);
        }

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
         * Builder mirroring the three fields.
         */
        public static final class KMeansParamsBuilder extends
                GeneratedMessageV3.Builder
                implements KMeansParamsOrBuilder {

            /**
             * Pending values: raw type 0, seed 0, and null centroids meaning absent.
             */
            private int kmeansType_ = 0;
            private int seed_;
            private ColumnProto.ColumnInfo centroids_ = null;

            @Override
            protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ModelProtos.kmeansParamsAccessors
                        .ensureFieldAccessorsInitialized(
                                KMeansParams.class, KMeansParamsBuilder.class);
            }

            private KMeansParamsBuilder() {
            }

            private KMeansParamsBuilder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
            }

            @Override
            public final Descriptors.Descriptor getDescriptorForType() {
                return kmeansParamsDescriptor;
            }

            /**
             * Checked build.
             */
            private KMeansParams build() {
                KMeansParams result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies all three fields; the centroids object is passed over by reference, not
             * copied.
             */
            public final KMeansParams buildPartial() {
                KMeansParams result = new KMeansParams(this);
                result.kmeansType_ = kmeansType_;
                result.seed_ = seed_;
                result.centroids_ = centroids_;
                onBuilt();
                return result;
            }

            private KMeansParamsBuilder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (KMeansParamsBuilder) super.b(field, value);
            }

            private KMeansParamsBuilder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (KMeansParamsBuilder) super.a(field, value);
            }

            private KMeansParamsBuilder mergeFrom(Message other) {
                if (other instanceof KMeansParams) {
                    return mergeFrom((KMeansParams) other);
                } else {
                    super.a(other);
                    return this;
                }
            }

            /**
             * Skips the default instance by identity.
             */
            public final KMeansParamsBuilder mergeFrom(KMeansParams other) {
                if (other == KMeansParams.getDefaultInstance()) {
                    return this;
                }
                // Type and seed are copied only when non-zero, so merging 0 keeps the builder's
                // current value.
                if (other.kmeansType_ != 0) {
                    setKmeansTypeValue(other.getKmeansTypeValue());
                }
                if (other.getSeed() != 0) {
                    setSeed(other.getSeed());
                }
                // Present centroids are merged into any that the builder already has, not
                // substituted for them.
                if (other.hasCentroids()) {
                    mergeCentroids(other.getCentroids());
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses and merges, keeping partial data on failure.
             */
            private KMeansParamsBuilder mergeFrom(CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) throws IOException {
                KMeansParams parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (KMeansParams) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Stores any int without checking it against KMeansType.
             */
            private KMeansParamsBuilder setKmeansTypeValue(int value) {
                kmeansType_ = value;
                onChanged();
                return this;
            }

            /**
             * Stores any seed, including 0, and calls onChanged.
             */
            private KMeansParamsBuilder setSeed(int value) {

                seed_ = value;
                onChanged();
                return this;
            }

            /**
             * With existing centroids, a new ColumnInfo is built from them with value merged on
             * top; with none, value is stored as given.
             */
            private KMeansParamsBuilder mergeCentroids(ColumnProto.ColumnInfo value) {
                if (centroids_ != null) {
                    centroids_ =
                            ColumnProto.ColumnInfo.newBuilder(centroids_).mergeFrom(value).buildPartial();
                } else {
                    centroids_ = value;
                }
                onChanged();
                return this;
            }

            private KMeansParamsBuilder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return (KMeansParamsBuilder) super.setUnknownFieldsProto3(unknownFields);
            }

            private KMeansParamsBuilder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return (KMeansParamsBuilder) super.b(unknownFields);
            }

            @Override
            public final GeneratedMessageV3.Builder b(UnknownFieldSet unknownFields) {
                return mergeUnknownFields(unknownFields);
            }

            @Override
            public final GeneratedMessageV3.Builder c(UnknownFieldSet unknownFields) {
                return setUnknownFields(unknownFields);
            }

            @Override
            public final GeneratedMessageV3.Builder a(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return setField(field, value);
            }

            @Override
            public final GeneratedMessageV3.Builder b(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return addRepeatedField(field, value);
            }

            @Override
            public final GeneratedMessageV3.Builder i() {
                return super.i();
            }

            @Override
            public final AbstractMessage.Builder a(UnknownFieldSet unknownFields) {
                return mergeUnknownFields(unknownFields);
            }

            @Override
            public final AbstractMessage.Builder a(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return mergeFrom(input, extensionRegistry);
            }

            @Override
            public final AbstractMessage.Builder a(Message other) {
                return mergeFrom(other);
            }

            @Override
            public final AbstractMessage.Builder b() {
                return super.i();
            }

            @Override
            public final Message.Builder d(UnknownFieldSet unknownFields) {
                return setUnknownFields(unknownFields);
            }

            @Override
            public final Message.Builder c(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return setField(field, value);
            }

            @Override
            public final Message.Builder d(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return addRepeatedField(field, value);
            }

            @Override
            public final Message j() {
                return buildPartial();
            }

            @Override
            public final Message k() {
                return build();
            }

            @Override
            public final Message.Builder c(Message other) {
                return mergeFrom(other);
            }

            @Override
            public final MessageLite.Builder c(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return mergeFrom(input, extensionRegistry);
            }

            @Override
            public final MessageLite l() {
                return buildPartial();
            }

            @Override
            public final MessageLite m() {
                return build();
            }

            @Override
            public final MessageLite getDefaultInstanceForType() {
                return KMeansParams.getDefaultInstance();
            }

            @Override
            public final Message z() {
                return KMeansParams.getDefaultInstance();
            }

            @Override
            public final AbstractMessageLite.Builder b(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return mergeFrom(input, extensionRegistry);
            }

            @Override
            public final AbstractMessageLite.Builder d() {
                return super.i();
            }

            @Override
            public final Object clone() throws CloneNotSupportedException {
                return super.i();
            }
        }
    }

    /**
     * Message with a single optional ColumnProto.ColumnInfo, field 1, whose presence is tracked by
     * null.
     */
    public static final class Wrapper extends GeneratedMessageV3
            implements WrapperOrBuilder {
        private static final long serialVersionUID = 0L;

        private byte memoizedIsInitialized = -1;

        private Wrapper(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * exp_ stays null, so a new message reports hasExp as false.
         */
        private Wrapper() {
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Parses tag 10 into exp_ and keeps every other tag as unknown.
         */
        private Wrapper(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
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
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is field 1, length-delimited (1 * 8 + 2). A second occurrence is
                        // merged into the first, as for KMeansParams' centroids.
                        case 10: {
                            ColumnProto.ColumnInfo.Builder subBuilder = null;
                            if (exp_ != null) {
                                subBuilder = exp_.toBuilder();
                            }
                            exp_ = input.readMessage(ColumnProto.ColumnInfo.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(exp_);
                                exp_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Partial Wrapper attached to the exception.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Unknown fields stored in every outcome.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        @Override
        protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ModelProtos.wrapperAccessors
                    .ensureFieldAccessorsInitialized(
                            Wrapper.class, WrapperBuilder.class);
        }

        /**
         * Field number of exp_, used in hashCode.
         */
        public static final int MATRIX_DATA_FIELD_NUMBER = 1;
        private ColumnProto.ColumnInfo exp_;

        /**
         * True only when the field was read or merged in.
         */
        public final boolean hasExp() {
            return exp_ != null;
        }

        /**
         * Never null; gives ColumnInfo's default instance when absent.
         */
        public final ColumnProto.ColumnInfo getExp() {
            return exp_ == null ? ColumnProto.ColumnInfo.getDefaultInstance() : exp_;
        }

        /**
         * Caches 1; nothing is required.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) { return true; }
            if (isInitialized == 0) { return false; }

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public final void writeTo(CodedOutputStream output)
                throws IOException {
            // Written whenever present, even if the embedded message is empty.
            if (this.exp_ != null) {
                output.writeMessage(1, getExp());
            }
            unknownFields.writeTo(output);
        }

        @Override
        public final int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) { return size; }

            size = 0;
            // Size includes tag, length prefix and the embedded message's own size, and only when
            // present.
            if (exp_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(1, getExp());
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public final boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Wrapper)) {
                return super.equals(obj);
            }
            Wrapper other = (Wrapper) obj;

            boolean result = true;
            // Presence must match on both sides before the embedded messages are compared.
            result = result && (hasExp() == other.hasExp());
            if (hasExp()) {
                result = result && getExp()
                        .equals(other.getExp());
            }
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        @Override
        public final int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + wrapperDescriptor.hashCode();
            // Contributes only when present, so an absent field and an empty present one hash
            // differently.
            if (hasExp()) {
                hash = (37 * hash) + MATRIX_DATA_FIELD_NUMBER;
                hash = (53 * hash) + getExp().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static WrapperBuilder newBuilder(Wrapper prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Default instance gets a plain new WrapperBuilder.
         */
        public final WrapperBuilder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new WrapperBuilder() : new WrapperBuilder().mergeFrom(this);
        }

        public static Wrapper getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Shared instance with no embedded message.
         */
        private static final Wrapper DEFAULT_INSTANCE =
                new Wrapper();

        public static Parser<Wrapper> parser() {
            return PARSER;
        }

        private static final Parser<Wrapper>
                PARSER = new AbstractParser() {
            @Override
            public final Object parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new Wrapper(input, extensionRegistry);
            }
        };

        @Override
        public final Parser<Wrapper> getParserForType() {
            return PARSER;
        }

        @Override
        protected final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new WrapperBuilder(parent);
        }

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
         * Builder holding a pending ColumnInfo, or null when absent.
         */
        public static final class WrapperBuilder extends
                GeneratedMessageV3.Builder
                implements WrapperOrBuilder {

            private ColumnProto.ColumnInfo exp_ = null;

            @Override
            protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ModelProtos.wrapperAccessors
                        .ensureFieldAccessorsInitialized(
                                Wrapper.class, WrapperBuilder.class);
            }

            private WrapperBuilder() {
            }

            private WrapperBuilder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
            }

            @Override
            public final Descriptors.Descriptor getDescriptorForType() {
                return wrapperDescriptor;
            }

            /**
             * Checked build.
             */
            private Wrapper build() {
                Wrapper result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Hands the builder's ColumnInfo reference to the message, then calls onBuilt.
             */
            public final Wrapper buildPartial() {
                Wrapper result = new Wrapper(this);
                result.exp_ = exp_;
                onBuilt();
                return result;
            }

            private WrapperBuilder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (WrapperBuilder) super.b(field, value);
            }

            private WrapperBuilder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (WrapperBuilder) super.a(field, value);
            }

            private WrapperBuilder mergeFrom(Message other) {
                if (other instanceof Wrapper) {
                    return mergeFrom((Wrapper) other);
                } else {
                    super.a(other);
                    return this;
                }
            }

            /**
             * Skips the default instance by identity; a present embedded message is merged through
             * mergeExp.
             */
            public final WrapperBuilder mergeFrom(Wrapper other) {
                if (other == Wrapper.getDefaultInstance()) {
                    return this;
                }
                if (other.hasExp()) {
                    mergeExp(other.getExp());
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses and merges, keeping partial data on failure.
             */
            private WrapperBuilder mergeFrom(CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) throws IOException {
                Wrapper parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Wrapper) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Merges into an existing value by building a new ColumnInfo on top of it; without
             * one, stores value as given.
             */
            private WrapperBuilder mergeExp(ColumnProto.ColumnInfo value) {
                if (exp_ != null) {
                    exp_ =
                            ColumnProto.ColumnInfo.newBuilder(exp_).mergeFrom(value).buildPartial();
                } else {
                    exp_ = value;
                }
                onChanged();
                return this;
            }

            private WrapperBuilder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return (WrapperBuilder) super.setUnknownFieldsProto3(unknownFields);
            }

            private WrapperBuilder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return (WrapperBuilder) super.b(unknownFields);
            }

            @Override
            public final GeneratedMessageV3.Builder b(UnknownFieldSet unknownFields) {
                return mergeUnknownFields(unknownFields);
            }

            @Override
            public final GeneratedMessageV3.Builder c(UnknownFieldSet unknownFields) {
                return setUnknownFields(unknownFields);
            }

            @Override
            public final GeneratedMessageV3.Builder a(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return setField(field, value);
            }

            @Override
            public final GeneratedMessageV3.Builder b(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return addRepeatedField(field, value);
            }

            @Override
            public final GeneratedMessageV3.Builder i() {
                return super.i();
            }

            @Override
            public final AbstractMessage.Builder a(UnknownFieldSet unknownFields) {
                return mergeUnknownFields(unknownFields);
            }

            @Override
            public final AbstractMessage.Builder a(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return mergeFrom(input, extensionRegistry);
            }

            @Override
            public final AbstractMessage.Builder a(Message other) {
                return mergeFrom(other);
            }

            @Override
            public final AbstractMessage.Builder b() {
                return super.i();
            }

            @Override
            public final Message.Builder d(UnknownFieldSet unknownFields) {
                return setUnknownFields(unknownFields);
            }

            @Override
            public final Message.Builder c(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return setField(field, value);
            }

            @Override
            public final Message.Builder d(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return addRepeatedField(field, value);
            }

            @Override
            public final Message j() {
                return buildPartial();
            }

            @Override
            public final Message k() {
                return build();
            }

            @Override
            public final Message.Builder c(Message other) {
                return mergeFrom(other);
            }

            @Override
            public final MessageLite.Builder c(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return mergeFrom(input, extensionRegistry);
            }

            @Override
            public final MessageLite l() {
                return buildPartial();
            }

            @Override
            public final MessageLite m() {
                return build();
            }

            @Override
            public final MessageLite getDefaultInstanceForType() {
                return Wrapper.getDefaultInstance();
            }

            @Override
            public final Message z() {
                return Wrapper.getDefaultInstance();
            }

            @Override
            public final AbstractMessageLite.Builder b(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return mergeFrom(input, extensionRegistry);
            }

            @Override
            public final AbstractMessageLite.Builder d() {
                return super.i();
            }

            @Override
            public final Object clone() throws CloneNotSupportedException {
                return super.i();
            }
        }
    }

    /**
     * Message with two doubles, mean (field 1) and scale (field 2), each treated as absent when
     * 0.0.
     */
    public static final class MeanScale extends GeneratedMessageV3
        implements MeanScaleOrBuilder {
        private static final long serialVersionUID = 0L;

        private byte memoizedIsInitialized = -1;

        private MeanScale(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Both start at 0.0, the defaults that writeTo skips.
         */
        private MeanScale() {
            mean_ = 0D;
            scale_ = 0D;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Parses tags 9 and 17 and keeps every other tag as unknown.
         */
        private MeanScale(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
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
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 9 is field 1 as a fixed 64-bit double; the last occurrence wins.
                        case 9: {

                            mean_ = input.readDouble();
                            break;
                        }
                        // 17 = 2 * 8 + 1: field 2 as a fixed 64-bit double.
                        case 17: {

                            scale_ = input.readDouble();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Partial MeanScale attached to the exception.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Unknown fields stored in every outcome.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        @Override
        protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ModelProtos.meanScaleAccessors
                    .ensureFieldAccessorsInitialized(
                            MeanScale.class, MeanScaleBuilder.class);
        }

        public static final int MEAN_FIELD_NUMBER = 1;
        /**
         * Mean, 0.0 when absent.
         */
        private double mean_;

        public final double getMean() {
            return mean_;
        }

        public static final int SCALE_FIELD_NUMBER = 2;
        /**
         * Scale, 0.0 when absent; nothing here checks it against 0 before use.
         */
        private double scale_;

        public final double getScale() {
            return scale_;
        }

        /**
         * Caches 1; no fields are required.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) { return true; }
            if (isInitialized == 0) { return false; }

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public final void writeTo(CodedOutputStream output)
                throws IOException {
            // Each field is skipped when equal to 0.0, which includes -0.0; NaN is written.
            if ((this.mean_) != 0D) {
                output.writeDouble(1, this.mean_);
            }
            if ((this.scale_) != 0D) {
                output.writeDouble(2, this.scale_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public final int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) { return size; }

            size = 0;
            // Each set double costs 9 bytes: mean 1.5 with scale 0.0 gives 9, both set gives 18.
            if (mean_ != 0D) {
                size += CodedOutputStream
                        .computeDoubleSize(1, this.mean_);
            }
            if (scale_ != 0D) {
                size += CodedOutputStream
                        .computeDoubleSize(2, this.scale_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public final boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof MeanScale)) {
                return super.equals(obj);
            }
            MeanScale other = (MeanScale) obj;

            boolean result = true;
            // Bit-pattern comparison for both fields, so NaN equals NaN and 0.0 differs from -0.0.
            result = result && (
                    java.lang.Double.doubleToLongBits(getMean())
                            == java.lang.Double.doubleToLongBits(
                            other.getMean()));
            result = result && (
                    java.lang.Double.doubleToLongBits(getScale())
                            == java.lang.Double.doubleToLongBits(
                            other.getScale()));
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        @Override
        public final int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Seed 41, descriptor, then each field number times 37 and each value's bits times 53,
            // then unknown fields times 29.
            int hash = 41;
            hash = (19 * hash) + meanScaleDescriptor.hashCode();
            hash = (37 * hash) + MEAN_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    java.lang.Double.doubleToLongBits(getMean()));
            hash = (37 * hash) + SCALE_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    java.lang.Double.doubleToLongBits(getScale()));
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static MeanScaleBuilder newBuilder(MeanScale prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Default instance gets a plain new MeanScaleBuilder.
         */
        public final MeanScaleBuilder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new MeanScaleBuilder() : new MeanScaleBuilder().mergeFrom(this);
        }

        public static MeanScale getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Shared instance with both fields 0.0.
         */
        private static final MeanScale DEFAULT_INSTANCE =
                new MeanScale();

        public static Parser<MeanScale> parser() {
            return PARSER;
        }

        private static final Parser<MeanScale>
                PARSER = new AbstractParser() {
            @Override
            public final Object parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new MeanScale(input, extensionRegistry);
            }
        };

        @Override
        public final Parser<MeanScale> getParserForType() {
            return PARSER;
        }

        @Override
        protected final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new MeanScaleBuilder(parent);
        }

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
         * Builder holding pending mean and scale.
         */
        public static final class MeanScaleBuilder extends
                GeneratedMessageV3.Builder
                implements MeanScaleOrBuilder {

            /**
             * Pending values, both 0.0 until set.
             */
            private double mean_;
            private double scale_;

            @Override
            protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ModelProtos.meanScaleAccessors
                        .ensureFieldAccessorsInitialized(
                                MeanScale.class, MeanScaleBuilder.class);
            }

            private MeanScaleBuilder() {
            }

            private MeanScaleBuilder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
            }

            @Override
            public final Descriptors.Descriptor getDescriptorForType() {
                return meanScaleDescriptor;
            }

            /**
             * Checked build.
             */
            private MeanScale build() {
                MeanScale result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies both doubles, since the base constructor only takes unknown fields.
             */
            public final MeanScale buildPartial() {
                MeanScale result = new MeanScale(this);
                result.mean_ = mean_;
                result.scale_ = scale_;
                onBuilt();
                return result;
            }

            private MeanScaleBuilder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (MeanScaleBuilder) super.b(field, value);
            }

            private MeanScaleBuilder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (MeanScaleBuilder) super.a(field, value);
            }

            private MeanScaleBuilder mergeFrom(Message other) {
                if (other instanceof MeanScale) {
                    return mergeFrom((MeanScale) other);
                } else {
                    super.a(other);
                    return this;
                }
            }

            /**
             * Skips the default instance by identity.
             */
            public final MeanScaleBuilder mergeFrom(MeanScale other) {
                if (other == MeanScale.getDefaultInstance()) {
                    return this;
                }
                // Each field is copied independently and only when non-zero: merging mean 2.0 with
                // scale 0.0 into a builder holding 1.0 and 4.0 gives mean 2.0 and scale 4.0.
                if (other.getMean() != 0D) {
                    setMean(other.getMean());
                }
                if (other.getScale() != 0D) {
                    setScale(other.getScale());
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses and merges, keeping partial data on failure.
             */
            private MeanScaleBuilder mergeFrom(CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) throws IOException {
                MeanScale parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (MeanScale) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Stores any double and calls onChanged.
             */
            private MeanScaleBuilder setMean(double value) {

                mean_ = value;
                onChanged();
                return this;
            }

            /**
             * Stores scale unchecked, zero and NaN included.
             */
            private MeanScaleBuilder setScale(double value) {

                scale_ = value;
                onChanged();
                return this;
            }

            private MeanScaleBuilder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return (MeanScaleBuilder) super.setUnknownFieldsProto3(unknownFields);
            }

            private MeanScaleBuilder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return (MeanScaleBuilder) super.b(unknownFields);
            }

            @Override
            public final GeneratedMessageV3.Builder b(UnknownFieldSet unknownFields) {
                return mergeUnknownFields(unknownFields);
            }

            @Override
            public final GeneratedMessageV3.Builder c(UnknownFieldSet unknownFields) {
                return setUnknownFields(unknownFields);
            }

            @Override
            public final GeneratedMessageV3.Builder a(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return setField(field, value);
            }

            @Override
            public final GeneratedMessageV3.Builder b(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return addRepeatedField(field, value);
            }

            @Override
            public final GeneratedMessageV3.Builder i() {
                return super.i();
            }

            @Override
            public final AbstractMessage.Builder a(UnknownFieldSet unknownFields) {
                return mergeUnknownFields(unknownFields);
            }

            @Override
            public final AbstractMessage.Builder a(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return mergeFrom(input, extensionRegistry);
            }

            @Override
            public final AbstractMessage.Builder a(Message other) {
                return mergeFrom(other);
            }

            @Override
            public final AbstractMessage.Builder b() {
                return super.i();
            }

            @Override
            public final Message.Builder d(UnknownFieldSet unknownFields) {
                return setUnknownFields(unknownFields);
            }

            @Override
            public final Message.Builder c(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return setField(field, value);
            }

            @Override
            public final Message.Builder d(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return addRepeatedField(field, value);
            }

            @Override
            public final Message j() {
                return buildPartial();
            }

            @Override
            public final Message k() {
                return build();
            }

            @Override
            public final Message.Builder c(Message other) {
                return mergeFrom(other);
            }

            @Override
            public final MessageLite.Builder c(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return mergeFrom(input, extensionRegistry);
            }

            @Override
            public final MessageLite l() {
                return buildPartial();
            }

            @Override
            public final MessageLite m() {
                return build();
            }

            @Override
            public final MessageLite getDefaultInstanceForType() {
                return MeanScale.getDefaultInstance();
            }

            @Override
            public final Message z() {
                return MeanScale.getDefaultInstance();
            }

            @Override
            public final AbstractMessageLite.Builder b(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return mergeFrom(input, extensionRegistry);
            }

            @Override
            public final AbstractMessageLite.Builder d() {
                return super.i();
            }

            @Override
            public final Object clone() throws CloneNotSupportedException {
                return super.i();
            }
        }
    }

    /**
     * One descriptor and one accessor table per message type, declared in pairs. All are static
     * final and assigned once in the static block below; message classes read them in hashCode,
     * getDescriptorForType and internalGetFieldAccessorTable.
     */
    private static final Descriptors.Descriptor
            placeholderDescriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            placeholderAccessors;
    private static final Descriptors.Descriptor
            blankDescriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            blankAccessors;
    private static final Descriptors.Descriptor
            bareDescriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            bareAccessors;
    /**
     * Descriptor at index 3, read by DoubleValue.
     */
    private static final Descriptors.Descriptor
            doubleValueDescriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            doubleValueAccessors;
    private static final Descriptors.Descriptor
            ratioDescriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            ratioAccessors;
    private static final Descriptors.Descriptor
            tagDescriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            tagAccessors;

    private static final Descriptors.Descriptor
            unitDescriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            unitAccessors;

    private static final Descriptors.Descriptor
            refDescriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            refAccessors;

    /**
     * Descriptor at index 8, read by IntValue.
     */
    private static final Descriptors.Descriptor
            intValueDescriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            intValueAccessors;
    private static final Descriptors.Descriptor
            normValueDescriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            normValueAccessors;
    /**
     * Descriptor at index 10, read by NumericValue.
     */
    private static final Descriptors.Descriptor
            numericValueDescriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            numericValueAccessors;
    /**
     * Descriptor at index 11, read by KMeansParams.
     */
    private static final Descriptors.Descriptor
            kmeansParamsDescriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            kmeansParamsAccessors;
    private static final Descriptors.Descriptor
            wrapperDescriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            wrapperAccessors;

    /**
     * Descriptor at index 13, read by MeanScale, the last message type in the file.
     */
    private static final Descriptors.Descriptor
            meanScaleDescriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            meanScaleAccessors;

    // Builds the file descriptor, then the descriptor and accessor table of each message type.
    static {
        java.lang.String[] descriptorData = {
                ""
        };
        // Called with the finished file descriptor; it stores the root in fileDescriptor, and
        // returning null means no extension registry has to be filled.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public final ExtensionRegistry
                    assignDescriptors(Descriptors.FileDescriptor root) {
                        fileDescriptor = root;
                        return null;
                    }
                };
        // Builds the file descriptor with ColumnProto's descriptor as its single dependency, so
        // ColumnProto is initialized first. The getDescriptor() calls below rely on the assigner
        // having run during this call.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                ColumnProto.getDescriptor(),
                        }, assigner);
        // Message types are taken by position, 0 to 13; each index has to match the type's place
        // in the file descriptor, and changing the order there without changing these indexes
        // would bind a class to the wrong descriptor.
        placeholderDescriptor =
                getDescriptor().getMessageTypes().get(0);
        // An empty name array gives the table no fields to expose, matching Placeholder having
        // none.
        placeholderAccessors = new
                GeneratedMessageV3.FieldAccessorTable(
                placeholderDescriptor,
                new java.lang.String[] {});
        // Index 1, read by Blank.
        blankDescriptor =
                getDescriptor().getMessageTypes().get(1);
        blankAccessors = new
                GeneratedMessageV3.FieldAccessorTable(
                blankDescriptor,
                new java.lang.String[] {});
        // Index 2, read by Bare.
        bareDescriptor =
                getDescriptor().getMessageTypes().get(2);
        bareAccessors = new
                GeneratedMessageV3.FieldAccessorTable(
                bareDescriptor,
                new java.lang.String[] {});
        // Index 3, read by DoubleValue.
        doubleValueDescriptor =
                getDescriptor().getMessageTypes().get(3);
        doubleValueAccessors = new
                GeneratedMessageV3.FieldAccessorTable(
                doubleValueDescriptor,
                new java.lang.String[] { "Exp" });
        // Index 4, read by Ratio.
        ratioDescriptor =
                getDescriptor().getMessageTypes().get(4);
        ratioAccessors = new
                GeneratedMessageV3.FieldAccessorTable(
                ratioDescriptor,
                new java.lang.String[] {});
        // Index 5, read by Tag.
        tagDescriptor =
                getDescriptor().getMessageTypes().get(5);
        tagAccessors = new
                GeneratedMessageV3.FieldAccessorTable(
                tagDescriptor,
                new java.lang.String[] {});
        // Index 6, read by Unit.
        unitDescriptor =
                getDescriptor().getMessageTypes().get(6);
        unitAccessors = new
                GeneratedMessageV3.FieldAccessorTable(
                unitDescriptor,
                new java.lang.String[] {});
        // Index 7, read by Ref.
        refDescriptor =
                getDescriptor().getMessageTypes().get(7);
        refAccessors = new
                GeneratedMessageV3.FieldAccessorTable(
                refDescriptor,
                new java.lang.String[] {});
        // Index 8, read by IntValue.
        intValueDescriptor =
                getDescriptor().getMessageTypes().get(8);
        intValueAccessors = new
                GeneratedMessageV3.FieldAccessorTable(
                intValueDescriptor,
                new java.lang.String[] { "Order" });
        // Index 9, read by NormValue.
        normValueDescriptor =
                getDescriptor().getMessageTypes().get(9);
        normValueAccessors = new
                GeneratedMessageV3.FieldAccessorTable(
                normValueDescriptor,
                new java.lang.String[] { "Type" });
        // Index 10, read by NumericValue.
        numericValueDescriptor =
                getDescriptor().getMessageTypes().get(10);
        numericValueAccessors = new
                GeneratedMessageV3.FieldAccessorTable(
                numericValueDescriptor,
                new java.lang.String[] { "", "", "Float32Min", "Float64Min", "", "", "Float32Max", "Float64Max", "MinVal", "MaxVal" });
        // Index 11, read by KMeansParams.
        kmeansParamsDescriptor =
                getDescriptor().getMessageTypes().get(11);
        kmeansParamsAccessors = new
                GeneratedMessageV3.FieldAccessorTable(
                kmeansParamsDescriptor,
                new java.lang.String[] { "Type", "", "Centroids" });
        // Index 12, read by Wrapper.
        wrapperDescriptor =
                getDescriptor().getMessageTypes().get(12);
        wrapperAccessors = new
                GeneratedMessageV3.FieldAccessorTable(
                wrapperDescriptor,
                new java.lang.String[] { "MatrixData" });
        // Index 13, read by MeanScale.
        meanScaleDescriptor =
                getDescriptor().getMessageTypes().get(13);
        // Two names, one per field, in field-number order.
        meanScaleAccessors = new
                GeneratedMessageV3.FieldAccessorTable(
                meanScaleDescriptor,
                new java.lang.String[] { "Mean", "Scale" });
        // The return value is discarded; the call only touches ColumnProto, which the dependency
        // array above has already initialized.
        ColumnProto.getDescriptor();
    }
}

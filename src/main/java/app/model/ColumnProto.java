/*
 * Reads and writes nine protocol buffer messages: five single-field lists of int32, int64, float,
 * double or UTF-8 string values, a ColumnInfo record of an enum number and a file name, and three
 * holders of ColumnInfo records (a key/value pair, one record plus a list, and three lists). The
 * static block builds a FileDescriptor and binds message types 0 to 8 to accessor tables read by
 * every message and Builder. Data enters through each private stream constructor via PARSER, or
 * through Builder.mergeFrom then buildPartial. Messages are treated as immutable once built, so
 * sizes and hashes are memoized, and lists pass between builders and messages copy-on-write.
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
import com.b.a.RepeatedFieldBuilderV3;
import com.b.a.UnknownFieldSet;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Hosts the nine nested message types together with the static descriptor state they all share.
 * Any nested class reading one of these static fields first triggers ColumnProto's class
 * initialization, so the static block below has always finished before a descriptor or accessor
 * table is used.
 */
public final class ColumnProto {
    /**
     * Each descriptor and accessor table pair is filled exactly once by the static block, by
     * position: message type 0 for IntValues through 8 for ColumnSet. The nested classes read
     * these pairs for field access, for getDescriptorForType and as the first term of every
     * hashCode, so each type's position in the file descriptor must keep matching this order or a
     * class would be bound to another type's schema.
     */
    private static final Descriptors.Descriptor intValuesDescriptor;
    private static final GeneratedMessageV3.FieldAccessorTable intValuesFieldAccessorTable;
    private static final Descriptors.Descriptor longValuesDescriptor;
    private static final GeneratedMessageV3.FieldAccessorTable longValuesFieldAccessorTable;
    private static final Descriptors.Descriptor floatValuesDescriptor;
    private static final GeneratedMessageV3.FieldAccessorTable floatValuesFieldAccessorTable;
    private static final Descriptors.Descriptor doubleValuesDescriptor;
    private static final GeneratedMessageV3.FieldAccessorTable doubleValuesFieldAccessorTable;
    private static final Descriptors.Descriptor stringValuesDescriptor;
    private static final GeneratedMessageV3.FieldAccessorTable stringValuesFieldAccessorTable;
    private static final Descriptors.Descriptor columnInfoDescriptor;
    private static final GeneratedMessageV3.FieldAccessorTable columnInfoFieldAccessorTable;
    private static final Descriptors.Descriptor keyValueDescriptor;
    private static final GeneratedMessageV3.FieldAccessorTable keyValueFieldAccessorTable;
    private static final Descriptors.Descriptor breakpointDescriptor;
    private static final GeneratedMessageV3.FieldAccessorTable breakpointFieldAccessorTable;
    private static final Descriptors.Descriptor columnSetDescriptor;
    private static final GeneratedMessageV3.FieldAccessorTable columnSetFieldAccessorTable;
    /**
     * Not final because it is assigned inside the assigner callback rather than by the initializer
     * itself. getDescriptor returns it, and every getMessageTypes lookup in the static block
     * relies on the callback having stored it before that lookup runs.
     */
    private static Descriptors.FileDescriptor descriptor;
    
    static {
        String[] descriptorData = {
                ""
              };
        // The callback receives the finished FileDescriptor and keeps it in the static field. It
        // hands back null, so no ExtensionRegistry is returned for this file.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public final ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                ColumnProto.descriptor = root;
                return null;
            }
        };
        // Builds the FileDescriptor from the serialized data, with DataTypeProto's descriptor as
        // its single dependency; ColumnInfo's enum field draws on that dependency. This must
        // complete before the first getDescriptor call below, since until the callback runs the
        // static field is still null and the lookups would throw NullPointerException.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] { DataTypeProto.getDescriptor() }, assigner);
        // Message type 0 becomes IntValues. The name array lists the camel-case field names the
        // accessor table later matches to accessor methods when ensureFieldAccessorsInitialized
        // runs; each of the five value-list types has exactly one field, Values.
        intValuesDescriptor = getDescriptor().getMessageTypes().get(0);
        intValuesFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                intValuesDescriptor,
                new java.lang.String[] { "Values" });
        // Types 1 to 4 repeat the same pattern for the int64, float, double and string lists, each
        // again with the single field Values.
        longValuesDescriptor = getDescriptor().getMessageTypes().get(1);
        longValuesFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                longValuesDescriptor,
                new java.lang.String[] { "Values" });
        floatValuesDescriptor = getDescriptor().getMessageTypes().get(2);
        floatValuesFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                floatValuesDescriptor,
                new java.lang.String[] { "Values" });
        doubleValuesDescriptor = getDescriptor().getMessageTypes().get(3);
        doubleValuesFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                doubleValuesDescriptor,
                new java.lang.String[] { "Values" });
        stringValuesDescriptor = getDescriptor().getMessageTypes().get(4);
        stringValuesFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                stringValuesDescriptor,
                new java.lang.String[] { "Values" });
        // Type 5, ColumnInfo, has two fields listed in field-number order: DataType as field 1 and
        // FileName as field 2.
        columnInfoDescriptor = getDescriptor().getMessageTypes().get(5);
        columnInfoFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                columnInfoDescriptor,
                new java.lang.String[] { "DataType", "FileName" });
        // Type 6, KeyValue: Key as field 1 and Value as field 2, both embedded ColumnInfo records.
        keyValueDescriptor = getDescriptor().getMessageTypes().get(6);
        keyValueFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                keyValueDescriptor,
                new java.lang.String[] { "Key", "Value" });
        // Type 7, Breakpoint: a single embedded ColumnInfo named Breakpoint as field 1 and a
        // repeated ColumnInfo list named Values as field 2.
        breakpointDescriptor = getDescriptor().getMessageTypes().get(7);
        breakpointFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                breakpointDescriptor,
                new java.lang.String[] { "Breakpoint", "Values" });
        // Type 8, ColumnSet: three repeated ColumnInfo fields, Missing as field 1, Key as field 2
        // and Value as field 3.
        columnSetDescriptor = getDescriptor().getMessageTypes().get(8);
        columnSetFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                columnSetDescriptor,
                new java.lang.String[] { "Missing", "Key", "Value" });
        DataTypeProto.getDescriptor();
    }
    /**
     * An immutable list of int32 values held as field 1. Parsing accepts both the
     * one-value-per-tag form and the packed form, even mixed in one input, while writeTo always
     * emits the packed form; a parse followed by a re-write can therefore change the bytes while
     * keeping the same values in the same order.
     */
    public static final class IntValues extends
    GeneratedMessageV3 implements
    IntValuesOrBuilder {
        private static final long serialVersionUID = 0L;

        /**
         * Used only by Builder.buildPartial, which assigns values right after this constructor
         * returns; the builder itself goes to the superclass.
         */
        private IntValues(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        /**
         * Starts with the shared immutable empty list, so the default instance and any message
         * with no values allocate nothing. The parsing constructor runs this first and replaces
         * the list only once a value actually arrives.
         */
        private IntValues() {
            this.values = Collections.emptyList();
        }

        /**
         * The fields this class does not recognise, gathered while parsing. They take part in
         * equals, hashCode, getSerializedSize and writeTo, so they survive a parse and re-write
         * unchanged.
         */
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Reads tag after tag until readTag yields 0 at the end of input or parseUnknownField
         * reports a stop. Values are appended in arrival order whatever mix of encodings carries
         * them, and the instance under construction is also the object attached to any parse
         * exception.
         */
        private IntValues(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            // A null registry is rejected up front, before any byte is read from the stream.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Bit 0x1 records that values now refers to a fresh ArrayList owned by this parse.
            // Until the bit is set, values is still the immutable empty list from this(), and
            // adding to that list would throw UnsupportedOperationException.
            int mutable_bitField0_ = 0;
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
                        // Tag 8 is (1 << 3) | 0, field 1 with the varint wire type, carrying one
                        // value per tag. Example: the bytes 08 96 01 give the single value 150.
                        case 8: {
                            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                                this.values = new ArrayList<>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            // readInt32 keeps the low 32 bits of the varint, so a negative number
                            // sent as a ten-byte varint comes back as the same negative int.
                            this.values.add(input.readInt32());
                            break;
                        }
                        // Tag 10 is (1 << 3) | 2, field 1 as length-delimited data: a varint byte
                        // count and then that many bytes of back-to-back varints. Example: 0A 03
                        // 01 AC 02 has length 3 and yields 1 followed by 300.
                        case 10: {
                            // packed encoding
                            int length = input.readRawVarint32();
                            // pushLimit confines reading to this run, so getBytesUntilLimit
                            // reaches 0 exactly at its end. The returned old limit is restored by
                            // popLimit afterwards; without that, every later read in this message
                            // would stay bounded by the end of this run.
                            int oldLimit = input.pushLimit(length);
                            // The list is allocated only when the run holds at least one byte, so
                            // an empty packed run such as 0A 00 adds nothing and leaves the shared
                            // empty list in place.
                            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001) && input.getBytesUntilLimit() > 0) {
                                this.values = new ArrayList<>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            while(input.getBytesUntilLimit() > 0) {
                                this.values.add(input.readInt32());
                            }
                            input.popLimit(oldLimit);
                            break;
                        }
                        // Every other tag, including field 1 with a wire type not listed above
                        // such as tag 13, is handed with the unknownFields builder to
                        // parseUnknownField; a false result ends the loop.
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
                // The partly filled instance travels with the exception, which lets
                // Builder.mergeFrom keep whatever was parsed before the failure instead of losing
                // it.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O failures are wrapped into the same exception type with the same
                // partial instance attached, so callers handle a single exception type.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // The finally block runs on success and failure alike, so the list is made
                // read-only and the unknown fields are frozen before the instance escapes, either
                // as the result or inside an exception. The read-only wrapper is applied only to a
                // list this parse created; the shared empty list is already immutable.
                if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                    this.values = Collections.unmodifiableList(this.values);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Binds the accessor table built in the static block to this class and its Builder on
         * first call; the superclass's descriptor-based field access goes through it.
         */
        @Override
        protected final GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ColumnProto.intValuesFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            IntValues.class, Builder.class);
        }
        /**
         * Never null: it is the shared empty list, the read-only wrapper made at the end of
         * parsing, or the list that Builder.buildPartial hands over.
         */
        private List<Integer> values;
        /**
         * Counts elements, not bytes; it is 0 for the default instance and for any message parsed
         * from input that never carried field 1.
         */
        public final int getValuesCount() {
            return values.size();
        }
        /**
         * Unboxes the stored Integer; an index outside 0 to getValuesCount() - 1 throws
         * IndexOutOfBoundsException from the list.
         */
        public final int getValues(int index) {
            return values.get(index);
        }
        /**
         * Byte length of the packed payload alone, without the tag or the length prefix.
         * getSerializedSize fills it and writeTo writes it as the length prefix; -1 means it has
         * not been computed yet.
         */
        private int valuesMemoizedSerializedSize = -1;

        /**
         * Tri-state cache for isInitialized: -1 not yet checked, 1 initialized, 0 not initialized.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * With no required fields there is nothing to check, so the first call stores 1 and every
         * call returns true; the 0 branch is never taken for this type.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Emits tag 10, the payload length and then each value as a bare varint, followed by the
         * unknown fields. An empty list writes nothing for field 1, so the default instance
         * serializes to zero bytes plus any unknown fields.
         */
        @Override
        public final void writeTo(CodedOutputStream output)
                                    throws IOException {
            // Called only for its side effect of filling valuesMemoizedSerializedSize; on a fresh
            // instance without this call the length prefix written below would be -1.
            getSerializedSize();
            if (values.size() > 0) {
                output.writeUInt32NoTag(10);
                output.writeUInt32NoTag(valuesMemoizedSerializedSize);
            }
            // Each element goes out without a tag of its own, because the whole run shares the
            // single tag written above.
            for (int i = 0; i < values.size(); i++) {
                output.writeInt32NoTag(values.get(i).intValue());
            }
            unknownFields.writeTo(output);
        }

        /**
         * Memoized in memoizedSize, which stays valid because the message is not modified once
         * built. Example for values 1 and 300: varint sizes 1 and 2 give dataSize 3, plus 1 byte
         * for tag 10 and 1 byte for the length 3, so 5 in all before unknown fields.
         */
        @Override
        public final int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            {
                int dataSize = 0;
                for (int i = 0; i < values.size(); i++) {
                    // A negative int32 costs 10 bytes here because it is sign-extended to 64 bits
                    // before varint encoding; values 0 to 127 cost 1 byte, 128 to 16383 cost 2.
                    dataSize += CodedOutputStream
                            .computeInt32SizeNoTag(values.get(i).intValue());
                }
                size += dataSize;
                // Tag and length prefix are counted only for a non-empty list, matching writeTo,
                // which omits field 1 entirely when there are no values.
                if (!values.isEmpty()) {
                    size += 1;
                    // The length prefix is itself a varint: 1 byte while dataSize stays below 128,
                    // 2 bytes from 128 up to 16383.
                    size += CodedOutputStream
                            .computeInt32SizeNoTag(dataSize);
                }
                // Stored even for an empty list, where it is 0; writeTo reads it only when values
                // is non-empty, and it is set on the first size computation, before memoizedSize
                // short-circuits later calls.
                valuesMemoizedSerializedSize = dataSize;
            }
            // Unknown fields are written after field 1 in writeTo, so their bytes count here as
            // well.
            size += unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        /**
         * Equal when both lists hold the same values in the same order and the unknown fields
         * match, so a list parsed from unpacked tags equals one parsed from a packed run with the
         * same values. Objects of other classes are left to the superclass comparison.
         */
        @Override
        public final boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof IntValues)) {
                return super.equals(obj);
            }
            IntValues other = (IntValues) obj;

            boolean result = true;
            result = result
                    && values.equals(other.values);
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        /**
         * Starts at 41, adds 19 times that to the descriptor hash, then mixes field number 1 times
         * 37 and the list hash times 53 only when the list is non-empty, and finally the unknown
         * fields times 29. Int arithmetic wraps on overflow. The result is cached in
         * memoizedHashCode, where 0 means not yet computed, so a hash of exactly 0 is recomputed
         * on each call.
         */
        @Override
        public final int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Worked start: with descriptor hash d, the second step gives 19 * 41 + d, that is 779
            // + d, and a non-empty list then turns it into 37 * (779 + d) + 1 before the list hash
            // is added.
            int hash = 41;
            hash = (19 * hash) + ColumnProto.intValuesDescriptor.hashCode();
            // Skipping an empty list keeps hashCode consistent with equals, since every empty list
            // is equal to every other.
            if (getValuesCount() > 0) {
                hash = (37 * hash) + 1;
                hash = (53 * hash) + values.hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Parses one IntValues from the stream through PARSER. The parsing loop stops only at the
         * end of input or on a stop from parseUnknownField, so the stream is read to its end
         * rather than up to a message boundary.
         */
        public static IntValues parseFrom(
                InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER,
                    input);
        }

        /**
         * The default instance yields a plain empty builder; any other instance is poured in
         * through mergeFrom, which adopts its read-only list by reference instead of copying it.
         */
        private Builder toBuilderInternal() {
            return
                    this == DEFAULT_INSTANCE
                            ? new Builder()
                            : new Builder().mergeFrom(this);
        }
        /**
         * The shared empty instance; Builder.mergeFrom tests for it by identity and returns at
         * once.
         */
        public static IntValues getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final IntValues DEFAULT_INSTANCE;

        static {
            // Created during IntValues class initialization with the no-argument constructor, so
            // it exists before any parse or builder call compares against it, and it holds the
            // shared empty list.
            DEFAULT_INSTANCE = new IntValues();
        }

        /**
         * Every parse entry point ends here and builds a new instance with the private stream
         * constructor; it does not check isInitialized. The anonymous AbstractParser is raw, so
         * parsePartialFrom is declared to return Object.
         */
        private static final Parser<IntValues>
                PARSER =
                new AbstractParser() {
                    @Override
                    public final Object parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                        return new IntValues(
                                input,
                                extensionRegistry);
                    }
                };

        /**
         * Returns the same PARSER that parseFrom uses, so reflective and direct parsing follow the
         * same path.
         */
        @Override
        public final Parser<IntValues>
        getParserForType() {
            return PARSER;
        }

        @Override
        protected final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        /**
         * u and w seed a builder with this instance's content, while newBuilderForType and x start
         * from the default instance and therefore give an empty builder.
         */
        @Override
        public final Message.Builder u() {
            return toBuilderInternal();
        }

        @Override
        public final Message.Builder newBuilderForType() {
            return DEFAULT_INSTANCE.toBuilderInternal();
        }

        @Override
        public final MessageLite.Builder w() {
            return toBuilderInternal();
        }

        @Override
        public final MessageLite.Builder x() {
            return DEFAULT_INSTANCE.toBuilderInternal();
        }

        /**
         * This and z both return the shared default instance.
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
         * Mutable accumulator for IntValues. It has no per-value setters: content arrives through
         * the mergeFrom overloads and leaves through buildPartial or build.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder implements
                IntValuesOrBuilder {
            /**
             * Bit 0x1 set means values is a private ArrayList this builder may change in place;
             * clear means values may be shared with a message or be the immutable empty list, so
             * it must be copied before any change.
             */
            private int bitField0;
            /**
             * Starts as the shared immutable empty list, so an unused builder allocates nothing.
             */
            private List<Integer> values = Collections.emptyList();

            @Override
            protected final GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return ColumnProto.intValuesFieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                IntValues.class, Builder.class);
            }

            /**
             * Used by toBuilderInternal, which then either returns it empty or merges an instance
             * into it.
             */
            private Builder() {
            }

            /**
             * Used by newBuilderForType(parent); the parent is passed straight to the superclass.
             */
            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
            }

            /**
             * Reads the descriptor bound to message type 0 in the static block.
             */
            @Override
            public final Descriptors.Descriptor
            getDescriptorForType() {
                return ColumnProto.intValuesDescriptor;
            }

            /**
             * buildPartial followed by the isInitialized check; because IntValues.isInitialized
             * always returns true, this never throws for this type.
             */
            private IntValues build() {
                IntValues result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Hands the current list to the new message without copying. Wrapping it read-only and
             * clearing bit 0x1 first means any later merge into this builder copies before
             * appending, so the built message never sees later changes even though both share one
             * list for a while.
             */
            private IntValues buildPartial() {
                IntValues result = new IntValues(this);
                if (((bitField0 & 0x00000001) == 0x00000001)) {
                    values = Collections.unmodifiableList(values);
                    bitField0 = (bitField0 & ~0x00000001);
                }
                // No copy is made: message and builder now refer to the same read-only list until
                // the builder next needs to change it.
                result.values = values;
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
             * An IntValues goes to the typed merge below; any other Message is passed to the
             * superclass merge.
             */
            private Builder mergeFrom(Message other) {
                if (other instanceof IntValues) {
                    return mergeFrom((IntValues) other);
                } else {
                    super.a(other);
                    return this;
                }
            }

            /**
             * Appends other's values after this builder's own. Example: an empty builder merged
             * with [5, 6] just points at other's read-only list and clears bit 0x1; merging [7]
             * next copies that list into a new ArrayList, sets the bit and appends, giving [5, 6,
             * 7] while other still holds [5, 6].
             */
            public final Builder mergeFrom(IntValues other) {
                // The default instance carries no values, so merging it is skipped entirely,
                // including the onChanged calls below.
                if (other == IntValues.getDefaultInstance()) {
                    return this;
                }
                if (!other.values.isEmpty()) {
                    // Adopting the list by reference is allowed because other's list is read-only;
                    // the cleared bit forces a copy before this builder ever modifies it.
                    if (values.isEmpty()) {
                        values = other.values;
                        bitField0 = (bitField0 & ~0x00000001);
                    } else {
                        // Here the builder already holds values, so its list is made private first
                        // and other's values are appended after the existing ones.
                        ensureValuesIsMutable();
                        values.addAll(other.values);
                    }
                    onChanged();
                }
                // Unknown fields are merged as well, and onChanged runs once more even when other
                // contributed no values.
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a whole IntValues from the stream and merges it. On a parse error the finally
             * block still merges the partial message carried by the exception, so values read
             * before the failure stay in the builder, and then the unwrapped IOException is
             * rethrown.
             */
            private Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Stays null if nothing is recovered from the exception, in which case the finally
                // block merges nothing.
                IntValues parsedMessage = null;
                try {
                    parsedMessage = IntValues.PARSER
                            .parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (IntValues) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    // Runs on success and on failure, so a partial instance is merged before the
                    // exception leaves this method.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Copy-on-write step: the first change after adopting a shared or immutable list
             * replaces it with a private ArrayList copy and sets bit 0x1; while the bit stays set,
             * later calls do nothing.
             */
            private void ensureValuesIsMutable() {
                if (!((bitField0 & 0x00000001) == 0x00000001)) {
                    values = new ArrayList<Integer>(values);
                    bitField0 |= 0x00000001;
                }
            }

            private Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFieldsProto3(unknownFields);
            }

            private Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return (Builder) super.b(unknownFields);
            }

            /**
             * The overrides from here to the end of Builder map each abstract entry point onto the
             * private helpers above: unknown-field variants go to mergeUnknownFields or
             * setUnknownFields, field variants to setField or addRepeatedField, stream and message
             * variants to mergeFrom, and the build variants to buildPartial or build.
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
            public final GeneratedMessageV3.Builder a(Descriptors.FieldDescriptor field, Object value) {
                return setField(field, value);
            }

            @Override
            public final GeneratedMessageV3.Builder b(Descriptors.FieldDescriptor field, Object value) {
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
            public final AbstractMessage.Builder a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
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
            public final Message.Builder c(Descriptors.FieldDescriptor field, Object value) {
                return setField(field, value);
            }

            @Override
            public final Message.Builder d(Descriptors.FieldDescriptor field, Object value) {
                return addRepeatedField(field, value);
            }

            /**
             * j and l build without the initialization check, k and m with it; since the check
             * always passes for this type, both pairs give the same kind of result.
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
            public final MessageLite.Builder c(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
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
             * This and z both return IntValues' shared default instance.
             */
            @Override
            public final MessageLite getDefaultInstanceForType() {
                return IntValues.getDefaultInstance();
            }

            @Override
            public final Message z() {
                return IntValues.getDefaultInstance();
            }

            @Override
            public final AbstractMessageLite.Builder b(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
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
     * Same shape as IntValues with int64 elements in field 1: tag 8 carries one varint per tag,
     * tag 10 a packed run, and writeTo always emits the packed run.
     */
    public static final class LongValues extends
    GeneratedMessageV3 implements
    LongValuesOrBuilder {
        private static final long serialVersionUID = 0L;

        private LongValues(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        /**
         * Starts from the shared immutable empty list, as in IntValues, so empty instances
         * allocate nothing.
         */
        private LongValues() {
            this.values = Collections.emptyList();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Mirrors the IntValues parser but reads 64-bit varints; a mix of packed and unpacked
         * occurrences of field 1 is appended in arrival order.
         */
        private LongValues(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Bit 0x1 marks that values is a fresh ArrayList owned by this parse rather than the
            // shared empty list from this().
            int mutable_bitField0_ = 0;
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
                        // Tag 8: one int64 varint per tag. Example: 08 followed by eight FF bytes
                        // and 7F is the single value Long.MAX_VALUE, which needs 9 varint bytes.
                        case 8: {
                            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                                this.values = new ArrayList<>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            this.values.add(input.readInt64());
                            break;
                        }
                        // Tag 10: a length-delimited run of int64 varints, read until the pushed
                        // limit is used up; a zero-length run allocates nothing.
                        case 10: {
                            // packed encoding
                            int length = input.readRawVarint32();
                            // The limit keeps the loop inside this run, and popLimit restores the
                            // enclosing limit before the next tag is read.
                            int oldLimit = input.pushLimit(length);
                            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001) && input.getBytesUntilLimit() > 0) {
                                this.values = new ArrayList<>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            while(input.getBytesUntilLimit() > 0) {
                                this.values.add(input.readInt64());
                            }
                            input.popLimit(oldLimit);
                            break;
                        }
                        // Unrecognised tags go to parseUnknownField; a false result stops parsing.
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
                // The partial instance rides along with the exception so Builder.mergeFrom can
                // salvage what was read.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on every exit, freezing the list and the unknown fields before the instance
                // can escape.
                if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                    this.values = Collections.unmodifiableList(this.values);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        @Override
        protected final GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ColumnProto.longValuesFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            LongValues.class, Builder.class);
        }
        /**
         * Never null; it comes from the same three places as IntValues.values.
         */
        private List<Long> values;
        public final int getValuesCount() {
            return values.size();
        }
        /**
         * Unboxes the stored Long; indexes outside 0 to getValuesCount() - 1 throw from the list.
         */
        public final long getValues(int index) {
            return values.get(index);
        }
        /**
         * Packed payload length in bytes, without tag or prefix, filled by getSerializedSize for
         * writeTo; -1 until computed.
         */
        private int valuesMemoizedSerializedSize = -1;

        private byte memoizedIsInitialized = -1;

        /**
         * No required fields, so after caching 1 this always returns true.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes tag 10, the payload length and then each value as a bare varint; nothing at all
         * for field 1 when the list is empty.
         */
        @Override
        public final void writeTo(CodedOutputStream output)
                                    throws IOException {
            // Makes sure valuesMemoizedSerializedSize is filled before it is written as the length
            // prefix.
            getSerializedSize();
            if (values.size() > 0) {
                output.writeUInt32NoTag(10);
                output.writeUInt32NoTag(valuesMemoizedSerializedSize);
            }
            for (int i = 0; i < values.size(); i++) {
                output.writeInt64NoTag(values.get(i).longValue());
            }
            unknownFields.writeTo(output);
        }

        /**
         * Memoized total size. Example: values -1 and 5 take 10 and 1 bytes, so dataSize is 11,
         * plus 1 tag byte and 1 length byte, giving 13.
         */
        @Override
        public final int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            {
                int dataSize = 0;
                for (int i = 0; i < values.size(); i++) {
                    dataSize += CodedOutputStream
                            .computeInt64SizeNoTag(values.get(i).longValue());
                }
                size += dataSize;
                if (!values.isEmpty()) {
                    size += 1;
                    // The length prefix is a varint of dataSize, sized with the int32 helper
                    // exactly as in IntValues, because the prefix is a byte count rather than an
                    // element.
                    size += CodedOutputStream
                            .computeInt32SizeNoTag(dataSize);
                }
                valuesMemoizedSerializedSize = dataSize;
            }
            size += unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        /**
         * Same rule as IntValues: element-wise list equality in order plus equal unknown fields.
         */
        @Override
        public final boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof LongValues)) {
                return super.equals(obj);
            }
            LongValues other = (LongValues) obj;

            boolean result = true;
            result = result
                    && values.equals(other.values);
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        /**
         * Same mixing scheme as IntValues with this type's descriptor; 0 again doubles as not
         * computed in memoizedHashCode.
         */
        @Override
        public final int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + ColumnProto.longValuesDescriptor.hashCode();
            if (getValuesCount() > 0) {
                hash = (37 * hash) + 1;
                hash = (53 * hash) + values.hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Reads one LongValues from the stream through PARSER, consuming input until its end.
         */
        public static LongValues parseFrom(
                InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER,
                    input);
        }

        /**
         * Empty builder for the default instance, otherwise a builder that adopts this instance's
         * read-only list by reference.
         */
        private Builder toBuilderInternal() {
            return
                    this == DEFAULT_INSTANCE
                            ? new Builder()
                            : new Builder().mergeFrom(this);
        }
        public static LongValues getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final LongValues DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new LongValues();
        }

        /**
         * Parse entry point wrapping the private stream constructor; every parse creates a new
         * instance.
         */
        private static final Parser<LongValues>
                PARSER =
                new AbstractParser() {
                    @Override
                    public final Object parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                        return new LongValues(
                                input,
                                extensionRegistry);
                    }
                };

        @Override
        public final Parser<LongValues>
        getParserForType() {
            return PARSER;
        }

        @Override
        protected final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        /**
         * u and w copy this instance into a builder; newBuilderForType and x start from the empty
         * default.
         */
        @Override
        public final Message.Builder u() {
            return toBuilderInternal();
        }

        @Override
        public final Message.Builder newBuilderForType() {
            return DEFAULT_INSTANCE.toBuilderInternal();
        }

        @Override
        public final MessageLite.Builder w() {
            return toBuilderInternal();
        }

        @Override
        public final MessageLite.Builder x() {
            return DEFAULT_INSTANCE.toBuilderInternal();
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
         * Merge-only builder for LongValues; bit 0x1 of bitField0 marks values as a private
         * ArrayList that may be changed in place.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder implements
                LongValuesOrBuilder {
            /**
             * Starts unowned and pointing at the shared empty list.
             */
            private int bitField0;
            private List<Long> values = Collections.emptyList();

            @Override
            protected final GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return ColumnProto.longValuesFieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                LongValues.class, Builder.class);
            }

            private Builder() {
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
            }

            @Override
            public final Descriptors.Descriptor
            getDescriptorForType() {
                return ColumnProto.longValuesDescriptor;
            }

            /**
             * Never throws for this type, since LongValues.isInitialized always returns true.
             */
            private LongValues build() {
                LongValues result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Passes the list to the message without copying, after wrapping it read-only and
             * clearing bit 0x1 so this builder copies before any further change.
             */
            private LongValues buildPartial() {
                LongValues result = new LongValues(this);
                if (((bitField0 & 0x00000001) == 0x00000001)) {
                    values = Collections.unmodifiableList(values);
                    bitField0 = (bitField0 & ~0x00000001);
                }
                result.values = values;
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
                if (other instanceof LongValues) {
                    return mergeFrom((LongValues) other);
                } else {
                    super.a(other);
                    return this;
                }
            }

            /**
             * Appends other's values in order; an empty builder adopts other's read-only list
             * directly, while a non-empty one first copies its own list via ensureValuesIsMutable.
             */
            public final Builder mergeFrom(LongValues other) {
                if (other == LongValues.getDefaultInstance()) {
                    return this;
                }
                if (!other.values.isEmpty()) {
                    if (values.isEmpty()) {
                        values = other.values;
                        bitField0 = (bitField0 & ~0x00000001);
                    } else {
                        ensureValuesIsMutable();
                        values.addAll(other.values);
                    }
                    onChanged();
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Merges even a partly parsed message before rethrowing, so values read before an
             * error are kept in the builder.
             */
            private Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                LongValues parsedMessage = null;
                try {
                    parsedMessage = LongValues.PARSER
                            .parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (LongValues) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Copies a shared or immutable list into a private ArrayList once, then marks it owned
             * with bit 0x1.
             */
            private void ensureValuesIsMutable() {
                if (!((bitField0 & 0x00000001) == 0x00000001)) {
                    values = new ArrayList<Long>(values);
                    bitField0 |= 0x00000001;
                }
            }

            private Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFieldsProto3(unknownFields);
            }

            private Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return (Builder) super.b(unknownFields);
            }

            /**
             * The overrides from here on delegate to the helpers above exactly as in
             * IntValues.Builder.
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
            public final GeneratedMessageV3.Builder a(Descriptors.FieldDescriptor field, Object value) {
                return setField(field, value);
            }

            @Override
            public final GeneratedMessageV3.Builder b(Descriptors.FieldDescriptor field, Object value) {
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
            public final AbstractMessage.Builder a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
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
            public final Message.Builder c(Descriptors.FieldDescriptor field, Object value) {
                return setField(field, value);
            }

            @Override
            public final Message.Builder d(Descriptors.FieldDescriptor field, Object value) {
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
            public final MessageLite.Builder c(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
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
                return LongValues.getDefaultInstance();
            }

            @Override
            public final Message z() {
                return LongValues.getDefaultInstance();
            }

            @Override
            public final AbstractMessageLite.Builder b(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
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
     * List of float values in field 1, handled like IntValues except that each value is a fixed
     * 4-byte little-endian float, so sizes follow from the element count alone.
     */
    public static final class FloatValues extends
    GeneratedMessageV3 implements
    FloatValuesOrBuilder {
        private static final long serialVersionUID = 0L;

        private FloatValues(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        /**
         * Shares the immutable empty list until a value is parsed.
         */
        private FloatValues() {
            this.values = Collections.emptyList();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Accepts tag 13 for single floats and tag 10 for packed runs, appending in arrival order.
         */
        private FloatValues(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Bit 0x1 marks that values is a fresh ArrayList created by this parse.
            int mutable_bitField0_ = 0;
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
                        // Tag 13 is (1 << 3) | 5, field 1 with the fixed 32-bit wire type: exactly
                        // 4 bytes follow, with no varint involved.
                        case 13: {
                            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                                this.values = new ArrayList<Float>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            this.values.add(input.readFloat());
                            break;
                        }
                        // Tag 10: a packed run in which each readFloat consumes 4 bytes, so a run
                        // of length 12 yields 3 floats.
                        case 10: {
                            // packed encoding
                            int length = input.readRawVarint32();
                            // The limit bounds the loop to this run, and popLimit below restores
                            // the enclosing limit.
                            int limit = input.pushLimit(length);
                            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001) && input.getBytesUntilLimit() > 0) {
                                this.values = new ArrayList<Float>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            while (input.getBytesUntilLimit() > 0) {
                                this.values.add(input.readFloat());
                            }
                            input.popLimit(limit);
                            break;
                        }
                        // Unrecognised tags, such as field 1 with the varint type (tag 8), go to
                        // parseUnknownField rather than into values.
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
                // The partial instance is attached for Builder.mergeFrom to recover.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Freezes a list this parse created, on success or failure.
                if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                    this.values = Collections.unmodifiableList(this.values);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        @Override
        protected final GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ColumnProto.floatValuesFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FloatValues.class, Builder.class);
        }
        /**
         * Never null; holds boxed Float objects, which equals compares with Float.equals.
         */
        private List<Float> values;
        public final int getValuesCount() {
            return values.size();
        }
        /**
         * Unboxes the stored Float; out-of-range indexes throw from the list.
         */
        public final float getValues(int index) {
            return values.get(index);
        }
        /**
         * Packed payload length, 4 bytes per value, filled by getSerializedSize for writeTo.
         */
        private int valuesMemoizedSerializedSize = -1;

        private byte memoizedIsInitialized = -1;

        /**
         * No required fields, so always true once cached.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes tag 10, the byte length and then each float as 4 raw bytes; an empty list writes
         * nothing for field 1.
         */
        @Override
        public final void writeTo(CodedOutputStream output)
                                    throws IOException {
            // Fills valuesMemoizedSerializedSize before it is written as the length.
            getSerializedSize();
            if (values.size() > 0) {
                output.writeUInt32NoTag(10);
                output.writeUInt32NoTag(valuesMemoizedSerializedSize);
            }
            for (int i = 0; i < values.size(); i++) {
                output.writeFloatNoTag(values.get(i).floatValue());
            }
            unknownFields.writeTo(output);
        }

        /**
         * Needs no per-value work since every float is 4 bytes. Example: 3 values give dataSize
         * 12, plus 1 tag byte and 1 length byte, so 14; 40 values give 160, whose length prefix
         * needs 2 bytes, so 163.
         */
        @Override
        public final int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            {
                int dataSize = 0;
                dataSize = 4 * values.size();
                size += dataSize;
                if (!values.isEmpty()) {
                    size += 1;
                    size += CodedOutputStream
                            .computeInt32SizeNoTag(dataSize);
                }
                valuesMemoizedSerializedSize = dataSize;
            }
            size += unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        /**
         * List equality uses Float.equals on each element, so NaN matches NaN and 0.0f differs
         * from -0.0f, unlike the == operator.
         */
        @Override
        public final boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof FloatValues)) {
                return super.equals(obj);
            }
            FloatValues other = (FloatValues) obj;

            boolean result = true;
            result = result
                    && values.equals(other.values);
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        /**
         * Same scheme as IntValues; the list hash comes from Float.hashCode of each element, which
         * agrees with the Float.equals used in equals.
         */
        @Override
        public final int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + ColumnProto.floatValuesDescriptor.hashCode();
            if (getValuesCount() > 0) {
                hash = (37 * hash) + 1;
                hash = (53 * hash) + values.hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Parses one FloatValues from the stream to its end through PARSER.
         */
        public static FloatValues parseFrom(
                InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER,
                    input);
        }

        /**
         * Empty builder for the default instance, otherwise a copy-in through mergeFrom.
         */
        private Builder toBuilderInternal() {
            return
                    this == DEFAULT_INSTANCE
                            ? new Builder()
                            : new Builder().mergeFrom(this);
        }
        public static FloatValues getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final FloatValues DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new FloatValues();
        }

        /**
         * Wraps the private stream constructor for every parse path.
         */
        private static final Parser<FloatValues>
                PARSER =
                new AbstractParser() {
                    @Override
                    public final Object parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                        return new FloatValues(
                                input,
                                extensionRegistry);
                    }
                };

        @Override
        public final Parser<FloatValues>
        getParserForType() {
            return PARSER;
        }

        @Override
        protected final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        /**
         * u and w copy this instance into a builder; newBuilderForType and x give an empty one.
         */
        @Override
        public final Message.Builder u() {
            return toBuilderInternal();
        }

        @Override
        public final Message.Builder newBuilderForType() {
            return DEFAULT_INSTANCE.toBuilderInternal();
        }

        @Override
        public final MessageLite.Builder w() {
            return toBuilderInternal();
        }

        @Override
        public final MessageLite.Builder x() {
            return DEFAULT_INSTANCE.toBuilderInternal();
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
         * Merge-only builder for FloatValues with the same copy-on-write list handling as
         * IntValues.Builder.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder implements
                FloatValuesOrBuilder {
            /**
             * Bit 0x1 marks values as a private list this builder may modify.
             */
            private int bitField0;
            private List<Float> values = Collections.emptyList();

            @Override
            protected final GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return ColumnProto.floatValuesFieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                FloatValues.class, Builder.class);
            }

            private Builder() {
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
            }

            @Override
            public final Descriptors.Descriptor
            getDescriptorForType() {
                return ColumnProto.floatValuesDescriptor;
            }

            private FloatValues build() {
                FloatValues result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Hands the list to the message read-only and without copying, clearing bit 0x1 so
             * later changes copy first.
             */
            private FloatValues buildPartial() {
                FloatValues result = new FloatValues(this);
                if (((bitField0 & 0x00000001) == 0x00000001)) {
                    values = Collections.unmodifiableList(values);
                    bitField0 = (bitField0 & ~0x00000001);
                }
                result.values = values;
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
                if (other instanceof FloatValues) {
                    return mergeFrom((FloatValues) other);
                } else {
                    super.a(other);
                    return this;
                }
            }

            /**
             * Appends other's floats; adopts other's list when this builder is empty and copies
             * its own list before appending otherwise.
             */
            public final Builder mergeFrom(FloatValues other) {
                if (other == FloatValues.getDefaultInstance()) {
                    return this;
                }
                if (!other.values.isEmpty()) {
                    if (values.isEmpty()) {
                        values = other.values;
                        bitField0 = (bitField0 & ~0x00000001);
                    } else {
                        ensureValuesIsMutable();
                        values.addAll(other.values);
                    }
                    onChanged();
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Partial results from a failed parse are merged before the exception is rethrown.
             */
            private Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                FloatValues parsedMessage = null;
                try {
                    parsedMessage = FloatValues.PARSER
                            .parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (FloatValues) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Makes values a private ArrayList the first time a change needs it.
             */
            private void ensureValuesIsMutable() {
                if (!((bitField0 & 0x00000001) == 0x00000001)) {
                    values = new ArrayList<Float>(values);
                    bitField0 |= 0x00000001;
                }
            }

            private Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFieldsProto3(unknownFields);
            }

            private Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return (Builder) super.b(unknownFields);
            }

            /**
             * The overrides below route to the helpers above, as in the other value-list builders.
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
            public final GeneratedMessageV3.Builder a(Descriptors.FieldDescriptor field, Object value) {
                return setField(field, value);
            }

            @Override
            public final GeneratedMessageV3.Builder b(Descriptors.FieldDescriptor field, Object value) {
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
            public final AbstractMessage.Builder a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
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
            public final Message.Builder c(Descriptors.FieldDescriptor field, Object value) {
                return setField(field, value);
            }

            @Override
            public final Message.Builder d(Descriptors.FieldDescriptor field, Object value) {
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
            public final MessageLite.Builder c(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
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
                return FloatValues.getDefaultInstance();
            }

            @Override
            public final Message z() {
                return FloatValues.getDefaultInstance();
            }

            @Override
            public final AbstractMessageLite.Builder b(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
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
     * List of double values in field 1, each a fixed 8-byte little-endian value; otherwise handled
     * exactly like FloatValues.
     */
    public static final class DoubleValues extends
    GeneratedMessageV3 implements
    DoubleValuesOrBuilder {
        private static final long serialVersionUID = 0L;

        private DoubleValues(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        private DoubleValues() {
            this.values = Collections.emptyList();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Accepts tag 9 for single doubles and tag 10 for packed runs, appending in arrival order.
         */
        private DoubleValues(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Bit 0x1 marks that values is a fresh ArrayList owned by this parse.
            int mutable_bitField0_ = 0;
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
                        // Tag 9 is (1 << 3) | 1, field 1 with the fixed 64-bit wire type: exactly
                        // 8 bytes per value.
                        case 9: {
                            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                                this.values = new ArrayList<Double>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            this.values.add(input.readDouble());
                            break;
                        }
                        // Tag 10: a packed run with 8 bytes per readDouble, so a length of 24
                        // yields 3 values.
                        case 10: {
                            // packed encoding
                            int length = input.readRawVarint32();
                            // The limit keeps reads inside this run until popLimit restores the
                            // outer one.
                            int limit = input.pushLimit(length);
                            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001) && input.getBytesUntilLimit() > 0) {
                                this.values = new ArrayList<Double>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            while (input.getBytesUntilLimit() > 0) {
                                this.values.add(input.readDouble());
                            }
                            input.popLimit(limit);
                            break;
                        }
                        // Other tags, such as field 1 with the fixed32 type (tag 13), are left to
                        // parseUnknownField.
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
                // Attaches the partial instance for later recovery.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Freezes a list this parse created on every exit.
                if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                    this.values = Collections.unmodifiableList(this.values);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        @Override
        protected final GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ColumnProto.doubleValuesFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DoubleValues.class, Builder.class);
        }
        /**
         * Never null; elements are boxed Double objects.
         */
        private List<Double> values;
        public final int getValuesCount() {
            return values.size();
        }
        /**
         * Unboxes the stored Double; out-of-range indexes throw from the list.
         */
        public final double getValues(int index) {
            return values.get(index);
        }
        /**
         * Packed payload length, 8 bytes per value, written by writeTo as the length prefix.
         */
        private int valuesMemoizedSerializedSize = -1;

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Tag 10, the length, then 8 raw bytes per value; no bytes for field 1 when the list is
         * empty.
         */
        @Override
        public final void writeTo(CodedOutputStream output)
                                    throws IOException {
            // Fills the payload length before it is written.
            getSerializedSize();
            if (values.size() > 0) {
                output.writeUInt32NoTag(10);
                output.writeUInt32NoTag(valuesMemoizedSerializedSize);
            }
            for (int i = 0; i < values.size(); i++) {
                output.writeDoubleNoTag(values.get(i).doubleValue());
            }
            unknownFields.writeTo(output);
        }

        /**
         * Example: 2 values give dataSize 16 and a total of 18; 16 values give 128, whose length
         * prefix needs 2 bytes, for 131.
         */
        @Override
        public final int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            {
                int dataSize = 0;
                dataSize = 8 * values.size();
                size += dataSize;
                if (!values.isEmpty()) {
                    size += 1;
                    size += CodedOutputStream
                            .computeInt32SizeNoTag(dataSize);
                }
                valuesMemoizedSerializedSize = dataSize;
            }
            size += unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        /**
         * Double.equals compares bit patterns, so NaN equals NaN and 0.0 differs from -0.0 in this
         * comparison.
         */
        @Override
        public final boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof DoubleValues)) {
                return super.equals(obj);
            }
            DoubleValues other = (DoubleValues) obj;

            boolean result = true;
            result = result
                    && values.equals(other.values);
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        /**
         * Hash follows the IntValues scheme with Double.hashCode per element, consistent with
         * equals.
         */
        @Override
        public final int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + ColumnProto.doubleValuesDescriptor.hashCode();
            if (getValuesCount() > 0) {
                hash = (37 * hash) + 1;
                hash = (53 * hash) + values.hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Parses one DoubleValues from the stream to its end.
         */
        public static DoubleValues parseFrom(
                InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER,
                    input);
        }

        /**
         * Empty builder for the default instance, otherwise a copy-in through mergeFrom.
         */
        private Builder toBuilderInternal() {
            return
                    this == DEFAULT_INSTANCE
                            ? new Builder()
                            : new Builder().mergeFrom(this);
        }
        public static DoubleValues getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final DoubleValues DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new DoubleValues();
        }

        /**
         * Wraps the private stream constructor for every parse path.
         */
        private static final Parser<DoubleValues>
                PARSER =
                new AbstractParser() {
                    @Override
                    public final Object parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                        return new DoubleValues(
                                input,
                                extensionRegistry);
                    }
                };

        @Override
        public final Parser<DoubleValues>
        getParserForType() {
            return PARSER;
        }

        @Override
        protected final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        @Override
        public final Message.Builder u() {
            return toBuilderInternal();
        }

        @Override
        public final Message.Builder newBuilderForType() {
            return DEFAULT_INSTANCE.toBuilderInternal();
        }

        @Override
        public final MessageLite.Builder w() {
            return toBuilderInternal();
        }

        @Override
        public final MessageLite.Builder x() {
            return DEFAULT_INSTANCE.toBuilderInternal();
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
         * Merge-only builder for DoubleValues; the list is copy-on-write, guarded by bit 0x1.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder implements
                DoubleValuesOrBuilder {
            private int bitField0;
            private List<Double> values = Collections.emptyList();

            @Override
            protected final GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return ColumnProto.doubleValuesFieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                DoubleValues.class, Builder.class);
            }

            private Builder() {
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
            }

            @Override
            public final Descriptors.Descriptor
            getDescriptorForType() {
                return ColumnProto.doubleValuesDescriptor;
            }

            private DoubleValues build() {
                DoubleValues result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Gives the list to the message read-only and without copying.
             */
            private DoubleValues buildPartial() {
                DoubleValues result = new DoubleValues(this);
                if (((bitField0 & 0x00000001) == 0x00000001)) {
                    values = Collections.unmodifiableList(values);
                    bitField0 = (bitField0 & ~0x00000001);
                }
                result.values = values;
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
                if (other instanceof DoubleValues) {
                    return mergeFrom((DoubleValues) other);
                } else {
                    super.a(other);
                    return this;
                }
            }

            /**
             * Appends other's doubles in order, adopting or copying exactly as in the other
             * value-list builders.
             */
            public final Builder mergeFrom(DoubleValues other) {
                if (other == DoubleValues.getDefaultInstance()) {
                    return this;
                }
                if (!other.values.isEmpty()) {
                    if (values.isEmpty()) {
                        values = other.values;
                        bitField0 = (bitField0 & ~0x00000001);
                    } else {
                        ensureValuesIsMutable();
                        values.addAll(other.values);
                    }
                    onChanged();
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Keeps whatever a failed parse read, then rethrows.
             */
            private Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                DoubleValues parsedMessage = null;
                try {
                    parsedMessage = DoubleValues.PARSER
                            .parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (DoubleValues) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * The first modification copies the list into a private ArrayList.
             */
            private void ensureValuesIsMutable() {
                if (!((bitField0 & 0x00000001) == 0x00000001)) {
                    values = new ArrayList<Double>(values);
                    bitField0 |= 0x00000001;
                }
            }

            private Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFieldsProto3(unknownFields);
            }

            private Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return (Builder) super.b(unknownFields);
            }

            /**
             * Delegating overrides, the same as in the other builders.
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
            public final GeneratedMessageV3.Builder a(Descriptors.FieldDescriptor field, Object value) {
                return setField(field, value);
            }

            @Override
            public final GeneratedMessageV3.Builder b(Descriptors.FieldDescriptor field, Object value) {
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
            public final AbstractMessage.Builder a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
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
            public final Message.Builder c(Descriptors.FieldDescriptor field, Object value) {
                return setField(field, value);
            }

            @Override
            public final Message.Builder d(Descriptors.FieldDescriptor field, Object value) {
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
            public final MessageLite.Builder c(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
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
                return DoubleValues.getDefaultInstance();
            }

            @Override
            public final Message z() {
                return DoubleValues.getDefaultInstance();
            }

            @Override
            public final AbstractMessageLite.Builder b(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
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
     * List of strings in field 1. Strings are not packed, so each element is its own
     * length-delimited entry under tag 10, and no payload-length cache is needed.
     */
    public static final class StringValues extends
    GeneratedMessageV3 implements
    StringValuesOrBuilder {
        private static final long serialVersionUID = 0L;

        private StringValues(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        /**
         * Starts with the shared empty LazyStringArrayList, replaced only when a string arrives.
         */
        private StringValues() {
            this.values = LazyStringArrayList.EMPTY;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Reads each tag-10 entry as one string in arrival order. An entry whose bytes are not
         * valid UTF-8 is rejected by readStringRequireUtf8, which ends the parse with an exception
         * carrying the partial instance.
         */
        private StringValues(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Bit 0x1 marks that values is a fresh LazyStringArrayList created by this parse.
            int mutable_bitField0_ = 0;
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
                        // Tag 10 is (1 << 3) | 2. Example: 0A 02 61 62 0A 01 63 yields two
                        // elements, "ab" then "c".
                        case 10: {
                            // The string is decoded before the list exists, so a decoding failure
                            // leaves values as it was.
                            String s = input.readStringRequireUtf8();
                            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                                this.values = new LazyStringArrayList();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            this.values.add(s);
                            break;
                        }
                        // Any other tag goes to parseUnknownField; a false result ends the loop.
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
                // The partial instance is attached for Builder.mergeFrom.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // getUnmodifiableView gives a read-only view over the parsed list before the
                // instance escapes, on success or failure.
                if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                    this.values = this.values.getUnmodifiableView();
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        @Override
        protected final GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ColumnProto.stringValuesFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            StringValues.class, Builder.class);
        }
        /**
         * Never null. LazyStringList can hold each element as a String or as raw bytes; getValues
         * returns the String form and getRaw the stored form.
         */
        private LazyStringList values;
        public final int getValuesCount() {
            return values.size();
        }
        /**
         * Returns the element as a String; out-of-range indexes throw from the list.
         */
        public final String getValues(int index) {
            return values.get(index);
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes one tag-10 entry per element in order, then unknown fields; an empty list writes
         * nothing for field 1.
         */
        @Override
        public final void writeTo(CodedOutputStream output)
                                    throws IOException {
            for (int i = 0; i < values.size(); i++) {
                // Passes the stored form from getRaw, so an element already held as bytes needs no
                // new encoding.
                GeneratedMessageV3.writeString(output, 1, values.getRaw(i));
            }
            unknownFields.writeTo(output);
        }

        /**
         * Each element costs its length prefix plus its UTF-8 bytes, as counted by
         * computeStringSizeNoTag, plus one tag byte. Example: "ab" and "c" cost 3 and 2, so
         * dataSize 5, plus 2 tag bytes, giving 7.
         */
        @Override
        public final int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            {
                int dataSize = 0;
                for (int i = 0; i < values.size(); i++) {
                    dataSize += computeStringSizeNoTag(values.getRaw(i));
                }
                size += dataSize;
                // Tag 10 fits in one byte, so one byte per element covers every tag.
                size += 1 * values.size();
            }
            size += unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        /**
         * Equal when the same strings appear in the same order and the unknown fields match.
         */
        @Override
        public final boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof StringValues)) {
                return super.equals(obj);
            }
            StringValues other = (StringValues) obj;

            boolean result = true;
            result = result
                    && values.equals(other.values);
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        /**
         * Same hashing scheme as the other value lists.
         */
        @Override
        public final int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + ColumnProto.stringValuesDescriptor.hashCode();
            if (getValuesCount() > 0) {
                hash = (37 * hash) + 1;
                hash = (53 * hash) + values.hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Parses one StringValues from the stream to its end.
         */
        public static StringValues parseFrom(
                InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER,
                    input);
        }

        /**
         * Empty builder for the default instance, otherwise a copy-in through mergeFrom.
         */
        private Builder toBuilderInternal() {
            return
                    this == DEFAULT_INSTANCE
                            ? new Builder()
                            : new Builder().mergeFrom(this);
        }
        public static StringValues getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final StringValues DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new StringValues();
        }

        /**
         * Wraps the private stream constructor.
         */
        private static final Parser<StringValues>
                PARSER =
                new AbstractParser() {
                    @Override
                    public final Object parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                        return new StringValues(
                                input,
                                extensionRegistry);
                    }
                };

        @Override
        public final Parser<StringValues>
        getParserForType() {
            return PARSER;
        }

        @Override
        protected final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        @Override
        public final Message.Builder u() {
            return toBuilderInternal();
        }

        @Override
        public final Message.Builder newBuilderForType() {
            return DEFAULT_INSTANCE.toBuilderInternal();
        }

        @Override
        public final MessageLite.Builder w() {
            return toBuilderInternal();
        }

        @Override
        public final MessageLite.Builder x() {
            return DEFAULT_INSTANCE.toBuilderInternal();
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
         * Merge-only builder for StringValues; bit 0x1 marks values as a private
         * LazyStringArrayList that may be changed in place.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder implements
                StringValuesOrBuilder {
            private int bitField0;
            /**
             * The shared empty list until a merge brings strings in.
             */
            private LazyStringList values = LazyStringArrayList.EMPTY;

            @Override
            protected final GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return ColumnProto.stringValuesFieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                StringValues.class, Builder.class);
            }

            private Builder() {
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
            }

            @Override
            public final Descriptors.Descriptor
            getDescriptorForType() {
                return ColumnProto.stringValuesDescriptor;
            }

            private StringValues build() {
                StringValues result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Gives the message a read-only view of the builder's list and clears bit 0x1, so a
             * later merge copies instead of altering what the message holds.
             */
            private StringValues buildPartial() {
                StringValues result = new StringValues(this);
                if (((bitField0 & 0x00000001) == 0x00000001)) {
                    values = values.getUnmodifiableView();
                    bitField0 = (bitField0 & ~0x00000001);
                }
                result.values = values;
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
                if (other instanceof StringValues) {
                    return mergeFrom((StringValues) other);
                } else {
                    super.a(other);
                    return this;
                }
            }

            /**
             * Appends other's strings; an empty builder adopts other's read-only list, otherwise
             * its own list is copied first and other's strings are added after.
             */
            public final Builder mergeFrom(StringValues other) {
                if (other == StringValues.getDefaultInstance()) {
                    return this;
                }
                if (!other.values.isEmpty()) {
                    if (values.isEmpty()) {
                        values = other.values;
                        bitField0 = (bitField0 & ~0x00000001);
                    } else {
                        ensureValuesIsMutable();
                        values.addAll(other.values);
                    }
                    onChanged();
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Merges a partly parsed message before rethrowing, keeping strings read before an
             * error.
             */
            private Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                StringValues parsedMessage = null;
                try {
                    parsedMessage = StringValues.PARSER
                            .parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (StringValues) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Copies into a new LazyStringArrayList the first time a change is needed.
             */
            private void ensureValuesIsMutable() {
                if (!((bitField0 & 0x00000001) == 0x00000001)) {
                    values = new LazyStringArrayList(values);
                    bitField0 |= 0x00000001;
                }
            }

            private Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFieldsProto3(unknownFields);
            }

            private Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return (Builder) super.b(unknownFields);
            }

            /**
             * Delegating overrides as in the other builders.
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
            public final GeneratedMessageV3.Builder a(Descriptors.FieldDescriptor field, Object value) {
                return setField(field, value);
            }

            @Override
            public final GeneratedMessageV3.Builder b(Descriptors.FieldDescriptor field, Object value) {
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
            public final AbstractMessage.Builder a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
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
            public final Message.Builder c(Descriptors.FieldDescriptor field, Object value) {
                return setField(field, value);
            }

            @Override
            public final Message.Builder d(Descriptors.FieldDescriptor field, Object value) {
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
            public final MessageLite.Builder c(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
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
                return StringValues.getDefaultInstance();
            }

            @Override
            public final Message z() {
                return StringValues.getDefaultInstance();
            }

            @Override
            public final AbstractMessageLite.Builder b(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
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
     * A record of two scalar fields: an enum number for DataTypeProto.DataType in field 1 and a
     * file name string in field 2. A field equal to its default is omitted on write, and the raw
     * enum number is kept even when DataType has no constant for it.
     */
    public static final class ColumnInfo extends
    GeneratedMessageV3 implements
    ColumnInfoOrBuilder {
        private static final long serialVersionUID = 0L;

        private ColumnInfo(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        /**
         * Defaults are dataType 0 and an empty name; the parser overwrites them only for fields
         * present in the input.
         */
        private ColumnInfo() {
            this.dataType = 0;
            this.fileName = "";
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Reads field 1 as an enum varint and field 2 as a UTF-8 string; when either field occurs
         * more than once, the last occurrence wins.
         */
        private ColumnInfo(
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
                        // Tag 8 is (1 << 3) | 0. The number is stored without validation, so a
                        // number DataType does not define survives parsing and re-serialization.
                        case 8: {
                            int rawValue = input.readEnum();
                            this.dataType = rawValue;
                            break;
                        }
                        // Tag 18 is (2 << 3) | 2, a length-delimited string; the decoded String
                        // replaces any earlier value, so a parsed instance always holds fileName
                        // as a String.
                        case 18: {
                            String s = input.readStringRequireUtf8();
                            this.fileName = s;
                            break;
                        }
                        // Any other tag goes to parseUnknownField and is later written back by
                        // writeTo.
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
                // Attaches the partial record so a builder merge can keep fields read before the
                // error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Freezes the unknown fields on every exit, including a failed parse.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        @Override
        protected final GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ColumnProto.columnInfoFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ColumnInfo.class, Builder.class);
        }
        /**
         * Raw enum number as read or merged, whether or not DataType defines it.
         */
        private int dataType;
        public final int
        getDataTypeValue() {
            return dataType;
        }
        /**
         * Maps the raw number through DataType.valueOf; a number with no constant gives
         * UNRECOGNIZED rather than null, while getDataTypeValue still returns the number itself.
         */
        public final DataTypeProto.DataType getDataType() {
            DataTypeProto.DataType result = DataTypeProto.DataType.valueOf(dataType);
            return result == null ? DataTypeProto.DataType.UNRECOGNIZED : result;
        }
        // either a String or the encoded bytes, converted lazily
        private volatile Object fileName;
        /**
         * Returns the cached String, or decodes the stored bytes once and caches the String in
         * their place. The bytes form only appears after getFileNameBytes has run on this
         * instance, or after a builder copied it from another instance.
         */
        public final String getFileName() {
            Object ref = fileName;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                // Concurrent callers may each decode and store; the last write wins, and both
                // forms hold the same text.
                fileName = s;
                return s;
            }
        }
        /**
         * The reverse conversion: encodes the String as UTF-8 once and caches the bytes in the
         * field, which writeTo and getSerializedSize use to test for an empty name.
         */
        private ByteString
        getFileNameBytes() {
            Object ref = fileName;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                fileName = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private byte memoizedIsInitialized = -1;

        /**
         * No required fields, so always true once cached.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes field 1 only when dataType differs from UNKNOWN_COLUMN_TYPE's number and field 2
         * only when the name is non-empty, then the unknown fields; a record holding only defaults
         * writes no bytes of its own.
         */
        @Override
        public final void writeTo(CodedOutputStream output)
                                    throws IOException {
            if (dataType != DataTypeProto.DataType.UNKNOWN_COLUMN_TYPE.getNumber()) {
                output.writeInt32(1, dataType);
            }
            if (!getFileNameBytes().isEmpty()) {
                // The getFileNameBytes call just before has stored the bytes form in fileName, so
                // writeString normally receives bytes rather than a String.
                GeneratedMessageV3.writeString(output, 2, fileName);
            }
            unknownFields.writeTo(output);
        }

        /**
         * Mirrors writeTo's omissions. Example: a written dataType below 128 costs 2 bytes, tag
         * and varint, and a 5-character ASCII name costs 7, tag, length and 5 bytes, so 9 in
         * total.
         */
        @Override
        public final int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (dataType != DataTypeProto.DataType.UNKNOWN_COLUMN_TYPE.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(1, dataType);
            }
            if (!getFileNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, fileName);
            }
            size += unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        /**
         * Compares raw enum numbers, so two records with different unrecognised numbers are
         * unequal even though both report UNRECOGNIZED; names are compared as Strings whichever
         * form each side caches.
         */
        @Override
        public final boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ColumnInfo)) {
                return super.equals(obj);
            }
            ColumnInfo other = (ColumnInfo) obj;

            boolean result = true;
            result = result && dataType == other.dataType;
            // getFileName may swap either side's cached form to a String as a side effect of
            // comparing.
            result = result && getFileName()
                    .equals(other.getFileName());
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        /**
         * Unlike the list types, both fields are always mixed in, each preceded by its field
         * number: 41, then 19 steps for the descriptor, 37 and 53 steps for field 1 and for field
         * 2, then 29 for unknown fields; 0 in memoizedHashCode means not computed.
         */
        @Override
        public final int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + ColumnProto.columnInfoDescriptor.hashCode();
            hash = (37 * hash) + 1;
            hash = (53 * hash) + dataType;
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getFileName().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Builder holding a copy of prototype's fields: toBuilder on the default instance gives an
         * empty builder, and mergeFrom then copies every non-default field.
         */
        public static Builder newBuilder(ColumnInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Public because KeyValue and Breakpoint use it to merge a repeated occurrence of a
         * ColumnInfo field into the earlier record. Fields are taken by value; fileName keeps
         * whichever form it has.
         */
        public final Builder toBuilder() {
            return
                    this == DEFAULT_INSTANCE
                            ? new Builder()
                            : new Builder().mergeFrom(this);
        }
        public static ColumnInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final ColumnInfo DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new ColumnInfo();
        }

        private static final Parser<ColumnInfo>
                PARSER =
                new AbstractParser() {
                    @Override
                    public final Object parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                        return new ColumnInfo(
                                input,
                                extensionRegistry);
                    }
                };

        /**
         * Public parser that KeyValue, Breakpoint and ColumnSet pass to readMessage when decoding
         * embedded ColumnInfo records.
         */
        public static Parser<ColumnInfo> parser() {
            return PARSER;
        }

        @Override
        public final Parser<ColumnInfo>
        getParserForType() {
            return PARSER;
        }

        @Override
        protected final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        /**
         * u and w copy this record into a builder; newBuilderForType and x give an empty one.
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
         * Builder for ColumnInfo; fileName may hold a String or the bytes form copied from another
         * instance.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder implements
                ColumnInfoOrBuilder {
            /**
             * Same defaults as the message: number 0 and an empty name.
             */
            private int dataType = 0;
            private Object fileName = "";

            @Override
            protected final GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return ColumnProto.columnInfoFieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ColumnInfo.class, Builder.class);
            }

            private Builder() {
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
            }

            @Override
            public final Descriptors.Descriptor
            getDescriptorForType() {
                return ColumnProto.columnInfoDescriptor;
            }

            private ColumnInfo build() {
                ColumnInfo result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies both fields into the new message as they are, including whichever form
             * fileName has; no validation takes place.
             */
            public final ColumnInfo buildPartial() {
                ColumnInfo result = new ColumnInfo(this);
                result.dataType = dataType;
                result.fileName = fileName;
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
                if (other instanceof ColumnInfo) {
                    return mergeFrom((ColumnInfo) other);
                } else {
                    super.a(other);
                    return this;
                }
            }

            /**
             * Copies only fields that are non-default in other: a nonzero dataType replaces this
             * builder's, and a non-empty name replaces its name. Example: a builder holding number
             * 2 and name a.csv, merged with number 0 and name b.csv, ends with number 2 and b.csv;
             * a merge never resets a field to its default.
             */
            public final Builder mergeFrom(ColumnInfo other) {
                if (other == ColumnInfo.getDefaultInstance()) {
                    return this;
                }
                if (other.dataType != 0) {
                    setDataTypeValue(other.getDataTypeValue());
                }
                if (!other.getFileName().isEmpty()) {
                    // Takes other's stored form directly, String or bytes, without converting it.
                    fileName = other.fileName;
                    onChanged();
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Merges even a partial parse before rethrowing, so fields read before an error are
             * kept.
             */
            private Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                ColumnInfo parsedMessage = null;
                try {
                    parsedMessage = ColumnInfo.PARSER
                            .parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ColumnInfo) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Stores the raw number without checking it against DataType, then reports the change.
             */
            private Builder setDataTypeValue(int value) {
                this.dataType = value;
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

            /**
             * Delegating overrides as in the other builders.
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
            public final GeneratedMessageV3.Builder a(Descriptors.FieldDescriptor field, Object value) {
                return setField(field, value);
            }

            @Override
            public final GeneratedMessageV3.Builder b(Descriptors.FieldDescriptor field, Object value) {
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
            public final AbstractMessage.Builder a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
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
            public final Message.Builder c(Descriptors.FieldDescriptor field, Object value) {
                return setField(field, value);
            }

            @Override
            public final Message.Builder d(Descriptors.FieldDescriptor field, Object value) {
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
            public final MessageLite.Builder c(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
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
                return ColumnInfo.getDefaultInstance();
            }

            @Override
            public final Message z() {
                return ColumnInfo.getDefaultInstance();
            }

            @Override
            public final AbstractMessageLite.Builder b(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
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
     * A pair of embedded ColumnInfo records, key in field 1 and value in field 2, each either
     * present or absent. Absence is a null field, which the getters hide behind the default
     * instance.
     */
    public static final class KeyValue extends
    GeneratedMessageV3 implements
    KeyValueOrBuilder {
        private static final long serialVersionUID = 0L;

        private KeyValue(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        /**
         * Both fields start null, meaning absent.
         */
        private KeyValue() {
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Reads each embedded record with ColumnInfo's parser. A field that appears again is
         * merged into the earlier record field by field instead of replacing it.
         */
        private KeyValue(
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
                        // Tag 10 is (1 << 3) | 2, the embedded key record. If a key was already
                        // read, its builder is captured first so the new record can be merged over
                        // it.
                        case 10: {
                            ColumnInfo.Builder subBuilder = null;
                            if (key != null) {
                                subBuilder = key.toBuilder();
                            }
                            // readMessage decodes exactly the length-delimited bytes of this
                            // record with ColumnInfo's parser.
                            key = input.readMessage(ColumnInfo.parser(), extensionRegistry);
                            // Example of the merge: a first key with number 2 and name a.csv, then
                            // a second key with number 0 and name b.csv, leave number 2 and name
                            // b.csv, because ColumnInfo's merge ignores default fields.
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(key);
                                key = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 18 is (2 << 3) | 2, the embedded value record, merged the same way
                        // when it repeats.
                        case 18: {
                            ColumnInfo.Builder subBuilder = null;
                            if (value != null) {
                                subBuilder = value.toBuilder();
                            }
                            value = input.readMessage(ColumnInfo.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(value);
                                value = subBuilder.buildPartial();
                            }
                            break;
                        }
                        // Other tags are kept through parseUnknownField.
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
                // Attaches the partial pair to the exception.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Unknown fields are frozen on every exit.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        @Override
        protected final GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ColumnProto.keyValueFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            KeyValue.class, Builder.class);
        }
        /**
         * Null means absent; a present key may still be a default ColumnInfo.
         */
        private ColumnInfo key;
        /**
         * Presence test; getKey alone cannot tell an absent key from a present default one.
         */
        public final boolean hasKey() {
            return key != null;
        }
        /**
         * Never returns null: an absent key reads as ColumnInfo's default instance.
         */
        public final ColumnInfo getKey() {
            return key == null ? ColumnInfo.getDefaultInstance() : key;
        }

        /**
         * Null means absent, exactly as for key.
         */
        private ColumnInfo value;
        public final boolean hasValue() {
            return value != null;
        }
        public final ColumnInfo getValue() {
            return value == null ? ColumnInfo.getDefaultInstance() : value;
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes only present fields, each with its tag and length prefix; a present but default
         * record still costs 2 bytes, the tag and a zero length.
         */
        @Override
        public final void writeTo(CodedOutputStream output)
                                    throws IOException {
            if (key != null) {
                output.writeMessage(1, getKey());
            }
            if (value != null) {
                output.writeMessage(2, getValue());
            }
            unknownFields.writeTo(output);
        }

        /**
         * Example: a key holding only a written dataType below 128 has a body of 2 bytes, so the
         * field costs 1 tag byte, 1 length byte and 2, which is 4; an absent value adds nothing.
         */
        @Override
        public final int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (key != null) {
                size += CodedOutputStream
                        .computeMessageSize(1, getKey());
            }
            if (value != null) {
                size += CodedOutputStream
                        .computeMessageSize(2, getValue());
            }
            size += unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        /**
         * Presence must match on both sides before contents are compared, so an absent key differs
         * from a present default key.
         */
        @Override
        public final boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof KeyValue)) {
                return super.equals(obj);
            }
            KeyValue other = (KeyValue) obj;

            boolean result = true;
            result = result && hasKey() == other.hasKey();
            if (hasKey()) {
                result = result && getKey()
                        .equals(other.getKey());
            }
            result = result && hasValue() == other.hasValue();
            if (hasValue()) {
                result = result && getValue()
                        .equals(other.getValue());
            }
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        /**
         * Mixes each field's number and hash only when it is present, matching equals; 0 in
         * memoizedHashCode means not computed.
         */
        @Override
        public final int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + ColumnProto.keyValueDescriptor.hashCode();
            if (hasKey()) {
                hash = (37 * hash) + 1;
                hash = (53 * hash) + getKey().hashCode();
            }
            if (hasValue()) {
                hash = (37 * hash) + 2;
                hash = (53 * hash) + getValue().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Builder holding prototype's present records.
         */
        public static Builder newBuilder(KeyValue prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Empty builder for the default instance; otherwise a builder that takes this instance's
         * records by reference through mergeFrom.
         */
        public final Builder toBuilder() {
            return
                    this == DEFAULT_INSTANCE
                            ? new Builder()
                            : new Builder().mergeFrom(this);
        }
        public static KeyValue getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final KeyValue DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new KeyValue();
        }

        private static final Parser<KeyValue>
                PARSER =
                new AbstractParser() {
                    @Override
                    public final Object parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                        return new KeyValue(
                                input,
                                extensionRegistry);
                    }
                };

        public static Parser<KeyValue> parser() {
            return PARSER;
        }

        @Override
        public final Parser<KeyValue>
        getParserForType() {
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
         * Builder for KeyValue; each field holds a finished ColumnInfo or null for absent.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder implements
                KeyValueOrBuilder {
            private ColumnInfo key = null;
            private ColumnInfo value = null;

            @Override
            protected final GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return ColumnProto.keyValueFieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                KeyValue.class, Builder.class);
            }

            private Builder() {
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
            }

            @Override
            public final Descriptors.Descriptor
            getDescriptorForType() {
                return ColumnProto.keyValueDescriptor;
            }

            private KeyValue build() {
                KeyValue result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Passes both records to the message by reference; null fields stay absent.
             */
            public final KeyValue buildPartial() {
                KeyValue result = new KeyValue(this);
                result.key = key;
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
            private Builder mergeFrom(Message other) {
                if (other instanceof KeyValue) {
                    return mergeFrom((KeyValue) other);
                } else {
                    super.a(other);
                    return this;
                }
            }

            /**
             * Merges only fields present in other, each combined with this builder's record
             * through mergeKey or mergeValue.
             */
            public final Builder mergeFrom(KeyValue other) {
                if (other == KeyValue.getDefaultInstance()) {
                    return this;
                }
                if (other.hasKey()) {
                    mergeKey(other.getKey());
                }
                if (other.hasValue()) {
                    mergeValue(other.getValue());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            private Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                KeyValue parsedMessage = null;
                try {
                    parsedMessage = KeyValue.PARSER
                            .parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (KeyValue) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * With a key already set, builds a new record from the current key merged with the
             * argument, so non-default fields of the argument win and the rest are kept; with none
             * set, adopts the argument as it is. The parameter named value here is the incoming
             * key.
             */
            private Builder mergeKey(ColumnInfo value) {
                if (key != null) {
                    this.key = ColumnInfo.newBuilder(key).mergeFrom(value).buildPartial();
                } else {
                    this.key = value;
                }

                onChanged();
                return this;
            }

            /**
             * Same as mergeKey for the value field; the parameter shadows the field, hence
             * this.value.
             */
            private Builder mergeValue(ColumnInfo value) {
                if (this.value != null) {
                    this.value = ColumnInfo.newBuilder(this.value).mergeFrom(value).buildPartial();
                } else {
                    this.value = value;
                }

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

            /**
             * Delegating overrides as in the other builders.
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
            public final GeneratedMessageV3.Builder a(Descriptors.FieldDescriptor field, Object value) {
                return setField(field, value);
            }

            @Override
            public final GeneratedMessageV3.Builder b(Descriptors.FieldDescriptor field, Object value) {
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
            public final AbstractMessage.Builder a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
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
            public final Message.Builder c(Descriptors.FieldDescriptor field, Object value) {
                return setField(field, value);
            }

            @Override
            public final Message.Builder d(Descriptors.FieldDescriptor field, Object value) {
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
            public final MessageLite.Builder c(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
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
                return KeyValue.getDefaultInstance();
            }

            @Override
            public final Message z() {
                return KeyValue.getDefaultInstance();
            }

            @Override
            public final AbstractMessageLite.Builder b(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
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
     * One optional ColumnInfo in field 1 and a repeated ColumnInfo list in field 2. As in
     * KeyValue, a repeated field 1 is merged into the earlier record, while list entries each have
     * their own tag-18 entry and are appended in order.
     */
    public static final class Breakpoint extends
    GeneratedMessageV3 implements
    BreakpointOrBuilder {
        private static final long serialVersionUID = 0L;

        private Breakpoint(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        /**
         * breakpoint starts null, meaning absent, and values starts as the shared empty list.
         */
        private Breakpoint() {
            this.values = Collections.emptyList();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Parses both fields with ColumnInfo's parser; the list's ownership bit is 0x2, not 0x1.
         */
        private Breakpoint(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Bit 0x2 marks that values is a fresh ArrayList owned by this parse.
            int mutable_bitField0_ = 0;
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
                        // Tag 10: the single record; a second occurrence is merged over the first
                        // through ColumnInfo's builder.
                        case 10: {
                            ColumnInfo.Builder subBuilder = null;
                            if (breakpoint != null) {
                                subBuilder = breakpoint.toBuilder();
                            }
                            breakpoint = input.readMessage(ColumnInfo.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(breakpoint);
                                breakpoint = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 18 is (2 << 3) | 2: one list entry per tag, appended in arrival
                        // order and never merged with one another.
                        case 18: {
                            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                                this.values = new ArrayList<>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            this.values.add(input.readMessage(ColumnInfo.parser(), extensionRegistry));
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
                // Attaches the partial instance to the exception.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Freezes the list on every exit, but only if this parse created it.
                if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                    this.values = Collections.unmodifiableList(this.values);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        @Override
        protected final GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ColumnProto.breakpointFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Breakpoint.class, Builder.class);
        }
        private int bitField0;
        /**
         * Null means absent; getBreakpoint substitutes the default instance.
         */
        private ColumnInfo breakpoint;
        public final boolean hasBreakpoint() {
            return breakpoint != null;
        }
        public final ColumnInfo getBreakpoint() {
            return breakpoint == null ? ColumnInfo.getDefaultInstance() : breakpoint;
        }

        /**
         * Never null: the shared empty list or a read-only list.
         */
        private List<ColumnInfo> values;
        public final int getValuesCount() {
            return values.size();
        }
        public final ColumnInfo getValues(int index) {
            return values.get(index);
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes the record first when present, then one tag-18 entry per list element in order,
         * then the unknown fields.
         */
        @Override
        public final void writeTo(CodedOutputStream output)
                                    throws IOException {
            if (breakpoint != null) {
                output.writeMessage(1, getBreakpoint());
            }
            for (int i = 0; i < values.size(); i++) {
                output.writeMessage(2, values.get(i));
            }
            unknownFields.writeTo(output);
        }

        /**
         * Example: an absent breakpoint and two default records in the list cost 2 bytes each, tag
         * plus zero length, so 4.
         */
        @Override
        public final int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (breakpoint != null) {
                size += CodedOutputStream
                        .computeMessageSize(1, getBreakpoint());
            }
            for (int i = 0; i < values.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(2, values.get(i));
            }
            size += unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        /**
         * Breakpoint presence must match before contents are compared, and the lists must match
         * element by element in order.
         */
        @Override
        public final boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Breakpoint)) {
                return super.equals(obj);
            }
            Breakpoint other = (Breakpoint) obj;

            boolean result = true;
            result = result && hasBreakpoint() == other.hasBreakpoint();
            if (hasBreakpoint()) {
                result = result && getBreakpoint()
                        .equals(other.getBreakpoint());
            }
            result = result
                    && values.equals(other.values);
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        /**
         * Mixes field 1 only when present and field 2 only when non-empty, matching equals.
         */
        @Override
        public final int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + ColumnProto.breakpointDescriptor.hashCode();
            if (hasBreakpoint()) {
                hash = (37 * hash) + 1;
                hash = (53 * hash) + getBreakpoint().hashCode();
            }
            if (getValuesCount() > 0) {
                hash = (37 * hash) + 2;
                hash = (53 * hash) + values.hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static Builder newBuilder(Breakpoint prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The default instance gives an empty builder; others are copied in by mergeFrom.
         */
        public final Builder toBuilder() {
            return
                    this == DEFAULT_INSTANCE
                            ? new Builder()
                            : new Builder().mergeFrom(this);
        }
        public static Breakpoint getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Breakpoint DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Breakpoint();
        }

        private static final Parser<Breakpoint>
                PARSER =
                new AbstractParser() {
                    @Override
                    public final Object parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                        return new Breakpoint(
                                input,
                                extensionRegistry);
                    }
                };

        public static Parser<Breakpoint> parser() {
            return PARSER;
        }

        @Override
        public final Parser<Breakpoint>
        getParserForType() {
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
         * Builder for Breakpoint; the list uses bit 0x2 of bitField0 for ownership, matching the
         * field number.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder implements
                BreakpointOrBuilder {

            @Override
            protected final GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return ColumnProto.breakpointFieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Breakpoint.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                boolean isMessageFieldsAlwaysBuilders = false;
                if (isMessageFieldsAlwaysBuilders) {
                    getValuesFieldBuilder();
                }
            }

            @Override
            public final Descriptors.Descriptor
            getDescriptorForType() {
                return ColumnProto.breakpointDescriptor;
            }

            private Breakpoint build() {
                Breakpoint result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Hands the record and the list over by reference; when the list is privately owned it
             * is first made read-only and bit 0x2 cleared, so later merges copy before changing
             * it.
             */
            public final Breakpoint buildPartial() {
                Breakpoint result = new Breakpoint(this);
                result.breakpoint = breakpoint;
                if (valuesBuilder == null) {
                    if (((bitField0 & 0x00000002) == 0x00000002)) {
                        values = Collections.unmodifiableList(values);
                        bitField0 = (bitField0 & ~0x00000002);
                    }
                    result.values = values;
                } else {
                    result.values = valuesBuilder.build();
                }
                result.bitField0 = 0;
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
                if (other instanceof Breakpoint) {
                    return mergeFrom((Breakpoint) other);
                } else {
                    super.a(other);
                    return this;
                }
            }

            /**
             * Merges a present breakpoint through mergeBreakpoint and appends other's list entries
             * after this builder's.
             */
            public final Builder mergeFrom(Breakpoint other) {
                if (other == Breakpoint.getDefaultInstance()) {
                    return this;
                }
                if (other.hasBreakpoint()) {
                    mergeBreakpoint(other.getBreakpoint());
                }
                if (valuesBuilder == null) {
                    if (!other.values.isEmpty()) {
                        if (values.isEmpty()) {
                            // An empty builder adopts other's read-only list directly and clears
                            // bit 0x2, deferring any copy until the next change.
                            values = other.values;
                            bitField0 = (bitField0 & ~0x00000002);
                        } else {
                            ensureValuesIsMutable();
                            values.addAll(other.values);
                        }

                        onChanged();
                    }
                } else {
                    if (!other.values.isEmpty()) {
                        if (valuesBuilder.isEmpty()) {
                            valuesBuilder.dispose();
                            valuesBuilder = null;
                            values = other.values;
                            bitField0 = (bitField0 & ~0x00000002);
                            valuesBuilder =
                                    false ? getValuesFieldBuilder() : null;
                        } else {
                            valuesBuilder.addAllMessages(other.values);
                        }
                    }
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Keeps a partial parse's content before rethrowing.
             */
            private Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Breakpoint parsedMessage = null;
                try {
                    parsedMessage = Breakpoint.PARSER
                            .parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Breakpoint) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Bit 0x2 set means values is a private ArrayList this builder may change in place.
             */
            private int bitField0;

            /**
             * Null until a merge supplies a record.
             */
            private ColumnInfo breakpoint = null;

            /**
             * Combines the incoming record with an existing one field by field, non-default
             * incoming fields winning; with none set, adopts the incoming record.
             */
            private Builder mergeBreakpoint(ColumnInfo value) {
                if (breakpoint != null) {
                    this.breakpoint = ColumnInfo.newBuilder(breakpoint).mergeFrom(value).buildPartial();
                } else {
                    this.breakpoint = value;
                }

                onChanged();
                return this;
            }

            private List<ColumnInfo> values =
                    Collections.emptyList();
            /**
             * Copies the list into a private ArrayList and sets bit 0x2 the first time a change is
             * needed.
             */
            private void ensureValuesIsMutable() {
                if (!((bitField0 & 0x00000002) == 0x00000002)) {
                    values =
                            new ArrayList<ColumnInfo>(values);
                    bitField0 |= 0x00000002;
                }
            }

            private RepeatedFieldBuilderV3<ColumnInfo, ColumnInfo.Builder, ColumnInfoOrBuilder> valuesBuilder;

            private RepeatedFieldBuilderV3<ColumnInfo, ColumnInfo.Builder
                    , ColumnInfoOrBuilder>
            getValuesFieldBuilder() {
                if (valuesBuilder == null) {
                    valuesBuilder =
                            new RepeatedFieldBuilderV3<ColumnInfo, ColumnInfo.Builder
                                    , ColumnInfoOrBuilder>(
                                    values,
                                    ((bitField0 & 0x00000002) == 0x00000002),
                                    getParentForChildren(),
                                    isClean());
                    values = null;
                }
                return valuesBuilder;
            }

            private Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFieldsProto3(unknownFields);
            }

            private Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return (Builder) super.b(unknownFields);
            }

            /**
             * Delegating overrides as in the other builders.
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
            public final GeneratedMessageV3.Builder a(Descriptors.FieldDescriptor field, Object value) {
                return setField(field, value);
            }

            @Override
            public final GeneratedMessageV3.Builder b(Descriptors.FieldDescriptor field, Object value) {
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
            public final AbstractMessage.Builder a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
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
            public final Message.Builder c(Descriptors.FieldDescriptor field, Object value) {
                return setField(field, value);
            }

            @Override
            public final Message.Builder d(Descriptors.FieldDescriptor field, Object value) {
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
            public final MessageLite.Builder c(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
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
                return Breakpoint.getDefaultInstance();
            }

            @Override
            public final Message z() {
                return Breakpoint.getDefaultInstance();
            }

            @Override
            public final AbstractMessageLite.Builder b(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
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
     * Three independent lists of ColumnInfo records in fields 1, 2 and 3. Each entry is its own
     * length-delimited record, and entries keep their order within each list.
     */
    public static final class ColumnSet extends
    GeneratedMessageV3 implements
    ColumnSetOrBuilder {
        private static final long serialVersionUID = 0L;

        private ColumnSet(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        /**
         * All three lists start as the shared immutable empty list.
         */
        private ColumnSet() {
            this.missing = Collections.emptyList();
            this.key = Collections.emptyList();
            this.value = Collections.emptyList();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Appends each embedded record to the list its tag selects; entries of the three lists may
         * arrive interleaved, and each list keeps its own arrival order.
         */
        private ColumnSet(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // One bit per list, 0x1, 0x2 and 0x4 for missing, key and value, each set when that
            // list is replaced by a fresh ArrayList.
            int mutable_bitField0_ = 0;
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
                        // Tag 10 is field 1, an entry of missing.
                        case 10: {
                            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                                this.missing = new ArrayList<>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            this.missing.add(
                                    input.readMessage(ColumnInfo.parser(), extensionRegistry));
                            break;
                        }
                        // Tag 18 is field 2, an entry of key.
                        case 18: {
                            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                                this.key = new ArrayList<>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            this.key.add(
                                    input.readMessage(ColumnInfo.parser(), extensionRegistry));
                            break;
                        }
                        // Tag 26 is (3 << 3) | 2, field 3, an entry of value.
                        case 26: {
                            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                                this.value = new ArrayList<>();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            this.value.add(
                                    input.readMessage(ColumnInfo.parser(), extensionRegistry));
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
                // Attaches the partial instance to the exception.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Each list created by this parse becomes read-only on every exit; untouched lists
                // stay the shared empty list.
                if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                    this.missing = Collections.unmodifiableList(this.missing);
                }
                if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                    this.key = Collections.unmodifiableList(this.key);
                }
                if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                    this.value = Collections.unmodifiableList(this.value);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        @Override
        protected final GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ColumnProto.columnSetFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ColumnSet.class, Builder.class);
        }
        /**
         * Never null, as are key and value below.
         */
        private List<ColumnInfo> missing;
        public final int getMissingCount() {
            return missing.size();
        }
        public final ColumnInfo getMissing(int index) {
            return missing.get(index);
        }

        private List<ColumnInfo> key;
        public final int getKeyCount() {
            return key.size();
        }
        public final ColumnInfo getKey(int index) {
            return key.get(index);
        }

        private List<ColumnInfo> value;
        public final int getValueCount() {
            return value.size();
        }
        public final ColumnInfo getValue(int index) {
            return value.get(index);
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes all missing entries, then all key entries, then all value entries, so interleaved
         * input comes out grouped by field while each list's contents and order stay the same.
         */
        @Override
        public final void writeTo(CodedOutputStream output)
                                    throws IOException {
            for (int i = 0; i < missing.size(); i++) {
                output.writeMessage(1, missing.get(i));
            }
            for (int i = 0; i < key.size(); i++) {
                output.writeMessage(2, key.get(i));
            }
            for (int i = 0; i < value.size(); i++) {
                output.writeMessage(3, value.get(i));
            }
            unknownFields.writeTo(output);
        }

        /**
         * Example: one default record in each list costs 2 bytes apiece, tag and zero length, 6 in
         * all.
         */
        @Override
        public final int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            for (int i = 0; i < missing.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(1, missing.get(i));
            }
            for (int i = 0; i < key.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(2, key.get(i));
            }
            for (int i = 0; i < value.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(3, value.get(i));
            }
            size += unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        /**
         * All three lists must match element by element, in order, along with the unknown fields.
         */
        @Override
        public final boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ColumnSet)) {
                return super.equals(obj);
            }
            ColumnSet other = (ColumnSet) obj;

            boolean result = true;
            result = result
                    && missing.equals(other.missing);
            result = result
                    && key.equals(other.key);
            result = result
                    && value.equals(other.value);
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        /**
         * Mixes each list's field number and hash only when that list is non-empty, matching
         * equals.
         */
        @Override
        public final int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + ColumnProto.columnSetDescriptor.hashCode();
            if (getMissingCount() > 0) {
                hash = (37 * hash) + 1;
                hash = (53 * hash) + missing.hashCode();
            }
            if (getKeyCount() > 0) {
                hash = (37 * hash) + 2;
                hash = (53 * hash) + key.hashCode();
            }
            if (getValueCount() > 0) {
                hash = (37 * hash) + 3;
                hash = (53 * hash) + value.hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Builder holding prototype's three lists.
         */
        public static Builder newBuilder(ColumnSet prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Empty builder for the default instance; otherwise mergeFrom adopts this instance's
         * read-only lists by reference.
         */
        public final Builder toBuilder() {
            return
                    this == DEFAULT_INSTANCE
                            ? new Builder()
                            : new Builder().mergeFrom(this);
        }
        public static ColumnSet getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final ColumnSet DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new ColumnSet();
        }

        private static final Parser<ColumnSet>
                PARSER =
                new AbstractParser() {
                    @Override
                    public final Object parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                        return new ColumnSet(
                                input,
                                extensionRegistry);
                    }
                };

        public static Parser<ColumnSet> parser() {
            return PARSER;
        }

        @Override
        public final Parser<ColumnSet>
        getParserForType() {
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
         * Builder for ColumnSet; bits 0x1, 0x2 and 0x4 of bitField0 mark which of missing, key and
         * value is a private modifiable ArrayList.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder implements
                ColumnSetOrBuilder {

            @Override
            protected final GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return ColumnProto.columnSetFieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ColumnSet.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                boolean isMessageFieldsAlwaysBuilders = false;
                if (isMessageFieldsAlwaysBuilders) {
                    getMissingFieldBuilder();
                    getKeyFieldBuilder();
                    getValueFieldBuilder();
                }
            }

            @Override
            public final Descriptors.Descriptor
            getDescriptorForType() {
                return ColumnProto.columnSetDescriptor;
            }

            private ColumnSet build() {
                ColumnSet result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Gives each list to the message by reference, making a privately owned one read-only
             * and clearing its bit so the builder copies before any later change.
             */
            public final ColumnSet buildPartial() {
                ColumnSet result = new ColumnSet(this);
                if (missingBuilder == null) {
                    if (((bitField0 & 0x00000001) == 0x00000001)) {
                        missing = Collections.unmodifiableList(missing);
                        bitField0 = (bitField0 & ~0x00000001);
                    }
                    result.missing = missing;
                } else {
                    result.missing = missingBuilder.build();
                }
                if (keyBuilder == null) {
                    if (((bitField0 & 0x00000002) == 0x00000002)) {
                        key = Collections.unmodifiableList(key);
                        bitField0 = (bitField0 & ~0x00000002);
                    }
                    result.key = key;
                } else {
                    result.key = keyBuilder.build();
                }
                if (valueBuilder == null) {
                    if (((bitField0 & 0x00000004) == 0x00000004)) {
                        value = Collections.unmodifiableList(value);
                        bitField0 = (bitField0 & ~0x00000004);
                    }
                    result.value = value;
                } else {
                    result.value = valueBuilder.build();
                }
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
                if (other instanceof ColumnSet) {
                    return mergeFrom((ColumnSet) other);
                } else {
                    super.a(other);
                    return this;
                }
            }

            /**
             * Appends each of other's three lists after this builder's matching list; where this
             * builder's list is empty it adopts other's read-only list and clears that list's bit.
             */
            public final Builder mergeFrom(ColumnSet other) {
                if (other == ColumnSet.getDefaultInstance()) {
                    return this;
                }
                if (missingBuilder == null) {
                    if (!other.missing.isEmpty()) {
                        if (missing.isEmpty()) {
                            missing = other.missing;
                            bitField0 = (bitField0 & ~0x00000001);
                        } else {
                            ensureMissingIsMutable();
                            missing.addAll(other.missing);
                        }

                        onChanged();
                    }
                } else {
                    if (!other.missing.isEmpty()) {
                        if (missingBuilder.isEmpty()) {
                            missingBuilder.dispose();
                            missingBuilder = null;
                            missing = other.missing;
                            bitField0 = (bitField0 & ~0x00000001);
                            missingBuilder =
                                    false ? getMissingFieldBuilder() : null;
                        } else {
                            missingBuilder.addAllMessages(other.missing);
                        }
                    }
                }
                if (keyBuilder == null) {
                    if (!other.key.isEmpty()) {
                        if (key.isEmpty()) {
                            key = other.key;
                            bitField0 = (bitField0 & ~0x00000002);
                        } else {
                            ensureKeyIsMutable();
                            key.addAll(other.key);
                        }

                        onChanged();
                    }
                } else {
                    if (!other.key.isEmpty()) {
                        if (keyBuilder.isEmpty()) {
                            keyBuilder.dispose();
                            keyBuilder = null;
                            key = other.key;
                            bitField0 = (bitField0 & ~0x00000002);
                            keyBuilder =
                                    false ? getKeyFieldBuilder() : null;
                        } else {
                            keyBuilder.addAllMessages(other.key);
                        }
                    }
                }
                if (valueBuilder == null) {
                    if (!other.value.isEmpty()) {
                        if (value.isEmpty()) {
                            value = other.value;
                            bitField0 = (bitField0 & ~0x00000004);
                        } else {
                            ensureValueIsMutable();
                            value.addAll(other.value);
                        }

                        onChanged();
                    }
                } else {
                    if (!other.value.isEmpty()) {
                        if (valueBuilder.isEmpty()) {
                            valueBuilder.dispose();
                            valueBuilder = null;
                            value = other.value;
                            bitField0 = (bitField0 & ~0x00000004);
                            valueBuilder =
                                    false ? getValueFieldBuilder() : null;
                        } else {
                            valueBuilder.addAllMessages(other.value);
                        }
                    }
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Keeps what a failed parse read, then rethrows.
             */
            private Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                ColumnSet parsedMessage = null;
                try {
                    parsedMessage = ColumnSet.PARSER
                            .parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ColumnSet) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Holds the three ownership bits for missing, key and value.
             */
            private int bitField0;

            private List<ColumnInfo> missing =
                    Collections.emptyList();
            /**
             * Copy-on-write for missing: copies once, then sets bit 0x1.
             */
            private void ensureMissingIsMutable() {
                if (!((bitField0 & 0x00000001) == 0x00000001)) {
                    missing =
                            new ArrayList<ColumnInfo>(missing);
                    bitField0 |= 0x00000001;
                }
            }

            private RepeatedFieldBuilderV3<ColumnInfo, ColumnInfo.Builder,
                    ColumnInfoOrBuilder> missingBuilder;

            private RepeatedFieldBuilderV3<ColumnInfo, ColumnInfo.Builder,
                    ColumnInfoOrBuilder>
            getMissingFieldBuilder() {
                if (missingBuilder == null) {
                    missingBuilder =
                            new RepeatedFieldBuilderV3<ColumnInfo, ColumnInfo.Builder,
                                    ColumnInfoOrBuilder>(
                                    missing,
                                    ((bitField0 & 0x00000001) == 0x00000001),
                                    getParentForChildren(),
                                    isClean());
                    missing = null;
                }
                return missingBuilder;
            }

            private List<ColumnInfo> key =
                    Collections.emptyList();
            /**
             * Copy-on-write for key: copies once, then sets bit 0x2.
             */
            private void ensureKeyIsMutable() {
                if (!((bitField0 & 0x00000002) == 0x00000002)) {
                    key =
                            new ArrayList<ColumnInfo>(key);
                    bitField0 |= 0x00000002;
                }
            }

            private RepeatedFieldBuilderV3<ColumnInfo, ColumnInfo.Builder,
                    ColumnInfoOrBuilder> keyBuilder;

            private RepeatedFieldBuilderV3<ColumnInfo, ColumnInfo.Builder,
                    ColumnInfoOrBuilder>
            getKeyFieldBuilder() {
                if (keyBuilder == null) {
                    keyBuilder =
                            new RepeatedFieldBuilderV3<ColumnInfo, ColumnInfo.Builder
                                    , ColumnInfoOrBuilder>(
                                    key,
                                    ((bitField0 & 0x00000002) == 0x00000002),
                                    getParentForChildren(),
                                    isClean());
                    key = null;
                }
                return keyBuilder;
            }

            private List<ColumnInfo> value =
                    Collections.emptyList();
            /**
             * Copy-on-write for value: copies once, then sets bit 0x4.
             */
            private void ensureValueIsMutable() {
                if (!((bitField0 & 0x00000004) == 0x00000004)) {
                    value =
                            new ArrayList<ColumnInfo>(value);
                    bitField0 |= 0x00000004;
                }
            }

            private RepeatedFieldBuilderV3<ColumnInfo, ColumnInfo.Builder,
                    ColumnInfoOrBuilder> valueBuilder;

            private RepeatedFieldBuilderV3<ColumnInfo, ColumnInfo.Builder,
                    ColumnInfoOrBuilder>
            getValueFieldBuilder() {
                if (valueBuilder == null) {
                    valueBuilder =
                            new RepeatedFieldBuilderV3<ColumnInfo, ColumnInfo.Builder
                                    , ColumnInfoOrBuilder>(
                                    value,
                                    ((bitField0 & 0x00000004) == 0x00000004),
                                    getParentForChildren(),
                                    isClean());
                    value = null;
                }
                return valueBuilder;
            }

            private Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFieldsProto3(unknownFields);
            }

            private Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return (Builder) super.b(unknownFields);
            }

            /**
             * Delegating overrides as in the other builders.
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
            public final GeneratedMessageV3.Builder a(Descriptors.FieldDescriptor field, Object value) {
                return setField(field, value);
            }

            @Override
            public final GeneratedMessageV3.Builder b(Descriptors.FieldDescriptor field, Object value) {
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
            public final AbstractMessage.Builder a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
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
            public final Message.Builder c(Descriptors.FieldDescriptor field, Object value) {
                return setField(field, value);
            }

            @Override
            public final Message.Builder d(Descriptors.FieldDescriptor field, Object value) {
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
            public final MessageLite.Builder c(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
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
                return ColumnSet.getDefaultInstance();
            }

            @Override
            public final Message z() {
                return ColumnSet.getDefaultInstance();
            }

            @Override
            public final AbstractMessageLite.Builder b(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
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
     * Marker interfaces that add nothing to MessageOrBuilder; each message and its Builder
     * implements the matching one.
     */
    public interface IntValuesOrBuilder extends
            MessageOrBuilder {
    }
    public interface LongValuesOrBuilder extends
            MessageOrBuilder {
    }
    public interface FloatValuesOrBuilder extends
            MessageOrBuilder {
    }
    public interface DoubleValuesOrBuilder extends
            MessageOrBuilder {
    }
    public interface StringValuesOrBuilder extends
            MessageOrBuilder {
    }
    public interface ColumnInfoOrBuilder extends
            MessageOrBuilder {
    }
    public interface KeyValueOrBuilder extends
            MessageOrBuilder {
    }
    public interface BreakpointOrBuilder extends
            MessageOrBuilder {
    }
    public interface ColumnSetOrBuilder extends
            MessageOrBuilder {
    }
    /**
     * Returns the FileDescriptor stored by the assigner callback in the static block; the nine
     * lookups there call it right after the descriptor is built.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
}

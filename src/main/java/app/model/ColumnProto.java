package app.model;

import com.b.a.G;
import com.b.a.H;
import com.b.a.N;
import com.b.a.Q;
import com.b.a.aa;
import com.b.a.u;
import com.b.a.x;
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

public final class ColumnProto {
    private static final com.b.a.k.a_2 intValuesDescriptor;
    private static final u.f intValuesFieldAccessorTable;
    private static final com.b.a.k.a_2 longValuesDescriptor;
    private static final u.f longValuesFieldAccessorTable;
    private static final com.b.a.k.a_2 floatValuesDescriptor;
    private static final u.f floatValuesFieldAccessorTable;
    private static final com.b.a.k.a_2 doubleValuesDescriptor;
    private static final u.f doubleValuesFieldAccessorTable;
    private static final com.b.a.k.a_2 stringValuesDescriptor;
    private static final u.f stringValuesFieldAccessorTable;
    private static final com.b.a.k.a_2 columnInfoDescriptor;
    private static final u.f columnInfoFieldAccessorTable;
    private static final com.b.a.k.a_2 keyValueDescriptor;
    private static final u.f keyValueFieldAccessorTable;
    private static final com.b.a.k.a_2 breakpointDescriptor;
    private static final u.f breakpointFieldAccessorTable;
    private static final com.b.a.k.a_2 columnSetDescriptor;
    private static final u.f columnSetFieldAccessorTable;
    private static com.b.a.k.g descriptor;
    
    static {
        String[] descriptorData = {
                ""
              };
        com.b.a.k.g.a_2 assigner = new com.b.a.k.g.a_2() {
            @Override
            public final ExtensionRegistry assignDescriptors(com.b.a.k.g root) {
                ColumnProto.descriptor = root;
                return null;
            }
        };
        com.b.a.k.g.internalBuildGeneratedFileFrom(descriptorData,
                new com.b.a.k.g[] { DataTypeProto.getDescriptor() }, assigner);
        intValuesDescriptor = (com.b.a.k.a_2) getDescriptor().getMessageTypes().get(0);
        intValuesFieldAccessorTable = new u.f(
                intValuesDescriptor,
                new java.lang.String[] { "Values" });
        longValuesDescriptor = (com.b.a.k.a_2) getDescriptor().getMessageTypes().get(1);
        longValuesFieldAccessorTable = new u.f(
                longValuesDescriptor,
                new java.lang.String[] { "Values" });
        floatValuesDescriptor = (com.b.a.k.a_2) getDescriptor().getMessageTypes().get(2);
        floatValuesFieldAccessorTable = new u.f(
                floatValuesDescriptor,
                new java.lang.String[] { "Values" });
        doubleValuesDescriptor = (com.b.a.k.a_2) getDescriptor().getMessageTypes().get(3);
        doubleValuesFieldAccessorTable = new u.f(
                doubleValuesDescriptor,
                new java.lang.String[] { "Values" });
        stringValuesDescriptor = (com.b.a.k.a_2) getDescriptor().getMessageTypes().get(4);
        stringValuesFieldAccessorTable = new u.f(
                stringValuesDescriptor,
                new java.lang.String[] { "Values" });
        columnInfoDescriptor = (com.b.a.k.a_2) getDescriptor().getMessageTypes().get(5);
        columnInfoFieldAccessorTable = new u.f(
                columnInfoDescriptor,
                new java.lang.String[] { "DataType", "FileName" });
        keyValueDescriptor = (com.b.a.k.a_2) getDescriptor().getMessageTypes().get(6);
        keyValueFieldAccessorTable = new u.f(
                keyValueDescriptor,
                new java.lang.String[] { "Key", "Value" });
        breakpointDescriptor = (com.b.a.k.a_2) getDescriptor().getMessageTypes().get(7);
        breakpointFieldAccessorTable = new u.f(
                breakpointDescriptor,
                new java.lang.String[] { "Breakpoint", "Values" });
        columnSetDescriptor = (com.b.a.k.a_2) getDescriptor().getMessageTypes().get(8);
        columnSetFieldAccessorTable = new u.f(
                columnSetDescriptor,
                new java.lang.String[] { "Missing", "Key", "Value" });
        DataTypeProto.getDescriptor();
    }
    public static final class IntValues extends
    u implements
    IntValuesOrBuilder {
        private static final long serialVersionUID = 0L;

        private IntValues(u.a_2<?> builder) {
            super(builder);
        }
        private IntValues() {
            this.values = Collections.emptyList();
        }

        @Override
        public final aa getUnknownFields() {
            return this.unknownFields;
        }
        private IntValues(
                com.b.a.h input,
                ExtensionRegistryLite extensionRegistry) throws x {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            int mutable_bitField0_ = 0;
            aa.a_2 unknownFields =
                    aa.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                                this.values = new ArrayList<>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            this.values.add(input.readInt32());
                            break;
                        }
                        case 10: {
                            // packed encoding
                            int length = input.readRawVarint32();
                            int oldLimit = input.pushLimit(length);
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
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (x e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new x(
                        e).setUnfinishedMessage(this);
            } finally {
                if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                    this.values = Collections.unmodifiableList(this.values);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        @Override
        protected final u.f
        internalGetFieldAccessorTable() {
            return ColumnProto.intValuesFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            IntValues.class, Builder.class);
        }
        private List<Integer> values;
        public final int getValuesCount() {
            return values.size();
        }
        public final int getValues(int index) {
            return values.get(index);
        }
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

        @Override
        public final void writeTo(com.b.a.i output)
                                    throws IOException {
            getSerializedSize();
            if (values.size() > 0) {
                output.writeUInt32NoTag(10);
                output.writeUInt32NoTag(valuesMemoizedSerializedSize);
            }
            for (int i = 0; i < values.size(); i++) {
                output.writeInt32NoTag(values.get(i).intValue());
            }
            unknownFields.writeTo(output);
        }

        @Override
        public final int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            {
                int dataSize = 0;
                for (int i = 0; i < values.size(); i++) {
                    dataSize += com.b.a.i
                            .computeInt32SizeNoTag(values.get(i).intValue());
                }
                size += dataSize;
                if (!values.isEmpty()) {
                    size += 1;
                    size += com.b.a.i
                            .computeInt32SizeNoTag(dataSize);
                }
                valuesMemoizedSerializedSize = dataSize;
            }
            size += unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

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

        @Override
        public final int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + ColumnProto.intValuesDescriptor.hashCode();
            if (getValuesCount() > 0) {
                hash = (37 * hash) + 1;
                hash = (53 * hash) + values.hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static IntValues parseFrom(
                InputStream input)
                throws IOException {
            return u.parseWithIOException(PARSER,
                    input);
        }

        private Builder toBuilderInternal() {
            return
                    this == DEFAULT_INSTANCE
                            ? new Builder()
                            : new Builder().mergeFrom(this);
        }
        public static IntValues getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final IntValues DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new IntValues();
        }

        private static final N<IntValues>
                PARSER =
                new com.b.a.c() {
                    @Override
                    public final Object parsePartialFrom(
                            com.b.a.h input,
                            ExtensionRegistryLite extensionRegistry) throws x {
                        return new IntValues(
                                input,
                                extensionRegistry);
                    }
                };

        @Override
        public final N<IntValues>
        getParserForType() {
            return PARSER;
        }

        @Override
        protected final G.a_2 newBuilderForType(u.b parent) {
            return new Builder(parent);
        }

        @Override
        public final G.a_2 u() {
            return toBuilderInternal();
        }

        @Override
        public final G.a_2 v() {
            return DEFAULT_INSTANCE.toBuilderInternal();
        }

        @Override
        public final H.a_2 w() {
            return toBuilderInternal();
        }

        @Override
        public final H.a_2 x() {
            return DEFAULT_INSTANCE.toBuilderInternal();
        }

        @Override
        public final H y() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final G z() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends
                u.a_2 implements
                IntValuesOrBuilder {
            private int bitField0;
            private List<Integer> values = Collections.emptyList();

            @Override
            protected final u.f
            internalGetFieldAccessorTable() {
                return ColumnProto.intValuesFieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                IntValues.class, Builder.class);
            }

            private Builder() {
            }

            private Builder(u.b parent) {
                super(parent);
            }

            @Override
            public final com.b.a.k.a_2
            getDescriptorForType() {
                return ColumnProto.intValuesDescriptor;
            }

            private IntValues build() {
                IntValues result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            private IntValues buildPartial() {
                IntValues result = new IntValues(this);
                if (((bitField0 & 0x00000001) == 0x00000001)) {
                    values = Collections.unmodifiableList(values);
                    bitField0 = (bitField0 & ~0x00000001);
                }
                result.values = values;
                onBuilt();
                return result;
            }

            private Builder addRepeatedField(
                    com.b.a.k.f field,
                    Object value) {
                return (Builder) super.b(field, value);
            }
            private Builder setField(
                    com.b.a.k.f field,
                    Object value) {
                return (Builder) super.a(field, value);
            }
            private Builder mergeFrom(G other) {
                if (other instanceof IntValues) {
                    return mergeFrom((IntValues) other);
                } else {
                    super.a(other);
                    return this;
                }
            }

            public final Builder mergeFrom(IntValues other) {
                if (other == IntValues.getDefaultInstance()) {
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

            private Builder mergeFrom(
                    com.b.a.h input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                IntValues parsedMessage = null;
                try {
                    parsedMessage = (IntValues) IntValues.PARSER
                            .parsePartialFrom(input, extensionRegistry);
                } catch (x e) {
                    parsedMessage = (IntValues) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private void ensureValuesIsMutable() {
                if (!((bitField0 & 0x00000001) == 0x00000001)) {
                    values = new ArrayList<Integer>(values);
                    bitField0 |= 0x00000001;
                }
            }

            private Builder setUnknownFields(
                    final aa unknownFields) {
                return (Builder) super.setUnknownFieldsProto3(unknownFields);
            }

            private Builder mergeUnknownFields(
                    final aa unknownFields) {
                return (Builder) super.b(unknownFields);
            }

            @Override
            public final u.a_2 b(aa unknownFields) {
                return mergeUnknownFields(unknownFields);
            }

            @Override
            public final u.a_2 c(aa unknownFields) {
                return setUnknownFields(unknownFields);
            }

            @Override
            public final u.a_2 a(com.b.a.k.f field, Object value) {
                return setField(field, value);
            }

            @Override
            public final u.a_2 b(com.b.a.k.f field, Object value) {
                return addRepeatedField(field, value);
            }

            @Override
            public final u.a_2 i() {
                return (Builder) super.i();
            }

            @Override
            public final com.b.a.a_2.a_3 a(aa unknownFields) {
                return mergeUnknownFields(unknownFields);
            }

            @Override
            public final com.b.a.a_2.a_3 a(com.b.a.h input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return mergeFrom(input, extensionRegistry);
            }

            @Override
            public final com.b.a.a_2.a_3 a(G other) {
                return mergeFrom(other);
            }

            @Override
            public final com.b.a.a_2.a_3 b() {
                return (Builder) super.i();
            }

            @Override
            public final G.a_2 d(aa unknownFields) {
                return setUnknownFields(unknownFields);
            }

            @Override
            public final G.a_2 c(com.b.a.k.f field, Object value) {
                return setField(field, value);
            }

            @Override
            public final G.a_2 d(com.b.a.k.f field, Object value) {
                return addRepeatedField(field, value);
            }

            @Override
            public final G j() {
                return buildPartial();
            }

            @Override
            public final G k() {
                return build();
            }

            @Override
            public final G.a_2 c(G other) {
                return mergeFrom(other);
            }

            @Override
            public final H.a_2 c(com.b.a.h input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return mergeFrom(input, extensionRegistry);
            }

            @Override
            public final H l() {
                return buildPartial();
            }

            @Override
            public final H m() {
                return build();
            }

            @Override
            public final H y() {
                return IntValues.getDefaultInstance();
            }

            @Override
            public final G z() {
                return IntValues.getDefaultInstance();
            }

            @Override
            public final com.b.a.b.a_2 b(com.b.a.h input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return mergeFrom(input, extensionRegistry);
            }

            @Override
            public final com.b.a.b.a_2 d() {
                return (Builder) super.i();
            }

            @Override
            public final Object clone() throws CloneNotSupportedException {
                return (Builder) super.i();
            }
        }
    }
    public static final class LongValues extends
    u implements
    LongValuesOrBuilder {
        private static final long serialVersionUID = 0L;

        private LongValues(u.a_2<?> builder) {
            super(builder);
        }
        private LongValues() {
            this.values = Collections.emptyList();
        }

        @Override
        public final aa getUnknownFields() {
            return this.unknownFields;
        }
        private LongValues(
                com.b.a.h input,
                ExtensionRegistryLite extensionRegistry) throws x {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            int mutable_bitField0_ = 0;
            aa.a_2 unknownFields =
                    aa.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                                this.values = new ArrayList<>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            this.values.add(input.readInt64());
                            break;
                        }
                        case 10: {
                            // packed encoding
                            int length = input.readRawVarint32();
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
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (x e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new x(
                        e).setUnfinishedMessage(this);
            } finally {
                if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                    this.values = Collections.unmodifiableList(this.values);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        @Override
        protected final u.f
        internalGetFieldAccessorTable() {
            return ColumnProto.longValuesFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            LongValues.class, Builder.class);
        }
        private List<Long> values;
        public final int getValuesCount() {
            return values.size();
        }
        public final long getValues(int index) {
            return values.get(index);
        }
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

        @Override
        public final void writeTo(com.b.a.i output)
                                    throws IOException {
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

        @Override
        public final int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            {
                int dataSize = 0;
                for (int i = 0; i < values.size(); i++) {
                    dataSize += com.b.a.i
                            .computeInt64SizeNoTag(values.get(i).longValue());
                }
                size += dataSize;
                if (!values.isEmpty()) {
                    size += 1;
                    size += com.b.a.i
                            .computeInt32SizeNoTag(dataSize);
                }
                valuesMemoizedSerializedSize = dataSize;
            }
            size += unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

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

        public static LongValues parseFrom(
                InputStream input)
                throws IOException {
            return u.parseWithIOException(PARSER,
                    input);
        }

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

        private static final N<LongValues>
                PARSER =
                new com.b.a.c() {
                    @Override
                    public final Object parsePartialFrom(
                            com.b.a.h input,
                            ExtensionRegistryLite extensionRegistry) throws x {
                        return new LongValues(
                                input,
                                extensionRegistry);
                    }
                };

        @Override
        public final N<LongValues>
        getParserForType() {
            return PARSER;
        }

        @Override
        protected final G.a_2 newBuilderForType(u.b parent) {
            return new Builder(parent);
        }

        @Override
        public final G.a_2 u() {
            return toBuilderInternal();
        }

        @Override
        public final G.a_2 v() {
            return DEFAULT_INSTANCE.toBuilderInternal();
        }

        @Override
        public final H.a_2 w() {
            return toBuilderInternal();
        }

        @Override
        public final H.a_2 x() {
            return DEFAULT_INSTANCE.toBuilderInternal();
        }

        @Override
        public final H y() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final G z() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends
                u.a_2 implements
                LongValuesOrBuilder {
            private int bitField0;
            private List<Long> values = Collections.emptyList();

            @Override
            protected final u.f
            internalGetFieldAccessorTable() {
                return ColumnProto.longValuesFieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                LongValues.class, Builder.class);
            }

            private Builder() {
            }

            private Builder(u.b parent) {
                super(parent);
            }

            @Override
            public final com.b.a.k.a_2
            getDescriptorForType() {
                return ColumnProto.longValuesDescriptor;
            }

            private LongValues build() {
                LongValues result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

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
                    com.b.a.k.f field,
                    Object value) {
                return (Builder) super.b(field, value);
            }
            private Builder setField(
                    com.b.a.k.f field,
                    Object value) {
                return (Builder) super.a(field, value);
            }
            private Builder mergeFrom(G other) {
                if (other instanceof LongValues) {
                    return mergeFrom((LongValues) other);
                } else {
                    super.a(other);
                    return this;
                }
            }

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

            private Builder mergeFrom(
                    com.b.a.h input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                LongValues parsedMessage = null;
                try {
                    parsedMessage = (LongValues) LongValues.PARSER
                            .parsePartialFrom(input, extensionRegistry);
                } catch (x e) {
                    parsedMessage = (LongValues) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private void ensureValuesIsMutable() {
                if (!((bitField0 & 0x00000001) == 0x00000001)) {
                    values = new ArrayList<Long>(values);
                    bitField0 |= 0x00000001;
                }
            }

            private Builder setUnknownFields(
                    final aa unknownFields) {
                return (Builder) super.setUnknownFieldsProto3(unknownFields);
            }

            private Builder mergeUnknownFields(
                    final aa unknownFields) {
                return (Builder) super.b(unknownFields);
            }

            @Override
            public final u.a_2 b(aa unknownFields) {
                return mergeUnknownFields(unknownFields);
            }

            @Override
            public final u.a_2 c(aa unknownFields) {
                return setUnknownFields(unknownFields);
            }

            @Override
            public final u.a_2 a(com.b.a.k.f field, Object value) {
                return setField(field, value);
            }

            @Override
            public final u.a_2 b(com.b.a.k.f field, Object value) {
                return addRepeatedField(field, value);
            }

            @Override
            public final u.a_2 i() {
                return (Builder) super.i();
            }

            @Override
            public final com.b.a.a_2.a_3 a(aa unknownFields) {
                return mergeUnknownFields(unknownFields);
            }

            @Override
            public final com.b.a.a_2.a_3 a(com.b.a.h input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return mergeFrom(input, extensionRegistry);
            }

            @Override
            public final com.b.a.a_2.a_3 a(G other) {
                return mergeFrom(other);
            }

            @Override
            public final com.b.a.a_2.a_3 b() {
                return (Builder) super.i();
            }

            @Override
            public final G.a_2 d(aa unknownFields) {
                return setUnknownFields(unknownFields);
            }

            @Override
            public final G.a_2 c(com.b.a.k.f field, Object value) {
                return setField(field, value);
            }

            @Override
            public final G.a_2 d(com.b.a.k.f field, Object value) {
                return addRepeatedField(field, value);
            }

            @Override
            public final G j() {
                return buildPartial();
            }

            @Override
            public final G k() {
                return build();
            }

            @Override
            public final G.a_2 c(G other) {
                return mergeFrom(other);
            }

            @Override
            public final H.a_2 c(com.b.a.h input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return mergeFrom(input, extensionRegistry);
            }

            @Override
            public final H l() {
                return buildPartial();
            }

            @Override
            public final H m() {
                return build();
            }

            @Override
            public final H y() {
                return LongValues.getDefaultInstance();
            }

            @Override
            public final G z() {
                return LongValues.getDefaultInstance();
            }

            @Override
            public final com.b.a.b.a_2 b(com.b.a.h input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return mergeFrom(input, extensionRegistry);
            }

            @Override
            public final com.b.a.b.a_2 d() {
                return (Builder) super.i();
            }

            @Override
            public final Object clone() throws CloneNotSupportedException {
                return (Builder) super.i();
            }
        }
    }
    public static final class FloatValues extends
    u implements
    FloatValuesOrBuilder {
        private static final long serialVersionUID = 0L;

        private FloatValues(u.a_2<?> builder) {
            super(builder);
        }
        private FloatValues() {
            this.values = Collections.emptyList();
        }

        @Override
        public final aa getUnknownFields() {
            return this.unknownFields;
        }
        private FloatValues(
                com.b.a.h input,
                ExtensionRegistryLite extensionRegistry) throws x {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            int mutable_bitField0_ = 0;
            aa.a_2 unknownFields =
                    aa.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 13: {
                            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                                this.values = new ArrayList<Float>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            this.values.add(input.readFloat());
                            break;
                        }
                        case 10: {
                            // packed encoding
                            int length = input.readRawVarint32();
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
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (x e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new x(
                        e).setUnfinishedMessage(this);
            } finally {
                if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                    this.values = Collections.unmodifiableList(this.values);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        @Override
        protected final u.f
        internalGetFieldAccessorTable() {
            return ColumnProto.floatValuesFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FloatValues.class, Builder.class);
        }
        private List<Float> values;
        public final int getValuesCount() {
            return values.size();
        }
        public final float getValues(int index) {
            return values.get(index);
        }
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

        @Override
        public final void writeTo(com.b.a.i output)
                                    throws IOException {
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
                    size += com.b.a.i
                            .computeInt32SizeNoTag(dataSize);
                }
                valuesMemoizedSerializedSize = dataSize;
            }
            size += unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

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

        public static FloatValues parseFrom(
                InputStream input)
                throws IOException {
            return u.parseWithIOException(PARSER,
                    input);
        }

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

        private static final N<FloatValues>
                PARSER =
                new com.b.a.c() {
                    @Override
                    public final Object parsePartialFrom(
                            com.b.a.h input,
                            ExtensionRegistryLite extensionRegistry) throws x {
                        return new FloatValues(
                                input,
                                extensionRegistry);
                    }
                };

        @Override
        public final N<FloatValues>
        getParserForType() {
            return PARSER;
        }

        @Override
        protected final G.a_2 newBuilderForType(u.b parent) {
            return new Builder(parent);
        }

        @Override
        public final G.a_2 u() {
            return toBuilderInternal();
        }

        @Override
        public final G.a_2 v() {
            return DEFAULT_INSTANCE.toBuilderInternal();
        }

        @Override
        public final H.a_2 w() {
            return toBuilderInternal();
        }

        @Override
        public final H.a_2 x() {
            return DEFAULT_INSTANCE.toBuilderInternal();
        }

        @Override
        public final H y() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final G z() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends
                u.a_2 implements
                FloatValuesOrBuilder {
            private int bitField0;
            private List<Float> values = Collections.emptyList();

            @Override
            protected final u.f
            internalGetFieldAccessorTable() {
                return ColumnProto.floatValuesFieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                FloatValues.class, Builder.class);
            }

            private Builder() {
            }

            private Builder(u.b parent) {
                super(parent);
            }

            @Override
            public final com.b.a.k.a_2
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
                    com.b.a.k.f field,
                    Object value) {
                return (Builder) super.b(field, value);
            }
            private Builder setField(
                    com.b.a.k.f field,
                    Object value) {
                return (Builder) super.a(field, value);
            }
            private Builder mergeFrom(G other) {
                if (other instanceof FloatValues) {
                    return mergeFrom((FloatValues) other);
                } else {
                    super.a(other);
                    return this;
                }
            }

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

            private Builder mergeFrom(
                    com.b.a.h input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                FloatValues parsedMessage = null;
                try {
                    parsedMessage = (FloatValues) FloatValues.PARSER
                            .parsePartialFrom(input, extensionRegistry);
                } catch (x e) {
                    parsedMessage = (FloatValues) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private void ensureValuesIsMutable() {
                if (!((bitField0 & 0x00000001) == 0x00000001)) {
                    values = new ArrayList<Float>(values);
                    bitField0 |= 0x00000001;
                }
            }

            private Builder setUnknownFields(
                    final aa unknownFields) {
                return (Builder) super.setUnknownFieldsProto3(unknownFields);
            }

            private Builder mergeUnknownFields(
                    final aa unknownFields) {
                return (Builder) super.b(unknownFields);
            }

            @Override
            public final u.a_2 b(aa unknownFields) {
                return mergeUnknownFields(unknownFields);
            }

            @Override
            public final u.a_2 c(aa unknownFields) {
                return setUnknownFields(unknownFields);
            }

            @Override
            public final u.a_2 a(com.b.a.k.f field, Object value) {
                return setField(field, value);
            }

            @Override
            public final u.a_2 b(com.b.a.k.f field, Object value) {
                return addRepeatedField(field, value);
            }

            @Override
            public final u.a_2 i() {
                return (Builder) super.i();
            }

            @Override
            public final com.b.a.a_2.a_3 a(aa unknownFields) {
                return mergeUnknownFields(unknownFields);
            }

            @Override
            public final com.b.a.a_2.a_3 a(com.b.a.h input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return mergeFrom(input, extensionRegistry);
            }

            @Override
            public final com.b.a.a_2.a_3 a(G other) {
                return mergeFrom(other);
            }

            @Override
            public final com.b.a.a_2.a_3 b() {
                return (Builder) super.i();
            }

            @Override
            public final G.a_2 d(aa unknownFields) {
                return setUnknownFields(unknownFields);
            }

            @Override
            public final G.a_2 c(com.b.a.k.f field, Object value) {
                return setField(field, value);
            }

            @Override
            public final G.a_2 d(com.b.a.k.f field, Object value) {
                return addRepeatedField(field, value);
            }

            @Override
            public final G j() {
                return buildPartial();
            }

            @Override
            public final G k() {
                return build();
            }

            @Override
            public final G.a_2 c(G other) {
                return mergeFrom(other);
            }

            @Override
            public final H.a_2 c(com.b.a.h input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return mergeFrom(input, extensionRegistry);
            }

            @Override
            public final H l() {
                return buildPartial();
            }

            @Override
            public final H m() {
                return build();
            }

            @Override
            public final H y() {
                return FloatValues.getDefaultInstance();
            }

            @Override
            public final G z() {
                return FloatValues.getDefaultInstance();
            }

            @Override
            public final com.b.a.b.a_2 b(com.b.a.h input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return mergeFrom(input, extensionRegistry);
            }

            @Override
            public final com.b.a.b.a_2 d() {
                return (Builder) super.i();
            }

            @Override
            public final Object clone() throws CloneNotSupportedException {
                return (Builder) super.i();
            }
        }
    }
    public static final class DoubleValues extends
    u implements
    DoubleValuesOrBuilder {
        private static final long serialVersionUID = 0L;

        private DoubleValues(u.a_2<?> builder) {
            super(builder);
        }
        private DoubleValues() {
            this.values = Collections.emptyList();
        }

        @Override
        public final aa getUnknownFields() {
            return this.unknownFields;
        }
        private DoubleValues(
                com.b.a.h input,
                ExtensionRegistryLite extensionRegistry) throws x {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            int mutable_bitField0_ = 0;
            aa.a_2 unknownFields =
                    aa.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 9: {
                            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                                this.values = new ArrayList<Double>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            this.values.add(input.readDouble());
                            break;
                        }
                        case 10: {
                            // packed encoding
                            int length = input.readRawVarint32();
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
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (x e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new x(
                        e).setUnfinishedMessage(this);
            } finally {
                if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                    this.values = Collections.unmodifiableList(this.values);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        @Override
        protected final u.f
        internalGetFieldAccessorTable() {
            return ColumnProto.doubleValuesFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DoubleValues.class, Builder.class);
        }
        private List<Double> values;
        public final int getValuesCount() {
            return values.size();
        }
        public final double getValues(int index) {
            return values.get(index);
        }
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

        @Override
        public final void writeTo(com.b.a.i output)
                                    throws IOException {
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
                    size += com.b.a.i
                            .computeInt32SizeNoTag(dataSize);
                }
                valuesMemoizedSerializedSize = dataSize;
            }
            size += unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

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

        public static DoubleValues parseFrom(
                InputStream input)
                throws IOException {
            return u.parseWithIOException(PARSER,
                    input);
        }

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

        private static final N<DoubleValues>
                PARSER =
                new com.b.a.c() {
                    @Override
                    public final Object parsePartialFrom(
                            com.b.a.h input,
                            ExtensionRegistryLite extensionRegistry) throws x {
                        return new DoubleValues(
                                input,
                                extensionRegistry);
                    }
                };

        @Override
        public final N<DoubleValues>
        getParserForType() {
            return PARSER;
        }

        @Override
        protected final G.a_2 newBuilderForType(u.b parent) {
            return new Builder(parent);
        }

        @Override
        public final G.a_2 u() {
            return toBuilderInternal();
        }

        @Override
        public final G.a_2 v() {
            return DEFAULT_INSTANCE.toBuilderInternal();
        }

        @Override
        public final H.a_2 w() {
            return toBuilderInternal();
        }

        @Override
        public final H.a_2 x() {
            return DEFAULT_INSTANCE.toBuilderInternal();
        }

        @Override
        public final H y() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final G z() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends
                u.a_2 implements
                DoubleValuesOrBuilder {
            private int bitField0;
            private List<Double> values = Collections.emptyList();

            @Override
            protected final u.f
            internalGetFieldAccessorTable() {
                return ColumnProto.doubleValuesFieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                DoubleValues.class, Builder.class);
            }

            private Builder() {
            }

            private Builder(u.b parent) {
                super(parent);
            }

            @Override
            public final com.b.a.k.a_2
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
                    com.b.a.k.f field,
                    Object value) {
                return (Builder) super.b(field, value);
            }
            private Builder setField(
                    com.b.a.k.f field,
                    Object value) {
                return (Builder) super.a(field, value);
            }
            private Builder mergeFrom(G other) {
                if (other instanceof DoubleValues) {
                    return mergeFrom((DoubleValues) other);
                } else {
                    super.a(other);
                    return this;
                }
            }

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

            private Builder mergeFrom(
                    com.b.a.h input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                DoubleValues parsedMessage = null;
                try {
                    parsedMessage = (DoubleValues) DoubleValues.PARSER
                            .parsePartialFrom(input, extensionRegistry);
                } catch (x e) {
                    parsedMessage = (DoubleValues) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private void ensureValuesIsMutable() {
                if (!((bitField0 & 0x00000001) == 0x00000001)) {
                    values = new ArrayList<Double>(values);
                    bitField0 |= 0x00000001;
                }
            }

            private Builder setUnknownFields(
                    final aa unknownFields) {
                return (Builder) super.setUnknownFieldsProto3(unknownFields);
            }

            private Builder mergeUnknownFields(
                    final aa unknownFields) {
                return (Builder) super.b(unknownFields);
            }

            @Override
            public final u.a_2 b(aa unknownFields) {
                return mergeUnknownFields(unknownFields);
            }

            @Override
            public final u.a_2 c(aa unknownFields) {
                return setUnknownFields(unknownFields);
            }

            @Override
            public final u.a_2 a(com.b.a.k.f field, Object value) {
                return setField(field, value);
            }

            @Override
            public final u.a_2 b(com.b.a.k.f field, Object value) {
                return addRepeatedField(field, value);
            }

            @Override
            public final u.a_2 i() {
                return (Builder) super.i();
            }

            @Override
            public final com.b.a.a_2.a_3 a(aa unknownFields) {
                return mergeUnknownFields(unknownFields);
            }

            @Override
            public final com.b.a.a_2.a_3 a(com.b.a.h input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return mergeFrom(input, extensionRegistry);
            }

            @Override
            public final com.b.a.a_2.a_3 a(G other) {
                return mergeFrom(other);
            }

            @Override
            public final com.b.a.a_2.a_3 b() {
                return (Builder) super.i();
            }

            @Override
            public final G.a_2 d(aa unknownFields) {
                return setUnknownFields(unknownFields);
            }

            @Override
            public final G.a_2 c(com.b.a.k.f field, Object value) {
                return setField(field, value);
            }

            @Override
            public final G.a_2 d(com.b.a.k.f field, Object value) {
                return addRepeatedField(field, value);
            }

            @Override
            public final G j() {
                return buildPartial();
            }

            @Override
            public final G k() {
                return build();
            }

            @Override
            public final G.a_2 c(G other) {
                return mergeFrom(other);
            }

            @Override
            public final H.a_2 c(com.b.a.h input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return mergeFrom(input, extensionRegistry);
            }

            @Override
            public final H l() {
                return buildPartial();
            }

            @Override
            public final H m() {
                return build();
            }

            @Override
            public final H y() {
                return DoubleValues.getDefaultInstance();
            }

            @Override
            public final G z() {
                return DoubleValues.getDefaultInstance();
            }

            @Override
            public final com.b.a.b.a_2 b(com.b.a.h input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return mergeFrom(input, extensionRegistry);
            }

            @Override
            public final com.b.a.b.a_2 d() {
                return (Builder) super.i();
            }

            @Override
            public final Object clone() throws CloneNotSupportedException {
                return (Builder) super.i();
            }
        }
    }
    public static final class StringValues extends
    u implements
    StringValuesOrBuilder {
        private static final long serialVersionUID = 0L;

        private StringValues(u.a_2<?> builder) {
            super(builder);
        }
        private StringValues() {
            this.values = LazyStringArrayList.EMPTY;
        }

        @Override
        public final aa getUnknownFields() {
            return this.unknownFields;
        }
        private StringValues(
                com.b.a.h input,
                ExtensionRegistryLite extensionRegistry) throws x {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            int mutable_bitField0_ = 0;
            aa.a_2 unknownFields =
                    aa.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            String s = input.readStringRequireUtf8();
                            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                                this.values = new LazyStringArrayList();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            this.values.add(s);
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
            } catch (x e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new x(
                        e).setUnfinishedMessage(this);
            } finally {
                if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                    this.values = this.values.getUnmodifiableView();
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        @Override
        protected final u.f
        internalGetFieldAccessorTable() {
            return ColumnProto.stringValuesFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            StringValues.class, Builder.class);
        }
        private LazyStringList values;
        public final int getValuesCount() {
            return values.size();
        }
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

        @Override
        public final void writeTo(com.b.a.i output)
                                    throws IOException {
            for (int i = 0; i < values.size(); i++) {
                u.writeString(output, 1, values.getRaw(i));
            }
            unknownFields.writeTo(output);
        }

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
                size += 1 * values.size();
            }
            size += unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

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

        public static StringValues parseFrom(
                InputStream input)
                throws IOException {
            return u.parseWithIOException(PARSER,
                    input);
        }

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

        private static final N<StringValues>
                PARSER =
                new com.b.a.c() {
                    @Override
                    public final Object parsePartialFrom(
                            com.b.a.h input,
                            ExtensionRegistryLite extensionRegistry) throws x {
                        return new StringValues(
                                input,
                                extensionRegistry);
                    }
                };

        @Override
        public final N<StringValues>
        getParserForType() {
            return PARSER;
        }

        @Override
        protected final G.a_2 newBuilderForType(u.b parent) {
            return new Builder(parent);
        }

        @Override
        public final G.a_2 u() {
            return toBuilderInternal();
        }

        @Override
        public final G.a_2 v() {
            return DEFAULT_INSTANCE.toBuilderInternal();
        }

        @Override
        public final H.a_2 w() {
            return toBuilderInternal();
        }

        @Override
        public final H.a_2 x() {
            return DEFAULT_INSTANCE.toBuilderInternal();
        }

        @Override
        public final H y() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final G z() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends
                u.a_2 implements
                StringValuesOrBuilder {
            private int bitField0;
            private LazyStringList values = LazyStringArrayList.EMPTY;

            @Override
            protected final u.f
            internalGetFieldAccessorTable() {
                return ColumnProto.stringValuesFieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                StringValues.class, Builder.class);
            }

            private Builder() {
            }

            private Builder(u.b parent) {
                super(parent);
            }

            @Override
            public final com.b.a.k.a_2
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
                    com.b.a.k.f field,
                    Object value) {
                return (Builder) super.b(field, value);
            }
            private Builder setField(
                    com.b.a.k.f field,
                    Object value) {
                return (Builder) super.a(field, value);
            }
            private Builder mergeFrom(G other) {
                if (other instanceof StringValues) {
                    return mergeFrom((StringValues) other);
                } else {
                    super.a(other);
                    return this;
                }
            }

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

            private Builder mergeFrom(
                    com.b.a.h input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                StringValues parsedMessage = null;
                try {
                    parsedMessage = (StringValues) StringValues.PARSER
                            .parsePartialFrom(input, extensionRegistry);
                } catch (x e) {
                    parsedMessage = (StringValues) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private void ensureValuesIsMutable() {
                if (!((bitField0 & 0x00000001) == 0x00000001)) {
                    values = new LazyStringArrayList(values);
                    bitField0 |= 0x00000001;
                }
            }

            private Builder setUnknownFields(
                    final aa unknownFields) {
                return (Builder) super.setUnknownFieldsProto3(unknownFields);
            }

            private Builder mergeUnknownFields(
                    final aa unknownFields) {
                return (Builder) super.b(unknownFields);
            }

            @Override
            public final u.a_2 b(aa unknownFields) {
                return mergeUnknownFields(unknownFields);
            }

            @Override
            public final u.a_2 c(aa unknownFields) {
                return setUnknownFields(unknownFields);
            }

            @Override
            public final u.a_2 a(com.b.a.k.f field, Object value) {
                return setField(field, value);
            }

            @Override
            public final u.a_2 b(com.b.a.k.f field, Object value) {
                return addRepeatedField(field, value);
            }

            @Override
            public final u.a_2 i() {
                return (Builder) super.i();
            }

            @Override
            public final com.b.a.a_2.a_3 a(aa unknownFields) {
                return mergeUnknownFields(unknownFields);
            }

            @Override
            public final com.b.a.a_2.a_3 a(com.b.a.h input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return mergeFrom(input, extensionRegistry);
            }

            @Override
            public final com.b.a.a_2.a_3 a(G other) {
                return mergeFrom(other);
            }

            @Override
            public final com.b.a.a_2.a_3 b() {
                return (Builder) super.i();
            }

            @Override
            public final G.a_2 d(aa unknownFields) {
                return setUnknownFields(unknownFields);
            }

            @Override
            public final G.a_2 c(com.b.a.k.f field, Object value) {
                return setField(field, value);
            }

            @Override
            public final G.a_2 d(com.b.a.k.f field, Object value) {
                return addRepeatedField(field, value);
            }

            @Override
            public final G j() {
                return buildPartial();
            }

            @Override
            public final G k() {
                return build();
            }

            @Override
            public final G.a_2 c(G other) {
                return mergeFrom(other);
            }

            @Override
            public final H.a_2 c(com.b.a.h input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return mergeFrom(input, extensionRegistry);
            }

            @Override
            public final H l() {
                return buildPartial();
            }

            @Override
            public final H m() {
                return build();
            }

            @Override
            public final H y() {
                return StringValues.getDefaultInstance();
            }

            @Override
            public final G z() {
                return StringValues.getDefaultInstance();
            }

            @Override
            public final com.b.a.b.a_2 b(com.b.a.h input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return mergeFrom(input, extensionRegistry);
            }

            @Override
            public final com.b.a.b.a_2 d() {
                return (Builder) super.i();
            }

            @Override
            public final Object clone() throws CloneNotSupportedException {
                return (Builder) super.i();
            }
        }
    }
    public static final class ColumnInfo extends
    u implements
    ColumnInfoOrBuilder {
        private static final long serialVersionUID = 0L;

        private ColumnInfo(u.a_2<?> builder) {
            super(builder);
        }
        private ColumnInfo() {
            this.dataType = 0;
            this.fileName = "";
        }

        @Override
        public final aa getUnknownFields() {
            return this.unknownFields;
        }
        private ColumnInfo(
                com.b.a.h input,
                ExtensionRegistryLite extensionRegistry) throws x {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            aa.a_2 unknownFields =
                    aa.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            int rawValue = input.readEnum();
                            this.dataType = rawValue;
                            break;
                        }
                        case 18: {
                            String s = input.readStringRequireUtf8();
                            this.fileName = s;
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
            } catch (x e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new x(
                        e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        @Override
        protected final u.f
        internalGetFieldAccessorTable() {
            return ColumnProto.columnInfoFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ColumnInfo.class, Builder.class);
        }
        private int dataType;
        public final int
        getDataTypeValue() {
            return dataType;
        }
        public final DataTypeProto.DataType getDataType() {
            DataTypeProto.DataType result = DataTypeProto.DataType.valueOf(dataType);
            return result == null ? DataTypeProto.DataType.UNRECOGNIZED : result;
        }
        // either a String or the encoded bytes, converted lazily
        private volatile Object fileName;
        public final String getFileName() {
            Object ref = fileName;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                fileName = s;
                return s;
            }
        }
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

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public final void writeTo(com.b.a.i output)
                                    throws IOException {
            if (dataType != DataTypeProto.DataType.UNKNOWN_COLUMN_TYPE.getNumber()) {
                output.writeInt32(1, dataType);
            }
            if (!getFileNameBytes().isEmpty()) {
                u.writeString(output, 2, fileName);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public final int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (dataType != DataTypeProto.DataType.UNKNOWN_COLUMN_TYPE.getNumber()) {
                size += com.b.a.i
                        .computeEnumSize(1, dataType);
            }
            if (!getFileNameBytes().isEmpty()) {
                size += u.computeStringSize(2, fileName);
            }
            size += unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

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
            result = result && getFileName()
                    .equals(other.getFileName());
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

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

        public static Builder newBuilder(ColumnInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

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

        private static final N<ColumnInfo>
                PARSER =
                new com.b.a.c() {
                    @Override
                    public final Object parsePartialFrom(
                            com.b.a.h input,
                            ExtensionRegistryLite extensionRegistry) throws x {
                        return new ColumnInfo(
                                input,
                                extensionRegistry);
                    }
                };

        public static N<ColumnInfo> parser() {
            return PARSER;
        }

        @Override
        public final N<ColumnInfo>
        getParserForType() {
            return PARSER;
        }

        @Override
        protected final G.a_2 newBuilderForType(u.b parent) {
            return new Builder(parent);
        }

        @Override
        public final G.a_2 u() {
            return toBuilder();
        }

        @Override
        public final G.a_2 v() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        public final H.a_2 w() {
            return toBuilder();
        }

        @Override
        public final H.a_2 x() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        public final H y() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final G z() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends
                u.a_2 implements
                ColumnInfoOrBuilder {
            private int dataType = 0;
            private Object fileName = "";

            @Override
            protected final u.f
            internalGetFieldAccessorTable() {
                return ColumnProto.columnInfoFieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ColumnInfo.class, Builder.class);
            }

            private Builder() {
            }

            private Builder(u.b parent) {
                super(parent);
            }

            @Override
            public final com.b.a.k.a_2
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

            public final ColumnInfo buildPartial() {
                ColumnInfo result = new ColumnInfo(this);
                result.dataType = dataType;
                result.fileName = fileName;
                onBuilt();
                return result;
            }

            private Builder addRepeatedField(
                    com.b.a.k.f field,
                    Object value) {
                return (Builder) super.b(field, value);
            }
            private Builder setField(
                    com.b.a.k.f field,
                    Object value) {
                return (Builder) super.a(field, value);
            }
            private Builder mergeFrom(G other) {
                if (other instanceof ColumnInfo) {
                    return mergeFrom((ColumnInfo) other);
                } else {
                    super.a(other);
                    return this;
                }
            }

            public final Builder mergeFrom(ColumnInfo other) {
                if (other == ColumnInfo.getDefaultInstance()) {
                    return this;
                }
                if (other.dataType != 0) {
                    setDataTypeValue(other.getDataTypeValue());
                }
                if (!other.getFileName().isEmpty()) {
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

            private Builder mergeFrom(
                    com.b.a.h input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                ColumnInfo parsedMessage = null;
                try {
                    parsedMessage = (ColumnInfo) ColumnInfo.PARSER
                            .parsePartialFrom(input, extensionRegistry);
                } catch (x e) {
                    parsedMessage = (ColumnInfo) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private Builder setDataTypeValue(int value) {
                this.dataType = value;
                onChanged();
                return this;
            }

            private Builder setUnknownFields(
                    final aa unknownFields) {
                return (Builder) super.setUnknownFieldsProto3(unknownFields);
            }

            private Builder mergeUnknownFields(
                    final aa unknownFields) {
                return (Builder) super.b(unknownFields);
            }

            @Override
            public final u.a_2 b(aa unknownFields) {
                return mergeUnknownFields(unknownFields);
            }

            @Override
            public final u.a_2 c(aa unknownFields) {
                return setUnknownFields(unknownFields);
            }

            @Override
            public final u.a_2 a(com.b.a.k.f field, Object value) {
                return setField(field, value);
            }

            @Override
            public final u.a_2 b(com.b.a.k.f field, Object value) {
                return addRepeatedField(field, value);
            }

            @Override
            public final u.a_2 i() {
                return (Builder) super.i();
            }

            @Override
            public final com.b.a.a_2.a_3 a(aa unknownFields) {
                return mergeUnknownFields(unknownFields);
            }

            @Override
            public final com.b.a.a_2.a_3 a(com.b.a.h input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return mergeFrom(input, extensionRegistry);
            }

            @Override
            public final com.b.a.a_2.a_3 a(G other) {
                return mergeFrom(other);
            }

            @Override
            public final com.b.a.a_2.a_3 b() {
                return (Builder) super.i();
            }

            @Override
            public final G.a_2 d(aa unknownFields) {
                return setUnknownFields(unknownFields);
            }

            @Override
            public final G.a_2 c(com.b.a.k.f field, Object value) {
                return setField(field, value);
            }

            @Override
            public final G.a_2 d(com.b.a.k.f field, Object value) {
                return addRepeatedField(field, value);
            }

            @Override
            public final G j() {
                return buildPartial();
            }

            @Override
            public final G k() {
                return build();
            }

            @Override
            public final G.a_2 c(G other) {
                return mergeFrom(other);
            }

            @Override
            public final H.a_2 c(com.b.a.h input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return mergeFrom(input, extensionRegistry);
            }

            @Override
            public final H l() {
                return buildPartial();
            }

            @Override
            public final H m() {
                return build();
            }

            @Override
            public final H y() {
                return ColumnInfo.getDefaultInstance();
            }

            @Override
            public final G z() {
                return ColumnInfo.getDefaultInstance();
            }

            @Override
            public final com.b.a.b.a_2 b(com.b.a.h input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return mergeFrom(input, extensionRegistry);
            }

            @Override
            public final com.b.a.b.a_2 d() {
                return (Builder) super.i();
            }

            @Override
            public final Object clone() throws CloneNotSupportedException {
                return (Builder) super.i();
            }
        }
    }
    public static final class KeyValue extends
    u implements
    KeyValueOrBuilder {
        private static final long serialVersionUID = 0L;

        private KeyValue(u.a_2<?> builder) {
            super(builder);
        }
        private KeyValue() {
        }

        @Override
        public final aa getUnknownFields() {
            return this.unknownFields;
        }
        private KeyValue(
                com.b.a.h input,
                ExtensionRegistryLite extensionRegistry) throws x {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            aa.a_2 unknownFields =
                    aa.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            ColumnInfo.Builder subBuilder = null;
                            if (key != null) {
                                subBuilder = key.toBuilder();
                            }
                            key = input.readMessage(ColumnInfo.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(key);
                                key = subBuilder.buildPartial();
                            }

                            break;
                        }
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
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (x e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new x(
                        e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        @Override
        protected final u.f
        internalGetFieldAccessorTable() {
            return ColumnProto.keyValueFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            KeyValue.class, Builder.class);
        }
        private ColumnInfo key;
        public final boolean hasKey() {
            return key != null;
        }
        public final ColumnInfo getKey() {
            return key == null ? ColumnInfo.getDefaultInstance() : key;
        }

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

        @Override
        public final void writeTo(com.b.a.i output)
                                    throws IOException {
            if (key != null) {
                output.writeMessage(1, getKey());
            }
            if (value != null) {
                output.writeMessage(2, getValue());
            }
            unknownFields.writeTo(output);
        }

        @Override
        public final int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (key != null) {
                size += com.b.a.i
                        .computeMessageSize(1, getKey());
            }
            if (value != null) {
                size += com.b.a.i
                        .computeMessageSize(2, getValue());
            }
            size += unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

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

        public static Builder newBuilder(KeyValue prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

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

        private static final N<KeyValue>
                PARSER =
                new com.b.a.c() {
                    @Override
                    public final Object parsePartialFrom(
                            com.b.a.h input,
                            ExtensionRegistryLite extensionRegistry) throws x {
                        return new KeyValue(
                                input,
                                extensionRegistry);
                    }
                };

        public static N<KeyValue> parser() {
            return PARSER;
        }

        @Override
        public final N<KeyValue>
        getParserForType() {
            return PARSER;
        }

        @Override
        protected final G.a_2 newBuilderForType(u.b parent) {
            return new Builder(parent);
        }

        @Override
        public final G.a_2 u() {
            return toBuilder();
        }

        @Override
        public final G.a_2 v() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        public final H.a_2 w() {
            return toBuilder();
        }

        @Override
        public final H.a_2 x() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        public final H y() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final G z() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends
                u.a_2 implements
                KeyValueOrBuilder {
            private ColumnInfo key = null;
            private ColumnInfo value = null;

            @Override
            protected final u.f
            internalGetFieldAccessorTable() {
                return ColumnProto.keyValueFieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                KeyValue.class, Builder.class);
            }

            private Builder() {
            }

            private Builder(u.b parent) {
                super(parent);
            }

            @Override
            public final com.b.a.k.a_2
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

            public final KeyValue buildPartial() {
                KeyValue result = new KeyValue(this);
                result.key = key;
                result.value = value;
                onBuilt();
                return result;
            }

            private Builder addRepeatedField(
                    com.b.a.k.f field,
                    Object value) {
                return (Builder) super.b(field, value);
            }
            private Builder setField(
                    com.b.a.k.f field,
                    Object value) {
                return (Builder) super.a(field, value);
            }
            private Builder mergeFrom(G other) {
                if (other instanceof KeyValue) {
                    return mergeFrom((KeyValue) other);
                } else {
                    super.a(other);
                    return this;
                }
            }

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
                    com.b.a.h input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                KeyValue parsedMessage = null;
                try {
                    parsedMessage = (KeyValue) KeyValue.PARSER
                            .parsePartialFrom(input, extensionRegistry);
                } catch (x e) {
                    parsedMessage = (KeyValue) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private Builder mergeKey(ColumnInfo value) {
                if (key != null) {
                    this.key = ColumnInfo.newBuilder(key).mergeFrom(value).buildPartial();
                } else {
                    this.key = value;
                }

                onChanged();
                return this;
            }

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
                    final aa unknownFields) {
                return (Builder) super.setUnknownFieldsProto3(unknownFields);
            }

            private Builder mergeUnknownFields(
                    final aa unknownFields) {
                return (Builder) super.b(unknownFields);
            }

            @Override
            public final u.a_2 b(aa unknownFields) {
                return mergeUnknownFields(unknownFields);
            }

            @Override
            public final u.a_2 c(aa unknownFields) {
                return setUnknownFields(unknownFields);
            }

            @Override
            public final u.a_2 a(com.b.a.k.f field, Object value) {
                return setField(field, value);
            }

            @Override
            public final u.a_2 b(com.b.a.k.f field, Object value) {
                return addRepeatedField(field, value);
            }

            @Override
            public final u.a_2 i() {
                return (Builder) super.i();
            }

            @Override
            public final com.b.a.a_2.a_3 a(aa unknownFields) {
                return mergeUnknownFields(unknownFields);
            }

            @Override
            public final com.b.a.a_2.a_3 a(com.b.a.h input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return mergeFrom(input, extensionRegistry);
            }

            @Override
            public final com.b.a.a_2.a_3 a(G other) {
                return mergeFrom(other);
            }

            @Override
            public final com.b.a.a_2.a_3 b() {
                return (Builder) super.i();
            }

            @Override
            public final G.a_2 d(aa unknownFields) {
                return setUnknownFields(unknownFields);
            }

            @Override
            public final G.a_2 c(com.b.a.k.f field, Object value) {
                return setField(field, value);
            }

            @Override
            public final G.a_2 d(com.b.a.k.f field, Object value) {
                return addRepeatedField(field, value);
            }

            @Override
            public final G j() {
                return buildPartial();
            }

            @Override
            public final G k() {
                return build();
            }

            @Override
            public final G.a_2 c(G other) {
                return mergeFrom(other);
            }

            @Override
            public final H.a_2 c(com.b.a.h input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return mergeFrom(input, extensionRegistry);
            }

            @Override
            public final H l() {
                return buildPartial();
            }

            @Override
            public final H m() {
                return build();
            }

            @Override
            public final H y() {
                return KeyValue.getDefaultInstance();
            }

            @Override
            public final G z() {
                return KeyValue.getDefaultInstance();
            }

            @Override
            public final com.b.a.b.a_2 b(com.b.a.h input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return mergeFrom(input, extensionRegistry);
            }

            @Override
            public final com.b.a.b.a_2 d() {
                return (Builder) super.i();
            }

            @Override
            public final Object clone() throws CloneNotSupportedException {
                return (Builder) super.i();
            }
        }
    }
    public static final class Breakpoint extends
    u implements
    BreakpointOrBuilder {
        private static final long serialVersionUID = 0L;

        private Breakpoint(u.a_2<?> builder) {
            super(builder);
        }
        private Breakpoint() {
            this.values = Collections.emptyList();
        }

        @Override
        public final aa getUnknownFields() {
            return this.unknownFields;
        }
        private Breakpoint(
                com.b.a.h input,
                ExtensionRegistryLite extensionRegistry) throws x {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            int mutable_bitField0_ = 0;
            aa.a_2 unknownFields =
                    aa.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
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
            } catch (x e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new x(
                        e).setUnfinishedMessage(this);
            } finally {
                if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                    this.values = Collections.unmodifiableList(this.values);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        @Override
        protected final u.f
        internalGetFieldAccessorTable() {
            return ColumnProto.breakpointFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Breakpoint.class, Builder.class);
        }
        private int bitField0;
        private ColumnInfo breakpoint;
        public final boolean hasBreakpoint() {
            return breakpoint != null;
        }
        public final ColumnInfo getBreakpoint() {
            return breakpoint == null ? ColumnInfo.getDefaultInstance() : breakpoint;
        }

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

        @Override
        public final void writeTo(com.b.a.i output)
                                    throws IOException {
            if (breakpoint != null) {
                output.writeMessage(1, getBreakpoint());
            }
            for (int i = 0; i < values.size(); i++) {
                output.writeMessage(2, values.get(i));
            }
            unknownFields.writeTo(output);
        }

        @Override
        public final int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (breakpoint != null) {
                size += com.b.a.i
                        .computeMessageSize(1, getBreakpoint());
            }
            for (int i = 0; i < values.size(); i++) {
                size += com.b.a.i
                        .computeMessageSize(2, values.get(i));
            }
            size += unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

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

        private static final N<Breakpoint>
                PARSER =
                new com.b.a.c() {
                    @Override
                    public final Object parsePartialFrom(
                            com.b.a.h input,
                            ExtensionRegistryLite extensionRegistry) throws x {
                        return new Breakpoint(
                                input,
                                extensionRegistry);
                    }
                };

        public static N<Breakpoint> parser() {
            return PARSER;
        }

        @Override
        public final N<Breakpoint>
        getParserForType() {
            return PARSER;
        }

        @Override
        protected final G.a_2 newBuilderForType(u.b parent) {
            return new Builder(parent);
        }

        @Override
        public final G.a_2 u() {
            return toBuilder();
        }

        @Override
        public final G.a_2 v() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        public final H.a_2 w() {
            return toBuilder();
        }

        @Override
        public final H.a_2 x() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        public final H y() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final G z() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends
                u.a_2 implements
                BreakpointOrBuilder {

            @Override
            protected final u.f
            internalGetFieldAccessorTable() {
                return ColumnProto.breakpointFieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Breakpoint.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(u.b parent) {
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
            public final com.b.a.k.a_2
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
                    com.b.a.k.f field,
                    Object value) {
                return (Builder) super.b(field, value);
            }
            private Builder setField(
                    com.b.a.k.f field,
                    Object value) {
                return (Builder) super.a(field, value);
            }
            private Builder mergeFrom(G other) {
                if (other instanceof Breakpoint) {
                    return mergeFrom((Breakpoint) other);
                } else {
                    super.a(other);
                    return this;
                }
            }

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

            private Builder mergeFrom(
                    com.b.a.h input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Breakpoint parsedMessage = null;
                try {
                    parsedMessage = (Breakpoint) Breakpoint.PARSER
                            .parsePartialFrom(input, extensionRegistry);
                } catch (x e) {
                    parsedMessage = (Breakpoint) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int bitField0;

            private ColumnInfo breakpoint = null;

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
            private void ensureValuesIsMutable() {
                if (!((bitField0 & 0x00000002) == 0x00000002)) {
                    values =
                            new ArrayList<ColumnInfo>(values);
                    bitField0 |= 0x00000002;
                }
            }

            private Q<ColumnInfo, ColumnInfo.Builder, ColumnInfoOrBuilder> valuesBuilder;

            private Q<ColumnInfo, ColumnInfo.Builder
                    , ColumnInfoOrBuilder>
            getValuesFieldBuilder() {
                if (valuesBuilder == null) {
                    valuesBuilder =
                            new Q<ColumnInfo, ColumnInfo.Builder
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
                    final aa unknownFields) {
                return (Builder) super.setUnknownFieldsProto3(unknownFields);
            }

            private Builder mergeUnknownFields(
                    final aa unknownFields) {
                return (Builder) super.b(unknownFields);
            }

            @Override
            public final u.a_2 b(aa unknownFields) {
                return mergeUnknownFields(unknownFields);
            }

            @Override
            public final u.a_2 c(aa unknownFields) {
                return setUnknownFields(unknownFields);
            }

            @Override
            public final u.a_2 a(com.b.a.k.f field, Object value) {
                return setField(field, value);
            }

            @Override
            public final u.a_2 b(com.b.a.k.f field, Object value) {
                return addRepeatedField(field, value);
            }

            @Override
            public final u.a_2 i() {
                return (Builder) super.i();
            }

            @Override
            public final com.b.a.a_2.a_3 a(aa unknownFields) {
                return mergeUnknownFields(unknownFields);
            }

            @Override
            public final com.b.a.a_2.a_3 a(com.b.a.h input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return mergeFrom(input, extensionRegistry);
            }

            @Override
            public final com.b.a.a_2.a_3 a(G other) {
                return mergeFrom(other);
            }

            @Override
            public final com.b.a.a_2.a_3 b() {
                return (Builder) super.i();
            }

            @Override
            public final G.a_2 d(aa unknownFields) {
                return setUnknownFields(unknownFields);
            }

            @Override
            public final G.a_2 c(com.b.a.k.f field, Object value) {
                return setField(field, value);
            }

            @Override
            public final G.a_2 d(com.b.a.k.f field, Object value) {
                return addRepeatedField(field, value);
            }

            @Override
            public final G j() {
                return buildPartial();
            }

            @Override
            public final G k() {
                return build();
            }

            @Override
            public final G.a_2 c(G other) {
                return mergeFrom(other);
            }

            @Override
            public final H.a_2 c(com.b.a.h input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return mergeFrom(input, extensionRegistry);
            }

            @Override
            public final H l() {
                return buildPartial();
            }

            @Override
            public final H m() {
                return build();
            }

            @Override
            public final H y() {
                return Breakpoint.getDefaultInstance();
            }

            @Override
            public final G z() {
                return Breakpoint.getDefaultInstance();
            }

            @Override
            public final com.b.a.b.a_2 b(com.b.a.h input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return mergeFrom(input, extensionRegistry);
            }

            @Override
            public final com.b.a.b.a_2 d() {
                return (Builder) super.i();
            }

            @Override
            public final Object clone() throws CloneNotSupportedException {
                return (Builder) super.i();
            }
        }
    }
    public static final class ColumnSet extends
    u implements
    ColumnSetOrBuilder {
        private static final long serialVersionUID = 0L;

        private ColumnSet(u.a_2<?> builder) {
            super(builder);
        }
        private ColumnSet() {
            this.missing = Collections.emptyList();
            this.key = Collections.emptyList();
            this.value = Collections.emptyList();
        }

        @Override
        public final aa getUnknownFields() {
            return this.unknownFields;
        }
        private ColumnSet(
                com.b.a.h input,
                ExtensionRegistryLite extensionRegistry) throws x {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            int mutable_bitField0_ = 0;
            aa.a_2 unknownFields =
                    aa.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                                this.missing = new ArrayList<>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            this.missing.add(
                                    input.readMessage(ColumnInfo.parser(), extensionRegistry));
                            break;
                        }
                        case 18: {
                            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                                this.key = new ArrayList<>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            this.key.add(
                                    input.readMessage(ColumnInfo.parser(), extensionRegistry));
                            break;
                        }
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
            } catch (x e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new x(
                        e).setUnfinishedMessage(this);
            } finally {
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
        protected final u.f
        internalGetFieldAccessorTable() {
            return ColumnProto.columnSetFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ColumnSet.class, Builder.class);
        }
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

        @Override
        public final void writeTo(com.b.a.i output)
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

        @Override
        public final int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            for (int i = 0; i < missing.size(); i++) {
                size += com.b.a.i
                        .computeMessageSize(1, missing.get(i));
            }
            for (int i = 0; i < key.size(); i++) {
                size += com.b.a.i
                        .computeMessageSize(2, key.get(i));
            }
            for (int i = 0; i < value.size(); i++) {
                size += com.b.a.i
                        .computeMessageSize(3, value.get(i));
            }
            size += unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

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

        public static Builder newBuilder(ColumnSet prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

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

        private static final N<ColumnSet>
                PARSER =
                new com.b.a.c() {
                    @Override
                    public final Object parsePartialFrom(
                            com.b.a.h input,
                            ExtensionRegistryLite extensionRegistry) throws x {
                        return new ColumnSet(
                                input,
                                extensionRegistry);
                    }
                };

        public static N<ColumnSet> parser() {
            return PARSER;
        }

        @Override
        public final N<ColumnSet>
        getParserForType() {
            return PARSER;
        }

        @Override
        protected final G.a_2 newBuilderForType(u.b parent) {
            return new Builder(parent);
        }

        @Override
        public final G.a_2 u() {
            return toBuilder();
        }

        @Override
        public final G.a_2 v() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        public final H.a_2 w() {
            return toBuilder();
        }

        @Override
        public final H.a_2 x() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        public final H y() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final G z() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends
                u.a_2 implements
                ColumnSetOrBuilder {

            @Override
            protected final u.f
            internalGetFieldAccessorTable() {
                return ColumnProto.columnSetFieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ColumnSet.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(u.b parent) {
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
            public final com.b.a.k.a_2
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
                    com.b.a.k.f field,
                    Object value) {
                return (Builder) super.b(field, value);
            }
            private Builder setField(
                    com.b.a.k.f field,
                    Object value) {
                return (Builder) super.a(field, value);
            }
            private Builder mergeFrom(G other) {
                if (other instanceof ColumnSet) {
                    return mergeFrom((ColumnSet) other);
                } else {
                    super.a(other);
                    return this;
                }
            }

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

            private Builder mergeFrom(
                    com.b.a.h input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                ColumnSet parsedMessage = null;
                try {
                    parsedMessage = (ColumnSet) ColumnSet.PARSER
                            .parsePartialFrom(input, extensionRegistry);
                } catch (x e) {
                    parsedMessage = (ColumnSet) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int bitField0;

            private List<ColumnInfo> missing =
                    Collections.emptyList();
            private void ensureMissingIsMutable() {
                if (!((bitField0 & 0x00000001) == 0x00000001)) {
                    missing =
                            new ArrayList<ColumnInfo>(missing);
                    bitField0 |= 0x00000001;
                }
            }

            private Q<ColumnInfo, ColumnInfo.Builder,
                    ColumnInfoOrBuilder> missingBuilder;

            private Q<ColumnInfo, ColumnInfo.Builder,
                    ColumnInfoOrBuilder>
            getMissingFieldBuilder() {
                if (missingBuilder == null) {
                    missingBuilder =
                            new Q<ColumnInfo, ColumnInfo.Builder,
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
            private void ensureKeyIsMutable() {
                if (!((bitField0 & 0x00000002) == 0x00000002)) {
                    key =
                            new ArrayList<ColumnInfo>(key);
                    bitField0 |= 0x00000002;
                }
            }

            private Q<ColumnInfo, ColumnInfo.Builder,
                    ColumnInfoOrBuilder> keyBuilder;

            private Q<ColumnInfo, ColumnInfo.Builder,
                    ColumnInfoOrBuilder>
            getKeyFieldBuilder() {
                if (keyBuilder == null) {
                    keyBuilder =
                            new Q<ColumnInfo, ColumnInfo.Builder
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
            private void ensureValueIsMutable() {
                if (!((bitField0 & 0x00000004) == 0x00000004)) {
                    value =
                            new ArrayList<ColumnInfo>(value);
                    bitField0 |= 0x00000004;
                }
            }

            private Q<ColumnInfo, ColumnInfo.Builder,
                    ColumnInfoOrBuilder> valueBuilder;

            private Q<ColumnInfo, ColumnInfo.Builder,
                    ColumnInfoOrBuilder>
            getValueFieldBuilder() {
                if (valueBuilder == null) {
                    valueBuilder =
                            new Q<ColumnInfo, ColumnInfo.Builder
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
                    final aa unknownFields) {
                return (Builder) super.setUnknownFieldsProto3(unknownFields);
            }

            private Builder mergeUnknownFields(
                    final aa unknownFields) {
                return (Builder) super.b(unknownFields);
            }

            @Override
            public final u.a_2 b(aa unknownFields) {
                return mergeUnknownFields(unknownFields);
            }

            @Override
            public final u.a_2 c(aa unknownFields) {
                return setUnknownFields(unknownFields);
            }

            @Override
            public final u.a_2 a(com.b.a.k.f field, Object value) {
                return setField(field, value);
            }

            @Override
            public final u.a_2 b(com.b.a.k.f field, Object value) {
                return addRepeatedField(field, value);
            }

            @Override
            public final u.a_2 i() {
                return (Builder) super.i();
            }

            @Override
            public final com.b.a.a_2.a_3 a(aa unknownFields) {
                return mergeUnknownFields(unknownFields);
            }

            @Override
            public final com.b.a.a_2.a_3 a(com.b.a.h input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return mergeFrom(input, extensionRegistry);
            }

            @Override
            public final com.b.a.a_2.a_3 a(G other) {
                return mergeFrom(other);
            }

            @Override
            public final com.b.a.a_2.a_3 b() {
                return (Builder) super.i();
            }

            @Override
            public final G.a_2 d(aa unknownFields) {
                return setUnknownFields(unknownFields);
            }

            @Override
            public final G.a_2 c(com.b.a.k.f field, Object value) {
                return setField(field, value);
            }

            @Override
            public final G.a_2 d(com.b.a.k.f field, Object value) {
                return addRepeatedField(field, value);
            }

            @Override
            public final G j() {
                return buildPartial();
            }

            @Override
            public final G k() {
                return build();
            }

            @Override
            public final G.a_2 c(G other) {
                return mergeFrom(other);
            }

            @Override
            public final H.a_2 c(com.b.a.h input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return mergeFrom(input, extensionRegistry);
            }

            @Override
            public final H l() {
                return buildPartial();
            }

            @Override
            public final H m() {
                return build();
            }

            @Override
            public final H y() {
                return ColumnSet.getDefaultInstance();
            }

            @Override
            public final G z() {
                return ColumnSet.getDefaultInstance();
            }

            @Override
            public final com.b.a.b.a_2 b(com.b.a.h input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return mergeFrom(input, extensionRegistry);
            }

            @Override
            public final com.b.a.b.a_2 d() {
                return (Builder) super.i();
            }

            @Override
            public final Object clone() throws CloneNotSupportedException {
                return (Builder) super.i();
            }
        }
    }
    public interface IntValuesOrBuilder extends
            com.b.a.K {
    }
    public interface LongValuesOrBuilder extends
            com.b.a.K {
    }
    public interface FloatValuesOrBuilder extends
            com.b.a.K {
    }
    public interface DoubleValuesOrBuilder extends
            com.b.a.K {
    }
    public interface StringValuesOrBuilder extends
            com.b.a.K {
    }
    public interface ColumnInfoOrBuilder extends
            com.b.a.K {
    }
    public interface KeyValueOrBuilder extends
            com.b.a.K {
    }
    public interface BreakpointOrBuilder extends
            com.b.a.K {
    }
    public interface ColumnSetOrBuilder extends
            com.b.a.K {
    }
    public static com.b.a.k.g
    getDescriptor() {
        return descriptor;
    }
}

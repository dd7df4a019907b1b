package app.model;

import com.b.a.G;
import com.b.a.H;
import com.b.a.N;
import com.b.a.O;
import com.b.a.aa;
import com.b.a.u;
import com.b.a.x;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;

public final class DatePartProto {
    private static final com.b.a.k.a_2 descriptor;
    private static final u.f fieldAccessorTable;
    private static com.b.a.k.g fileDescriptor;

    static {
        com.b.a.k.g.internalBuildGeneratedFileFrom(new String[] {""}, new com.b.a.k.g[0], (com.b.a.k.g.a_2) (new com.b.a.k.g.a_2() {
            @Override
            public final ExtensionRegistry assignDescriptors(com.b.a.k.g root) {
                DatePartProto.fileDescriptor = root;
                return null;
            }
        }));
        descriptor = (com.b.a.k.a_2) DatePartProto.getDescriptor().getMessageTypes().get(0);
        fieldAccessorTable = new u.f(DatePartProto.descriptor, new String[] { "Type" });
    }

    public enum DatePartOp implements O {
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

        static {
            new Object() {};
            values();
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can\'t get the number of an unknown enum value.");
            }
            return this.number;
        }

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

    public static interface DatePartOrBuilder extends com.b.a.K {
    }

    public static final class DatePartRequest extends u implements DatePartOrBuilder {
        private static final long serialVersionUID = 0L;

        private int opType;

        private byte memoizedIsInitialized;

        private DatePartRequest(u.a_2<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private DatePartRequest() {
            this.memoizedIsInitialized = -1;
            this.opType = 0;
        }

        @Override
        public final aa getUnknownFields() {
            return this.unknownFields;
        }

        private DatePartRequest(com.b.a.h input, ExtensionRegistryLite extensionRegistry)
                throws x {
            this();
            if (extensionRegistry == null)
                throw new NullPointerException();
            aa.a_2 unknownFields = aa.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            this.opType = input.readEnum();
                            break;
                        default:
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
                                done = true;
                            break;
                    }
                }
            } catch (x e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new x(e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        @Override
        protected final u.f internalGetFieldAccessorTable() {
            return DatePartProto.fieldAccessorTable.ensureFieldAccessorsInitialized(DatePartProto.DatePartRequest.class, DatePartProto.DatePartRequest.DatePartRequestBuilder.class);
        }

        public final int getOpType() {
            return this.opType;
        }

        public final DatePartProto.DatePartOp getOp() {
            DatePartProto.DatePartOp result = DatePartProto.DatePartOp.forNumber(this.opType);
            return (result == null) ? DatePartProto.DatePartOp.UNRECOGNIZED : result;
        }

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
        public final void writeTo(com.b.a.i output) throws IOException {
            if (this.opType != DatePartProto.DatePartOp.UNKNOWN_DATEPART_OP_TYPE.getNumber())
                output.writeInt32(1, this.opType);
            this.unknownFields.writeTo(output);
        }

        @Override
        public final int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1)
                return size;
            size = 0;
            if (this.opType != DatePartProto.DatePartOp.UNKNOWN_DATEPART_OP_TYPE.getNumber())
                size += com.b.a.i.computeEnumSize(1, this.opType);
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        @Override
        public final boolean equals(Object obj) {
            if (obj == this)
                return true;
            if (!(obj instanceof DatePartProto.DatePartRequest))
                return super.equals(obj);
            DatePartProto.DatePartRequest other = (DatePartProto.DatePartRequest)obj;
            boolean result = true;
            result = (result && this.opType == other.opType);
            result = (result && this.unknownFields.equals(other.unknownFields));
            return result;
        }

        @Override
        public final int hashCode() {
            if (this.memoizedHashCode != 0)
                return this.memoizedHashCode;
            int hash = 779;
            hash = hash + DatePartProto.descriptor.hashCode();
            hash = 29 * (53 * (37 * hash + 1) + this.opType) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static DatePartRequestBuilder newBuilder(DatePartProto.DatePartRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public final DatePartRequestBuilder toBuilder() {
            return (this == DEFAULT_INSTANCE) ? new DatePartRequestBuilder() : (new DatePartRequestBuilder()).mergeFrom(this);
        }

        public static DatePartProto.DatePartRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static N<DatePartProto.DatePartRequest> parser() {
            return PARSER;
        }

        @Override
        public final N<DatePartProto.DatePartRequest> getParserForType() {
            return PARSER;
        }

        @Override
        protected final G.a_2 newBuilderForType(u.b parent) {
            DatePartRequestBuilder builder = new DatePartRequestBuilder(parent);
            return builder;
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

        private static final DatePartRequest DEFAULT_INSTANCE = new DatePartRequest();

        private static final N<DatePartRequest> PARSER = new com.b.a.c() {
            @Override
            public final Object parsePartialFrom(com.b.a.h input, ExtensionRegistryLite extensionRegistry)
                    throws x {
                return new DatePartProto.DatePartRequest(input, extensionRegistry);
            }
        };

        public static final class DatePartRequestBuilder extends u.a_2 implements DatePartProto.DatePartOrBuilder {
            private int opType;

            @Override
            public final com.b.a.k.a_2 getDescriptorForType() {
                return DatePartProto.descriptor;
            }

            @Override
            protected final u.f internalGetFieldAccessorTable() {
                return DatePartProto.fieldAccessorTable.ensureFieldAccessorsInitialized(DatePartProto.DatePartRequest.class, DatePartProto.DatePartRequest.DatePartRequestBuilder.class);
            }

            private DatePartRequestBuilder() {
                this.opType = 0;
            }

            private DatePartRequestBuilder(u.b parent) {
                super(parent);
                this.opType = 0;
            }

            private DatePartProto.DatePartRequest buildPartialChecked() {
                DatePartProto.DatePartRequest result = buildPartial();
                if (!result.isInitialized())
                    throw newUninitializedMessageException(result);
                return result;
            }

            public final DatePartProto.DatePartRequest buildPartial() {
                DatePartProto.DatePartRequest result = new DatePartProto.DatePartRequest(this);
                result.opType = this.opType;
                onBuilt();
                return result;
            }

            private DatePartRequestBuilder setFieldInternal(com.b.a.k.f field, Object value) {
                return (DatePartRequestBuilder)super.b(field, value);
            }

            private DatePartRequestBuilder setRepeatedFieldInternal(com.b.a.k.f field, Object value) {
                return (DatePartRequestBuilder)super.a(field, value);
            }

            private DatePartRequestBuilder mergeFromInternal(G other) {
                if (other instanceof DatePartProto.DatePartRequest)
                    return mergeFrom((DatePartProto.DatePartRequest)other);
                super.a(other);
                return this;
            }

            public final DatePartRequestBuilder mergeFrom(DatePartProto.DatePartRequest other) {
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

            private DatePartRequestBuilder mergeFromStream(com.b.a.h input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                DatePartProto.DatePartRequest parsedMessage = null;
                try {
                    parsedMessage = (DatePartProto.DatePartRequest) DatePartProto.DatePartRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (x e) {
                    parsedMessage = (DatePartProto.DatePartRequest)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null)
                        mergeFrom(parsedMessage);
                }
                return this;
            }

            private DatePartRequestBuilder setOpType(int value) {
                this.opType = value;
                onChanged();
                return this;
            }

            private DatePartRequestBuilder setUnknownFieldsInternal(aa unknownFields) {
                return (DatePartRequestBuilder)super.setUnknownFieldsProto3(unknownFields);
            }

            private DatePartRequestBuilder mergeUnknownFieldsInternal(aa unknownFields) {
                return (DatePartRequestBuilder)super.b(unknownFields);
            }

            @Override
            public final u.a_2 b(aa unknownFields) {
                return mergeUnknownFieldsInternal(unknownFields);
            }

            @Override
            public final u.a_2 c(aa unknownFields) {
                return setUnknownFieldsInternal(unknownFields);
            }

            @Override
            public final u.a_2 a(com.b.a.k.f field, Object value) {
                return setRepeatedFieldInternal(field, value);
            }

            @Override
            public final u.a_2 b(com.b.a.k.f field, Object value) {
                return setFieldInternal(field, value);
            }

            @Override
            public final u.a_2 i() {
                return (DatePartRequestBuilder)super.i();
            }

            @Override
            public final com.b.a.a_2.a_3 a(aa unknownFields) {
                return mergeUnknownFieldsInternal(unknownFields);
            }

            @Override
            public final com.b.a.a_2.a_3 a(com.b.a.h input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return mergeFromStream(input, extensionRegistry);
            }

            @Override
            public final com.b.a.a_2.a_3 a(G other) {
                return mergeFromInternal(other);
            }

            @Override
            public final com.b.a.a_2.a_3 b() {
                return (DatePartRequestBuilder)super.i();
            }

            @Override
            public final G.a_2 d(aa unknownFields) {
                return setUnknownFieldsInternal(unknownFields);
            }

            @Override
            public final G.a_2 c(com.b.a.k.f field, Object value) {
                return setRepeatedFieldInternal(field, value);
            }

            @Override
            public final G.a_2 d(com.b.a.k.f field, Object value) {
                return setFieldInternal(field, value);
            }

            @Override
            public final G j() {
                return buildPartial();
            }

            @Override
            public final G k() {
                return buildPartialChecked();
            }

            @Override
            public final G.a_2 c(G other) {
                return mergeFromInternal(other);
            }

            @Override
            public final H.a_2 c(com.b.a.h input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return mergeFromStream(input, extensionRegistry);
            }

            @Override
            public final H l() {
                return buildPartial();
            }

            @Override
            public final H m() {
                return buildPartialChecked();
            }

            @Override
            public final H y() {
                return DatePartProto.DatePartRequest.getDefaultInstance();
            }

            @Override
            public final G z() {
                return DatePartProto.DatePartRequest.getDefaultInstance();
            }

            @Override
            public final com.b.a.b.a_2 b(com.b.a.h input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return mergeFromStream(input, extensionRegistry);
            }

            @Override
            public final com.b.a.b.a_2 d() {
                return (DatePartRequestBuilder)super.i();
            }

            @Override
            public final Object clone() throws CloneNotSupportedException {
                return (DatePartRequestBuilder)super.i();
            }
        }
    }

    public static com.b.a.k.g getDescriptor() {
        return fileDescriptor;
    }
}

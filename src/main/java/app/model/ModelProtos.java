package app.model;

import com.b.a.G;
import com.b.a.H;
import com.b.a.N;
import com.b.a.O;
import com.b.a.aa;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

import java.io.IOException;

public final class ModelProtos {

    private static com.b.a.k.g fileDescriptor;

    public static com.b.a.k.g getDescriptor() {
        return fileDescriptor;
    }

    public interface MeanScaleOrBuilder extends com.b.a.K {

    }

    public interface WrapperOrBuilder extends com.b.a.K {

    }

    public interface KMeansParamsOrBuilder extends com.b.a.K {

    }

    public interface NumericValueOrBuilder extends com.b.a.K {

    }

    public interface NormValueOrBuilder extends com.b.a.K {

    }

    public interface IntValueOrBuilder extends com.b.a.K {

    }

    public interface RefOrBuilder extends com.b.a.K {

    }

    public interface UnitOrBuilder extends com.b.a.K {
    }

    public interface TagOrBuilder extends com.b.a.K {
    }

    public interface RatioOrBuilder extends com.b.a.K {
    }

    public interface DoubleValueOrBuilder extends com.b.a.K {

    }

    public interface BareOrBuilder extends com.b.a.K {

    }

    public interface BlankOrBuilder extends com.b.a.K {

    }

    public interface PlaceholderOrBuilder extends com.b.a.K {

    }

    public enum NormType implements O {

        UNKNOWN_NORM(0),

        L1_NORM(1),

        L2_NORM(2),

        MAX_NORM(3),

        UNRECOGNIZED(-1);

        private final int number;

        static {
            new Object() {};
            values();
        }

        NormType(int number) {
            this.number = number;
        }

        @Deprecated
        public static NormType forNumber(int value) {
            switch (value) {
                case 0: return UNKNOWN_NORM;
                case 1: return L1_NORM;
                case 2: return L2_NORM;
                case 3: return MAX_NORM;
                default: return null;
            }
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return number;
        }

    }

    public enum KMeansType implements O {

        UNKNOWN_KMEANS_TYPE(0),

        DISTANCE(1),

        LABEL(2),

        UNRECOGNIZED(-1);

        private final int number;

        static {
            new Object() {};
            values();
        }

        KMeansType(int number) {
            this.number = number;
        }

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
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return number;
        }

    }

    public static final class Placeholder extends com.b.a.u
            implements PlaceholderOrBuilder {

        private static final long serialVersionUID = 0L;

        private Placeholder(com.b.a.u.a_2<?> builder) {
            super(builder);
        }

        private Placeholder() {
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final aa getUnknownFields() {
            return this.unknownFields;
        }

        private Placeholder(
                com.b.a.h input,
                ExtensionRegistryLite extensionRegistry)
                throws com.b.a.x {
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
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (com.b.a.x e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new com.b.a.x(
                        e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        @Override
        protected final com.b.a.u.f internalGetFieldAccessorTable() {
            return ModelProtos.placeholderAccessors
                    .ensureFieldAccessorsInitialized(
                            Placeholder.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) { return true; }
            if (isInitialized == 0) { return false; }

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public final void writeTo(com.b.a.i output)
                throws IOException {
            unknownFields.writeTo(output);
        }

        @Override
        public final int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) { return size; }

            size = 0;
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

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
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + placeholderDescriptor.hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static Builder newBuilder(Placeholder prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public final Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        public static Placeholder getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Placeholder DEFAULT_INSTANCE =
                new Placeholder();

        public static N<Placeholder> parser() {
            return PARSER;
        }

        private static final N<Placeholder>
                PARSER = new com.b.a.c() {
            @Override
            public final Object parsePartialFrom(
                    com.b.a.h input,
                    ExtensionRegistryLite extensionRegistry)
                    throws com.b.a.x {
                return new Placeholder(input, extensionRegistry);
            }
        };

        @Override
        public final N<Placeholder> getParserForType() {
            return PARSER;
        }

        @Override
        protected final G.a_2 newBuilderForType(com.b.a.u.b parent) {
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
                com.b.a.u.a_2
                implements PlaceholderOrBuilder {

            @Override
            protected final com.b.a.u.f internalGetFieldAccessorTable() {
                return ModelProtos.placeholderAccessors
                        .ensureFieldAccessorsInitialized(
                                Placeholder.class, Builder.class);
            }

            private Builder() {
            }

            private Builder(
                    com.b.a.u.b parent) {
                super(parent);
            }

            @Override
            public final com.b.a.k.a_2 getDescriptorForType() {
                return placeholderDescriptor;
            }

            private Placeholder build() {
                Placeholder result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public final Placeholder buildPartial() {
                Placeholder result = new Placeholder(this);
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
                if (other instanceof Placeholder) {
                    return mergeFrom((Placeholder) other);
                } else {
                    super.a(other);
                    return this;
                }
            }

            public final Builder mergeFrom(Placeholder other) {
                if (other == Placeholder.getDefaultInstance()) { return this; }
                this.mergeUnknownFields(other.unknownFields);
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
                Placeholder parsedMessage = null;
                try {
                    parsedMessage = (Placeholder) PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.b.a.x e) {
                    parsedMessage = (Placeholder) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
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
            public final com.b.a.u.a_2 b(aa unknownFields) {
                return mergeUnknownFields(unknownFields);
            }

            @Override
            public final com.b.a.u.a_2 c(aa unknownFields) {
                return setUnknownFields(unknownFields);
            }

            @Override
            public final com.b.a.u.a_2 a(
                    com.b.a.k.f field,
                    Object value) {
                return setField(field, value);
            }

            @Override
            public final com.b.a.u.a_2 b(
                    com.b.a.k.f field,
                    Object value) {
                return addRepeatedField(field, value);
            }

            @Override
            public final com.b.a.u.a_2 i() {
                return (Builder) super.i();
            }

            @Override
            public final com.b.a.a_2.a_3 a(aa unknownFields) {
                return mergeUnknownFields(unknownFields);
            }

            @Override
            public final com.b.a.a_2.a_3 a(
                    com.b.a.h input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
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
            public final G.a_2 c(
                    com.b.a.k.f field,
                    Object value) {
                return setField(field, value);
            }

            @Override
            public final G.a_2 d(
                    com.b.a.k.f field,
                    Object value) {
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
            public final H.a_2 c(
                    com.b.a.h input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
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
                return Placeholder.getDefaultInstance();
            }

            @Override
            public final G z() {
                return Placeholder.getDefaultInstance();
            }

            @Override
            public final com.b.a.b.a_2 b(
                    com.b.a.h input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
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

    public static final class Blank extends com.b.a.u
            implements BlankOrBuilder {

        private static final long serialVersionUID = 0L;

        private Blank(com.b.a.u.a_2<?> builder) {
            super(builder);
        }

        private Blank() {
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final aa getUnknownFields() {
            return this.unknownFields;
        }

        private Blank(
                com.b.a.h input,
                ExtensionRegistryLite extensionRegistry)
                throws com.b.a.x {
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
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (com.b.a.x e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new com.b.a.x(
                        e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        @Override
        protected final com.b.a.u.f internalGetFieldAccessorTable() {
            return ModelProtos.blankAccessors
                    .ensureFieldAccessorsInitialized(
                            Blank.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) { return true; }
            if (isInitialized == 0) { return false; }

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public final void writeTo(com.b.a.i output)
                throws IOException {
            unknownFields.writeTo(output);
        }

        @Override
        public final int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) { return size; }

            size = 0;
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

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

        @Override
        public final int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + blankDescriptor.hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static Builder newBuilder(Blank prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public final Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        public static Blank getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Blank DEFAULT_INSTANCE =
                new Blank();

        public static N<Blank> parser() {
            return PARSER;
        }

        private static final N<Blank>
                PARSER = new com.b.a.c() {
            @Override
            public final Object parsePartialFrom(
                    com.b.a.h input,
                    ExtensionRegistryLite extensionRegistry)
                    throws com.b.a.x {
                return new Blank(input, extensionRegistry);
            }
        };

        @Override
        public final N<Blank> getParserForType() {
            return PARSER;
        }

        @Override
        protected final G.a_2 newBuilderForType(com.b.a.u.b parent) {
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
                com.b.a.u.a_2
                implements BlankOrBuilder {

            @Override
            protected final com.b.a.u.f internalGetFieldAccessorTable() {
                return ModelProtos.blankAccessors
                        .ensureFieldAccessorsInitialized(
                                Blank.class, Builder.class);
            }

            private Builder() {
            }

            private Builder(
                    com.b.a.u.b parent) {
                super(parent);
            }

            @Override
            public final com.b.a.k.a_2 getDescriptorForType() {
                return blankDescriptor;
            }

            private Blank build() {
                Blank result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public final Blank buildPartial() {
                Blank result = new Blank(this);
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
                if (other instanceof Blank) {
                    return mergeFrom((Blank) other);
                } else {
                    super.a(other);
                    return this;
                }
            }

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

            private Builder mergeFrom(
                    com.b.a.h input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Blank parsedMessage = null;
                try {
                    parsedMessage = (Blank) PARSER.parsePartialFrom(input
                            , extensionRegistry);
                } catch (com.b.a.x e) {
                    parsedMessage = (Blank) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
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
            public final com.b.a.u.a_2 b(aa unknownFields) {
                return mergeUnknownFields(unknownFields);
            }

            @Override
            public final com.b.a.u.a_2 c(aa unknownFields) {
                return setUnknownFields(unknownFields);
            }

            @Override
            public final com.b.a.u.a_2 a(
                    com.b.a.k.f field,
                    Object value) {
                return setField(field, value);
            }

            @Override
            public final com.b.a.u.a_2 b(
                    com.b.a.k.f field,
                    Object value) {
                return addRepeatedField(field, value);
            }

            @Override
            public final com.b.a.u.a_2 i() {
                return (Builder) super.i();
            }

            @Override
            public final com.b.a.a_2.a_3 a(aa unknownFields) {
                return mergeUnknownFields(unknownFields);
            }

            @Override
            public final com.b.a.a_2.a_3 a(
                    com.b.a.h input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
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
            public final G.a_2 c(
                    com.b.a.k.f field,
                    Object value) {
                return setField(field, value);
            }

            @Override
            public final G.a_2 d(
                    com.b.a.k.f field,
                    Object value) {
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
            public final H.a_2 c(
                    com.b.a.h input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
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
                return Blank.getDefaultInstance();
            }

            @Override
            public final G z() {
                return Blank.getDefaultInstance();
            }

            @Override
            public final com.b.a.b.a_2 b(
                    com.b.a.h input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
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

    public static final class Bare extends com.b.a.u
            implements BareOrBuilder {

        private static final long serialVersionUID = 0L;

        private Bare(com.b.a.u.a_2<?> builder) {
            super(builder);
        }

        private Bare() {
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final aa getUnknownFields() {
            return this.unknownFields;
        }

        private Bare(
                com.b.a.h input,
                ExtensionRegistryLite extensionRegistry)
                throws com.b.a.x {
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
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (com.b.a.x e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new com.b.a.x(
                        e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        @Override
        protected final com.b.a.u.f internalGetFieldAccessorTable() {
            return ModelProtos.bareAccessors
                    .ensureFieldAccessorsInitialized(
                            Bare.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) { return true; }
            if (isInitialized == 0) { return false; }

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public final void writeTo(com.b.a.i output)
                throws IOException {
            unknownFields.writeTo(output);
        }

        @Override
        public final int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) { return size; }

            size = 0;
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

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

        public final Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        public static Bare getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Bare DEFAULT_INSTANCE =
                new Bare();

        public static N<Bare> parser() {
            return PARSER;
        }

        private static final N<Bare>
                PARSER = new com.b.a.c() {
            @Override
            public final Object parsePartialFrom(
                    com.b.a.h input,
                    ExtensionRegistryLite extensionRegistry)
                    throws com.b.a.x {
                return new Bare(input, extensionRegistry);
            }
        };

        @Override
        public final N<Bare> getParserForType() {
            return PARSER;
        }

        @Override
        protected final G.a_2 newBuilderForType(com.b.a.u.b parent) {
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
                com.b.a.u.a_2
                implements BareOrBuilder {

            @Override
            protected final com.b.a.u.f internalGetFieldAccessorTable() {
                return ModelProtos.bareAccessors
                        .ensureFieldAccessorsInitialized(
                                Bare.class, Builder.class);
            }

            private Builder() {
            }

            private Builder(
                    com.b.a.u.b parent) {
                super(parent);
            }

            @Override
            public final com.b.a.k.a_2 getDescriptorForType() {
                return bareDescriptor;
            }

            private Bare build() {
                Bare result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public final Bare buildPartial() {
                Bare result = new Bare(this);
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
                if (other instanceof Bare) {
                    return mergeFrom((Bare) other);
                } else {
                    super.a(other);
                    return this;
                }
            }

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

            private Builder mergeFrom(
                    com.b.a.h input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Bare parsedMessage = null;
                try {
                    parsedMessage = (Bare) PARSER.parsePartialFrom(input
                            , extensionRegistry);
                } catch (com.b.a.x e) {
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
                    final aa unknownFields) {
                return (Builder) super.setUnknownFieldsProto3(unknownFields);
            }

            private Builder mergeUnknownFields(
                    final aa unknownFields) {
                return (Builder) super.b(unknownFields);
            }

            @Override
            public final com.b.a.u.a_2 b(aa unknownFields) {
                return mergeUnknownFields(unknownFields);
            }

            @Override
            public final com.b.a.u.a_2 c(aa unknownFields) {
                return setUnknownFields(unknownFields);
            }

            @Override
            public final com.b.a.u.a_2 a(
                    com.b.a.k.f field,
                    Object value) {
                return setField(field, value);
            }

            @Override
            public final com.b.a.u.a_2 b(
                    com.b.a.k.f field,
                    Object value) {
                return addRepeatedField(field, value);
            }

            @Override
            public final com.b.a.u.a_2 i() {
                return (Builder) super.i();
            }

            @Override
            public final com.b.a.a_2.a_3 a(aa unknownFields) {
                return mergeUnknownFields(unknownFields);
            }

            @Override
            public final com.b.a.a_2.a_3 a(
                    com.b.a.h input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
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
            public final G.a_2 c(
                    com.b.a.k.f field,
                    Object value) {
                return setField(field, value);
            }

            @Override
            public final G.a_2 d(
                    com.b.a.k.f field,
                    Object value) {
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
            public final H.a_2 c(
                    com.b.a.h input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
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
                return Bare.getDefaultInstance();
            }

            @Override
            public final G z() {
                return Bare.getDefaultInstance();
            }

            @Override
            public final com.b.a.b.a_2 b(
                    com.b.a.h input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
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

    public static final class DoubleValue extends com.b.a.u
            implements DoubleValueOrBuilder {

        private static final long serialVersionUID = 0L;

        private DoubleValue(com.b.a.u.a_2<?> builder) {
            super(builder);
        }

        private DoubleValue() {
            value = 0D;
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final aa getUnknownFields() {
            return this.unknownFields;
        }

        private DoubleValue(
                com.b.a.h input,
                ExtensionRegistryLite extensionRegistry)
                throws com.b.a.x {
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
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 9: {

                            value = input.readDouble();
                            break;
                        }
                    }
                }
            } catch (com.b.a.x e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new com.b.a.x(
                        e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        @Override
        protected final com.b.a.u.f internalGetFieldAccessorTable() {
            return ModelProtos.doubleValueAccessors
                    .ensureFieldAccessorsInitialized(
                            DoubleValue.class, Builder.class);
        }

        public static final int VALUE_FIELD_NUMBER = 1;
        private double value;

        public final double getValue() {
            return value;
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) { return true; }
            if (isInitialized == 0) { return false; }

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public final void writeTo(com.b.a.i output)
                throws IOException {
            if ((this.value) != 0D) {
                output.writeDouble(1, this.value);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public final int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) { return size; }

            size = 0;
            if (value != 0D) {
                size += com.b.a.i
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
            if (!(obj instanceof DoubleValue)) {
                return super.equals(obj);
            }
            DoubleValue other = (DoubleValue) obj;

            boolean result = true;
            result = result && (
                    java.lang.Double.doubleToLongBits(getValue())
                            == java.lang.Double.doubleToLongBits(
                            other.getValue()));
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        @Override
        public final int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + doubleValueDescriptor.hashCode();
            hash = (37 * hash) + VALUE_FIELD_NUMBER;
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
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        public static DoubleValue getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final DoubleValue DEFAULT_INSTANCE =
                new DoubleValue();

        public static N<DoubleValue> parser() {
            return PARSER;
        }

        private static final N<DoubleValue>
                PARSER = new com.b.a.c() {
            @Override
            public final Object parsePartialFrom(
                    com.b.a.h input,
                    ExtensionRegistryLite extensionRegistry)
                    throws com.b.a.x {
                return new DoubleValue(input, extensionRegistry);
            }
        };

        @Override
        public final N<DoubleValue> getParserForType() {
            return PARSER;
        }

        @Override
        protected final G.a_2 newBuilderForType(com.b.a.u.b parent) {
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
                com.b.a.u.a_2
                implements DoubleValueOrBuilder {

            private double value;

            @Override
            protected final com.b.a.u.f internalGetFieldAccessorTable() {
                return ModelProtos.doubleValueAccessors
                        .ensureFieldAccessorsInitialized(
                                DoubleValue.class, Builder.class);
            }

            private Builder() {
            }

            private Builder(
                    com.b.a.u.b parent) {
                super(parent);
            }

            @Override
            public final com.b.a.k.a_2 getDescriptorForType() {
                return doubleValueDescriptor;
            }

            private DoubleValue build() {
                DoubleValue result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public final DoubleValue buildPartial() {
                DoubleValue result = new DoubleValue(this);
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
                if (other instanceof DoubleValue) {
                    return mergeFrom((DoubleValue) other);
                } else {
                    super.a(other);
                    return this;
                }
            }

            public final Builder mergeFrom(DoubleValue other) {
                if (other == DoubleValue.getDefaultInstance()) { return this; }
                if (other.getValue() != 0D) {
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

            private Builder mergeFrom(
                    com.b.a.h input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                DoubleValue parsedMessage = null;
                try {
                    parsedMessage = (DoubleValue) PARSER.parsePartialFrom(input
                            , extensionRegistry);
                } catch (com.b.a.x e) {
                    parsedMessage = (DoubleValue) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private Builder setValue(double value) {

                this.value = value;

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
            public final com.b.a.u.a_2 b(aa unknownFields) {
                return mergeUnknownFields(unknownFields);
            }

            @Override
            public final com.b.a.u.a_2 c(aa unknownFields) {
                return setUnknownFields(unknownFields);
            }

            @Override
            public final com.b.a.u.a_2 a(
                    com.b.a.k.f field,
                    Object value) {
                return setField(field, value);
            }

            @Override
            public final com.b.a.u.a_2 b(
                    com.b.a.k.f field,
                    Object value) {
                return addRepeatedField(field, value);
            }

            @Override
            public final com.b.a.u.a_2 i() {
                return (Builder) super.i();
            }

            @Override
            public final com.b.a.a_2.a_3 a(aa unknownFields) {
                return mergeUnknownFields(unknownFields);
            }

            @Override
            public final com.b.a.a_2.a_3 a(
                    com.b.a.h input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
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
            public final G.a_2 c(
                    com.b.a.k.f field,
                    Object value) {
                return setField(field, value);
            }

            @Override
            public final G.a_2 d(
                    com.b.a.k.f field,
                    Object value) {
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
            public final H.a_2 c(
                    com.b.a.h input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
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
                return DoubleValue.getDefaultInstance();
            }

            @Override
            public final G z() {
                return DoubleValue.getDefaultInstance();
            }

            @Override
            public final com.b.a.b.a_2 b(
                    com.b.a.h input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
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

    public static final class Ratio extends com.b.a.u
            implements RatioOrBuilder {

        private static final long serialVersionUID = 0L;

        private Ratio(com.b.a.u.a_2<?> builder) {
            super(builder);
        }

        private Ratio() {
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final aa getUnknownFields() {
            return this.unknownFields;
        }

        private Ratio(
                com.b.a.h input,
                ExtensionRegistryLite extensionRegistry)
                throws com.b.a.x {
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
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (com.b.a.x e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new com.b.a.x(
                        e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        @Override
        protected final com.b.a.u.f internalGetFieldAccessorTable() {
            return ModelProtos.ratioAccessors
                    .ensureFieldAccessorsInitialized(
                            Ratio.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) { return true; }
            if (isInitialized == 0) { return false; }

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public final void writeTo(com.b.a.i output)
                throws IOException {
            unknownFields.writeTo(output);
        }

        @Override
        public final int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) { return size; }

            size = 0;
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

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

        public final Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        public static Ratio getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Ratio DEFAULT_INSTANCE =
                new Ratio();

        public static N<Ratio> parser() {
            return PARSER;
        }

        private static final N<Ratio>
                PARSER = new com.b.a.c() {
            @Override
            public final Object parsePartialFrom(
                    com.b.a.h input,
                    ExtensionRegistryLite extensionRegistry)
                    throws com.b.a.x {
                return new Ratio(input, extensionRegistry);
            }
        };

        @Override
        public final N<Ratio> getParserForType() {
            return PARSER;
        }

        @Override
        protected final G.a_2 newBuilderForType(com.b.a.u.b parent) {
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
                com.b.a.u.a_2
                implements RatioOrBuilder {

            @Override
            protected final com.b.a.u.f internalGetFieldAccessorTable() {
                return ModelProtos.ratioAccessors
                        .ensureFieldAccessorsInitialized(
                                Ratio.class, Builder.class);
            }

            private Builder() {
            }

            private Builder(
                    com.b.a.u.b parent) {
                super(parent);
            }

            @Override
            public final com.b.a.k.a_2 getDescriptorForType() {
                return ratioDescriptor;
            }

            private Ratio build() {
                Ratio result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public final Ratio buildPartial() {
                Ratio result = new Ratio(this);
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
                if (other instanceof Ratio) {
                    return mergeFrom((Ratio) other);
                } else {
                    super.a(other);
                    return this;
                }
            }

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

            private Builder mergeFrom(
                    com.b.a.h input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Ratio parsedMessage = null;
                try {
                    parsedMessage = (Ratio) PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.b.a.x e) {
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
                    final aa unknownFields) {
                return (Builder) super.setUnknownFieldsProto3(unknownFields);
            }

            private Builder mergeUnknownFields(
                    final aa unknownFields) {
                return (Builder) super.b(unknownFields);
            }

            @Override
            public final com.b.a.u.a_2 b(aa unknownFields) {
                return mergeUnknownFields(unknownFields);
            }

            @Override
            public final com.b.a.u.a_2 c(aa unknownFields) {
                return setUnknownFields(unknownFields);
            }

            @Override
            public final com.b.a.u.a_2 a(
                    com.b.a.k.f field,
                    Object value) {
                return setField(field, value);
            }

            @Override
            public final com.b.a.u.a_2 b(
                    com.b.a.k.f field,
                    Object value) {
                return addRepeatedField(field, value);
            }

            @Override
            public final com.b.a.u.a_2 i() {
                return (Builder) super.i();
            }

            @Override
            public final com.b.a.a_2.a_3 a(aa unknownFields) {
                return mergeUnknownFields(unknownFields);
            }

            @Override
            public final com.b.a.a_2.a_3 a(
                    com.b.a.h input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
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
            public final G.a_2 c(
                    com.b.a.k.f field,
                    Object value) {
                return setField(field, value);
            }

            @Override
            public final G.a_2 d(
                    com.b.a.k.f field,
                    Object value) {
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
            public final H.a_2 c(
                    com.b.a.h input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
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
                return Ratio.getDefaultInstance();
            }

            @Override
            public final G z() {
                return Ratio.getDefaultInstance();
            }

            @Override
            public final com.b.a.b.a_2 b(
                    com.b.a.h input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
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

    public static final class Tag extends com.b.a.u
            implements TagOrBuilder {

        private static final long serialVersionUID = 0L;

        private Tag(com.b.a.u.a_2<?> builder) {
            super(builder);
        }

        private Tag() {
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final aa getUnknownFields() {
            return this.unknownFields;
        }

        private Tag(
                com.b.a.h input,
                ExtensionRegistryLite extensionRegistry)
                throws com.b.a.x {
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
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (com.b.a.x e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new com.b.a.x(
                        e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        @Override
        protected final com.b.a.u.f internalGetFieldAccessorTable() {
            return ModelProtos.tagAccessors
                    .ensureFieldAccessorsInitialized(
                            Tag.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) { return true; }
            if (isInitialized == 0) { return false; }

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public final void writeTo(com.b.a.i output)
                throws IOException {
            unknownFields.writeTo(output);
        }

        @Override
        public final int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) { return size; }

            size = 0;
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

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

        public final Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        public static Tag getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Tag DEFAULT_INSTANCE =
                new Tag();

        public static N<Tag> parser() {
            return PARSER;
        }

        private static final N<Tag>
                PARSER = new com.b.a.c() {
            @Override
            public final Object parsePartialFrom(
                    com.b.a.h input,
                    ExtensionRegistryLite extensionRegistry)
                    throws com.b.a.x {
                return new Tag(input, extensionRegistry);
            }
        };

        @Override
        public final N<Tag> getParserForType() {
            return PARSER;
        }

        @Override
        protected final G.a_2 newBuilderForType(com.b.a.u.b parent) {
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
                com.b.a.u.a_2
                implements TagOrBuilder {

            @Override
            protected final com.b.a.u.f internalGetFieldAccessorTable() {
                return ModelProtos.tagAccessors
                        .ensureFieldAccessorsInitialized(
                                Tag.class, Tag.Builder.class);
            }

            private Builder() {
            }

            private Builder(
                    com.b.a.u.b parent) {
                super(parent);
            }

            @Override
            public final com.b.a.k.a_2 getDescriptorForType() {
                return tagDescriptor;
            }

            private Tag build() {
                Tag result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public final Tag buildPartial() {
                Tag result = new Tag(this);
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
                if (other instanceof Tag) {
                    return mergeFrom((Tag) other);
                } else {
                    super.a(other);
                    return this;
                }
            }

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

            private Builder mergeFrom(
                    com.b.a.h input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Tag parsedMessage = null;
                try {
                    parsedMessage = (Tag) PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.b.a.x e) {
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
                    final aa unknownFields) {
                return (Builder) super.setUnknownFieldsProto3(unknownFields);
            }

            private Builder mergeUnknownFields(
                    final aa unknownFields) {
                return (Builder) super.b(unknownFields);
            }

            @Override
            public final com.b.a.u.a_2 b(aa unknownFields) {
                return mergeUnknownFields(unknownFields);
            }

            @Override
            public final com.b.a.u.a_2 c(aa unknownFields) {
                return setUnknownFields(unknownFields);
            }

            @Override
            public final com.b.a.u.a_2 a(
                    com.b.a.k.f field,
                    Object value) {
                return setField(field, value);
            }

            @Override
            public final com.b.a.u.a_2 b(
                    com.b.a.k.f field,
                    Object value) {
                return addRepeatedField(field, value);
            }

            @Override
            public final com.b.a.u.a_2 i() {
                return (Builder) super.i();
            }

            @Override
            public final com.b.a.a_2.a_3 a(aa unknownFields) {
                return mergeUnknownFields(unknownFields);
            }

            @Override
            public final com.b.a.a_2.a_3 a(
                    com.b.a.h input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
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
            public final G.a_2 c(
                    com.b.a.k.f field,
                    Object value) {
                return setField(field, value);
            }

            @Override
            public final G.a_2 d(
                    com.b.a.k.f field,
                    Object value) {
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
            public final H.a_2 c(
                    com.b.a.h input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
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
                return Tag.getDefaultInstance();
            }

            @Override
            public final G z() {
                return Tag.getDefaultInstance();
            }

            @Override
            public final com.b.a.b.a_2 b(
                    com.b.a.h input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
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

    public static final class Unit extends com.b.a.u
        implements UnitOrBuilder {
        private static final long serialVersionUID = 0L;

        private byte memoizedIsInitialized = -1;

        private Unit(com.b.a.u.a_2<?> builder) {
            super(builder);
        }

        private Unit() {
        }

        @Override
        public final aa getUnknownFields() {
            return this.unknownFields;
        }

        private Unit(
                com.b.a.h input,
                ExtensionRegistryLite extensionRegistry)
                throws com.b.a.x {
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
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (com.b.a.x e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new com.b.a.x(
                        e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        @Override
        protected final com.b.a.u.f internalGetFieldAccessorTable() {
            return ModelProtos.unitAccessors
                    .ensureFieldAccessorsInitialized(
                            Unit.class, Unit.Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) { return true; }
            if (isInitialized == 0) { return false; }

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public final void writeTo(com.b.a.i output)
                throws IOException {
            unknownFields.writeTo(output);
        }

        @Override
        public final int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) { return size; }

            size = 0;
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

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

        public final Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        public static Unit getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Unit DEFAULT_INSTANCE =
                new Unit();

        public static N<Unit> parser() {
            return PARSER;
        }

        private static final N<Unit>
                PARSER = new com.b.a.c() {
            @Override
            public final Object parsePartialFrom(
                    com.b.a.h input,
                    ExtensionRegistryLite extensionRegistry)
                    throws com.b.a.x {
                return new Unit(input, extensionRegistry);
            }
        };

        @Override
        public final N<Unit> getParserForType() {
            return PARSER;
        }

        @Override
        protected final G.a_2 newBuilderForType(com.b.a.u.b parent) {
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
                com.b.a.u.a_2
                implements UnitOrBuilder {

            @Override
            protected final com.b.a.u.f internalGetFieldAccessorTable() {
                return ModelProtos.unitAccessors
                        .ensureFieldAccessorsInitialized(
                                Unit.class, Builder.class);
            }

            private Builder() {
            }

            private Builder(
                    com.b.a.u.b parent) {
                super(parent);
            }

            @Override
            public final com.b.a.k.a_2 getDescriptorForType() {
                return unitDescriptor;
            }

            private Unit build() {
                Unit result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public final Unit buildPartial() {
                Unit result = new Unit(this);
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
                if (other instanceof Unit) {
                    return mergeFrom((Unit) other);
                } else {
                    super.a(other);
                    return this;
                }
            }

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

            private Builder mergeFrom(com.b.a.h input,
                    ExtensionRegistryLite extensionRegistry) throws IOException {
                Unit parsedMessage = null;
                try {
                    parsedMessage = (Unit) PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.b.a.x e) {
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
                    final aa unknownFields) {
                return (Builder) super.setUnknownFieldsProto3(unknownFields);
            }

            private Builder mergeUnknownFields(
                    final aa unknownFields) {
                return (Builder) super.b(unknownFields);
            }

            @Override
            public final com.b.a.u.a_2 b(aa unknownFields) {
                return mergeUnknownFields(unknownFields);
            }

            @Override
            public final com.b.a.u.a_2 c(aa unknownFields) {
                return setUnknownFields(unknownFields);
            }

            @Override
            public final com.b.a.u.a_2 a(
                    com.b.a.k.f field,
                    Object value) {
                return setField(field, value);
            }

            @Override
            public final com.b.a.u.a_2 b(
                    com.b.a.k.f field,
                    Object value) {
                return addRepeatedField(field, value);
            }

            @Override
            public final com.b.a.u.a_2 i() {
                return (Builder) super.i();
            }

            @Override
            public final com.b.a.a_2.a_3 a(aa unknownFields) {
                return mergeUnknownFields(unknownFields);
            }

            @Override
            public final com.b.a.a_2.a_3 a(
                    com.b.a.h input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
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
            public final G.a_2 c(
                    com.b.a.k.f field,
                    Object value) {
                return setField(field, value);
            }

            @Override
            public final G.a_2 d(
                    com.b.a.k.f field,
                    Object value) {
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
            public final H.a_2 c(
                    com.b.a.h input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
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
                return Unit.getDefaultInstance();
            }

            @Override
            public final G z() {
                return Unit.getDefaultInstance();
            }

            @Override
            public final com.b.a.b.a_2 b(
                    com.b.a.h input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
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

    public static final class Ref extends com.b.a.u
            implements RefOrBuilder {
        private static final long serialVersionUID = 0L;

        private byte memoizedIsInitialized = -1;

        private Ref(com.b.a.u.a_2<?> builder) {
            super(builder);
        }

        private Ref() {
        }

        @Override
        public final aa getUnknownFields() {
            return this.unknownFields;
        }

        private Ref(
                com.b.a.h input,
                ExtensionRegistryLite extensionRegistry)
                throws com.b.a.x {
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
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (com.b.a.x e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new com.b.a.x(
                        e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        @Override
        protected final com.b.a.u.f internalGetFieldAccessorTable() {
            return ModelProtos.refAccessors
                    .ensureFieldAccessorsInitialized(
                            Ref.class, Ref.Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) { return true; }
            if (isInitialized == 0) { return false; }

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public final void writeTo(com.b.a.i output)
                throws IOException {
            unknownFields.writeTo(output);
        }

        @Override
        public final int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) { return size; }

            size = 0;
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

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

        public final Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        public static Ref getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Ref DEFAULT_INSTANCE =
                new Ref();

        public static N<Ref> parser() {
            return PARSER;
        }

        private static final N<Ref>
                PARSER = new com.b.a.c() {
            @Override
            public final Object parsePartialFrom(
                    com.b.a.h input,
                    ExtensionRegistryLite extensionRegistry)
                    throws com.b.a.x {
                return new Ref(input, extensionRegistry);
            }
        };

        @Override
        public final N<Ref> getParserForType() {
            return PARSER;
        }

        @Override
        protected final G.a_2 newBuilderForType(com.b.a.u.b parent) {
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
                com.b.a.u.a_2
                implements RefOrBuilder {

            @Override
            protected final com.b.a.u.f internalGetFieldAccessorTable() {
                return ModelProtos.refAccessors
                        .ensureFieldAccessorsInitialized(
                                Ref.class, Ref.Builder.class);
            }

            private Builder() {
            }

            private Builder(
                    com.b.a.u.b parent) {
                super(parent);
            }

            @Override
            public final com.b.a.k.a_2 getDescriptorForType() {
                return refDescriptor;
            }

            private Ref build() {
                Ref result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public final Ref buildPartial() {
                Ref result = new Ref(this);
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
                if (other instanceof Ref) {
                    return mergeFrom((Ref) other);
                } else {
                    super.a(other);
                    return this;
                }
            }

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

            private Builder mergeFrom(com.b.a.h input,
                    ExtensionRegistryLite extensionRegistry) throws IOException {
                Ref parsedMessage = null;
                try {
                    parsedMessage = (Ref) PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.b.a.x e) {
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
                    final aa unknownFields) {
                return (Builder) super.setUnknownFieldsProto3(unknownFields);
            }

            private Builder mergeUnknownFields(
                    final aa unknownFields) {
                return (Builder) super.b(unknownFields);
            }

            @Override
            public final com.b.a.u.a_2 b(aa unknownFields) {
                return mergeUnknownFields(unknownFields);
            }

            @Override
            public final com.b.a.u.a_2 c(aa unknownFields) {
                return setUnknownFields(unknownFields);
            }

            @Override
            public final com.b.a.u.a_2 a(
                    com.b.a.k.f field,
                    Object value) {
                return setField(field, value);
            }

            @Override
            public final com.b.a.u.a_2 b(
                    com.b.a.k.f field,
                    Object value) {
                return addRepeatedField(field, value);
            }

            @Override
            public final com.b.a.u.a_2 i() {
                return (Builder) super.i();
            }

            @Override
            public final com.b.a.a_2.a_3 a(aa unknownFields) {
                return mergeUnknownFields(unknownFields);
            }

            @Override
            public final com.b.a.a_2.a_3 a(
                    com.b.a.h input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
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
            public final G.a_2 c(
                    com.b.a.k.f field,
                    Object value) {
                return setField(field, value);
            }

            @Override
            public final G.a_2 d(
                    com.b.a.k.f field,
                    Object value) {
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
            public final H.a_2 c(
                    com.b.a.h input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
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
                return Ref.getDefaultInstance();
            }

            @Override
            public final G z() {
                return Ref.getDefaultInstance();
            }

            @Override
            public final com.b.a.b.a_2 b(
                    com.b.a.h input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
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

    public static final class IntValue extends com.b.a.u
            implements IntValueOrBuilder {
        private static final long serialVersionUID = 0L;

        private byte memoizedIsInitialized = -1;

        private IntValue(com.b.a.u.a_2<?> builder) {
            super(builder);
        }

        private IntValue() {
            value_ = 0;
        }

        @Override
        public final aa getUnknownFields() {
            return this.unknownFields;
        }

        private IntValue(
                com.b.a.h input,
                ExtensionRegistryLite extensionRegistry)
                throws com.b.a.x {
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
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {

                            value_ = input.readInt32();
                            break;
                        }
                    }
                }
            } catch (com.b.a.x e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new com.b.a.x(
                        e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        @Override
        protected final com.b.a.u.f internalGetFieldAccessorTable() {
            return ModelProtos.intValueAccessors
                    .ensureFieldAccessorsInitialized(
                            IntValue.class, Builder.class);
        }

        public static final int VALUE_FIELD_NUMBER = 1;
        private int value_;

        public final int getValue() {
            return value_;
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) { return true; }
            if (isInitialized == 0) { return false; }

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public final void writeTo(com.b.a.i output)
                throws IOException {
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
            if (value_ != 0) {
                size += com.b.a.i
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
            hash = (53 * hash) + getValue();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static Builder newBuilder(IntValue prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public final Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        public static IntValue getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final IntValue DEFAULT_INSTANCE =
                new IntValue();

        public static N<IntValue> parser() {
            return PARSER;
        }

        private static final N<IntValue>
                PARSER = new com.b.a.c() {
            @Override
            public final Object parsePartialFrom(
                    com.b.a.h input,
                    ExtensionRegistryLite extensionRegistry)
                    throws com.b.a.x {
                return new IntValue(input, extensionRegistry);
            }
        };

        @Override
        public final N<IntValue> getParserForType() {
            return PARSER;
        }

        @Override
        protected final G.a_2 newBuilderForType(com.b.a.u.b parent) {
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
                com.b.a.u.a_2
                implements IntValueOrBuilder {

            private int value_;

            @Override
            protected final com.b.a.u.f internalGetFieldAccessorTable() {
                return ModelProtos.intValueAccessors
                        .ensureFieldAccessorsInitialized(
                                IntValue.class, Builder.class);
            }

            private Builder() {
            }

            private Builder(
                    com.b.a.u.b parent) {
                super(parent);
            }

            @Override
            public final com.b.a.k.a_2 getDescriptorForType() {
                return intValueDescriptor;
            }

            private IntValue build() {
                IntValue result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public final IntValue buildPartial() {
                IntValue result = new IntValue(this);
                result.value_ = value_;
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
                if (other instanceof IntValue) {
                    return mergeFrom((IntValue) other);
                } else {
                    super.a(other);
                    return this;
                }
            }

            public final Builder mergeFrom(IntValue other) {
                if (other == IntValue.getDefaultInstance()) {
                    return this;
                }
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

            private Builder mergeFrom(com.b.a.h input,
                    ExtensionRegistryLite extensionRegistry) throws IOException {
                IntValue parsedMessage = null;
                try {
                    parsedMessage = (IntValue) PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.b.a.x e) {
                    parsedMessage = (IntValue) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private Builder setValue(int value) {

                value_ = value;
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
            public final com.b.a.u.a_2 b(aa unknownFields) {
                return mergeUnknownFields(unknownFields);
            }

            @Override
            public final com.b.a.u.a_2 c(aa unknownFields) {
                return setUnknownFields(unknownFields);
            }

            @Override
            public final com.b.a.u.a_2 a(
                    com.b.a.k.f field,
                    Object value) {
                return setField(field, value);
            }

            @Override
            public final com.b.a.u.a_2 b(
                    com.b.a.k.f field,
                    Object value) {
                return addRepeatedField(field, value);
            }

            @Override
            public final com.b.a.u.a_2 i() {
                return (Builder) super.i();
            }

            @Override
            public final com.b.a.a_2.a_3 a(aa unknownFields) {
                return mergeUnknownFields(unknownFields);
            }

            @Override
            public final com.b.a.a_2.a_3 a(
                    com.b.a.h input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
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
            public final G.a_2 c(
                    com.b.a.k.f field,
                    Object value) {
                return setField(field, value);
            }

            @Override
            public final G.a_2 d(
                    com.b.a.k.f field,
                    Object value) {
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
            public final H.a_2 c(
                    com.b.a.h input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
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
                return IntValue.getDefaultInstance();
            }

            @Override
            public final G z() {
                return IntValue.getDefaultInstance();
            }

            @Override
            public final com.b.a.b.a_2 b(
                    com.b.a.h input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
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

    public static final class NormValue extends com.b.a.u
            implements NormValueOrBuilder {
        private static final long serialVersionUID = 0L;

        private byte memoizedIsInitialized = -1;

        private NormValue(com.b.a.u.a_2<?> builder) {
            super(builder);
        }

        private NormValue() {
            normType_ = 0;
        }

        @Override
        public final aa getUnknownFields() {
            return this.unknownFields;
        }

        private NormValue(
                com.b.a.h input,
                ExtensionRegistryLite extensionRegistry)
                throws com.b.a.x {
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
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {
                            int rawValue = input.readEnum();

                            normType_ = rawValue;
                            break;
                        }
                    }
                }
            } catch (com.b.a.x e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new com.b.a.x(
                        e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        @Override
        protected final com.b.a.u.f internalGetFieldAccessorTable() {
            return ModelProtos.normValueAccessors
                    .ensureFieldAccessorsInitialized(
                            NormValue.class, Builder.class);
        }

        public static final int NORM_TYPE_FIELD_NUMBER = 1;
        private int normType_;

        public final int getNormTypeValue() {
            return normType_;
        }

        public final NormType getNormType() {
            NormType result = NormType.forNumber(normType_);
            return result == null ? NormType.UNRECOGNIZED : result;
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) { return true; }
            if (isInitialized == 0) { return false; }

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public final void writeTo(com.b.a.i output)
                throws IOException {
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
            if (this.normType_ != NormType.UNKNOWN_NORM.getNumber()) {
                size += com.b.a.i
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
            hash = (53 * hash) + normType_;
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static Builder newBuilder(NormValue prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public final Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        public static NormValue getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final NormValue DEFAULT_INSTANCE =
                new NormValue();

        public static N<NormValue> parser() {
            return PARSER;
        }

        private static final N<NormValue>
                PARSER = new com.b.a.c() {
            @Override
            public final Object parsePartialFrom(
                    com.b.a.h input,
                    ExtensionRegistryLite extensionRegistry)
                    throws com.b.a.x {
                return new NormValue(input, extensionRegistry);
            }
        };

        @Override
        public final N<NormValue> getParserForType() {
            return PARSER;
        }

        @Override
        protected final G.a_2 newBuilderForType(com.b.a.u.b parent) {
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
                com.b.a.u.a_2
                implements NormValueOrBuilder {

            private int normType_ = 0;

            @Override
            protected final com.b.a.u.f internalGetFieldAccessorTable() {
                return ModelProtos.normValueAccessors
                        .ensureFieldAccessorsInitialized(
                                NormValue.class, Builder.class);
            }

            private Builder() {
            }

            private Builder(
                    com.b.a.u.b parent) {
                super(parent);
            }

            @Override
            public final com.b.a.k.a_2 getDescriptorForType() {
                return normValueDescriptor;
            }

            private NormValue build() {
                NormValue result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public final NormValue buildPartial() {
                NormValue result = new NormValue(this);
                result.normType_ = normType_;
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
                if (other instanceof NormValue) {
                    return mergeFrom((NormValue) other);
                } else {
                    super.a(other);
                    return this;
                }
            }

            public final Builder mergeFrom(NormValue other) {
                if (other == NormValue.getDefaultInstance()) {
                    return this;
                }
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

            private Builder mergeFrom(com.b.a.h input,
                    ExtensionRegistryLite extensionRegistry) throws IOException {
                NormValue parsedMessage = null;
                try {
                    parsedMessage = (NormValue) PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.b.a.x e) {
                    parsedMessage = (NormValue) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private Builder setNormTypeValue(int value) {
                normType_ = value;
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
            public final com.b.a.u.a_2 b(aa unknownFields) {
                return mergeUnknownFields(unknownFields);
            }

            @Override
            public final com.b.a.u.a_2 c(aa unknownFields) {
                return setUnknownFields(unknownFields);
            }

            @Override
            public final com.b.a.u.a_2 a(
                    com.b.a.k.f field,
                    Object value) {
                return setField(field, value);
            }

            @Override
            public final com.b.a.u.a_2 b(
                    com.b.a.k.f field,
                    Object value) {
                return addRepeatedField(field, value);
            }

            @Override
            public final com.b.a.u.a_2 i() {
                return (Builder) super.i();
            }

            @Override
            public final com.b.a.a_2.a_3 a(aa unknownFields) {
                return mergeUnknownFields(unknownFields);
            }

            @Override
            public final com.b.a.a_2.a_3 a(
                    com.b.a.h input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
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
            public final G.a_2 c(
                    com.b.a.k.f field,
                    Object value) {
                return setField(field, value);
            }

            @Override
            public final G.a_2 d(
                    com.b.a.k.f field,
                    Object value) {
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
            public final H.a_2 c(
                    com.b.a.h input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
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
                return NormValue.getDefaultInstance();
            }

            @Override
            public final G z() {
                return NormValue.getDefaultInstance();
            }

            @Override
            public final com.b.a.b.a_2 b(
                    com.b.a.h input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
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

    /**
     * Holds an optional minimum and an optional maximum; for each, the case number
     * tells which boxed type the stored value has.
     */
    public static final class NumericValue extends com.b.a.u
            implements NumericValueOrBuilder {
        private static final long serialVersionUID = 0L;

        private byte memoizedIsInitialized = -1;

        private NumericValue(com.b.a.u.a_2<?> builder) {
            super(builder);
        }

        private NumericValue() {
        }

        @Override
        public final aa getUnknownFields() {
            return this.unknownFields;
        }

        private NumericValue(
                com.b.a.h input,
                ExtensionRegistryLite extensionRegistry)
                throws com.b.a.x {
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
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {
                            minValueCase_ = 1;
                            minValue_ = input.readInt32();
                            break;
                        }
                        case 16: {
                            minValueCase_ = 2;
                            minValue_ = input.readInt64();
                            break;
                        }
                        case 29: {
                            minValueCase_ = 3;
                            minValue_ = input.readFloat();
                            break;
                        }
                        case 33: {
                            minValueCase_ = 4;
                            minValue_ = input.readDouble();
                            break;
                        }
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
            } catch (com.b.a.x e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new com.b.a.x(
                        e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        @Override
        protected final com.b.a.u.f internalGetFieldAccessorTable() {
            return ModelProtos.numericValueAccessors
                    .ensureFieldAccessorsInitialized(
                            NumericValue.class, NumericValueBuilder.class);
        }

        private int minValueCase_ = 0;
        private Object minValue_;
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

        public final MinValueCase
        getMinValueCase() {
            return MinValueCase.forNumber(
                    minValueCase_);
        }

        private int maxValueCase_ = 0;
        private Object maxValue_;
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

        public final int getIntValue() {
            if (minValueCase_ == 1) {
                return (int) ((Integer) minValue_);
            }
            return 0;
        }

        public static final int INT64_MIN_FIELD_NUMBER = 2;

        public final long getLongValue() {
            if (minValueCase_ == 2) {
                return (long) ((Long) minValue_);
            }
            return 0L;
        }

        public static final int FLOAT32_MIN_FIELD_NUMBER = 3;

        public final float getFloatValue() {
            if (minValueCase_ == 3) {
                return (float) ((Float) minValue_);
            }
            return 0F;
        }

        public static final int FLOAT64_MIN_FIELD_NUMBER = 4;

        public final double getDoubleValue() {
            if (minValueCase_ == 4) {
                return (double) ((Double) minValue_);
            }
            return 0D;
        }

        public static final int INT32_MAX_FIELD_NUMBER = 5;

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

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) { return true; }
            if (isInitialized == 0) { return false; }

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public final void writeTo(com.b.a.i output)
                throws IOException {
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
            if (minValueCase_ == 1) {
                size += com.b.a.i
                        .computeInt32Size(1,
                                (int)((Integer) minValue_));
            }
            if (minValueCase_ == 2) {
                size += com.b.a.i
                        .computeInt64Size(2,
                                (long)((Long) minValue_));
            }
            if (minValueCase_ == 3) {
                size += com.b.a.i
                        .computeFloatSize(3,
                                (float)((Float) minValue_));
            }
            if (minValueCase_ == 4) {
                size += com.b.a.i
                        .computeDoubleSize(4,
                                (double)((Double) minValue_));
            }
            if (maxValueCase_ == 5) {
                size += com.b.a.i
                        .computeInt32Size(5,
                                (int)((Integer) maxValue_));
            }
            if (maxValueCase_ == 6) {
                size += com.b.a.i
                        .computeInt64Size(6,
                                (long)((Long) maxValue_));
            }
            if (maxValueCase_ == 7) {
                size += com.b.a.i
                        .computeFloatSize(7,
                                (float)((Float) maxValue_));
            }
            if (maxValueCase_ == 8) {
                size += com.b.a.i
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
                case 0:
                default:
            }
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

        public final NumericValueBuilder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new NumericValueBuilder() : new NumericValueBuilder().mergeFrom(this);
        }

        public static NumericValue getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final NumericValue DEFAULT_INSTANCE =
                new NumericValue();

        public static N<NumericValue> parser() {
            return PARSER;
        }

        private static final N<NumericValue>
                PARSER = new com.b.a.c() {
            @Override
            public final Object parsePartialFrom(
                    com.b.a.h input,
                    ExtensionRegistryLite extensionRegistry)
                    throws com.b.a.x {
                return new NumericValue(input, extensionRegistry);
            }
        };

        @Override
        public final N<NumericValue> getParserForType() {
            return PARSER;
        }

        @Override
        protected final G.a_2 newBuilderForType(com.b.a.u.b parent) {
            return new NumericValueBuilder(parent);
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

        public static final class NumericValueBuilder extends
                com.b.a.u.a_2
                implements NumericValueOrBuilder {

            private int minValueCase_ = 0;
            private Object minValue_;
            private int maxValueCase_ = 0;
            private Object maxValue_;

            @Override
            protected final com.b.a.u.f internalGetFieldAccessorTable() {
                return ModelProtos.numericValueAccessors
                        .ensureFieldAccessorsInitialized(
                                NumericValue.class, NumericValueBuilder.class);
            }

            private NumericValueBuilder() {
            }

            private NumericValueBuilder(
                    com.b.a.u.b parent) {
                super(parent);
            }

            @Override
            public final com.b.a.k.a_2 getDescriptorForType() {
                return numericValueDescriptor;
            }

            private NumericValue build() {
                NumericValue result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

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
                result.minValueCase_ = minValueCase_;
                result.maxValueCase_ = maxValueCase_;
                onBuilt();
                return result;
            }

            private NumericValueBuilder addRepeatedField(
                    com.b.a.k.f field,
                    Object value) {
                return (NumericValueBuilder) super.b(field, value);
            }

            private NumericValueBuilder setField(
                    com.b.a.k.f field,
                    Object value) {
                return (NumericValueBuilder) super.a(field, value);
            }

            private NumericValueBuilder mergeFrom(G other) {
                if (other instanceof NumericValue) {
                    return mergeFrom((NumericValue) other);
                } else {
                    super.a(other);
                    return this;
                }
            }

            public final NumericValueBuilder mergeFrom(NumericValue other) {
                if (other == NumericValue.getDefaultInstance()) {
                    return this;
                }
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
                    default:
                        break;
                }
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

            private NumericValueBuilder mergeFrom(com.b.a.h input,
                    ExtensionRegistryLite extensionRegistry) throws IOException {
                NumericValue parsedMessage = null;
                try {
                    parsedMessage = (NumericValue) PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.b.a.x e) {
                    parsedMessage = (NumericValue) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private NumericValueBuilder setIntValue(int value) {
                minValueCase_ = 1;
                minValue_ = value;
                onChanged();
                return this;
            }

            private NumericValueBuilder setLongValue(long value) {
                minValueCase_ = 2;
                minValue_ = value;
                onChanged();
                return this;
            }

            private NumericValueBuilder setFloatValue(float value) {
                minValueCase_ = 3;
                minValue_ = value;
                onChanged();
                return this;
            }

            private NumericValueBuilder setDoubleValue(double value) {
                minValueCase_ = 4;
                minValue_ = value;
                onChanged();
                return this;
            }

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
                    final aa unknownFields) {
                return (NumericValueBuilder) super.setUnknownFieldsProto3(unknownFields);
            }

            private NumericValueBuilder mergeUnknownFields(
                    final aa unknownFields) {
                return (NumericValueBuilder) super.b(unknownFields);
            }

            @Override
            public final com.b.a.u.a_2 b(aa unknownFields) {
                return mergeUnknownFields(unknownFields);
            }

            @Override
            public final com.b.a.u.a_2 c(aa unknownFields) {
                return setUnknownFields(unknownFields);
            }

            @Override
            public final com.b.a.u.a_2 a(
                    com.b.a.k.f field,
                    Object value) {
                return setField(field, value);
            }

            @Override
            public final com.b.a.u.a_2 b(
                    com.b.a.k.f field,
                    Object value) {
                return addRepeatedField(field, value);
            }

            @Override
            public final com.b.a.u.a_2 i() {
                return (NumericValueBuilder) super.i();
            }

            @Override
            public final com.b.a.a_2.a_3 a(aa unknownFields) {
                return mergeUnknownFields(unknownFields);
            }

            @Override
            public final com.b.a.a_2.a_3 a(
                    com.b.a.h input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return mergeFrom(input, extensionRegistry);
            }

            @Override
            public final com.b.a.a_2.a_3 a(G other) {
                return mergeFrom(other);
            }

            @Override
            public final com.b.a.a_2.a_3 b() {
                return (NumericValueBuilder) super.i();
            }

            @Override
            public final G.a_2 d(aa unknownFields) {
                return setUnknownFields(unknownFields);
            }

            @Override
            public final G.a_2 c(
                    com.b.a.k.f field,
                    Object value) {
                return setField(field, value);
            }

            @Override
            public final G.a_2 d(
                    com.b.a.k.f field,
                    Object value) {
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
            public final H.a_2 c(
                    com.b.a.h input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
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
                return NumericValue.getDefaultInstance();
            }

            @Override
            public final G z() {
                return NumericValue.getDefaultInstance();
            }

            @Override
            public final com.b.a.b.a_2 b(
                    com.b.a.h input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return mergeFrom(input, extensionRegistry);
            }

            @Override
            public final com.b.a.b.a_2 d() {
                return (NumericValueBuilder) super.i();
            }

            @Override
            public final Object clone() throws CloneNotSupportedException {
                return (NumericValueBuilder) super.i();
            }
        }
    }

    public static final class KMeansParams extends com.b.a.u
            implements KMeansParamsOrBuilder {
        private static final long serialVersionUID = 0L;

        private byte memoizedIsInitialized = -1;

        private KMeansParams(com.b.a.u.a_2<?> builder) {
            super(builder);
        }

        private KMeansParams() {
            kmeansType_ = 0;
            seed_ = 0;
        }

        @Override
        public final aa getUnknownFields() {
            return this.unknownFields;
        }

        private KMeansParams(
                com.b.a.h input,
                ExtensionRegistryLite extensionRegistry)
                throws com.b.a.x {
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
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {
                            int rawValue = input.readEnum();

                            kmeansType_ = rawValue;
                            break;
                        }
                        case 16: {

                            seed_ = input.readInt32();
                            break;
                        }
                        case 26: {
                            ColumnProto.ColumnInfo.Builder subBuilder = null;
                            if (centroids_ != null) {
                                subBuilder = centroids_.toBuilder();
                            }
                            centroids_ = input.readMessage(ColumnProto.ColumnInfo.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(centroids_);
                                centroids_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                    }
                }
            } catch (com.b.a.x e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new com.b.a.x(
                        e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        @Override
        protected final com.b.a.u.f internalGetFieldAccessorTable() {
            return ModelProtos.kmeansParamsAccessors
                    .ensureFieldAccessorsInitialized(
                            KMeansParams.class, KMeansParamsBuilder.class);
        }

        public static final int KMEANS_TYPE_FIELD_NUMBER = 1;
        private int kmeansType_;

        public final int getKmeansTypeValue() {
            return kmeansType_;
        }

        public final KMeansType getKmeansType() {
            KMeansType result = KMeansType.forNumber(kmeansType_);
            return result == null ? KMeansType.UNRECOGNIZED : result;
        }

        public static final int SEED_FIELD_NUMBER = 2;
        private int seed_;

        public final int getSeed() {
            return seed_;
        }

        public static final int CENTROIDS_FIELD_NUMBER = 3;
        private ColumnProto.ColumnInfo centroids_;

        public final boolean hasCentroids() {
            return centroids_ != null;
        }

        public final ColumnProto.ColumnInfo getCentroids() {
            return centroids_ == null ? ColumnProto.ColumnInfo.getDefaultInstance() : centroids_;
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) { return true; }
            if (isInitialized == 0) { return false; }

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public final void writeTo(com.b.a.i output)
                throws IOException {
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
            if (this.kmeansType_ != KMeansType.UNKNOWN_KMEANS_TYPE.getNumber()) {
                size += com.b.a.i
                        .computeEnumSize(1, this.kmeansType_);
            }
            if (this.seed_ != 0) {
                size += com.b.a.i
                        .computeInt32Size(2, this.seed_);
            }
            if (this.centroids_ != null) {
                size += com.b.a.i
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

        public final KMeansParamsBuilder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new KMeansParamsBuilder() : new KMeansParamsBuilder().mergeFrom(this);
        }

        public static KMeansParams getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final KMeansParams DEFAULT_INSTANCE =
                new KMeansParams();

        public static N<KMeansParams> parser() {
            return PARSER;
        }

        private static final N<KMeansParams>
                PARSER = new com.b.a.c() {
            @Override
            public final Object parsePartialFrom(
                    com.b.a.h input,
                    ExtensionRegistryLite extensionRegistry)
                    throws com.b.a.x {
                return new KMeansParams(input, extensionRegistry);
            }
        };

        @Override
        public final N<KMeansParams> getParserForType() {
            return PARSER;
        }

        @Override
        protected final G.a_2 newBuilderForType(com.b.a.u.b parent) {
            return new KMeansParamsBuilder(parent);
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

        public static final class KMeansParamsBuilder extends
                com.b.a.u.a_2
                implements KMeansParamsOrBuilder {

            private int kmeansType_ = 0;
            private int seed_;
            private ColumnProto.ColumnInfo centroids_ = null;

            @Override
            protected final com.b.a.u.f internalGetFieldAccessorTable() {
                return ModelProtos.kmeansParamsAccessors
                        .ensureFieldAccessorsInitialized(
                                KMeansParams.class, KMeansParamsBuilder.class);
            }

            private KMeansParamsBuilder() {
            }

            private KMeansParamsBuilder(
                    com.b.a.u.b parent) {
                super(parent);
            }

            @Override
            public final com.b.a.k.a_2 getDescriptorForType() {
                return kmeansParamsDescriptor;
            }

            private KMeansParams build() {
                KMeansParams result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public final KMeansParams buildPartial() {
                KMeansParams result = new KMeansParams(this);
                result.kmeansType_ = kmeansType_;
                result.seed_ = seed_;
                result.centroids_ = centroids_;
                onBuilt();
                return result;
            }

            private KMeansParamsBuilder addRepeatedField(
                    com.b.a.k.f field,
                    Object value) {
                return (KMeansParamsBuilder) super.b(field, value);
            }

            private KMeansParamsBuilder setField(
                    com.b.a.k.f field,
                    Object value) {
                return (KMeansParamsBuilder) super.a(field, value);
            }

            private KMeansParamsBuilder mergeFrom(G other) {
                if (other instanceof KMeansParams) {
                    return mergeFrom((KMeansParams) other);
                } else {
                    super.a(other);
                    return this;
                }
            }

            public final KMeansParamsBuilder mergeFrom(KMeansParams other) {
                if (other == KMeansParams.getDefaultInstance()) {
                    return this;
                }
                if (other.kmeansType_ != 0) {
                    setKmeansTypeValue(other.getKmeansTypeValue());
                }
                if (other.getSeed() != 0) {
                    setSeed(other.getSeed());
                }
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

            private KMeansParamsBuilder mergeFrom(com.b.a.h input,
                    ExtensionRegistryLite extensionRegistry) throws IOException {
                KMeansParams parsedMessage = null;
                try {
                    parsedMessage = (KMeansParams) PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.b.a.x e) {
                    parsedMessage = (KMeansParams) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private KMeansParamsBuilder setKmeansTypeValue(int value) {
                kmeansType_ = value;
                onChanged();
                return this;
            }

            private KMeansParamsBuilder setSeed(int value) {

                seed_ = value;
                onChanged();
                return this;
            }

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
                    final aa unknownFields) {
                return (KMeansParamsBuilder) super.setUnknownFieldsProto3(unknownFields);
            }

            private KMeansParamsBuilder mergeUnknownFields(
                    final aa unknownFields) {
                return (KMeansParamsBuilder) super.b(unknownFields);
            }

            @Override
            public final com.b.a.u.a_2 b(aa unknownFields) {
                return mergeUnknownFields(unknownFields);
            }

            @Override
            public final com.b.a.u.a_2 c(aa unknownFields) {
                return setUnknownFields(unknownFields);
            }

            @Override
            public final com.b.a.u.a_2 a(
                    com.b.a.k.f field,
                    Object value) {
                return setField(field, value);
            }

            @Override
            public final com.b.a.u.a_2 b(
                    com.b.a.k.f field,
                    Object value) {
                return addRepeatedField(field, value);
            }

            @Override
            public final com.b.a.u.a_2 i() {
                return (KMeansParamsBuilder) super.i();
            }

            @Override
            public final com.b.a.a_2.a_3 a(aa unknownFields) {
                return mergeUnknownFields(unknownFields);
            }

            @Override
            public final com.b.a.a_2.a_3 a(
                    com.b.a.h input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return mergeFrom(input, extensionRegistry);
            }

            @Override
            public final com.b.a.a_2.a_3 a(G other) {
                return mergeFrom(other);
            }

            @Override
            public final com.b.a.a_2.a_3 b() {
                return (KMeansParamsBuilder) super.i();
            }

            @Override
            public final G.a_2 d(aa unknownFields) {
                return setUnknownFields(unknownFields);
            }

            @Override
            public final G.a_2 c(
                    com.b.a.k.f field,
                    Object value) {
                return setField(field, value);
            }

            @Override
            public final G.a_2 d(
                    com.b.a.k.f field,
                    Object value) {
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
            public final H.a_2 c(
                    com.b.a.h input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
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
                return KMeansParams.getDefaultInstance();
            }

            @Override
            public final G z() {
                return KMeansParams.getDefaultInstance();
            }

            @Override
            public final com.b.a.b.a_2 b(
                    com.b.a.h input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return mergeFrom(input, extensionRegistry);
            }

            @Override
            public final com.b.a.b.a_2 d() {
                return (KMeansParamsBuilder) super.i();
            }

            @Override
            public final Object clone() throws CloneNotSupportedException {
                return (KMeansParamsBuilder) super.i();
            }
        }
    }

    public static final class Wrapper extends com.b.a.u
            implements WrapperOrBuilder {
        private static final long serialVersionUID = 0L;

        private byte memoizedIsInitialized = -1;

        private Wrapper(com.b.a.u.a_2<?> builder) {
            super(builder);
        }

        private Wrapper() {
        }

        @Override
        public final aa getUnknownFields() {
            return this.unknownFields;
        }

        private Wrapper(
                com.b.a.h input,
                ExtensionRegistryLite extensionRegistry)
                throws com.b.a.x {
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
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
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
            } catch (com.b.a.x e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new com.b.a.x(
                        e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        @Override
        protected final com.b.a.u.f internalGetFieldAccessorTable() {
            return ModelProtos.wrapperAccessors
                    .ensureFieldAccessorsInitialized(
                            Wrapper.class, WrapperBuilder.class);
        }

        public static final int MATRIX_DATA_FIELD_NUMBER = 1;
        private ColumnProto.ColumnInfo exp_;

        public final boolean hasExp() {
            return exp_ != null;
        }

        public final ColumnProto.ColumnInfo getExp() {
            return exp_ == null ? ColumnProto.ColumnInfo.getDefaultInstance() : exp_;
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) { return true; }
            if (isInitialized == 0) { return false; }

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public final void writeTo(com.b.a.i output)
                throws IOException {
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
            if (exp_ != null) {
                size += com.b.a.i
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

        public final WrapperBuilder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new WrapperBuilder() : new WrapperBuilder().mergeFrom(this);
        }

        public static Wrapper getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Wrapper DEFAULT_INSTANCE =
                new Wrapper();

        public static N<Wrapper> parser() {
            return PARSER;
        }

        private static final N<Wrapper>
                PARSER = new com.b.a.c() {
            @Override
            public final Object parsePartialFrom(
                    com.b.a.h input,
                    ExtensionRegistryLite extensionRegistry)
                    throws com.b.a.x {
                return new Wrapper(input, extensionRegistry);
            }
        };

        @Override
        public final N<Wrapper> getParserForType() {
            return PARSER;
        }

        @Override
        protected final G.a_2 newBuilderForType(com.b.a.u.b parent) {
            return new WrapperBuilder(parent);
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

        public static final class WrapperBuilder extends
                com.b.a.u.a_2
                implements WrapperOrBuilder {

            private ColumnProto.ColumnInfo exp_ = null;

            @Override
            protected final com.b.a.u.f internalGetFieldAccessorTable() {
                return ModelProtos.wrapperAccessors
                        .ensureFieldAccessorsInitialized(
                                Wrapper.class, WrapperBuilder.class);
            }

            private WrapperBuilder() {
            }

            private WrapperBuilder(
                    com.b.a.u.b parent) {
                super(parent);
            }

            @Override
            public final com.b.a.k.a_2 getDescriptorForType() {
                return wrapperDescriptor;
            }

            private Wrapper build() {
                Wrapper result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public final Wrapper buildPartial() {
                Wrapper result = new Wrapper(this);
                result.exp_ = exp_;
                onBuilt();
                return result;
            }

            private WrapperBuilder addRepeatedField(
                    com.b.a.k.f field,
                    Object value) {
                return (WrapperBuilder) super.b(field, value);
            }

            private WrapperBuilder setField(
                    com.b.a.k.f field,
                    Object value) {
                return (WrapperBuilder) super.a(field, value);
            }

            private WrapperBuilder mergeFrom(G other) {
                if (other instanceof Wrapper) {
                    return mergeFrom((Wrapper) other);
                } else {
                    super.a(other);
                    return this;
                }
            }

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

            private WrapperBuilder mergeFrom(com.b.a.h input,
                    ExtensionRegistryLite extensionRegistry) throws IOException {
                Wrapper parsedMessage = null;
                try {
                    parsedMessage = (Wrapper) PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.b.a.x e) {
                    parsedMessage = (Wrapper) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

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
                    final aa unknownFields) {
                return (WrapperBuilder) super.setUnknownFieldsProto3(unknownFields);
            }

            private WrapperBuilder mergeUnknownFields(
                    final aa unknownFields) {
                return (WrapperBuilder) super.b(unknownFields);
            }

            @Override
            public final com.b.a.u.a_2 b(aa unknownFields) {
                return mergeUnknownFields(unknownFields);
            }

            @Override
            public final com.b.a.u.a_2 c(aa unknownFields) {
                return setUnknownFields(unknownFields);
            }

            @Override
            public final com.b.a.u.a_2 a(
                    com.b.a.k.f field,
                    Object value) {
                return setField(field, value);
            }

            @Override
            public final com.b.a.u.a_2 b(
                    com.b.a.k.f field,
                    Object value) {
                return addRepeatedField(field, value);
            }

            @Override
            public final com.b.a.u.a_2 i() {
                return (WrapperBuilder) super.i();
            }

            @Override
            public final com.b.a.a_2.a_3 a(aa unknownFields) {
                return mergeUnknownFields(unknownFields);
            }

            @Override
            public final com.b.a.a_2.a_3 a(
                    com.b.a.h input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return mergeFrom(input, extensionRegistry);
            }

            @Override
            public final com.b.a.a_2.a_3 a(G other) {
                return mergeFrom(other);
            }

            @Override
            public final com.b.a.a_2.a_3 b() {
                return (WrapperBuilder) super.i();
            }

            @Override
            public final G.a_2 d(aa unknownFields) {
                return setUnknownFields(unknownFields);
            }

            @Override
            public final G.a_2 c(
                    com.b.a.k.f field,
                    Object value) {
                return setField(field, value);
            }

            @Override
            public final G.a_2 d(
                    com.b.a.k.f field,
                    Object value) {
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
            public final H.a_2 c(
                    com.b.a.h input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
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
                return Wrapper.getDefaultInstance();
            }

            @Override
            public final G z() {
                return Wrapper.getDefaultInstance();
            }

            @Override
            public final com.b.a.b.a_2 b(
                    com.b.a.h input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return mergeFrom(input, extensionRegistry);
            }

            @Override
            public final com.b.a.b.a_2 d() {
                return (WrapperBuilder) super.i();
            }

            @Override
            public final Object clone() throws CloneNotSupportedException {
                return (WrapperBuilder) super.i();
            }
        }
    }

    public static final class MeanScale extends com.b.a.u
        implements MeanScaleOrBuilder {
        private static final long serialVersionUID = 0L;

        private byte memoizedIsInitialized = -1;

        private MeanScale(com.b.a.u.a_2<?> builder) {
            super(builder);
        }

        private MeanScale() {
            mean_ = 0D;
            scale_ = 0D;
        }

        @Override
        public final aa getUnknownFields() {
            return this.unknownFields;
        }

        private MeanScale(
                com.b.a.h input,
                ExtensionRegistryLite extensionRegistry)
                throws com.b.a.x {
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
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 9: {

                            mean_ = input.readDouble();
                            break;
                        }
                        case 17: {

                            scale_ = input.readDouble();
                            break;
                        }
                    }
                }
            } catch (com.b.a.x e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new com.b.a.x(
                        e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        @Override
        protected final com.b.a.u.f internalGetFieldAccessorTable() {
            return ModelProtos.meanScaleAccessors
                    .ensureFieldAccessorsInitialized(
                            MeanScale.class, MeanScaleBuilder.class);
        }

        public static final int MEAN_FIELD_NUMBER = 1;
        private double mean_;

        public final double getMean() {
            return mean_;
        }

        public static final int SCALE_FIELD_NUMBER = 2;
        private double scale_;

        public final double getScale() {
            return scale_;
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) { return true; }
            if (isInitialized == 0) { return false; }

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public final void writeTo(com.b.a.i output)
                throws IOException {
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
            if (mean_ != 0D) {
                size += com.b.a.i
                        .computeDoubleSize(1, this.mean_);
            }
            if (scale_ != 0D) {
                size += com.b.a.i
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

        public final MeanScaleBuilder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new MeanScaleBuilder() : new MeanScaleBuilder().mergeFrom(this);
        }

        public static MeanScale getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final MeanScale DEFAULT_INSTANCE =
                new MeanScale();

        public static N<MeanScale> parser() {
            return PARSER;
        }

        private static final N<MeanScale>
                PARSER = new com.b.a.c() {
            @Override
            public final Object parsePartialFrom(
                    com.b.a.h input,
                    ExtensionRegistryLite extensionRegistry)
                    throws com.b.a.x {
                return new MeanScale(input, extensionRegistry);
            }
        };

        @Override
        public final N<MeanScale> getParserForType() {
            return PARSER;
        }

        @Override
        protected final G.a_2 newBuilderForType(com.b.a.u.b parent) {
            return new MeanScaleBuilder(parent);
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

        public static final class MeanScaleBuilder extends
                com.b.a.u.a_2
                implements MeanScaleOrBuilder {

            private double mean_;
            private double scale_;

            @Override
            protected final com.b.a.u.f internalGetFieldAccessorTable() {
                return ModelProtos.meanScaleAccessors
                        .ensureFieldAccessorsInitialized(
                                MeanScale.class, MeanScaleBuilder.class);
            }

            private MeanScaleBuilder() {
            }

            private MeanScaleBuilder(
                    com.b.a.u.b parent) {
                super(parent);
            }

            @Override
            public final com.b.a.k.a_2 getDescriptorForType() {
                return meanScaleDescriptor;
            }

            private MeanScale build() {
                MeanScale result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public final MeanScale buildPartial() {
                MeanScale result = new MeanScale(this);
                result.mean_ = mean_;
                result.scale_ = scale_;
                onBuilt();
                return result;
            }

            private MeanScaleBuilder addRepeatedField(
                    com.b.a.k.f field,
                    Object value) {
                return (MeanScaleBuilder) super.b(field, value);
            }

            private MeanScaleBuilder setField(
                    com.b.a.k.f field,
                    Object value) {
                return (MeanScaleBuilder) super.a(field, value);
            }

            private MeanScaleBuilder mergeFrom(G other) {
                if (other instanceof MeanScale) {
                    return mergeFrom((MeanScale) other);
                } else {
                    super.a(other);
                    return this;
                }
            }

            public final MeanScaleBuilder mergeFrom(MeanScale other) {
                if (other == MeanScale.getDefaultInstance()) {
                    return this;
                }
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

            private MeanScaleBuilder mergeFrom(com.b.a.h input,
                    ExtensionRegistryLite extensionRegistry) throws IOException {
                MeanScale parsedMessage = null;
                try {
                    parsedMessage = (MeanScale) PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.b.a.x e) {
                    parsedMessage = (MeanScale) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private MeanScaleBuilder setMean(double value) {

                mean_ = value;
                onChanged();
                return this;
            }

            private MeanScaleBuilder setScale(double value) {

                scale_ = value;
                onChanged();
                return this;
            }

            private MeanScaleBuilder setUnknownFields(
                    final aa unknownFields) {
                return (MeanScaleBuilder) super.setUnknownFieldsProto3(unknownFields);
            }

            private MeanScaleBuilder mergeUnknownFields(
                    final aa unknownFields) {
                return (MeanScaleBuilder) super.b(unknownFields);
            }

            @Override
            public final com.b.a.u.a_2 b(aa unknownFields) {
                return mergeUnknownFields(unknownFields);
            }

            @Override
            public final com.b.a.u.a_2 c(aa unknownFields) {
                return setUnknownFields(unknownFields);
            }

            @Override
            public final com.b.a.u.a_2 a(
                    com.b.a.k.f field,
                    Object value) {
                return setField(field, value);
            }

            @Override
            public final com.b.a.u.a_2 b(
                    com.b.a.k.f field,
                    Object value) {
                return addRepeatedField(field, value);
            }

            @Override
            public final com.b.a.u.a_2 i() {
                return (MeanScaleBuilder) super.i();
            }

            @Override
            public final com.b.a.a_2.a_3 a(aa unknownFields) {
                return mergeUnknownFields(unknownFields);
            }

            @Override
            public final com.b.a.a_2.a_3 a(
                    com.b.a.h input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return mergeFrom(input, extensionRegistry);
            }

            @Override
            public final com.b.a.a_2.a_3 a(G other) {
                return mergeFrom(other);
            }

            @Override
            public final com.b.a.a_2.a_3 b() {
                return (MeanScaleBuilder) super.i();
            }

            @Override
            public final G.a_2 d(aa unknownFields) {
                return setUnknownFields(unknownFields);
            }

            @Override
            public final G.a_2 c(
                    com.b.a.k.f field,
                    Object value) {
                return setField(field, value);
            }

            @Override
            public final G.a_2 d(
                    com.b.a.k.f field,
                    Object value) {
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
            public final H.a_2 c(
                    com.b.a.h input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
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
                return MeanScale.getDefaultInstance();
            }

            @Override
            public final G z() {
                return MeanScale.getDefaultInstance();
            }

            @Override
            public final com.b.a.b.a_2 b(
                    com.b.a.h input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return mergeFrom(input, extensionRegistry);
            }

            @Override
            public final com.b.a.b.a_2 d() {
                return (MeanScaleBuilder) super.i();
            }

            @Override
            public final Object clone() throws CloneNotSupportedException {
                return (MeanScaleBuilder) super.i();
            }
        }
    }

    private static final com.b.a.k.a_2
            placeholderDescriptor;
    private static final
    com.b.a.u.f
            placeholderAccessors;
    private static final com.b.a.k.a_2
            blankDescriptor;
    private static final
    com.b.a.u.f
            blankAccessors;
    private static final com.b.a.k.a_2
            bareDescriptor;
    private static final
    com.b.a.u.f
            bareAccessors;
    private static final com.b.a.k.a_2
            doubleValueDescriptor;
    private static final
    com.b.a.u.f
            doubleValueAccessors;
    private static final com.b.a.k.a_2
            ratioDescriptor;
    private static final
    com.b.a.u.f
            ratioAccessors;
    private static final com.b.a.k.a_2
            tagDescriptor;
    private static final
    com.b.a.u.f
            tagAccessors;

    private static final com.b.a.k.a_2
            unitDescriptor;
    private static final
    com.b.a.u.f
            unitAccessors;

    private static final com.b.a.k.a_2
            refDescriptor;
    private static final
    com.b.a.u.f
            refAccessors;

    private static final com.b.a.k.a_2
            intValueDescriptor;
    private static final
    com.b.a.u.f
            intValueAccessors;
    private static final com.b.a.k.a_2
            normValueDescriptor;
    private static final
    com.b.a.u.f
            normValueAccessors;
    private static final com.b.a.k.a_2
            numericValueDescriptor;
    private static final
    com.b.a.u.f
            numericValueAccessors;
    private static final com.b.a.k.a_2
            kmeansParamsDescriptor;
    private static final
    com.b.a.u.f
            kmeansParamsAccessors;
    private static final com.b.a.k.a_2
            wrapperDescriptor;
    private static final
    com.b.a.u.f
            wrapperAccessors;

    private static final com.b.a.k.a_2
            meanScaleDescriptor;
    private static final
    com.b.a.u.f
            meanScaleAccessors;

    // Builds the file descriptor, then the descriptor and accessor table of each message type.
    static {
        java.lang.String[] descriptorData = {
                ""
        };
        com.b.a.k.g.a_2 assigner =
                new com.b.a.k.g.a_2() {
                    @Override
                    public final ExtensionRegistry
                    assignDescriptors(com.b.a.k.g root) {
                        fileDescriptor = root;
                        return null;
                    }
                };
        com.b.a.k.g
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.b.a.k.g[] {
                                ColumnProto.getDescriptor(),
                        }, assigner);
        placeholderDescriptor =
                (com.b.a.k.a_2) getDescriptor().getMessageTypes().get(0);
        placeholderAccessors = new
                com.b.a.u.f(
                placeholderDescriptor,
                new java.lang.String[] {});
        blankDescriptor =
                (com.b.a.k.a_2) getDescriptor().getMessageTypes().get(1);
        blankAccessors = new
                com.b.a.u.f(
                blankDescriptor,
                new java.lang.String[] {});
        bareDescriptor =
                (com.b.a.k.a_2) getDescriptor().getMessageTypes().get(2);
        bareAccessors = new
                com.b.a.u.f(
                bareDescriptor,
                new java.lang.String[] {});
        doubleValueDescriptor =
                (com.b.a.k.a_2) getDescriptor().getMessageTypes().get(3);
        doubleValueAccessors = new
                com.b.a.u.f(
                doubleValueDescriptor,
                new java.lang.String[] { "Exp" });
        ratioDescriptor =
                (com.b.a.k.a_2) getDescriptor().getMessageTypes().get(4);
        ratioAccessors = new
                com.b.a.u.f(
                ratioDescriptor,
                new java.lang.String[] {});
        tagDescriptor =
                (com.b.a.k.a_2) getDescriptor().getMessageTypes().get(5);
        tagAccessors = new
                com.b.a.u.f(
                tagDescriptor,
                new java.lang.String[] {});
        unitDescriptor =
                (com.b.a.k.a_2) getDescriptor().getMessageTypes().get(6);
        unitAccessors = new
                com.b.a.u.f(
                unitDescriptor,
                new java.lang.String[] {});
        refDescriptor =
                (com.b.a.k.a_2) getDescriptor().getMessageTypes().get(7);
        refAccessors = new
                com.b.a.u.f(
                refDescriptor,
                new java.lang.String[] {});
        intValueDescriptor =
                (com.b.a.k.a_2) getDescriptor().getMessageTypes().get(8);
        intValueAccessors = new
                com.b.a.u.f(
                intValueDescriptor,
                new java.lang.String[] { "Order" });
        normValueDescriptor =
                (com.b.a.k.a_2) getDescriptor().getMessageTypes().get(9);
        normValueAccessors = new
                com.b.a.u.f(
                normValueDescriptor,
                new java.lang.String[] { "Type" });
        numericValueDescriptor =
                (com.b.a.k.a_2) getDescriptor().getMessageTypes().get(10);
        numericValueAccessors = new
                com.b.a.u.f(
                numericValueDescriptor,
                new java.lang.String[] { "", "", "Float32Min", "Float64Min", "", "", "Float32Max", "Float64Max", "MinVal", "MaxVal" });
        kmeansParamsDescriptor =
                (com.b.a.k.a_2) getDescriptor().getMessageTypes().get(11);
        kmeansParamsAccessors = new
                com.b.a.u.f(
                kmeansParamsDescriptor,
                new java.lang.String[] { "Type", "", "Centroids" });
        wrapperDescriptor =
                (com.b.a.k.a_2) getDescriptor().getMessageTypes().get(12);
        wrapperAccessors = new
                com.b.a.u.f(
                wrapperDescriptor,
                new java.lang.String[] { "MatrixData" });
        meanScaleDescriptor =
                (com.b.a.k.a_2) getDescriptor().getMessageTypes().get(13);
        meanScaleAccessors = new
                com.b.a.u.f(
                meanScaleDescriptor,
                new java.lang.String[] { "Mean", "Scale" });
        ColumnProto.getDescriptor();
    }
}

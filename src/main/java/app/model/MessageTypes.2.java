package app.model;

import com.b.a.A;
import com.b.a.B;
import com.b.a.C;
import com.b.a.G;
import com.b.a.H;
import com.b.a.N;
import com.b.a.Q;
import com.b.a.X;
import com.b.a.aa;
import com.b.a.af;
import com.b.a.q;
import com.b.a.u;
import com.b.a.x;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class MessageTypes {
    private static final com.b.a.k.a_2 DESCRIPTOR;
    private static final u.f FIELD_ACCESSOR_TABLE;
    private static final com.b.a.k.a_2 MAP_DESCRIPTOR;
    private static final u.f SECOND_FIELD_ACCESSOR_TABLE;
    private static final u.f THIRD_FIELD_ACCESSOR_TABLE;
    private static final u.f FOURTH_FIELD_ACCESSOR_TABLE;
    private static final com.b.a.k.a_2 THIRD_DESCRIPTOR;
    private static final u.f FIFTH_FIELD_ACCESSOR_TABLE;

    public interface OperationOrBuilder extends com.b.a.K {
    }

    public interface CallOrBuilder extends com.b.a.K {
    }

    public interface ColumnOrBuilder extends com.b.a.K {
    }

    public interface BinaryOpOrBuilder extends com.b.a.K {
    }

    public interface HeaderOrBuilder extends com.b.a.K {
    }

    public interface ModelOrBuilder extends com.b.a.K {
    }

    public static final class Model extends u implements ModelOrBuilder {
        private int bitField0;
        private int mojoVersion;
        private volatile Object name;
        private volatile Object experimentId;
        private X timeCreated;
        private B ids;
        private Header features;
        private Header end;
        private Header interims;
        private List<Operation> items;
        private int idlVersion;
        private com.b.a.E<String, String> labels;
        private byte memoizedIsInitialized = -1;
        private static final Model DEFAULT_INSTANCE = new Model();
        private static final N<Model> PARSER = new com.b.a.c() {
            @Override
            public final Object a(com.b.a.h input, q registry) throws x {
                return new Model(input, registry, (byte) 0);
            }
        };

        @Override
        public final int b() {
            // a_5 caches the serialized size, with -1 meaning not yet computed. The first call
            // fills it and later calls return it unchanged.
            int size = this.a_5;
            if (size != -1) {
                return size;
            }
            size = 0;
            // Zero numbers, empty strings and unset messages add nothing to the size. This matches
            // mergeFrom, which also skips them.
            if (mojoVersion != 0) {
                size += com.b.a.i.d(1, mojoVersion);
            }
            if (!getNameBytes().c()) {
                size += u.a(2, name);
            }
            if (!getExperimentIdBytes().c()) {
                size += u.a(3, experimentId);
            }
            if (timeCreated != null) {
                size += com.b.a.i.c(4, getTimeCreated());
            }
            int idsSize = 0;
            for (int index = 0; index < ids.size(); index++) {
                idsSize += a(ids.a(index));
            }
            // Each ids element adds its own measured size plus 1 more. For example, three entries
            // measured as 2 each give 6 + 3 = 9.
            size += idsSize + 1 * ids.size();
            if (features != null) {
                size += com.b.a.i.c(6, getFeatures());
            }
            if (end != null) {
                size += com.b.a.i.c(7, getEnd());
            }
            if (interims != null) {
                size += com.b.a.i.c(8, getInterims());
            }
            for (int index = 0; index < items.size(); index++) {
                size += com.b.a.i.c(9, items.get(index));
            }
            if (idlVersion != 0) {
                size += com.b.a.i.d(10, idlVersion);
            }
            for (Map.Entry<String, String> entry : internalGetLabels().a().entrySet()) {
                // Each label is measured as a separate entry message under field 11, built from
                // the shared default entry.
                size += com.b.a.i.c(11, ((C.a_2) ((C.a_2) DescriptorHolder.defaultEntry.k()).a(entry.getKey())).b(entry.getValue()).e());
            }
            // e_2 is what mergeFrom passes on as unknown fields, so its size is counted too.
            size += e_2.b();
            this.a_5 = size;
            return size;
        }

        @Override
        public final boolean equals(final Object o) {
            if (o == this) {
                return true;
            }
            // Any other type falls back to super.equals instead of returning false.
            if (!(o instanceof Model)) {
                return super.equals(o);
            }
            final Model model = (Model) o;
            // Presence is compared before values, so a set timeCreated never equals an unset one
            // even if the values match. The same holds for features, end and interims below.
            boolean result = mojoVersion == model.mojoVersion
                    && getName().equals(model.getName())
                    && getExperimentId().equals(model.getExperimentId())
                    && hasTimeCreated() == model.hasTimeCreated();
            if (hasTimeCreated()) {
                result = result && getTimeCreated().equals(model.getTimeCreated());
            }
            result = result && ids.equals(model.ids);
            result = result && hasFeatures() == model.hasFeatures();
            if (hasFeatures()) {
                result = result && getFeatures().equals(model.getFeatures());
            }
            result = result && hasEnd() == model.hasEnd();
            if (hasEnd()) {
                result = result && getEnd().equals(model.getEnd());
            }
            result = result && hasInterims() == model.hasInterims();
            if (hasInterims()) {
                result = result && getInterims().equals(model.getInterims());
            }
            result = result && items.equals(model.items);
            result = result && idlVersion == model.idlVersion;
            result = result && internalGetLabels().equals(model.internalGetLabels());
            return result && e_2.equals(model.e_2);
        }

        @Override
        public final int hashCode() {
            // b_3 caches the hash with 0 meaning not computed. A hash that really comes out as 0
            // is therefore recomputed on every call.
            if (this.b_3 != 0) {
                return this.b_3;
            }
            // Each present field mixes in its number times 37 and its value times 53. For the
            // first step, 779 + d gives ((779 + d) * 37 + 1) * 53, where d is DESCRIPTOR's hash.
            // Unset messages, empty lists and empty labels are skipped, so they hash the same as
            // absent fields, as equals requires.
            int hash = ((779 + MessageTypes.DESCRIPTOR.hashCode()) * 37 + 1) * 53;
            hash = ((((hash + mojoVersion) * 37 + 2) * 53 + getName().hashCode()) * 37 + 3) * 53 + getExperimentId().hashCode();
            if (hasTimeCreated()) {
                hash = (hash * 37 + 4) * 53 + getTimeCreated().hashCode();
            }
            if (getIdsCount() > 0) {
                hash = (hash * 37 + 5) * 53 + ids.hashCode();
            }
            if (hasFeatures()) {
                hash = (hash * 37 + 6) * 53 + getFeatures().hashCode();
            }
            if (hasEnd()) {
                hash = (hash * 37 + 7) * 53 + getEnd().hashCode();
            }
            if (hasInterims()) {
                hash = (hash * 37 + 8) * 53 + getInterims().hashCode();
            }
            if (getItemsCount() > 0) {
                hash = (hash * 37 + 9) * 53 + items.hashCode();
            }
            hash = (hash * 37 + 10) * 53 + idlVersion;
            if (!internalGetLabels().a().isEmpty()) {
                hash = (hash * 37 + 11) * 53 + internalGetLabels().hashCode();
            }
            hash = hash * 29 + e_2.hashCode();
            this.b_3 = hash;
            return hash;
        }

        public static Model parseFrom(final InputStream inputStream) throws IOException {
            return u.a(PARSER, inputStream);
        }

        private Model.Builder toBuilder() {
            // The default instance has nothing to copy, so it gets a fresh builder instead of a
            // merge.
            if (this == DEFAULT_INSTANCE) {
                return new Model.Builder((byte) 0);
            }
            return new Model.Builder((byte) 0).mergeFrom(this);
        }

        public static Model getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final N<Model> t() {
            return PARSER;
        }

        @Override
        protected final G.a_2 a(u.b parent) {
            return new Model.Builder(parent, (byte) 0);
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

        // The builder never creates field builders eagerly.
        static boolean alwaysUseFieldBuilders() {
            return false;
        }

        Model(u.a_2 builder, byte unused) {
            this(builder);
        }

        /**
         * Ignores value. It always zeros the bit field and returns 0.
         */
        static int resetBitField(Model model, int value) {
            model.bitField0 = 0;
            return 0;
        }

        // Field builders are not recreated when a merge replaces the item list.
        static boolean alwaysUseFieldBuildersOnMerge() {
            return false;
        }

        Model(com.b.a.h input, q registry, byte unused) throws x {
            this(input, registry);
        }

        public static final class Builder extends u.a_2 implements ModelOrBuilder {
            private int bitField0;
            private int mojoVersion;
            private Object name = "";
            private Object experimentId = "";
            private X timeCreated = null;
            private B ids = A.a;
            private Header features = null;
            private Header end = null;
            private Header interims = null;
            private List<Operation> items = Collections.emptyList();
            private Q<Operation, Operation.OperationBuilder, OperationOrBuilder> itemsBuilder;
            private int idlVersion;
            private com.b.a.E<String, String> labels;

            /**
             * Field 11 is the only map field. Any other number throws a RuntimeException.
             */
            @Override
            protected final com.b.a.E c(final int n) {
                switch (n) {
                    case 11:
                        return internalGetLabels();
                    default:
                        throw new RuntimeException("Invalid map field number: " + n);
                }
            }

            @Override
            protected final com.b.a.E d(final int n) {
                switch (n) {
                    case 11:
                        return internalGetMutableLabels();
                    default:
                        throw new RuntimeException("Invalid map field number: " + n);
                }
            }

            @Override
            protected final u.f e() {
                return MessageTypes.FIELD_ACCESSOR_TABLE.a(Model.class, Model.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(final u.b parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * alwaysUseFieldBuilders returns false, so the items field builder is only created on
             * first request.
             */
            private void maybeForceBuilderInitialization() {
                if (Model.alwaysUseFieldBuilders()) {
                    getItemsFieldBuilder();
                }
            }

            @Override
            public final com.b.a.k.a_2 g() {
                return MessageTypes.DESCRIPTOR;
            }

            /**
             * Throws whatever b(result) returns when result.a() is false. buildPartial never
             * checks this.
             */
            private Model build() {
                final Model result = buildPartial();
                if (!result.a()) {
                    throw b(result);
                }
                return result;
            }

            private Model buildPartial() {
                final Model model = new Model(this, (byte) 0);
                model.mojoVersion = mojoVersion;
                model.name = name;
                model.experimentId = experimentId;
                model.timeCreated = timeCreated;
                // Bit 0x10 means ids is this builder's own mutable copy. Clearing it after handing
                // ids.e() to the model makes ensureIdsIsMutable copy again before any later
                // change, so edits to this builder never reach a built model.
                if ((bitField0 & 0x10) == 16) {
                    ids = ids.e();
                    bitField0 &= ~0x10;
                }
                model.ids = ids;
                model.features = features;
                model.end = end;
                model.interims = interims;
                if (itemsBuilder == null) {
                    // Same ownership rule for items with bit 0x100. Only a list this builder owns
                    // is wrapped unmodifiable and given up; a list shared from another model is
                    // passed on as it is.
                    if ((bitField0 & 0x100) == 256) {
                        items = Collections.unmodifiableList(items);
                        bitField0 &= ~0x100;
                    }
                    model.items = items;
                } else {
                    model.items = itemsBuilder.e();
                }
                model.idlVersion = idlVersion;
                // The built model shares this labels map. internalGetMutableLabels swaps it for
                // labels.c() whenever labels.h() is false, before any later change.
                model.labels = internalGetLabels();
                model.labels.g();
                Model.resetBitField(model, 0);
                n();
                return model;
            }

            private Model.Builder setField(final com.b.a.k.f field, final Object value) {
                return (Model.Builder) super.b(field, value);
            }

            private Model.Builder addRepeatedField(final com.b.a.k.f field, final Object value) {
                return (Model.Builder) super.a(field, value);
            }

            private Model.Builder mergeFrom(final G other) {
                if (other instanceof Model) {
                    return mergeFrom((Model) other);
                }
                super.a(other);
                return this;
            }

            public final Model.Builder mergeFrom(final Model model) {
                // Merging the default instance changes nothing, not even labels or e_2.
                if (model == Model.getDefaultInstance()) {
                    return this;
                }
                // Zero and empty values are never merged in, so a merge cannot clear a field that
                // is already set here.
                if (model.getMojoVersion() != 0) {
                    setMojoVersion(model.getMojoVersion());
                }
                if (!model.getName().isEmpty()) {
                    name = model.name;
                    q();
                }
                if (!model.getExperimentId().isEmpty()) {
                    experimentId = model.experimentId;
                    q();
                }
                if (model.hasTimeCreated()) {
                    mergeTimeCreated(model.getTimeCreated());
                }
                // An empty ids list here is replaced by the other model's list without copying.
                // The cleared bit makes the first later add copy it first. A non-empty list is
                // made mutable and appended to.
                if (!model.ids.isEmpty()) {
                    if (ids.isEmpty()) {
                        ids = model.ids;
                        bitField0 &= ~0x10;
                    } else {
                        ensureIdsIsMutable();
                        ids.addAll(model.ids);
                    }
                    q();
                }
                if (model.hasFeatures()) {
                    mergeFeatures(model.getFeatures());
                }
                if (model.hasEnd()) {
                    mergeEnd(model.getEnd());
                }
                if (model.hasInterims()) {
                    mergeInterims(model.getInterims());
                }
                if (itemsBuilder == null) {
                    if (!model.items.isEmpty()) {
                        if (items.isEmpty()) {
                            items = model.items;
                            bitField0 &= ~0x100;
                        } else {
                            ensureItemsIsMutable();
                            items.addAll(model.items);
                        }
                        q();
                    }
                } else if (!model.items.isEmpty()) {
                    // When itemsBuilder.d() holds, the field builder is disposed of and the
                    // incoming list is shared directly with bit 0x100 cleared.
                    // alwaysUseFieldBuildersOnMerge returns false, so itemsBuilder stays null
                    // afterwards.
                    if (itemsBuilder.d()) {
                        itemsBuilder.a();
                        itemsBuilder = null;
                        items = model.items;
                        bitField0 &= ~0x100;
                        itemsBuilder = Model.alwaysUseFieldBuildersOnMerge() ? getItemsFieldBuilder() : null;
                    } else {
                        itemsBuilder.a(model.items);
                    }
                }
                if (model.getIdlVersion() != 0) {
                    setIdlVersion(model.getIdlVersion());
                }
                internalGetMutableLabels().a(model.internalGetLabels());
                mergeUnknownFields(model.e_2);
                q();
                return this;
            }

            @Override
            public final boolean a() {
                return true;
            }

            /**
             * On a parse error the partial message taken from the exception is still merged in by
             * the finally block before the exception from e.b() propagates. Fields read before the
             * failure stay in this builder.
             */
            private Model.Builder mergeFrom(final com.b.a.h input, final q registry) throws IOException {
                Model model = null;
                try {
                    model = (Model) Model.PARSER.a(input, registry);
                } catch (x e) {
                    model = (Model) e.a();
                    throw e.b();
                } finally {
                    if (model != null) {
                        mergeFrom(model);
                    }
                }
                return this;
            }

            private Model.Builder setMojoVersion(final int mojoVersion) {
                this.mojoVersion = mojoVersion;
                q();
                return this;
            }

            /**
             * If a timestamp is already set, the incoming one is merged into a copy of it through
             * X's builder. Otherwise the value is taken as is.
             */
            private Model.Builder mergeTimeCreated(final X value) {
                if (timeCreated != null) {
                    timeCreated = X.a(timeCreated).a(value).r();
                } else {
                    timeCreated = value;
                }
                q();
                return this;
            }

            /**
             * Copies ids into a new A only the first time after it was shared. Bit 0x10 (16) then
             * marks it as owned.
             */
            private void ensureIdsIsMutable() {
                if ((bitField0 & 0x10) != 16) {
                    ids = new A(ids);
                    bitField0 |= 0x10;
                }
            }

            /**
             * A set header is merged field by field through a fresh Header builder. An unset one
             * simply takes the incoming header.
             */
            private Model.Builder mergeFeatures(final Header header) {
                if (features != null) {
                    features = Header.newBuilder(features).mergeFrom(header).buildPartial();
                } else {
                    features = header;
                }
                q();
                return this;
            }

            private Model.Builder mergeEnd(final Header header) {
                if (end != null) {
                    end = Header.newBuilder(end).mergeFrom(header).buildPartial();
                } else {
                    end = header;
                }
                q();
                return this;
            }

            private Model.Builder mergeInterims(final Header header) {
                if (interims != null) {
                    interims = Header.newBuilder(interims).mergeFrom(header).buildPartial();
                } else {
                    interims = header;
                }
                q();
                return this;
            }

            /**
             * Copies items into a new ArrayList only when bit 0x100 (256) is clear, then marks it
             * as owned.
             */
            private void ensureItemsIsMutable() {
                if ((bitField0 & 0x100) != 256) {
                    items = new ArrayList<>(items);
                    bitField0 |= 0x100;
                }
            }

            /**
             * Once created, the field builder takes over the items list and items is set to null.
             * From then on every path must go through itemsBuilder, which is why buildPartial and
             * mergeFrom test itemsBuilder == null before touching items.
             */
            private Q<Operation, Operation.OperationBuilder, OperationOrBuilder> getItemsFieldBuilder() {
                if (itemsBuilder == null) {
                    itemsBuilder = new Q<>(items, (bitField0 & 0x100) == 256, p(), o());
                    items = null;
                }
                return itemsBuilder;
            }

            private Model.Builder setIdlVersion(final int idlVersion) {
                this.idlVersion = idlVersion;
                q();
                return this;
            }

            /**
             * When labels was never created, a map from the default entry is returned but not
             * stored, so reading does not allocate builder state.
             */
            private com.b.a.E<String, String> internalGetLabels() {
                if (labels == null) {
                    return com.b.a.E.a(Model.DescriptorHolder.defaultEntry);
                }
                return labels;
            }

            /**
             * q() runs before the map is touched, even when the caller then leaves it unchanged.
             */
            private com.b.a.E<String, String> internalGetMutableLabels() {
                q();
                if (labels == null) {
                    labels = com.b.a.E.b(Model.DescriptorHolder.defaultEntry);
                }
                if (!labels.h()) {
                    labels = labels.c();
                }
                return labels;
            }

            private Model.Builder setUnknownFields(final aa unknownFields) {
                return (Model.Builder) super.e(unknownFields);
            }

            private Model.Builder mergeUnknownFields(final aa unknownFields) {
                return (Model.Builder) super.b(unknownFields);
            }

            @Override
            public final u.a_2 b(final aa unknownFields) {
                return mergeUnknownFields(unknownFields);
            }

            @Override
            public final u.a_2 c(final aa unknownFields) {
                return setUnknownFields(unknownFields);
            }

            @Override
            public final u.a_2 a(final com.b.a.k.f field, final Object value) {
                return addRepeatedField(field, value);
            }

            @Override
            public final u.a_2 b(final com.b.a.k.f field, final Object value) {
                return setField(field, value);
            }

            @Override
            public final u.a_2 i() {
                return (Model.Builder) super.i();
            }

            @Override
            public final com.b.a.a_2.a_3 a(final aa unknownFields) {
                return mergeUnknownFields(unknownFields);
            }

            @Override
            public final com.b.a.a_2.a_3 a(final com.b.a.h input, final q registry) throws IOException {
                return mergeFrom(input, registry);
            }

            @Override
            public final com.b.a.a_2.a_3 a(final G other) {
                return mergeFrom(other);
            }

            @Override
            public final com.b.a.a_2.a_3 b() {
                return (Model.Builder) super.i();
            }

            @Override
            public final G.a_2 d(final aa unknownFields) {
                return setUnknownFields(unknownFields);
            }

            @Override
            public final G.a_2 c(final com.b.a.k.f field, final Object value) {
                return addRepeatedField(field, value);
            }

            @Override
            public final G.a_2 d(final com.b.a.k.f field, final Object value) {
                return setField(field, value);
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
            public final G.a_2 c(final G other) {
                return mergeFrom(other);
            }

            @Override
            public final H.a_2 c(final com.b.a.h input, final q registry) throws IOException {
                return mergeFrom(input, registry);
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
                return Model.getDefaultInstance();
            }

            @Override
            public final G z() {
                return Model.getDefaultInstance();
            }

            @Override
            public final com.b.a.b.a_2 b(final com.b.a.h input, final q registry) throws IOException {
                return mergeFrom(input, registry);
            }

            @Override
            public final com.b.a.b.a_2 d() {
                return (Model.Builder) super.i();
            }

            @Override
            public final Object clone() throws CloneNotSupportedException {
                return (Model.Builder) super.i();
            }

            Builder(final byte unused) {
                this();
            }

            Builder(final u.b parent, final byte unused) {
                this(parent);
            }
        }

        static final class DescriptorHolder {
            /**
             * Label entries use string keys and values, both defaulting to "".
             */
            static final C<String, String> defaultEntry = C.a(MessageTypes.MAP_DESCRIPTOR, af.a_2.STRING, "", af.a_2.STRING, "");
        }
    }
}

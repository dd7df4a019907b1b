package app.model;
import app.model.Column;
import app.model.ColumnOrBuilder;
import com.b.a.G;
import com.b.a.H;
import com.b.a.N;
import com.b.a.Q;
import com.b.a.aa;
import com.b.a.q;
import com.b.a.u;
import com.b.a.x;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MessageTypes {
    private static final com.b.a.k.a_2 MAP_DESCRIPTOR;
    private static final u.f FIELD_ACCESSOR_TABLE;
    private static final com.b.a.k.a_2 GROUP_DESCRIPTOR;
    private static final com.b.a.k.a_2 columnsDescriptor;
    private static final u.f columnsFieldTable;
    private static final com.b.a.k.a_2 DESCRIPTOR;
    private static final u.f labelFieldTable;

    public interface OperationOrBuilder extends com.b.a.K {
    }

    public interface EntryOrBuilder extends com.b.a.K {
    }

    public interface ReplyOrBuilder extends com.b.a.K {
    }

    public static final class Label extends u implements BinaryOpOrBuilder {
        private static final long serialVersionUID = 0L;
        private static final Label DEFAULT_INSTANCE = new Label();
        private static final N<Label> PARSER = new com.b.a.c() {
            @Override
            public final Object a(final com.b.a.h input, final q registry) throws x {
                return new Label(input, registry);
            }
        };
        private volatile Object name_;
        private byte memoizedIsInitialized = -1;

        private Label(final u.a_2<?> builder) {
            super(builder);
        }

        private Label() {
            this.name_ = "";
        }

        @Override
        public final aa f() {
            return this.e_2;
        }

        private Label(final com.b.a.h input, final q registry) throws x {
            this();
            // A null registry is rejected before any input is read.
            if (registry == null) {
                throw new NullPointerException();
            }
            final aa.a_2 unknownFields = aa.c();
            try {
                boolean done = false;
                while (!done) {
                    final int tag = input.a();
                    switch (tag) {
                        case 0: {
                            done = true;
                            continue;
                        }
                        default: {
                            // A false return from the unknown-tag handler ends parsing as if input
                            // had ended. Every other unrecognised tag is kept in unknownFields.
                            if (!this.b(input, unknownFields, registry, tag)) {
                                done = true;
                                continue;
                            }
                            continue;
                        }
                        // Tag 10 is field number 1 (10 >> 3 = 1) with low bits 2, the same field
                        // number a(output) writes the name under.
                        case 10: {
                            this.name_ = input.k();
                            continue;
                        }
                    }
                }
            }
            catch (x e) {
                throw e.a(this);
            }
            catch (IOException e) {
                throw new x(e).a(this);
            }
            finally {
                // This runs on both success and failure, so the partly built message attached to a
                // thrown exception already carries the unknown fields collected so far.
                this.e_2 = unknownFields.b();
                this.W();
            }
        }

        @Override
        protected final u.f a_() {
            return MessageTypes.labelFieldTable.a(Label.class, Builder.class);
        }

        /**
         * name_ holds either a String or the byte form. Each accessor replaces it with the form it
         * returns, so repeated calls of the same accessor convert only once.
         */
        public final String getName() {
            final Object name_ = this.name_;
            if (name_ instanceof String) {
                return (String)name_;
            }
            final com.b.a.g bytes = (com.b.a.g)name_;
            final String e = bytes.e();
            this.name_ = e;
            return e;
        }

        private com.b.a.g getNameBytes() {
            final Object name_ = this.name_;
            if (name_ instanceof String) {
                final com.b.a.g bytes = com.b.a.g.a((String) name_);
                this.name_ = bytes;
                return bytes;
            }
            return (com.b.a.g)name_;
        }

        @Override
        public final boolean a() {
            // -1 means not yet checked. Nothing in this message can fail the check, so the first
            // call stores 1 and every later call returns true.
            final byte memoizedIsInitialized = this.memoizedIsInitialized;
            if (memoizedIsInitialized == 1) {
                return true;
            }
            if (memoizedIsInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public final void a(final com.b.a.i output) throws IOException {
            // getNameBytes is called first so that name_ is cached in byte form for the write that
            // follows and for the size computed in b().
            if (!this.getNameBytes().c()) {
                u.a(output, 1, this.name_);
            }
            this.e_2.a(output);
        }

        @Override
        public final int b() {
            // The size is computed once and stored in a_5. -1 means not yet computed. The fields
            // must not change after the first call.
            final int memoizedSize = this.a_5;
            if (memoizedSize != -1) {
                return memoizedSize;
            }
            int n = 0;
            // This condition must stay identical to the one in a(output), or the memoized size
            // will not match the bytes written.
            if (!this.getNameBytes().c()) {
                n += u.a(1, this.name_);
            }
            return this.a_5 = n + this.e_2.b();
        }

        @Override
        public final boolean equals(final Object o) {
            if (o == this) {
                return true;
            }
            // An object of another type is compared by the superclass rule rather than field by
            // field.
            if (!(o instanceof Label)) {
                return super.equals(o);
            }
            final Label label = (Label)o;
            boolean b = this.getName().equals(label.getName());
            if (b) {
                b = (b && this.e_2.equals(label.e_2));
            }
            return b;
        }

        @Override
        public final int hashCode() {
            if (this.b_3 != 0) {
                return this.b_3;
            }
            // The hash mixes the descriptor hash, the name hash and the unknown-field hash, and is
            // cached in b_3. A hash that comes out as 0 is recomputed on every call.
            return this.b_3 = (((779 + MessageTypes.DESCRIPTOR.hashCode()) * 37 + 1) * 53 + this.getName().hashCode()) * 29 + this.e_2.hashCode();
        }

        public static Builder newBuilder(final Label label) {
            // A fresh builder from the default instance is merged with the given label, so the
            // result holds a copy of its fields.
            return Label.DEFAULT_INSTANCE.toBuilder().mergeFrom(label);
        }

        public final Builder toBuilder() {
            // The default instance has nothing to copy, so a fresh builder is returned without a
            // merge.
            if (this == Label.DEFAULT_INSTANCE) {
                return new Builder();
            }
            return new Builder().mergeFrom(this);
        }

        public static Label getDefaultInstance() {
            return Label.DEFAULT_INSTANCE;
        }

        public static N<Label> parser() {
            return Label.PARSER;
        }

        @Override
        public final N<Label> t() {
            return Label.PARSER;
        }

        @Override
        protected final G.a_2 a(final u.b parent) {
            return new Builder(parent);
        }

        @Override
        public final G.a_2 u() {
            return this.toBuilder();
        }

        @Override
        public final G.a_2 v() {
            return Label.DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        public final H.a_2 w() {
            return this.toBuilder();
        }

        @Override
        public final H.a_2 x() {
            return Label.DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        public final H y() {
            return Label.DEFAULT_INSTANCE;
        }

        @Override
        public final G z() {
            return Label.DEFAULT_INSTANCE;
        }

        // Field builders are never created eagerly.
        static boolean alwaysUseFieldBuilders() {
            return false;
        }

        public static final class Builder extends u.a_2 implements BinaryOpOrBuilder {
            private Object name_;

            @Override
            protected final u.f e() {
                return MessageTypes.labelFieldTable.a(Label.class, Builder.class);
            }

            private Builder() {
                this.name_ = "";
                Label.alwaysUseFieldBuilders();
            }

            private Builder(final u.b parent) {
                super(parent);
                this.name_ = "";
                Label.alwaysUseFieldBuilders();
            }

            @Override
            public final com.b.a.k.a_2 g() {
                return MessageTypes.DESCRIPTOR;
            }

            private Label build() {
                final Label buildPartial = this.buildPartial();
                if (!buildPartial.a()) {
                    throw b(buildPartial);
                }
                return buildPartial;
            }

            public final Label buildPartial() {
                final Label label = new Label(this);
                label.name_ = this.name_;
                this.n();
                return label;
            }

            private Builder setFieldValue(final com.b.a.k.f field, final Object value) {
                return (Builder) super.b(field, value);
            }

            private Builder addFieldValue(final com.b.a.k.f field, final Object value) {
                return (Builder) super.a(field, value);
            }

            private Builder mergeFromMessage(final G message) {
                if (message instanceof Label) {
                    return this.mergeFrom((Label)message);
                }
                super.a(message);
                return this;
            }

            public final Builder mergeFrom(final Label label) {
                // Merging the default instance adds nothing and skips the unknown-field merge too.
                if (label == Label.getDefaultInstance()) {
                    return this;
                }
                // An empty name in the source leaves this builder's name unchanged, so merging can
                // never clear a name already set.
                if (!label.getName().isEmpty()) {
                    this.name_ = label.name_;
                    this.q();
                }
                this.mergeUnknownFieldsInternal(label.e_2);
                this.q();
                return this;
            }

            @Override
            public final boolean a() {
                return true;
            }

            private Builder parseAndMergeFrom(final com.b.a.h input, final q registry) throws IOException {
                Label label = null;
                try {
                    label = (Label)Label.PARSER.a(input, registry);
                }
                catch (x e) {
                    // On a parse failure, the partly read message carried by the exception is
                    // still merged in the finally block, so fields read before the error stay in
                    // this builder when the exception propagates.
                    label = (Label)e.a();
                    throw e.b();
                }
                finally {
                    if (label != null) {
                        this.mergeFrom(label);
                    }
                }
                return this;
            }

            private Builder setUnknownFieldsInternal(final aa fields) {
                return (Builder) super.e(fields);
            }

            private Builder mergeUnknownFieldsInternal(final aa fields) {
                return (Builder) super.b(fields);
            }

            @Override
            public final u.a_2 b(final aa fields) {
                return this.mergeUnknownFieldsInternal(fields);
            }

            @Override
            public final u.a_2 c(final aa fields) {
                return this.setUnknownFieldsInternal(fields);
            }

            @Override
            public final u.a_2 a(final com.b.a.k.f field, final Object value) {
                return this.addFieldValue(field, value);
            }

            @Override
            public final u.a_2 b(final com.b.a.k.f field, final Object value) {
                return this.setFieldValue(field, value);
            }

            @Override
            public final u.a_2 i() {
                return (Builder)super.i();
            }

            @Override
            public final com.b.a.a_2.a_3 a(final aa fields) {
                return this.mergeUnknownFieldsInternal(fields);
            }

            @Override
            public final com.b.a.a_2.a_3 a(final com.b.a.h input, final q registry) throws IOException {
                return this.parseAndMergeFrom(input, registry);
            }

            @Override
            public final com.b.a.a_2.a_3 a(final G message) {
                return this.mergeFromMessage(message);
            }

            @Override
            public final com.b.a.a_2.a_3 b() {
                return (Builder)super.i();
            }

            @Override
            public final G.a_2 d(final aa fields) {
                return this.setUnknownFieldsInternal(fields);
            }

            @Override
            public final G.a_2 c(final com.b.a.k.f field, final Object value) {
                return this.addFieldValue(field, value);
            }

            @Override
            public final G.a_2 d(final com.b.a.k.f field, final Object value) {
                return this.setFieldValue(field, value);
            }

            @Override
            public final G j() {
                return this.buildPartial();
            }

            @Override
            public final G k() {
                return this.build();
            }

            @Override
            public final G.a_2 c(final G message) {
                return this.mergeFromMessage(message);
            }

            @Override
            public final H.a_2 c(final com.b.a.h input, final q registry) throws IOException {
                return this.parseAndMergeFrom(input, registry);
            }

            @Override
            public final H l() {
                return this.buildPartial();
            }

            @Override
            public final H m() {
                return this.build();
            }

            @Override
            public final H y() {
                return Label.getDefaultInstance();
            }

            @Override
            public final G z() {
                return Label.getDefaultInstance();
            }

            @Override
            public final com.b.a.b.a_2 b(final com.b.a.h input, final q registry) throws IOException {
                return this.parseAndMergeFrom(input, registry);
            }

            @Override
            public final com.b.a.b.a_2 d() {
                return (Builder)super.i();
            }

            @Override
            public final Object clone() throws CloneNotSupportedException {
                return (Builder)super.i();
            }
        }
    }

    public static final class Header extends u implements CallOrBuilder {
        private static final long serialVersionUID = 0L;
        private static final Header DEFAULT_INSTANCE = new Header();
        private static final N<Header> PARSER = new com.b.a.c() {
            @Override
            public final Object a(final com.b.a.h input, final q registry) throws x {
                return new Header(input, registry);
            }
        };
        private List<Column> items_;
        private byte memoizedIsInitialized = -1;

        private Header(final u.a_2<?> builder) {
            super(builder);
        }

        private Header() {
            this.items_ = Collections.emptyList();
        }

        @Override
        public final aa f() {
            return this.e_2;
        }

        private Header(final com.b.a.h input, final q registry) throws x {
            this();
            if (registry == null) {
                throw new NullPointerException();
            }
            int n2 = 0;
            final aa.a_2 unknownFields = aa.c();
            try {
                boolean done = false;
                while (!done) {
                    final int tag = input.a();
                    switch (tag) {
                        case 0: {
                            done = true;
                            continue;
                        }
                        default: {
                            if (!this.b(input, unknownFields, registry, tag)) {
                                done = true;
                                continue;
                            }
                            continue;
                        }
                        case 10: {
                            // n2 records whether items_ has been replaced yet. The first record
                            // swaps the shared empty list for a fresh ArrayList, and later records
                            // append to it. Three records give one list of three Columns.
                            if ((n2 & 0x1) != 0x1) {
                                this.items_ = new ArrayList<Column>();
                                n2 = (n2 | 0x1);
                            }
                            this.items_.add(input.a(Column.parser(), registry));
                            continue;
                        }
                    }
                }
            }
            catch (x e) {
                throw e.a(this);
            }
            catch (IOException e) {
                throw new x(e).a(this);
            }
            finally {
                // The list is wrapped only if a tag-10 record allocated it. With no items the
                // field keeps the shared empty list from the default constructor, which must not
                // be replaced by a mutable one.
                if ((n2 & 0x1) == 0x1) {
                    this.items_ = Collections.unmodifiableList(this.items_);
                }
                this.e_2 = unknownFields.b();
                this.W();
            }
        }

        @Override
        protected final u.f a_() {
            return MessageTypes.columnsFieldTable.a(Header.class, Builder.class);
        }

        public final List<Column> getItemsList() {
            // Callers get the stored list itself, not a copy. After parsing or buildPartial
            // without the nested builder it is unmodifiable.
            return this.items_;
        }

        public final int getItemsCount() {
            return this.items_.size();
        }

        /**
         * An index outside 0 to getItemsCount() - 1 throws IndexOutOfBoundsException from
         * List.get.
         */
        public final Column getItems(final int n) {
            return this.items_.get(n);
        }

        @Override
        public final boolean a() {
            final byte memoizedIsInitialized = this.memoizedIsInitialized;
            if (memoizedIsInitialized == 1) {
                return true;
            }
            if (memoizedIsInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public final void a(final com.b.a.i output) throws IOException {
            // Each Column is written as its own field-1 record in list order, and parsing appends
            // records in the order read, so order survives a round trip.
            for (int i2 = 0; i2 < this.items_.size(); ++i2) {
                output.a(1, this.items_.get(i2));
            }
            this.e_2.a(output);
        }

        @Override
        public final int b() {
            final int memoizedSize = this.a_5;
            if (memoizedSize != -1) {
                return memoizedSize;
            }
            int n = 0;
            // The loop must cover the same items as the write loop in a(output) for the stored
            // size to match the output.
            for (int i = 0; i < this.items_.size(); ++i) {
                n += com.b.a.i.c(1, this.items_.get(i));
            }
            return this.a_5 = n + this.e_2.b();
        }

        @Override
        public final boolean equals(final Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof Header)) {
                return super.equals(o);
            }
            final Header header = (Header)o;
            // Lists compare element by element in order, so the same Columns in a different order
            // are not equal.
            boolean b = this.getItemsList().equals(header.getItemsList());
            if (b) {
                b = (b && this.e_2.equals(header.e_2));
            }
            return b;
        }

        @Override
        public final int hashCode() {
            if (this.b_3 != 0) {
                return this.b_3;
            }
            int n = 779 + MessageTypes.columnsDescriptor.hashCode();
            // An empty list adds no term, so a Header with no items hashes as (779 + descriptor
            // hash) * 29 + unknown-field hash.
            if (this.getItemsCount() > 0) {
                n = (n * 37 + 1) * 53 + this.getItemsList().hashCode();
            }
            return this.b_3 = n * 29 + this.e_2.hashCode();
        }

        public static Builder newBuilder(final Header header) {
            return Header.DEFAULT_INSTANCE.toBuilder().mergeFrom(header);
        }

        public final Builder toBuilder() {
            if (this == Header.DEFAULT_INSTANCE) {
                return new Builder();
            }
            return new Builder().mergeFrom(this);
        }

        public static Header getDefaultInstance() {
            return Header.DEFAULT_INSTANCE;
        }

        public static N<Header> parser() {
            return Header.PARSER;
        }

        @Override
        public final N<Header> t() {
            return Header.PARSER;
        }

        @Override
        protected final G.a_2 a(final u.b parent) {
            return new Builder(parent);
        }

        @Override
        public final G.a_2 u() {
            return this.toBuilder();
        }

        @Override
        public final G.a_2 v() {
            return Header.DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        public final H.a_2 w() {
            return this.toBuilder();
        }

        @Override
        public final H.a_2 x() {
            return Header.DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        public final H y() {
            return Header.DEFAULT_INSTANCE;
        }

        @Override
        public final G z() {
            return Header.DEFAULT_INSTANCE;
        }

        // Field builders are never created eagerly.
        static boolean alwaysUseFieldBuilders() {
            return false;
        }

        public static final class Builder extends u.a_2 implements CallOrBuilder
        {
            /**
             * Bit 0x1 set means items_ is a private ArrayList this builder may change in place.
             * Bit clear means the list may be shared and must be copied before any change.
             */
            private int bitField0_;
            private List<Column> items_;
            private Q<Column, Column.Builder, ColumnOrBuilder> itemsBuilder_;

            @Override
            protected final u.f e() {
                return MessageTypes.columnsFieldTable.a(Header.class, Builder.class);
            }

            private Builder() {
                this.items_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private Builder(final u.b parent) {
                super(parent);
                this.items_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // alwaysUseFieldBuilders returns false, so the nested builder is created only on
                // demand.
                if (Header.alwaysUseFieldBuilders()) {
                    this.getItemsFieldBuilder();
                }
            }

            @Override
            public final com.b.a.k.a_2 g() {
                return MessageTypes.columnsDescriptor;
            }

            private Header build() {
                final Header buildPartial = this.buildPartial();
                if (!buildPartial.a()) {
                    throw b(buildPartial);
                }
                return buildPartial;
            }

            public final Header buildPartial() {
                final Header header = new Header(this);
                if (this.itemsBuilder_ == null) {
                    if ((this.bitField0_ & 0x1) == 0x1) {
                        // The list is frozen and bit 0x1 is cleared before the built message takes
                        // it. The message and the builder then share one unmodifiable list, and
                        // any further builder edit copies it first.
                        this.items_ = Collections.unmodifiableList(this.items_);
                        this.bitField0_ &= 0xFFFFFFFE;
                    }
                    header.items_ = this.items_;
                }
                else {
                    // Once the nested field builder exists, items_ is null and the items live only
                    // there, so the message's list must come from it.
                    header.items_ = this.itemsBuilder_.e();
                }
                this.n();
                return header;
            }

            private Builder setFieldValue(final com.b.a.k.f field, final Object value) {
                return (Builder) super.b(field, value);
            }

            private Builder addFieldValue(final com.b.a.k.f field, final Object value) {
                return (Builder) super.a(field, value);
            }

            private Builder mergeFromMessage(final G message) {
                if (message instanceof Header) {
                    return this.mergeFrom((Header)message);
                }
                super.a(message);
                return this;
            }

            public final Builder mergeFrom(final Header header) {
                if (header == Header.getDefaultInstance()) {
                    return this;
                }
                if (this.itemsBuilder_ == null) {
                    // An empty source list leaves both the items and the ownership bit untouched.
                    if (!header.items_.isEmpty()) {
                        if (this.items_.isEmpty()) {
                            // The incoming list is shared, not copied, when this builder has no
                            // items yet. The ownership bit is cleared so a later add goes through
                            // ensureItemsIsMutable instead of changing the source message's list.
                            this.items_ = header.items_;
                            this.bitField0_ &= 0xFFFFFFFE;
                        }
                        else {
                            this.ensureItemsIsMutable();
                            this.items_.addAll(header.items_);
                        }
                        this.q();
                    }
                }
                else if (!header.items_.isEmpty()) {
                    // When the nested builder is in use, the incoming items either go into it or
                    // replace it. After a replacement the list belongs to the source message, so
                    // the ownership bit is cleared. itemsBuilder_ returns to null because
                    // alwaysUseFieldBuilders is false.
                    if (this.itemsBuilder_.d()) {
                        this.itemsBuilder_.a();
                        this.itemsBuilder_ = null;
                        this.items_ = header.items_;
                        this.bitField0_ &= 0xFFFFFFFE;
                        this.itemsBuilder_ = (Header.alwaysUseFieldBuilders() ? this.getItemsFieldBuilder() : null);
                    }
                    else {
                        this.itemsBuilder_.a(header.items_);
                    }
                }
                this.mergeUnknownFieldsInternal(header.e_2);
                this.q();
                return this;
            }

            @Override
            public final boolean a() {
                return true;
            }

            private Builder parseAndMergeFrom(final com.b.a.h input, final q registry) throws IOException {
                Header header = null;
                try {
                    header = (Header)Header.PARSER.a(input, registry);
                }
                catch (x e) {
                    // As in Label, fields parsed before a failure are merged before the exception
                    // is rethrown.
                    header = (Header)e.a();
                    throw e.b();
                }
                finally {
                    if (header != null) {
                        this.mergeFrom(header);
                    }
                }
                return this;
            }

            /**
             * Copy-on-write guard. The first mutation after the list was shared (the empty list,
             * another message's list, or a list frozen by buildPartial) copies it into a private
             * ArrayList and sets bit 0x1, so edits never reach a list someone else holds.
             */
            private void ensureItemsIsMutable() {
                if ((this.bitField0_ & 0x1) != 0x1) {
                    this.items_ = new ArrayList<Column>(this.items_);
                    this.bitField0_ |= 0x1;
                }
            }

            private Q<Column, Column.Builder, ColumnOrBuilder> getItemsFieldBuilder() {
                if (this.itemsBuilder_ == null) {
                    // The nested builder receives the current list together with whether this
                    // builder owns it. items_ is then set to null, so any code reading items_ must
                    // check itemsBuilder_ first, as buildPartial and mergeFrom do.
                    this.itemsBuilder_ = new Q<Column, Column.Builder, ColumnOrBuilder>(this.items_, (this.bitField0_ & 0x1) == 0x1, this.p(), this.o());
                    this.items_ = null;
                }
                return this.itemsBuilder_;
            }

            private Builder setUnknownFieldsInternal(final aa fields) {
                return (Builder) super.e(fields);
            }

            private Builder mergeUnknownFieldsInternal(final aa fields) {
                return (Builder) super.b(fields);
            }

            @Override
            public final u.a_2 b(final aa fields) {
                return this.mergeUnknownFieldsInternal(fields);
            }

            @Override
            public final u.a_2 c(final aa fields) {
                return this.setUnknownFieldsInternal(fields);
            }

            @Override
            public final u.a_2 a(final com.b.a.k.f field, final Object value) {
                return this.addFieldValue(field, value);
            }

            @Override
            public final u.a_2 b(final com.b.a.k.f field, final Object value) {
                return this.setFieldValue(field, value);
            }

            @Override
            public final u.a_2 i() {
                return (Builder)super.i();
            }

            @Override
            public final com.b.a.a_2.a_3 a(final aa fields) {
                return this.mergeUnknownFieldsInternal(fields);
            }

            @Override
            public final com.b.a.a_2.a_3 a(final com.b.a.h input, final q registry) throws IOException {
                return this.parseAndMergeFrom(input, registry);
            }

            @Override
            public final com.b.a.a_2.a_3 a(final G message) {
                return this.mergeFromMessage(message);
            }

            @Override
            public final com.b.a.a_2.a_3 b() {
                return (Builder)super.i();
            }

            @Override
            public final G.a_2 d(final aa fields) {
                return this.setUnknownFieldsInternal(fields);
            }

            @Override
            public final G.a_2 c(final com.b.a.k.f field, final Object value) {
                return this.addFieldValue(field, value);
            }

            @Override
            public final G.a_2 d(final com.b.a.k.f field, final Object value) {
                return this.setFieldValue(field, value);
            }

            @Override
            public final G j() {
                return this.buildPartial();
            }

            @Override
            public final G k() {
                return this.build();
            }

            @Override
            public final G.a_2 c(final G message) {
                return this.mergeFromMessage(message);
            }

            @Override
            public final H.a_2 c(final com.b.a.h input, final q registry) throws IOException {
                return this.parseAndMergeFrom(input, registry);
            }

            @Override
            public final H l() {
                return this.buildPartial();
            }

            @Override
            public final H m() {
                return this.build();
            }

            @Override
            public final H y() {
                return Header.getDefaultInstance();
            }

            @Override
            public final G z() {
                return Header.getDefaultInstance();
            }

            @Override
            public final com.b.a.b.a_2 b(final com.b.a.h input, final q registry) throws IOException {
                return this.parseAndMergeFrom(input, registry);
            }

            @Override
            public final com.b.a.b.a_2 d() {
                return (Builder)super.i();
            }

            @Override
            public final Object clone() throws CloneNotSupportedException {
                return (Builder)super.i();
            }
        }
    }

    public interface CallOrBuilder extends com.b.a.K
    {}

    public interface BinaryOpOrBuilder extends com.b.a.K
    {}

    public interface OptionOrBuilder extends com.b.a.K
    {}
}

package app.model;

import com.b.a.G;
import com.b.a.H;
import com.b.a.N;
import com.b.a.aa;
import com.b.a.q;
import com.b.a.u;
import com.b.a.x;

import java.io.IOException;

/**
 * Holds the descriptors and field accessor tables used by Option and Label2, and the two message
 * classes themselves.
 */
public final class MessageTypes {
	private static final com.b.a.k.a_2 DESCRIPTOR;
	private static final u.f FIELD_ACCESSOR_TABLE;
	private static final u.f GROUP_FIELD_ACCESSOR_TABLE;
	private static final u.f POINT_FIELD_ACCESSOR_TABLE;
	private static final com.b.a.k.a_2 OPTION_DESCRIPTOR;
	private static final u.f OPTION_FIELD_ACCESSOR_TABLE;
	private static final com.b.a.k.a_2 LABEL_DESCRIPTOR;
	private static final u.f LABEL_FIELD_ACCESSOR_TABLE;

	public interface ModelOrBuilder extends com.b.a.K {
	}

	public interface ColumnOrBuilder extends com.b.a.K {
	}

	public interface ReplyOrBuilder extends com.b.a.K {
	}

	public interface OperationOrBuilder extends com.b.a.K {
	}

	public interface BinaryOpOrBuilder extends com.b.a.K {
	}

	public interface CallOrBuilder extends com.b.a.K {
	}

	/**
	 * Message with an int version (field 1) and a string name (field 2). The default instance
	 * holds version 0 and an empty name; other instances come from a Builder or from parsed input.
	 */
	public static final class Option extends u
	implements ReplyOrBuilder {
		private static final long serialVersionUID = 0L;
		// field 1
		private int version_;
		// field 2, held either as String or as com.b.a.g and converted on demand
		private volatile Object name_;
		private byte initializedCache = -1;
		private static final Option defaultInstance = new Option();
		private static final N<Option> parserInstance =
			new com.b.a.c() {
		@Override
		public final Object a(
				com.b.a.h input,
				q extensionRegistry) throws x {
			return new Option(input, extensionRegistry);
		}
		};

		private Option(u.a_2<?> builder) {
			super(builder);
		}
		private Option() {
			version_ = 0;
			name_ = "";
		}

		@Override
		public final aa f() {
			return e_2;
		}

	    private Option(
				com.b.a.h input,
				q extensionRegistry) throws x {
			this();
			// A null registry is rejected before any input is read.
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			aa.a_2 unknownFields = aa.c();
			try {
				boolean done = false;
				while (!done) {
					int tag = input.a();
					switch (tag) {
					// Tag 0 stops the loop without error.
					case 0:
						done = true;
						break;
					// field 1, varint
					case 8: {
						version_ = input.f();
						break;
					}
					// field 2, length-delimited
					case 18: {
						name_ = input.k();
						break;
					}
					default: {
						// Any tag other than 0, 8 or 18 goes to b. When b returns false, parsing
						// ends as if the input were exhausted.
						if (!b(input, unknownFields,
								extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					}
				}
			} catch (x e) {
				throw e.a(this);
			} catch (IOException e) {
				throw new x(
						e).a(this);
			} finally {
				// This runs even when parsing fails, so unknown fields read up to the error stay
				// attached to the partly built message that goes out with the exception.
				e_2 = unknownFields.b();
				W();
			}
		}

		@Override
		protected final u.f a_() {
			return MessageTypes.OPTION_FIELD_ACCESSOR_TABLE
					.a(Option.class,
							Option.Builder.class);
		}

		public final int getVersion() {
			return version_;
		}

		public final String getName() {
			Object ref = name_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.b.a.g bs = 
					(com.b.a.g) ref;
				String s = bs.e();
				// Storing the decoded String back lets later calls skip decoding. getNameBytes
				// does the reverse, so the field's form depends on which accessor ran last.
				name_ = s;
				return s;
			}
		}
		private com.b.a.g getNameBytes() {
			Object ref = name_;
			if (ref instanceof String) {
				com.b.a.g b = 
			com.b.a.g.a((String) ref);
				name_ = b;
				return b;
			} else {
				return (com.b.a.g) ref;
			}
		}

		@Override
		public final boolean a() {
			// -1 means not yet checked and 1 means initialized. This class only ever stores 1, so
			// the method always returns true.
			byte isInitialized = initializedCache;
			if (isInitialized == 1)
			{
				return true;
			}
			if (isInitialized == 0)
			{
				return false;
			}

			initializedCache = 1;
			return true;
		}

		@Override
		public final void a(com.b.a.i output)
		throws IOException {
			// Fields at their default, 0 or an empty name, are not written, so a default message
			// serializes to its unknown fields alone. b() skips exactly the same fields; both must
			// change together or the computed size will not match the bytes written.
			if (version_ != 0) {
				output.b(1, version_);
			}
			// getNameBytes stores the name back as bytes, so this write and later size calls reuse
			// that form.
			if (!getNameBytes().c()) {
				u.a(output, 2, name_);
			}
			e_2.a(output);
		}

		@Override
		public final int b() {
			// -1 means the size has not been computed yet. Once computed, it is stored and
			// returned directly by later calls.
			int size = a_5;
			if (size != -1) {
				return size;
			}
			size = 0;
			if (version_ != 0) {
				size += com.b.a.i.d(1, version_);
			}
			if (!getNameBytes().c()) {
				size += u.a(2, name_);
			}
			size += e_2.b();
			a_5 = size;
			return size;
		}

		@Override
		public final boolean equals(final Object obj) {
			if (obj == this) {
				return true;
			}
			if (!(obj instanceof Option)) {
				// Objects of other types go to the superclass comparison rather than returning
				// false here.
				return super.equals(obj);
			}
			Option other = (Option) obj;

			return version_ == other.version_
					&& getName().equals(other.getName())
					&& e_2.equals(other.e_2);
		}

		@Override
		public final int hashCode() {
			// 0 means not yet computed, so an object whose hash happens to come out as 0
			// recomputes it on every call.
			if (b_3 != 0) {
				return b_3;
			}
			int hash = 41;
			// Mixing in the descriptor hash makes an Option and a Label2 with equal fields hash
			// differently.
			hash = (19 * hash) + MessageTypes.OPTION_DESCRIPTOR.hashCode();
			hash = (37 * hash) + 1;
			hash = (53 * hash) + version_;
			hash = (37 * hash) + 2;
			hash = (53 * hash) + getName().hashCode();
			hash = (29 * hash) + e_2.hashCode();
			b_3 = hash;
			return hash;
		}

		public static Option.Builder newBuilder(Option prototype) {
			return defaultInstance.toBuilder().mergeFrom(prototype);
		}
		public final Option.Builder toBuilder() {
			// The default instance gets a fresh builder without a merge, since every field it
			// holds is already the builder default.
			if (this == defaultInstance) {
				return new Option.Builder();
			}
			return new Option.Builder().mergeFrom(this);
		}

		public static Option getDefaultInstance() {
			return defaultInstance;
		}

		public static N<Option> parser() {
			return parserInstance;
		}

		@Override
		public final N<Option> t() {
			return parserInstance;
		}

		@Override
		protected final G.a_2 a(u.b parent) {
			return new Option.Builder(parent);
		}

		@Override
		public final G.a_2 u() {
			return toBuilder();
		}

		@Override
		public final G.a_2 v() {
			return defaultInstance.toBuilder();
		}

		@Override
		public final H.a_2 w() {
			return toBuilder();
		}

		@Override
		public final H.a_2 x() {
			return defaultInstance.toBuilder();
		}

		@Override
		public final H y() {
			return defaultInstance;
		}

		@Override
		public final G z() {
			return defaultInstance;
		}

		public static final class Builder extends u.a_2
		implements ReplyOrBuilder {
			private int version_;
			private Object name_ = "";

			@Override
			protected final u.f e() {
				return MessageTypes.OPTION_FIELD_ACCESSOR_TABLE
						.a(Option.class, Option.Builder.class);
			}

			private Builder() {
			}

			private Builder(u.b parent) {
				super(parent);
			}

			@Override
			public final com.b.a.k.a_2 g() {
				return MessageTypes.OPTION_DESCRIPTOR;
			}

			private Option build() {
				Option result = buildPartial();
				// a() always returns true for Option, so as written this check never throws.
				if (!result.a()) {
					throw b(result);
				}
				return result;
			}

			public final Option buildPartial() {
				Option result = new Option(this);
				result.version_ = version_;
				result.name_ = name_;
				n();
				return result;
			}

			private Option.Builder setField(
					com.b.a.k.f field,
					Object value) {
				return (Option.Builder) super.b(field, value);
			}

			private Option.Builder addRepeatedField(
					com.b.a.k.f field,
					Object value) {
				return (Option.Builder) super.a(field, value);
			}

			private Option.Builder mergeFrom(G other) {
				if (other instanceof Option) {
					return mergeFrom((Option) other);
				}
				super.a(other);
				return this;
			}

			public final Option.Builder mergeFrom(Option other) {
				// Merging the default instance returns at once, without touching this builder's
				// unknown fields.
				if (other == Option.getDefaultInstance()) {
					return this;
				}
				if (other.getVersion() != 0) {
					setVersion(other.getVersion());
				}
				// Only a nonzero version and a non-empty name overwrite this builder, so merging
				// can never reset a field back to 0 or "". The name is copied in whatever form it
				// is held, String or bytes.
				if (!other.getName().isEmpty()) {
					name_ = other.name_;
					q();
				}

				mergeUnknownFields(other.e_2);
				q();
				return this;
			}

			@Override
			public final boolean a() {
				return true;
			}

			private Option.Builder mergeFrom(
					com.b.a.h input,
					q extensionRegistry)
			throws IOException {
				Option parsedMessage = null;
				try {
					parsedMessage = (Option) Option.parserInstance.a(input, extensionRegistry);
				} catch (x e) {
					// On a parse error the partly read message is taken from the exception and
					// merged in finally before the error is rethrown. Fields read before the
					// failure still reach this builder.
					parsedMessage = (Option) e.a();
					throw e.b();
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			private Option.Builder setVersion(int value) {
				version_ = value;
				q();
				return this;
			}

			private Option.Builder setUnknownFields(aa unknownFields) {
				return (Option.Builder) super.e(unknownFields);
			}

			private Option.Builder mergeUnknownFields(aa unknownFields) {
				return (Option.Builder) super.b(unknownFields);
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
				return addRepeatedField(field, value);
			}

			@Override
			public final u.a_2 b(com.b.a.k.f field, Object value) {
				return setField(field, value);
			}

			@Override
			public final u.a_2 i() {
				return (Option.Builder) super.i();
			}

			@Override
			public final com.b.a.a_2.a_3 a(aa unknownFields) {
				return mergeUnknownFields(unknownFields);
			}

			@Override
			public final com.b.a.a_2.a_3 a(com.b.a.h input, q extensionRegistry) throws IOException {
				return mergeFrom(input, extensionRegistry);
			}

			@Override
			public final com.b.a.a_2.a_3 a(G other) {
				return mergeFrom(other);
			}

			@Override
			public final com.b.a.a_2.a_3 b() {
				return (Option.Builder) super.i();
			}

			@Override
			public final G.a_2 d(aa unknownFields) {
				return setUnknownFields(unknownFields);
			}

			@Override
			public final G.a_2 c(com.b.a.k.f field, Object value) {
				return addRepeatedField(field, value);
			}

			@Override
			public final G.a_2 d(com.b.a.k.f field, Object value) {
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
			public final G.a_2 c(G other) {
				return mergeFrom(other);
			}

			@Override
			public final H.a_2 c(com.b.a.h input, q extensionRegistry) throws IOException {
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
				return Option.getDefaultInstance();
			}

			@Override
			public final G z() {
				return Option.getDefaultInstance();
			}

			@Override
			public final com.b.a.b.a_2 b(com.b.a.h input, q extensionRegistry) throws IOException {
				return mergeFrom(input, extensionRegistry);
			}

			@Override
			public final com.b.a.b.a_2 d() {
				return (Option.Builder) super.i();
			}

			@Override
			public final Object clone() throws CloneNotSupportedException {
				return (Option.Builder) super.i();
			}
		}
	}

	/**
	 * Label2 mirrors Option field for field; only the descriptor and the accessor table differ. A
	 * change to one usually needs the same change in the other.
	 */
	public static final class Label2 extends u
	implements ColumnOrBuilder {
		private static final long serialVersionUID = 0L;
		// field 1
		private int version_;
		// field 2, held either as String or as com.b.a.g and converted on demand
		private volatile Object name_;
		private byte initializedCache = -1;
		private static final Label2 defaultInstance = new Label2();
		private static final N<Label2> parserInstance =
			new com.b.a.c() {
		@Override
		public final Object a(
				com.b.a.h input,
				q extensionRegistry) throws x {
			return new Label2(input, extensionRegistry);
		}
		};

		private Label2(u.a_2<?> builder) {
			super(builder);
		}
		private Label2() {
			version_ = 0;
			name_ = "";
		}

		@Override
		public final aa f() {
			return e_2;
		}

		private Label2(
				com.b.a.h input,
				q extensionRegistry) throws x {
			this();
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			aa.a_2 unknownFields = aa.c();
			try {
				boolean done = false;
				while (!done) {
					int tag = input.a();
					switch (tag) {
					case 0:
						done = true;
						break;
					// field 1, varint
					case 8: {
						version_ = input.f();
						break;
					}
					// field 2, length-delimited
					case 18: {
						name_ = input.k();
						break;
					}
					default: {
						if (!b(input, unknownFields,
								extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					}
				}
			} catch (x e) {
				throw e.a(this);
			} catch (IOException e) {
				throw new x(
						e).a(this);
			} finally {
				// As in Option, this runs even on failure, so unknown fields read before an error
				// are kept.
				e_2 = unknownFields.b();
				W();
			}
		}

		@Override
		protected final u.f a_() {
			return MessageTypes.LABEL_FIELD_ACCESSOR_TABLE
					.a(Label2.class,
							Label2.Builder.class);
		}

		public final int getVersion() {
			return version_;
		}

		public final String getName() {
			Object ref = name_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.b.a.g bs =
					(com.b.a.g) ref;
				String s = bs.e();
				name_ = s;
				return s;
			}
		}
		private com.b.a.g getNameBytes() {
			Object ref = name_;
			if (ref instanceof String) {
				com.b.a.g b = 
			com.b.a.g.a((String) ref);
				name_ = b;
				return b;
			} else {
				return (com.b.a.g) ref;
			}
		}

		@Override
		public final boolean a() {
			byte isInitialized = initializedCache;
			if (isInitialized == 1) return true;
			if (isInitialized == 0) return false;

			initializedCache = 1;
			return true;
		}

		@Override
		public final void a(
				com.b.a.i output)
		throws IOException {
			// Default-valued fields are skipped here and in b() alike; keep the two in step.
			if (version_ != 0) {
				output.b(1, version_);
			}
			if (!getNameBytes().c()) {
				u.a(output, 2, name_);
			}
			e_2.a(output);
		}

		@Override
		public final int b() {
			int size = a_5;
			if (size != -1) return size;

			size = 0;
			if (version_ != 0) {
				size += com.b.a.i
					.d(1, version_);
			}
			if (!getNameBytes().c()) {
				size += u.a(2, name_);
			}
			size += e_2.b();
			a_5 = size;
			return size;
		}

		@Override
		public final boolean equals(final Object obj) {
			if (obj == this) {
				return true;
			}
			if (!(obj instanceof Label2)) {
				return super.equals(obj);
			}
			Label2 other = (Label2) obj;

			return version_ == other.version_
					&& getName().equals(other.getName())
					&& e_2.equals(other.e_2);
		}

		@Override
		public final int hashCode() {
			// A hash that computes to 0 is never cached and is recomputed each call.
			if (b_3 != 0) {
				return b_3;
			}
			int hash = 41;
			hash = (19 * hash) + MessageTypes.LABEL_DESCRIPTOR.hashCode();
			hash = (37 * hash) + 1;
			hash = (53 * hash) + version_;
			hash = (37 * hash) + 2;
			hash = (53 * hash) + getName().hashCode();
			hash = (29 * hash) + e_2.hashCode();
			b_3 = hash;
			return hash;
		}

		public static Label2.Builder newBuilder(Label2 prototype) {
			return defaultInstance.toBuilder().mergeFrom(prototype);
		}
		public final Label2.Builder toBuilder() {
			if (this == defaultInstance) {
				return new Label2.Builder();
			}
			return new Label2.Builder().mergeFrom(this);
		}

		public static Label2 getDefaultInstance() {
			return defaultInstance;
		}

		public static N<Label2> parser() {
			return parserInstance;
		}

		@Override
		public final N<Label2> t() {
			return parserInstance;
		}

		@Override
		protected final G.a_2 a(
				u.b parent) {
			return new Label2.Builder(parent);
		}

		@Override
		public final G.a_2 u() {
			return toBuilder();
		}

		@Override
		public final G.a_2 v() {
			return defaultInstance.toBuilder();
		}

		@Override
		public final H.a_2 w() {
			return toBuilder();
		}

		@Override
		public final H.a_2 x() {
			return defaultInstance.toBuilder();
		}

		@Override
		public final H y() {
			return defaultInstance;
		}

		@Override
		public final G z() {
			return defaultInstance;
		}

		public static final class Builder extends
		u.a_2 implements
		ColumnOrBuilder {
			private int version_;
			private Object name_ = "";

			@Override
			protected final u.f e() {
				return MessageTypes.LABEL_FIELD_ACCESSOR_TABLE
						.a(Label2.class,
								Label2.Builder.class);
			}

			private Builder() {
			}

			private Builder(
					u.b parent) {
				super(parent);
			}

			@Override
			public final com.b.a.k.a_2 g() {
				return MessageTypes.LABEL_DESCRIPTOR;
			}

			private Label2 build() {
				Label2 result = buildPartial();
				if (!result.a()) {
					throw b(result);
				}
				return result;
			}

			public final Label2 buildPartial() {
				Label2 result = new Label2(this);
				result.version_ = version_;
				result.name_ = name_;
				n();
				return result;
			}

			private Label2.Builder setField(
					com.b.a.k.f field,
					Object value) {
				return (Label2.Builder) super.b(field, value);
			}

			private Label2.Builder addRepeatedField(
					com.b.a.k.f field,
					Object value) {
				return (Label2.Builder) super.a(field, value);
			}

			private Label2.Builder mergeFrom(G other) {
				if (other instanceof Label2) {
					return mergeFrom((Label2) other);
				} else {
					super.a(other);
					return this;
				}
			}

			public final Label2.Builder mergeFrom(Label2 other) {
				// Merging the default instance changes nothing, unknown fields included.
				if (other == Label2.getDefaultInstance()) return this;
				if (other.getVersion() != 0) {
					setVersion(other.getVersion());
				}
				// A zero version or empty name in other never clears a value already set here.
				if (!other.getName().isEmpty()) {
					name_ = other.name_;
					q();
				}

				mergeUnknownFields(other.e_2);
				q();
				return this;
			}

			@Override
			public final boolean a() {
				return true;
			}

			private Label2.Builder mergeFrom(
					com.b.a.h input,
					q extensionRegistry)
			throws IOException {
				Label2 parsedMessage = null;
				try {
					parsedMessage = (Label2) Label2.parserInstance.a(input, extensionRegistry);
				} catch (x e) {
					parsedMessage = (Label2) e.a();
					throw e.b();
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			private Label2.Builder setVersion(int value) {
				version_ = value;
				q();
				return this;
			}

			private Label2.Builder setUnknownFields(aa unknownFields) {
				return (Label2.Builder) super.e(unknownFields);
			}

			private Label2.Builder mergeUnknownFields(aa unknownFields) {
				return (Label2.Builder) super.b(unknownFields);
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
				return addRepeatedField(field, value);
			}

			@Override
			public final u.a_2 b(com.b.a.k.f field, Object value) {
				return setField(field, value);
			}

			@Override
			public final u.a_2 i() {
				return (Label2.Builder) super.i();
			}

			@Override
			public final com.b.a.a_2.a_3 a(aa unknownFields) {
				return mergeUnknownFields(unknownFields);
			}

			@Override
			public final com.b.a.a_2.a_3 a(com.b.a.h input, q extensionRegistry) throws IOException {
				return mergeFrom(input, extensionRegistry);
			}

			@Override
			public final com.b.a.a_2.a_3 a(G other) {
				return mergeFrom(other);
			}

			@Override
			public final com.b.a.a_2.a_3 b() {
				return (Label2.Builder) super.i();
			}

			@Override
			public final G.a_2 d(aa unknownFields) {
				return setUnknownFields(unknownFields);
			}

			@Override
			public final G.a_2 c(com.b.a.k.f field, Object value) {
				return addRepeatedField(field, value);
			}

			@Override
			public final G.a_2 d(com.b.a.k.f field, Object value) {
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
			public final G.a_2 c(G other) {
				return mergeFrom(other);
			}

			@Override
			public final H.a_2 c(com.b.a.h input, q extensionRegistry) throws IOException {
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
				return Label2.getDefaultInstance();
			}

			@Override
			public final G z() {
				return Label2.getDefaultInstance();
			}

			@Override
			public final com.b.a.b.a_2 b(com.b.a.h input, q extensionRegistry) throws IOException {
				return mergeFrom(input, extensionRegistry);
			}

			@Override
			public final com.b.a.b.a_2 d() {
				return (Label2.Builder) super.i();
			}

			@Override
			public final Object clone() throws CloneNotSupportedException {
				return (Label2.Builder) super.i();
			}
		}
	}
}

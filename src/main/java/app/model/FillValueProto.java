/*
 * Defines a protocol buffer message that holds one fill value: a 32-bit or 64-bit integer, or a
 * 32-bit or 64-bit float, together with any unknown fields. The static block builds the file
 * descriptor first, and the message descriptor and reflection accessor table are taken from it, so
 * every reflective call depends on that block having run. Messages come either from the
 * stream-reading constructor through PARSER or from Builder. Both fill the same pair of a case
 * number and a boxed value, which writeTo, getSerializedSize, equals and hashCode read back.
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
import com.b.a.UnknownFieldSet;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

import java.io.IOException;

public final class FillValueProto {
  /**
   * Not final because it is assigned inside the anonymous assigner callback rather than directly
   * in the static block.
   */
  private static Descriptors.FileDescriptor fileDescriptor;
  private static final Descriptors.Descriptor descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable fieldAccessorTable;
  static {
    String[] descriptorData = {""};
    // Captures the built file descriptor; no extensions are registered.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      @Override
      public final ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        fileDescriptor = root;
        return null;
      }
    };
    // The build call invokes the assigner, and that is what sets fileDescriptor before the next
    // line reads it.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
    // Takes the first message type the file declares as FillValue's descriptor; the builder's
    // getDescriptorForType and hashCode both read this field.
    descriptor = fileDescriptor.getMessageTypes().get(0);
    // The accessor names must follow the descriptor's field order, and the trailing name is the
    // oneof. Reordering or renaming them breaks reflective get and set.
    fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor,
        new String[] {"Int32FillValue", "Int64FillValue", "Float32FillValue", "Float64FillValue", "FillValue", });
  }
  public static final class FillValue extends GeneratedMessageV3
      implements FillValueOrBuilder {
    /**
     * valueCase_ holds the field number of the alternative that is set, with 0 for none. value
     * holds the matching boxed Integer, Long, Float or Double. The two must change together,
     * because every getter casts value according to valueCase_.
     */
    private int valueCase_ = 0;
    private Object value;
    public enum FillValueCase
            implements Internal.EnumLite {
      INT32_FILL_VALUE(1),
      INT64_FILL_VALUE(2),
      FLOAT32_FILL_VALUE(3),
      FLOAT64_FILL_VALUE(4),
      FILLVALUE_NOT_SET(0);
      private final int value;
      private FillValueCase(int value) {
        this.value = value;
      }
      /**
       * Unknown numbers give null rather than an exception, so getValueCase can only be null if
       * valueCase_ held a number outside 0 to 4.
       */
      public static FillValueCase forNumber(int value) {
        switch (value) {
          case 1: return INT32_FILL_VALUE;
          case 2: return INT64_FILL_VALUE;
          case 3: return FLOAT32_FILL_VALUE;
          case 4: return FLOAT64_FILL_VALUE;
          case 0: return FILLVALUE_NOT_SET;
          default: return null;
        }
      }
      @Override
      public final int getNumber() {
        return this.value;
      }
    };

    public FillValueCase getValueCase() {
      return FillValueCase.forNumber(
          valueCase_);
    }

    public static final int INT32_FILL_VALUE_FIELD_NUMBER = 1;
    /**
     * Each getter returns its type's zero when a different alternative or none is set, so a result
     * of 0 does not show that the field was set; use getValueCase for that.
     */
    public int getInt32FillValue() {
      if (valueCase_ == 1) {
        return (java.lang.Integer) value;
      }
      return 0;
    }
    public static final int INT64_FILL_VALUE_FIELD_NUMBER = 2;
    public long getInt64FillValue() {
      if (valueCase_ == 2) {
        return (java.lang.Long) value;
      }
      return 0L;
    }
    public static final int FLOAT32_FILL_VALUE_FIELD_NUMBER = 3;
    public float getFloat32FillValue() {
      if (valueCase_ == 3) {
        return (java.lang.Float) value;
      }
      return 0F;
    }
    public static final int FLOAT64_FILL_VALUE_FIELD_NUMBER = 4;
    public double getFloat64FillValue() {
      if (valueCase_ == 4) {
        return (java.lang.Double) value;
      }
      return 0D;
    }

    @Override
    public UnknownFieldSet getUnknownFields() { return this.unknownFields; }

    private static final long serialVersionUID = 0L;
    private FillValue(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private FillValue() {
    }

    /**
     * Reads tags until the end of input (tag 0) or until parseUnknownField says to stop. A later
     * alternative overwrites an earlier one: a stream with field 1 and then field 3 ends with
     * valueCase_ = 3 and a Float value.
     */
    private FillValue(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any input is read, even though the registry is only
      // passed on for unknown fields.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // Tags are (field number << 3) | wire type.
          switch (tag) {
            case 0:
              done = true;
              break;
            // 8 is 1 << 3 | 0 (a varint) and 16 is 2 << 3 | 0. 29 is 3 << 3 | 5 (fixed 32-bit),
            // and 33 is 4 << 3 | 1 (fixed 64-bit).
            case 8:
              valueCase_ = 1;
              value = input.readInt32();
              break;
            case 16:
              valueCase_ = 2;
              value = input.readInt64();
              break;
            case 29:
              valueCase_ = 3;
              value = input.readFloat();
              break;
            case 33:
              valueCase_ = 4;
              value = input.readDouble();
              break;
            default:
              // Any other tag, including a known field number sent with a different wire type, is
              // kept in unknownFields and comes back out in writeTo.
              if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly read message is attached to the exception so that mergeFromStream can still
        // merge what was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        // Runs on failure as well, so an unfinished message attached to an exception still has its
        // unknown fields set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    @Override
    protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return fieldAccessorTable
          .ensureFieldAccessorsInitialized(FillValue.class, Builder.class);
    }

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not. With no required fields the
     * check always settles on 1.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes at most one field, because valueCase_ holds a single number; unknown fields follow
     * it. The order and cases must stay in step with getSerializedSize.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (valueCase_ == 1) {
        output.writeInt32(1, (int)((java.lang.Integer) value));
      }
      if (valueCase_ == 2) {
        output.writeInt64(2, (long)((java.lang.Long) value));
      }
      if (valueCase_ == 3) {
        output.writeFloat(3, (float)((java.lang.Float) value));
      }
      if (valueCase_ == 4) {
        output.writeDouble(4, (double)((java.lang.Double) value));
      }
      unknownFields.writeTo(output);
    }

    /**
     * memoizedSize is -1 until first computed, and caching relies on the message never changing
     * after construction. For example, int32 value 5 costs 1 tag byte plus 1 varint byte, giving
     * 2; a float costs 1 + 4 = 5; a double costs 1 + 8 = 9.
     */
    public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (valueCase_ == 1) {
        size += CodedOutputStream
          .computeInt32Size(1, (int)((java.lang.Integer) value));
      }
      if (valueCase_ == 2) {
        size += CodedOutputStream
          .computeInt64Size(2, (long)((java.lang.Long) value));
      }
      if (valueCase_ == 3) {
        size += CodedOutputStream
          .computeFloatSize(3, (float)((java.lang.Float) value));
      }
      if (valueCase_ == 4) {
        size += CodedOutputStream
          .computeDoubleSize(4, (double)((java.lang.Double) value));
      }
      size += unknownFields.getSerializedSize();
      this.memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof FillValue)) {
        return super.equals(obj);
      }
      FillValue other = (FillValue) obj;

      boolean result = true;
      result = result && getValueCase().equals(
          other.getValueCase());
      if (!result) return false;
      switch (valueCase_) {
        case 1:
          result = result && (getInt32FillValue()
              == other.getInt32FillValue());
          break;
        case 2:
          result = result && (getInt64FillValue()
              == other.getInt64FillValue());
          break;
        // Floats are compared by bit pattern, so two NaNs with the same bits are equal while 0.0
        // and -0.0 are not. This keeps equals consistent with hashCode.
        case 3:
          result = result && (
              java.lang.Float.floatToIntBits(getFloat32FillValue())
              == java.lang.Float.floatToIntBits(
                  other.getFloat32FillValue()));
          break;
        case 4:
          result = result && (
              java.lang.Double.doubleToLongBits(getFloat64FillValue())
              == java.lang.Double.doubleToLongBits(
                  other.getFloat64FillValue()));
          break;
        case 0:
        default:
      }
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + FillValueProto.descriptor.hashCode();
      switch (valueCase_) {
        case 1:
          hash = (37 * hash) + INT32_FILL_VALUE_FIELD_NUMBER;
          hash = (53 * hash) + getInt32FillValue();
          break;
        case 2:
          hash = (37 * hash) + INT64_FILL_VALUE_FIELD_NUMBER;
          hash = (53 * hash) + Internal.hashLong(
              getInt64FillValue());
          break;
        case 3:
          hash = (37 * hash) + FLOAT32_FILL_VALUE_FIELD_NUMBER;
          hash = (53 * hash) + java.lang.Float.floatToIntBits(
              getFloat32FillValue());
          break;
        case 4:
          hash = (37 * hash) + FLOAT64_FILL_VALUE_FIELD_NUMBER;
          hash = (53 * hash) + Internal.hashLong(
              java.lang.Double.doubleToLongBits(getFloat64FillValue()));
          break;
        case 0:
        default:
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Starts from an empty builder and copies in the prototype's case, value and unknown fields.
     */
    public static Builder newBuilder(FillValue prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFillValue(prototype);
    }

    public Builder toBuilder() {
      // The default instance has nothing to copy, so a fresh builder is returned without a merge.
      if (this == DEFAULT_INSTANCE) {
        return new Builder();
      }
      return new Builder().mergeFillValue(this);
    }

    @Override
    protected final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new Builder(parent);
    }

    /**
     * u and w return a builder preloaded with this message. newBuilderForType and x start from the
     * empty default instance instead.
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

    public static final class Builder extends
            GeneratedMessageV3.Builder
            implements
      FillValueOrBuilder {
			/**
			 * Mirrors the message's case/value pair. buildFillValue copies both into the new
			 * message, and each setter changes them together.
			 */
			private int valueCase_ = 0;
			private Object value;

			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return FillValueProto.descriptor;
			}

			@Override
			protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
				return FillValueProto.fieldAccessorTable
						.ensureFieldAccessorsInitialized(FillValue.class, Builder.class);
			}

			private Builder() {
			}

			private Builder(GeneratedMessageV3.BuilderParent parent) {
				super(parent);
			}

			// Builds and fails if the message is not initialized.
			private FillValue build() {
				FillValue result = buildFillValue();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public FillValue buildFillValue() {
				// Value is copied only when some case is set, so an unset builder yields value
				// null and case 0, just like DEFAULT_INSTANCE.
				FillValue result = new FillValue(this);
				if (valueCase_ == 1) {
					result.value = value;
				}
				if (valueCase_ == 2) {
					result.value = value;
				}
				if (valueCase_ == 3) {
					result.value = value;
				}
				if (valueCase_ == 4) {
					result.value = value;
				}
				result.valueCase_ = valueCase_;
				onBuilt();
				return result;
			}

			private Builder setField(final Descriptors.FieldDescriptor field,
					final Object value) {
				return (Builder) super.b(field, value);
			}

			private Builder addRepeatedField(final Descriptors.FieldDescriptor field,
					final Object value) {
				return (Builder) super.a(field, value);
			}

			/**
			 * Only FillValue arguments reach the typed merge below; any other message goes through
			 * super.a.
			 */
			private Builder mergeFrom(Message other) {
				if (other instanceof FillValue) {
					return mergeFillValue((FillValue) other);
				}
				super.a(other);
				return this;
			}

			/**
			 * Merging the shared default instance, compared by identity, returns immediately
			 * without calling onChanged. A set case in other replaces whatever alternative the
			 * builder holds, while FILLVALUE_NOT_SET keeps the builder's current one. For example,
			 * a builder holding int32 7 merged with float 1.5 ends up holding float 1.5.
			 */
			public Builder mergeFillValue(FillValue other) {
				if (other == getDefaultInstance())
					return this;
				switch (other.getValueCase()) {
				case INT32_FILL_VALUE: {
					setInt32FillValue(other.getInt32FillValue());
					break;
				}
				case INT64_FILL_VALUE: {
					setInt64FillValue(other.getInt64FillValue());
					break;
				}
				case FLOAT32_FILL_VALUE: {
					setFloat32FillValue(other.getFloat32FillValue());
					break;
				}
				case FLOAT64_FILL_VALUE: {
					setFloat64FillValue(other.getFloat64FillValue());
					break;
				}
				case FILLVALUE_NOT_SET: {
					break;
				}
				}
				mergeUnknownFieldsInternal(other.unknownFields);
				onChanged();
				return this;
			}

			public final boolean isInitialized() {
				return true;
			}

			/**
			 * On a parse error the unfinished message is still merged in the finally block before
			 * the exception propagates. The builder therefore keeps the fields read before the
			 * error.
			 */
			private Builder mergeFromStream(CodedInputStream in,
                                               final ExtensionRegistryLite extensionRegistry)
					throws IOException {
				FillValue parsedMessage = null;
				try {
					parsedMessage = PARSER
							.parsePartialFrom(in, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (FillValue) e.getUnfinishedMessage();
					// unwrapIOException rethrows the underlying IOException when the parse failure
					// wrapped one.
					throw e.unwrapIOException();
				} finally {
					if (parsedMessage != null) {
						mergeFillValue(parsedMessage);
					}
				}
				return this;
			}

			/**
			 * Each setter switches the case and the value together and then calls onChanged, so
			 * that a parent builder sees the change.
			 */
			private Builder setInt32FillValue(int value) {
				valueCase_ = 1;
				this.value = value;
				onChanged();
				return this;
			}

			private Builder setInt64FillValue(long value) {
				valueCase_ = 2;
				this.value = value;
				onChanged();
				return this;
			}

			private Builder setFloat32FillValue(float value) {
				valueCase_ = 3;
				this.value = value;
				onChanged();
				return this;
			}

			private Builder setFloat64FillValue(double value) {
				valueCase_ = 4;
				this.value = value;
				onChanged();
				return this;
			}

			private Builder setUnknownFieldsInternal(
					final UnknownFieldSet unknownFields) {
				return (Builder) super.setUnknownFieldsProto3(unknownFields);
			}

			private Builder mergeUnknownFieldsInternal(
					final UnknownFieldSet unknownFields) {
				return (Builder) super.b(unknownFields);
			}

			/**
			 * These single-letter overrides only forward to the private helpers above or to
			 * super.i. Behaviour changes for unknown fields, field setting, stream parsing and
			 * building belong in those helpers.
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
				return addRepeatedField(field, value);
			}

			@Override
			public final GeneratedMessageV3.Builder b(Descriptors.FieldDescriptor field, Object value) {
				return setField(field, value);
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
			public final AbstractMessage.Builder a(CodedInputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
				return mergeFromStream(in, extensionRegistry);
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
				return setUnknownFieldsInternal(unknownFields);
			}

			@Override
			public final Message.Builder c(Descriptors.FieldDescriptor field, Object value) {
				return addRepeatedField(field, value);
			}

			@Override
			public final Message.Builder d(Descriptors.FieldDescriptor field, Object value) {
				return setField(field, value);
			}

			/**
			 * j returns buildFillValue without the initialization check, while k goes through
			 * build, which performs it.
			 */
			@Override
			public final Message j() {
				return buildFillValue();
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
			public final MessageLite.Builder c(CodedInputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
				return mergeFromStream(in, extensionRegistry);
			}

			@Override
			public final MessageLite l() {
				return buildFillValue();
			}

			@Override
			public final MessageLite m() {
				return build();
			}

			@Override
			public final MessageLite getDefaultInstanceForType() {
				return FillValue.getDefaultInstance();
			}

			@Override
			public final Message z() {
				return FillValue.getDefaultInstance();
			}

			@Override
			public final AbstractMessageLite.Builder b(CodedInputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
				return mergeFromStream(in, extensionRegistry);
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

		/**
		 * Case 0 with a null value. toBuilder and mergeFillValue compare against this exact
		 * instance by identity, so it must stay a single shared object.
		 */
		private static final FillValue DEFAULT_INSTANCE =
        new FillValue();

    public static FillValue getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Every call builds a new message straight from the stream through the parsing constructor,
     * with no initialization check. parser, getParserForType and the builder's mergeFromStream all
     * use this one instance.
     */
    private static final Parser<FillValue>
        PARSER = new AbstractParser() {
      @Override
      public FillValue parsePartialFrom(
          CodedInputStream input,
          final ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new FillValue(input, extensionRegistry);
      }
    };

    public static Parser<FillValue> parser() {
      return PARSER;
    }

    @Override
    public Parser<FillValue> getParserForType() {
      return PARSER;
    }

    @Override
    public FillValue getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public final Message z() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Adds no accessors beyond MessageOrBuilder, so typed getters are reached only through FillValue
   * itself.
   */
  public interface FillValueOrBuilder extends MessageOrBuilder {}

  /**
   * Returns the descriptor captured during static initialization, which is set once the class is
   * loaded.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return fileDescriptor;
  }
}

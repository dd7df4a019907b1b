/*
 * Holds two protobuf message types, Epsilon and BinaryOp, and the two enums whose codes they
 * carry. Each message is parsed by a private constructor reached through its PARSER, which reads
 * tags until end of input. Each keeps enum fields as raw int codes and a oneof as a case number
 * plus one boxed value, then writes them back in field order in writeTo, with matching sizes from
 * getSerializedSize. Each nested Builder holds a mutable copy of the same fields, fills it through
 * mergeFrom methods, and copies it into a new message in buildUnchecked. The outer static
 * initializer builds the file descriptor and the two field accessor tables that both messages and
 * builders look up.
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

/**
 * Outer holder for the message classes, the enums and the static descriptor state they share; it
 * has no instance members.
 */
public final class BinaryOpProto {

  /**
   * Message with a BinaryOpType code in field 1 and a oneof named epsilon holding either a float
   * (field 2) or a double (field 3).
   */
  public static final class Epsilon extends
      GeneratedMessageV3 implements EpsilonOrBuilder {
    /**
     * Used only by Builder.buildUnchecked, which sets type_, epsilon_ and epsilonCase_ on the new
     * object right after this call.
     */
    private Epsilon(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * type_ 0 is UNKNOWN_BINARY_OP_TYPE, and epsilonCase_ keeps its initializer 0, so a fresh
     * instance has no epsilon set.
     */
    private Epsilon() {
      type_ = 0;
    }

    /**
     * Returns the fields read during parsing that none of the cases below matched, kept so that
     * writeTo can emit them again.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return unknownFields;
    }
    /**
     * Parsing constructor behind PARSER: each tag picks a field, a repeated field overwrites the
     * earlier value, and anything not listed goes to the unknown-field set.
     */
    private Epsilon(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starts from the defaults, so fields absent from the input keep their zero values.
      this();
      // The registry is passed on to parseUnknownField, so a null is rejected before any byte is
      // read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Unknown fields are gathered in a builder and frozen in the finally block, whether parsing
      // succeeds or fails.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is (fieldNumber << 3) | wireType; readTag returns 0 at the end of the input,
          // which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // parseUnknownField stores the field and returns true; a false result, as for an
            // end-group tag, ends the message.
            default: {
              if (!parseUnknownField(input, unknownFields,
                  extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is field 1 with wire type 0 (varint). The raw code is stored even when
            // BinaryOpType has no constant for it, so a code such as 9 survives a round trip and
            // getType maps it to UNRECOGNIZED.
            case 8: {
              int rawValue = input.readEnum();

              type_ = rawValue;
              break;
            }
            // Tag 21 is (2 << 3) | 5, field 2 as a 4-byte fixed float. Setting case 2 replaces any
            // double read earlier, so the last epsilon on the wire wins.
            case 21: {
              epsilonCase_ = 2;
              epsilon_ = input.readFloat();
              break;
            }
            // Tag 25 is (3 << 3) | 1, field 3 as an 8-byte fixed double; it switches the case to 3
            // and replaces any float read earlier.
            case 25: {
              epsilonCase_ = 3;
              epsilon_ = input.readDouble();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message rides along with the exception, so Builder.mergeFrom can still
        // merge the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O failures are wrapped into the protobuf exception type with the same partial
        // message attached.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on both paths, so the partial message attached to an exception also carries the
        // unknown fields read so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    /**
     * Ties reflection access to the table built in the static initializer;
     * ensureFieldAccessorsInitialized binds it to the message and builder classes.
     */
    @Override
    protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return BinaryOpProto.epsilonFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Epsilon.class, Epsilon.Builder.class);
    }

    /**
     * Names which member of the epsilon oneof is set; each number equals the field number of that
     * member, and 0 means neither is set.
     */
    public enum EpsilonCase
        implements Internal.EnumLite {
      FLOAT32_EPS(2),
      FLOAT64_EPS(3),
      EPSILON_NOT_SET(0);
      private final int value;
      private EpsilonCase(int value) {
        this.value = value;
      }

      /**
       * Returns null for any number other than 2, 3 or 0.
       */
      public static EpsilonCase forNumber(int value) {
        switch (value) {
          case 2: return FLOAT32_EPS;
          case 3: return FLOAT64_EPS;
          case 0: return EPSILON_NOT_SET;
          default: return null;
        }
      }

      @Override
      public final int getNumber() {
        return this.value;
      }
    };

    /**
     * epsilonCase_ decides the runtime type of epsilon_: 2 means a Float and 3 means a Double.
     * Every cast below trusts this pairing, so the two fields must always be set together.
     */
    private int epsilonCase_ = 0;
    private Object epsilon_;
    /**
     * Since epsilonCase_ only ever takes the values 0, 2 or 3 in the shown code, this never
     * returns null here.
     */
    public final EpsilonCase
    getEpsilonCase() {
      return EpsilonCase.forNumber(
          epsilonCase_);
    }

    private int type_;
    
    /**
     * Raw code, including values with no BinaryOpType constant.
     */
    public final int getTypeValue() {
      return type_;
    }
    
    /**
     * Example: type_ 7 has no constant, so forNumber returns null and UNRECOGNIZED is returned
     * instead.
     */
    public final BinaryOpType getType() {
      BinaryOpType result = BinaryOpType.forNumber(type_);
      return result == null ? BinaryOpType.UNRECOGNIZED : result;
    }

    /**
     * Returns 0F whenever the double member is set or nothing is set, so check getEpsilonCase
     * first to tell an unset value from a real 0.
     */
    public final float getFloat32Eps() {
      if (epsilonCase_ == 2) {
        return (Float) epsilon_;
      }
      return 0F;
    }

    /**
     * Mirrors getFloat32Eps: it returns 0D unless case 3 is set.
     */
    public final double getFloat64Eps() {
      if (epsilonCase_ == 3) {
        return (Double) epsilon_;
      }
      return 0D;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 true, 0 false; nothing in the shown
     * code ever stores 0.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // With no required fields to check, the first call caches true and every later call returns
      // it.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the fields in field-number order, then the unknown fields. The output is read back by
     * the parsing constructor above.
     */
    @Override
    public final void writeTo(CodedOutputStream output)
                        throws IOException {
      // Code 0 is the default and is left off the wire, so a message with no type and no epsilon
      // writes only its unknown fields.
      if (type_ != BinaryOpType.UNKNOWN_BINARY_OP_TYPE.getNumber()) {
        output.writeInt32(1, type_);
      }
      // Only the member named by epsilonCase_ is written; at most one of these two blocks runs.
      if (epsilonCase_ == 2) {
        output.writeFloat(
            2, (float)((Float) epsilon_));
      }
      if (epsilonCase_ == 3) {
        output.writeDouble(
            3, (double)((Double) epsilon_));
      }
      // Unknown fields are written last so that data this class did not recognise survives a
      // parse-and-write round trip.
      unknownFields.writeTo(output);
    }

    /**
     * The result is cached in memoizedSize, where -1 means not computed; the fields do not change
     * after construction in the shown code, so the cache stays valid.
     */
    @Override
    public final int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (type_ != BinaryOpType.UNKNOWN_BINARY_OP_TYPE.getNumber()) {
        // Example: type ADD (1) costs 1 tag byte plus 1 varint byte, so 2 bytes.
        size += CodedOutputStream
          .computeEnumSize(1, type_);
      }
      if (epsilonCase_ == 2) {
        // A float costs 1 tag byte plus 4 data bytes; with type ADD the whole message is 2 + 5 = 7
        // bytes.
        size += CodedOutputStream
          .computeFloatSize(
              2, (float)((Float) epsilon_));
      }
      if (epsilonCase_ == 3) {
        // A double costs 1 tag byte plus 8 data bytes.
        size += CodedOutputStream
          .computeDoubleSize(
              3, (double)((Double) epsilon_));
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Two Epsilons are equal when the type codes, the oneof case, the set value and the unknown
     * fields all match.
     */
    @Override
    public final boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Epsilon)) {
        // For objects that are not Epsilon, the comparison is left to the superclass.
        return super.equals(obj);
      }
      Epsilon other = (Epsilon) obj;

      boolean result = true;
      result = result && type_ == other.type_;
      // The case is compared first, so an unset epsilon and a float epsilon of 0F are not equal
      // even though both getters return 0.
      result = result && getEpsilonCase().equals(
          other.getEpsilonCase());
      if (!result) return false;
      switch (epsilonCase_) {
        case 2:
          // The bit patterns are compared, so NaN equals NaN, while 0.0F and -0.0F differ, unlike
          // with the == operator.
          result = result && (Float.floatToIntBits(getFloat32Eps())
              == Float.floatToIntBits(
                  other.getFloat32Eps()));
          break;
        case 3:
          result = result && (Double.doubleToLongBits(getFloat64Eps())
              == Double.doubleToLongBits(
                  other.getFloat64Eps()));
          break;
        default:
      }
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    /**
     * The hash is cached in memoizedHashCode, where 0 means not computed; if a hash really comes
     * out 0, it is simply recomputed on each call.
     */
    @Override
    public final int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes the descriptor hash, then a field number (times 37) and a value (times 53) for each
      // field present. It uses the same bit patterns as equals, so equal messages hash alike.
      int hash = 41;
      hash = (19 * hash) + BinaryOpProto.epsilonDescriptor.hashCode();
      hash = (37 * hash) + 1;
      hash = (53 * hash) + type_;
      switch (epsilonCase_) {
        case 2:
          hash = (37 * hash) + 2;
          hash = (53 * hash) + Float.floatToIntBits(
              getFloat32Eps());
          break;
        case 3:
          hash = (37 * hash) + 3;
          hash = (53 * hash) + Internal.hashLong(
              Double.doubleToLongBits(getFloat64Eps()));
          break;
        default:
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Returns a builder starting from defaults with every non-default field of other merged in.
     */
    public static Builder newInstance(Epsilon other) {
      return defaultInstance.toBuilder().mergeFromEpsilon(other);
    }

    public final Epsilon.Builder toBuilder() {
      // The default instance has nothing to copy, so it gets a plain empty builder; any other
      // instance is merged into a fresh one.
      return this == defaultInstance ? new Epsilon.Builder() : new Epsilon.Builder().mergeFromEpsilon(this);
    }
    


    /**
     * Mutable counterpart of Epsilon: it holds the same three fields with the same rule that
     * epsilonCase_ fixes the type of epsilon_.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder implements EpsilonOrBuilder {
      private int epsilonCase_ = 0;
      private Object epsilon_;
      private int type_ = 0;

      @Override
      protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return BinaryOpProto.epsilonFieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Epsilon.class, Epsilon.Builder.class);
      }

      
      private Builder() {}

      private Builder(
          GeneratedMessageV3.BuilderParent parent) {
        super(parent);
      }
      @Override
      public final Descriptors.Descriptor getDescriptorForType() {
        return BinaryOpProto.epsilonDescriptor;
      }

      /**
       * Epsilon.isInitialized always returns true, so in the shown code this never throws and
       * behaves like buildUnchecked.
       */
      private Epsilon buildChecked() {
        Epsilon result = buildUnchecked();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the builder's fields into a new Epsilon. The boxed value is shared rather than
       * copied, which is harmless because Float and Double are immutable.
       */
      public final Epsilon buildUnchecked() {
        Epsilon result = new Epsilon(this);
        result.type_ = type_;
        if (epsilonCase_ == 2) {
          result.epsilon_ = epsilon_;
        }
        if (epsilonCase_ == 3) {
          result.epsilon_ = epsilon_;
        }
        result.epsilonCase_ = epsilonCase_;
        onBuilt();
        return result;
      }

      /**
       * Passes to a superclass method and casts the result to Builder.
       */
      private Builder setFieldInternal(Descriptors.FieldDescriptor field, Object value) {
        return (Builder) super.b(field, value);
      }

      private Builder addRepeatedFieldInternal(Descriptors.FieldDescriptor field, Object value) {
        return (Builder) super.a(field, value);
      }

      /**
       * An Epsilon is merged field by field through mergeFromEpsilon; any other message is passed
       * to the superclass method a.
       */
      private Builder mergeFromMessage(
          Message other) {
        if (other instanceof Epsilon) {
          return mergeFromEpsilon((Epsilon)other); 
        } else {
          super.a(other);
          return this;
        }
      }

    /**
     * Merge rules: a type code of 0 never overwrites, a set oneof member replaces whatever the
     * builder held, and unknown fields are merged. Example: a builder holding ADD and the double
     * 0.1, merged with a message holding type 0 and the float 0.5, ends with ADD and the float
     * 0.5.
     */
    public final Builder mergeFromEpsilon(Epsilon other) {
        // The shared default instance holds only defaults, so merging it would change nothing.
        if (other == getDefaultInstance()) return this;
        if (other.type_ != 0) {
          setTypeValue(other.getTypeValue());
        }
        switch (other.getEpsilonCase()) {
          case FLOAT32_EPS: {
            setFloat32Eps(other.getFloat32Eps());
            break;
          }
          case FLOAT64_EPS: {
            setFloat64Eps(other.getFloat64Eps());
            break;
          }
          default: {
            break;
          }
        }
        mergeUnknownFieldsInternal(other.unknownFields);
        onChanged();
        return this;
      }
      /**
       * There are no required fields, so a builder can always build.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole message from the stream and merges it in. On a parse error, the finally
       * block still merges the partial message taken from the exception, and then the underlying
       * I/O error is thrown.
       */
      private Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Epsilon parsedMessage = null;
        try {
          parsedMessage = Epsilon.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Must run before the throw so that the finally block can merge what was read.
          parsedMessage = (Epsilon) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            this.mergeFromEpsilon(parsedMessage);
          }
        }
        return this;

      }

      /**
       * Stores the raw code without checking it against BinaryOpType, matching how parsing keeps
       * unknown codes.
       */
      private Builder setTypeValue(int value) {
        type_ = value;
        onChanged();
        return this;
      }

      /**
       * Switching the case to 2 replaces a double that was set earlier, because the oneof holds
       * one member only.
       */
      private Builder setFloat32Eps(float value) {
        epsilonCase_ = 2;
        epsilon_ = value;
        onChanged();
        return this;
      }

      
      private Builder setFloat64Eps(double value) {
        epsilonCase_ = 3;
        epsilon_ = value;
        onChanged();
        return this;
      }

      /**
       * Replaces the unknown fields, where mergeUnknownFieldsInternal below merges them.
       */
      private Builder setUnknownFieldsInternal(
          final UnknownFieldSet unknownFields) {
        return (Builder) super.setUnknownFieldsProto3(unknownFields);
      }

      private Builder mergeUnknownFieldsInternal(
          final UnknownFieldSet unknownFields) {
        return (Builder) super.b(unknownFields);
      }

      /**
       * Like the overrides that follow, this passes its arguments unchanged to one of the private
       * helpers above, so every entry point shares the same merge, set and build logic.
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
        return addRepeatedFieldInternal(field, value);
      }

      @Override
      public final GeneratedMessageV3.Builder b(Descriptors.FieldDescriptor field, Object value) {
        return setFieldInternal(field, value);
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
      public final AbstractMessage.Builder a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return mergeFrom(input, extensionRegistry);
      }

      @Override
      public final AbstractMessage.Builder a(Message other) {
        return mergeFromMessage(other);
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
        return addRepeatedFieldInternal(field, value);
      }

      @Override
      public final Message.Builder d(Descriptors.FieldDescriptor field, Object value) {
        return setFieldInternal(field, value);
      }

      /**
       * Builds without the initialization check.
       */
      @Override
      public final Message j() {
        return buildUnchecked();
      }

      /**
       * Builds through buildChecked.
       */
      @Override
      public final Message k() {
        return buildChecked();
      }

      @Override
      public final Message.Builder c(Message other) {
        return mergeFromMessage(other);
      }

      @Override
      public final MessageLite.Builder c(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return mergeFrom(input, extensionRegistry);
      }

      @Override
      public final MessageLite l() {
        return buildUnchecked();
      }

      @Override
      public final MessageLite m() {
        return buildChecked();
      }

      @Override
      public final MessageLite getDefaultInstanceForType() {
        return Epsilon.getDefaultInstance();
      }

      @Override
      public final Message z() {
        return Epsilon.getDefaultInstance();
      }

      @Override
      public final AbstractMessageLite.Builder b(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return mergeFrom(input, extensionRegistry);
      }

      @Override
      public final AbstractMessageLite.Builder d() {
        return super.i();
      }

      /**
       * clone passes to the same superclass method i that i(), b() and d() use.
       */
      @Override
      public final Object clone() throws CloneNotSupportedException {
        return super.i();
      }
    }

    /**
     * Shared empty instance with type code 0 and no epsilon; newInstance, toBuilder and
     * newBuilderForType all start from it.
     */
    private static final Epsilon defaultInstance = new Epsilon();

    public static Epsilon getDefaultInstance() {
      return defaultInstance;
    }

    /**
     * Each parse creates the message through the parsing constructor, so partial results arrive
     * attached to the thrown exception.
     */
    private static final Parser<Epsilon>
        PARSER = new AbstractParser() {
      @Override
      public final Object parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Epsilon(input, extensionRegistry);
      }
    };

    public static Parser<Epsilon> parser() {
      return PARSER;
    }

    @Override
    public final Parser<Epsilon> getParserForType() {
      return PARSER;
    }

    private static final long serialVersionUID = 0L;

    /**
     * Builder linked to a parent builder, passed to the superclass constructor.
     */
    @Override
    protected final Message.Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent builderParent) {
      return new Epsilon.Builder(builderParent);
    }
    @Override
    public final Message.Builder u() {
      return toBuilder();
    }

    @Override
    public final Message.Builder newBuilderForType() {
      // Because toBuilder on the default instance returns a plain new Builder, this always gives
      // an empty builder.
      return defaultInstance.toBuilder();
    }

    @Override
    public final MessageLite.Builder w() {
      return toBuilder();
    }

    @Override
    public final MessageLite.Builder x() {
      return defaultInstance.toBuilder();
    }
    @Override
    public final MessageLite getDefaultInstanceForType() {
      return defaultInstance;
    }

    @Override
    public final Message z() {
      return defaultInstance;
    }
  }


  /**
   * Marker interface shared by Epsilon and its Builder; it adds nothing to MessageOrBuilder.
   */
  public interface EpsilonOrBuilder extends
      MessageOrBuilder {
  }
  /**
   * Message with a BinaryOpType code in field 1, a BinaryOpPosition code in field 2, and a oneof
   * constVal holding one number as int32, int64, float or double in fields 3 to 6.
   */
  public static final class BinaryOp extends
      GeneratedMessageV3 implements BinaryOpOrBuilder {
    private BinaryOp(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Both enum codes start at 0, their UNKNOWN constants, and constValCase_ starts at 0, so no
     * constant is set.
     */
    private BinaryOp() {
      type_ = 0;
      pos_ = 0;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return unknownFields;
    }
    /**
     * Parsing constructor behind PARSER. It follows the same loop and error handling as the
     * Epsilon constructor, with one case per field below.
     */
    private BinaryOp(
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
            // Tag 8 is field 1 as a varint; any code is kept raw, even one with no BinaryOpType
            // constant.
            case 8: {
              int rawValue = input.readEnum();

              type_ = rawValue;
              break;
            }
            // Tag 16 is (2 << 3) | 0, the position code as a varint, also kept raw.
            case 16: {
              int rawValue = input.readEnum();

              pos_ = rawValue;
              break;
            }
            // Tag 24 is field 3 as a varint int32. Any oneof case read later replaces this one.
            case 24: {
              constValCase_ = 3;
              constVal_ = input.readInt32();
              break;
            }
            // Tag 32 is field 4 as a varint int64.
            case 32: {
              constValCase_ = 4;
              constVal_ = input.readInt64();
              break;
            }
            // Tag 45 is (5 << 3) | 5, field 5 as a 4-byte float.
            case 45: {
              constValCase_ = 5;
              constVal_ = input.readFloat();
              break;
            }
            // Tag 49 is (6 << 3) | 1, field 6 as an 8-byte double.
            case 49: {
              constValCase_ = 6;
              constVal_ = input.readDouble();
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

    @Override
    protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return BinaryOpProto.binaryOpFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BinaryOp.class, BinaryOp.Builder.class);
    }

    /**
     * Names which member of constVal is set; each number equals that member's field number, and 0
     * means none is set.
     */
    public enum ConstValCase
        implements Internal.EnumLite {
      INT32_VAL(3),
      INT64_VAL(4),
      FLOAT32_VAL(5),
      FLOAT64_VAL(6),
      CONSTVAL_NOT_SET(0);
      private final int value;
      private ConstValCase(int value) {
        this.value = value;
      }

      public static ConstValCase forNumber(int value) {
        switch (value) {
          case 3: return INT32_VAL;
          case 4: return INT64_VAL;
          case 5: return FLOAT32_VAL;
          case 6: return FLOAT64_VAL;
          case 0: return CONSTVAL_NOT_SET;
          default: return null;
        }
      }

      @Override
      public final int getNumber() {
        return this.value;
      }
    };

    /**
     * constValCase_ fixes the boxed type of constVal_: 3 means Integer, 4 Long, 5 Float and 6
     * Double. The getters and writeTo cast on that basis.
     */
    private int constValCase_ = 0;
    private Object constVal_;
    public final ConstValCase
    getConstValCase() {
      return ConstValCase.forNumber(
          constValCase_);
    }

    private int type_;
    
    public final int getTypeValue() {
      return type_;
    }
    
    public final BinaryOpType getType() {
      BinaryOpType result = BinaryOpType.forNumber(type_);
      return result == null ? BinaryOpType.UNRECOGNIZED : result;
    }

    private int pos_;
    
    public final int getPosValue() {
      return pos_;
    }
    
    /**
     * Maps position codes with no constant, such as 5, to UNRECOGNIZED, the same way getType does.
     */
    public final BinaryOpPosition getPos() {
      BinaryOpPosition result = BinaryOpPosition.forNumber(pos_);
      return result == null ? BinaryOpPosition.UNRECOGNIZED : result;
    }

    /**
     * Like the other three value getters, this returns 0 unless its own case is set, so use
     * getConstValCase to tell an unset value from a real zero.
     */
    public final int getInt32Val() {
      if (constValCase_ == 3) {
        return (Integer) constVal_;
      }
      return 0;
    }

    public final long getInt64Val() {
      if (constValCase_ == 4) {
        return (Long) constVal_;
      }
      return 0L;
    }

    public final float getFloat32Val() {
      if (constValCase_ == 5) {
        return (Float) constVal_;
      }
      return 0F;
    }

    public final double getFloat64Val() {
      if (constValCase_ == 6) {
        return (Double) constVal_;
      }
      return 0D;
    }

    /**
     * Same cache as in Epsilon; with no required fields it always settles on true.
     */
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
     * Writes type, then position, then the one set constVal member, then the unknown fields, in
     * field-number order.
     */
    @Override
    public final void writeTo(CodedOutputStream output)
                        throws IOException {
      if (type_ != BinaryOpType.UNKNOWN_BINARY_OP_TYPE.getNumber()) {
        output.writeInt32(1, type_);
      }
      // Position code 0 is the default and is omitted, like the type code.
      if (pos_ != BinaryOpPosition.UNKNOWN_BINARY_OP_POSITION.getNumber()) {
        output.writeInt32(2, pos_);
      }
      // Only the member matching constValCase_ is written; at most one of these four blocks runs.
      if (constValCase_ == 3) {
        output.writeInt32(
            3, (int)((Integer) constVal_));
      }
      if (constValCase_ == 4) {
        output.writeInt64(
            4, (long)((Long) constVal_));
      }
      if (constValCase_ == 5) {
        output.writeFloat(
            5, (float)((Float) constVal_));
      }
      if (constValCase_ == 6) {
        output.writeDouble(
            6, (double)((Double) constVal_));
      }
      unknownFields.writeTo(output);
    }

    /**
     * The result is cached in memoizedSize, where -1 means not computed.
     */
    @Override
    public final int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (type_ != BinaryOpType.UNKNOWN_BINARY_OP_TYPE.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(1, type_);
      }
      if (pos_ != BinaryOpPosition.UNKNOWN_BINARY_OP_POSITION.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(2, pos_);
      }
      // Example: DIVIDE (4), LEFT (1) and int32 7 cost 2 + 2 + 2 = 6 bytes. A negative int32 such
      // as -1 is sign-extended to a 10-byte varint, costing 11 bytes.
      if (constValCase_ == 3) {
        size += CodedOutputStream
          .computeInt32Size(
              3, (int)((Integer) constVal_));
      }
      // An int64 is also a varint, so small values are short but -1 costs 1 + 10 bytes.
      if (constValCase_ == 4) {
        size += CodedOutputStream
          .computeInt64Size(
              4, (long)((Long) constVal_));
      }
      if (constValCase_ == 5) {
        size += CodedOutputStream
          .computeFloatSize(
              5, (float)((Float) constVal_));
      }
      if (constValCase_ == 6) {
        size += CodedOutputStream
          .computeDoubleSize(
              6, (double)((Double) constVal_));
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Equal when type, position, oneof case, the set value and the unknown fields all match.
     */
    @Override
    public final boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof BinaryOp)) {
        return super.equals(obj);
      }
      BinaryOp other = (BinaryOp) obj;

      boolean result = true;
      result = result && type_ == other.type_;
      result = result && pos_ == other.pos_;
      // The case is compared before the values, so an int32 0 and an int64 0 are not equal.
      result = result && getConstValCase().equals(
          other.getConstValCase());
      if (!result) return false;
      switch (constValCase_) {
        case 3:
          result = result && (getInt32Val()
              == other.getInt32Val());
          break;
        case 4:
          result = result && (getInt64Val()
              == other.getInt64Val());
          break;
        case 5:
          // Float and double members are compared by bit pattern, so NaN equals NaN and 0.0
          // differs from -0.0.
          result = result && (Float.floatToIntBits(getFloat32Val())
              == Float.floatToIntBits(
                  other.getFloat32Val()));
          break;
        case 6:
          result = result && (Double.doubleToLongBits(getFloat64Val())
              == Double.doubleToLongBits(
                  other.getFloat64Val()));
          break;
        default:
      }
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    /**
     * The hash is cached in memoizedHashCode, where 0 means not computed.
     */
    @Override
    public final int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Folds in each field number and value as Epsilon does. Long values go through
      // Internal.hashLong so that all 64 bits count.
      int hash = 41;
      hash = (19 * hash) + BinaryOpProto.binaryOpDescriptor.hashCode();
      hash = (37 * hash) + 1;
      hash = (53 * hash) + type_;
      hash = (37 * hash) + 2;
      hash = (53 * hash) + pos_;
      switch (constValCase_) {
        case 3:
          hash = (37 * hash) + 3;
          hash = (53 * hash) + getInt32Val();
          break;
        case 4:
          hash = (37 * hash) + 4;
          hash = (53 * hash) + Internal.hashLong(
              getInt64Val());
          break;
        case 5:
          hash = (37 * hash) + 5;
          hash = (53 * hash) + Float.floatToIntBits(
              getFloat32Val());
          break;
        case 6:
          hash = (37 * hash) + 6;
          hash = (53 * hash) + Internal.hashLong(
              Double.doubleToLongBits(getFloat64Val()));
          break;
        default:
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Builder preloaded with every non-default field of other.
     */
    public static Builder newInstance(BinaryOp other) {
      return defaultInstance.toBuilder().mergeFromBinaryOp(other);
    }

    /**
     * The default instance gets a plain empty builder; any other instance is copied by merging.
     */
    public final BinaryOp.Builder toBuilder() {
      return this == defaultInstance ? new BinaryOp.Builder() : new BinaryOp.Builder().mergeFromBinaryOp(this);
    }
    


    /**
     * Mutable counterpart of BinaryOp, holding the same four fields with the same pairing of
     * constValCase_ and constVal_.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder implements BinaryOpOrBuilder {
      private int constValCase_ = 0;
      private Object constVal_;
      private int type_ = 0;
      private int pos_ = 0;

      @Override
      protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return BinaryOpProto.binaryOpFieldAccessorTable
            .ensureFieldAccessorsInitialized(
                BinaryOp.class, BinaryOp.Builder.class);
      }

      
      private Builder() {}

      private Builder(
          GeneratedMessageV3.BuilderParent parent) {
        super(parent);
      }
      @Override
      public final Descriptors.Descriptor getDescriptorForType() {
        return BinaryOpProto.binaryOpDescriptor;
      }

      /**
       * BinaryOp.isInitialized always returns true, so in the shown code this never throws.
       */
      private BinaryOp buildChecked() {
        BinaryOp result = buildUnchecked();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies type, position and the boxed constant into a new BinaryOp; the boxes are immutable,
       * so sharing them is harmless.
       */
      public final BinaryOp buildUnchecked() {
        BinaryOp result = new BinaryOp(this);
        result.type_ = type_;
        result.pos_ = pos_;
        if (constValCase_ == 3) {
          result.constVal_ = constVal_;
        }
        if (constValCase_ == 4) {
          result.constVal_ = constVal_;
        }
        if (constValCase_ == 5) {
          result.constVal_ = constVal_;
        }
        if (constValCase_ == 6) {
          result.constVal_ = constVal_;
        }
        result.constValCase_ = constValCase_;
        onBuilt();
        return result;
      }

      private Builder setFieldInternal(Descriptors.FieldDescriptor field, Object value) {
        return (Builder) super.b(field, value);
      }

      private Builder addRepeatedFieldInternal(Descriptors.FieldDescriptor field, Object value) {
        return (Builder) super.a(field, value);
      }

      /**
       * A BinaryOp is merged through mergeFromBinaryOp; any other message goes to the superclass
       * method a.
       */
      private Builder mergeFromMessage(
          Message other) {
        if (other instanceof BinaryOp) {
          return mergeFromBinaryOp((BinaryOp)other); 
        } else {
          super.a(other);
          return this;
        }
      }

    /**
     * Non-zero type and position codes overwrite, and a set constVal member replaces the
     * builder's. Example: a builder with LEFT and int64 9, merged with a message holding position
     * 0 and float 2.5, keeps LEFT and ends with float 2.5.
     */
    public final Builder mergeFromBinaryOp(BinaryOp other) {
        if (other == getDefaultInstance()) return this;
        if (other.type_ != 0) {
          setTypeValue(other.getTypeValue());
        }
        if (other.pos_ != 0) {
          setPosValue(other.getPosValue());
        }
        switch (other.getConstValCase()) {
          case INT32_VAL: {
            setInt32Val(other.getInt32Val());
            break;
          }
          case INT64_VAL: {
            setInt64Val(other.getInt64Val());
            break;
          }
          case FLOAT32_VAL: {
            setFloat32Val(other.getFloat32Val());
            break;
          }
          case FLOAT64_VAL: {
            setFloat64Val(other.getFloat64Val());
            break;
          }
          default: {
            break;
          }
        }
        mergeUnknownFieldsInternal(other.unknownFields);
        onChanged();
        return this;
      }
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Same partial-merge-then-rethrow flow as Epsilon.Builder.mergeFrom.
       */
      private Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        BinaryOp parsedMessage = null;
        try {
          parsedMessage = BinaryOp.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (BinaryOp) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            this.mergeFromBinaryOp(parsedMessage);
          }
        }
        return this;

      }

      private Builder setTypeValue(int value) {
        type_ = value;
        onChanged();
        return this;
      }

      /**
       * Stores the raw position code unchecked, like setTypeValue.
       */
      private Builder setPosValue(int value) {
        pos_ = value;
        onChanged();
        return this;
      }

      /**
       * Each of the four value setters below sets its case number and the value together,
       * replacing any other member of the oneof.
       */
      private Builder setInt32Val(int value) {
        constValCase_ = 3;
        constVal_ = value;
        onChanged();
        return this;
      }

      
      private Builder setInt64Val(long value) {
        constValCase_ = 4;
        constVal_ = value;
        onChanged();
        return this;
      }

      
      private Builder setFloat32Val(float value) {
        constValCase_ = 5;
        constVal_ = value;
        onChanged();
        return this;
      }

      
      private Builder setFloat64Val(double value) {
        constValCase_ = 6;
        constVal_ = value;
        onChanged();
        return this;
      }

      /**
       * Replaces the unknown fields, where mergeUnknownFieldsInternal merges them.
       */
      private Builder setUnknownFieldsInternal(
          final UnknownFieldSet unknownFields) {
        return (Builder) super.setUnknownFieldsProto3(unknownFields);
      }

      private Builder mergeUnknownFieldsInternal(
          final UnknownFieldSet unknownFields) {
        return (Builder) super.b(unknownFields);
      }

      /**
       * Like the overrides that follow, this forwards unchanged to a private helper above, so
       * every entry point shares the same logic.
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
        return addRepeatedFieldInternal(field, value);
      }

      @Override
      public final GeneratedMessageV3.Builder b(Descriptors.FieldDescriptor field, Object value) {
        return setFieldInternal(field, value);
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
      public final AbstractMessage.Builder a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return mergeFrom(input, extensionRegistry);
      }

      @Override
      public final AbstractMessage.Builder a(Message other) {
        return mergeFromMessage(other);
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
        return addRepeatedFieldInternal(field, value);
      }

      @Override
      public final Message.Builder d(Descriptors.FieldDescriptor field, Object value) {
        return setFieldInternal(field, value);
      }

      @Override
      public final Message j() {
        return buildUnchecked();
      }

      @Override
      public final Message k() {
        return buildChecked();
      }

      @Override
      public final Message.Builder c(Message other) {
        return mergeFromMessage(other);
      }

      @Override
      public final MessageLite.Builder c(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return mergeFrom(input, extensionRegistry);
      }

      @Override
      public final MessageLite l() {
        return buildUnchecked();
      }

      @Override
      public final MessageLite m() {
        return buildChecked();
      }

      @Override
      public final MessageLite getDefaultInstanceForType() {
        return BinaryOp.getDefaultInstance();
      }

      @Override
      public final Message z() {
        return BinaryOp.getDefaultInstance();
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

    /**
     * Shared empty instance with both codes 0 and no constant; the builder factories start from
     * it.
     */
    private static final BinaryOp defaultInstance = new BinaryOp();

    public static BinaryOp getDefaultInstance() {
      return defaultInstance;
    }

    /**
     * Each parse goes through the parsing constructor above.
     */
    private static final Parser<BinaryOp>
        PARSER = new AbstractParser() {
      @Override
      public final Object parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new BinaryOp(input, extensionRegistry);
      }
    };

    public static Parser<BinaryOp> parser() {
      return PARSER;
    }

    @Override
    public final Parser<BinaryOp> getParserForType() {
      return PARSER;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected final Message.Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent builderParent) {
      return new BinaryOp.Builder(builderParent);
    }
    @Override
    public final Message.Builder u() {
      return toBuilder();
    }

    @Override
    public final Message.Builder newBuilderForType() {
      return defaultInstance.toBuilder();
    }

    @Override
    public final MessageLite.Builder w() {
      return toBuilder();
    }

    @Override
    public final MessageLite.Builder x() {
      return defaultInstance.toBuilder();
    }
    @Override
    public final MessageLite getDefaultInstanceForType() {
      return defaultInstance;
    }

    @Override
    public final Message z() {
      return defaultInstance;
    }
  }


  /**
   * Marker interface shared by BinaryOp and its Builder; it adds nothing to MessageOrBuilder.
   */
  public interface BinaryOpOrBuilder extends
      MessageOrBuilder {
  }
  /**
   * Valid once the static initializer has run, which happens on first use of this class.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the assigner callback rather than directly in the
   * initializer.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  private static final Descriptors.Descriptor
    binaryOpDescriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable binaryOpFieldAccessorTable;
  private static final Descriptors.Descriptor
    epsilonDescriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable epsilonFieldAccessorTable;
  static {
    String[] descriptorData = {
      ""
    };
    // Stores the built root descriptor into the static field; returning null registers no
    // extensions.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          @Override
          public final ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            BinaryOpProto.descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor with no dependencies. The callback sets descriptor during this
    // call, so getDescriptor below is already non-null.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new  Descriptors.FileDescriptor[] {
        }, assigner);
    // Index 0 must be BinaryOp and index 1 Epsilon, in the order of the message types in the
    // descriptor.
    binaryOpDescriptor =
      getDescriptor().getMessageTypes().get(0);
    // Camel-case field names in field order, then the oneof name; the reflection accessors are
    // found from these names.
    binaryOpFieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        binaryOpDescriptor,
        new String[] { "Type", "Pos", "Int32Val", "Int64Val", "Float32Val", "Float64Val", "ConstVal", });
    epsilonDescriptor =
      getDescriptor().getMessageTypes().get(1);
    epsilonFieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        epsilonDescriptor,
        new String[] { "Type", "Float32Eps", "Float64Eps", "Epsilon", });
  }


  /**
   * Operation codes carried in field 1 of both messages; 0 is the default, and UNRECOGNIZED stands
   * for any code that has no constant here.
   */
  public enum BinaryOpType
      implements ProtocolMessageEnum {
	UNKNOWN_BINARY_OP_TYPE(0),
	ADD(1),
	SUBTRACT(2),
	MULTIPLY(3),
	DIVIDE(4),
	POW(5),

    UNRECOGNIZED(-1),
    ;

	/**
	 * UNRECOGNIZED has no wire number, so asking for one throws instead of returning -1.
	 */
	@Override
	public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * Returns null for codes without a constant; the message getters turn that null into
     * UNRECOGNIZED.
     */
    @java.lang.Deprecated
    public static BinaryOpType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_BINARY_OP_TYPE;
        case 1: return ADD;
        case 2: return SUBTRACT;
        case 3: return MULTIPLY;
        case 4: return DIVIDE;
        case 5: return POW;
        default: return null;
      }
    }

    private final int value;

    private BinaryOpType(int value) {
      this.value = value;
    }
  }

  /**
   * Position codes carried in field 2 of BinaryOp; 0 is the default, and UNRECOGNIZED covers any
   * other code.
   */
  public enum BinaryOpPosition
      implements ProtocolMessageEnum {
	UNKNOWN_BINARY_OP_POSITION(0),
	LEFT(1),
	RIGHT(2),

    UNRECOGNIZED(-1),
    ;

	@Override
	public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * Returns null for any code other than 0, 1 or 2.
     */
    @java.lang.Deprecated
    public static BinaryOpPosition forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_BINARY_OP_POSITION;
        case 1: return LEFT;
        case 2: return RIGHT;
        default: return null;
      }
    }

    private final int value;

    private BinaryOpPosition(int value) {
      this.value = value;
    }
  }


}

/*
 * Defines protocol buffer messages that describe a table column's value type, together with the
 * code that parses, sizes, writes, compares and rebuilds them. Each message has an immutable
 * class, a builder, a shared default instance and a static parser. Parsing runs through a private
 * constructor that reads tags until the input ends, and builders turn merged or parsed state into
 * new immutable messages through buildPartial. Eight type messages have no fields of their own and
 * carry only unknown fields; ArrayType holds a DataType number and a packed list of longs. Column
 * holds a name and at most one of nine type messages, tracked by a case number. Descriptors and
 * accessor tables for all ten messages are static state built once in the outer class's static
 * initializer, and every hashCode and internalGetFieldAccessorTable reads it.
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
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Messages describing the type of a table column: one message per value type
 * and a {@link Column} holding a name and one of them.
 */
public final class DataTypeProto {

  /**
   * Column value kinds with their wire numbers 0 through 7, plus UNRECOGNIZED carrying -1, which
   * getNumber refuses to return.
   */
  public enum DataType
          implements ProtocolMessageEnum {
    /**
     * Zero is the default number: ArrayType's writeTo and getSerializedSize compare dataType
     * against this constant's number and skip field 1 when they match, so a column of this type
     * costs no bytes for the field.
     */
    UNKNOWN_COLUMN_TYPE(0),
    BOOL(1),
    INT32(2),
    INT64(3),
    FLOAT32(4),
    FLOAT64(5),
    STR(6),
    DATETIME(7),
    /**
     * -1 only marks this constant; valueOf never maps any number to it, and getNumber throws for
     * it.
     */
    UNRECOGNIZED(-1),
    ;

    @Override
    public final int getNumber() {
      // Asking UNRECOGNIZED for its number throws IllegalArgumentException; every other constant
      // returns the number given to its constructor, for example STR gives 6 and DATETIME gives 7.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     */
    @Deprecated
    public static DataType valueOf(int value) {
      // Maps 0 through 7 to the matching constant, for example 3 gives INT64. Any other number,
      // including -1 and 8, gives null rather than UNRECOGNIZED, so callers must handle a null
      // result.
      switch (value) {
        case 0: return UNKNOWN_COLUMN_TYPE;
        case 1: return BOOL;
        case 2: return INT32;
        case 3: return INT64;
        case 4: return FLOAT32;
        case 5: return FLOAT64;
        case 6: return STR;
        case 7: return DATETIME;
        default: return null;
      }
    }

    DataType(int value) {
      this.value = value;
    }

    /**
     * Wire number set once by the constructor; read only through getNumber.
     */
    private final int value;
  }

  /**
   * Read-only view shared by BoolType and its builder; it adds nothing to MessageOrBuilder because
   * the message has no fields.
   */
  public interface BoolTypeOrBuilder extends
          MessageOrBuilder {
  }

  /**
   * Message with no fields of its own that marks a boolean column inside Column's oneof. Its
   * entire content is the unknown-field set kept from parsing or merging, so two instances can
   * differ only in fields this code does not know.
   */
  public  static final class BoolType extends GeneratedMessageV3 implements BoolTypeOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means initialized; 0 would mean not
     * initialized, but no shown code stores 0.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Called from BoolTypeBuilder.buildPartial to create a message from the builder's current
     * state.
     */
    private BoolType(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Creates the empty message used as DEFAULT_INSTANCE and as the starting point of the parsing
     * constructor.
     */
    private BoolType() {
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one BoolType from input. Because the message knows no fields, every nonzero tag is
     * handed to parseUnknownField and kept. Reading stops on tag 0, which readTag returns at the
     * end of input, or when parseUnknownField returns false, as it does for an end-group tag.
     */
    private BoolType(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any input is read, so a parse never starts half way
      // with an unusable registry.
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
        // Attaches this partly parsed message to the exception, so a caller such as
        // BoolTypeBuilder's stream mergeFrom can still use what was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Any other I/O error is wrapped, so the constructor and PARSER only ever throw
        // InvalidProtocolBufferException, each time carrying the partial message.
        throw new InvalidProtocolBufferException(
                e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even the partial message attached to an
        // exception has its unknown fields built.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    @Override
    protected final GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
      // Binds the shared accessor table to this class and its builder on first use; the table
      // itself is created in the outer class's static initializer, which must have run first.
      return boolTypeFieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      BoolType.class, BoolTypeBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so the first call records 1 and returns true, and every
      // later call returns the cached answer.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output)
            throws IOException {
      // The unknown fields are the only content, so a message built from an empty builder writes
      // no bytes at all.
      unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
      // memoizedSize is -1 until the first call; the message cannot change afterwards, so the
      // cached size stays valid. With no unknown fields the size is 0.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      size += unknownFields.getSerializedSize();
      this.memoizedSize = size;
      return size;
    }

    @Override
    public final boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof BoolType)) {
        // Objects of any other class fall through to the superclass comparison.
        return super.equals(obj);
      }
      BoolType other = (BoolType) obj;

      boolean result = true;
      // Two BoolType messages are equal exactly when their unknown fields are equal, so any two
      // messages parsed from empty input are equal.
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @Override
    public final int hashCode() {
      // 0 marks a hash not yet computed; a hash that happens to come out as 0 is recomputed on
      // each call, with the same result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Seeds with 41, mixes in the descriptor's hash with factor 19 and the unknown fields with
      // factor 29; every message in this file starts and ends its hash this way.
      int hash = 41;
      hash = (19 * hash) + boolTypeDescriptor.hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * DEFAULT_INSTANCE.toBuilder() yields a fresh, empty builder, so the returned builder holds
     * exactly the prototype's content.
     */
    public static BoolTypeBuilder newBuilder(BoolType prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public final  BoolTypeBuilder toBuilder() {
      // The default instance has nothing to copy, so its builder skips the merge; any other
      // message is merged into a new builder.
      return this == DEFAULT_INSTANCE
              ? new BoolTypeBuilder() : new BoolTypeBuilder().mergeFrom(this);
    }

    @Override
    protected final BoolTypeBuilder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
      // Creates a builder linked to the given parent, for use when this message is edited as part
      // of an enclosing builder.
      BoolTypeBuilder builder = new BoolTypeBuilder(parent);
      return builder;
    }

    @Override
    public final Message.Builder u() {
      // Returns a builder that already holds this message's content.
      return toBuilder();
    }

    @Override
    public final Message.Builder newBuilderForType() {
      // Always starts from the default instance, so the builder is empty whatever this message
      // holds.
      return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final MessageLite.Builder w() {
      // Same as u: a builder seeded with this message's content.
      return toBuilder();
    }

    @Override
    public final MessageLite.Builder x() {
      // Same as newBuilderForType: an empty builder, whatever this message holds.
      return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final MessageLite getDefaultInstanceForType() {
      // Both this method and z return the one shared default instance.
      return DEFAULT_INSTANCE;
    }

    @Override
    public final Message z() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart of BoolType. With no fields, its only state is the unknown-field set
     * merged or set into it, which buildPartial hands to a new BoolType each time.
     */
    public static final class BoolTypeBuilder extends
            GeneratedMessageV3.Builder implements
            BoolTypeOrBuilder {
      @Override
      protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Same shared table and class pair as the message's own internalGetFieldAccessorTable.
        return boolTypeFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        BoolType.class, BoolTypeBuilder.class);
      }

      private BoolTypeBuilder() {
      }

      private BoolTypeBuilder(
              GeneratedMessageV3.BuilderParent parent) {
        super(parent);
      }
      @Override
      public final Descriptors.Descriptor
      getDescriptorForType() {
        // Read from the outer class's static field, which the static initializer assigns.
        return boolTypeDescriptor;
      }

      /**
       * Checks the result of buildPartial; isInitialized always returns true for BoolType, so the
       * exception is never thrown.
       */
      private BoolType build() {
        BoolType result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Each call creates a new message from the builder's current state and then calls onBuilt;
       * the builder stays usable afterwards.
       */
      public final BoolType buildPartial() {
        BoolType result = new BoolType(this);
        onBuilt();
        return result;
      }

      private BoolTypeBuilder setField(
              Descriptors.FieldDescriptor field,
              Object value) {
        return (BoolTypeBuilder) super.a(field, value);
      }

      private BoolTypeBuilder mergeFromInternal(
              Descriptors.FieldDescriptor field,
              Object value) {
        return (BoolTypeBuilder) super.b(field, value);
      }

      /**
       * A BoolType goes to the typed merge below; any other Message is handed to the superclass's
       * a.
       */
      private BoolTypeBuilder mergeFrom(Message other) {
        if (other instanceof BoolType) {
          return mergeFrom((BoolType)other);
        } else {
          super.a(other);
          return this;
        }
      }

      public final BoolTypeBuilder mergeFrom(BoolType other) {
        // Merging the default instance adds nothing, so the method returns early without calling
        // onChanged.
        if (other == BoolType.getDefaultInstance()) return this;
        // Unknown fields are merged into the builder's set rather than replacing it, then
        // onChanged records the edit.
        mergeUnknownFieldsInternal(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No required fields exist, so any builder state can be built.
        return true;
      }

      /**
       * Parses a BoolType from input and merges it into this builder. On a parse error the finally
       * block still merges the partial message taken from the exception before the exception is
       * rethrown, so the builder keeps everything read up to the failure.
       */
      private BoolTypeBuilder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        BoolType parsedMessage = null;
        try {
          parsedMessage = BoolType.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (BoolType) e.getUnfinishedMessage();
          // unwrapIOException rethrows the underlying IOException when the failure came from I/O,
          // otherwise the parse exception itself.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Replaces the whole unknown-field set instead of merging into it.
       */
      private BoolTypeBuilder setUnknownFieldsInternal(
              final UnknownFieldSet unknownFields) {
        return (BoolTypeBuilder) super.setUnknownFieldsProto3(unknownFields);
      }

      /**
       * Merges the given unknown fields into the builder's existing set.
       */
      private BoolTypeBuilder mergeUnknownFieldsInternal(
              final UnknownFieldSet unknownFields) {
        return (BoolTypeBuilder) super.b(unknownFields);
      }

      /**
       * The overrides below route each builder method of the base types to the private helpers
       * above: the UnknownFieldSet forms merge or set unknown fields, the field forms set or merge
       * one field, the stream forms parse and merge, and the Message forms merge another message.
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
        return setField(field, value);
      }

      @Override
      public final GeneratedMessageV3.Builder b(Descriptors.FieldDescriptor field, Object value) {
        return mergeFromInternal(field, value);
      }

      @Override
      public final GeneratedMessageV3.Builder i() {
        // This method, b, d and clone all return super.i().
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
        return setField(field, value);
      }

      @Override
      public final Message.Builder d(Descriptors.FieldDescriptor field, Object value) {
        return mergeFromInternal(field, value);
      }

      @Override
      public final Message j() {
        // j and l return the unchecked result of buildPartial; k and m go through build.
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
        // Both this method and z return BoolType's shared default instance, not a builder.
        return BoolType.getDefaultInstance();
      }

      @Override
      public final Message z() {
        return BoolType.getDefaultInstance();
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
        // Returns the same as i, b and d.
        return super.i();
      }
    }

    /**
     * One shared empty message; builders compare against it by identity to skip merges and
     * toBuilder copies.
     */
    private static final BoolType DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new BoolType();
    }

    public static BoolType getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<BoolType>
            PARSER = new AbstractParser<BoolType>() {
      @Override
      public final BoolType parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return new BoolType(input, extensionRegistry);
      }
    };

    public static Parser<BoolType> parser() {
      // Used by Column's parsing constructor to read a nested BoolType.
      return PARSER;
    }

    @Override
    public final Parser<BoolType> getParserForType() {
      // Returns the same static PARSER as parser().
      return PARSER;
    }

  }

  /**
   * Read-only view shared by Int32Type and its builder, with no accessors because the message has
   * no fields.
   */
  public interface Int32TypeOrBuilder extends
          MessageOrBuilder {
  }

  /**
   * Field-less message that marks a 32-bit integer column in Column's oneof; like BoolType, its
   * only content is the unknown fields it keeps.
   */
  public  static final class Int32Type extends GeneratedMessageV3 implements Int32TypeOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * -1 until isInitialized first runs, then 1.
     */
    private byte memoizedIsInitialized = -1;
    private Int32Type(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private Int32Type() {
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Same tag loop as BoolType's parsing constructor: every nonzero tag is kept through
     * parseUnknownField until the end of input or an end-group tag.
     */
    private Int32Type(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      this();
      // The registry must not be null, even though no extension is ever read here.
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
        // The partly read message travels with the exception, so the builder can merge what was
        // parsed.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
                e).setUnfinishedMessage(this);
      } finally {
        // Assigned in finally, so the message attached to a thrown exception carries its unknown
        // fields too.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    @Override
    protected final GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
      return int32TypeFieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      Int32Type.class, Int32TypeBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
      // Cached answer; always true once computed, since the message has no required fields.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output)
            throws IOException {
      // Writes only the unknown fields; a message with none writes zero bytes.
      unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
      // Equal to the unknown fields' size, cached in memoizedSize after the first call.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      size += unknownFields.getSerializedSize();
      this.memoizedSize = size;
      return size;
    }

    @Override
    public final boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof Int32Type)) {
        return super.equals(obj);
      }
      Int32Type other = (Int32Type) obj;

      boolean result = true;
      // Only unknown fields are compared; any two Int32Type messages parsed from empty input are
      // equal.
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @Override
    public final int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Same 41, 19 and 29 scheme as BoolType, seeded with int32TypeDescriptor, so the
      // descriptor's hash is part of every Int32Type hash.
      int hash = 41;
      hash = (19 * hash) + int32TypeDescriptor.hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static Int32TypeBuilder newBuilder(Int32Type prototype) {
      // Starts from an empty builder and merges the prototype into it.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public final  Int32TypeBuilder toBuilder() {
      // A builder for the default instance starts empty without merging.
      return this == DEFAULT_INSTANCE
              ? new Int32TypeBuilder() : new Int32TypeBuilder().mergeFrom(this);
    }

    @Override
    protected final Int32TypeBuilder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
      Int32TypeBuilder builder = new Int32TypeBuilder(parent);
      return builder;
    }

    @Override
    public final Message.Builder u() {
      // A builder already filled with this message's content.
      return toBuilder();
    }

    @Override
    public final Message.Builder newBuilderForType() {
      // An empty builder, taken from the default instance.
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
     * Builder for Int32Type; its state is only the unknown-field set, and every buildPartial
     * returns a new Int32Type.
     */
    public static final class Int32TypeBuilder extends
            GeneratedMessageV3.Builder implements
            Int32TypeOrBuilder {
      @Override
      protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return int32TypeFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Int32Type.class, Int32TypeBuilder.class);
      }

      private Int32TypeBuilder() {
      }

      private Int32TypeBuilder(
              GeneratedMessageV3.BuilderParent parent) {
        super(parent);
      }
      @Override
      public final Descriptors.Descriptor
      getDescriptorForType() {
        return int32TypeDescriptor;
      }

      /**
       * Checks buildPartial's result, which is always initialized here, so this returns it
       * unchanged.
       */
      private Int32Type build() {
        Int32Type result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Creates a new message from the builder's state and calls onBuilt.
       */
      public final Int32Type buildPartial() {
        Int32Type result = new Int32Type(this);
        onBuilt();
        return result;
      }

      private Int32TypeBuilder setField(
              Descriptors.FieldDescriptor field,
              Object value) {
        return (Int32TypeBuilder) super.a(field, value);
      }

      private Int32TypeBuilder mergeFromInternal(
              Descriptors.FieldDescriptor field,
              Object value) {
        return (Int32TypeBuilder) super.b(field, value);
      }

      /**
       * Typed merge for Int32Type, the superclass's a for any other message.
       */
      private Int32TypeBuilder mergeFrom(Message other) {
        if (other instanceof Int32Type) {
          return mergeFrom((Int32Type)other);
        } else {
          super.a(other);
          return this;
        }
      }

      public final Int32TypeBuilder mergeFrom(Int32Type other) {
        // Identity check against the default instance avoids a pointless merge and onChanged call.
        if (other == Int32Type.getDefaultInstance()) return this;
        mergeUnknownFieldsInternal(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parse-and-merge: a partial message from a failed parse is still merged in the finally
       * block before the exception propagates.
       */
      private Int32TypeBuilder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        Int32Type parsedMessage = null;
        try {
          parsedMessage = Int32Type.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Int32Type) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private Int32TypeBuilder setUnknownFieldsInternal(
              final UnknownFieldSet unknownFields) {
        // Sets rather than merges the unknown fields.
        return (Int32TypeBuilder) super.setUnknownFieldsProto3(unknownFields);
      }

      private Int32TypeBuilder mergeUnknownFieldsInternal(
              final UnknownFieldSet unknownFields) {
        // Merges the unknown fields into those already held.
        return (Int32TypeBuilder) super.b(unknownFields);
      }

      /**
       * The overrides below only forward to the private helpers: set, merge, parse, build or copy.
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
        return setField(field, value);
      }

      @Override
      public final GeneratedMessageV3.Builder b(Descriptors.FieldDescriptor field, Object value) {
        return mergeFromInternal(field, value);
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
        return setField(field, value);
      }

      @Override
      public final Message.Builder d(Descriptors.FieldDescriptor field, Object value) {
        return mergeFromInternal(field, value);
      }

      @Override
      public final Message j() {
        // j and l give the unchecked buildPartial result, k and m the checked build result.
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
        return Int32Type.getDefaultInstance();
      }

      @Override
      public final Message z() {
        return Int32Type.getDefaultInstance();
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
        // Returns the same as i, b and d.
        return super.i();
      }
    }

    /**
     * The single empty Int32Type; getDefaultInstance and every typed getter of Column hand it out
     * when no Int32Type is set.
     */
    private static final Int32Type DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Int32Type();
    }

    public static Int32Type getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<Int32Type>
            PARSER = new AbstractParser<Int32Type>() {
      @Override
      public final Int32Type parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return new Int32Type(input, extensionRegistry);
      }
    };

    public static Parser<Int32Type> parser() {
      // Used by Column's parsing constructor for field 3.
      return PARSER;
    }

    @Override
    public final Parser<Int32Type> getParserForType() {
      return PARSER;
    }

  }

  /**
   * Read-only view for Int64Type and its builder; empty because the message has no fields.
   */
  public interface Int64TypeOrBuilder extends
          MessageOrBuilder {
  }

  /**
   * Field-less message that marks a 64-bit integer column in Column's oneof; everything it holds
   * is unknown fields.
   */
  public  static final class Int64Type extends GeneratedMessageV3 implements Int64TypeOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Memo for isInitialized: -1 until the first call, then 1.
     */
    private byte memoizedIsInitialized = -1;
    private Int64Type(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private Int64Type() {
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses like the other field-less messages: all nonzero tags go to parseUnknownField, and the
     * loop ends at tag 0 or when parseUnknownField returns false.
     */
    private Int64Type(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      this();
      // A null registry fails fast with NullPointerException.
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
        // The exception carries this half-built message for callers that want to recover it.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // I/O failures other than parse errors are wrapped, keeping the constructor's only checked
        // exception InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(
                e).setUnfinishedMessage(this);
      } finally {
        // Runs whatever happens in the loop, so the partial message also has its unknown fields
        // assigned.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    @Override
    protected final GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
      return int64TypeFieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      Int64Type.class, Int64TypeBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
      // Always true after the first call; nothing can make it false.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output)
            throws IOException {
      unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
      // Cached after the first call; with no unknown fields the size is 0.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      size += unknownFields.getSerializedSize();
      this.memoizedSize = size;
      return size;
    }

    @Override
    public final boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof Int64Type)) {
        return super.equals(obj);
      }
      Int64Type other = (Int64Type) obj;

      boolean result = true;
      // Equality depends only on the unknown fields.
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @Override
    public final int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Hash built from int64TypeDescriptor's hash and the unknown fields, cached in
      // memoizedHashCode.
      int hash = 41;
      hash = (19 * hash) + int64TypeDescriptor.hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static Int64TypeBuilder newBuilder(Int64Type prototype) {
      // A new builder holding a copy of the prototype's content.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public final  Int64TypeBuilder toBuilder() {
      // Skips the merge for the default instance, which has nothing to copy.
      return this == DEFAULT_INSTANCE
              ? new Int64TypeBuilder() : new Int64TypeBuilder().mergeFrom(this);
    }

    @Override
    protected final Int64TypeBuilder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
      Int64TypeBuilder builder = new Int64TypeBuilder(parent);
      return builder;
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
     * Mutable Int64Type holding only unknown fields; buildPartial creates a new message from them
     * each time.
     */
    public static final class Int64TypeBuilder extends
            GeneratedMessageV3.Builder implements
            Int64TypeOrBuilder {
      @Override
      protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return int64TypeFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Int64Type.class, Int64TypeBuilder.class);
      }

      private Int64TypeBuilder() {
      }

      private Int64TypeBuilder(
              GeneratedMessageV3.BuilderParent parent) {
        super(parent);
      }
      @Override
      public final Descriptors.Descriptor
      getDescriptorForType() {
        return int64TypeDescriptor;
      }

      /**
       * Never throws here, since isInitialized is always true for this message.
       */
      private Int64Type build() {
        Int64Type result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * New message per call from the builder's state, followed by onBuilt.
       */
      public final Int64Type buildPartial() {
        Int64Type result = new Int64Type(this);
        onBuilt();
        return result;
      }

      private Int64TypeBuilder setField(
              Descriptors.FieldDescriptor field,
              Object value) {
        return (Int64TypeBuilder) super.a(field, value);
      }

      private Int64TypeBuilder mergeFromInternal(
              Descriptors.FieldDescriptor field,
              Object value) {
        return (Int64TypeBuilder) super.b(field, value);
      }

      /**
       * Int64Type goes to the typed merge; other messages go to the superclass's a.
       */
      private Int64TypeBuilder mergeFrom(Message other) {
        if (other instanceof Int64Type) {
          return mergeFrom((Int64Type)other);
        } else {
          super.a(other);
          return this;
        }
      }

      public final Int64TypeBuilder mergeFrom(Int64Type other) {
        // Returns early for the default instance, leaving the builder unchanged and not marked
        // changed.
        if (other == Int64Type.getDefaultInstance()) return this;
        mergeUnknownFieldsInternal(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses and merges; on failure the partial message is merged before the exception leaves,
       * so the builder keeps whatever was read.
       */
      private Int64TypeBuilder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        Int64Type parsedMessage = null;
        try {
          parsedMessage = Int64Type.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The unfinished message may be null, in which case the finally block merges nothing.
          parsedMessage = (Int64Type) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private Int64TypeBuilder setUnknownFieldsInternal(
              final UnknownFieldSet unknownFields) {
        return (Int64TypeBuilder) super.setUnknownFieldsProto3(unknownFields);
      }

      private Int64TypeBuilder mergeUnknownFieldsInternal(
              final UnknownFieldSet unknownFields) {
        return (Int64TypeBuilder) super.b(unknownFields);
      }

      /**
       * The overrides below are thin forwards to the private set, merge, parse and build helpers.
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
        return setField(field, value);
      }

      @Override
      public final GeneratedMessageV3.Builder b(Descriptors.FieldDescriptor field, Object value) {
        return mergeFromInternal(field, value);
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
        return setField(field, value);
      }

      @Override
      public final Message.Builder d(Descriptors.FieldDescriptor field, Object value) {
        return mergeFromInternal(field, value);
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
        return Int64Type.getDefaultInstance();
      }

      @Override
      public final Message z() {
        return Int64Type.getDefaultInstance();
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
     * Shared empty instance, also returned by Column.getInt64Type when another member or none is
     * set.
     */
    private static final Int64Type DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Int64Type();
    }

    public static Int64Type getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser whose every call builds a new Int64Type through the parsing constructor.
     */
    private static final Parser<Int64Type>
            PARSER = new AbstractParser<Int64Type>() {
      @Override
      public final Int64Type parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return new Int64Type(input, extensionRegistry);
      }
    };

    public static Parser<Int64Type> parser() {
      // Used by Column's parsing constructor for field 4.
      return PARSER;
    }

    @Override
    public final Parser<Int64Type> getParserForType() {
      return PARSER;
    }

  }

  /**
   * Read-only view for Float32Type and its builder, declaring nothing because the message has no
   * fields.
   */
  public interface Float32TypeOrBuilder extends
          MessageOrBuilder {
  }

  /**
   * Field-less message that marks a 32-bit floating-point column in Column's oneof; its content is
   * only the unknown-field set.
   */
  public  static final class Float32Type extends GeneratedMessageV3 implements Float32TypeOrBuilder {
    private static final long serialVersionUID = 0L;
    private byte memoizedIsInitialized = -1;
    private Float32Type(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private Float32Type() {
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Same parsing loop as BoolType: nonzero tags are kept as unknown fields, tag 0 ends the
     * input.
     */
    private Float32Type(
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
        // Attaches this partly parsed message to the exception.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
                e).setUnfinishedMessage(this);
      } finally {
        // Builds the unknown-field set whether or not parsing succeeded.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    @Override
    protected final GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
      return float32TypeFieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      Float32Type.class, Float32TypeBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
      // Memoized; true from the first call on, because the message has no required fields.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output)
            throws IOException {
      // Only unknown fields exist to write.
      unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
      // The cached size is -1 before the first call and then stays fixed, since the message is
      // immutable.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      size += unknownFields.getSerializedSize();
      this.memoizedSize = size;
      return size;
    }

    @Override
    public final boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof Float32Type)) {
        return super.equals(obj);
      }
      Float32Type other = (Float32Type) obj;

      boolean result = true;
      // Two Float32Type messages are equal when their unknown fields are.
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @Override
    public final int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // 41 seed, float32TypeDescriptor's hash times 19, unknown fields times 29; the result is
      // cached unless it comes out as 0.
      int hash = 41;
      hash = (19 * hash) + float32TypeDescriptor.hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static Float32TypeBuilder newBuilder(Float32Type prototype) {
      // Copies the prototype into a fresh builder from the default instance.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public final  Float32TypeBuilder toBuilder() {
      // Default instance gets an empty builder without a merge.
      return this == DEFAULT_INSTANCE
              ? new Float32TypeBuilder() : new Float32TypeBuilder().mergeFrom(this);
    }

    @Override
    protected final Float32TypeBuilder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
      Float32TypeBuilder builder = new Float32TypeBuilder(parent);
      return builder;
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
     * Builder for Float32Type; only unknown fields are held.
     */
    public static final class Float32TypeBuilder extends
            GeneratedMessageV3.Builder implements
            Float32TypeOrBuilder {
      @Override
      protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return float32TypeFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Float32Type.class, Float32TypeBuilder.class);
      }

      private Float32TypeBuilder() {
      }

      private Float32TypeBuilder(
              GeneratedMessageV3.BuilderParent parent) {
        super(parent);
      }
      @Override
      public final Descriptors.Descriptor
      getDescriptorForType() {
        return float32TypeDescriptor;
      }

      /**
       * Checked build; isInitialized is always true, so this returns buildPartial's result.
       */
      private Float32Type build() {
        Float32Type result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Creates a new Float32Type from the builder and calls onBuilt.
       */
      public final Float32Type buildPartial() {
        Float32Type result = new Float32Type(this);
        onBuilt();
        return result;
      }

      private Float32TypeBuilder setField(
              Descriptors.FieldDescriptor field,
              Object value) {
        return (Float32TypeBuilder) super.a(field, value);
      }

      private Float32TypeBuilder mergeFromInternal(
              Descriptors.FieldDescriptor field,
              Object value) {
        return (Float32TypeBuilder) super.b(field, value);
      }

      /**
       * Typed merge for Float32Type, generic merge for other messages.
       */
      private Float32TypeBuilder mergeFrom(Message other) {
        if (other instanceof Float32Type) {
          return mergeFrom((Float32Type)other);
        } else {
          super.a(other);
          return this;
        }
      }

      public final Float32TypeBuilder mergeFrom(Float32Type other) {
        // Merging the default instance is a no-op.
        if (other == Float32Type.getDefaultInstance()) return this;
        mergeUnknownFieldsInternal(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a Float32Type and merges it; a partial result is merged even when an exception
       * follows.
       */
      private Float32TypeBuilder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        Float32Type parsedMessage = null;
        try {
          parsedMessage = Float32Type.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Float32Type) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Replaces the unknown fields outright.
       */
      private Float32TypeBuilder setUnknownFieldsInternal(
              final UnknownFieldSet unknownFields) {
        return (Float32TypeBuilder) super.setUnknownFieldsProto3(unknownFields);
      }

      /**
       * Merges unknown fields into those already held.
       */
      private Float32TypeBuilder mergeUnknownFieldsInternal(
              final UnknownFieldSet unknownFields) {
        return (Float32TypeBuilder) super.b(unknownFields);
      }

      /**
       * The overrides below only forward to the helpers above.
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
        return setField(field, value);
      }

      @Override
      public final GeneratedMessageV3.Builder b(Descriptors.FieldDescriptor field, Object value) {
        return mergeFromInternal(field, value);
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
        return setField(field, value);
      }

      @Override
      public final Message.Builder d(Descriptors.FieldDescriptor field, Object value) {
        return mergeFromInternal(field, value);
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
        return Float32Type.getDefaultInstance();
      }

      @Override
      public final Message z() {
        return Float32Type.getDefaultInstance();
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
     * Shared empty Float32Type, used for identity checks and as Column's fallback for case 5.
     */
    private static final Float32Type DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Float32Type();
    }

    public static Float32Type getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Each parse runs the parsing constructor.
     */
    private static final Parser<Float32Type>
            PARSER = new AbstractParser<Float32Type>() {
      @Override
      public final Float32Type parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return new Float32Type(input, extensionRegistry);
      }
    };

    public static Parser<Float32Type> parser() {
      // Used by Column's parsing constructor for field 5.
      return PARSER;
    }

    @Override
    public final Parser<Float32Type> getParserForType() {
      return PARSER;
    }

  }

  /**
   * Read-only view for Float64Type and its builder; there are no fields to expose.
   */
  public interface Float64TypeOrBuilder extends
          MessageOrBuilder {
  }

  /**
   * Field-less message that marks a 64-bit floating-point column in Column's oneof; it stores only
   * unknown fields.
   */
  public  static final class Float64Type extends GeneratedMessageV3 implements Float64TypeOrBuilder {
    private static final long serialVersionUID = 0L;
    private byte memoizedIsInitialized = -1;
    private Float64Type(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private Float64Type() {
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tags until tag 0 or an end-group tag, keeping each as an unknown field.
     */
    private Float64Type(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      this();
      // The registry must be non-null, checked before reading starts.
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
        // The exception carries the partially filled message.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Wraps a plain IOException in InvalidProtocolBufferException, again with the partial
        // message.
        throw new InvalidProtocolBufferException(
                e).setUnfinishedMessage(this);
      } finally {
        // Always assigned, on success and on failure.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    @Override
    protected final GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
      return float64TypeFieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      Float64Type.class, Float64TypeBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
      // Computed once, always true.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output)
            throws IOException {
      unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
      // Size of the unknown fields, computed once and cached.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      size += unknownFields.getSerializedSize();
      this.memoizedSize = size;
      return size;
    }

    @Override
    public final boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof Float64Type)) {
        return super.equals(obj);
      }
      Float64Type other = (Float64Type) obj;

      boolean result = true;
      // Equality rests on the unknown fields only.
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @Override
    public final int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Hash mixes float64TypeDescriptor's hash with the unknown fields and is cached in
      // memoizedHashCode.
      int hash = 41;
      hash = (19 * hash) + float64TypeDescriptor.hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static Float64TypeBuilder newBuilder(Float64Type prototype) {
      // New builder from the default instance, merged with the prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public final  Float64TypeBuilder toBuilder() {
      // An empty builder for the default instance, a merged copy otherwise.
      return this == DEFAULT_INSTANCE
              ? new Float64TypeBuilder() : new Float64TypeBuilder().mergeFrom(this);
    }

    @Override
    protected final Float64TypeBuilder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
      Float64TypeBuilder builder = new Float64TypeBuilder(parent);
      return builder;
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
     * Builder whose only state is unknown fields; each buildPartial makes a new Float64Type.
     */
    public static final class Float64TypeBuilder extends
            GeneratedMessageV3.Builder implements
            Float64TypeOrBuilder {
      @Override
      protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return float64TypeFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Float64Type.class, Float64TypeBuilder.class);
      }

      private Float64TypeBuilder() {
      }

      private Float64TypeBuilder(
              GeneratedMessageV3.BuilderParent parent) {
        super(parent);
      }
      @Override
      public final Descriptors.Descriptor
      getDescriptorForType() {
        return float64TypeDescriptor;
      }

      /**
       * Returns buildPartial's result, since the initialization check always passes.
       */
      private Float64Type build() {
        Float64Type result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public final Float64Type buildPartial() {
        Float64Type result = new Float64Type(this);
        onBuilt();
        return result;
      }

      private Float64TypeBuilder setField(
              Descriptors.FieldDescriptor field,
              Object value) {
        return (Float64TypeBuilder) super.a(field, value);
      }

      private Float64TypeBuilder mergeFromInternal(
              Descriptors.FieldDescriptor field,
              Object value) {
        return (Float64TypeBuilder) super.b(field, value);
      }

      /**
       * Routes Float64Type to the typed merge, other messages to the superclass's a.
       */
      private Float64TypeBuilder mergeFrom(Message other) {
        if (other instanceof Float64Type) {
          return mergeFrom((Float64Type)other);
        } else {
          super.a(other);
          return this;
        }
      }

      public final Float64TypeBuilder mergeFrom(Float64Type other) {
        // Nothing to merge from the default instance, so it returns at once.
        if (other == Float64Type.getDefaultInstance()) return this;
        mergeUnknownFieldsInternal(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * On a parse error the partial message is still merged before the exception is rethrown.
       */
      private Float64TypeBuilder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        Float64Type parsedMessage = null;
        try {
          parsedMessage = Float64Type.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Float64Type) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private Float64TypeBuilder setUnknownFieldsInternal(
              final UnknownFieldSet unknownFields) {
        return (Float64TypeBuilder) super.setUnknownFieldsProto3(unknownFields);
      }

      private Float64TypeBuilder mergeUnknownFieldsInternal(
              final UnknownFieldSet unknownFields) {
        return (Float64TypeBuilder) super.b(unknownFields);
      }

      /**
       * The overrides below forward to the helpers above without further logic.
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
        return setField(field, value);
      }

      @Override
      public final GeneratedMessageV3.Builder b(Descriptors.FieldDescriptor field, Object value) {
        return mergeFromInternal(field, value);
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
        return setField(field, value);
      }

      @Override
      public final Message.Builder d(Descriptors.FieldDescriptor field, Object value) {
        return mergeFromInternal(field, value);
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
        return Float64Type.getDefaultInstance();
      }

      @Override
      public final Message z() {
        return Float64Type.getDefaultInstance();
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
     * The one empty Float64Type instance.
     */
    private static final Float64Type DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Float64Type();
    }

    public static Float64Type getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser that builds a new Float64Type per call through the parsing constructor.
     */
    private static final Parser<Float64Type>
            PARSER = new AbstractParser<Float64Type>() {
      @Override
      public final Float64Type parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return new Float64Type(input, extensionRegistry);
      }
    };

    public static Parser<Float64Type> parser() {
      // Used by Column's parsing constructor for field 6.
      return PARSER;
    }

    @Override
    public final Parser<Float64Type> getParserForType() {
      return PARSER;
    }

  }

  /**
   * Read-only view for StrType and its builder; empty because the message has no fields.
   */
  public interface StrTypeOrBuilder extends
          MessageOrBuilder {
  }

  /**
   * Field-less message that marks a string column in Column's oneof; it only keeps unknown fields.
   */
  public  static final class StrType extends GeneratedMessageV3 implements StrTypeOrBuilder {
    private static final long serialVersionUID = 0L;
    private byte memoizedIsInitialized = -1;
    private StrType(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private StrType() {
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Same unknown-field parsing loop as BoolType; the message has no known tags.
     */
    private StrType(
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
        // Partial message attached to the exception for recovery by the caller.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
                e).setUnfinishedMessage(this);
      } finally {
        // Runs in finally, so a failed parse still leaves the unknown fields assigned.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    @Override
    protected final GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
      return strTypeFieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      StrType.class, StrTypeBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
      // Memoized; the result is always true.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output)
            throws IOException {
      // Writes the unknown fields and nothing else.
      unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
      // memoizedSize holds -1 until computed, then the unknown fields' size.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      size += unknownFields.getSerializedSize();
      this.memoizedSize = size;
      return size;
    }

    @Override
    public final boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof StrType)) {
        return super.equals(obj);
      }
      StrType other = (StrType) obj;

      boolean result = true;
      // Only unknown fields decide equality.
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @Override
    public final int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Uses strTypeDescriptor in the hash, so StrType's hash has its own descriptor mixed in.
      int hash = 41;
      hash = (19 * hash) + strTypeDescriptor.hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static StrTypeBuilder newBuilder(StrType prototype) {
      // Fresh builder holding a copy of the prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public final  StrTypeBuilder toBuilder() {
      // Avoids merging when called on the default instance.
      return this == DEFAULT_INSTANCE
              ? new StrTypeBuilder() : new StrTypeBuilder().mergeFrom(this);
    }

    @Override
    protected final StrTypeBuilder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
      StrTypeBuilder builder = new StrTypeBuilder(parent);
      return builder;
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
     * Builder for StrType; holds only unknown fields.
     */
    public static final class StrTypeBuilder extends
            GeneratedMessageV3.Builder implements
            StrTypeOrBuilder {
      @Override
      protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return strTypeFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        StrType.class, StrTypeBuilder.class);
      }

      private StrTypeBuilder() {
      }

      private StrTypeBuilder(
              GeneratedMessageV3.BuilderParent parent) {
        super(parent);
      }
      @Override
      public final Descriptors.Descriptor
      getDescriptorForType() {
        return strTypeDescriptor;
      }

      /**
       * Build with a check that always passes for this message.
       */
      private StrType build() {
        StrType result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Makes a new StrType from the builder's state and calls onBuilt.
       */
      public final StrType buildPartial() {
        StrType result = new StrType(this);
        onBuilt();
        return result;
      }

      private StrTypeBuilder setField(
              Descriptors.FieldDescriptor field,
              Object value) {
        return (StrTypeBuilder) super.a(field, value);
      }

      private StrTypeBuilder mergeFromInternal(
              Descriptors.FieldDescriptor field,
              Object value) {
        return (StrTypeBuilder) super.b(field, value);
      }

      /**
       * StrType is merged by type; other messages by the superclass's a.
       */
      private StrTypeBuilder mergeFrom(Message other) {
        if (other instanceof StrType) {
          return mergeFrom((StrType)other);
        } else {
          super.a(other);
          return this;
        }
      }

      public final StrTypeBuilder mergeFrom(StrType other) {
        // Identity with the default instance means there is nothing to merge.
        if (other == StrType.getDefaultInstance()) return this;
        mergeUnknownFieldsInternal(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parse then merge; a partial parse is merged before the exception is thrown on.
       */
      private StrTypeBuilder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        StrType parsedMessage = null;
        try {
          parsedMessage = StrType.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (StrType) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private StrTypeBuilder setUnknownFieldsInternal(
              final UnknownFieldSet unknownFields) {
        return (StrTypeBuilder) super.setUnknownFieldsProto3(unknownFields);
      }

      private StrTypeBuilder mergeUnknownFieldsInternal(
              final UnknownFieldSet unknownFields) {
        return (StrTypeBuilder) super.b(unknownFields);
      }

      /**
       * The overrides below are forwards to the private helpers above.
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
        return setField(field, value);
      }

      @Override
      public final GeneratedMessageV3.Builder b(Descriptors.FieldDescriptor field, Object value) {
        return mergeFromInternal(field, value);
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
        return setField(field, value);
      }

      @Override
      public final Message.Builder d(Descriptors.FieldDescriptor field, Object value) {
        return mergeFromInternal(field, value);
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
        return StrType.getDefaultInstance();
      }

      @Override
      public final Message z() {
        return StrType.getDefaultInstance();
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
     * Shared empty StrType, also Column's fallback when case 7 is not set.
     */
    private static final StrType DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new StrType();
    }

    public static StrType getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Builds a new StrType on each call via the parsing constructor.
     */
    private static final Parser<StrType>
            PARSER = new AbstractParser<StrType>() {
      @Override
      public final StrType parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return new StrType(input, extensionRegistry);
      }
    };

    public static Parser<StrType> parser() {
      // Used by Column's parsing constructor for field 7.
      return PARSER;
    }

    @Override
    public final Parser<StrType> getParserForType() {
      return PARSER;
    }

  }

  /**
   * Read-only view for DatetimeType and its builder, declaring no accessors.
   */
  public interface DatetimeTypeOrBuilder extends
          MessageOrBuilder {
  }

  /**
   * Field-less message that marks a date-time column in Column's oneof; its content is just
   * unknown fields.
   */
  public  static final class DatetimeType extends GeneratedMessageV3 implements DatetimeTypeOrBuilder {
    private static final long serialVersionUID = 0L;
    private byte memoizedIsInitialized = -1;
    private DatetimeType(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private DatetimeType() {
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Keeps every nonzero tag as an unknown field until input ends or an end-group tag appears.
     */
    private DatetimeType(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      this();
      // Rejects a null registry before reading.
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
        // The partly read message rides along with the exception.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
                e).setUnfinishedMessage(this);
      } finally {
        // The unknown-field set is built even if reading failed.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    @Override
    protected final GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
      return datetimeTypeFieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      DatetimeType.class, DatetimeTypeBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
      // Always true after the first call, which stores 1.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output)
            throws IOException {
      unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
      // Computed once from the unknown fields and cached.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      size += unknownFields.getSerializedSize();
      this.memoizedSize = size;
      return size;
    }

    @Override
    public final boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof DatetimeType)) {
        return super.equals(obj);
      }
      DatetimeType other = (DatetimeType) obj;

      boolean result = true;
      // Equal when the unknown fields are equal.
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @Override
    public final int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Hash seeded with 41 and datetimeTypeDescriptor's hash, then the unknown fields.
      int hash = 41;
      hash = (19 * hash) + datetimeTypeDescriptor.hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static DatetimeTypeBuilder newBuilder(DatetimeType prototype) {
      // Prototype merged into an empty builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public final  DatetimeTypeBuilder toBuilder() {
      // The default instance gets an empty builder with no merge.
      return this == DEFAULT_INSTANCE
              ? new DatetimeTypeBuilder() : new DatetimeTypeBuilder().mergeFrom(this);
    }

    @Override
    protected final DatetimeTypeBuilder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
      DatetimeTypeBuilder builder = new DatetimeTypeBuilder(parent);
      return builder;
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
     * Builder for DatetimeType; its state is the unknown fields.
     */
    public static final class DatetimeTypeBuilder extends
            GeneratedMessageV3.Builder implements
            DatetimeTypeOrBuilder {
      @Override
      protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return datetimeTypeFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DatetimeType.class, DatetimeTypeBuilder.class);
      }

      private DatetimeTypeBuilder() {
      }

      private DatetimeTypeBuilder(
              GeneratedMessageV3.BuilderParent parent) {
        super(parent);
      }
      @Override
      public final Descriptors.Descriptor
      getDescriptorForType() {
        return datetimeTypeDescriptor;
      }

      /**
       * Checked build; the check never fails for this message.
       */
      private DatetimeType build() {
        DatetimeType result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * New DatetimeType from the builder on each call, followed by onBuilt.
       */
      public final DatetimeType buildPartial() {
        DatetimeType result = new DatetimeType(this);
        onBuilt();
        return result;
      }

      private DatetimeTypeBuilder setField(
              Descriptors.FieldDescriptor field,
              Object value) {
        return (DatetimeTypeBuilder) super.a(field, value);
      }

      private DatetimeTypeBuilder mergeFromInternal(
              Descriptors.FieldDescriptor field,
              Object value) {
        return (DatetimeTypeBuilder) super.b(field, value);
      }

      /**
       * DatetimeType goes to the typed merge, anything else to the superclass's a.
       */
      private DatetimeTypeBuilder mergeFrom(Message other) {
        if (other instanceof DatetimeType) {
          return mergeFrom((DatetimeType)other);
        } else {
          super.a(other);
          return this;
        }
      }

      public final DatetimeTypeBuilder mergeFrom(DatetimeType other) {
        // The default instance contributes nothing, so the builder is left untouched.
        if (other == DatetimeType.getDefaultInstance()) return this;
        mergeUnknownFieldsInternal(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Merges whatever was parsed, even when parsing fails part way, then rethrows.
       */
      private DatetimeTypeBuilder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        DatetimeType parsedMessage = null;
        try {
          parsedMessage = DatetimeType.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (DatetimeType) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private DatetimeTypeBuilder setUnknownFieldsInternal(
              final UnknownFieldSet unknownFields) {
        return (DatetimeTypeBuilder) super.setUnknownFieldsProto3(unknownFields);
      }

      private DatetimeTypeBuilder mergeUnknownFieldsInternal(
              final UnknownFieldSet unknownFields) {
        return (DatetimeTypeBuilder) super.b(unknownFields);
      }

      /**
       * The overrides below forward to the private helpers above.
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
        return setField(field, value);
      }

      @Override
      public final GeneratedMessageV3.Builder b(Descriptors.FieldDescriptor field, Object value) {
        return mergeFromInternal(field, value);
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
        return setField(field, value);
      }

      @Override
      public final Message.Builder d(Descriptors.FieldDescriptor field, Object value) {
        return mergeFromInternal(field, value);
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
        return DatetimeType.getDefaultInstance();
      }

      @Override
      public final Message z() {
        return DatetimeType.getDefaultInstance();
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
     * Single empty DatetimeType shared by all callers.
     */
    private static final DatetimeType DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new DatetimeType();
    }

    public static DatetimeType getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Creates a new DatetimeType per parse through the parsing constructor.
     */
    private static final Parser<DatetimeType>
            PARSER = new AbstractParser<DatetimeType>() {
      @Override
      public final DatetimeType parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return new DatetimeType(input, extensionRegistry);
      }
    };

    public static Parser<DatetimeType> parser() {
      // Used by Column's parsing constructor for field 8.
      return PARSER;
    }

    @Override
    public final Parser<DatetimeType> getParserForType() {
      return PARSER;
    }

  }

  /**
   * Read-only view for ImageType and its builder, with no accessors.
   */
  public interface ImageTypeOrBuilder extends
          MessageOrBuilder {
  }

  /**
   * Field-less message that Column can hold as its field 9 member; like the other empty type
   * messages, it stores only unknown fields.
   */
  public  static final class ImageType extends GeneratedMessageV3 implements ImageTypeOrBuilder {
    private static final long serialVersionUID = 0L;
    private byte memoizedIsInitialized = -1;
    private ImageType(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private ImageType() {
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing keeps every nonzero tag as an unknown field until tag 0 or an end-group tag.
     */
    private ImageType(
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
        // The exception carries the message read so far.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
                e).setUnfinishedMessage(this);
      } finally {
        // Assigned in finally, so the partial message has its unknown fields too.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    @Override
    protected final GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
      return imageTypeFieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      ImageType.class, ImageTypeBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
      // Memoized, always true.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output)
            throws IOException {
      unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
      // Size of the unknown fields, cached after the first call.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      size += unknownFields.getSerializedSize();
      this.memoizedSize = size;
      return size;
    }

    @Override
    public final boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof ImageType)) {
        return super.equals(obj);
      }
      ImageType other = (ImageType) obj;

      boolean result = true;
      // Equality uses the unknown fields alone.
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @Override
    public final int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Hash built from imageTypeDescriptor's hash and the unknown fields.
      int hash = 41;
      hash = (19 * hash) + imageTypeDescriptor.hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static ImageTypeBuilder newBuilder(ImageType prototype) {
      // Builder holding a copy of the prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public final  ImageTypeBuilder toBuilder() {
      // Empty builder for the default instance, merged copy for any other.
      return this == DEFAULT_INSTANCE
              ? new ImageTypeBuilder() : new ImageTypeBuilder().mergeFrom(this);
    }

    @Override
    protected final ImageTypeBuilder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
      ImageTypeBuilder builder = new ImageTypeBuilder(parent);
      return builder;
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
     * Builder for ImageType whose state is the unknown fields only.
     */
    public static final class ImageTypeBuilder extends
            GeneratedMessageV3.Builder implements
            ImageTypeOrBuilder {
      @Override
      protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return imageTypeFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ImageType.class, ImageTypeBuilder.class);
      }

      private ImageTypeBuilder() {
      }

      private ImageTypeBuilder(
              GeneratedMessageV3.BuilderParent parent) {
        super(parent);
      }
      @Override
      public final Descriptors.Descriptor
      getDescriptorForType() {
        return imageTypeDescriptor;
      }

      /**
       * The initialization check always passes, so this returns buildPartial's result.
       */
      private ImageType build() {
        ImageType result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * A new ImageType per call, then onBuilt.
       */
      public final ImageType buildPartial() {
        ImageType result = new ImageType(this);
        onBuilt();
        return result;
      }

      private ImageTypeBuilder setField(
              Descriptors.FieldDescriptor field,
              Object value) {
        return (ImageTypeBuilder) super.a(field, value);
      }

      private ImageTypeBuilder mergeFromInternal(
              Descriptors.FieldDescriptor field,
              Object value) {
        return (ImageTypeBuilder) super.b(field, value);
      }

      /**
       * ImageType merged by type, other messages through the superclass's a.
       */
      private ImageTypeBuilder mergeFrom(Message other) {
        if (other instanceof ImageType) {
          return mergeFrom((ImageType)other);
        } else {
          super.a(other);
          return this;
        }
      }

      public final ImageTypeBuilder mergeFrom(ImageType other) {
        // No-op for the default instance.
        if (other == ImageType.getDefaultInstance()) return this;
        mergeUnknownFieldsInternal(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * A partial parse is merged into the builder before the exception leaves.
       */
      private ImageTypeBuilder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        ImageType parsedMessage = null;
        try {
          parsedMessage = ImageType.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ImageType) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private ImageTypeBuilder setUnknownFieldsInternal(
              final UnknownFieldSet unknownFields) {
        return (ImageTypeBuilder) super.setUnknownFieldsProto3(unknownFields);
      }

      private ImageTypeBuilder mergeUnknownFieldsInternal(
              final UnknownFieldSet unknownFields) {
        return (ImageTypeBuilder) super.b(unknownFields);
      }

      /**
       * The overrides below forward to the helpers above.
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
        return setField(field, value);
      }

      @Override
      public final GeneratedMessageV3.Builder b(Descriptors.FieldDescriptor field, Object value) {
        return mergeFromInternal(field, value);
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
        return setField(field, value);
      }

      @Override
      public final Message.Builder d(Descriptors.FieldDescriptor field, Object value) {
        return mergeFromInternal(field, value);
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
        return ImageType.getDefaultInstance();
      }

      @Override
      public final Message z() {
        return ImageType.getDefaultInstance();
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
     * The shared empty ImageType.
     */
    private static final ImageType DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ImageType();
    }

    public static ImageType getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser creating a new ImageType per call.
     */
    private static final Parser<ImageType>
            PARSER = new AbstractParser<ImageType>() {
      @Override
      public final ImageType parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return new ImageType(input, extensionRegistry);
      }
    };

    public static Parser<ImageType> parser() {
      // Used by Column's parsing constructor for field 9.
      return PARSER;
    }

    @Override
    public final Parser<ImageType> getParserForType() {
      return PARSER;
    }

  }

  /**
   * Read-only view for ArrayType and its builder; it declares no accessors of its own.
   */
  public interface ArrayTypeOrBuilder extends
          MessageOrBuilder {
  }

  /**
   * Array column description: field 1 is a DataType number for the elements and field 2 a list of
   * longs, which the field names call the shape and which is written in packed form. The message
   * is immutable after construction; its builder copies the shape list before the first change.
   */
  public  static final class ArrayType extends GeneratedMessageV3 implements ArrayTypeOrBuilder {
    private static final long serialVersionUID = 0L;
    private int bitField;
    /**
     * Raw enum number, not a DataType constant, so a number the enum lacks, such as 9, survives
     * parsing and re-serializing unchanged.
     */
    private int dataType;
    /**
     * Number of the {@link DataType}.
     */
    public final int getDataType() {
      return dataType;
    }

    /**
     * Unmodifiable in every built message: parsing wraps the list it creates, and the builder
     * hands over either a list it has wrapped or an empty or already shared list.
     */
    private List<Long> shape;
    /**
     * Byte length of the packed shape values without tag or length prefix; getSerializedSize fills
     * it and writeTo uses it as the length prefix.
     */
    private int shapeMemoizedSerializedSize = -1;

    /**
     * -1 until isInitialized first runs, then 1.
     */
    private byte memoizedIsInitialized = -1;
    private ArrayType(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Defaults shared by the default instance and the start of parsing: data type 0, which is
     * UNKNOWN_COLUMN_TYPE, and an empty shape list.
     */
    private ArrayType() {
      dataType = 0;
      shape = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    private ArrayType(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Bit 0x2 records that this parse has replaced shape with its own ArrayList, so the first
      // shape value allocates the list and later values append to it.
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
            default: {
              if (!parseUnknownField(input, unknownFields,
                      extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {

              // Tag 8 is field 1 as a varint; the number is stored as read, and a later occurrence
              // overwrites an earlier one.
              dataType = input.readEnum();
              break;
            }
            // Tag 16 is field 2 sent unpacked: each occurrence appends one value, so 16, 5, 16, 7
            // gives shape [5, 7].
            case 16: {
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                shape = new ArrayList<Long>();
                mutable_bitField0_ |= 0x00000002;
              }
              shape.add(input.readInt64());
              break;
            }
            // packed encoding: a length-prefixed run of values
            case 18: {
              // pushLimit confines reading to the announced byte count and returns the outer
              // limit; values are read until the limit is used up, and popLimit restores the outer
              // limit. A payload of bytes 02 03 gives the values 2 and 3.
              int length = input.pushLimit(input.readRawVarint32());
              // The list is allocated only for a non-empty run, so an empty packed run leaves the
              // shared empty default in place.
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002) && input.getBytesUntilLimit() > 0) {
                shape = new ArrayList<Long>();
                mutable_bitField0_ |= 0x00000002;
              }
              while (input.getBytesUntilLimit() > 0) {
                shape.add(input.readInt64());
              }
              input.popLimit(length);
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
        // Freezes the list only when this parse created it; otherwise shape is still the empty
        // default list.
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          shape = Collections.unmodifiableList(shape);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    @Override
    protected final GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
      return arrayTypeFieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      ArrayType.class, ArrayTypeBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No required fields, so the answer is always true.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output)
            throws IOException {
      // Called first so shapeMemoizedSerializedSize holds the packed length before writeTo writes
      // it as the prefix.
      getSerializedSize();
      // A data type of 0 is not written, so a message with UNKNOWN_COLUMN_TYPE and no shape writes
      // only its unknown fields.
      if (dataType != DataType.UNKNOWN_COLUMN_TYPE.getNumber()) {
        output.writeInt32(1, dataType);
      }
      // One tag 18 and one length prefix precede all values; an empty shape writes neither.
      if (shape.size() > 0) {
        output.writeUInt32NoTag(18);
        output.writeUInt32NoTag(shapeMemoizedSerializedSize);
      }
      // Values follow without tags; the loop does nothing for an empty list.
      for (int i = 0; i < shape.size(); i++) {
        output.writeInt64NoTag(shape.get(i).longValue());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // computeEnumSize counts the one-byte tag plus the varint of the number, so dataType 3 costs
      // 2 bytes.
      if (dataType != DataType.UNKNOWN_COLUMN_TYPE.getNumber()) {
        size += CodedOutputStream
                .computeEnumSize(1, dataType);
      }
      {
        // Sums the varint size of every value: shape [2, 300] gives 1 + 2 = 3 bytes, and a
        // negative value takes 10 bytes.
        int dataSize = 0;
        for (int i = 0; i < shape.size(); i++) {
          dataSize += CodedOutputStream
                  .computeInt64SizeNoTag(shape.get(i).longValue());
        }
        size += dataSize;
        if (!shape.isEmpty()) {
          // The extra byte is the tag 18, which always fits one byte; with the length prefix,
          // shape [2, 300] costs 1 + 1 + 3 = 5 bytes in all.
          size += 1;
          size += CodedOutputStream
                  .computeInt32SizeNoTag(dataSize);
        }
        // Stored even for an empty shape, where it is 0 and writeTo does not use it.
        shapeMemoizedSerializedSize = dataSize;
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
      if (!(obj instanceof ArrayType)) {
        return super.equals(obj);
      }
      ArrayType other = (ArrayType) obj;

      boolean result = true;
      // Compares raw data type numbers, then the shape lists element by element, then unknown
      // fields.
      result = result && (dataType == other.dataType);
      result = result && shape
              .equals(other.shape);
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @Override
    public final int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + arrayTypeDescriptor.hashCode();
      // Field 1 is always mixed in, even at 0; the shape is mixed in with field number 2 only when
      // it has elements.
      hash = (37 * hash) + 1;
      hash = (53 * hash) + dataType;
      if (shape.size() > 0) {
        hash = (37 * hash) + 2;
        hash = (53 * hash) + shape.hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static ArrayTypeBuilder newBuilder(ArrayType prototype) {
      // Fresh builder with a copy of the prototype's data type and shape.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public final  ArrayTypeBuilder toBuilder() {
      // A builder for the default instance starts empty without merging.
      return this == DEFAULT_INSTANCE
              ? new ArrayTypeBuilder() : new ArrayTypeBuilder().mergeFrom(this);
    }

    @Override
    protected final ArrayTypeBuilder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
      ArrayTypeBuilder builder = new ArrayTypeBuilder(parent);
      return builder;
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
     * Builder state: dataType, shape and bit 0x2 of bitField0, which says whether shape is an
     * ArrayList this builder owns and may change.
     */
    public static final class ArrayTypeBuilder extends
            GeneratedMessageV3.Builder implements
            ArrayTypeOrBuilder {
      @Override
      protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return arrayTypeFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ArrayType.class, ArrayTypeBuilder.class);
      }

      private ArrayTypeBuilder() {
      }

      private ArrayTypeBuilder(
              GeneratedMessageV3.BuilderParent parent) {
        super(parent);
      }
      @Override
      public final Descriptors.Descriptor
      getDescriptorForType() {
        return arrayTypeDescriptor;
      }

      private ArrayType build() {
        // The check always passes for ArrayType, so this returns buildPartial's result.
        ArrayType result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public final ArrayType buildPartial() {
        ArrayType result = new ArrayType(this);
        // The raw number is copied as held, including numbers DataType lacks.
        result.dataType = dataType;
        // If the builder owns a mutable list, it is frozen and the bit cleared, so the message and
        // the builder share one unmodifiable list and the next builder change copies it first
        // through ensureShapeIsMutable.
        if (((bitField0 & 0x00000002) == 0x00000002)) {
          shape = Collections.unmodifiableList(shape);
          bitField0 = (bitField0 & ~0x00000002);
        }
        // Without the bit, shape is the empty default or a list taken from another message, both
        // already unmodifiable.
        result.shape = shape;
        result.bitField = 0;
        onBuilt();
        return result;
      }

      private ArrayTypeBuilder setField(
              Descriptors.FieldDescriptor field,
              Object value) {
        return (ArrayTypeBuilder) super.a(field, value);
      }

      private ArrayTypeBuilder mergeFromInternal(
              Descriptors.FieldDescriptor field,
              Object value) {
        return (ArrayTypeBuilder) super.b(field, value);
      }

      /**
       * ArrayType goes to the typed merge, other messages to the superclass's a.
       */
      private ArrayTypeBuilder mergeFrom(Message other) {
        if (other instanceof ArrayType) {
          return mergeFrom((ArrayType)other);
        } else {
          super.a(other);
          return this;
        }
      }

      public final ArrayTypeBuilder mergeFrom(ArrayType other) {
        // Merging the default instance changes nothing, so it returns at once.
        if (other == ArrayType.getDefaultInstance()) return this;
        // A data type of 0 is never copied, so merging cannot reset a set data type back to
        // UNKNOWN_COLUMN_TYPE; a nonzero one overwrites the builder's value.
        if (other.dataType != 0) {
          setDataTypeValue(other.getDataType());
        }
        if (!other.shape.isEmpty()) {
          // An empty builder list simply takes the other message's unmodifiable list and clears
          // bit 0x2 so a later change copies it; a non-empty one is made mutable and the values
          // are appended, so [4] merged with [5, 6] gives [4, 5, 6].
          if (shape.isEmpty()) {
            shape = other.shape;
            bitField0 = (bitField0 & ~0x00000002);
          } else {
            ensureShapeIsMutable();
            shape.addAll(other.shape);
          }
          onChanged();
        }
        // Unknown fields are merged after the known ones, and onChanged runs even when only
        // unknown fields changed.
        mergeUnknownFieldsInternal(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parse-and-merge; a partial message is merged in the finally block before the exception is
       * rethrown, so a failed parse still appends the shape values read so far.
       */
      private ArrayTypeBuilder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        ArrayType parsedMessage = null;
        try {
          parsedMessage = ArrayType.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ArrayType) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Only bit 0x2 is used; it marks shape as a private ArrayList of this builder.
       */
      private int bitField0;

      /**
       * Raw DataType number; 0 until a merge sets a nonzero value.
       */
      private int dataType = 0;
      /**
       * Stores the number as given without checking it against DataType, then records the change.
       */
      private ArrayTypeBuilder setDataTypeValue(int value) {
        dataType = value;
        onChanged();
        return this;
      }

      /**
       * Starts as the immutable empty list, so an untouched builder allocates nothing.
       */
      private List<Long> shape = Collections.emptyList();
      /**
       * Copy-on-write: the first change after sharing copies shape into a new ArrayList and sets
       * bit 0x2, and later changes reuse that list.
       */
      private void ensureShapeIsMutable() {
        if (!((bitField0 & 0x00000002) == 0x00000002)) {
          shape = new ArrayList<Long>(shape);
          bitField0 |= 0x00000002;
        }
      }
      private ArrayTypeBuilder setUnknownFieldsInternal(
              final UnknownFieldSet unknownFields) {
        // Replaces the unknown fields rather than merging.
        return (ArrayTypeBuilder) super.setUnknownFieldsProto3(unknownFields);
      }

      private ArrayTypeBuilder mergeUnknownFieldsInternal(
              final UnknownFieldSet unknownFields) {
        // Merges unknown fields into those already held.
        return (ArrayTypeBuilder) super.b(unknownFields);
      }

      /**
       * The overrides below forward to the private helpers above.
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
        return setField(field, value);
      }

      @Override
      public final GeneratedMessageV3.Builder b(Descriptors.FieldDescriptor field, Object value) {
        return mergeFromInternal(field, value);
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
        return setField(field, value);
      }

      @Override
      public final Message.Builder d(Descriptors.FieldDescriptor field, Object value) {
        return mergeFromInternal(field, value);
      }

      @Override
      public final Message j() {
        // j and l return the unchecked buildPartial result, k and m the checked build result.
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
        return ArrayType.getDefaultInstance();
      }

      @Override
      public final Message z() {
        return ArrayType.getDefaultInstance();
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
     * Shared default with data type 0 and an empty shape, compared by identity in merges.
     */
    private static final ArrayType DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ArrayType();
    }

    public static ArrayType getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Each call runs the parsing constructor, which allocates its own shape list when values
     * arrive.
     */
    private static final Parser<ArrayType>
            PARSER = new AbstractParser<ArrayType>() {
      @Override
      public final ArrayType parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return new ArrayType(input, extensionRegistry);
      }
    };

    public static Parser<ArrayType> parser() {
      // Used by Column's parsing constructor for field 10.
      return PARSER;
    }

    @Override
    public final Parser<ArrayType> getParserForType() {
      return PARSER;
    }

  }

  /**
   * Read-only view for Column and its builder; it declares no accessors of its own.
   */
  public interface ColumnOrBuilder extends
          MessageOrBuilder {
  }

  /**
   * Named column whose type is one of nine messages, held as a oneof: typeCase stores the field
   * number of the member that is set, 2 through 10, or 0 when none is, and type stores that
   * member's message.
   */
  public  static final class Column extends GeneratedMessageV3 implements ColumnOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * 0 means no member is set; otherwise it always matches the class of the object in type.
     */
    private int typeCase = 0;
    /**
     * Null while typeCase is 0; otherwise a message of the class that typeCase names.
     */
    private Object type;
    /** Which of the column's type fields is set. */
    public enum TypeCase
            implements Internal.EnumLite {
      /**
       * Each constant's number is the Column field number of that member, so BOOL_TYPE is 2 and
       * ARRAY_TYPE is 10; TYPE_NOT_SET is 0.
       */
      BOOL_TYPE(2),
      INT32_TYPE(3),
      INT64_TYPE(4),
      FLOAT32_TYPE(5),
      FLOAT64_TYPE(6),
      STR_TYPE(7),
      DATETIME_TYPE(8),
      IMAGE_TYPE(9),
      ARRAY_TYPE(10),
      TYPE_NOT_SET(0);
      private final int value;
      private TypeCase(int value) {
        this.value = value;
      }

      /**
       * Maps a stored case number to its constant, for example 7 to STR_TYPE; 1, which is the name
       * field, and any number above 10 give null.
       */
      public static TypeCase forNumber(int value) {
        switch (value) {
          case 0: return TYPE_NOT_SET;
          case 2: return BOOL_TYPE;
          case 3: return INT32_TYPE;
          case 4: return INT64_TYPE;
          case 5: return FLOAT32_TYPE;
          case 6: return FLOAT64_TYPE;
          case 7: return STR_TYPE;
          case 8: return DATETIME_TYPE;
          case 9: return IMAGE_TYPE;
          case 10: return ARRAY_TYPE;
          default: return null;
        }
      }
      @Override
      public final int getNumber() {
        return this.value;
      }
    }

    public final TypeCase
    getTypeCase() {
      // Converts the stored number on each call; typeCase only ever holds 0 or 2 through 10, so
      // the result is never null.
      return TypeCase.forNumber(
              typeCase);
    }

    /**
     * Holds either a String or a ByteString. Each getter converts at most once and writes the
     * converted form back, and volatile makes that replacement visible to other threads reading
     * the field.
     */
    private volatile Object name;
    public final String getName() {
      Object ref = name;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        // Decodes the bytes as UTF-8 and caches the String, so the next getName returns it
        // directly.
        String s = bs.toStringUtf8();
        name = s;
        return s;
      }
    }
    private ByteString
    getNameBytes() {
      Object ref = name;
      if (ref instanceof String) {
        // Encodes the String as UTF-8 and caches the bytes, which writeTo and getSerializedSize
        // use to test for an empty name.
        ByteString b =
                ByteString.copyFromUtf8((String) ref);
        name = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Returns the member only when typeCase is 2; otherwise the shared empty default, never null,
     * so callers must use getTypeCase to tell an unset member from an empty one.
     */
    public final BoolType getBoolType() {
      if (typeCase == 2) {
        return (BoolType) type;
      }
      return BoolType.getDefaultInstance();
    }

    /**
     * This getter and those below follow getBoolType with cases 3 through 10 and their own default
     * instances.
     */
    public final Int32Type getInt32Type() {
      if (typeCase == 3) {
        return (Int32Type) type;
      }
      return Int32Type.getDefaultInstance();
    }

    public final Int64Type getInt64Type() {
      if (typeCase == 4) {
        return (Int64Type) type;
      }
      return Int64Type.getDefaultInstance();
    }

    public final Float32Type getFloat32Type() {
      if (typeCase == 5) {
        return (Float32Type) type;
      }
      return Float32Type.getDefaultInstance();
    }

    public final Float64Type getFloat64Type() {
      if (typeCase == 6) {
        return (Float64Type) type;
      }
      return Float64Type.getDefaultInstance();
    }

    public final StrType getStrType() {
      if (typeCase == 7) {
        return (StrType) type;
      }
      return StrType.getDefaultInstance();
    }

    public final DatetimeType getDatetimeType() {
      if (typeCase == 8) {
        return (DatetimeType) type;
      }
      return DatetimeType.getDefaultInstance();
    }

    public final ImageType getImageType() {
      if (typeCase == 9) {
        return (ImageType) type;
      }
      return ImageType.getDefaultInstance();
    }

    /**
     * For ArrayType the default has data type 0 and an empty shape, indistinguishable by content
     * from a set but empty ArrayType.
     */
    public final ArrayType getArrayType() {
      if (typeCase == 10) {
        return (ArrayType) type;
      }
      return ArrayType.getDefaultInstance();
    }

    /**
     * -1 until isInitialized first runs, then 1.
     */
    private byte memoizedIsInitialized = -1;
    private Column(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private Column() {
      // Empty name, typeCase 0 and a null type: the state of the default instance and the start of
      // parsing.
      name = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses a Column: tag 10 is the name as field 1, tags 18 through 82 in steps of 8 are the
     * members at fields 2 through 10, each length-delimited, and anything else is kept as an
     * unknown field.
     */
    private Column(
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
            case 10: {
              // readStringRequireUtf8 fails the parse on invalid UTF-8 instead of storing a
              // damaged name.
              String bs = input.readStringRequireUtf8();

              // A later name tag replaces an earlier one.
              name = bs;
              break;
            }
            case 18: {
              // If a BoolType is already the set member, the new one is merged into it; a
              // different earlier member is dropped, because type and typeCase are simply
              // overwritten. Field 3 followed by field 2 therefore leaves typeCase 2.
              BoolType.BoolTypeBuilder subBuilder = null;
              if (typeCase == 2) {
                subBuilder = ((BoolType) type).toBuilder();
              }
              type =
                      input.readMessage(BoolType.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((BoolType) type);
                type = subBuilder.buildPartial();
              }
              typeCase = 2;
              break;
            }
            case 26: {
              // Cases 26 through 74 repeat the pattern for fields 3 through 9: merge into the same
              // member when it is already set, otherwise replace.
              Int32Type.Int32TypeBuilder subBuilder = null;
              if (typeCase == 3) {
                subBuilder = ((Int32Type) type).toBuilder();
              }
              type =
                      input.readMessage(Int32Type.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((Int32Type) type);
                type = subBuilder.buildPartial();
              }
              typeCase = 3;
              break;
            }
            case 34: {
              Int64Type.Int64TypeBuilder subBuilder = null;
              if (typeCase == 4) {
                subBuilder = ((Int64Type) type).toBuilder();
              }
              type =
                      input.readMessage(Int64Type.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((Int64Type) type);
                type = subBuilder.buildPartial();
              }
              typeCase = 4;
              break;
            }
            case 42: {
              Float32Type.Float32TypeBuilder subBuilder = null;
              if (typeCase == 5) {
                subBuilder = ((Float32Type) type).toBuilder();
              }
              type =
                      input.readMessage(Float32Type.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((Float32Type) type);
                type = subBuilder.buildPartial();
              }
              typeCase = 5;
              break;
            }
            case 50: {
              Float64Type.Float64TypeBuilder subBuilder = null;
              if (typeCase == 6) {
                subBuilder = ((Float64Type) type).toBuilder();
              }
              type =
                      input.readMessage(Float64Type.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((Float64Type) type);
                type = subBuilder.buildPartial();
              }
              typeCase = 6;
              break;
            }
            case 58: {
              StrType.StrTypeBuilder subBuilder = null;
              if (typeCase == 7) {
                subBuilder = ((StrType) type).toBuilder();
              }
              type =
                      input.readMessage(StrType.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((StrType) type);
                type = subBuilder.buildPartial();
              }
              typeCase = 7;
              break;
            }
            case 66: {
              DatetimeType.DatetimeTypeBuilder subBuilder = null;
              if (typeCase == 8) {
                subBuilder = ((DatetimeType) type).toBuilder();
              }
              type =
                      input.readMessage(DatetimeType.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((DatetimeType) type);
                type = subBuilder.buildPartial();
              }
              typeCase = 8;
              break;
            }
            case 74: {
              ImageType.ImageTypeBuilder subBuilder = null;
              if (typeCase == 9) {
                subBuilder = ((ImageType) type).toBuilder();
              }
              type =
                      input.readMessage(ImageType.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((ImageType) type);
                type = subBuilder.buildPartial();
              }
              typeCase = 9;
              break;
            }
            case 82: {
              // Two ArrayType occurrences merge through ArrayTypeBuilder.mergeFrom: shape [2] then
              // shape [3] gives [2, 3], and a nonzero data type in the later one wins.
              ArrayType.ArrayTypeBuilder subBuilder = null;
              if (typeCase == 10) {
                subBuilder = ((ArrayType) type).toBuilder();
              }
              type =
                      input.readMessage(ArrayType.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((ArrayType) type);
                type = subBuilder.buildPartial();
              }
              typeCase = 10;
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
        // Runs even after a failed read, so the partial Column attached to the exception has its
        // unknown fields built.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    @Override
    protected final GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
      return columnFieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      Column.class, ColumnBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
      // Always true after the first call; no member needs checking, since none has required
      // fields.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output)
            throws IOException {
      // An empty name is not written. After getNameBytes, name holds the cached ByteString that
      // writeString receives.
      if (!getNameBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 1, name);
      }
      // At most one of these branches runs, because typeCase holds a single number; with typeCase
      // 0 none does.
      if (typeCase == 2) {
        output.writeMessage(2, (BoolType) type);
      }
      if (typeCase == 3) {
        output.writeMessage(3, (Int32Type) type);
      }
      if (typeCase == 4) {
        output.writeMessage(4, (Int64Type) type);
      }
      if (typeCase == 5) {
        output.writeMessage(5, (Float32Type) type);
      }
      if (typeCase == 6) {
        output.writeMessage(6, (Float64Type) type);
      }
      if (typeCase == 7) {
        output.writeMessage(7, (StrType) type);
      }
      if (typeCase == 8) {
        output.writeMessage(8, (DatetimeType) type);
      }
      if (typeCase == 9) {
        output.writeMessage(9, (ImageType) type);
      }
      if (typeCase == 10) {
        output.writeMessage(10, (ArrayType) type);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Field 1 costs a tag byte, a length varint and the UTF-8 bytes, so the name "id" takes 1 +
      // 1 + 2 = 4 bytes.
      if (!getNameBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(1, name);
      }
      // computeMessageSize adds the tag and length prefix to the nested size, so even an empty
      // BoolType costs 2 bytes and a set but empty member stays visible on the wire.
      if (typeCase == 2) {
        size += CodedOutputStream
                .computeMessageSize(2, (BoolType) type);
      }
      if (typeCase == 3) {
        size += CodedOutputStream
                .computeMessageSize(3, (Int32Type) type);
      }
      if (typeCase == 4) {
        size += CodedOutputStream
                .computeMessageSize(4, (Int64Type) type);
      }
      if (typeCase == 5) {
        size += CodedOutputStream
                .computeMessageSize(5, (Float32Type) type);
      }
      if (typeCase == 6) {
        size += CodedOutputStream
                .computeMessageSize(6, (Float64Type) type);
      }
      if (typeCase == 7) {
        size += CodedOutputStream
                .computeMessageSize(7, (StrType) type);
      }
      if (typeCase == 8) {
        size += CodedOutputStream
                .computeMessageSize(8, (DatetimeType) type);
      }
      if (typeCase == 9) {
        size += CodedOutputStream
                .computeMessageSize(9, (ImageType) type);
      }
      if (typeCase == 10) {
        size += CodedOutputStream
                .computeMessageSize(10, (ArrayType) type);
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
      if (!(obj instanceof Column)) {
        return super.equals(obj);
      }
      Column other = (Column) obj;

      boolean result = true;
      // Names are compared as Strings, so a String and a ByteString holding the same text compare
      // equal.
      result = result && getName()
              .equals(other.getName());
      result = result && getTypeCase().equals(
                      other.getTypeCase());
      // Returns early when the names or cases differ, so the switch below only compares members of
      // the same kind.
      if (!result) return false;
      // Only the set member is compared; with typeCase 0 no member takes part.
      switch (typeCase) {
        case 2:
          result = result && getBoolType()
                  .equals(other.getBoolType());
          break;
        case 3:
          result = result && getInt32Type()
                  .equals(other.getInt32Type());
          break;
        case 4:
          result = result && getInt64Type()
                  .equals(other.getInt64Type());
          break;
        case 5:
          result = result && getFloat32Type()
                  .equals(other.getFloat32Type());
          break;
        case 6:
          result = result && getFloat64Type()
                  .equals(other.getFloat64Type());
          break;
        case 7:
          result = result && getStrType()
                  .equals(other.getStrType());
          break;
        case 8:
          result = result && getDatetimeType()
                  .equals(other.getDatetimeType());
          break;
        case 9:
          result = result && getImageType()
                  .equals(other.getImageType());
          break;
        case 10:
          result = result && getArrayType()
                  .equals(other.getArrayType());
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
      hash = (19 * hash) + columnDescriptor.hashCode();
      hash = (37 * hash) + 1;
      // The name is always mixed in with field 1, even when empty; the member is mixed in with its
      // own field number, so equal contents under different members give different hashes unless
      // the arithmetic collides.
      hash = (53 * hash) + getName().hashCode();
      switch (typeCase) {
        case 2:
          hash = (37 * hash) + 2;
          hash = (53 * hash) + getBoolType().hashCode();
          break;
        case 3:
          hash = (37 * hash) + 3;
          hash = (53 * hash) + getInt32Type().hashCode();
          break;
        case 4:
          hash = (37 * hash) + 4;
          hash = (53 * hash) + getInt64Type().hashCode();
          break;
        case 5:
          hash = (37 * hash) + 5;
          hash = (53 * hash) + getFloat32Type().hashCode();
          break;
        case 6:
          hash = (37 * hash) + 6;
          hash = (53 * hash) + getFloat64Type().hashCode();
          break;
        case 7:
          hash = (37 * hash) + 7;
          hash = (53 * hash) + getStrType().hashCode();
          break;
        case 8:
          hash = (37 * hash) + 8;
          hash = (53 * hash) + getDatetimeType().hashCode();
          break;
        case 9:
          hash = (37 * hash) + 9;
          hash = (53 * hash) + getImageType().hashCode();
          break;
        case 10:
          hash = (37 * hash) + 10;
          hash = (53 * hash) + getArrayType().hashCode();
          break;
        case 0:
        default:
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The default instance gets an empty builder without merging; any other Column is merged into
     * a new one.
     */
    private  ColumnBuilder toBuilderInternal() {
      return this == DEFAULT_INSTANCE
              ? new ColumnBuilder() : new ColumnBuilder().mergeFrom(this);
    }

    @Override
    protected final ColumnBuilder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
      // Builder linked to a parent for editing as part of an enclosing builder.
      ColumnBuilder builder = new ColumnBuilder(parent);
      return builder;
    }

    @Override
    public final Message.Builder u() {
      // u and w return a builder holding this column's name and member.
      return toBuilderInternal();
    }

    @Override
    public final Message.Builder newBuilderForType() {
      // newBuilderForType and x always return an empty builder, whatever this message holds.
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
     * Builder for Column holding its own copies of the oneof case, member and name, which
     * buildPartial moves into a new Column.
     */
    public static final class ColumnBuilder extends
            GeneratedMessageV3.Builder implements
            ColumnOrBuilder {
      private int typeCase = 0;
      private Object type;
      /**
       * Starts as the empty String; mergeFrom may store either a String or a ByteString here,
       * copied from the other column.
       */
      private Object name = "";

      @Override
      protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return columnFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Column.class, ColumnBuilder.class);
      }

      private ColumnBuilder() {
      }

      private ColumnBuilder(
              GeneratedMessageV3.BuilderParent parent) {
        super(parent);
      }
      @Override
      public final Descriptors.Descriptor
      getDescriptorForType() {
        return columnDescriptor;
      }

      /**
       * The check always passes for Column, so this returns buildPartial's result.
       */
      private Column build() {
        Column result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      private Column buildPartial() {
        Column result = new Column(this);
        // Copies the name object as held, String or ByteString; the message's getters convert it
        // later when needed.
        result.name = name;
        // Each branch copies the same member reference, so member messages are shared with the
        // builder, not copied; with typeCase 0 none runs and result.type stays null.
        if (typeCase == 2) {
          result.type = type;
        }
        if (typeCase == 3) {
          result.type = type;
        }
        if (typeCase == 4) {
          result.type = type;
        }
        if (typeCase == 5) {
          result.type = type;
        }
        if (typeCase == 6) {
          result.type = type;
        }
        if (typeCase == 7) {
          result.type = type;
        }
        if (typeCase == 8) {
          result.type = type;
        }
        if (typeCase == 9) {
          result.type = type;
        }
        if (typeCase == 10) {
          result.type = type;
        }
        // The case number is copied last, after type, so the new message's case always matches its
        // member.
        result.typeCase = typeCase;
        onBuilt();
        return result;
      }

      private ColumnBuilder setField(
              Descriptors.FieldDescriptor field,
              Object value) {
        return (ColumnBuilder) super.a(field, value);
      }

      private ColumnBuilder mergeFromInternal(
              Descriptors.FieldDescriptor field,
              Object value) {
        return (ColumnBuilder) super.b(field, value);
      }

      /**
       * Column goes to the typed merge, other messages to the superclass's a.
       */
      private ColumnBuilder mergeFrom(Message other) {
        if (other instanceof Column) {
          return mergeFrom((Column)other);
        } else {
          super.a(other);
          return this;
        }
      }

      public final ColumnBuilder mergeFrom(Column other) {
        // The default instance has empty name and no member, so merging it would change nothing.
        if (other == Column.getDefaultInstance()) return this;
        // An empty name in the other column never overwrites a name already set here.
        if (!other.getName().isEmpty()) {
          name = other.name;
          onChanged();
        }
        // Dispatches on the other column's member; with TYPE_NOT_SET the builder keeps its own
        // member.
        switch (other.getTypeCase()) {
          case BOOL_TYPE: {
            mergeBoolType(other.getBoolType());
            break;
          }
          case INT32_TYPE: {
            mergeInt32Type(other.getInt32Type());
            break;
          }
          case INT64_TYPE: {
            mergeInt64Type(other.getInt64Type());
            break;
          }
          case FLOAT32_TYPE: {
            mergeFloat32Type(other.getFloat32Type());
            break;
          }
          case FLOAT64_TYPE: {
            mergeFloat64Type(other.getFloat64Type());
            break;
          }
          case STR_TYPE: {
            mergeStrType(other.getStrType());
            break;
          }
          case DATETIME_TYPE: {
            mergeDatetimeType(other.getDatetimeType());
            break;
          }
          case IMAGE_TYPE: {
            mergeImageType(other.getImageType());
            break;
          }
          case ARRAY_TYPE: {
            mergeArrayType(other.getArrayType());
            break;
          }
          case TYPE_NOT_SET: {
            break;
          }
        }
        // Unknown fields are merged last, followed by onChanged even when only they changed.
        mergeUnknownFieldsInternal(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a Column and merges it in; on failure the partial column is merged in the finally
       * block before the exception propagates.
       */
      private ColumnBuilder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        Column parsedMessage = null;
        try {
          parsedMessage = Column.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Column) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      // Each mergeXxxType merges into the current value when the same type is already set, else replaces it.
      private ColumnBuilder mergeBoolType(BoolType value) {
        // The identity check against the default instance means a set but empty default member is
        // replaced rather than merged; for the field-less messages either way yields only the
        // merged unknown fields.
        if (typeCase == 2 &&
                type != BoolType.getDefaultInstance()) {
          type = BoolType.newBuilder((BoolType) type)
                  .mergeFrom(value).buildPartial();
        } else {
          type = value;
        }
        onChanged();
        // The case is set after type, so both describe the same member once the method returns.
        typeCase = 2;
        return this;
      }

      private ColumnBuilder mergeInt32Type(Int32Type value) {
        // The merge helpers below follow mergeBoolType for cases 3 through 10.
        if (typeCase == 3 &&
                type != Int32Type.getDefaultInstance()) {
          type = Int32Type.newBuilder((Int32Type) type)
                  .mergeFrom(value).buildPartial();
        } else {
          type = value;
        }
        onChanged();
        typeCase = 3;
        return this;
      }

      private ColumnBuilder mergeInt64Type(Int64Type value) {
        if (typeCase == 4 &&
                type != Int64Type.getDefaultInstance()) {
          type = Int64Type.newBuilder((Int64Type) type)
                  .mergeFrom(value).buildPartial();
        } else {
          type = value;
        }
        onChanged();
        typeCase = 4;
        return this;
      }

      private ColumnBuilder mergeFloat32Type(Float32Type value) {
        if (typeCase == 5 &&
                type != Float32Type.getDefaultInstance()) {
          type = Float32Type.newBuilder((Float32Type) type)
                  .mergeFrom(value).buildPartial();
        } else {
          type = value;
        }
        onChanged();
        typeCase = 5;
        return this;
      }

      private ColumnBuilder mergeFloat64Type(Float64Type value) {
        if (typeCase == 6 &&
                type != Float64Type.getDefaultInstance()) {
          type = Float64Type.newBuilder((Float64Type) type)
                  .mergeFrom(value).buildPartial();
        } else {
          type = value;
        }
        onChanged();
        typeCase = 6;
        return this;
      }

      private ColumnBuilder mergeStrType(StrType value) {
        if (typeCase == 7 &&
                type != StrType.getDefaultInstance()) {
          type = StrType.newBuilder((StrType) type)
                  .mergeFrom(value).buildPartial();
        } else {
          type = value;
        }
        onChanged();
        typeCase = 7;
        return this;
      }

      private ColumnBuilder mergeDatetimeType(DatetimeType value) {
        if (typeCase == 8 &&
                type != DatetimeType.getDefaultInstance()) {
          type = DatetimeType.newBuilder((DatetimeType) type)
                  .mergeFrom(value).buildPartial();
        } else {
          type = value;
        }
        onChanged();
        typeCase = 8;
        return this;
      }

      private ColumnBuilder mergeImageType(ImageType value) {
        if (typeCase == 9 &&
                type != ImageType.getDefaultInstance()) {
          type = ImageType.newBuilder((ImageType) type)
                  .mergeFrom(value).buildPartial();
        } else {
          type = value;
        }
        onChanged();
        typeCase = 9;
        return this;
      }

      private ColumnBuilder mergeArrayType(ArrayType value) {
        // For ArrayType, a set shape [2] merged with shape [3] gives [2, 3] through
        // ArrayTypeBuilder.mergeFrom, while merging into a different member discards it.
        if (typeCase == 10 &&
                type != ArrayType.getDefaultInstance()) {
          type = ArrayType.newBuilder((ArrayType) type)
                  .mergeFrom(value).buildPartial();
        } else {
          type = value;
        }
        onChanged();
        typeCase = 10;
        return this;
      }

      private ColumnBuilder setUnknownFieldsInternal(
              final UnknownFieldSet unknownFields) {
        // Replaces the unknown fields rather than merging.
        return (ColumnBuilder) super.setUnknownFieldsProto3(unknownFields);
      }

      private ColumnBuilder mergeUnknownFieldsInternal(
              final UnknownFieldSet unknownFields) {
        // Merges unknown fields into those already held.
        return (ColumnBuilder) super.b(unknownFields);
      }

      /**
       * The overrides below forward to the private helpers above.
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
        return setField(field, value);
      }

      @Override
      public final GeneratedMessageV3.Builder b(Descriptors.FieldDescriptor field, Object value) {
        return mergeFromInternal(field, value);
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
        return setField(field, value);
      }

      @Override
      public final Message.Builder d(Descriptors.FieldDescriptor field, Object value) {
        return mergeFromInternal(field, value);
      }

      @Override
      public final Message j() {
        // j and l return the unchecked buildPartial result, k and m the checked build result.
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
        return Column.getDefaultInstance();
      }

      @Override
      public final Message z() {
        return Column.getDefaultInstance();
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
     * Shared empty Column with empty name and no member.
     */
    private static final Column DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Column();
    }

    public static Column getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Each call runs Column's parsing constructor, which in turn uses each member's parser.
     */
    private static final Parser<Column>
            PARSER = new AbstractParser<Column>() {
      @Override
      public final Column parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return new Column(input, extensionRegistry);
      }
    };

    public static Parser<Column> parser() {
      // Returns the same static PARSER as getParserForType.
      return PARSER;
    }

    @Override
    public final Parser<Column> getParserForType() {
      return PARSER;
    }

  }

  /**
   * Descriptor and accessor table per message, all assigned once in the static block below; every
   * hashCode, getDescriptorForType and internalGetFieldAccessorTable in this file reads them, so
   * none may be used before that block has run.
   */
  private static final Descriptors.Descriptor
          boolTypeDescriptor;
  private static final
  GeneratedMessageV3.FieldAccessorTable
          boolTypeFieldAccessorTable;
  private static final Descriptors.Descriptor
          int32TypeDescriptor;
  private static final
  GeneratedMessageV3.FieldAccessorTable
          int32TypeFieldAccessorTable;
  private static final Descriptors.Descriptor
          int64TypeDescriptor;
  private static final
  GeneratedMessageV3.FieldAccessorTable
          int64TypeFieldAccessorTable;
  private static final Descriptors.Descriptor
          float32TypeDescriptor;
  private static final
  GeneratedMessageV3.FieldAccessorTable
          float32TypeFieldAccessorTable;
  private static final Descriptors.Descriptor
          float64TypeDescriptor;
  private static final
  GeneratedMessageV3.FieldAccessorTable
          float64TypeFieldAccessorTable;
  private static final Descriptors.Descriptor
          strTypeDescriptor;
  private static final
  GeneratedMessageV3.FieldAccessorTable
          strTypeFieldAccessorTable;
  private static final Descriptors.Descriptor
          datetimeTypeDescriptor;
  private static final
  GeneratedMessageV3.FieldAccessorTable
          datetimeTypeFieldAccessorTable;
  private static final Descriptors.Descriptor
          imageTypeDescriptor;
  private static final
  GeneratedMessageV3.FieldAccessorTable
          imageTypeFieldAccessorTable;
  private static final Descriptors.Descriptor
          arrayTypeDescriptor;
  private static final
  GeneratedMessageV3.FieldAccessorTable
          arrayTypeFieldAccessorTable;
  private static final Descriptors.Descriptor
          columnDescriptor;
  private static final
  GeneratedMessageV3.FieldAccessorTable
          columnFieldAccessorTable;

  /**
   * Returns the root descriptor stored by the assigner during static initialization.
   */
  public static Descriptors.FileDescriptor
  getDescriptor() {
    return fileDescriptor;
  }
  /**
   * Not final because it is assigned inside the assigner callback rather than at declaration.
   */
  private static Descriptors.FileDescriptor
          fileDescriptor;
  static {
    String[] descriptorData = {
      ""
    };
    // Callback that receives the built root descriptor and stores it in fileDescriptor; returning
    // null supplies no extension registry.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
            new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
              @Override
              public final ExtensionRegistry assignDescriptors(
                      Descriptors.FileDescriptor root) {
                fileDescriptor = root;
                return null;
              }
            };
    // Must run before the lines below, which read getDescriptor(); the empty array lists no
    // dependency descriptors.
    Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new Descriptors.FileDescriptor[] {
                    }, assigner);
    // Message indexes 0 through 9 are taken in this order, BoolType first and Column last, and
    // must match the order of messages in the descriptor; a wrong index would pair a class with
    // another message's descriptor.
    boolTypeDescriptor =
            getDescriptor().getMessageTypes().get(0);
    // Field-less messages get an empty name array, so their tables have no field accessors.
    boolTypeFieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            boolTypeDescriptor,
            new String[] { });
    int32TypeDescriptor =
            getDescriptor().getMessageTypes().get(1);
    int32TypeFieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            int32TypeDescriptor,
            new String[] { });
    int64TypeDescriptor =
            getDescriptor().getMessageTypes().get(2);
    int64TypeFieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            int64TypeDescriptor,
            new String[] { });
    float32TypeDescriptor =
            getDescriptor().getMessageTypes().get(3);
    float32TypeFieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            float32TypeDescriptor,
            new String[] { });
    float64TypeDescriptor =
            getDescriptor().getMessageTypes().get(4);
    float64TypeFieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            float64TypeDescriptor,
            new String[] { });
    strTypeDescriptor =
            getDescriptor().getMessageTypes().get(5);
    strTypeFieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            strTypeDescriptor,
            new String[] { });
    datetimeTypeDescriptor =
            getDescriptor().getMessageTypes().get(6);
    datetimeTypeFieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            datetimeTypeDescriptor,
            new String[] { });
    imageTypeDescriptor =
            getDescriptor().getMessageTypes().get(7);
    imageTypeFieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            imageTypeDescriptor,
            new String[] { });
    arrayTypeDescriptor =
            getDescriptor().getMessageTypes().get(8);
    // Accessor names in field order, DataType for field 1 and Shape for field 2.
    arrayTypeFieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            arrayTypeDescriptor,
            new String[] { "DataType", "Shape", });
    columnDescriptor =
            getDescriptor().getMessageTypes().get(9);
    // Name and the nine members in field order, followed by the oneof name Type last.
    columnFieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            columnDescriptor,
            new String[] { "Name", "BoolType", "Int32Type", "Int64Type", "Float32Type", "Float64Type", "StrType", "DatetimeType", "ImageType", "ArrayType", "Type", });
  }
}

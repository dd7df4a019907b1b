/*
 * Defines two protocol buffer message types, AnalyzerOptions and VocabularyMap, and two enums that
 * carry text-analyzer settings and a string-to-integer vocabulary, with parsing, serialization,
 * equality and builders for each message. Bytes enter through each message's PARSER, which calls
 * the private stream constructor to read tagged fields into plain fields. writeTo and
 * getSerializedSize emit only fields that differ from their defaults, plus any unknown fields kept
 * from parsing. Builders set the same fields, merge other messages or streams, and hand their list
 * or map to each built message, copying it again before the next change. The static block at the
 * end sets the descriptors and accessor tables that both message types read in hashCode,
 * getDescriptorForType and internalGetFieldAccessorTable.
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
import com.b.a.MapEntry;
import com.b.a.MapField;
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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

/**
 * Holds the message classes, the enums, and the static descriptors and accessor tables they share;
 * it declares no instance fields.
 */
public final class AnalyzerProtos {

  public interface AnalyzerOptionsOrBuilder
      extends MessageOrBuilder {

  }

  /**
   * Carries analyzer settings as nine fields, numbered 1 through 9 on the wire in the order
   * declared below; stop words is the only repeated field, and no code in the message changes a
   * field after parsing or buildPartial.
   */
  public static final class AnalyzerOptions extends
      GeneratedMessageV3 implements
      AnalyzerOptionsOrBuilder {

    private static final long serialVersionUID = 0L;
    private int bitField0_;
    private boolean binary_;
    private boolean lowercase_;
    private int ngramMin_;
    private int ngramMax_;
    /**
     * Holds either a String or a ByteString; the getters below swap between the two and cache the
     * result, and volatile makes the swapped reference visible to other threads.
     */
    private volatile Object vocabularyFileName_;
    /**
     * Raw enum number, kept even when it matches no AnalyzerType constant, so an unknown number
     * survives a parse and is written back by writeTo.
     */
    private int analyzer_;
    private int strip_;
    /**
     * Same String-or-ByteString caching as vocabularyFileName_.
     */
    private volatile Object tokenPattern_;
    /**
     * Starts as the shared LazyStringArrayList.EMPTY and is replaced, never mutated, by the
     * parsing constructor or by Builder.buildPartial.
     */
    private LazyStringList stopWords_;

    /**
     * Used only by Builder.buildPartial, which assigns each field right after this call.
     */
    private AnalyzerOptions(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Sets every field to its default; the stream constructor starts from here, and
     * DEFAULT_INSTANCE is built this way.
     */
    private AnalyzerOptions() {
      binary_ = false;
      lowercase_ = false;
      ngramMin_ = 0;
      ngramMax_ = 0;
      vocabularyFileName_ = "";
      analyzer_ = 0;
      strip_ = 0;
      tokenPattern_ = "";
      stopWords_ = LazyStringArrayList.EMPTY;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return unknownFields;
    }
    /**
     * Reads one message from the stream: each tag picks a field, a repeated scalar tag overwrites
     * the earlier value, and each stop-word tag appends in order. A tag is the field number times
     * 8 plus the wire type, so 42 is field 5 with wire type 2 (length-delimited) and 48 is field 6
     * with type 0 (varint).
     */
    private AnalyzerOptions(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // Fails fast on a null registry before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Bit 0x100 records that this parse has already replaced the shared empty stopWords_ with
      // its own list.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which case 0 turns into a normal stop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8:
              binary_ = input.readBool();
              break;
            case 16:
              lowercase_ = input.readBool();
              break;
            case 24:
              ngramMin_ = input.readInt32();
              break;
            case 32:
              ngramMax_ = input.readInt32();
              break;
            case 42:
              vocabularyFileName_ = input.readStringRequireUtf8();
              break;
            case 48:
              analyzer_ = input.readEnum();
              break;
            case 56:
              strip_ = input.readEnum();
              break;
            case 66:
              tokenPattern_ = input.readStringRequireUtf8();
              break;
            // 74 is field 9 with wire type 2 (9 * 8 + 2); the first occurrence swaps the shared
            // empty list for a fresh one, so later adds never touch EMPTY.
            case 74: {
              String s = input.readStringRequireUtf8();
              if ((mutable_bitField0_ & 0x100) != 0x100) {
                stopWords_ = new LazyStringArrayList();
                mutable_bitField0_ |= 0x100;
              }
              stopWords_.add(s);
              break;
            }
            // Tags this switch does not know are kept in unknownFields so writeTo can reproduce
            // them; a false return from parseUnknownField also ends the loop.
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
        // Either way the thrown exception carries this partly filled message, which
        // Builder.mergeFrom(CodedInputStream, ExtensionRegistryLite) takes out and merges.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs even on failure, so the partial message attached to the exception also holds a
        // read-only stop-word list and a built unknown-field set.
        if ((mutable_bitField0_ & 0x100) == 0x100) {
          stopWords_ = stopWords_.getUnmodifiableView();
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    /**
     * Looks up the accessor table set in the outer static block and makes sure it is bound to this
     * class and its Builder.
     */
    @Override
    protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return AnalyzerProtos.analyzerOptionsFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AnalyzerOptions.class, Builder.class);
    }

    public final boolean getBinary() {
      return binary_;
    }

    public final boolean getLowercase() {
      return lowercase_;
    }

    public final int getNgramMin() {
      return ngramMin_;
    }

    public final int getNgramMax() {
      return ngramMax_;
    }

    /**
     * Converts a ByteString value to a String and caches the String back into the field, so repeat
     * calls skip the decode until getVocabularyFileNameBytes swaps bytes in again; parsed values
     * already arrive as Strings.
     */
    public final String getVocabularyFileName() {
      Object ref = vocabularyFileName_;
      if (ref instanceof String) {
        return (String) ref;
      }
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      vocabularyFileName_ = s;
      return s;
    }

    /**
     * Opposite of getVocabularyFileName: encodes a String and caches the ByteString; writeTo and
     * getSerializedSize call it to test emptiness.
     */
    private ByteString getVocabularyFileNameBytes() {
      Object ref = vocabularyFileName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        vocabularyFileName_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    public final int getAnalyzerValue() {
      return analyzer_;
    }

    /**
     * Maps the raw number to a constant, falling back to UNRECOGNIZED; a stored 5, for example,
     * has no constant and yields UNRECOGNIZED, while getAnalyzerValue still returns 5.
     */
    public final AnalyzerType getAnalyzer() {
      AnalyzerType result = AnalyzerType.forNumber(analyzer_);
      return result == null ? AnalyzerType.UNRECOGNIZED : result;
    }

    public final int getStripValue() {
      return strip_;
    }

    /**
     * Same fallback as getAnalyzer, for the strip field.
     */
    public final AccentStripType getStrip() {
      AccentStripType result = AccentStripType.forNumber(strip_);
      return result == null ? AccentStripType.UNRECOGNIZED : result;
    }

    /**
     * Same String-or-ByteString caching as getVocabularyFileName.
     */
    public final String getTokenPattern() {
      Object ref = tokenPattern_;
      if (ref instanceof String) {
        return (String) ref;
      }
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      tokenPattern_ = s;
      return s;
    }

    private ByteString getTokenPatternBytes() {
      Object ref = tokenPattern_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        tokenPattern_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    /**
     * Returns the stored list object, not a copy: either LazyStringArrayList.EMPTY or an
     * unmodifiable view made by the parser or buildPartial.
     */
    public final ProtocolStringList getStopWordsList() {
      return stopWords_;
    }

    /**
     * -1 means not yet checked, 1 initialized and 0 not; with no required fields the check below
     * always ends at 1.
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
     * Writes fields in number order and skips any that hold the default (false, 0, empty string or
     * enum 0), so a default message writes nothing but its unknown fields.
     */
    @Override
    public final void writeTo(CodedOutputStream output)
                        throws IOException {
      if (binary_) {
        output.writeBool(1, binary_);
      }
      if (lowercase_) {
        output.writeBool(2, lowercase_);
      }
      if (ngramMin_ != 0) {
        output.writeInt32(3, ngramMin_);
      }
      if (ngramMax_ != 0) {
        output.writeInt32(4, ngramMax_);
      }
      if (!getVocabularyFileNameBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 5, vocabularyFileName_);
      }
      if (analyzer_ != AnalyzerType.UNKNOWN_ANALYZER_TYPE.getNumber()) {
        output.writeInt32(6, analyzer_);
      }
      if (strip_ != AccentStripType.UNKNOWN_ACCENT_STRIP_TYPE.getNumber()) {
        output.writeInt32(7, strip_);
      }
      if (!getTokenPatternBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 8, tokenPattern_);
      }
      // Every stop word is written, empty ones included, since a repeated field has no default to
      // skip; getRaw hands over the String or ByteString without converting it.
      for (int i = 0; i < stopWords_.size(); i++) {
        GeneratedMessageV3.writeString(output, 9, stopWords_.getRaw(i));
      }
      // Unknown fields kept by the parsing constructor go last.
      unknownFields.writeTo(output);
    }

    /**
     * Must mirror writeTo field for field, because the result is stored in memoizedSize (-1 until
     * first computed) and reused on every later call.
     */
    @Override
    public final int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (binary_) {
        size += CodedOutputStream.computeBoolSize(1, binary_);
      }
      if (lowercase_) {
        size += CodedOutputStream.computeBoolSize(2, lowercase_);
      }
      if (ngramMin_ != 0) {
        size += CodedOutputStream.computeInt32Size(3, ngramMin_);
      }
      if (ngramMax_ != 0) {
        size += CodedOutputStream.computeInt32Size(4, ngramMax_);
      }
      if (!getVocabularyFileNameBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(5, vocabularyFileName_);
      }
      if (analyzer_ != AnalyzerType.UNKNOWN_ANALYZER_TYPE.getNumber()) {
        size += CodedOutputStream.computeEnumSize(6, analyzer_);
      }
      if (strip_ != AccentStripType.UNKNOWN_ACCENT_STRIP_TYPE.getNumber()) {
        size += CodedOutputStream.computeEnumSize(7, strip_);
      }
      if (!getTokenPatternBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(8, tokenPattern_);
      }
      {
        // Each element is sized without its tag; stop words "a" and "the" take 2 and 4 bytes (one
        // length byte plus the text), and the tag bytes added next bring the total to 8.
        int dataSize = 0;
        for (int i = 0; i < stopWords_.size(); i++) {
          dataSize += computeStringSizeNoTag(stopWords_.getRaw(i));
        }
        size += dataSize;
        // one tag byte per stop word
        size += 1 * stopWords_.size();
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares every field by value, strings through their String getters so a String and a
     * ByteString holding the same text match, and enums by raw number; objects of another type go
     * to the superclass.
     */
    @Override
    public final boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof AnalyzerOptions)) {
        return super.equals(obj);
      }
      AnalyzerOptions other = (AnalyzerOptions) obj;

      boolean result = true;
      result = result && (binary_ == other.binary_);
      result = result && (lowercase_ == other.lowercase_);
      result = result && (ngramMin_ == other.ngramMin_);
      result = result && (ngramMax_ == other.ngramMax_);
      result = result && getVocabularyFileName()
          .equals(other.getVocabularyFileName());
      result = result && analyzer_ == other.analyzer_;
      result = result && strip_ == other.strip_;
      result = result && getTokenPattern()
          .equals(other.getTokenPattern());
      result = result && stopWords_
          .equals(other.stopWords_);
      result = result && (unknownFields
          .equals(other.unknownFields));
      return result;
    }

    /**
     * Stored in memoizedHashCode, where 0 means not computed yet; each field mixes in its number
     * times 37 and then its value times 53. Stop words count only when the list is non-empty.
     */
    @Override
    public final int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 779 + ANALYZER_OPTIONS_DESCRIPTOR.hashCode();
      hash = (37 * hash) + 1;
      hash = (53 * hash) + Internal.hashBoolean(binary_);
      hash = (37 * hash) + 2;
      hash = (53 * hash) + Internal.hashBoolean(lowercase_);
      hash = (37 * hash) + 3;
      hash = (53 * hash) + ngramMin_;
      hash = (37 * hash) + 4;
      hash = (53 * hash) + ngramMax_;
      hash = (37 * hash) + 5;
      hash = (53 * hash) + getVocabularyFileName().hashCode();
      hash = (37 * hash) + 6;
      hash = (53 * hash) + analyzer_;
      hash = (37 * hash) + 7;
      hash = (53 * hash) + strip_;
      hash = (37 * hash) + 8;
      hash = (53 * hash) + getTokenPattern().hashCode();
      if (stopWords_.size() > 0) {
        hash = (37 * hash) + 9;
        hash = (53 * hash) + stopWords_.hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Starts from a fresh builder, since DEFAULT_INSTANCE.toBuilder never merges, and merges the
     * prototype's non-default fields into it.
     */
    public static Builder newBuilder(AnalyzerOptions prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * DEFAULT_INSTANCE skips the merge because mergeFrom would return at once for it anyway.
     */
    public final Builder toBuilder() {
      return (this == DEFAULT_INSTANCE)
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected final Message.Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * u and w return a builder prefilled from this message, while newBuilderForType and x return
     * an empty one.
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

    static boolean alwaysUseFieldBuilders() {
      return false;
    }

    /**
     * Mutable counterpart of AnalyzerOptions: setters and merges update its own copies of the
     * fields, and buildPartial copies them into a new message.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder implements
        AnalyzerOptionsOrBuilder {
      // bit 0x100 set: stopWords_ is a private mutable copy
      private int bitField0_;
      private boolean binary_;
      private boolean lowercase_;
      private int ngramMin_;
      private int ngramMax_;
      /**
       * Like the message field, holds a String or a ByteString; mergeFrom copies the other
       * message's raw object as it stands.
       */
      private Object vocabularyFileName_ = "";
      private int analyzer_ = 0;
      private int strip_ = 0;
      private Object tokenPattern_ = "";
      private LazyStringList stopWords_ = LazyStringArrayList.EMPTY;

      @Override
      protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return AnalyzerProtos.analyzerOptionsFieldAccessorTable
            .ensureFieldAccessorsInitialized(
                AnalyzerOptions.class, Builder.class);
      }
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        AnalyzerOptions.alwaysUseFieldBuilders();
      }

      @Override
      public final Descriptors.Descriptor
          getDescriptorForType() {
        return AnalyzerProtos.ANALYZER_OPTIONS_DESCRIPTOR;
      }

      /**
       * Checks isInitialized after buildPartial, which for this type always passes, so build and
       * buildPartial give the same result.
       */
      private AnalyzerOptions build() {
        AnalyzerOptions result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Hands the builder's stop-word list to the message as an unmodifiable view and clears bit
       * 0x100, so the next stop-word change in this builder copies the list first instead of
       * altering the built message.
       */
      public final AnalyzerOptions buildPartial() {
        AnalyzerOptions result = new AnalyzerOptions(this);
        result.binary_ = binary_;
        result.lowercase_ = lowercase_;
        result.ngramMin_ = ngramMin_;
        result.ngramMax_ = ngramMax_;
        result.vocabularyFileName_ = vocabularyFileName_;
        result.analyzer_ = analyzer_;
        result.strip_ = strip_;
        result.tokenPattern_ = tokenPattern_;
        if ((bitField0_ & 0x100) == 0x100) {
          stopWords_ = stopWords_.getUnmodifiableView();
          bitField0_ &= ~0x100;
        }
        result.stopWords_ = stopWords_;
        result.bitField0_ = 0;
        onBuilt();
        return result;
      }

      private Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.b(field, value);
      }
      private Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.a(field, value);
      }
      /**
       * Takes the typed path for AnalyzerOptions and otherwise hands the message to super.a.
       */
      private Builder mergeFrom(Message other) {
        if (other instanceof AnalyzerOptions) {
          return mergeFrom((AnalyzerOptions)other);
        } else {
          super.a(other);
          return this;
        }
      }

      /**
       * Copies only the fields that hold non-default values in other, so merging can set but never
       * clear a field: with this builder at ngramMin 3, merging a message whose ngramMin is 0
       * leaves 3. Scalars and strings from other overwrite, and stop words append.
       */
      public final Builder mergeFrom(AnalyzerOptions other) {
        if (other == AnalyzerOptions.getDefaultInstance()) return this;
        if (other.getBinary()) {
          setBinary(other.getBinary());
        }
        if (other.getLowercase()) {
          setLowercase(other.getLowercase());
        }
        if (other.getNgramMin() != 0) {
          setNgramMin(other.getNgramMin());
        }
        if (other.getNgramMax() != 0) {
          setNgramMax(other.getNgramMax());
        }
        // The emptiness check goes through the getter, so other's field is already a String by the
        // time its raw object is copied.
        if (!other.getVocabularyFileName().isEmpty()) {
          vocabularyFileName_ = other.vocabularyFileName_;
          onChanged();
        }
        if (other.analyzer_ != 0) {
          setAnalyzerValue(other.getAnalyzerValue());
        }
        if (other.strip_ != 0) {
          setStripValue(other.getStripValue());
        }
        if (!other.getTokenPattern().isEmpty()) {
          tokenPattern_ = other.tokenPattern_;
          onChanged();
        }
        // When this builder has no stop words it shares other's read-only list and clears 0x100,
        // putting off a copy until a later change; otherwise it copies its own list if needed and
        // appends other's words after its own.
        if (!other.stopWords_.isEmpty()) {
          if (stopWords_.isEmpty()) {
            stopWords_ = other.stopWords_;
            bitField0_ &= ~0x100;
          } else {
            ensureStopWordsIsMutable();
            stopWords_.addAll(other.stopWords_);
          }
          onChanged();
        }
        // Unknown fields from other join this builder's, and onChanged runs even when only those
        // differed.
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole message first and merges it afterwards; on a parse error the finally block
       * still merges the partial message taken from the exception, so fields read before the error
       * land in this builder before the IOException is rethrown.
       */
      private Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        AnalyzerOptions parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (AnalyzerOptions) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Setters are private and called only from mergeFrom; each marks the builder changed through
       * onChanged.
       */
      private Builder setBinary(boolean value) {
        binary_ = value;
        onChanged();
        return this;
      }

      private Builder setLowercase(boolean value) {
        lowercase_ = value;
        onChanged();
        return this;
      }

      private Builder setNgramMin(int value) {
        ngramMin_ = value;
        onChanged();
        return this;
      }

      private Builder setNgramMax(int value) {
        ngramMax_ = value;
        onChanged();
        return this;
      }

      private Builder setAnalyzerValue(int value) {
        analyzer_ = value;
        onChanged();
        return this;
      }

      private Builder setStripValue(int value) {
        strip_ = value;
        onChanged();
        return this;
      }

      /**
       * Copy-on-write step: copies the current list, shared or empty, into a new
       * LazyStringArrayList the first time after construction or buildPartial, then sets 0x100 so
       * later calls reuse that copy.
       */
      private void ensureStopWordsIsMutable() {
        if ((bitField0_ & 0x100) != 0x100) {
          stopWords_ = new LazyStringArrayList(stopWords_);
          bitField0_ |= 0x100;
        }
      }

      /**
       * These two delegate to super.b and super.setUnknownFieldsProto3; the public short-named
       * overrides below route to them or to mergeFrom, setField, addRepeatedField, build and
       * buildPartial.
       */
      private Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return (Builder) super.b(unknownFields);
      }

      private Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return (Builder) super.setUnknownFieldsProto3(unknownFields);
      }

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
        return addRepeatedField(field, value);
      }

      @Override
      public final GeneratedMessageV3.Builder b(Descriptors.FieldDescriptor field, Object value) {
        return setField(field, value);
      }

      /**
       * i, b, d and clone all return super.i() unchanged.
       */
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
        return addRepeatedField(field, value);
      }

      @Override
      public final Message.Builder d(Descriptors.FieldDescriptor field, Object value) {
        return setField(field, value);
      }

      /**
       * j and l return buildPartial, k and m return build; for this type both give the same
       * message.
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

      @Override
      public final MessageLite getDefaultInstanceForType() {
        return AnalyzerOptions.getDefaultInstance();
      }

      @Override
      public final Message z() {
        return AnalyzerOptions.getDefaultInstance();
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

    public static AnalyzerOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Built once by the no-arg constructor; toBuilder, newBuilder and Builder.mergeFrom compare
     * against it by identity.
     */
    private static final AnalyzerOptions DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AnalyzerOptions();
    }

    public static Parser<AnalyzerOptions>
        parser() {
      return PARSER;
    }

    /**
     * Each parse builds a new message through the stream constructor, which may throw with a
     * partial message attached.
     */
    private static final Parser<AnalyzerOptions>
        PARSER = new AbstractParser() {
      @Override
      public final Object parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new AnalyzerOptions(input, extensionRegistry);
      }
    };

    @Override
    public final Parser<AnalyzerOptions> getParserForType() {
      return PARSER;
    }

    @Override
    public final MessageLite getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public final Message z() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Set in the static block at the end of the outer class; hashCode and
   * Builder.getDescriptorForType read it.
   */
  private static final Descriptors.Descriptor
    ANALYZER_OPTIONS_DESCRIPTOR;
  private static final
    GeneratedMessageV3.FieldAccessorTable analyzerOptionsFieldAccessorTable;

  public interface VocabularyMapOrBuilder extends
      MessageOrBuilder {

  }

  /**
   * Holds one map field, number 1, from string keys to int values; on the wire each pair is its
   * own nested entry message.
   */
  public static final class VocabularyMap extends
      GeneratedMessageV3 implements
      VocabularyMapOrBuilder {

    private static final long serialVersionUID = 0L;
    /**
     * Stays null until a parse or buildPartial sets it; every read goes through
     * internalGetVocabulary, which substitutes an empty map field.
     */
    private MapField<String, Integer> vocabulary_;

    private VocabularyMap(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private VocabularyMap() {
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return unknownFields;
    }
    /**
     * Reads entries until end of input; tag 10 is field 1 with wire type 2, and each one carries a
     * single key/value entry message. A repeated key is put again, so the later value wins.
     */
    private VocabularyMap(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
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
            case 10: {
              // The map field is created only when the first entry appears, so a message with no
              // entries keeps vocabulary_ null.
              if ((mutable_bitField0_ & 1) != 1) {
                vocabulary_ = MapField.newMapField(VocabularyDefaultEntryHolder.defaultEntry);
                mutable_bitField0_ |= 1;
              }
              MapEntry vocabularyEntry = input.readMessage(
                  VocabularyDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              ((Map) vocabulary_.getMutableMap()).put(vocabularyEntry.getKey(), vocabularyEntry.getValue());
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
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // As in AnalyzerOptions, unknownFields is built even on failure, so the partial message
        // attached to the exception is usable.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    /**
     * Reflection hook for map fields: only number 1 exists, and any other number throws at run
     * time.
     */
    @SuppressWarnings({"rawtypes"})
    @Override
    protected final MapField internalGetMapField(
        int number) {
      switch (number) {
        case 1:
          return internalGetVocabulary();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return AnalyzerProtos.vocabularyMapFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              VocabularyMap.class, Builder.class);
    }

    private MapField<String, Integer> internalGetVocabulary() {
      if (vocabulary_ == null) {
        return MapField.emptyMapField(VocabularyDefaultEntryHolder.defaultEntry);
      }
      return vocabulary_;
    }

    /**
     * Returns the map view of internalGetVocabulary, which is empty when no entries were read.
     */
    public final Map<String, Integer> getVocabularyMap() {
      return internalGetVocabulary().getMap();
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
    public final void writeTo(CodedOutputStream output)
                        throws IOException {
      // Writes each map entry as field 1 through the library helper, followed by the unknown
      // fields.
      GeneratedMessageV3.serializeStringMapTo(output, internalGetVocabulary(), VocabularyDefaultEntryHolder.defaultEntry, 1);
      unknownFields.writeTo(output);
    }

    /**
     * Sizes each pair by building a throwaway entry message from defaultEntry; the total is stored
     * in memoizedSize, so this loop runs only on the first call.
     */
    @Override
    public final int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      for (Map.Entry<String, Integer> entry
           : internalGetVocabulary().getMap().entrySet()) {
        size += CodedOutputStream.computeMessageSize(1, VocabularyDefaultEntryHolder.defaultEntry.newBuilderForType()
            .setKey(entry.getKey()).setValue(entry.getValue()).build());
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
      if (!(obj instanceof VocabularyMap)) {
        return super.equals(obj);
      }
      VocabularyMap other = (VocabularyMap) obj;

      boolean result = true;
      result = result && internalGetVocabulary().equals(
          other.internalGetVocabulary());
      result = result && (unknownFields
          .equals(other.unknownFields));
      return result;
    }

    /**
     * Stored in memoizedHashCode like AnalyzerOptions.hashCode; the map contributes only when it
     * has entries.
     */
    @Override
    public final int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 779 + VOCABULARY_MAP_DESCRIPTOR.hashCode();
      if (!internalGetVocabulary().getMap().isEmpty()) {
        hash = (37 * hash) + 1;
        hash = (53 * hash) + internalGetVocabulary().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Parses a whole message from input using PARSER.
     */
    public static VocabularyMap parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    /**
     * Private here, unlike AnalyzerOptions.toBuilder; u, w, newBuilderForType and x reach it.
     */
    private Builder toBuilderInternal() {
      return (this == DEFAULT_INSTANCE)
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected final Message.Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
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

    static boolean alwaysUseFieldBuilders() {
      return false;
    }

    /**
     * Keeps its own MapField and shares it with each built message, copying it before the next
     * change.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder implements
        VocabularyMapOrBuilder {
      /**
       * Null until first mutable access; after buildPartial it is immutable and shared with the
       * built message.
       */
      private MapField<String, Integer> vocabulary_;

      @SuppressWarnings({"rawtypes"})
      @Override
      protected final MapField internalGetMapField(
          int number) {
        switch (number) {
          case 1:
            return internalGetVocabulary();
          default:
            throw new RuntimeException(
                "Invalid map field number: " + number);
        }
      }
      /**
       * Mutable counterpart of internalGetMapField for reflective writes; as there, only field
       * number 1 is valid.
       */
      @SuppressWarnings({"rawtypes"})
      @Override
      protected final MapField internalGetMutableMapField(
          int number) {
        switch (number) {
          case 1:
            return internalGetMutableVocabulary();
          default:
            throw new RuntimeException(
                "Invalid map field number: " + number);
        }
      }
      @Override
      protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return AnalyzerProtos.vocabularyMapFieldAccessorTable
            .ensureFieldAccessorsInitialized(
                VocabularyMap.class, Builder.class);
      }
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        VocabularyMap.alwaysUseFieldBuilders();
      }

      @Override
      public final Descriptors.Descriptor
          getDescriptorForType() {
        return AnalyzerProtos.VOCABULARY_MAP_DESCRIPTOR;
      }

      private VocabularyMap build() {
        VocabularyMap result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Gives the builder's current map field to the message and freezes it; the builder keeps the
       * same reference, and internalGetMutableVocabulary copies it before any further change. With
       * no entries the message receives the empty map field from internalGetVocabulary.
       */
      private VocabularyMap buildPartial() {
        VocabularyMap result = new VocabularyMap(this);
        result.vocabulary_ = internalGetVocabulary();
        result.vocabulary_.makeImmutable();
        onBuilt();
        return result;
      }

      private Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.b(field, value);
      }
      private Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.a(field, value);
      }
      private Builder mergeFrom(Message other) {
        if (other instanceof VocabularyMap) {
          return mergeFrom((VocabularyMap)other);
        } else {
          super.a(other);
          return this;
        }
      }

      /**
       * Merges other's entries into a mutable map field, creating or copying that field first; a
       * default-instance other is skipped entirely.
       */
      public final Builder mergeFrom(VocabularyMap other) {
        if (other == VocabularyMap.getDefaultInstance()) return this;
        internalGetMutableVocabulary().mergeFrom(
            other.internalGetVocabulary());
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
        VocabularyMap parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (VocabularyMap) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private MapField<String, Integer> internalGetVocabulary() {
        if (vocabulary_ == null) {
          return MapField.emptyMapField(VocabularyDefaultEntryHolder.defaultEntry);
        }
        return vocabulary_;
      }

      /**
       * Copy-on-write: creates the field on first use and copies it once buildPartial has frozen
       * it, so built messages never see later changes. onChanged runs before either check, so
       * asking for the mutable map marks the builder changed even if nothing is then written.
       */
      private MapField<String, Integer> internalGetMutableVocabulary() {
        onChanged();
        if (vocabulary_ == null) {
          vocabulary_ = MapField.newMapField(VocabularyDefaultEntryHolder.defaultEntry);
        }
        if (!vocabulary_.isMutable()) {
          vocabulary_ = vocabulary_.copy();
        }
        return vocabulary_;
      }

      private Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return (Builder) super.b(unknownFields);
      }

      private Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return (Builder) super.setUnknownFieldsProto3(unknownFields);
      }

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
        return addRepeatedField(field, value);
      }

      @Override
      public final Message.Builder d(Descriptors.FieldDescriptor field, Object value) {
        return setField(field, value);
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
        return VocabularyMap.getDefaultInstance();
      }

      @Override
      public final Message z() {
        return VocabularyMap.getDefaultInstance();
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
     * Java initializes this holder on the first reference to defaultEntry; the entry serves as the
     * parse template for each map entry and as the builder source in getSerializedSize, with keys
     * typed STRING and values INT32 on the wire.
     */
    static final class VocabularyDefaultEntryHolder {
      static final MapEntry<String, Integer> defaultEntry =
          MapEntry.newDefaultInstance(VOCABULARY_ENTRY_DESCRIPTOR, WireFormat.FieldType.STRING, "", WireFormat.FieldType.INT32, Integer.valueOf(0));
    }

    public static VocabularyMap getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Same identity role as AnalyzerOptions.DEFAULT_INSTANCE.
     */
    private static final VocabularyMap DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new VocabularyMap();
    }

    private static final Parser<VocabularyMap>
        PARSER = new AbstractParser() {
      @Override
      public final Object parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new VocabularyMap(input, extensionRegistry);
      }
    };

    @Override
    public final Parser<VocabularyMap> getParserForType() {
      return PARSER;
    }

    @Override
    public final MessageLite getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public final Message z() {
      return DEFAULT_INSTANCE;
    }

  }

  private static final Descriptors.Descriptor
    VOCABULARY_MAP_DESCRIPTOR;
  private static final
    GeneratedMessageV3.FieldAccessorTable vocabularyMapFieldAccessorTable;
  /**
   * Describes the nested entry type of the vocabulary map; the static block takes it as the first
   * nested type of VOCABULARY_MAP_DESCRIPTOR.
   */
  private static final Descriptors.Descriptor
    VOCABULARY_ENTRY_DESCRIPTOR;
  /**
   * Wire numbers for the analyzer field; UNRECOGNIZED stands for any stored number without a
   * constant here and has no number of its own.
   */
  public enum AnalyzerType
      implements ProtocolMessageEnum {
    UNKNOWN_ANALYZER_TYPE(0),
    WORD(1),
    UNRECOGNIZED(-1),

    ;

    /**
     * Throws for UNRECOGNIZED because its -1 marks a missing constant rather than a real wire
     * number.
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
     * Returns null, not UNRECOGNIZED, for numbers other than 0 and 1; getAnalyzer does the
     * fallback itself.
     */
    @Deprecated
    public static AnalyzerType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_ANALYZER_TYPE;
        case 1: return WORD;
        default: return null;
      }
    }

    private final int value;

    AnalyzerType(int value) {
      this.value = value;
    }
  }

  /**
   * Same structure as AnalyzerType, for the strip field: 0 unknown, 1 UNICODE, and UNRECOGNIZED
   * for anything else.
   */
  public enum AccentStripType
      implements ProtocolMessageEnum {
    UNKNOWN_ACCENT_STRIP_TYPE(0),
    UNICODE(1),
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
     * Returns null for any number but 0 or 1, for example 7; getStrip maps that null to
     * UNRECOGNIZED.
     */
    @Deprecated
    public static AccentStripType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_ACCENT_STRIP_TYPE;
        case 1: return UNICODE;
        default: return null;
      }
    }

    private final int value;

    AccentStripType(int value) {
      this.value = value;
    }
  }


    /**
     * Returns the file descriptor captured by the assigner in the static block below.
     */
    public static Descriptors.FileDescriptor
        getDescriptor() {
      return descriptorHolder;
    }
    private static Descriptors.FileDescriptor
        descriptorHolder;

    static {
      String[] descriptorData = {
        ""
      };
      // The assigner only stores the root descriptor in descriptorHolder; returning null produces
      // no extension registry.
      Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          @Override
          public final ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptorHolder = root;
            return null;
          }
        };
      // The descriptor lookups below read descriptorHolder, so they depend on this call having
      // already run the assigner.
      Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {
        }, assigner);
    // Message types are taken by position: index 0 is used as AnalyzerOptions and index 1 as
    // VocabularyMap.
    ANALYZER_OPTIONS_DESCRIPTOR =
      descriptorHolder.getMessageTypes().get(0);
    // Accessor names follow the same order as field numbers 1 through 9 used by the parser and
    // writeTo; reordering them would pair names with the wrong fields.
    analyzerOptionsFieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        ANALYZER_OPTIONS_DESCRIPTOR,
        new String[] { "Binary", "Lowercase", "NgramMin", "NgramMax", "VocabularyFileName", "Analyzer", "Strip",
            "TokenPattern", "StopWords", });
    VOCABULARY_MAP_DESCRIPTOR =
      descriptorHolder.getMessageTypes().get(1);
    // One name, for map field 1.
    vocabularyMapFieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        VOCABULARY_MAP_DESCRIPTOR,
        new String[] { "Vocabulary", });
    VOCABULARY_ENTRY_DESCRIPTOR =
      VOCABULARY_MAP_DESCRIPTOR.getNestedTypes().get(0);
    new GeneratedMessageV3.FieldAccessorTable(
        VOCABULARY_ENTRY_DESCRIPTOR,
        new String[] { "Key", "Value", });
    }


}

/*
 * Defines a one-field message that carries an aggregation operator code, the operator enum, and
 * the parsing, serialization, equality and builder logic around them. Data reaches a message in
 * two ways. PARSER runs the stream-reading constructor, and a builder's buildPartial copies its
 * op_ into a fresh instance. toBuilder and newBuilder go the other way, merging a message into a
 * new builder. The message and its builder both read the descriptor and accessor table that the
 * outer class's static block sets. Operator numbers with no enum constant are kept as raw ints and
 * show up as UNRECOGNIZED only through getOp.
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

import java.io.IOException;

/**
 * Holds the file-level descriptor state shared by AggregateMessage, its builder and AggregateOp.
 */
public final class AggregateProtos {
   /**
    * Message type descriptor, read by hashCode and getDescriptorForType; assigned once in the
    * static block.
    */
   private static final Descriptors.Descriptor descriptor;
   /**
    * Reflection accessor table, bound to concrete classes lazily by internalGetFieldAccessorTable
    * in both the message and the builder.
    */
   private static final GeneratedMessageV3.FieldAccessorTable fieldAccessorTable;
   /**
    * Not final because it is written from inside the assigner callback during static
    * initialization, not by a direct assignment.
    */
   private static Descriptors.FileDescriptor fileDescriptor;

   /**
    * The static block calls this right after building the file descriptor, to pick the message
    * type out of it.
    */
   public static Descriptors.FileDescriptor getDescriptor()  {
      return fileDescriptor;
   }

   /**
    * Empty marker interface implemented by both the message and its builder.
    */
   public interface AggregateMessageOrBuilder extends MessageOrBuilder {
   }

   /**
    * Once constructed, op_ does not change: it is written only by constructors and by buildPartial
    * on a brand-new instance.
    */
   public static final class AggregateMessage extends GeneratedMessageV3 implements AggregateProtos.AggregateMessageOrBuilder {
      private static final long serialVersionUID = 0L;
      /**
       * Raw enum number from the wire or the builder; it may hold a number with no AggregateOp
       * constant, and that number is written back out unchanged.
       */
      private int op_;
      /**
       * -1 means not yet computed and 1 means initialized; this class never stores 0 here.
       */
      private byte memoizedIsInitialized = -1;
      /**
       * Shared empty message with op_ 0; toBuilder, newBuilderForType and mergeFrom compare
       * against it by identity.
       */
      private static final AggregateProtos.AggregateMessage DEFAULT_INSTANCE = new AggregateProtos.AggregateMessage();
      /**
       * Every parse goes through the stream constructor, so a failed parse still hands callers its
       * partial result through the exception.
       */
      private static final Parser<AggregateProtos.AggregateMessage> PARSER = new AbstractParser() {
         public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new AggregateProtos.AggregateMessage(input, extensionRegistry, (byte) 0);
         }
      };

      private AggregateMessage(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
      }

      /**
       * Zero is UNKNOWN_AGG_OP_TYPE, the value that writeTo and getSerializedSize leave out.
       */
      private AggregateMessage() {
         this.op_ = 0;
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      /**
       * Reads tags until end of input, or until unknown-field parsing reports a stop; if field 1
       * appears more than once, the last value wins.
       */
      private AggregateMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         // Rejects a null registry before any byte is consumed.
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
               boolean done = false;

               while(!done) {
                  int tag = input.readTag();
                  switch(tag) {
                  // readTag returns 0 at end of input, which ends the message.
                  case 0:
                     done = true;
                     break;
                  // Tag 8 is field 1 with wire type 0 (1 << 3 | 0); readEnum keeps any int, so a
                  // value such as 7 is stored even though no constant has it.
                  case 8:
                     this.op_ = input.readEnum();
                     break;
                  // Any other tag, including field 1 sent with a different wire type, is kept in
                  // unknownFields rather than dropped.
                  default:
                     if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                     }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // Attaching this message lets callers recover the fields read before the failure.
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               // Plain I/O errors are wrapped so callers see one exception type, with the partial
               // message attached.
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
               // Runs on success and on failure, so the unfinished message handed out above also
               // carries the unknown fields read so far.
               this.unknownFields = unknownFields.build();
               this.makeExtensionsImmutable();
            }

         }
      }

      /**
       * Binds the shared accessor table to this message and builder class on first use; later
       * calls reuse the binding.
       */
      protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return AggregateProtos.fieldAccessorTable.ensureFieldAccessorsInitialized(AggregateProtos.AggregateMessage.class, AggregateProtos.AggregateMessage.AggregateMessageBuilder.class);
      }

      /**
       * Returns the number as stored, including numbers that getOp maps to UNRECOGNIZED.
       */
      public final int getOpValue() {
         return this.op_;
      }

      /**
       * forNumber returns null for numbers outside 0..4; for example 7 is reported as UNRECOGNIZED
       * instead of null.
       */
      public final AggregateProtos.AggregateOp getOp() {
         AggregateProtos.AggregateOp result = AggregateProtos.AggregateOp.forNumber(this.op_);
         return result == null ? AggregateProtos.AggregateOp.UNRECOGNIZED : result;
      }

      /**
       * The message has no required parts, so the first call caches 1 and every call returns true.
       */
      public final boolean isInitialized() {
         byte isInitialized = this.memoizedIsInitialized;
         if (isInitialized == 1) {
            return true;
         } else if (isInitialized == 0) {
            return false;
         } else {
            this.memoizedIsInitialized = 1;
            return true;
         }
      }

      /**
       * Field 1 is skipped when it equals 0 (UNKNOWN_AGG_OP_TYPE), so a default message writes
       * only its unknown fields.
       */
      public final void writeTo(CodedOutputStream output) throws IOException {
         if (this.op_ != AggregateProtos.AggregateOp.UNKNOWN_AGG_OP_TYPE.getNumber()) {
            output.writeInt32(1, this.op_);
         }

         // Unknown fields read during parsing are written back after the known field, so
         // re-serializing keeps them.
         this.unknownFields.writeTo(output);
      }

      /**
       * Cached in memoizedSize, where -1 means not computed; caching holds because the message's
       * content does not change after construction.
       */
      public final int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            // Must match the skip rule in writeTo. For example, op_ = 3 (MIN) adds 1 tag byte plus
            // 1 varint byte = 2, and op_ = 0 adds nothing.
            if (this.op_ != AggregateProtos.AggregateOp.UNKNOWN_AGG_OP_TYPE.getNumber()) {
               size += CodedOutputStream.computeEnumSize(1, this.op_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      /**
       * Compares op_ as a raw number, so two messages with the same unrecognized value are equal;
       * objects of other types go to super.equals.
       */
      public final boolean equals(final Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof AggregateProtos.AggregateMessage)) {
            return super.equals(obj);
         } else {
            AggregateProtos.AggregateMessage other = (AggregateProtos.AggregateMessage)obj;
            boolean result = true;
            result = result && this.op_ == other.op_;
            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
         }
      }

      /**
       * A memoizedHashCode of 0 counts as not computed. The mix combines the descriptor, field
       * number 1, op_ and then the unknown fields.
       */
      public final int hashCode() {
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 41;
            hash = 19 * hash + AggregateProtos.descriptor.hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.op_;
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      /**
       * Starts from an empty builder and merges the prototype into it; a prototype that is
       * DEFAULT_INSTANCE by identity adds nothing.
       */
      public static AggregateProtos.AggregateMessage.AggregateMessageBuilder newBuilder(final AggregateProtos.AggregateMessage prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * The default instance needs no merge, because mergeFrom would return at once for it anyway.
       */
      public final AggregateProtos.AggregateMessage.AggregateMessageBuilder toBuilder() {
         return this == DEFAULT_INSTANCE ? new AggregateProtos.AggregateMessage.AggregateMessageBuilder((byte) 0) : (new AggregateProtos.AggregateMessage.AggregateMessageBuilder((byte) 0)).mergeFrom(this);
      }

      public static AggregateProtos.AggregateMessage getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<AggregateProtos.AggregateMessage> parser() {
         return PARSER;
      }

      public final Parser<AggregateProtos.AggregateMessage> getParserForType() {
         return PARSER;
      }

      protected final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         return new AggregateProtos.AggregateMessage.AggregateMessageBuilder(parent, (byte) 0);
      }

      public final Message.Builder u() {
         return this.toBuilder();
      }

      public final Message.Builder newBuilderForType() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public final MessageLite.Builder w() {
         return this.toBuilder();
      }

      public final MessageLite.Builder x() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public final MessageLite getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public final Message z() {
         return DEFAULT_INSTANCE;
      }

      /**
       * The byte argument only selects this overload; it forwards to the private constructor so
       * buildPartial and PARSER can create instances.
       */
      AggregateMessage(GeneratedMessageV3.Builder builder, byte marker) {
         this(builder);
      }

      AggregateMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry, byte marker) throws InvalidProtocolBufferException {
         this(input, extensionRegistry);
      }

      /**
       * Mutable counterpart that holds op_ until buildPartial copies it into a new message.
       */
      public static final class AggregateMessageBuilder extends GeneratedMessageV3.Builder implements AggregateProtos.AggregateMessageOrBuilder {
         /**
          * Starts at 0, so a builder never given an op builds a message that serializes no field
          * 1.
          */
         private int op_ = 0;

         protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return AggregateProtos.fieldAccessorTable.ensureFieldAccessorsInitialized(AggregateProtos.AggregateMessage.class, AggregateProtos.AggregateMessage.AggregateMessageBuilder.class);
         }

         private AggregateMessageBuilder() {
         }

         private AggregateMessageBuilder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
         }

         public final GeneratedMessageV3.Builder a(Descriptors.FieldDescriptor field, Object value) {
            return super.a(field, value);
         }

         public final GeneratedMessageV3.Builder b(Descriptors.FieldDescriptor field, Object value) {
            return super.b(field, value);
         }

         /**
          * Adds to the unknown fields already held; setUnknownFields below replaces them instead.
          */
         private AggregateProtos.AggregateMessage.AggregateMessageBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (AggregateProtos.AggregateMessage.AggregateMessageBuilder)super.b(unknownFields);
         }

         private AggregateProtos.AggregateMessage.AggregateMessageBuilder setUnknownFields(UnknownFieldSet unknownFields) {
            return (AggregateProtos.AggregateMessage.AggregateMessageBuilder)super.setUnknownFieldsProto3(unknownFields);
         }

         public final GeneratedMessageV3.Builder b(UnknownFieldSet unknownFields) {
            return this.mergeUnknownFields(unknownFields);
         }

         public final GeneratedMessageV3.Builder c(UnknownFieldSet unknownFields) {
            return this.setUnknownFields(unknownFields);
         }

         public final Descriptors.Descriptor getDescriptorForType() {
            return AggregateProtos.descriptor;
         }

         /**
          * isInitialized on this message always returns true, so this check never throws for
          * AggregateMessage.
          */
         private AggregateProtos.AggregateMessage build() {
            AggregateProtos.AggregateMessage result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         /**
          * Copies op_ by value, so later builder changes do not reach the returned message.
          */
         public final AggregateProtos.AggregateMessage buildPartial() {
            AggregateProtos.AggregateMessage result = new AggregateProtos.AggregateMessage(this, (byte) 0);
            result.op_ = this.op_;
            this.onBuilt();
            return result;
         }

         public final GeneratedMessageV3.Builder i() {
            return super.i();
         }

         /**
          * No field is required, so the builder always reports itself ready to build.
          */
         public final boolean isInitialized() {
            return true;
         }

         /**
          * A message of the same type takes the field-by-field path; any other Message type goes
          * to the superclass merge.
          */
         private AggregateProtos.AggregateMessage.AggregateMessageBuilder mergeFrom(Message other) {
            if (other instanceof AggregateProtos.AggregateMessage) {
               return this.mergeFrom((AggregateProtos.AggregateMessage)other);
            } else {
               super.a(other);
               return this;
            }
         }

         /**
          * A nonzero op_ overwrites and zero leaves the builder's value. For example, a builder
          * holding 1 (SUM) merged with op 0 keeps 1, and merged with op 4 becomes 4 (MAX).
          */
         public final AggregateProtos.AggregateMessage.AggregateMessageBuilder mergeFrom(AggregateProtos.AggregateMessage other) {
            if (other == AggregateProtos.AggregateMessage.getDefaultInstance()) {
               return this;
            } else {
               if (other.op_ != 0) {
                  this.setOpValue(other.getOpValue());
               }

               // Unknown fields are added to those already held, not replaced.
               this.mergeUnknownFields(other.unknownFields);
               this.onChanged();
               return this;
            }
         }

         /**
          * Parses a whole message and then merges it. On a parse failure the partial message is
          * still merged in the finally block before the exception propagates.
          */
         private AggregateProtos.AggregateMessage.AggregateMessageBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            AggregateProtos.AggregateMessage parsedMessage = null;

            try {
               parsedMessage = AggregateProtos.AggregateMessage.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (AggregateProtos.AggregateMessage)e.getUnfinishedMessage();
               // unwrapIOException rethrows the underlying IOException when the failure came from
               // I/O rather than from malformed data.
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         /**
          * Stores any int, including numbers with no AggregateOp constant.
          */
         private AggregateProtos.AggregateMessage.AggregateMessageBuilder setOpValue(int value) {
            this.op_ = value;
            this.onChanged();
            return this;
         }

         public final AbstractMessage.Builder a(UnknownFieldSet unknownFields) {
            return this.mergeUnknownFields(unknownFields);
         }

         public final AbstractMessage.Builder a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return this.mergeFrom(input, extensionRegistry);
         }

         public final AbstractMessage.Builder a(Message other) {
            return this.mergeFrom(other);
         }

         public final AbstractMessage.Builder b() {
            return super.i();
         }

         public final Message.Builder d(UnknownFieldSet unknownFields) {
            return this.setUnknownFields(unknownFields);
         }

         public final Message.Builder c(Descriptors.FieldDescriptor field, Object value) {
            return super.a(field, value);
         }

         public final Message.Builder d(Descriptors.FieldDescriptor field, Object value) {
            return super.b(field, value);
         }

         /**
          * j returns buildPartial's result directly, while k below goes through build and its
          * initialization check.
          */
         public final Message j() {
            return this.buildPartial();
         }

         public final Message k() {
            return this.build();
         }

         public final Message.Builder c(Message other) {
            return this.mergeFrom(other);
         }

         public final MessageLite.Builder c(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return this.mergeFrom(input, extensionRegistry);
         }

         public final MessageLite l() {
            return this.buildPartial();
         }

         public final MessageLite m() {
            return this.build();
         }

         public final MessageLite getDefaultInstanceForType() {
            return AggregateProtos.AggregateMessage.getDefaultInstance();
         }

         public final Message z() {
            return AggregateProtos.AggregateMessage.getDefaultInstance();
         }

         public final AbstractMessageLite.Builder b(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return this.mergeFrom(input, extensionRegistry);
         }

         public final AbstractMessageLite.Builder d() {
            return super.i();
         }

         /**
          * clone delegates to super.i(), the same call that i(), b() and d() use.
          */
         public final Object clone() throws CloneNotSupportedException {
            return super.i();
         }

         AggregateMessageBuilder(byte marker) {
            this();
         }

         AggregateMessageBuilder(GeneratedMessageV3.BuilderParent parent, byte marker) {
            this(parent);
         }
      }
   }

   static {
      String[] descriptorData = new String[]{""};
      // internalBuildGeneratedFileFrom calls the assigner with the built file descriptor; the
      // assigner only stores it and returns no extension registry.
      Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
         public final ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            AggregateProtos.fileDescriptor = root;
            return null;
         }
      };
      // Must run before the next line, because getDescriptor() returns fileDescriptor, which is
      // set only inside the assigner callback.
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
      // Takes the first message type in the file descriptor as AggregateMessage's descriptor.
      descriptor = getDescriptor().getMessageTypes().get(0);
      // One camel-case name per field, in field order; "Op" is resolved to the op accessors when
      // ensureFieldAccessorsInitialized first runs.
      fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor, new String[]{"Op"});
   }

   /**
    * Operator codes carried by field 1; UNRECOGNIZED stands for any wire number outside 0..4.
    */
   public static enum AggregateOp implements ProtocolMessageEnum {
      UNKNOWN_AGG_OP_TYPE(0),
      SUM(1),
      PROD(2),
      MIN(3),
      MAX(4),
      /**
       * forNumber never produces this constant, and getNumber refuses to return its -1.
       */
      UNRECOGNIZED(-1);

      private final int number;

      /**
       * Throws for UNRECOGNIZED because the real wire number is kept only in the message's op_,
       * not in the constant.
       */
      public final int getNumber() {
         if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
         } else {
            return this.number;
         }
      }

      @Deprecated
      public static AggregateProtos.AggregateOp forNumber(int value) {
         switch(value) {
         case 0:
            return UNKNOWN_AGG_OP_TYPE;
         case 1:
            return SUM;
         case 2:
            return PROD;
         case 3:
            return MIN;
         case 4:
            return MAX;
         default:
            return null;
         }
      }

      private AggregateOp(int value) {
         this.number = value;
      }
   }
}

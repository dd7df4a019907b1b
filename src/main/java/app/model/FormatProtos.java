/*
 * Defines a one-field message that holds a UTF-8 format string, with parsing, serialization,
 * equality and a builder. The field lives in one slot that may hold either a String or a
 * ByteString. Parsing stores a String, while getFormatString and getFormatStringBytes each convert
 * the slot and cache the other form on demand. writeTo and getSerializedSize accept whichever form
 * is present. Messages come from PARSER through the stream constructor or from the builder's
 * buildPartial, and toBuilder goes back through mergeFrom, with both sides reading the descriptor
 * and accessor table set by the outer static block.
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
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;

/**
 * Holds the descriptor state shared by FormatStringMessage and its builder.
 */
public final class FormatProtos {
   /**
    * Message type descriptor, read by hashCode and getDescriptorForType; assigned once in the
    * static block.
    */
   private static final Descriptors.Descriptor descriptor;
   /**
    * Reflection accessor table, bound to concrete classes lazily by internalGetFieldAccessorTable.
    */
   private static final GeneratedMessageV3.FieldAccessorTable fieldAccessorTable;
   /**
    * Not final because the assigner callback writes it during static initialization.
    */
   private static Descriptors.FileDescriptor fileDescriptor;

   public static Descriptors.FileDescriptor getDescriptor()  {
      return fileDescriptor;
   }

   /**
    * Apart from caching the other representation of formatString_, its content does not change
    * after construction.
    */
   public static final class FormatStringMessage extends GeneratedMessageV3 implements FormatProtos.FormatStringMessageOrBuilder {
      private static final long serialVersionUID = 0L;
      /**
       * Holds either a String or a UTF-8 ByteString. It is volatile so a form cached by one thread
       * is seen whole by others; racing conversions store equal text.
       */
      private volatile Object formatString_;
      /**
       * -1 means not yet computed and 1 means initialized; this class never stores 0 here.
       */
      private byte memoizedIsInitialized = -1;
      /**
       * Empty message; toBuilder and mergeFrom compare against it by identity.
       */
      private static final FormatProtos.FormatStringMessage DEFAULT_INSTANCE = new FormatProtos.FormatStringMessage();
      /**
       * Every parse goes through the stream constructor, so a partial result can travel with the
       * thrown exception.
       */
      private static final Parser<FormatProtos.FormatStringMessage> PARSER = new AbstractParser() {
         public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new FormatProtos.FormatStringMessage(input, extensionRegistry, (byte) 0);
         }
      };

      private FormatStringMessage(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
      }

      private FormatStringMessage() {
         // The empty string is the default, which writeTo and getSerializedSize leave out.
         this.formatString_ = "";
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      /**
       * Reads until end of input or until unknown-field parsing stops; if field 1 appears more
       * than once, the last value is kept.
       */
      private FormatStringMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         // Rejects a null registry before reading anything.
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
                  // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-prefixed string;
                  // readStringRequireUtf8 throws on invalid UTF-8 instead of storing it.
                  case 10:
                     this.formatString_ = input.readStringRequireUtf8();
                     break;
                  // Any other tag, including field 1 with another wire type, is kept in
                  // unknownFields.
                  default:
                     if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                     }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // Attaching this message lets callers recover whatever was read before the failure.
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               // Plain I/O errors are wrapped so callers see one exception type, with the partial
               // message attached.
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
               // Runs on success and on failure, so even the unfinished message carries the
               // unknown fields read so far.
               this.unknownFields = unknownFields.build();
               this.makeExtensionsImmutable();
            }

         }
      }

      /**
       * Binds the shared accessor table to this message and builder class on first use.
       */
      protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return FormatProtos.fieldAccessorTable.ensureFieldAccessorsInitialized(FormatProtos.FormatStringMessage.class, FormatProtos.FormatStringMessage.FormatStringMessageBuilder.class);
      }

      /**
       * Decodes a ByteString once and caches the String, so later calls skip decoding.
       */
      public final String getFormatString() {
         Object ref = this.formatString_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.formatString_ = s;
            return s;
         }
      }

      /**
       * Encodes a String once and caches the bytes; writeTo and getSerializedSize use it to test
       * emptiness by byte length.
       */
      private ByteString getFormatStringBytes() {
         Object ref = this.formatString_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.formatString_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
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
       * An empty string is not written, so a default message writes only its unknown fields.
       */
      public final void writeTo(CodedOutputStream output) throws IOException {
         if (!this.getFormatStringBytes().isEmpty()) {
            // writeString accepts the slot in either form; the check above has just cached the
            // ByteString form, so the text is not encoded twice.
            GeneratedMessageV3.writeString(output, 1, this.formatString_);
         }

         // Unknown fields from parsing are written after the known field, so re-serializing keeps
         // them.
         this.unknownFields.writeTo(output);
      }

      /**
       * Cached in memoizedSize, where -1 means not computed. For example, "%d" is 2 UTF-8 bytes,
       * giving 1 tag byte + 1 length byte + 2 = 4.
       */
      public final int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            // Must match the skip rule in writeTo, or the computed size would disagree with the
            // bytes actually written.
            if (!this.getFormatStringBytes().isEmpty()) {
               size += GeneratedMessageV3.computeStringSize(1, this.formatString_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      /**
       * Compares decoded strings, so a message holding a String and one holding a ByteString with
       * the same text are equal.
       */
      public final boolean equals(final Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof FormatProtos.FormatStringMessage)) {
            return super.equals(obj);
         } else {
            FormatProtos.FormatStringMessage other = (FormatProtos.FormatStringMessage)obj;
            boolean result = true;
            result = result && this.getFormatString().equals(other.getFormatString());
            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
         }
      }

      /**
       * Hashes the decoded String for the same reason, keeping hashCode consistent with equals; a
       * stored value of 0 counts as not computed.
       */
      public final int hashCode() {
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 41;
            hash = 19 * hash + FormatProtos.descriptor.hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getFormatString().hashCode();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      /**
       * Starts from an empty builder and merges the prototype into it; the default instance adds
       * nothing.
       */
      public static FormatProtos.FormatStringMessage.FormatStringMessageBuilder newBuilder(final FormatProtos.FormatStringMessage prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * The default instance needs no merge, because mergeFrom would return at once for it anyway.
       */
      public final FormatProtos.FormatStringMessage.FormatStringMessageBuilder toBuilder() {
         return this == DEFAULT_INSTANCE ? new FormatProtos.FormatStringMessage.FormatStringMessageBuilder((byte) 0) : (new FormatProtos.FormatStringMessage.FormatStringMessageBuilder((byte) 0)).mergeFrom(this);
      }

      public static FormatProtos.FormatStringMessage getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<FormatProtos.FormatStringMessage> parser() {
         return PARSER;
      }

      public final Parser<FormatProtos.FormatStringMessage> getParserForType() {
         return PARSER;
      }

      protected final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         return new FormatProtos.FormatStringMessage.FormatStringMessageBuilder(parent, (byte) 0);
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
      FormatStringMessage(GeneratedMessageV3.Builder builder, byte marker) {
         this(builder);
      }

      FormatStringMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry, byte marker) throws InvalidProtocolBufferException {
         this(input, extensionRegistry);
      }

      /**
       * Mutable counterpart that holds the format string until buildPartial copies it into a new
       * message.
       */
      public static final class FormatStringMessageBuilder extends GeneratedMessageV3.Builder implements FormatProtos.FormatStringMessageOrBuilder {
         /**
          * Like the message slot, this may hold a String or a ByteString, copied as-is from merged
          * messages.
          */
         private Object formatString_ = "";

         protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return FormatProtos.fieldAccessorTable.ensureFieldAccessorsInitialized(FormatProtos.FormatStringMessage.class, FormatProtos.FormatStringMessage.FormatStringMessageBuilder.class);
         }

         private FormatStringMessageBuilder() {
         }

         private FormatStringMessageBuilder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
         }

         public final GeneratedMessageV3.Builder a(Descriptors.FieldDescriptor field, Object value) {
            return super.a(field, value);
         }

         public final GeneratedMessageV3.Builder b(Descriptors.FieldDescriptor field, Object value) {
            return super.b(field, value);
         }

         /**
          * Adds to the unknown fields already held; setUnknownFields below replaces them.
          */
         private FormatProtos.FormatStringMessage.FormatStringMessageBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (FormatProtos.FormatStringMessage.FormatStringMessageBuilder)super.b(unknownFields);
         }

         private FormatProtos.FormatStringMessage.FormatStringMessageBuilder setUnknownFields(UnknownFieldSet unknownFields) {
            return (FormatProtos.FormatStringMessage.FormatStringMessageBuilder)super.setUnknownFieldsProto3(unknownFields);
         }

         public final GeneratedMessageV3.Builder b(UnknownFieldSet unknownFields) {
            return this.mergeUnknownFields(unknownFields);
         }

         public final GeneratedMessageV3.Builder c(UnknownFieldSet unknownFields) {
            return this.setUnknownFields(unknownFields);
         }

         public final Descriptors.Descriptor getDescriptorForType() {
            return FormatProtos.descriptor;
         }

         /**
          * isInitialized on this message always returns true, so this check never throws for
          * FormatStringMessage.
          */
         private FormatProtos.FormatStringMessage build() {
            FormatProtos.FormatStringMessage result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         /**
          * Shares formatString_ by reference; String and ByteString are both immutable, so later
          * builder changes do not reach the returned message.
          */
         public final FormatProtos.FormatStringMessage buildPartial() {
            FormatProtos.FormatStringMessage result = new FormatProtos.FormatStringMessage(this, (byte) 0);
            result.formatString_ = this.formatString_;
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
         private FormatProtos.FormatStringMessage.FormatStringMessageBuilder mergeFrom(Message other) {
            if (other instanceof FormatProtos.FormatStringMessage) {
               return this.mergeFrom((FormatProtos.FormatStringMessage)other);
            } else {
               super.a(other);
               return this;
            }
         }

         /**
          * A non-empty string overwrites and an empty one leaves the builder's value. For example,
          * a builder holding "a" merged with "" keeps "a", and merged with "b" becomes "b".
          */
         public final FormatProtos.FormatStringMessage.FormatStringMessageBuilder mergeFrom(FormatProtos.FormatStringMessage other) {
            if (other == FormatProtos.FormatStringMessage.getDefaultInstance()) {
               return this;
            } else {
               // getFormatString may decode other's slot and cache it as a String; the raw slot is
               // then copied without further conversion.
               if (!other.getFormatString().isEmpty()) {
                  this.formatString_ = other.formatString_;
                  this.onChanged();
               }

               // Unknown fields are added to those already held, not replaced.
               this.mergeUnknownFields(other.unknownFields);
               this.onChanged();
               return this;
            }
         }

         /**
          * Parses a whole message and then merges it; on failure the partial message is merged in
          * the finally block before the exception propagates.
          */
         private FormatProtos.FormatStringMessage.FormatStringMessageBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            FormatProtos.FormatStringMessage parsedMessage = null;

            try {
               parsedMessage = FormatProtos.FormatStringMessage.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (FormatProtos.FormatStringMessage)e.getUnfinishedMessage();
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
            return FormatProtos.FormatStringMessage.getDefaultInstance();
         }

         public final Message z() {
            return FormatProtos.FormatStringMessage.getDefaultInstance();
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

         FormatStringMessageBuilder(byte marker) {
            this();
         }

         FormatStringMessageBuilder(GeneratedMessageV3.BuilderParent parent, byte marker) {
            this(parent);
         }
      }
   }

   /**
    * Empty marker interface implemented by both the message and its builder.
    */
   public interface FormatStringMessageOrBuilder extends MessageOrBuilder {
   }

   static {
      String[] descriptorData = new String[]{""};
      // internalBuildGeneratedFileFrom calls the assigner with the built file descriptor; the
      // assigner only stores it and returns no extension registry.
      Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
         public final ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            FormatProtos.fileDescriptor = root;
            return null;
         }
      };
      // Must run before the next line, because getDescriptor() returns fileDescriptor, which is
      // set only inside the assigner callback.
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
      // Takes the first message type in the file descriptor as FormatStringMessage's descriptor.
      descriptor = getDescriptor().getMessageTypes().get(0);
      // One camel-case name per field, in field order; "FormatString" is resolved to the field's
      // accessors when ensureFieldAccessorsInitialized first runs.
      fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor, new String[]{"FormatString"});
   }
}

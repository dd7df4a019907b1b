// Stand-in for the obfuscated protobuf runtime (com.b.a): GeneratedMessageV3, with its Builder,
// BuilderParent and FieldAccessorTable. The wire work goes through
// CodedInputStream, CodedOutputStream and UnknownFieldSet to protobuf-java.
package com.b.a;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

public abstract class GeneratedMessageV3 extends AbstractMessage {
   /** unknown fields; never null */
   protected UnknownFieldSet unknownFields;

   protected GeneratedMessageV3() {
      unknownFields = UnknownFieldSet.EMPTY;
   }

   protected GeneratedMessageV3(GeneratedMessageV3.Builder<?> builder) {
      unknownFields = builder.unknownFields;
   }

   protected abstract GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable();

   protected abstract Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent);

   public UnknownFieldSet getUnknownFields() {
      return unknownFields;
   }

   /** Keeps the field; false on an end-group tag. */
   protected boolean parseUnknownField(CodedInputStream input, UnknownFieldSet.Builder unknownFields, ExtensionRegistryLite extensionRegistry, int tag) throws IOException {
      return input.keep(unknownFields, tag);
   }

   /** There are no extensions. */
   protected void makeExtensionsImmutable() {
   }

   @SuppressWarnings("rawtypes")
   protected MapField internalGetMapField(int number) {
      throw new RuntimeException("No map fields found in " + getClass().getName());
   }

   /** The value is a String or a ByteString. */
   protected static void writeString(CodedOutputStream output, int field, Object value) throws IOException {
      if (value instanceof String) {
         output.raw.writeString(field, (String) value);
      } else {
         output.raw.writeBytes(field, (ByteString) value);
      }
   }

   protected static int computeStringSize(int field, Object value) {
      return value instanceof String
            ? com.google.protobuf.CodedOutputStream.computeStringSize(field, (String) value)
            : com.google.protobuf.CodedOutputStream.computeBytesSize(field, (ByteString) value);
   }

   protected static int computeStringSizeNoTag(Object value) {
      return value instanceof String
            ? com.google.protobuf.CodedOutputStream.computeStringSizeNoTag((String) value)
            : com.google.protobuf.CodedOutputStream.computeBytesSizeNoTag((ByteString) value);
   }

   /** One entry message per key. */
   protected static <V> void serializeStringMapTo(CodedOutputStream output, MapField<String, V> field, MapEntry<String, V> defaultEntry, int number) throws IOException {
      // Entries go out in the map's own iteration order; protobuf-java sorts the keys when the
      // stream is set to deterministic serialization, which this stub cannot be asked for.
      for (Map.Entry<String, V> entry : field.getMap().entrySet()) {
         output.writeMessage(number, defaultEntry.newBuilderForType().setKey(entry.getKey()).setValue(entry.getValue()).build());
      }
   }

   /** A whole message from the stream. */
   protected static <M extends Message> M parseWithIOException(Parser<M> parser, InputStream input) throws IOException {
      CodedInputStream in = CodedInputStream.newInstance(input);
      try {
         // parsePartialFrom with no isInitialized check returns a message that lacks required
         // fields, where protobuf-java's parseWithIOException calls parseFrom, which throws on
         // one.
         M message = parser.parsePartialFrom(in, ExtensionRegistryLite.getEmptyRegistry());
         in.ended();
         return message;
      } catch (InvalidProtocolBufferException e) {
         throw e.unwrapIOException();
      }
   }

   public interface BuilderParent {
   }

   /** A placeholder, since the descriptors are. */
   public static final class FieldAccessorTable {
      public FieldAccessorTable(Descriptors.Descriptor descriptor, String[] camelCaseNames) {
      }

      public GeneratedMessageV3.FieldAccessorTable ensureFieldAccessorsInitialized(Class<? extends GeneratedMessageV3> messageClass, Class<? extends GeneratedMessageV3.Builder> builderClass) {
         return this;
      }
   }

   public abstract static class Builder<BT extends GeneratedMessageV3.Builder<BT>> extends AbstractMessage.Builder {
      UnknownFieldSet unknownFields = UnknownFieldSet.EMPTY;
      private final GeneratedMessageV3.BuilderParent parent;
      private boolean clean;

      protected Builder() {
         this(null);
      }

      protected Builder(GeneratedMessageV3.BuilderParent parent) {
         this.parent = parent;
      }

      protected abstract GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable();

      public abstract Descriptors.Descriptor getDescriptorForType();

      /** addRepeatedField by descriptor: the descriptors are placeholders */
      public GeneratedMessageV3.Builder a(Descriptors.FieldDescriptor field, Object value) {
         throw new UnsupportedOperationException("fields are not reachable through placeholder descriptors");
      }

      /** setField by descriptor: the descriptors are placeholders */
      public GeneratedMessageV3.Builder b(Descriptors.FieldDescriptor field, Object value) {
         throw new UnsupportedOperationException("fields are not reachable through placeholder descriptors");
      }

      /** mergeUnknownFields */
      public GeneratedMessageV3.Builder b(UnknownFieldSet unknownFields) {
         return setUnknownFieldsProto3(this.unknownFields.merge(unknownFields));
      }

      /** setUnknownFields */
      public abstract GeneratedMessageV3.Builder c(UnknownFieldSet unknownFields);

      protected GeneratedMessageV3.Builder setUnknownFieldsProto3(UnknownFieldSet unknownFields) {
         this.unknownFields = unknownFields;
         onChanged();
         return this;
      }

      /** clone: a new builder holding what this one would build */
      public GeneratedMessageV3.Builder i() {
         Message.Builder copy = z().newBuilderForType();
         copy.c(j());
         return (GeneratedMessageV3.Builder) copy;
      }

      protected void onBuilt() {
         if (parent != null) {
            clean = true;
         }
      }

      protected void onChanged() {
         // Only the flag is cleared; protobuf-java's onChanged also calls markDirty on the parent,
         // a method this BuilderParent lacks.
         clean = false;
      }

      protected GeneratedMessageV3.BuilderParent getParentForChildren() {
         // Children get this builder's own parent, possibly null, where protobuf-java hands them a
         // parent that marks this builder dirty.
         return parent;
      }

      protected boolean isClean() {
         return clean;
      }

      @SuppressWarnings("rawtypes")
      protected MapField internalGetMapField(int number) {
         throw new RuntimeException("No map fields found in " + getClass().getName());
      }

      @SuppressWarnings("rawtypes")
      protected MapField internalGetMutableMapField(int number) {
         throw new RuntimeException("No map fields found in " + getClass().getName());
      }
   }
}

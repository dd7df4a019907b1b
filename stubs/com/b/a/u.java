// Stand-in for the obfuscated protobuf runtime (com.b.a): GeneratedMessageV3, with its Builder,
// BuilderParent and FieldAccessorTable. The wire work goes through h, i and aa to protobuf-java.
package com.b.a;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

public abstract class u extends com.b.a.a_2 {
   /** unknown fields; never null */
   protected aa unknownFields;

   protected u() {
      unknownFields = aa.EMPTY;
   }

   protected u(u.a_2<?> builder) {
      unknownFields = builder.unknownFields;
   }

   protected abstract u.f internalGetFieldAccessorTable();

   protected abstract G.a_2 newBuilderForType(u.b parent);

   public aa getUnknownFields() {
      return unknownFields;
   }

   /** Keeps the field; false on an end-group tag. */
   protected boolean parseUnknownField(h input, aa.a_2 unknownFields, ExtensionRegistryLite extensionRegistry, int tag) throws IOException {
      return input.keep(unknownFields, tag);
   }

   /** There are no extensions. */
   protected void makeExtensionsImmutable() {
   }

   @SuppressWarnings("rawtypes")
   protected E internalGetMapField(int number) {
      throw new RuntimeException("No map fields found in " + getClass().getName());
   }

   /** The value is a String or a ByteString. */
   protected static void writeString(i output, int field, Object value) throws IOException {
      if (value instanceof String) {
         output.raw.writeString(field, (String) value);
      } else {
         output.raw.writeBytes(field, (ByteString) value);
      }
   }

   protected static int computeStringSize(int field, Object value) {
      return value instanceof String
            ? CodedOutputStream.computeStringSize(field, (String) value)
            : CodedOutputStream.computeBytesSize(field, (ByteString) value);
   }

   protected static int computeStringSizeNoTag(Object value) {
      return value instanceof String
            ? CodedOutputStream.computeStringSizeNoTag((String) value)
            : CodedOutputStream.computeBytesSizeNoTag((ByteString) value);
   }

   /** One entry message per key. */
   protected static <V> void serializeStringMapTo(i output, E<String, V> field, C<String, V> defaultEntry, int number) throws IOException {
      for (Map.Entry<String, V> entry : field.getMap().entrySet()) {
         output.writeMessage(number, defaultEntry.newBuilderForType().setKey(entry.getKey()).setValue(entry.getValue()).build());
      }
   }

   /** A whole message from the stream. */
   protected static <M extends G> M parseWithIOException(N<M> parser, InputStream input) throws IOException {
      h in = h.newInstance(input);
      try {
         M message = parser.parsePartialFrom(in, ExtensionRegistryLite.getEmptyRegistry());
         in.ended();
         return message;
      } catch (x e) {
         throw e.unwrapIOException();
      }
   }

   /** BuilderParent */
   public interface b {
   }

   /** FieldAccessorTable: a placeholder, since the descriptors are. */
   public static final class f {
      public f(com.b.a.k.a_2 descriptor, String[] camelCaseNames) {
      }

      public u.f ensureFieldAccessorsInitialized(Class<? extends u> messageClass, Class<? extends u.a_2> builderClass) {
         return this;
      }
   }

   /** GeneratedMessageV3.Builder */
   public abstract static class a_2<BT extends u.a_2<BT>> extends com.b.a.a_2.a_3 {
      aa unknownFields = aa.EMPTY;
      private final u.b parent;
      private boolean clean;

      protected a_2() {
         this(null);
      }

      protected a_2(u.b parent) {
         this.parent = parent;
      }

      protected abstract u.f internalGetFieldAccessorTable();

      public abstract com.b.a.k.a_2 getDescriptorForType();

      /** addRepeatedField by descriptor: the descriptors are placeholders */
      public u.a_2 a(com.b.a.k.f field, Object value) {
         throw new UnsupportedOperationException("fields are not reachable through placeholder descriptors");
      }

      /** setField by descriptor: the descriptors are placeholders */
      public u.a_2 b(com.b.a.k.f field, Object value) {
         throw new UnsupportedOperationException("fields are not reachable through placeholder descriptors");
      }

      /** mergeUnknownFields */
      public u.a_2 b(aa unknownFields) {
         return setUnknownFieldsProto3(this.unknownFields.merge(unknownFields));
      }

      /** setUnknownFields */
      public abstract u.a_2 c(aa unknownFields);

      protected u.a_2 setUnknownFieldsProto3(aa unknownFields) {
         this.unknownFields = unknownFields;
         onChanged();
         return this;
      }

      /** clone: a new builder holding what this one would build */
      public u.a_2 i() {
         G.a_2 copy = z().v();
         copy.c((G) j());
         return (u.a_2) copy;
      }

      protected void onBuilt() {
         if (parent != null) {
            clean = true;
         }
      }

      protected void onChanged() {
         clean = false;
      }

      protected u.b getParentForChildren() {
         return parent;
      }

      protected boolean isClean() {
         return clean;
      }

      @SuppressWarnings("rawtypes")
      protected E internalGetMapField(int number) {
         throw new RuntimeException("No map fields found in " + getClass().getName());
      }

      @SuppressWarnings("rawtypes")
      protected E internalGetMutableMapField(int number) {
         throw new RuntimeException("No map fields found in " + getClass().getName());
      }
   }
}

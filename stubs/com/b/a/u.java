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
   protected aa e_2;

   protected u() {
      e_2 = aa.EMPTY;
   }

   protected u(u.a_2<?> builder) {
      e_2 = builder.unknownFields;
   }

   /** internalGetFieldAccessorTable */
   protected abstract u.f a_();

   /** newBuilderForType(parent) */
   protected abstract G.a_2 a(u.b parent);

   /** getUnknownFields */
   public aa f() {
      return e_2;
   }

   /** parseUnknownField: keeps the field; false on an end-group tag */
   protected boolean b(h input, aa.a_2 unknownFields, ExtensionRegistryLite extensionRegistry, int tag) throws IOException {
      return input.keep(unknownFields, tag);
   }

   /** makeExtensionsImmutable: there are no extensions */
   protected void W() {
   }

   /** internalGetMapField */
   @SuppressWarnings("rawtypes")
   protected E g(int number) {
      throw new RuntimeException("No map fields found in " + getClass().getName());
   }

   /** writeString; the value is a String or a ByteString */
   protected static void a(i output, int field, Object value) throws IOException {
      if (value instanceof String) {
         output.raw.writeString(field, (String) value);
      } else {
         output.raw.writeBytes(field, (ByteString) value);
      }
   }

   /** computeStringSize */
   protected static int a(int field, Object value) {
      return value instanceof String
            ? CodedOutputStream.computeStringSize(field, (String) value)
            : CodedOutputStream.computeBytesSize(field, (ByteString) value);
   }

   /** computeStringSizeNoTag */
   protected static int a(Object value) {
      return value instanceof String
            ? CodedOutputStream.computeStringSizeNoTag((String) value)
            : CodedOutputStream.computeBytesSizeNoTag((ByteString) value);
   }

   /** serializeStringMapTo: one entry message per key */
   protected static <V> void b(i output, E<String, V> field, C<String, V> defaultEntry, int number) throws IOException {
      for (Map.Entry<String, V> entry : field.a().entrySet()) {
         output.a(number, defaultEntry.k().a(entry.getKey()).b(entry.getValue()).e());
      }
   }

   /** parseWithIOException: a whole message from the stream */
   protected static <M extends G> M a(N<M> parser, InputStream input) throws IOException {
      h in = h.a(input);
      try {
         M message = parser.a(in, ExtensionRegistryLite.getEmptyRegistry());
         in.ended();
         return message;
      } catch (x e) {
         throw e.b();
      }
   }

   /** BuilderParent */
   public interface b {
   }

   /** FieldAccessorTable: a placeholder, since the descriptors are. */
   public static final class f {
      public f(com.b.a.k.a_2 descriptor, String[] camelCaseNames) {
      }

      /** ensureFieldAccessorsInitialized */
      public u.f a(Class<? extends u> messageClass, Class<? extends u.a_2> builderClass) {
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

      /** internalGetFieldAccessorTable */
      protected abstract u.f e();

      /** getDescriptorForType */
      public abstract com.b.a.k.a_2 g();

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
         return e(this.unknownFields.merge(unknownFields));
      }

      /** setUnknownFields */
      public abstract u.a_2 c(aa unknownFields);

      /** setUnknownFieldsProto3 */
      protected u.a_2 e(aa unknownFields) {
         this.unknownFields = unknownFields;
         q();
         return this;
      }

      /** clone: a new builder holding what this one would build */
      public u.a_2 i() {
         G.a_2 copy = z().v();
         copy.c((G) j());
         return (u.a_2) copy;
      }

      /** onBuilt */
      protected void n() {
         if (parent != null) {
            clean = true;
         }
      }

      /** onChanged */
      protected void q() {
         clean = false;
      }

      /** getParentForChildren */
      protected u.b p() {
         return parent;
      }

      /** isClean */
      protected boolean o() {
         return clean;
      }

      /** internalGetMapField */
      @SuppressWarnings("rawtypes")
      protected E c(int number) {
         throw new RuntimeException("No map fields found in " + getClass().getName());
      }

      /** internalGetMutableMapField */
      @SuppressWarnings("rawtypes")
      protected E d(int number) {
         throw new RuntimeException("No map fields found in " + getClass().getName());
      }
   }
}

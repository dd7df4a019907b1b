// Stand-in for the obfuscated protobuf runtime (com.b.a): MapEntry, the message of one map entry
// (field 1 the key, field 2 the value). Parsing is handed on to protobuf-java's MapEntryLite.
package com.b.a;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;
import java.io.IOException;
import java.util.Map;

public final class C<K, V> implements H {
   private final C<K, V> defaultEntry;
   private final MapEntryLite<K, V> metadata;
   private final WireFormat.FieldType keyType;
   private final WireFormat.FieldType valueType;
   private final K key;
   private final V value;

   private final N<C<K, V>> parser = this::parse;
   private C(WireFormat.FieldType keyType, K key, WireFormat.FieldType valueType, V value) {
      this.defaultEntry = this;
      this.metadata = MapEntryLite.newDefaultInstance(keyType, key, valueType, value);
      this.keyType = keyType;
      this.valueType = valueType;
      this.key = key;
      this.value = value;
   }

   private C(C<K, V> defaultEntry, K key, V value) {
      this.defaultEntry = defaultEntry;
      this.metadata = defaultEntry.metadata;
      this.keyType = defaultEntry.keyType;
      this.valueType = defaultEntry.valueType;
      this.key = key;
      this.value = value;
   }

   private C<K, V> parse(h input, ExtensionRegistryLite extensionRegistry) throws x {
      return h.read(() -> {
         Map.Entry<K, V> entry = metadata.parseEntry(input.rest(), ExtensionRegistryLite.getEmptyRegistry());
         return new C<>(defaultEntry, entry.getKey(), entry.getValue());
      });
   }

   /** The descriptor is a placeholder and is not needed. */
   public static <K, V> C<K, V> newDefaultInstance(com.b.a.k.a_2 descriptor, WireFormat.FieldType keyType, K defaultKey, WireFormat.FieldType valueType, V defaultValue) {
      return new C<>(keyType, defaultKey, valueType, defaultValue);
   }

   @Override
   public N<C<K, V>> getParserForType() {
      return parser;
   }

   public K getKey() {
      return key;
   }

   public V getValue() {
      return value;
   }

   public C.a_2<K, V> newBuilderForType() {
      return new C.a_2<>(defaultEntry);
   }

   @Override
   public boolean isInitialized() {
      return true;
   }

   @Override
   public void writeTo(i output) throws IOException {
      write(output.raw, keyType, 1, key);
      write(output.raw, valueType, 2, value);
   }

   @Override
   public int getSerializedSize() {
      return size(keyType, 1, key) + size(valueType, 2, value);
   }

   @Override
   public H y() {
      return defaultEntry;
   }

   /** The size of a key or value field: the map fields have string and int32 keys and values. */
   private static int size(WireFormat.FieldType type, int field, Object value) {
      return type == WireFormat.FieldType.STRING
            ? CodedOutputStream.computeStringSize(field, (String) value)
            : CodedOutputStream.computeInt32Size(field, (Integer) value);
   }

   private static void write(CodedOutputStream output, WireFormat.FieldType type, int field, Object value) throws IOException {
      if (type == WireFormat.FieldType.STRING) {
         output.writeString(field, (String) value);
      } else {
         output.writeInt32(field, (Integer) value);
      }
   }

   /** MapEntry.Builder */
   public static final class a_2<K, V> {
      private final C<K, V> defaultEntry;
      private K key;
      private V value;

      private a_2(C<K, V> defaultEntry) {
         this.defaultEntry = defaultEntry;
         this.key = defaultEntry.key;
         this.value = defaultEntry.value;
      }

      public C.a_2<K, V> setKey(K key) {
         this.key = key;
         return this;
      }

      public C.a_2<K, V> setValue(V value) {
         this.value = value;
         return this;
      }

      public C<K, V> build() {
         return new C<>(defaultEntry, key, value);
      }
   }
}

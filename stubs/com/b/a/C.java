// Stand-in for the obfuscated protobuf runtime (com.b.a): MapEntry, the message of one map entry
// (field 1 the key, field 2 the value). Parsing is handed on to protobuf-java's MapEntryLite.
package com.b.a;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MapEntryLite;
import java.io.IOException;
import java.util.Map;

public final class C<K, V> implements H {
   private final C<K, V> defaultEntry;
   private final MapEntryLite<K, V> metadata;
   private final af.a_2 keyType;
   private final af.a_2 valueType;
   private final K key;
   private final V value;

   private final N<C<K, V>> parser = this::parse;
   private C(af.a_2 keyType, K key, af.a_2 valueType, V value) {
      this.defaultEntry = this;
      this.metadata = MapEntryLite.newDefaultInstance(keyType.type, key, valueType.type, value);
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

   /** newDefaultInstance; the descriptor is a placeholder and is not needed. */
   public static <K, V> C<K, V> a(com.b.a.k.a_2 descriptor, af.a_2 keyType, K defaultKey, af.a_2 valueType, V defaultValue) {
      return new C<>(keyType, defaultKey, valueType, defaultValue);
   }

   @Override
   public N<C<K, V>> t() {
      return parser;
   }

   /** getKey */
   public K i() {
      return key;
   }

   /** getValue */
   public V j() {
      return value;
   }

   /** newBuilderForType */
   public C.a_2<K, V> k() {
      return new C.a_2<>(defaultEntry);
   }

   @Override
   public boolean a() {
      return true;
   }

   @Override
   public void a(i output) throws IOException {
      keyType.write(output.raw, 1, key);
      valueType.write(output.raw, 2, value);
   }

   @Override
   public int b() {
      return keyType.size(1, key) + valueType.size(2, value);
   }

   @Override
   public H y() {
      return defaultEntry;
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

      /** setKey */
      public C.a_2<K, V> a(K key) {
         this.key = key;
         return this;
      }

      /** setValue */
      public C.a_2<K, V> b(V value) {
         this.value = value;
         return this;
      }

      /** build */
      public C<K, V> e() {
         return new C<>(defaultEntry, key, value);
      }
   }
}

// Stand-in for the obfuscated protobuf runtime (com.b.a): MapEntry, the message of one map entry
// (field 1 the key, field 2 the value). Parsing is handed on to protobuf-java's MapEntryLite.
package com.b.a;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;
import java.io.IOException;
import java.util.Map;

/**
 * There is no equals or hashCode, so entries compare by identity, unlike protobuf-java's MapEntry,
 * which compares them field by field.
 */
public final class MapEntry<K, V> implements MessageLite {
   private final MapEntry<K, V> defaultEntry;
   private final MapEntryLite<K, V> metadata;
   private final WireFormat.FieldType keyType;
   private final WireFormat.FieldType valueType;
   private final K key;
   private final V value;

   private final Parser<MapEntry<K, V>> parser = this::parse;
   private MapEntry(WireFormat.FieldType keyType, K key, WireFormat.FieldType valueType, V value) {
      this.defaultEntry = this;
      this.metadata = MapEntryLite.newDefaultInstance(keyType, key, valueType, value);
      this.keyType = keyType;
      this.valueType = valueType;
      this.key = key;
      this.value = value;
   }

   private MapEntry(MapEntry<K, V> defaultEntry, K key, V value) {
      this.defaultEntry = defaultEntry;
      this.metadata = defaultEntry.metadata;
      this.keyType = defaultEntry.keyType;
      this.valueType = defaultEntry.valueType;
      this.key = key;
      this.value = value;
   }

   private MapEntry<K, V> parse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return CodedInputStream.read(() -> {
         // The extensionRegistry argument is ignored, and the whole body up to the current limit
         // is taken at once, so the parser relies on a limit pushed by readMessage;
         // protobuf-java's MapEntry parser reads the fields from the stream directly.
         Map.Entry<K, V> entry = metadata.parseEntry(input.rest(), ExtensionRegistryLite.getEmptyRegistry());
         return new MapEntry<>(defaultEntry, entry.getKey(), entry.getValue());
      });
   }

   /** The descriptor is a placeholder and is not needed. */
   public static <K, V> MapEntry<K, V> newDefaultInstance(Descriptors.Descriptor descriptor, WireFormat.FieldType keyType, K defaultKey, WireFormat.FieldType valueType, V defaultValue) {
      return new MapEntry<>(keyType, defaultKey, valueType, defaultValue);
   }

   @Override
   public Parser<MapEntry<K, V>> getParserForType() {
      return parser;
   }

   public K getKey() {
      return key;
   }

   public V getValue() {
      return value;
   }

   public MapEntry.Builder<K, V> newBuilderForType() {
      return new MapEntry.Builder<>(defaultEntry);
   }

   @Override
   public boolean isInitialized() {
      return true;
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      write(output.raw, keyType, 1, key);
      write(output.raw, valueType, 2, value);
   }

   @Override
   public int getSerializedSize() {
      return size(keyType, 1, key) + size(valueType, 2, value);
   }

   @Override
   public MessageLite getDefaultInstanceForType() {
      return defaultEntry;
   }

   /** The size of a key or value field: the map fields have string and int32 keys and values. */
   private static int size(WireFormat.FieldType type, int field, Object value) {
      // Every type but STRING takes the int32 path, where protobuf-java's MapEntry encodes each
      // declared field type its own way.
      return type == WireFormat.FieldType.STRING
            ? com.google.protobuf.CodedOutputStream.computeStringSize(field, (String) value)
            : com.google.protobuf.CodedOutputStream.computeInt32Size(field, (Integer) value);
   }

   private static void write(com.google.protobuf.CodedOutputStream output, WireFormat.FieldType type, int field, Object value) throws IOException {
      if (type == WireFormat.FieldType.STRING) {
         output.writeString(field, (String) value);
      } else {
         output.writeInt32(field, (Integer) value);
      }
   }

   public static final class Builder<K, V> {
      private final MapEntry<K, V> defaultEntry;
      private K key;
      private V value;

      private Builder(MapEntry<K, V> defaultEntry) {
         this.defaultEntry = defaultEntry;
         this.key = defaultEntry.key;
         this.value = defaultEntry.value;
      }

      public MapEntry.Builder<K, V> setKey(K key) {
         this.key = key;
         return this;
      }

      public MapEntry.Builder<K, V> setValue(V value) {
         this.value = value;
         return this;
      }

      public MapEntry<K, V> build() {
         return new MapEntry<>(defaultEntry, key, value);
      }
   }
}

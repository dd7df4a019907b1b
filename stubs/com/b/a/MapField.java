// Stand-in for the obfuscated protobuf runtime (com.b.a): MapField, over protobuf-java's MapFieldLite.
package com.b.a;

import com.google.protobuf.MapFieldLite;
import java.util.Collections;
import java.util.Map;

public final class MapField<K, V> {
   private final MapFieldLite<K, V> map;

   private MapField(MapFieldLite<K, V> map) {
      this.map = map;
   }

   /** Empty and immutable. */
   public static <K, V> MapField<K, V> emptyMapField(MapEntry<K, V> defaultEntry) {
      // defaultEntry is ignored here, while protobuf-java's MapField keeps it to convert between
      // the map and a list of entry messages.
      return new MapField<>(MapFieldLite.<K, V>emptyMapField());
   }

   /** Empty and mutable. */
   public static <K, V> MapField<K, V> newMapField(MapEntry<K, V> defaultEntry) {
      return new MapField<>(MapFieldLite.<K, V>emptyMapField().mutableCopy());
   }

   /** Read-only. */
   public Map<K, V> getMap() {
      return Collections.unmodifiableMap(map);
   }

   public Map<K, V> getMutableMap() {
      return map;
   }

   /** Mutable. */
   public MapField<K, V> copy() {
      return new MapField<>(map.mutableCopy());
   }

   public void makeImmutable() {
      map.makeImmutable();
   }

   public boolean isMutable() {
      return map.isMutable();
   }

   public void mergeFrom(MapField<K, V> other) {
      map.mergeFrom(other.map);
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof MapField && map.equals(((MapField<?, ?>) other).map);
   }

   @Override
   public int hashCode() {
      return map.hashCode();
   }
}

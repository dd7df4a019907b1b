// Stand-in for the obfuscated protobuf runtime (com.b.a): MapField, over protobuf-java's MapFieldLite.
package com.b.a;

import com.google.protobuf.MapFieldLite;
import java.util.Collections;
import java.util.Map;

public final class E<K, V> {
   private final MapFieldLite<K, V> map;

   private E(MapFieldLite<K, V> map) {
      this.map = map;
   }

   /** Empty and immutable. */
   public static <K, V> E<K, V> emptyMapField(C<K, V> defaultEntry) {
      return new E<>(MapFieldLite.<K, V>emptyMapField());
   }

   /** Empty and mutable. */
   public static <K, V> E<K, V> newMapField(C<K, V> defaultEntry) {
      return new E<>(MapFieldLite.<K, V>emptyMapField().mutableCopy());
   }

   /** Read-only. */
   public Map<K, V> getMap() {
      return Collections.unmodifiableMap(map);
   }

   public Map<K, V> getMutableMap() {
      return map;
   }

   /** Mutable. */
   public E<K, V> copy() {
      return new E<>(map.mutableCopy());
   }

   public void makeImmutable() {
      map.makeImmutable();
   }

   public boolean isMutable() {
      return map.isMutable();
   }

   public void mergeFrom(E<K, V> other) {
      map.mergeFrom(other.map);
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof E && map.equals(((E<?, ?>) other).map);
   }

   @Override
   public int hashCode() {
      return map.hashCode();
   }
}

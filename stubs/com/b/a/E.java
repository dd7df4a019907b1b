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

   /** emptyMapField: empty and immutable */
   public static <K, V> E<K, V> a(C<K, V> defaultEntry) {
      return new E<>(MapFieldLite.<K, V>emptyMapField());
   }

   /** newMapField: empty and mutable */
   public static <K, V> E<K, V> b(C<K, V> defaultEntry) {
      return new E<>(MapFieldLite.<K, V>emptyMapField().mutableCopy());
   }

   /** getMap, read-only */
   public Map<K, V> a() {
      return Collections.unmodifiableMap(map);
   }

   /** getMutableMap */
   public Map<K, V> b() {
      return map;
   }

   /** copy, mutable */
   public E<K, V> c() {
      return new E<>(map.mutableCopy());
   }

   /** makeImmutable */
   public void g() {
      map.makeImmutable();
   }

   /** isMutable */
   public boolean h() {
      return map.isMutable();
   }

   /** mergeFrom */
   public void a(E<K, V> other) {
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

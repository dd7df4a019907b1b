// Stand-in for the obfuscated protobuf runtime (com.b.a): TimestampProto; its file descriptor is a
// placeholder.
package com.b.a;

public final class Y {
   private static final com.b.a.k.g DESCRIPTOR = new com.b.a.k.g();

   private Y() {
   }

   public static com.b.a.k.g getDescriptor() {
      return DESCRIPTOR;
   }
}

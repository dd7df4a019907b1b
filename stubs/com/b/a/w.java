// Stand-in for the obfuscated protobuf runtime (com.b.a): Internal, over protobuf-java's Internal.
package com.b.a;

import com.google.protobuf.Internal;

public final class w {
   private w() {
   }

   public static int a(boolean value) {
      return Internal.hashBoolean(value);
   }

   public static int a(long value) {
      return Internal.hashLong(value);
   }

   /** EnumLite: a value with a wire number. */
   public interface a_2 {
      int a();
   }
}

// Stand-in for the obfuscated protobuf runtime (com.b.a): ByteString, over protobuf-java's ByteString.
package com.b.a;

import com.google.protobuf.ByteString;

public final class g {
   final ByteString bytes;

   g(ByteString bytes) {
      this.bytes = bytes;
   }

   public static g a(String text) {
      return new g(ByteString.copyFromUtf8(text));
   }

   public String e() {
      return bytes.toStringUtf8();
   }

   public boolean c() {
      return bytes.isEmpty();
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof g && bytes.equals(((g) other).bytes);
   }

   @Override
   public int hashCode() {
      return bytes.hashCode();
   }
}

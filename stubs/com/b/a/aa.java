// Stand-in for the obfuscated protobuf runtime (com.b.a): UnknownFieldSet, over protobuf-java's
// UnknownFieldSet.
package com.b.a;

import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;

public final class aa {
   static final aa EMPTY = new aa(UnknownFieldSet.getDefaultInstance());
   private final UnknownFieldSet set;

   private aa(UnknownFieldSet set) {
      this.set = set;
   }

   public static aa.a_2 newBuilder() {
      return new aa.a_2();
   }

   public void writeTo(i output) throws IOException {
      set.writeTo(output.raw);
   }

   public int getSerializedSize() {
      return set.getSerializedSize();
   }

   /** These fields, then the other's. */
   aa merge(aa other) {
      return new aa(UnknownFieldSet.newBuilder(set).mergeFrom(other.set).build());
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof aa && set.equals(((aa) other).set);
   }

   @Override
   public int hashCode() {
      return set.hashCode();
   }

   /** UnknownFieldSet.Builder */
   public static final class a_2 {
      final UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();

      private a_2() {
      }

      public aa build() {
         return new aa(builder.build());
      }
   }
}

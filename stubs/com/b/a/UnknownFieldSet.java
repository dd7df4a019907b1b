// Stand-in for the obfuscated protobuf runtime (com.b.a): UnknownFieldSet, over protobuf-java's
// UnknownFieldSet.
package com.b.a;

import java.io.IOException;

public final class UnknownFieldSet {
   static final UnknownFieldSet EMPTY = new UnknownFieldSet(com.google.protobuf.UnknownFieldSet.getDefaultInstance());
   private final com.google.protobuf.UnknownFieldSet set;

   private UnknownFieldSet(com.google.protobuf.UnknownFieldSet set) {
      this.set = set;
   }

   public static UnknownFieldSet.Builder newBuilder() {
      return new UnknownFieldSet.Builder();
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      set.writeTo(output.raw);
   }

   public int getSerializedSize() {
      return set.getSerializedSize();
   }

   /** These fields, then the other's. */
   UnknownFieldSet merge(UnknownFieldSet other) {
      return new UnknownFieldSet(com.google.protobuf.UnknownFieldSet.newBuilder(set).mergeFrom(other.set).build());
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof UnknownFieldSet && set.equals(((UnknownFieldSet) other).set);
   }

   @Override
   public int hashCode() {
      return set.hashCode();
   }

   /**
    * Offers only build, while protobuf's UnknownFieldSet.Builder can also add, merge and parse
    * fields.
    */
   public static final class Builder {
      final com.google.protobuf.UnknownFieldSet.Builder builder = com.google.protobuf.UnknownFieldSet.newBuilder();

      private Builder() {
      }

      public UnknownFieldSet build() {
         return new UnknownFieldSet(builder.build());
      }
   }
}

// Stand-in for the obfuscated protobuf runtime (com.b.a): Timestamp, over protobuf-java's Timestamp.
package com.b.a;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Timestamp;
import java.io.IOException;

public final class X implements H {
   private static final X DEFAULT_INSTANCE = new X(Timestamp.getDefaultInstance());
   private static final N<X> PARSER = (input, extensionRegistry) -> h.read(
         () -> new X(Timestamp.parser().parsePartialFrom(input.raw, ExtensionRegistryLite.getEmptyRegistry())));
   final Timestamp timestamp;

   private X(Timestamp timestamp) {
      this.timestamp = timestamp;
   }

   public static X getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static N<X> parser() {
      return PARSER;
   }

   public static X.a_2 newBuilder(X prototype) {
      return new X.a_2(prototype.timestamp.toBuilder());
   }

   public X.a_2 toBuilder() {
      return new X.a_2(timestamp.toBuilder());
   }

   @Override
   public boolean isInitialized() {
      return true;
   }

   @Override
   public void writeTo(i output) throws IOException {
      timestamp.writeTo(output.raw);
   }

   @Override
   public int getSerializedSize() {
      return timestamp.getSerializedSize();
   }

   @Override
   public N<X> getParserForType() {
      return PARSER;
   }

   @Override
   public H y() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof X && timestamp.equals(((X) other).timestamp);
   }

   @Override
   public int hashCode() {
      return timestamp.hashCode();
   }

   /** The fields in text form, as a message prints itself. */
   @Override
   public String toString() {
      return timestamp.toString();
   }

   /** Timestamp.Builder */
   public static final class a_2 {
      private final Timestamp.Builder builder;

      private a_2(Timestamp.Builder builder) {
         this.builder = builder;
      }

      public X.a_2 mergeFrom(X other) {
         builder.mergeFrom(other.timestamp);
         return this;
      }

      public X buildPartial() {
         return new X(builder.buildPartial());
      }
   }
}

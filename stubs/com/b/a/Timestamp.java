// Stand-in for the obfuscated protobuf runtime (com.b.a): Timestamp, over protobuf-java's Timestamp.
package com.b.a;

import com.google.protobuf.ExtensionRegistryLite;
import java.io.IOException;

/**
 * Only wraps protobuf-java's Timestamp, without getSeconds, getNanos or setters, and its Builder
 * has buildPartial but no build, unlike protobuf-java's.
 */
public final class Timestamp implements MessageLite {
   private static final Timestamp DEFAULT_INSTANCE = new Timestamp(com.google.protobuf.Timestamp.getDefaultInstance());
   private static final Parser<Timestamp> PARSER = (input, extensionRegistry) -> CodedInputStream.read(
         () -> new Timestamp(com.google.protobuf.Timestamp.parser().parsePartialFrom(input.raw, ExtensionRegistryLite.getEmptyRegistry())));
   final com.google.protobuf.Timestamp timestamp;

   private Timestamp(com.google.protobuf.Timestamp timestamp) {
      this.timestamp = timestamp;
   }

   public static Timestamp getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<Timestamp> parser() {
      return PARSER;
   }

   public static Timestamp.Builder newBuilder(Timestamp prototype) {
      return new Timestamp.Builder(prototype.timestamp.toBuilder());
   }

   public Timestamp.Builder toBuilder() {
      return new Timestamp.Builder(timestamp.toBuilder());
   }

   @Override
   public boolean isInitialized() {
      return true;
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      timestamp.writeTo(output.raw);
   }

   @Override
   public int getSerializedSize() {
      return timestamp.getSerializedSize();
   }

   @Override
   public Parser<Timestamp> getParserForType() {
      return PARSER;
   }

   @Override
   public MessageLite getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof Timestamp && timestamp.equals(((Timestamp) other).timestamp);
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

   public static final class Builder {
      private final com.google.protobuf.Timestamp.Builder builder;

      private Builder(com.google.protobuf.Timestamp.Builder builder) {
         this.builder = builder;
      }

      public Timestamp.Builder mergeFrom(Timestamp other) {
         builder.mergeFrom(other.timestamp);
         return this;
      }

      public Timestamp buildPartial() {
         return new Timestamp(builder.buildPartial());
      }
   }
}

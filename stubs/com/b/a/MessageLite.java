// Stand-in for the obfuscated protobuf runtime (com.b.a): MessageLite.
package com.b.a;

import com.google.protobuf.ExtensionRegistryLite;
import java.io.IOException;

/**
 * Declares none of protobuf-java's toByteArray, toByteString or writeDelimitedTo methods.
 */
public interface MessageLite {
   boolean isInitialized();

   void writeTo(CodedOutputStream output) throws IOException;

   int getSerializedSize();

   Parser<? extends MessageLite> getParserForType();

   MessageLite getDefaultInstanceForType();

   interface Builder {
      boolean isInitialized();

      MessageLite getDefaultInstanceForType();

      /** mergeFrom(input, registry) */
      MessageLite.Builder c(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException;

      /** buildPartial */
      MessageLite l();

      /** build */
      MessageLite m();
   }
}

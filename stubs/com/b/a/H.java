// Stand-in for the obfuscated protobuf runtime (com.b.a): MessageLite.
package com.b.a;

import com.google.protobuf.ExtensionRegistryLite;
import java.io.IOException;

public interface H {
   boolean isInitialized();

   void writeTo(i output) throws IOException;

   int getSerializedSize();

   N<? extends H> getParserForType();

   /** getDefaultInstanceForType */
   H y();

   /** MessageLite.Builder */
   interface a_2 {
      boolean isInitialized();

      H y();

      /** mergeFrom(input, registry) */
      H.a_2 c(h input, ExtensionRegistryLite extensionRegistry) throws IOException;

      /** buildPartial */
      H l();

      /** build */
      H m();
   }
}

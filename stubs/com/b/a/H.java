// Stand-in for the obfuscated protobuf runtime (com.b.a): MessageLite.
package com.b.a;

import com.google.protobuf.ExtensionRegistryLite;
import java.io.IOException;

public interface H {
   /** isInitialized */
   boolean a();

   /** writeTo */
   void a(i output) throws IOException;

   /** getSerializedSize */
   int b();

   /** getParserForType */
   N<? extends H> t();

   /** getDefaultInstanceForType */
   H y();

   /** MessageLite.Builder */
   interface a_2 {
      boolean a();

      H y();

      /** mergeFrom(input, registry) */
      H.a_2 c(h input, ExtensionRegistryLite extensionRegistry) throws IOException;

      /** buildPartial */
      H l();

      /** build */
      H m();
   }
}

// Stand-in for the obfuscated protobuf runtime (com.b.a): MessageOrBuilder.
package com.b.a;

public interface K {
   boolean isInitialized();

   H y();

   /** getDefaultInstanceForType */
   G z();
}

// Stand-in for the obfuscated protobuf runtime (com.b.a): MessageOrBuilder.
package com.b.a;

public interface K {
   boolean a();

   H y();

   /** getDefaultInstanceForType */
   G z();
}

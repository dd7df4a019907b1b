// Stand-in for the obfuscated protobuf runtime (com.b.a): MessageOrBuilder.
package com.b.a;

public interface MessageOrBuilder {
   boolean isInitialized();

   MessageLite y();

   /** getDefaultInstanceForType */
   Message z();
}

// Stand-in for the obfuscated protobuf runtime (com.b.a): MessageOrBuilder.
package com.b.a;

public interface MessageOrBuilder {
   boolean isInitialized();

   MessageLite getDefaultInstanceForType();

   /** getDefaultInstanceForType, as a Message */
   Message z();
}

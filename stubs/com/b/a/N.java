// Stand-in for the obfuscated protobuf runtime (com.b.a): Parser.
package com.b.a;

public interface N<T> {
   /** parsePartialFrom(input, registry) */
   T a(h input, q extensionRegistry) throws x;
}

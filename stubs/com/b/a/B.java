// Stand-in for the obfuscated protobuf runtime (com.b.a): LazyStringList.
package com.b.a;

public interface B extends P {
   /** The element as stored: a String or a ByteString. */
   Object a(int index);

   /** An unmodifiable list with the same elements. */
   B e();
}

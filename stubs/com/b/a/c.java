// Stand-in for the obfuscated protobuf runtime (com.b.a): AbstractParser.
package com.b.a;

public abstract class c<T> implements N<T> {
   public c() {
   }
}

// Stand-in for the obfuscated protobuf runtime (com.b.a): ExtensionRegistry.
// Only the return type of the descriptor assigners, which always return null.
package com.b.a;

public final class o extends q {
   private o() {
   }
}

// Stand-in for the obfuscated protobuf runtime (com.b.a): ExtensionRegistryLite.
// The project only passes it along; parsers need a non-null one, which a caller creates with q().
package com.b.a;

public class q {
   static final q EMPTY = new q();

   public q() {
   }
}

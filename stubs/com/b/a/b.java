// Stand-in for the obfuscated protobuf runtime (com.b.a): AbstractMessageLite.
package com.b.a;

import com.google.protobuf.ExtensionRegistryLite;
import java.io.IOException;

public abstract class b implements H {
   /** memoized hash code; 0 until computed */
   protected int memoizedHashCode;

   /** AbstractMessageLite.Builder */
   public abstract static class a_2 implements H.a_2 {
      /** mergeFrom(input, registry) */
      public abstract com.b.a.b.a_2 b(h input, ExtensionRegistryLite extensionRegistry) throws IOException;

      /** clone */
      public abstract com.b.a.b.a_2 d();
   }
}

// Stand-in for the obfuscated protobuf runtime (com.b.a): AbstractMessage.
package com.b.a;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.UninitializedMessageException;
import java.io.IOException;
import java.util.Collections;

public abstract class a_2 extends com.b.a.b implements G {
   /** memoized serialized size; -1 until computed */
   protected int memoizedSize = -1;

   /** AbstractMessage.Builder */
   public abstract static class a_3 extends com.b.a.b.a_2 implements G.a_2 {
      /** mergeUnknownFields */
      public abstract com.b.a.a_2.a_3 a(aa unknownFields);

      /** mergeFrom(input, registry) */
      public abstract com.b.a.a_2.a_3 a(h input, ExtensionRegistryLite extensionRegistry) throws IOException;

      /** mergeFrom a message of another type: this goes field by field through the descriptors,
       *  which are placeholders here, so it cannot be done. */
      public com.b.a.a_2.a_3 a(G other) {
         throw new UnsupportedOperationException("cannot merge a " + other.getClass().getName() + " into this builder");
      }

      /** clone */
      public abstract com.b.a.a_2.a_3 b();

      protected static RuntimeException newUninitializedMessageException(G message) {
         return new UninitializedMessageException(Collections.<String>emptyList());
      }
   }
}

// Stand-in for the obfuscated protobuf runtime (com.b.a): AbstractMessageLite.
package com.b.a;

import com.google.protobuf.ExtensionRegistryLite;
import java.io.IOException;

public abstract class AbstractMessageLite implements MessageLite {
   /** memoized hash code; 0 until computed */
   protected int memoizedHashCode;

   public abstract static class Builder implements MessageLite.Builder {
      /** mergeFrom(input, registry) */
      public abstract AbstractMessageLite.Builder b(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException;

      /** clone */
      public abstract AbstractMessageLite.Builder d();
   }
}

// Stand-in for the obfuscated protobuf runtime (com.b.a): AbstractMessage.
package com.b.a;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.UninitializedMessageException;
import java.io.IOException;
import java.util.Collections;

public abstract class AbstractMessage extends AbstractMessageLite implements Message {
   /** memoized serialized size; -1 until computed */
   protected int memoizedSize = -1;

   public abstract static class Builder extends AbstractMessageLite.Builder implements Message.Builder {
      /** mergeUnknownFields */
      public abstract AbstractMessage.Builder a(UnknownFieldSet unknownFields);

      /** mergeFrom(input, registry) */
      public abstract AbstractMessage.Builder a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException;

      /** mergeFrom a message of another type: this goes field by field through the descriptors,
       *  which are placeholders here, so it cannot be done. */
      public AbstractMessage.Builder a(Message other) {
         throw new UnsupportedOperationException("cannot merge a " + other.getClass().getName() + " into this builder");
      }

      /** clone */
      public abstract AbstractMessage.Builder b();

      protected static RuntimeException newUninitializedMessageException(Message message) {
         // Always carries an empty list of missing fields, where protobuf-java's version names the
         // required fields left unset.
         return new UninitializedMessageException(Collections.<String>emptyList());
      }
   }
}

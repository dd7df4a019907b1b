// Stand-in for the obfuscated protobuf runtime (com.b.a): InvalidProtocolBufferException.
// Input that is not a valid message (truncated, malformed) comes out of the stand-in as an x.
package com.b.a;

import java.io.IOException;

public class x extends IOException {
   private static final long serialVersionUID = 1L;
   private H unfinishedMessage;

   public x(IOException cause) {
      super(cause.getMessage(), cause);
   }

   x(String message) {
      super(message);
   }

   /** Sets the message parsed so far; returns this. */
   public x setUnfinishedMessage(H message) {
      unfinishedMessage = message;
      return this;
   }

   /** The message parsed so far, or null. */
   public H getUnfinishedMessage() {
      return unfinishedMessage;
   }

   /** The I/O error behind this one, if there is one; else this. */
   public IOException unwrapIOException() {
      return getCause() instanceof IOException ? (IOException) getCause() : this;
   }
}

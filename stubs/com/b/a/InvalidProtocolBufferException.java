// Stand-in for the obfuscated protobuf runtime (com.b.a): InvalidProtocolBufferException.
// Input that is not a valid message (truncated, malformed) comes out of the stand-in as
// this exception.
package com.b.a;

import java.io.IOException;

public class InvalidProtocolBufferException extends IOException {
   private static final long serialVersionUID = 1L;
   private MessageLite unfinishedMessage;

   public InvalidProtocolBufferException(IOException cause) {
      super(cause.getMessage(), cause);
   }

   /**
    * This constructor is package-private here, while protobuf-java's one taking a description is
    * public.
    */
   InvalidProtocolBufferException(String message) {
      super(message);
   }

   /** Sets the message parsed so far; returns this. */
   public InvalidProtocolBufferException setUnfinishedMessage(MessageLite message) {
      unfinishedMessage = message;
      return this;
   }

   /** The message parsed so far, or null. */
   public MessageLite getUnfinishedMessage() {
      return unfinishedMessage;
   }

   /** The I/O error behind this one, if there is one; else this. */
   public IOException unwrapIOException() {
      return getCause() instanceof IOException ? (IOException) getCause() : this;
   }
}

// Stand-in for the obfuscated protobuf runtime (com.b.a): TimestampProto; its file descriptor is a
// placeholder.
package com.b.a;

public final class TimestampProto {
   /**
    * Made with no arguments, while protobuf builds this descriptor from timestamp.proto.
    */
   private static final Descriptors.FileDescriptor DESCRIPTOR = new Descriptors.FileDescriptor();

   private TimestampProto() {
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return DESCRIPTOR;
   }
}

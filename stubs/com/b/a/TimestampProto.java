// Stand-in for the obfuscated protobuf runtime (com.b.a): TimestampProto; its file descriptor is a
// placeholder.
package com.b.a;

public final class TimestampProto {
   private static final com.b.a.Descriptors.FileDescriptor DESCRIPTOR = new com.b.a.Descriptors.FileDescriptor();

   private TimestampProto() {
   }

   public static com.b.a.Descriptors.FileDescriptor getDescriptor() {
      return DESCRIPTOR;
   }
}

/*
 * Holds the file descriptor that the static initializer builds from the descriptor data and hands
 * back through the assigner callback; getDescriptor returns that stored value.
 */
package app.booster.proto;

import com.b.a.Descriptors;
import com.google.protobuf.ExtensionRegistry;

public final class ModelProto {
   private static Descriptors.FileDescriptor fileDescriptor;

   private ModelProto() {
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return fileDescriptor;
   }

   static {
      String[] descriptorData = new String[]{""};
      Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
         // Called during internalBuildGeneratedFileFrom with the built root; storing it here is
         // what getDescriptor later returns, and returning null supplies no extension registry.
         public final ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            ModelProto.fileDescriptor = root;
            return null;
         }
      };
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
   }
}

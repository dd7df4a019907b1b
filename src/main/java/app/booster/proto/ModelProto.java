package app.booster.proto;

import com.google.protobuf.ExtensionRegistry;


public final class ModelProto {
   private static com.b.a.k.g fileDescriptor;

   private ModelProto() {
   }

   public static com.b.a.k.g getDescriptor() {
      return fileDescriptor;
   }

   static {
      String[] descriptorData = new String[]{""};
      com.b.a.k.g.a_2 assigner = new com.b.a.k.g.a_2() {
         public final ExtensionRegistry assignDescriptors(com.b.a.k.g root) {
            ModelProto.fileDescriptor = root;
            return null;
         }
      };
      com.b.a.k.g.internalBuildGeneratedFileFrom(descriptorData, new com.b.a.k.g[0], assigner);
   }
}

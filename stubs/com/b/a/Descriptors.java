// Stand-in for the obfuscated protobuf runtime (com.b.a): Descriptors.
// The descriptor data in the project is empty, so every descriptor is a plain placeholder:
// one stable object per message index, created when first asked for.
package com.b.a;

import com.google.protobuf.ExtensionRegistry;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public final class Descriptors {
   private Descriptors() {
   }

   /** Message descriptor (placeholder). */
   public static final class Descriptor {
      private final List<Descriptors.Descriptor> nested = new Placeholders();

      Descriptor() {
      }

      public List<Descriptors.Descriptor> getNestedTypes() {
         return nested;
      }
   }

   /** Field descriptor: only a parameter type. */
   public static final class FieldDescriptor {
      private FieldDescriptor() {
      }
   }

   /** File descriptor (placeholder). */
   public static final class FileDescriptor {
      private final List<Descriptors.Descriptor> messageTypes = new Placeholders();

      FileDescriptor() {
      }

      public List<Descriptors.Descriptor> getMessageTypes() {
         return messageTypes;
      }

      /** Builds the file's placeholder descriptor and hands it to the assigner at once. */
      public static void internalBuildGeneratedFileFrom(String[] descriptorData, Descriptors.FileDescriptor[] dependencies, Descriptors.FileDescriptor.InternalDescriptorAssigner assigner) {
         // descriptorData and dependencies are ignored, and so is the returned registry;
         // protobuf-java builds the FileDescriptor from that data.
         assigner.assignDescriptors(new Descriptors.FileDescriptor());
      }

      /** Descriptor assigner. */
      public interface InternalDescriptorAssigner {
         ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root);
      }
   }

   /** A list that creates one placeholder descriptor per index, the first time that index is read. */
   private static final class Placeholders extends AbstractList<Descriptors.Descriptor> {
      private final List<Descriptors.Descriptor> made = new ArrayList<>();

      @Override
      public synchronized Descriptors.Descriptor get(int index) {
         // Any non-negative index succeeds by growing the list, where protobuf-java's descriptor
         // lists have a fixed size and throw past it.
         if (index < 0) {
            throw new IndexOutOfBoundsException("index " + index);
         }
         while (made.size() <= index) {
            made.add(new Descriptors.Descriptor());
         }
         return made.get(index);
      }

      @Override
      public synchronized int size() {
         return made.size();
      }
   }
}

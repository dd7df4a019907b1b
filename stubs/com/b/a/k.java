// Stand-in for the obfuscated protobuf runtime (com.b.a): Descriptors.
// The descriptor data in the project is empty, so every descriptor is a plain placeholder:
// one stable object per message index, created when first asked for.
package com.b.a;

import com.google.protobuf.ExtensionRegistry;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public final class k {
   private k() {
   }

   /** Message descriptor (placeholder). */
   public static final class a_2 {
      private final List<k.a_2> nested = new Placeholders();

      a_2() {
      }

      public List<k.a_2> getNestedTypes() {
         return nested;
      }
   }

   /** Field descriptor: only a parameter type. */
   public static final class f {
      private f() {
      }
   }

   /** File descriptor (placeholder). */
   public static final class g {
      private final List<k.a_2> messageTypes = new Placeholders();

      g() {
      }

      public List<k.a_2> getMessageTypes() {
         return messageTypes;
      }

      /** Builds the file's placeholder descriptor and hands it to the assigner at once. */
      public static void internalBuildGeneratedFileFrom(String[] descriptorData, k.g[] dependencies, k.g.a_2 assigner) {
         assigner.assignDescriptors(new k.g());
      }

      /** Descriptor assigner. */
      public interface a_2 {
         ExtensionRegistry assignDescriptors(k.g root);
      }
   }

   /** A list that creates one placeholder descriptor per index, the first time that index is read. */
   private static final class Placeholders extends AbstractList<k.a_2> {
      private final List<k.a_2> made = new ArrayList<>();

      @Override
      public synchronized k.a_2 get(int index) {
         if (index < 0) {
            throw new IndexOutOfBoundsException("index " + index);
         }
         while (made.size() <= index) {
            made.add(new k.a_2());
         }
         return made.get(index);
      }

      @Override
      public synchronized int size() {
         return made.size();
      }
   }
}

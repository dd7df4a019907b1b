// Stand-in for the obfuscated protobuf runtime (com.b.a): LazyStringArrayList,
// over protobuf-java's LazyStringArrayList.
package com.b.a;

import com.google.protobuf.LazyStringArrayList;
import java.util.List;

public class A extends LazyStringArrayList implements B {
   public static final B a = new A().e();

   public A() {
   }

   public A(List<String> from) {
      super(from);
   }

   @Override
   public Object a(int index) {
      Object raw = getRaw(index);
      return raw instanceof com.google.protobuf.ByteString ? new g((com.google.protobuf.ByteString) raw) : raw;
   }

   @Override
   public B e() {
      if (!isModifiable()) {
         return this;
      }
      A copy = new A(this);
      copy.makeImmutable();
      return copy;
   }
}

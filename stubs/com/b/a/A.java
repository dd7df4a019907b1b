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

   /** The elements are only ever added as Strings. */
   @Override
   public Object a(int index) {
      return get(index);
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

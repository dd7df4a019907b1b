// Stand-in for the obfuscated protobuf runtime (com.b.a): RepeatedFieldBuilderV3, kept to a list of
// messages. The project creates it only behind alwaysUseFieldBuilders(), which is false.
package com.b.a;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Q<M, Bl, I> {
   private List<M> messages;

   public Q(List<M> messages, boolean isMessagesListMutable, u.b parent, boolean isClean) {
      this.messages = new ArrayList<>(messages);
   }

   /** dispose */
   public void a() {
      messages = null;
   }

   /** isEmpty */
   public boolean d() {
      return messages.isEmpty();
   }

   /** addAllMessages */
   public Q<M, Bl, I> a(Iterable<? extends M> values) {
      for (M value : values) {
         messages.add(value);
      }
      return this;
   }

   /** build */
   public List<M> e() {
      return Collections.unmodifiableList(new ArrayList<>(messages));
   }
}

// Stand-in for the obfuscated protobuf runtime (com.b.a): RepeatedFieldBuilderV3, kept to a list of
// messages. The project creates it only behind alwaysUseFieldBuilders(), which is false.
package com.b.a;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class RepeatedFieldBuilderV3<M, Bl, I> {
   private List<M> messages;

   public RepeatedFieldBuilderV3(List<M> messages, boolean isMessagesListMutable, GeneratedMessageV3.BuilderParent parent, boolean isClean) {
      // parent, isClean and isMessagesListMutable are ignored and the list is copied;
      // protobuf-java's builder keeps the list and notifies the parent.
      this.messages = new ArrayList<>(messages);
   }

   public void dispose() {
      messages = null;
   }

   public boolean isEmpty() {
      return messages.isEmpty();
   }

   public RepeatedFieldBuilderV3<M, Bl, I> addAllMessages(Iterable<? extends M> values) {
      for (M value : values) {
         messages.add(value);
      }
      return this;
   }

   public List<M> build() {
      return Collections.unmodifiableList(new ArrayList<>(messages));
   }
}

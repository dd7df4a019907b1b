// Stand-in for the obfuscated protobuf runtime (com.b.a): Message.
package com.b.a;

public interface G extends H, K {
   /** toBuilder */
   G.a_2 u();

   /** newBuilderForType */
   G.a_2 v();

   /** toBuilder, as a MessageLite.Builder */
   H.a_2 w();

   /** newBuilderForType, as a MessageLite.Builder */
   H.a_2 x();

   /** Message.Builder */
   interface a_2 extends H.a_2, K {
      /** setUnknownFields */
      G.a_2 d(aa unknownFields);

      /** addRepeatedField */
      G.a_2 c(com.b.a.k.f field, Object value);

      /** setField */
      G.a_2 d(com.b.a.k.f field, Object value);

      /** buildPartial */
      G j();

      /** build */
      G k();

      /** mergeFrom(Message) */
      G.a_2 c(G other);

      com.b.a.k.a_2 getDescriptorForType();
   }
}

// Stand-in for the obfuscated protobuf runtime (com.b.a): Message.
package com.b.a;

public interface Message extends MessageLite, MessageOrBuilder {
   /** toBuilder */
   Message.Builder u();

   Message.Builder newBuilderForType();

   /** toBuilder, as a MessageLite.Builder */
   MessageLite.Builder w();

   /** newBuilderForType, as a MessageLite.Builder */
   MessageLite.Builder x();

   interface Builder extends MessageLite.Builder, MessageOrBuilder {
      /** setUnknownFields */
      Message.Builder d(UnknownFieldSet unknownFields);

      /** addRepeatedField */
      Message.Builder c(Descriptors.FieldDescriptor field, Object value);

      /** setField */
      Message.Builder d(Descriptors.FieldDescriptor field, Object value);

      /** buildPartial */
      Message j();

      /** build */
      Message k();

      /** mergeFrom(Message) */
      Message.Builder c(Message other);

      Descriptors.Descriptor getDescriptorForType();
   }
}

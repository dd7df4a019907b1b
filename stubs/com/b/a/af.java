// Stand-in for the obfuscated protobuf runtime (com.b.a): WireFormat, with the field types that
// map entries use, over protobuf-java's WireFormat and CodedOutputStream.
package com.b.a;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.WireFormat;
import java.io.IOException;

public final class af {
   private af() {
   }

   /** WireFormat.FieldType */
   public enum a_2 {
      STRING(WireFormat.FieldType.STRING),
      INT32(WireFormat.FieldType.INT32);

      final WireFormat.FieldType type;

      a_2(WireFormat.FieldType type) {
         this.type = type;
      }

      int size(int field, Object value) {
         return this == STRING
               ? CodedOutputStream.computeStringSize(field, (String) value)
               : CodedOutputStream.computeInt32Size(field, (Integer) value);
      }

      void write(CodedOutputStream output, int field, Object value) throws IOException {
         if (this == STRING) {
            output.writeString(field, (String) value);
         } else {
            output.writeInt32(field, (Integer) value);
         }
      }
   }
}

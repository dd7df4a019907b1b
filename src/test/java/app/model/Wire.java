/*
 * Produces and consumes wire bytes for tests: encode runs a Fields callback against
 * protobuf-java's CodedOutputStream, parse feeds bytes to a com.b.a Parser through com.b.a's
 * CodedInputStream, and write serializes a com.b.a message the same way. cut shortens an array
 * from its end.
 */
package app.model;

import com.b.a.CodedInputStream;
import com.b.a.MessageLite;
import com.b.a.Parser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/** Test inputs written field by field with protobuf-java, and the library's own read and write calls. */
final class Wire {
   interface Fields {
      void write(CodedOutputStream out) throws IOException;
   }

   private Wire() {
   }

   static byte[] encode(Fields fields) throws IOException {
      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      CodedOutputStream out = CodedOutputStream.newInstance(bytes);
      fields.write(out);
      // The stream buffers its output, so without flush the returned array can come back short or
      // empty.
      out.flush();
      return bytes.toByteArray();
   }

   /** A length-delimited field holding a message. */
   static void message(CodedOutputStream out, int field, byte[] body) throws IOException {
      out.writeByteArray(field, body);
   }

   static InputStream stream(byte[] data) {
      return new ByteArrayInputStream(data);
   }

   static <T> T parse(Parser<T> parser, byte[] data) throws IOException {
      // Nothing here checks that the input ended on tag 0, as parseWithIOException does after its
      // parse.
      return parser.parsePartialFrom(CodedInputStream.newInstance(stream(data)), ExtensionRegistryLite.getEmptyRegistry());
   }

   static byte[] write(MessageLite message) throws IOException {
      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      com.b.a.CodedOutputStream out = com.b.a.CodedOutputStream.newInstance(bytes);
      message.writeTo(out);
      out.flush();
      return bytes.toByteArray();
   }

   static byte[] cut(byte[] data, int drop) {
      // For example, 10 bytes with drop 3 keeps the first 7, while a drop above the length gives a
      // negative size and copyOf throws.
      return java.util.Arrays.copyOf(data, data.length - drop);
   }
}

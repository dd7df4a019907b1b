// Stand-in for the obfuscated protobuf runtime (com.b.a): CodedOutputStream, over protobuf-java's
// CodedOutputStream.
package com.b.a;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.WireFormat;
import java.io.IOException;
import java.io.OutputStream;

public final class i {
   final CodedOutputStream raw;

   private i(CodedOutputStream raw) {
      this.raw = raw;
   }

   /** Writes to a stream; call a() when done. */
   public static i a(OutputStream output) {
      return new i(CodedOutputStream.newInstance(output));
   }

   /** flush */
   public void a() throws IOException {
      raw.flush();
   }

   public void a(int field, boolean value) throws IOException {
      raw.writeBool(field, value);
   }

   public void a(int field, long value) throws IOException {
      raw.writeInt64(field, value);
   }

   public void a(int field, float value) throws IOException {
      raw.writeFloat(field, value);
   }

   public void a(int field, double value) throws IOException {
      raw.writeDouble(field, value);
   }

   /** writeMessage */
   public void a(int field, H message) throws IOException {
      raw.writeTag(field, WireFormat.WIRETYPE_LENGTH_DELIMITED);
      raw.writeUInt32NoTag(message.b());
      message.a(this);
   }

   /** writeInt32, also writeEnum */
   public void b(int field, int value) throws IOException {
      raw.writeInt32(field, value);
   }

   /** writeInt32NoTag */
   public void a(int value) throws IOException {
      raw.writeInt32NoTag(value);
   }

   /** writeInt64NoTag */
   public void a(long value) throws IOException {
      raw.writeInt64NoTag(value);
   }

   /** writeFloatNoTag */
   public void a(float value) throws IOException {
      raw.writeFloatNoTag(value);
   }

   /** writeDoubleNoTag */
   public void a(double value) throws IOException {
      raw.writeDoubleNoTag(value);
   }

   /** writeUInt32NoTag */
   public void b(int value) throws IOException {
      raw.writeUInt32NoTag(value);
   }

   public static int b(int field, boolean value) {
      return CodedOutputStream.computeBoolSize(field, value);
   }

   public static int b(int field, float value) {
      return CodedOutputStream.computeFloatSize(field, value);
   }

   public static int b(int field, double value) {
      return CodedOutputStream.computeDoubleSize(field, value);
   }

   /** computeMessageSize */
   public static int c(int field, H message) {
      int size = message.b();
      return CodedOutputStream.computeTagSize(field) + CodedOutputStream.computeUInt32SizeNoTag(size) + size;
   }

   public static int c(int field, long value) {
      return CodedOutputStream.computeInt64Size(field, value);
   }

   public static int d(int field, int value) {
      return CodedOutputStream.computeInt32Size(field, value);
   }

   public static int d(long value) {
      return CodedOutputStream.computeInt64SizeNoTag(value);
   }

   public static int f(int field, int value) {
      return CodedOutputStream.computeEnumSize(field, value);
   }

   public static int f(int value) {
      return CodedOutputStream.computeInt32SizeNoTag(value);
   }
}

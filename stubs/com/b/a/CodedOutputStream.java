// Stand-in for the obfuscated protobuf runtime (com.b.a): CodedOutputStream, over protobuf-java's
// CodedOutputStream.
package com.b.a;

import com.google.protobuf.WireFormat;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Wraps a protobuf-java CodedOutputStream and forwards each write and size computation to it, as
 * the library does; writeMessage and computeMessageSize build a length-delimited field from the
 * message's own getSerializedSize and writeTo, so each message's size must match what it writes,
 * and buffered output reaches the stream only after flush.
 */
public final class CodedOutputStream {
   final com.google.protobuf.CodedOutputStream raw;

   private CodedOutputStream(com.google.protobuf.CodedOutputStream raw) {
      this.raw = raw;
   }

   /** Writes to a stream; call flush() when done. */
   public static CodedOutputStream newInstance(OutputStream output) {
      return new CodedOutputStream(com.google.protobuf.CodedOutputStream.newInstance(output));
   }

   public void flush() throws IOException {
      raw.flush();
   }

   public void writeBool(int field, boolean value) throws IOException {
      raw.writeBool(field, value);
   }

   public void writeInt64(int field, long value) throws IOException {
      raw.writeInt64(field, value);
   }

   public void writeFloat(int field, float value) throws IOException {
      raw.writeFloat(field, value);
   }

   public void writeDouble(int field, double value) throws IOException {
      raw.writeDouble(field, value);
   }

   public void writeMessage(int field, MessageLite message) throws IOException {
      raw.writeTag(field, WireFormat.WIRETYPE_LENGTH_DELIMITED);
      raw.writeUInt32NoTag(message.getSerializedSize());
      message.writeTo(this);
   }

   /** Also writeEnum. */
   public void writeInt32(int field, int value) throws IOException {
      raw.writeInt32(field, value);
   }

   public void writeInt32NoTag(int value) throws IOException {
      raw.writeInt32NoTag(value);
   }

   public void writeInt64NoTag(long value) throws IOException {
      raw.writeInt64NoTag(value);
   }

   public void writeFloatNoTag(float value) throws IOException {
      raw.writeFloatNoTag(value);
   }

   public void writeDoubleNoTag(double value) throws IOException {
      raw.writeDoubleNoTag(value);
   }

   public void writeUInt32NoTag(int value) throws IOException {
      raw.writeUInt32NoTag(value);
   }

   public static int computeBoolSize(int field, boolean value) {
      return com.google.protobuf.CodedOutputStream.computeBoolSize(field, value);
   }

   public static int computeFloatSize(int field, float value) {
      return com.google.protobuf.CodedOutputStream.computeFloatSize(field, value);
   }

   public static int computeDoubleSize(int field, double value) {
      return com.google.protobuf.CodedOutputStream.computeDoubleSize(field, value);
   }

   public static int computeMessageSize(int field, MessageLite message) {
      int size = message.getSerializedSize();
      return com.google.protobuf.CodedOutputStream.computeTagSize(field) + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(size) + size;
   }

   public static int computeInt64Size(int field, long value) {
      return com.google.protobuf.CodedOutputStream.computeInt64Size(field, value);
   }

   public static int computeInt32Size(int field, int value) {
      return com.google.protobuf.CodedOutputStream.computeInt32Size(field, value);
   }

   public static int computeInt64SizeNoTag(long value) {
      return com.google.protobuf.CodedOutputStream.computeInt64SizeNoTag(value);
   }

   public static int computeEnumSize(int field, int value) {
      return com.google.protobuf.CodedOutputStream.computeEnumSize(field, value);
   }

   public static int computeInt32SizeNoTag(int value) {
      return com.google.protobuf.CodedOutputStream.computeInt32SizeNoTag(value);
   }
}

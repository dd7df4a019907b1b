// Stand-in for the obfuscated protobuf runtime (com.b.a): CodedInputStream, over protobuf-java's
// CodedInputStream. Its InvalidProtocolBufferException comes out as an x.
package com.b.a;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.io.InputStream;

public final class h {
   final CodedInputStream raw;

   private h(CodedInputStream raw) {
      this.raw = raw;
   }

   /** Reads from a stream. */
   public static h a(InputStream input) {
      return new h(CodedInputStream.newInstance(input));
   }

   interface Read<T> {
      T run() throws IOException;
   }

   /** Runs a read; input that is not a valid message comes out as an x, other I/O errors inside one. */
   static <T> T read(Read<T> step) throws x {
      try {
         return step.run();
      } catch (x e) {
         throw e;
      } catch (InvalidProtocolBufferException e) {
         throw new x(e.getMessage());
      } catch (IOException e) {
         throw new x(e);
      }
   }

   /** readTag */
   public int a() throws IOException {
      return read(raw::readTag);
   }

   /** readDouble */
   public double b() throws IOException {
      return read(raw::readDouble);
   }

   /** readFloat */
   public float c() throws IOException {
      return read(raw::readFloat);
   }

   /** readInt64 */
   public long e() throws IOException {
      return read(raw::readInt64);
   }

   /** readInt32 */
   public int f() throws IOException {
      return read(raw::readInt32);
   }

   /** readBool */
   public boolean i() throws IOException {
      return read(raw::readBool);
   }

   /** readStringRequireUtf8 */
   public String k() throws IOException {
      return read(raw::readStringRequireUtf8);
   }

   /** readEnum */
   public int n() throws IOException {
      return read(raw::readEnum);
   }

   /** readRawVarint32 */
   public int s() throws IOException {
      return read(raw::readRawVarint32);
   }

   /** pushLimit; returns the old limit */
   public int c(int byteLimit) throws IOException {
      return read(() -> raw.pushLimit(byteLimit));
   }

   /** popLimit */
   public void d(int oldLimit) {
      raw.popLimit(oldLimit);
   }

   /** getBytesUntilLimit */
   public int u() {
      return raw.getBytesUntilLimit();
   }

   /** readMessage: a length-delimited message read with the parser. */
   public <T extends H> T a(N<T> parser, ExtensionRegistryLite extensionRegistry) throws IOException {
      int oldLimit = c(s());
      T message = parser.a(this, extensionRegistry);
      ended();
      d(oldLimit);
      return message;
   }

   /** Fails unless the last tag read ended the message (0, at the end or the limit). */
   void ended() throws IOException {
      read(() -> {
         raw.checkLastTagWas(0);
         return null;
      });
   }

   /** Keeps an unknown field in the builder; false on an end-group tag. */
   boolean keep(aa.a_2 unknownFields, int tag) throws IOException {
      return read(() -> unknownFields.builder.mergeFieldFrom(tag, raw));
   }

   /** All bytes up to the current limit, read as one whole message body. */
   com.google.protobuf.ByteString rest() throws IOException {
      return read(() -> {
         com.google.protobuf.ByteString body = com.google.protobuf.ByteString.copyFrom(raw.readRawBytes(raw.getBytesUntilLimit()));
         raw.readTag();
         return body;
      });
   }
}

// Stand-in for the obfuscated protobuf runtime (com.b.a): CodedInputStream, over protobuf-java's
// CodedInputStream. Its InvalidProtocolBufferException comes out as this package's.
package com.b.a;

import com.google.protobuf.ExtensionRegistryLite;
import java.io.IOException;
import java.io.InputStream;

public final class CodedInputStream {
   final com.google.protobuf.CodedInputStream raw;

   private CodedInputStream(com.google.protobuf.CodedInputStream raw) {
      this.raw = raw;
   }

   /** Reads from a stream. */
   public static CodedInputStream newInstance(InputStream input) {
      return new CodedInputStream(com.google.protobuf.CodedInputStream.newInstance(input));
   }

   interface Read<T> {
      T run() throws IOException;
   }

   /** Runs a read; input that is not a valid message comes out as an InvalidProtocolBufferException,
    *  other I/O errors inside one. */
   static <T> T read(Read<T> step) throws InvalidProtocolBufferException {
      try {
         return step.run();
      } catch (InvalidProtocolBufferException e) {
         throw e;
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
         throw new InvalidProtocolBufferException(e.getMessage());
      } catch (IOException e) {
         throw new InvalidProtocolBufferException(e);
      }
   }

   public int readTag() throws IOException {
      return read(raw::readTag);
   }

   public double readDouble() throws IOException {
      return read(raw::readDouble);
   }

   public float readFloat() throws IOException {
      return read(raw::readFloat);
   }

   public long readInt64() throws IOException {
      return read(raw::readInt64);
   }

   public int readInt32() throws IOException {
      return read(raw::readInt32);
   }

   public boolean readBool() throws IOException {
      return read(raw::readBool);
   }

   public String readStringRequireUtf8() throws IOException {
      return read(raw::readStringRequireUtf8);
   }

   public int readEnum() throws IOException {
      return read(raw::readEnum);
   }

   public int readRawVarint32() throws IOException {
      return read(raw::readRawVarint32);
   }

   /** Returns the old limit. */
   public int pushLimit(int byteLimit) throws IOException {
      return read(() -> raw.pushLimit(byteLimit));
   }

   public void popLimit(int oldLimit) {
      raw.popLimit(oldLimit);
   }

   public int getBytesUntilLimit() {
      return raw.getBytesUntilLimit();
   }

   /** A length-delimited message read with the parser. */
   public <T extends MessageLite> T readMessage(Parser<T> parser, ExtensionRegistryLite extensionRegistry) throws IOException {
      // There is no recursion-depth check, unlike protobuf-java's readMessage, which fails once
      // nesting passes its recursion limit.
      int oldLimit = pushLimit(readRawVarint32());
      T message = parser.parsePartialFrom(this, extensionRegistry);
      ended();
      popLimit(oldLimit);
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
   boolean keep(UnknownFieldSet.Builder unknownFields, int tag) throws IOException {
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

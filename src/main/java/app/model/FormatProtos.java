package app.model;

import com.b.a.G;
import com.b.a.H;
import com.b.a.K;
import com.b.a.N;
import com.b.a.aa;
import com.b.a.u;
import com.b.a.x;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;

public final class FormatProtos {
   private static final com.b.a.k.a_2 descriptor;
   private static final u.f fieldAccessorTable;
   private static com.b.a.k.g fileDescriptor;

   public static com.b.a.k.g getDescriptor()  {
      return fileDescriptor;
   }

   public static final class FormatStringMessage extends u implements FormatProtos.FormatStringMessageOrBuilder {
      private static final long serialVersionUID = 0L;
      private volatile Object formatString_;
      private byte memoizedIsInitialized = -1;
      private static final FormatProtos.FormatStringMessage DEFAULT_INSTANCE = new FormatProtos.FormatStringMessage();
      private static final N<FormatProtos.FormatStringMessage> PARSER = new com.b.a.c() {
         public final Object parsePartialFrom(com.b.a.h input, ExtensionRegistryLite extensionRegistry) throws x {
            return new FormatProtos.FormatStringMessage(input, extensionRegistry, (byte) 0);
         }
      };

      private FormatStringMessage(u.a_2<?> builder) {
         super(builder);
      }

      private FormatStringMessage() {
         this.formatString_ = "";
      }

      public final aa getUnknownFields() {
         return this.unknownFields;
      }

      private FormatStringMessage(com.b.a.h input, ExtensionRegistryLite extensionRegistry) throws x {
         this();
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            aa.a_2 unknownFields = aa.newBuilder();

            try {
               boolean done = false;

               while(!done) {
                  int tag = input.readTag();
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  case 10:
                     this.formatString_ = input.readStringRequireUtf8();
                     break;
                  default:
                     if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                     }
                  }
               }
            } catch (x e) {
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               throw (new x(e)).setUnfinishedMessage(this);
            } finally {
               this.unknownFields = unknownFields.build();
               this.makeExtensionsImmutable();
            }

         }
      }

      protected final u.f internalGetFieldAccessorTable() {
         return FormatProtos.fieldAccessorTable.ensureFieldAccessorsInitialized(FormatProtos.FormatStringMessage.class, FormatProtos.FormatStringMessage.FormatStringMessageBuilder.class);
      }

      public final String getFormatString() {
         Object ref = this.formatString_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.formatString_ = s;
            return s;
         }
      }

      private ByteString getFormatStringBytes() {
         Object ref = this.formatString_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.formatString_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public final boolean isInitialized() {
         byte isInitialized = this.memoizedIsInitialized;
         if (isInitialized == 1) {
            return true;
         } else if (isInitialized == 0) {
            return false;
         } else {
            this.memoizedIsInitialized = 1;
            return true;
         }
      }

      public final void writeTo(com.b.a.i output) throws IOException {
         if (!this.getFormatStringBytes().isEmpty()) {
            u.writeString(output, 1, this.formatString_);
         }

         this.unknownFields.writeTo(output);
      }

      public final int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (!this.getFormatStringBytes().isEmpty()) {
               size += u.computeStringSize(1, this.formatString_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public final boolean equals(final Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof FormatProtos.FormatStringMessage)) {
            return super.equals(obj);
         } else {
            FormatProtos.FormatStringMessage other = (FormatProtos.FormatStringMessage)obj;
            boolean result = true;
            result = result && this.getFormatString().equals(other.getFormatString());
            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
         }
      }

      public final int hashCode() {
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 41;
            hash = 19 * hash + FormatProtos.descriptor.hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getFormatString().hashCode();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static FormatProtos.FormatStringMessage.FormatStringMessageBuilder newBuilder(final FormatProtos.FormatStringMessage prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public final FormatProtos.FormatStringMessage.FormatStringMessageBuilder toBuilder() {
         return this == DEFAULT_INSTANCE ? new FormatProtos.FormatStringMessage.FormatStringMessageBuilder((byte) 0) : (new FormatProtos.FormatStringMessage.FormatStringMessageBuilder((byte) 0)).mergeFrom(this);
      }

      public static FormatProtos.FormatStringMessage getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static N<FormatProtos.FormatStringMessage> parser() {
         return PARSER;
      }

      public final N<FormatProtos.FormatStringMessage> getParserForType() {
         return PARSER;
      }

      protected final G.a_2 newBuilderForType(u.b parent) {
         return new FormatProtos.FormatStringMessage.FormatStringMessageBuilder(parent, (byte) 0);
      }

      public final G.a_2 u() {
         return this.toBuilder();
      }

      public final G.a_2 v() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public final H.a_2 w() {
         return this.toBuilder();
      }

      public final H.a_2 x() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public final H y() {
         return DEFAULT_INSTANCE;
      }

      public final G z() {
         return DEFAULT_INSTANCE;
      }

      FormatStringMessage(u.a_2 builder, byte marker) {
         this(builder);
      }

      FormatStringMessage(com.b.a.h input, ExtensionRegistryLite extensionRegistry, byte marker) throws x {
         this(input, extensionRegistry);
      }

      public static final class FormatStringMessageBuilder extends u.a_2 implements FormatProtos.FormatStringMessageOrBuilder {
         private Object formatString_ = "";

         protected final u.f internalGetFieldAccessorTable() {
            return FormatProtos.fieldAccessorTable.ensureFieldAccessorsInitialized(FormatProtos.FormatStringMessage.class, FormatProtos.FormatStringMessage.FormatStringMessageBuilder.class);
         }

         private FormatStringMessageBuilder() {
         }

         private FormatStringMessageBuilder(u.b parent) {
            super(parent);
         }

         public final u.a_2 a(com.b.a.k.f field, Object value) {
            return (FormatProtos.FormatStringMessage.FormatStringMessageBuilder)super.a(field, value);
         }

         public final u.a_2 b(com.b.a.k.f field, Object value) {
            return (FormatProtos.FormatStringMessage.FormatStringMessageBuilder)super.b(field, value);
         }

         private FormatProtos.FormatStringMessage.FormatStringMessageBuilder mergeUnknownFields(aa unknownFields) {
            return (FormatProtos.FormatStringMessage.FormatStringMessageBuilder)super.b(unknownFields);
         }

         private FormatProtos.FormatStringMessage.FormatStringMessageBuilder setUnknownFields(aa unknownFields) {
            return (FormatProtos.FormatStringMessage.FormatStringMessageBuilder)super.setUnknownFieldsProto3(unknownFields);
         }

         public final u.a_2 b(aa unknownFields) {
            return this.mergeUnknownFields(unknownFields);
         }

         public final u.a_2 c(aa unknownFields) {
            return this.setUnknownFields(unknownFields);
         }

         public final com.b.a.k.a_2 getDescriptorForType() {
            return FormatProtos.descriptor;
         }

         private FormatProtos.FormatStringMessage build() {
            FormatProtos.FormatStringMessage result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public final FormatProtos.FormatStringMessage buildPartial() {
            FormatProtos.FormatStringMessage result = new FormatProtos.FormatStringMessage(this, (byte) 0);
            result.formatString_ = this.formatString_;
            this.onBuilt();
            return result;
         }

         public final u.a_2 i() {
            return (FormatProtos.FormatStringMessage.FormatStringMessageBuilder)super.i();
         }

         public final boolean isInitialized() {
            return true;
         }

         private FormatProtos.FormatStringMessage.FormatStringMessageBuilder mergeFrom(G other) {
            if (other instanceof FormatProtos.FormatStringMessage) {
               return this.mergeFrom((FormatProtos.FormatStringMessage)other);
            } else {
               super.a(other);
               return this;
            }
         }

         public final FormatProtos.FormatStringMessage.FormatStringMessageBuilder mergeFrom(FormatProtos.FormatStringMessage other) {
            if (other == FormatProtos.FormatStringMessage.getDefaultInstance()) {
               return this;
            } else {
               if (!other.getFormatString().isEmpty()) {
                  this.formatString_ = other.formatString_;
                  this.onChanged();
               }

               this.mergeUnknownFields(other.unknownFields);
               this.onChanged();
               return this;
            }
         }

         private FormatProtos.FormatStringMessage.FormatStringMessageBuilder mergeFrom(com.b.a.h input, ExtensionRegistryLite extensionRegistry) throws IOException {
            FormatProtos.FormatStringMessage parsedMessage = null;

            try {
               parsedMessage = (FormatProtos.FormatStringMessage)FormatProtos.FormatStringMessage.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (x e) {
               parsedMessage = (FormatProtos.FormatStringMessage)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         public final com.b.a.a_2.a_3 a(aa unknownFields) {
            return this.mergeUnknownFields(unknownFields);
         }

         public final com.b.a.a_2.a_3 a(com.b.a.h input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return this.mergeFrom(input, extensionRegistry);
         }

         public final com.b.a.a_2.a_3 a(G other) {
            return this.mergeFrom(other);
         }

         public final com.b.a.a_2.a_3 b() {
            return (FormatProtos.FormatStringMessage.FormatStringMessageBuilder)super.i();
         }

         public final G.a_2 d(aa unknownFields) {
            return this.setUnknownFields(unknownFields);
         }

         public final G.a_2 c(com.b.a.k.f field, Object value) {
            return (FormatProtos.FormatStringMessage.FormatStringMessageBuilder)super.a(field, value);
         }

         public final G.a_2 d(com.b.a.k.f field, Object value) {
            return (FormatProtos.FormatStringMessage.FormatStringMessageBuilder)super.b(field, value);
         }

         public final G j() {
            return this.buildPartial();
         }

         public final G k() {
            return this.build();
         }

         public final G.a_2 c(G other) {
            return this.mergeFrom(other);
         }

         public final H.a_2 c(com.b.a.h input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return this.mergeFrom(input, extensionRegistry);
         }

         public final H l() {
            return this.buildPartial();
         }

         public final H m() {
            return this.build();
         }

         public final H y() {
            return FormatProtos.FormatStringMessage.getDefaultInstance();
         }

         public final G z() {
            return FormatProtos.FormatStringMessage.getDefaultInstance();
         }

         public final com.b.a.b.a_2 b(com.b.a.h input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return this.mergeFrom(input, extensionRegistry);
         }

         public final com.b.a.b.a_2 d() {
            return (FormatProtos.FormatStringMessage.FormatStringMessageBuilder)super.i();
         }

         public final Object clone() throws CloneNotSupportedException {
            return (FormatProtos.FormatStringMessage.FormatStringMessageBuilder)super.i();
         }

         FormatStringMessageBuilder(byte marker) {
            this();
         }

         FormatStringMessageBuilder(u.b parent, byte marker) {
            this(parent);
         }
      }
   }

   public interface FormatStringMessageOrBuilder extends K {
   }

   static {
      String[] descriptorData = new String[]{""};
      com.b.a.k.g.a_2 assigner = new com.b.a.k.g.a_2() {
         public final ExtensionRegistry assignDescriptors(com.b.a.k.g root) {
            FormatProtos.fileDescriptor = root;
            return null;
         }
      };
      com.b.a.k.g.internalBuildGeneratedFileFrom(descriptorData, new com.b.a.k.g[0], assigner);
      descriptor = (com.b.a.k.a_2)getDescriptor().getMessageTypes().get(0);
      fieldAccessorTable = new u.f(descriptor, new String[]{"FormatString"});
   }
}

package app.model;

import com.b.a.G;
import com.b.a.H;
import com.b.a.K;
import com.b.a.N;
import com.b.a.O;
import com.b.a.aa;
import com.b.a.u;
import com.b.a.x;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;

public final class AggregateProtos {
   private static final com.b.a.k.a_2 descriptor;
   private static final u.f fieldAccessorTable;
   private static com.b.a.k.g fileDescriptor;

   public static com.b.a.k.g getDescriptor()  {
      return fileDescriptor;
   }

   public interface AggregateMessageOrBuilder extends K {
   }

   public static final class AggregateMessage extends u implements AggregateProtos.AggregateMessageOrBuilder {
      private static final long serialVersionUID = 0L;
      private int op_;
      private byte memoizedIsInitialized = -1;
      private static final AggregateProtos.AggregateMessage DEFAULT_INSTANCE = new AggregateProtos.AggregateMessage();
      private static final N<AggregateProtos.AggregateMessage> PARSER = new com.b.a.c() {
         public final Object parsePartialFrom(com.b.a.h input, ExtensionRegistryLite extensionRegistry) throws x {
            return new AggregateProtos.AggregateMessage(input, extensionRegistry, (byte) 0);
         }
      };

      private AggregateMessage(u.a_2<?> builder) {
         super(builder);
      }

      private AggregateMessage() {
         this.op_ = 0;
      }

      public final aa getUnknownFields() {
         return this.unknownFields;
      }

      private AggregateMessage(com.b.a.h input, ExtensionRegistryLite extensionRegistry) throws x {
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
                  case 8:
                     this.op_ = input.readEnum();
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
         return AggregateProtos.fieldAccessorTable.ensureFieldAccessorsInitialized(AggregateProtos.AggregateMessage.class, AggregateProtos.AggregateMessage.AggregateMessageBuilder.class);
      }

      public final int getOpValue() {
         return this.op_;
      }

      public final AggregateProtos.AggregateOp getOp() {
         AggregateProtos.AggregateOp result = AggregateProtos.AggregateOp.forNumber(this.op_);
         return result == null ? AggregateProtos.AggregateOp.UNRECOGNIZED : result;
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
         if (this.op_ != AggregateProtos.AggregateOp.UNKNOWN_AGG_OP_TYPE.getNumber()) {
            output.writeInt32(1, this.op_);
         }

         this.unknownFields.writeTo(output);
      }

      public final int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (this.op_ != AggregateProtos.AggregateOp.UNKNOWN_AGG_OP_TYPE.getNumber()) {
               size += com.b.a.i.computeEnumSize(1, this.op_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public final boolean equals(final Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof AggregateProtos.AggregateMessage)) {
            return super.equals(obj);
         } else {
            AggregateProtos.AggregateMessage other = (AggregateProtos.AggregateMessage)obj;
            boolean result = true;
            result = result && this.op_ == other.op_;
            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
         }
      }

      public final int hashCode() {
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 41;
            hash = 19 * hash + AggregateProtos.descriptor.hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.op_;
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static AggregateProtos.AggregateMessage.AggregateMessageBuilder newBuilder(final AggregateProtos.AggregateMessage prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public final AggregateProtos.AggregateMessage.AggregateMessageBuilder toBuilder() {
         return this == DEFAULT_INSTANCE ? new AggregateProtos.AggregateMessage.AggregateMessageBuilder((byte) 0) : (new AggregateProtos.AggregateMessage.AggregateMessageBuilder((byte) 0)).mergeFrom(this);
      }

      public static AggregateProtos.AggregateMessage getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static N<AggregateProtos.AggregateMessage> parser() {
         return PARSER;
      }

      public final N<AggregateProtos.AggregateMessage> getParserForType() {
         return PARSER;
      }

      protected final G.a_2 newBuilderForType(u.b parent) {
         return new AggregateProtos.AggregateMessage.AggregateMessageBuilder(parent, (byte) 0);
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

      AggregateMessage(u.a_2 builder, byte marker) {
         this(builder);
      }

      AggregateMessage(com.b.a.h input, ExtensionRegistryLite extensionRegistry, byte marker) throws x {
         this(input, extensionRegistry);
      }

      public static final class AggregateMessageBuilder extends u.a_2 implements AggregateProtos.AggregateMessageOrBuilder {
         private int op_ = 0;

         protected final u.f internalGetFieldAccessorTable() {
            return AggregateProtos.fieldAccessorTable.ensureFieldAccessorsInitialized(AggregateProtos.AggregateMessage.class, AggregateProtos.AggregateMessage.AggregateMessageBuilder.class);
         }

         private AggregateMessageBuilder() {
         }

         private AggregateMessageBuilder(u.b parent) {
            super(parent);
         }

         public final u.a_2 a(com.b.a.k.f field, Object value) {
            return (AggregateProtos.AggregateMessage.AggregateMessageBuilder)super.a(field, value);
         }

         public final u.a_2 b(com.b.a.k.f field, Object value) {
            return (AggregateProtos.AggregateMessage.AggregateMessageBuilder)super.b(field, value);
         }

         private AggregateProtos.AggregateMessage.AggregateMessageBuilder mergeUnknownFields(aa unknownFields) {
            return (AggregateProtos.AggregateMessage.AggregateMessageBuilder)super.b(unknownFields);
         }

         private AggregateProtos.AggregateMessage.AggregateMessageBuilder setUnknownFields(aa unknownFields) {
            return (AggregateProtos.AggregateMessage.AggregateMessageBuilder)super.setUnknownFieldsProto3(unknownFields);
         }

         public final u.a_2 b(aa unknownFields) {
            return this.mergeUnknownFields(unknownFields);
         }

         public final u.a_2 c(aa unknownFields) {
            return this.setUnknownFields(unknownFields);
         }

         public final com.b.a.k.a_2 getDescriptorForType() {
            return AggregateProtos.descriptor;
         }

         private AggregateProtos.AggregateMessage build() {
            AggregateProtos.AggregateMessage result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public final AggregateProtos.AggregateMessage buildPartial() {
            AggregateProtos.AggregateMessage result = new AggregateProtos.AggregateMessage(this, (byte) 0);
            result.op_ = this.op_;
            this.onBuilt();
            return result;
         }

         public final u.a_2 i() {
            return (AggregateProtos.AggregateMessage.AggregateMessageBuilder)super.i();
         }

         public final boolean isInitialized() {
            return true;
         }

         private AggregateProtos.AggregateMessage.AggregateMessageBuilder mergeFrom(G other) {
            if (other instanceof AggregateProtos.AggregateMessage) {
               return this.mergeFrom((AggregateProtos.AggregateMessage)other);
            } else {
               super.a(other);
               return this;
            }
         }

         public final AggregateProtos.AggregateMessage.AggregateMessageBuilder mergeFrom(AggregateProtos.AggregateMessage other) {
            if (other == AggregateProtos.AggregateMessage.getDefaultInstance()) {
               return this;
            } else {
               if (other.op_ != 0) {
                  this.setOpValue(other.getOpValue());
               }

               this.mergeUnknownFields(other.unknownFields);
               this.onChanged();
               return this;
            }
         }

         private AggregateProtos.AggregateMessage.AggregateMessageBuilder mergeFrom(com.b.a.h input, ExtensionRegistryLite extensionRegistry) throws IOException {
            AggregateProtos.AggregateMessage parsedMessage = null;

            try {
               parsedMessage = (AggregateProtos.AggregateMessage)AggregateProtos.AggregateMessage.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (x e) {
               parsedMessage = (AggregateProtos.AggregateMessage)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         private AggregateProtos.AggregateMessage.AggregateMessageBuilder setOpValue(int value) {
            this.op_ = value;
            this.onChanged();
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
            return (AggregateProtos.AggregateMessage.AggregateMessageBuilder)super.i();
         }

         public final G.a_2 d(aa unknownFields) {
            return this.setUnknownFields(unknownFields);
         }

         public final G.a_2 c(com.b.a.k.f field, Object value) {
            return (AggregateProtos.AggregateMessage.AggregateMessageBuilder)super.a(field, value);
         }

         public final G.a_2 d(com.b.a.k.f field, Object value) {
            return (AggregateProtos.AggregateMessage.AggregateMessageBuilder)super.b(field, value);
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
            return AggregateProtos.AggregateMessage.getDefaultInstance();
         }

         public final G z() {
            return AggregateProtos.AggregateMessage.getDefaultInstance();
         }

         public final com.b.a.b.a_2 b(com.b.a.h input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return this.mergeFrom(input, extensionRegistry);
         }

         public final com.b.a.b.a_2 d() {
            return (AggregateProtos.AggregateMessage.AggregateMessageBuilder)super.i();
         }

         public final Object clone() throws CloneNotSupportedException {
            return (AggregateProtos.AggregateMessage.AggregateMessageBuilder)super.i();
         }

         AggregateMessageBuilder(byte marker) {
            this();
         }

         AggregateMessageBuilder(u.b parent, byte marker) {
            this(parent);
         }
      }
   }

   static {
      String[] descriptorData = new String[]{""};
      com.b.a.k.g.a_2 assigner = new com.b.a.k.g.a_2() {
         public final ExtensionRegistry assignDescriptors(com.b.a.k.g root) {
            AggregateProtos.fileDescriptor = root;
            return null;
         }
      };
      com.b.a.k.g.internalBuildGeneratedFileFrom(descriptorData, new com.b.a.k.g[0], assigner);
      descriptor = (com.b.a.k.a_2)getDescriptor().getMessageTypes().get(0);
      fieldAccessorTable = new u.f(descriptor, new String[]{"Op"});
   }

   public static enum AggregateOp implements O {
      UNKNOWN_AGG_OP_TYPE(0),
      SUM(1),
      PROD(2),
      MIN(3),
      MAX(4),
      UNRECOGNIZED(-1);

      private final int number;

      static {
         new Object() {};
         values();
      }

      public final int getNumber() {
         if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
         } else {
            return this.number;
         }
      }

      @Deprecated
      public static AggregateProtos.AggregateOp forNumber(int value) {
         switch(value) {
         case 0:
            return UNKNOWN_AGG_OP_TYPE;
         case 1:
            return SUM;
         case 2:
            return PROD;
         case 3:
            return MIN;
         case 4:
            return MAX;
         default:
            return null;
         }
      }

      private AggregateOp(int value) {
         this.number = value;
      }
   }
}

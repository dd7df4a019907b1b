package app.model;

import app.booster.proto.ModelProto;

import com.b.a.A;
import com.b.a.B;
import com.b.a.C;
import com.b.a.N;
import com.b.a.X;
import com.b.a.Y;
import com.b.a.aa;
import com.b.a.af;
import com.b.a.o;
import com.b.a.q;
import com.b.a.u;
import com.b.a.x;

import java.io.IOException;
import java.util.List;
import java.util.Map;

public final class MessageTypes {
	
	public interface OperationOrBuilder extends com.b.a.K {}

    public interface ColumnOrBuilder extends com.b.a.K {}

    public interface ReplyOrBuilder extends com.b.a.K {}

    public interface BinaryOpOrBuilder extends com.b.a.K {}
    
    public interface CallOrBuilder extends com.b.a.K {}

    public interface ModelOrBuilder extends com.b.a.K {}

    
    private static final com.b.a.k.a_2 DESCRIPTOR;
    private static final u.f FIELD_ACCESSOR_TABLE;

    
    private static final com.b.a.k.a_2 MAP_DESCRIPTOR;

    
    private static final com.b.a.k.a_2 columnsDescriptor;
    private static final u.f columnsFieldTable;

    
    private static final com.b.a.k.a_2 fileDescriptor;
    private static final u.f GROUP_DESCRIPTOR;


    private static final com.b.a.k.a_2 entryDescriptor;
    private static final u.f detailFieldTable;

    
    private static final com.b.a.k.a_2 LABEL_DESCRIPTOR;
    private static final u.f POINT_DESCRIPTOR;

    
    private static final com.b.a.k.a_2 profileDescriptor;
    private static final u.f operationParser;

    
    private static final com.b.a.k.a_2 builderDescriptor;
    private static final u.f builderFieldTable;

    private static com.b.a.k.g descriptorFile;
    static {
        String[] descriptorData = { "" };
        com.b.a.k.g.a_2 descriptorAssigner = new com.b.a.k.g.a_2() {
            @Override
			public final o a(
                    com.b.a.k.g root) {
                descriptorFile = root;
                return null;
            }
        };
        com.b.a.k.g
          .a(descriptorData, new com.b.a.k.g[] {
            Y.a(), DataTypeProto.getDescriptor(),
             FormatProtos.getDescriptor(),
             BinaryOpProto.getDescriptor(),
             ModelProtos.getDescriptor(),
             AggregateProtos.getDescriptor(),
             DatePartProto.getDescriptor(),
             ImputeProto.getDescriptor(),
             AnalyzerProtos.getDescriptor(),
             ColumnProto.getDescriptor(),
             ModelProto.getDescriptor(),
             FillValueProto.getDescriptor(),
          }, descriptorAssigner);
         
        DESCRIPTOR = descriptorFile.g().get(0);
        FIELD_ACCESSOR_TABLE = new u.f(DESCRIPTOR,
                new String[] { "MojoVersion", "Uuid", "ExperimentId", "TimeCreated", "MissingValues", "Features", "Outputs","Interims", "Transformations", "IdlVersion", "FormatString", });
        MAP_DESCRIPTOR = DESCRIPTOR.h().get(0);
        // Accessor table of the map entry type; built but not kept
        new u.f(MAP_DESCRIPTOR,
                new String[] { "Key", "Value", });

        
        columnsDescriptor = descriptorFile.g().get(1);
        columnsFieldTable = new u.f(columnsDescriptor,
                new String[] { "Columns", });
        
                
        fileDescriptor = descriptorFile.g().get(2);
        GROUP_DESCRIPTOR = new u.f(fileDescriptor,
                new String[] { "FileName" });
        entryDescriptor = descriptorFile.g().get(3);
        detailFieldTable = new u.f(entryDescriptor,
                new String[] { "NumTreeLimit", "FileName" });
        
        LABEL_DESCRIPTOR = descriptorFile.g().get(4);
        POINT_DESCRIPTOR = new u.f(LABEL_DESCRIPTOR, new String[] { "NumTreeLimit", "FileName" });

       
        profileDescriptor = descriptorFile.g().get(5);
        operationParser = new u.f(profileDescriptor,
                new String[] { "FileName", "Inputs", "Outputs", "TfVersion" });
                
        builderDescriptor = descriptorFile.g().get(6);
        builderFieldTable = new u.f(builderDescriptor, new String[] { "GroupId", "Inputs", "Outputs", "ConstBinaryOp", "BinaryOp", "", "ExpOp", "Expm1Op", "ScaleOp", "SigmoidOp", "PowerOp", "LogOp", "SqrtOp", "SoftmaxOp", "", "MedianOp", "DatepartOp", "MomentOp", "NormalizeOp", "", "", "ImputeNaOp", "ClipOp", "KmeansOp", "MatrixProductOp", "CountVectorizerOp", "ReplaceOp", "IntervalMapOp", "MapOp", "ExecPipeOp", "", "", "NewColOp", "", "Type", });

        
        Y.a();
        DataTypeProto.getDescriptor();
        FormatProtos.getDescriptor();
        BinaryOpProto.getDescriptor();
        ModelProtos.getDescriptor();
        AggregateProtos.getDescriptor();
        DatePartProto.getDescriptor();
        ImputeProto.getDescriptor();
        AnalyzerProtos.getDescriptor();
        ColumnProto.getDescriptor();
        ModelProto.getDescriptor();
        FillValueProto.getDescriptor();
        
    }

 
    public static final class Model extends u
            implements ModelOrBuilder {

        private static final long serialVersionUID = 0L;
        private int bitField0_;

        private static final Model DEFAULT_INSTANCE = new Model();
        private static final N<Model> PARSER = new com.b.a.c() {
            @Override
            public final Object a(com.b.a.h input, q extensionRegistry) throws x {
                return new Model(input, extensionRegistry, (byte) 0);
            }
        };
    	
    	private Model(u.a_2<?> builder) {
            super(builder);
        }
        private Model() {
            mojoVersion_ = 0;
            name = experimentId = "";       		
            ids = A.a;
            items = java.util.Collections.emptyList();
            idlVersion = 0;
        }
        
        @Override
        public final aa f() {
            return e_2;
        }
        private Model(
                com.b.a.h input,
                q extensionRegistry)
                throws x {
            this();
            if (extensionRegistry == null) {
              throw new NullPointerException();
            }
            int mutable_bitfield = 0;
            aa.a_2 unknownFields =
                aa.c();
            try {
              boolean done = false;
              while (!done) {
                int tag = input.a();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  default: {
                    if (!b(input, unknownFields,
                                               extensionRegistry, tag)) {
                      done = true;
                    }
                    break;
                  }
                  case 8: {
                    mojoVersion_ = input.f();
                    break;
                  }
                  case 18: {
                    name = input.k();                   
                    break;
                  }
                  case 26: {
                    experimentId = input.k();
                    break;
                  }
                  case 34: {
                    X.a_2 subBuilder = null;
                    if (timeCreated_ != null) {
                      subBuilder = timeCreated_.k();
                    }
                    timeCreated_ = input.a(X.m(), extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.a(timeCreated_);
                      timeCreated_ = subBuilder.r();
                    }
                    break;
                  }                 
                  case 42: {
                    String s = input.k();                 
                    if (!((mutable_bitfield & 0x00000010) == 0x00000010)) {
                      ids = new A();
                      mutable_bitfield |= 0x00000010;
                    }
                    ids.add(s);
                    break;
                  }
                  case 50: {
                    MessageTypes.Header.Builder subBuilder = null;
                    if (features_ != null) {
                      subBuilder = features_.toBuilder();
                    }
                    features_ = input.a(MessageTypes.Header.parser(), extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(features_);
                      features_ = subBuilder.buildPartial();
                    }
                    break;
                  }
                  case 58: {
                	  MessageTypes.Header.Builder subBuilder = null;
                    if (end_ != null) {
                      subBuilder = end_.toBuilder();
                    }
                    end_ = input.a(MessageTypes.Header.parser(), extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(end_);
                      end_ = subBuilder.buildPartial();
                    }
                    break;
                  }
                  case 66: {
                	  MessageTypes.Header.Builder subBuilder = null;
                    if (interim_ != null) {
                      subBuilder = interim_.toBuilder();
                    }
                    interim_ = input.a(MessageTypes.Header.parser(), extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(interim_);
                      interim_ = subBuilder.buildPartial();
                    }
                    break;
                  }
                  case 74: {
                    if (!((mutable_bitfield & 0x00000100) == 0x00000100)) {
                      items =
                          new java.util.ArrayList<Operation>();
                      mutable_bitfield |= 0x00000100;
                    }
                    items.add(
                        input.a(Operation.parser(), extensionRegistry));
                    break;
                  }                 
                  case 80: {
                    idlVersion = input.f();
                    break;
                  }
                  case 90: {
                    if (!((mutable_bitfield & 0x00000400) == 0x00000400)) {
                      formatString = com.b.a.E.b(
                          DescriptorHolder.defaultEntry);
                      mutable_bitfield |= 0x00000400;
                    }
                    com.b.a.C
                    entry =
                        input.a(DescriptorHolder.defaultEntry.t(),
                                        extensionRegistry);
                    ((Map) formatString.b()).put(entry.i(), entry.j());
                    break;
                  }
                }
              }
            } catch (x e) {
              throw e.a(this);
            } catch (IOException e) {
              throw new x(
                  e).a(this);
            } finally {
              if (((mutable_bitfield & 0x00000010) == 0x00000010)) {
                ids = ids.e();
              }
              
              if (((mutable_bitfield & 0x00000100) == 0x00000100)) {
                items = java.util.Collections.unmodifiableList(items);
              }
              
              this.e_2 = unknownFields.b();
              W();
            }
        }

        @SuppressWarnings( {"rawtypes"} )
        @Override
        protected com.b.a.E g(
                int number) {
            switch (number) {
                case 11:
                    return getLabelsMap();
               
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }
        @Override
        protected final u.f
        a_() {
            return FIELD_ACCESSOR_TABLE
                    .a(MessageTypes.Model.class, MessageTypes.Model.Builder.class);
        }

        private int mojoVersion_;
       
        public int getMojoVersion() {
            return mojoVersion_;
        }
        private volatile Object name;
       
        public String getName() {
            Object ref = name;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.b.a.g bs =
                        (com.b.a.g) ref;
                String s = bs.e();
                name = s;
                return s;
            }
        }
        
        private com.b.a.g getUuidBytes() {
            Object ref = name;
            if (ref instanceof String) {
                com.b.a.g b = 
                    com.b.a.g.a((String) ref);
                name = b;
                return b;
            } else {
                return (com.b.a.g) ref;
            }
        }

        private volatile Object experimentId;
       
        public String getExperimentId() {
            Object ref = experimentId;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.b.a.g bs =
                        (com.b.a.g) ref;
                String s = bs.e();
                experimentId = s;
                return s;
            }
        }
        
        private com.b.a.g getExperimentIdBytes() {
            Object ref = experimentId;
            if (ref instanceof String) {
                com.b.a.g b = 
                    com.b.a.g.a((String) ref);
                experimentId = b;
                return b;
            } else {
                return (com.b.a.g) ref;
            }
        }

        
        private X timeCreated_;
        
        public boolean hasOrigin() {
            return timeCreated_ != null;
        }
       
        public X getOrigin() {
            return timeCreated_ == null ? X.l() : timeCreated_;
        }
        

        
        private B ids;
        
        public int getItemCount() {
            return ids.size();
        }
       
        public String getMissingValues(int index) {
            return ids.get(index);
        }
       
        private MessageTypes.Header features_;
       
        public boolean hasFeatures() {
            return features_ != null;
        }
       
        public MessageTypes.Header getFeatures() {
            return features_ == null ? MessageTypes.Header.getDefaultInstance() : features_;
        }      
       
        
        private MessageTypes.Header end_;
       
        public boolean hasEnd() {
            return end_ != null;
        }
       
        public Header getEnd() {
            return end_ == null ? MessageTypes.Header.getDefaultInstance() : end_;
        }
        
        
        private MessageTypes.Header interim_;
        
        public boolean hasInterims() {
            return interim_ != null;
        }
       
        public MessageTypes.Header getInterims() {
            return interim_ == null ? MessageTypes.Header.getDefaultInstance() : interim_;
        }
        

        private List<Operation> items;
        
        public int getLabelCount() {
            return items.size();
        }
       
        public Operation getTransformations(int index) {
            return items.get(index);
        }
      

        private int idlVersion;
      
        public int getIdlVersion() {
            return idlVersion;
        }

        static final class DescriptorHolder {
            static final C<java.lang.String,java.lang.String> defaultEntry =
                    C
                            .a(MAP_DESCRIPTOR,
                                    af.a_2.STRING,
                                    "",
                                    af.a_2.STRING,
                                    "");
        }

        private com.b.a.E<
                java.lang.String, java.lang.String> formatString;
        private com.b.a.E<java.lang.String, java.lang.String>
        getLabelsMap() {
            if (formatString == null) {
                return com.b.a.E.a(
                        DescriptorHolder.defaultEntry);
            }
            return formatString;
        }

        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean a() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void a(com.b.a.i output)
                                throws IOException {
            if (mojoVersion_ != 0) {
                output.b(1, mojoVersion_);
            }
            if (!getUuidBytes().c()) {
                u.a(output, 2, name);
            }
            if (!getExperimentIdBytes().c()) {
                u.a(output, 3, experimentId);
            }
            if (timeCreated_ != null) {
                output.a(4, getOrigin());
            }
           
            for (int i = 0; i < ids.size(); i++) {
                u.a(output, 5, ids.a(i));
            }
            if (features_ != null) {
                output.a(6, getFeatures());
            }
            if (end_ != null) {
                output.a(7, getEnd());
            }
            if (interim_ != null) {
                output.a(8, getInterims());
            }
            for (int i = 0; i < items.size(); i++) {
                output.a(9, items.get(i));
            }
            if (idlVersion != 0) {
                output.b(10, idlVersion);
            }
            u.b(output, getLabelsMap(), DescriptorHolder.defaultEntry
                    , 11);
            e_2.a(output);
        }
    }
}

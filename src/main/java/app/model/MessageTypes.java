/*
 * Defines the message types of a model description together with the descriptors they rely on. A
 * static block builds a file descriptor from twelve dependency descriptors, takes seven message
 * types from it by position and builds one field accessor table for each. Model is the outer
 * message: it holds three Header messages of Column lists and a list of Operation messages, and
 * each Operation carries at most one member message, such as a Label, Option, Label2 or TfOp. Each
 * type is read through its PARSER, which runs a private constructor that loops over wire tags, and
 * is written by writeTo, which getSerializedSize must mirror field for field. Builders gather
 * values, merge other messages into themselves and hand their state to a new instance in
 * buildPartial, copying shared lists before any later change.
 */
package app.model;

import app.booster.proto.ModelProto;
import app.model.AggregateProtos.AggregateMessage;
import app.model.AnalyzerProtos.AnalyzerOptions;
import app.model.BinaryOpProto.BinaryOp;
import app.model.BinaryOpProto.Epsilon;
import app.model.ColumnProto.Breakpoint;
import app.model.ColumnProto.ColumnSet;
import app.model.ColumnProto.KeyValue;
import app.model.DataTypeProto.Column;
import app.model.DataTypeProto.ColumnOrBuilder;
import app.model.DatePartProto.DatePartRequest;
import app.model.FillValueProto.FillValue;
import app.model.FormatProtos.FormatStringMessage;
import app.model.ImputeProto.Empty;
import app.model.ImputeProto.Impute;
import app.model.ImputeProto.Replacement;
import app.model.ModelProtos.Bare;
import app.model.ModelProtos.Blank;
import app.model.ModelProtos.DoubleValue;
import app.model.ModelProtos.IntValue;
import app.model.ModelProtos.KMeansParams;
import app.model.ModelProtos.MeanScale;
import app.model.ModelProtos.NormValue;
import app.model.ModelProtos.NumericValue;
import app.model.ModelProtos.Placeholder;
import app.model.ModelProtos.Ratio;
import app.model.ModelProtos.Ref;
import app.model.ModelProtos.Tag;
import app.model.ModelProtos.Unit;
import app.model.ModelProtos.Wrapper;
import com.b.a.AbstractMessage;
import com.b.a.AbstractMessageLite;
import com.b.a.AbstractParser;
import com.b.a.CodedInputStream;
import com.b.a.CodedOutputStream;
import com.b.a.Descriptors;
import com.b.a.GeneratedMessageV3;
import com.b.a.InvalidProtocolBufferException;
import com.b.a.MapEntry;
import com.b.a.MapField;
import com.b.a.Message;
import com.b.a.MessageLite;
import com.b.a.MessageOrBuilder;
import com.b.a.Parser;
import com.b.a.RepeatedFieldBuilderV3;
import com.b.a.Timestamp;
import com.b.a.TimestampProto;
import com.b.a.UnknownFieldSet;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Holds the descriptor and accessor table fields that every nested message class reads. The static
 * block fills all of them while the class is initialized, so a nested class that reaches them
 * through MessageTypes always finds them already set.
 */
public final class MessageTypes {
	
	/**
	 * Adds nothing to MessageOrBuilder. Operation and Operation.Builder implement it, and
	 * Model.Builder uses it as the view type of the RepeatedFieldBuilderV3 that can hold the items
	 * list.
	 */
	public interface OperationOrBuilder extends MessageOrBuilder {}

    /**
     * Adds nothing to MessageOrBuilder; only Header and Header.Builder implement it.
     */
    public interface HeaderOrBuilder extends MessageOrBuilder {
    }

  /**
   * Implemented by Label and Label.Builder.
   */
  public static interface LabelOrBuilder extends MessageOrBuilder { }

  /**
   * Implemented by Option and Option.Builder.
   */
  public static interface OptionOrBuilder extends MessageOrBuilder { }

  /**
   * Implemented by Label2 and Label2.Builder.
   */
  public static interface Label2OrBuilder extends MessageOrBuilder { }

    /**
     * Implemented by TfOp and TfOp.Builder.
     */
    public interface ProfileOrBuilder
            extends
            MessageOrBuilder {}

    /**
     * Implemented by Model and Model.Builder.
     */
    public interface ModelOrBuilder extends MessageOrBuilder {}

    
    /**
     * Message type 0 of descriptorFile. Model.Builder reports it from getDescriptorForType, and
     * Model.hashCode mixes its hash into every Model hash.
     */
    private static final Descriptors.Descriptor DESCRIPTOR;
    /**
     * Accessor table for Model, built over the eleven field names given in the static block.
     * ensureFieldAccessorsInitialized binds it to Model and Model.Builder the first time either of
     * them asks for it.
     */
    private static final GeneratedMessageV3.FieldAccessorTable FIELD_ACCESSOR_TABLE;

    
    /**
     * Nested type 0 of DESCRIPTOR. DescriptorHolder.defaultEntry is built on it, so it describes
     * the key and value entries that make up Model field 11.
     */
    private static final Descriptors.Descriptor MAP_DESCRIPTOR;

    
    /**
     * Message type 1, which Header and Header.Builder report. columnsFieldTable below is its
     * accessor table, with a single field name.
     */
    private static final Descriptors.Descriptor columnsDescriptor;
    private static final GeneratedMessageV3.FieldAccessorTable columnsFieldTable;

    
  /**
   * Message type 2, used by Label and Label.Builder; labelFieldTable is its accessor table with
   * one field name.
   */
  private static final Descriptors.Descriptor labelDescriptor;
    private static final GeneratedMessageV3.FieldAccessorTable labelFieldTable;


	/**
	 * Message type 3, used by Option and Option.Builder, with a two-name accessor table.
	 */
	private static final Descriptors.Descriptor OPTION_DESCRIPTOR;
	private static final GeneratedMessageV3.FieldAccessorTable OPTION_FIELD_ACCESSOR_TABLE;

    
    /**
     * Message type 4, used by Label2 and Label2.Builder; LABEL_FIELD_ACCESSOR_TABLE below is its
     * two-name table.
     */
    private static final Descriptors.Descriptor LABEL_DESCRIPTOR;
	private static final GeneratedMessageV3.FieldAccessorTable LABEL_FIELD_ACCESSOR_TABLE;

    
    /**
     * Message type 5, used by TfOp and TfOp.Builder; tfOpFieldAccessorTable is its four-name
     * table.
     */
    private static final Descriptors.Descriptor profileDescriptor;
    private static final GeneratedMessageV3.FieldAccessorTable tfOpFieldAccessorTable;

    
    /**
     * Message type 6, used by Operation and Operation.Builder; operationFieldAccessorTable is its
     * table.
     */
    private static final Descriptors.Descriptor operationDescriptor;
    private static final GeneratedMessageV3.FieldAccessorTable operationFieldAccessorTable;

    /**
     * Not final, because a static final field could not be assigned from inside the anonymous
     * assigner below. Every read of it in this block depends on internalBuildGeneratedFileFrom
     * having called that assigner first.
     */
    private static Descriptors.FileDescriptor descriptorFile;
    static {
        // Descriptor data handed to internalBuildGeneratedFileFrom together with the dependency
        // descriptors listed below.
        String[] descriptorData = { "" };
        // The callback keeps the built root in descriptorFile and returns null, so it hands no
        // ExtensionRegistry back to the builder of the file descriptor.
        Descriptors.FileDescriptor.InternalDescriptorAssigner descriptorAssigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
			public final ExtensionRegistry assignDescriptors(
                    Descriptors.FileDescriptor root) {
                descriptorFile = root;
                return null;
            }
        };
        // Builds the file descriptor against twelve dependency descriptors. Evaluating each
        // getDescriptor() in the array also initializes that dependency's class before the build
        // starts.
        Descriptors.FileDescriptor
          .internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {
            TimestampProto.getDescriptor(), DataTypeProto.getDescriptor(),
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
         
        // Types are taken by position, 0 to 6. The position is the only link between a descriptor
        // and the class that uses it, so the order of these assignments and the order of the types
        // in descriptorFile have to agree.
        DESCRIPTOR = descriptorFile.getMessageTypes().get(0);
        // The names pair with Model's fields by position, from field 1, MojoVersion, to field 11,
        // FormatString.
        FIELD_ACCESSOR_TABLE = new GeneratedMessageV3.FieldAccessorTable(DESCRIPTOR,
                new String[] { "MojoVersion", "Uuid", "ExperimentId", "TimeCreated", "MissingValues", "Features", "Outputs","Interims", "Transformations", "IdlVersion", "FormatString", });
        // Nested type 0 of Model's descriptor, the entry type of the field-11 map.
        MAP_DESCRIPTOR = DESCRIPTOR.getNestedTypes().get(0);
        // Accessor table of the map entry type; built but not kept
        new GeneratedMessageV3.FieldAccessorTable(MAP_DESCRIPTOR,
                new String[] { "Key", "Value", });

        
        columnsDescriptor = descriptorFile.getMessageTypes().get(1);
        columnsFieldTable = new GeneratedMessageV3.FieldAccessorTable(columnsDescriptor,
                new String[] { "Columns", });
        
                
        // Label's table lists one name, for its single field 1.
        labelDescriptor = descriptorFile.getMessageTypes().get(2);
        labelFieldTable = new GeneratedMessageV3.FieldAccessorTable(labelDescriptor,
                new String[] { "FileName" });
        OPTION_DESCRIPTOR = descriptorFile.getMessageTypes().get(3);
        OPTION_FIELD_ACCESSOR_TABLE = new GeneratedMessageV3.FieldAccessorTable(OPTION_DESCRIPTOR,
                new String[] { "NumTreeLimit", "FileName" });
        
        LABEL_DESCRIPTOR = descriptorFile.getMessageTypes().get(4);
        // Label2 takes the same two names as Option's table; only the descriptor and the bound
        // classes differ.
        LABEL_FIELD_ACCESSOR_TABLE = new GeneratedMessageV3.FieldAccessorTable(LABEL_DESCRIPTOR, new String[] { "NumTreeLimit", "FileName" });

       
        profileDescriptor = descriptorFile.getMessageTypes().get(5);
        // Four names for TfOp, paired by position with its fields 1 to 4.
        tfOpFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(profileDescriptor,
                new String[] { "FileName", "Inputs", "Outputs", "TfVersion" });
                
        operationDescriptor = descriptorFile.getMessageTypes().get(6);
        // Thirty-five names. The first 34 pair with fields 1 to 34 by position, and the last,
        // Type, names the group of op members whose current field number Operation keeps in
        // opCase.
        operationFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(operationDescriptor, new String[] { "GroupId", "Inputs", "Outputs", "ConstBinaryOp", "BinaryOp", "", "ExpOp", "Expm1Op", "ScaleOp", "SigmoidOp", "PowerOp", "LogOp", "SqrtOp", "SoftmaxOp", "", "MedianOp", "DatepartOp", "MomentOp", "NormalizeOp", "", "", "ImputeNaOp", "ClipOp", "KmeansOp", "MatrixProductOp", "CountVectorizerOp", "ReplaceOp", "IntervalMapOp", "MapOp", "ExecPipeOp", "", "", "NewColOp", "", "Type", });

        
        // Each getDescriptor() result here is discarded. The calls run only after all seven
        // descriptors and tables above have been set.
        TimestampProto.getDescriptor();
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

 
    /**
     * Outer message: ints in fields 1 and 10, strings in fields 2 and 3, a Timestamp in field 4, a
     * repeated string in field 5, Header messages in fields 6, 7 and 8, a repeated Operation in
     * field 9 and a string-to-string map in field 11. Instances come from PARSER or from
     * Builder.buildPartial. After that no method changes their fields, apart from the cached
     * string forms and the memoized size and hash.
     */
    public static final class Model extends GeneratedMessageV3
            implements ModelOrBuilder {

        private static final long serialVersionUID = 0L;
        private int bitField0_;

        /**
         * Shared instance with every field at its default. toBuilder and Builder.mergeFrom
         * recognise it by identity and skip copying, so it has to stay unchanged.
         */
        private static final Model DEFAULT_INSTANCE = new Model();
        /**
         * Every parse goes through the stream constructor; the byte argument only selects the
         * bridging overload.
         */
        private static final Parser<Model> PARSER = new AbstractParser() {
            @Override
            public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Model(input, extensionRegistry, (byte) 0);
            }
        };
    	
    	/**
    	 * Reached through the byte overload from Builder.buildPartial, which then sets each field
    	 * on the new instance itself.
    	 */
    	private Model(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        /**
         * Defaults are zero ints, empty strings, the shared empty string list and an empty
         * Operation list. The Header and Timestamp members stay null, which the has methods report
         * as unset. formatString also stays null, and internalGetLabels turns that into an empty
         * map.
         */
        private Model() {
            mojoVersion_ = 0;
            name = experimentId = "";       		
            ids = LazyStringArrayList.EMPTY;
            items = java.util.Collections.emptyList();
            idlVersion = 0;
        }
        
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }
        /**
         * Reads tag after tag until it meets tag 0 or parseUnknownField returns false. Each known
         * tag is the field number times 8 plus the wire type, so 8 is field 1 as a varint and 42
         * is field 5 as a length-delimited string. Scalars and strings keep the last value read,
         * repeated fields append, and a repeated message member is merged into the earlier one.
         */
        private Model(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // A null registry throws before any byte is read.
            if (extensionRegistry == null) {
              throw new NullPointerException();
            }
            // Bit 0x10 records that ids was swapped for a fresh list, 0x100 does the same for
            // items, and 0x400 records that formatString was created. The finally block freezes
            // the two lists only when their bit is set.
            int mutable_bitfield = 0;
            UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
            try {
              boolean done = false;
              while (!done) {
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  default: {
                    // Tags with no case are kept in unknownFields, so writeTo emits them again. A
                    // false return ends the loop the same way tag 0 does.
                    if (!parseUnknownField(input, unknownFields,
                                               extensionRegistry, tag)) {
                      done = true;
                    }
                    break;
                  }
                  // Field 1 as a varint; a second occurrence overwrites the first.
                  case 8: {
                    mojoVersion_ = input.readInt32();
                    break;
                  }
                  // Field 2 is stored as a String here. getNameBytes turns it into bytes later,
                  // when the message is written or sized.
                  case 18: {
                    name = input.readStringRequireUtf8();                   
                    break;
                  }
                  // Field 3, read the same way as field 2.
                  case 26: {
                    experimentId = input.readStringRequireUtf8();
                    break;
                  }
                  // Field 4, tag 34 = 4 * 8 + 2. If a timestamp was read already, it is turned
                  // into a builder and the new one is merged into it. Two field-4 records
                  // therefore combine field by field instead of the second replacing the first.
                  case 34: {
                    Timestamp.Builder subBuilder = null;
                    if (timeCreated_ != null) {
                      subBuilder = timeCreated_.toBuilder();
                    }
                    timeCreated_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(timeCreated_);
                      timeCreated_ = subBuilder.buildPartial();
                    }
                    break;
                  }                 
                  // Field 5. The first string swaps the shared empty list for a new
                  // LazyStringArrayList and later strings append to it, so three records give ids
                  // a size of 3.
                  case 42: {
                    String s = input.readStringRequireUtf8();                 
                    if (!((mutable_bitfield & 0x00000010) == 0x00000010)) {
                      ids = new LazyStringArrayList();
                      mutable_bitfield |= 0x00000010;
                    }
                    ids.add(s);
                    break;
                  }
                  // Field 6, tag 50. A repeated Header record is merged into the earlier features_
                  // through Header's builder, so the two Column lists end up joined in one Header.
                  case 50: {
                    MessageTypes.Header.Builder subBuilder = null;
                    if (features_ != null) {
                      subBuilder = features_.toBuilder();
                    }
                    features_ = input.readMessage(MessageTypes.Header.parser(), extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(features_);
                      features_ = subBuilder.buildPartial();
                    }
                    break;
                  }
                  // Field 7, tag 58, read into end_ with the same merge on repeat as field 6.
                  case 58: {
                	  MessageTypes.Header.Builder subBuilder = null;
                    if (end_ != null) {
                      subBuilder = end_.toBuilder();
                    }
                    end_ = input.readMessage(MessageTypes.Header.parser(), extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(end_);
                      end_ = subBuilder.buildPartial();
                    }
                    break;
                  }
                  // Field 8, tag 66, read into interim_ with the same merge on repeat.
                  case 66: {
                	  MessageTypes.Header.Builder subBuilder = null;
                    if (interim_ != null) {
                      subBuilder = interim_.toBuilder();
                    }
                    interim_ = input.readMessage(MessageTypes.Header.parser(), extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(interim_);
                      interim_ = subBuilder.buildPartial();
                    }
                    break;
                  }
                  // Field 9, tag 74. Each record is parsed as one whole Operation and appended.
                  // Unlike fields 6 to 8, repeats stay apart as separate list elements.
                  case 74: {
                    if (!((mutable_bitfield & 0x00000100) == 0x00000100)) {
                      items =
                          new java.util.ArrayList<Operation>();
                      mutable_bitfield |= 0x00000100;
                    }
                    items.add(
                        input.readMessage(Operation.parser(), extensionRegistry));
                    break;
                  }                 
                  // Field 10 as a varint, tag 80 = 10 * 8; the last value read wins.
                  case 80: {
                    idlVersion = input.readInt32();
                    break;
                  }
                  // Field 11, tag 90. Each record is one key and value entry, parsed with
                  // defaultEntry's parser. put replaces an earlier value for the same key, so the
                  // last entry for a key wins.
                  case 90: {
                    if (!((mutable_bitfield & 0x00000400) == 0x00000400)) {
                      formatString = MapField.newMapField(
                          DescriptorHolder.defaultEntry);
                      mutable_bitfield |= 0x00000400;
                    }
                    MapEntry
                    entry =
                        input.readMessage(DescriptorHolder.defaultEntry.getParserForType(),
                                        extensionRegistry);
                    ((Map) formatString.getMutableMap()).put(entry.getKey(), entry.getValue());
                    break;
                  }
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // The partly filled message travels on the exception. Builder.mergeFrom(input,
              // registry) takes it from there and merges it.
              throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
              // An IOException from the stream is wrapped, so callers of this constructor only
              // ever see InvalidProtocolBufferException.
              throw new InvalidProtocolBufferException(
                  e).setUnfinishedMessage(this);
            } finally {
              // Runs on success and on failure, so even an unfinished message carries unmodifiable
              // lists and built unknown fields.
              if (((mutable_bitfield & 0x00000010) == 0x00000010)) {
                ids = ids.getUnmodifiableView();
              }
              
              if (((mutable_bitfield & 0x00000100) == 0x00000100)) {
                items = java.util.Collections.unmodifiableList(items);
              }
              
              this.unknownFields = unknownFields.build();
              makeExtensionsImmutable();
            }
        }

        /**
         * Field 11 is the only map field. Any other number throws a RuntimeException that names
         * it.
         */
        @SuppressWarnings( {"rawtypes"} )
        @Override
        protected MapField internalGetMapField(
                int number) {
            switch (number) {
                case 11:
                    return internalGetLabels();
               
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }
        /**
         * The table is bound to Model and Model.Builder on the first call; later calls return the
         * same table.
         */
        @Override
        protected final GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return FIELD_ACCESSOR_TABLE
                    .ensureFieldAccessorsInitialized(MessageTypes.Model.class, MessageTypes.Model.Builder.class);
        }

        private int mojoVersion_;
       
        public int getMojoVersion() {
            return mojoVersion_;
        }
        /**
         * Holds either a String or a ByteString. getName and getNameBytes each convert on demand
         * and store the converted form back. Because the field is volatile, that stored form is
         * visible to other threads that read the message.
         */
        private volatile Object name;
       
        /**
         * A ByteString is decoded once and the String is kept, so later calls skip the decoding.
         */
        public String getName() {
            Object ref = name;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                name = s;
                return s;
            }
        }
        
        /**
         * The reverse conversion, used for writing. writeTo and getSerializedSize call it first,
         * so name already holds a ByteString when writeString and computeStringSize receive it.
         */
        private ByteString getNameBytes() {
            Object ref = name;
            if (ref instanceof String) {
                ByteString b = 
                    ByteString.copyFromUtf8((String) ref);
                name = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 3, with the same String or ByteString caching as name.
         */
        private volatile Object experimentId;
       
        public String getExperimentId() {
            Object ref = experimentId;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                experimentId = s;
                return s;
            }
        }
        
        private ByteString getExperimentIdBytes() {
            Object ref = experimentId;
            if (ref instanceof String) {
                ByteString b = 
                    ByteString.copyFromUtf8((String) ref);
                experimentId = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        
        /**
         * Field 4. Null means unset, and getTimeCreated then returns Timestamp's default instance
         * instead of null.
         */
        private Timestamp timeCreated_;
        
        public boolean hasTimeCreated() {
            return timeCreated_ != null;
        }
       
        public Timestamp getTimeCreated() {
            return timeCreated_ == null ? Timestamp.getDefaultInstance() : timeCreated_;
        }
        

        
        /**
         * Field 5, read through getIdsCount and getMissingValues.
         */
        private LazyStringList ids;
        
        public int getIdsCount() {
            return ids.size();
        }
       
        /**
         * Valid indices run from 0 to getIdsCount() - 1; any other index throws from the list.
         */
        public String getMissingValues(int index) {
            return ids.get(index);
        }
       
        /**
         * Field 6. Null means unset, and getFeatures then returns Header's default instance.
         */
        private MessageTypes.Header features_;
       
        public boolean hasFeatures() {
            return features_ != null;
        }
       
        public MessageTypes.Header getFeatures() {
            return features_ == null ? MessageTypes.Header.getDefaultInstance() : features_;
        }      
       
        
        /**
         * Field 7; unset when null, read through hasEnd and getEnd.
         */
        private MessageTypes.Header end_;
       
        public boolean hasEnd() {
            return end_ != null;
        }
       
        public Header getEnd() {
            return end_ == null ? MessageTypes.Header.getDefaultInstance() : end_;
        }
        
        
        /**
         * Field 8; unset when null, read through hasInterims and getInterims.
         */
        private MessageTypes.Header interim_;
        
        public boolean hasInterims() {
            return interim_ != null;
        }
       
        public MessageTypes.Header getInterims() {
            return interim_ == null ? MessageTypes.Header.getDefaultInstance() : interim_;
        }
        

        /**
         * Field 9. getItemsCount counts the elements and getTransformations reads them one at a
         * time.
         */
        private List<Operation> items;
        
        public int getItemsCount() {
            return items.size();
        }
       
        /**
         * Valid indices run from 0 to getItemsCount() - 1.
         */
        public Operation getTransformations(int index) {
            return items.get(index);
        }
      

        /**
         * Field 10, written only when it is non-zero.
         */
        private int idlVersion;
      
        public int getIdlVersion() {
            return idlVersion;
        }

        /**
         * A holder class, so defaultEntry is built when this class is first used, after the static
         * block of MessageTypes has set MAP_DESCRIPTOR. The entry has string keys and string
         * values.
         */
        static final class DescriptorHolder {
            static final MapEntry<java.lang.String,java.lang.String> defaultEntry =
                    MapEntry
                            .newDefaultInstance(MAP_DESCRIPTOR,
                                    WireFormat.FieldType.STRING,
                                    "",
                                    WireFormat.FieldType.STRING,
                                    "");
        }

        /**
         * Field 11. Null until parsing meets a field-11 record or buildPartial hands over the
         * builder's map.
         */
        private MapField<
                java.lang.String, java.lang.String> formatString;
        /**
         * A null map is answered with an empty map, so callers never see null.
         */
        private MapField<java.lang.String, java.lang.String>
        internalGetLabels() {
            if (formatString == null) {
                return MapField.emptyMapField(
                        DescriptorHolder.defaultEntry);
            }
            return formatString;
        }

        /**
         * Returns the map view of formatString, or of the empty map while formatString is null.
         */
        public Map<java.lang.String, java.lang.String> getFormatStringMap() {
            return internalGetLabels().getMap();
        }

        /**
         * Cache for isInitialized: -1 means not yet asked, 1 means true and 0 means false. The
         * first call stores 1, and no path ever stores 0.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes the fields in number order, 1 to 11, and then the unknown fields. Ints of 0,
         * empty strings and null messages are left out, and each list element and each map entry
         * becomes its own record. getSerializedSize has to leave out and count exactly the same
         * records.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                                throws IOException {
            if (mojoVersion_ != 0) {
                output.writeInt32(1, mojoVersion_);
            }
            // getNameBytes runs first, so name is a ByteString by the time writeString receives
            // it.
            if (!getNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, name);
            }
            if (!getExperimentIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, experimentId);
            }
            if (timeCreated_ != null) {
                output.writeMessage(4, getTimeCreated());
            }
           
            // getRaw hands over each element in its stored form, String or ByteString, without
            // converting it.
            for (int i = 0; i < ids.size(); i++) {
                GeneratedMessageV3.writeString(output, 5, ids.getRaw(i));
            }
            if (features_ != null) {
                output.writeMessage(6, getFeatures());
            }
            if (end_ != null) {
                output.writeMessage(7, getEnd());
            }
            if (interim_ != null) {
                output.writeMessage(8, getInterims());
            }
            // Each Operation is written whole, as one field-9 record.
            for (int i = 0; i < items.size(); i++) {
                output.writeMessage(9, items.get(i));
            }
            if (idlVersion != 0) {
                output.writeInt32(10, idlVersion);
            }
            // Each map entry is written as its own field-11 message built from defaultEntry, which
            // is the form the tag-90 case of the parser reads.
            GeneratedMessageV3.serializeStringMapTo(output, internalGetLabels(), DescriptorHolder.defaultEntry
                    , 11);
            unknownFields.writeTo(output);
        }

        @Override
        public final int getSerializedSize() {
            // memoizedSize caches the serialized size, with -1 meaning not yet computed. The first call
            // fills it and later calls return it unchanged.
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (mojoVersion_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, mojoVersion_);
            }
            if (!getNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, name);
            }
            if (!getExperimentIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, experimentId);
            }
            if (timeCreated_ != null) {
                size += CodedOutputStream.computeMessageSize(4, getTimeCreated());
            }
            // Every field-5 tag takes one byte, so the 1 * ids.size() term adds one byte per
            // element on top of each string's length-prefixed size. Three 2-byte strings cost 3 *
            // (1 + 2) + 3 = 12 bytes.
            int idsSize = 0;
            for (int index = 0; index < ids.size(); index++) {
                idsSize += computeStringSizeNoTag(ids.getRaw(index));
            }
            size += idsSize + 1 * ids.size();
            if (features_ != null) {
                size += CodedOutputStream.computeMessageSize(6, getFeatures());
            }
            if (end_ != null) {
                size += CodedOutputStream.computeMessageSize(7, getEnd());
            }
            if (interim_ != null) {
                size += CodedOutputStream.computeMessageSize(8, getInterims());
            }
            // computeMessageSize adds the tag and the length prefix to each Operation's own size.
            for (int index = 0; index < items.size(); index++) {
                size += CodedOutputStream.computeMessageSize(9, items.get(index));
            }
            if (idlVersion != 0) {
                size += CodedOutputStream.computeInt32Size(10, idlVersion);
            }
            // Each entry is built as an entry message to size it, the same form writeTo emits.
            for (Map.Entry<String, String> entry : internalGetLabels().getMap().entrySet()) {
                size += CodedOutputStream.computeMessageSize(11, DescriptorHolder.defaultEntry.newBuilderForType().setKey(entry.getKey()).setValue(entry.getValue()).build());
            }
            // unknownFields is what mergeFrom passes on as unknown fields, so its size is counted too.
            size += unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        /**
         * A non-Model argument goes to super.equals. For two Models, scalars and strings compare
         * by value. Message members are compared only when both messages have them, after checking
         * that both or neither do. Lists compare in order, and the map and unknown fields compare
         * whole.
         */
        @Override
        public final boolean equals(final Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof Model)) {
                return super.equals(o);
            }
            final Model model = (Model) o;
            // Names compare as decoded Strings, so the String and ByteString forms of the same
            // text count as equal.
            boolean result = mojoVersion_ == model.mojoVersion_
                    && getName().equals(model.getName())
                    && getExperimentId().equals(model.getExperimentId())
                    && hasTimeCreated() == model.hasTimeCreated();
            if (hasTimeCreated()) {
                result = result && getTimeCreated().equals(model.getTimeCreated());
            }
            // Lists compare element by element in order, so [a, b] and [b, a] differ.
            result = result && ids.equals(model.ids);
            result = result && hasFeatures() == model.hasFeatures();
            if (hasFeatures()) {
                result = result && getFeatures().equals(model.getFeatures());
            }
            result = result && hasEnd() == model.hasEnd();
            if (hasEnd()) {
                result = result && getEnd().equals(model.getEnd());
            }
            result = result && hasInterims() == model.hasInterims();
            if (hasInterims()) {
                result = result && getInterims().equals(model.getInterims());
            }
            result = result && items.equals(model.items);
            result = result && idlVersion == model.idlVersion;
            result = result && internalGetLabels().equals(model.internalGetLabels());
            return result && unknownFields.equals(model.unknownFields);
        }

        @Override
        public final int hashCode() {
            // memoizedHashCode caches the hash with 0 meaning not computed. A hash that really comes out as 0
            // is therefore recomputed on every call.
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            // Each field adds its field number times 37 and then its value times 53. Unset
            // messages, empty lists and an empty map are skipped. mojoVersion, the two strings and
            // idlVersion are mixed in even when they are at their defaults.
            int hash = ((779 + MessageTypes.DESCRIPTOR.hashCode()) * 37 + 1) * 53;
            hash = ((((hash + mojoVersion_) * 37 + 2) * 53 + getName().hashCode()) * 37 + 3) * 53 + getExperimentId().hashCode();
            if (hasTimeCreated()) {
                hash = (hash * 37 + 4) * 53 + getTimeCreated().hashCode();
            }
            if (getIdsCount() > 0) {
                hash = (hash * 37 + 5) * 53 + ids.hashCode();
            }
            if (hasFeatures()) {
                hash = (hash * 37 + 6) * 53 + getFeatures().hashCode();
            }
            if (hasEnd()) {
                hash = (hash * 37 + 7) * 53 + getEnd().hashCode();
            }
            if (hasInterims()) {
                hash = (hash * 37 + 8) * 53 + getInterims().hashCode();
            }
            if (getItemsCount() > 0) {
                hash = (hash * 37 + 9) * 53 + items.hashCode();
            }
            hash = (hash * 37 + 10) * 53 + idlVersion;
            if (!internalGetLabels().getMap().isEmpty()) {
                hash = (hash * 37 + 11) * 53 + internalGetLabels().hashCode();
            }
            hash = hash * 29 + unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        /**
         * Reads one Model from the stream through PARSER. Stream failures come out as IOException,
         * as the signature declares.
         */
        public static Model parseFrom(final InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        /**
         * The default instance gets a fresh empty builder. Any other Model is copied in through
         * mergeFrom, which only takes fields that differ from their defaults.
         */
        private Model.Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new Model.Builder((byte) 0);
            }
            return new Model.Builder((byte) 0).mergeFrom(this);
        }

        public static Model getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the shared PARSER.
         */
        @Override
        public final Parser<Model> getParserForType() {
            return PARSER;
        }

        /**
         * A new empty builder that reports its changes to parent.
         */
        @Override
        protected final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Model.Builder(parent, (byte) 0);
        }

        /**
         * Returns toBuilder(), a builder filled from this message.
         */
        @Override
        public final Message.Builder u() {
            return toBuilder();
        }

        /**
         * Returns an empty builder, because the default instance's toBuilder makes a fresh one.
         */
        @Override
        public final Message.Builder newBuilderForType() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Returns toBuilder(), the same as u().
         */
        @Override
        public final MessageLite.Builder w() {
            return toBuilder();
        }

        /**
         * Returns an empty builder, the same as newBuilderForType().
         */
        @Override
        public final MessageLite.Builder x() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        public final MessageLite getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns DEFAULT_INSTANCE, the same as getDefaultInstanceForType().
         */
        @Override
        public final Message z() {
            return DEFAULT_INSTANCE;
        }

        // The builder never creates field builders eagerly.
        static boolean alwaysUseFieldBuilders() {
            return false;
        }

        /**
         * Overload for Builder.buildPartial; the byte argument only tells it apart from the
         * private constructor.
         */
        Model(GeneratedMessageV3.Builder builder, byte unused) {
            this(builder);
        }

        /**
         * Sets bitField0_ of model to 0 and returns 0, whatever value is passed.
         */
        static int resetBitField(Model model, int value) {
            model.bitField0_ = 0;
            return 0;
        }

        // Field builders are not recreated when a merge replaces the item list.
        static boolean alwaysUseFieldBuildersOnMerge() {
            return false;
        }

        /**
         * Overload called by PARSER; it delegates to the private stream constructor.
         */
        Model(CodedInputStream input, ExtensionRegistryLite registry, byte unused) throws InvalidProtocolBufferException {
            this(input, registry);
        }

        /**
         * Mutable counterpart of Model. Its lists and map may be shared with the message they came
         * from. Bit 0x10 marks ids and bit 0x100 marks items as owned by this builder, and the
         * ensure methods copy a list before any change in place. Message members are replaced or
         * merged through their own builders and are never edited in place.
         */
        public static final class Builder extends GeneratedMessageV3.Builder implements ModelOrBuilder {
            private int bitField0;
            private int mojoVersion;
            private Object name = "";
            private Object experimentId = "";
            /**
             * Null means unset, as in Model; mergeTimeCreated merges into it once it is set.
             */
            private Timestamp timeCreated = null;
            /**
             * Starts as the shared empty list; ensureIdsIsMutable copies it before the first
             * append.
             */
            private LazyStringList ids = LazyStringArrayList.EMPTY;
            private Header features = null;
            private Header end = null;
            private Header interims = null;
            /**
             * Starts empty. While itemsBuilder is null, this list is what buildPartial hands to
             * the Model.
             */
            private List<Operation> items = Collections.emptyList();
            /**
             * Created only by getItemsFieldBuilder. While it exists, items is null and the
             * elements live inside it.
             */
            private RepeatedFieldBuilderV3<Operation, Operation.Builder, OperationOrBuilder> itemsBuilder;
            private int idlVersion;
            /**
             * The field-11 map; null until internalGetMutableLabels creates it.
             */
            private MapField<String, String> labels;

            /**
             * Read access by field number. Field 11 is the only map field; any other number
             * throws.
             */
            @Override
            protected final MapField internalGetMapField(final int n) {
                switch (n) {
                    case 11:
                        return internalGetLabels();
                    default:
                        throw new RuntimeException("Invalid map field number: " + n);
                }
            }

            /**
             * The same dispatch for write access. The map it returns is one this builder may
             * change.
             */
            @Override
            protected final MapField internalGetMutableMapField(final int n) {
                switch (n) {
                    case 11:
                        return internalGetMutableLabels();
                    default:
                        throw new RuntimeException("Invalid map field number: " + n);
                }
            }

            @Override
            protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return MessageTypes.FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(Model.class, Model.Builder.class);
            }

            /**
             * maybeForceBuilderInitialization creates no field builder here, because
             * Model.alwaysUseFieldBuilders returns false.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * A builder that reports changes to parent; Model.newBuilderForType(parent) creates it
             * through the byte overload.
             */
            private Builder(final GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (Model.alwaysUseFieldBuilders()) {
                    getItemsFieldBuilder();
                }
            }

            /**
             * Model's descriptor, shared with the message class.
             */
            @Override
            public final Descriptors.Descriptor getDescriptorForType() {
                return MessageTypes.DESCRIPTOR;
            }

            /**
             * Throws whatever newUninitializedMessageException(result) returns when
             * result.isInitialized() is false. buildPartial never
             * checks this.
             */
            private Model build() {
                final Model result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Hands the builder's current values to a new Model. Strings and message members are
             * shared as they are. Lists the builder owns are frozen first, and the map is made
             * immutable, so later builder edits have to copy. No initialization check is made
             * here.
             */
            private Model buildPartial() {
                final Model model = new Model(this, (byte) 0);
                model.mojoVersion_ = mojoVersion;
                model.name = name;
                model.experimentId = experimentId;
                model.timeCreated_ = timeCreated;
                // Bit 0x10 means ids is this builder's own mutable copy. Clearing it after handing
                // ids.getUnmodifiableView() to the model makes ensureIdsIsMutable copy again before any later
                // change, so edits to this builder never reach a built model.
                if ((bitField0 & 0x10) == 0x10) {
                    ids = ids.getUnmodifiableView();
                    bitField0 &= ~0x10;
                }
                model.ids = ids;
                model.features_ = features;
                model.end_ = end;
                model.interim_ = interims;
                // With a field builder present, its build() result becomes the list.
                if (itemsBuilder == null) {
                    if ((bitField0 & 0x100) == 0x100) {
                        items = Collections.unmodifiableList(items);
                        bitField0 &= ~0x100;
                    }
                    model.items = items;
                } else {
                    model.items = itemsBuilder.build();
                }
                model.idlVersion = idlVersion;
                // The built model shares this labels map. internalGetMutableLabels swaps it for
                // labels.copy() whenever labels.isMutable() is false, before any later change.
                model.formatString = internalGetLabels();
                model.formatString.makeImmutable();
                // Clears the model's bitField0_ before onBuilt.
                Model.resetBitField(model, 0);
                onBuilt();
                return model;
            }

            /**
             * Forwards to super.b(field, value) and casts the result back to Model.Builder.
             */
            private Model.Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
                return (Model.Builder) super.b(field, value);
            }

            /**
             * Forwards a repeated value to super.a(field, value).
             */
            private Model.Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
                return (Model.Builder) super.a(field, value);
            }

            /**
             * A Model goes to the typed merge below; any other message goes to super.a(other).
             */
            private Model.Builder mergeFrom(final Message other) {
                if (other instanceof Model) {
                    return mergeFrom((Model) other);
                }
                super.a(other);
                return this;
            }

            /**
             * Copies every field that differs from its default. Ints and strings overwrite,
             * message members merge into existing ones, lists append, and map entries overwrite by
             * key. A zero or empty field in model never clears what this builder already holds.
             */
            public final Model.Builder mergeFrom(final Model model) {
                // Merging the default instance changes nothing, not even labels or unknownFields.
                if (model == Model.getDefaultInstance()) {
                    return this;
                }
                if (model.getMojoVersion() != 0) {
                    setMojoVersion(model.getMojoVersion());
                }
                // name is copied in its stored form, String or ByteString, without converting it.
                if (!model.getName().isEmpty()) {
                    name = model.name;
                    onChanged();
                }
                if (!model.getExperimentId().isEmpty()) {
                    experimentId = model.experimentId;
                    onChanged();
                }
                if (model.hasTimeCreated()) {
                    mergeTimeCreated(model.getTimeCreated());
                }
                // An empty builder list adopts model's list and clears bit 0x10, so a later change
                // copies it first. A non-empty one is made owned and appended to. Builder ids [a]
                // merged with [b, c] give [a, b, c].
                if (!model.ids.isEmpty()) {
                    if (ids.isEmpty()) {
                        ids = model.ids;
                        bitField0 &= ~0x10;
                    } else {
                        ensureIdsIsMutable();
                        ids.addAll(model.ids);
                    }
                    onChanged();
                }
                if (model.hasFeatures()) {
                    mergeFeatures(model.getFeatures());
                }
                if (model.hasEnd()) {
                    mergeEnd(model.getEnd());
                }
                if (model.hasInterims()) {
                    mergeInterims(model.getInterims());
                }
                // The same adopt-or-append rule applies to items while there is no field builder.
                if (itemsBuilder == null) {
                    if (!model.items.isEmpty()) {
                        if (items.isEmpty()) {
                            items = model.items;
                            bitField0 &= ~0x100;
                        } else {
                            ensureItemsIsMutable();
                            items.addAll(model.items);
                        }
                        onChanged();
                    }
                } else if (!model.items.isEmpty()) {
                    // When itemsBuilder.isEmpty() holds, the field builder is disposed of and the
                    // incoming list is shared directly with bit 0x100 cleared.
                    // alwaysUseFieldBuildersOnMerge returns false, so itemsBuilder stays null
                    // afterwards.
                    if (itemsBuilder.isEmpty()) {
                        itemsBuilder.dispose();
                        itemsBuilder = null;
                        items = model.items;
                        bitField0 &= ~0x100;
                        itemsBuilder = Model.alwaysUseFieldBuildersOnMerge() ? getItemsFieldBuilder() : null;
                    } else {
                        itemsBuilder.addAllMessages(model.items);
                    }
                }
                // A non-zero idlVersion overwrites the current value; 0 keeps it.
                if (model.getIdlVersion() != 0) {
                    setIdlVersion(model.getIdlVersion());
                }
                // Entries merge by key. An entry in model replaces the builder's entry for the
                // same key, and other entries are added.
                internalGetMutableLabels().mergeFrom(model.internalGetLabels());
                // Unknown fields are merged, not replaced.
                mergeUnknownFields(model.unknownFields);
                onChanged();
                return this;
            }

            /**
             * The builder reports true without checking any of its fields.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * On a parse error the partial message taken from the exception is still merged in by
             * the finally block before the exception from e.unwrapIOException() propagates. Fields read before the
             * failure stay in this builder.
             */
            private Model.Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite registry) throws IOException {
                Model model = null;
                try {
                    model = Model.PARSER.parsePartialFrom(input, registry);
                } catch (InvalidProtocolBufferException e) {
                    model = (Model) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (model != null) {
                        mergeFrom(model);
                    }
                }
                return this;
            }

            /**
             * Stores the value and calls onChanged, so a parent builder learns of the change.
             */
            private Model.Builder setMojoVersion(final int mojoVersion) {
                this.mojoVersion = mojoVersion;
                onChanged();
                return this;
            }

            /**
             * If a timestamp is already set, the incoming one is merged into a copy of it through
             * Timestamp's builder. Otherwise the value is taken as is.
             */
            private Model.Builder mergeTimeCreated(final Timestamp value) {
                if (timeCreated != null) {
                    timeCreated = Timestamp.newBuilder(timeCreated).mergeFrom(value).buildPartial();
                } else {
                    timeCreated = value;
                }
                onChanged();
                return this;
            }

            /**
             * Copies ids into a new LazyStringArrayList the first time a change is needed after
             * the list was shared or frozen, then marks it owned with bit 0x10.
             */
            private void ensureIdsIsMutable() {
                if ((bitField0 & 0x10) != 0x10) {
                    ids = new LazyStringArrayList(ids);
                    bitField0 |= 0x10;
                }
            }

            /**
             * With features already set, header is merged into a copy of it through Header's
             * builder, so the two Column lists are joined. With none set, header is kept as it is.
             */
            private Model.Builder mergeFeatures(final Header header) {
                if (features != null) {
                    features = Header.newBuilder(features).mergeFrom(header).buildPartial();
                } else {
                    features = header;
                }
                onChanged();
                return this;
            }

            /**
             * The same merge rule, for end.
             */
            private Model.Builder mergeEnd(final Header header) {
                if (end != null) {
                    end = Header.newBuilder(end).mergeFrom(header).buildPartial();
                } else {
                    end = header;
                }
                onChanged();
                return this;
            }

            /**
             * The same merge rule, for interims.
             */
            private Model.Builder mergeInterims(final Header header) {
                if (interims != null) {
                    interims = Header.newBuilder(interims).mergeFrom(header).buildPartial();
                } else {
                    interims = header;
                }
                onChanged();
                return this;
            }

            /**
             * Copies items into a new ArrayList before the first change in place and marks it
             * owned with bit 0x100.
             */
            private void ensureItemsIsMutable() {
                if ((bitField0 & 0x100) != 0x100) {
                    items = new ArrayList<>(items);
                    bitField0 |= 0x100;
                }
            }

            /**
             * Moves items into a new RepeatedFieldBuilderV3, telling it through bit 0x100 whether
             * the list is owned, and sets items to null. From then on buildPartial and mergeFrom
             * go through the field builder.
             */
            private RepeatedFieldBuilderV3<Operation, Operation.Builder, OperationOrBuilder> getItemsFieldBuilder() {
                if (itemsBuilder == null) {
                    itemsBuilder = new RepeatedFieldBuilderV3<>(items, (bitField0 & 0x100) == 0x100, getParentForChildren(), isClean());
                    items = null;
                }
                return itemsBuilder;
            }

            /**
             * Stores field 10 and calls onChanged.
             */
            private Model.Builder setIdlVersion(final int idlVersion) {
                this.idlVersion = idlVersion;
                onChanged();
                return this;
            }

            /**
             * A null map is answered with a shared empty map, so reads never see null.
             */
            private MapField<String, String> internalGetLabels() {
                if (labels == null) {
                    return MapField.emptyMapField(Model.DescriptorHolder.defaultEntry);
                }
                return labels;
            }

            /**
             * onChanged() runs before the map is touched, even when the caller then leaves it unchanged.
             */
            private MapField<String, String> internalGetMutableLabels() {
                onChanged();
                if (labels == null) {
                    labels = MapField.newMapField(Model.DescriptorHolder.defaultEntry);
                }
                if (!labels.isMutable()) {
                    labels = labels.copy();
                }
                return labels;
            }

            /**
             * Replaces the unknown fields instead of merging them.
             */
            private Model.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return (Model.Builder) super.setUnknownFieldsProto3(unknownFields);
            }

            /**
             * Merges unknown fields through super.b(unknownFields).
             */
            private Model.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return (Model.Builder) super.b(unknownFields);
            }

            /**
             * The one-argument b here and a below merge unknown fields; c and d replace them.
             */
            @Override
            public final GeneratedMessageV3.Builder b(final UnknownFieldSet unknownFields) {
                return mergeUnknownFields(unknownFields);
            }

            @Override
            public final GeneratedMessageV3.Builder c(final UnknownFieldSet unknownFields) {
                return setUnknownFields(unknownFields);
            }

            /**
             * The two-argument a and c add a repeated value, and b and d set a field, each through
             * the private helpers above.
             */
            @Override
            public final GeneratedMessageV3.Builder a(final Descriptors.FieldDescriptor field, final Object value) {
                return addRepeatedField(field, value);
            }

            @Override
            public final GeneratedMessageV3.Builder b(final Descriptors.FieldDescriptor field, final Object value) {
                return setField(field, value);
            }

            /**
             * Returns super.i(); b(), d() and clone() below return the same.
             */
            @Override
            public final GeneratedMessageV3.Builder i() {
                return super.i();
            }

            @Override
            public final AbstractMessage.Builder a(final UnknownFieldSet unknownFields) {
                return mergeUnknownFields(unknownFields);
            }

            /**
             * Every stream overload, this a and the b and c below, leads to mergeFrom(input,
             * registry).
             */
            @Override
            public final AbstractMessage.Builder a(final CodedInputStream input, final ExtensionRegistryLite registry) throws IOException {
                return mergeFrom(input, registry);
            }

            /**
             * Both message overloads, this a and c below, lead to mergeFrom(Message).
             */
            @Override
            public final AbstractMessage.Builder a(final Message other) {
                return mergeFrom(other);
            }

            @Override
            public final AbstractMessage.Builder b() {
                return super.i();
            }

            @Override
            public final Message.Builder d(final UnknownFieldSet unknownFields) {
                return setUnknownFields(unknownFields);
            }

            @Override
            public final Message.Builder c(final Descriptors.FieldDescriptor field, final Object value) {
                return addRepeatedField(field, value);
            }

            @Override
            public final Message.Builder d(final Descriptors.FieldDescriptor field, final Object value) {
                return setField(field, value);
            }

            /**
             * j() and l() return buildPartial() with no check; k() and m() return build().
             */
            @Override
            public final Message j() {
                return buildPartial();
            }

            @Override
            public final Message k() {
                return build();
            }

            @Override
            public final Message.Builder c(final Message other) {
                return mergeFrom(other);
            }

            @Override
            public final MessageLite.Builder c(final CodedInputStream input, final ExtensionRegistryLite registry) throws IOException {
                return mergeFrom(input, registry);
            }

            @Override
            public final MessageLite l() {
                return buildPartial();
            }

            @Override
            public final MessageLite m() {
                return build();
            }

            /**
             * Returns Model's shared default instance.
             */
            @Override
            public final MessageLite getDefaultInstanceForType() {
                return Model.getDefaultInstance();
            }

            @Override
            public final Message z() {
                return Model.getDefaultInstance();
            }

            @Override
            public final AbstractMessageLite.Builder b(final CodedInputStream input, final ExtensionRegistryLite registry) throws IOException {
                return mergeFrom(input, registry);
            }

            @Override
            public final AbstractMessageLite.Builder d() {
                return super.i();
            }

            @Override
            public final Object clone() throws CloneNotSupportedException {
                return super.i();
            }

            /**
             * Overload used by Model.toBuilder; the byte only tells it apart from the private
             * constructor.
             */
            Builder(final byte unused) {
                this();
            }

            /**
             * Overload used by Model.newBuilderForType(parent).
             */
            Builder(final GeneratedMessageV3.BuilderParent parent, final byte unused) {
                this(parent);
            }
        }
    }

    /**
     * Message with one string, field 1, read through getName. An Operation carries one as its
     * field-30 member.
     */
    public static final class Label extends GeneratedMessageV3 implements LabelOrBuilder {
        private static final long serialVersionUID = 0L;
        private static final Label DEFAULT_INSTANCE = new Label();
        /**
         * Every parse runs the stream constructor below.
         */
        private static final Parser<Label> PARSER = new AbstractParser() {
            @Override
            public final Object parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
                return new Label(input, registry);
            }
        };
        /**
         * Holds a String or a ByteString, converted and cached by getName and getNameBytes.
         */
        private volatile Object name_;
        /**
         * Cache for isInitialized; the only value ever stored is 1.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Used by Builder.buildPartial, which sets name_ afterwards.
         */
        private Label(final GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * The default is an empty name.
         */
        private Label() {
            this.name_ = "";
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * The same loop as Model's parser, with one known tag. A second field-1 string replaces
         * the first.
         */
        private Label(final CodedInputStream input, final ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            this();
            // A null registry throws before reading.
            if (registry == null) {
                throw new NullPointerException();
            }
            final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0: {
                            done = true;
                            continue;
                        }
                        default: {
                            // Unknown tags are kept for writeTo; a false return stops the loop.
                            if (!this.parseUnknownField(input, unknownFields, registry, tag)) {
                                done = true;
                                continue;
                            }
                            continue;
                        }
                        // Tag 10 is field number 1 (10 >> 3 = 1) with low bits 2, the same field
                        // number writeTo(output) writes the name under.
                        case 10: {
                            this.name_ = input.readStringRequireUtf8();
                            continue;
                        }
                    }
                }
            }
            catch (InvalidProtocolBufferException e) {
                // The unfinished Label travels on the exception to parseAndMergeFrom.
                throw e.setUnfinishedMessage(this);
            }
            catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            }
            finally {
                // Runs on failure too, so unknownFields is built in every case.
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        }

        /**
         * Label's accessor table, bound on the first call.
         */
        @Override
        protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MessageTypes.labelFieldTable.ensureFieldAccessorsInitialized(Label.class, Builder.class);
        }

        /**
         * A ByteString is decoded once and the String is kept for later calls.
         */
        public final String getName() {
            final Object name_ = this.name_;
            if (name_ instanceof String) {
                return (String)name_;
            }
            final ByteString bytes = (ByteString)name_;
            final String s = bytes.toStringUtf8();
            this.name_ = s;
            return s;
        }

        /**
         * Encodes and caches a String, so writing and sizing use the byte form.
         */
        private ByteString getNameBytes() {
            final Object name_ = this.name_;
            if (name_ instanceof String) {
                final ByteString bytes = ByteString.copyFromUtf8((String) name_);
                this.name_ = bytes;
                return bytes;
            }
            return (ByteString)name_;
        }

        /**
         * Only 1 is ever stored, so every call returns true.
         */
        @Override
        public final boolean isInitialized() {
            final byte memoizedIsInitialized = this.memoizedIsInitialized;
            if (memoizedIsInitialized == 1) {
                return true;
            }
            if (memoizedIsInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public final void writeTo(final CodedOutputStream output) throws IOException {
            // getNameBytes is called first so that name_ is cached in byte form for the write that
            // follows and for the size computed in getSerializedSize().
            if (!this.getNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.name_);
            }
            // Unknown fields follow the known one, so they survive a round trip through parse and
            // write.
            this.unknownFields.writeTo(output);
        }

        @Override
        public final int getSerializedSize() {
            // The size is computed once and stored in memoizedSize. -1 means not yet computed. The fields
            // must not change after the first call.
            final int memoizedSize = this.memoizedSize;
            if (memoizedSize != -1) {
                return memoizedSize;
            }
            int size = 0;
            // This condition must stay identical to the one in writeTo(output), or the memoized size
            // will not match the bytes written.
            if (!this.getNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, this.name_);
            }
            return this.memoizedSize = size + this.unknownFields.getSerializedSize();
        }

        /**
         * Compares decoded names and then unknown fields. A non-Label argument goes to
         * super.equals.
         */
        @Override
        public final boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Label)) {
                return super.equals(obj);
            }
            final Label label = (Label)obj;
            boolean result = this.getName().equals(label.getName());
            if (result) {
                result = (result && this.unknownFields.equals(label.unknownFields));
            }
            return result;
        }

        @Override
        public final int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            // The hash mixes the descriptor hash, the name hash and the unknown-field hash, and is
            // cached in memoizedHashCode. A hash that comes out as 0 is recomputed on every call.
            return this.memoizedHashCode = (((779 + MessageTypes.labelDescriptor.hashCode()) * 37 + 1) * 53 + this.getName().hashCode()) * 29 + this.unknownFields.hashCode();
        }

        /**
         * Starts from an empty builder and merges label into it; merging the default instance adds
         * nothing.
         */
        public static Builder newBuilder(final Label label) {
            return Label.DEFAULT_INSTANCE.toBuilder().mergeFrom(label);
        }

        /**
         * The default instance gets a fresh builder; any other Label is merged into one.
         */
        public final Builder toBuilder() {
            if (this == Label.DEFAULT_INSTANCE) {
                return new Builder();
            }
            return new Builder().mergeFrom(this);
        }

        public static Label getDefaultInstance() {
            return Label.DEFAULT_INSTANCE;
        }

        /**
         * Returns PARSER; Operation's parse case for tag 242 reads Label records with it.
         */
        public static Parser<Label> parser() {
            return Label.PARSER;
        }

        @Override
        public final Parser<Label> getParserForType() {
            return Label.PARSER;
        }

        /**
         * A builder that reports changes to parent.
         */
        @Override
        protected final Message.Builder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        /**
         * Returns toBuilder().
         */
        @Override
        public final Message.Builder u() {
            return this.toBuilder();
        }

        @Override
        public final Message.Builder newBuilderForType() {
            // Returns an empty builder.
            return Label.DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        public final MessageLite.Builder w() {
            return this.toBuilder();
        }

        @Override
        public final MessageLite.Builder x() {
            return Label.DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        public final MessageLite getDefaultInstanceForType() {
            return Label.DEFAULT_INSTANCE;
        }

        @Override
        public final Message z() {
            return Label.DEFAULT_INSTANCE;
        }

        // Field builders are never created eagerly.
        static boolean alwaysUseFieldBuilders() {
            return false;
        }

        /**
         * Mutable counterpart of Label, with one String or ByteString field and no lists.
         */
        public static final class Builder extends GeneratedMessageV3.Builder implements LabelOrBuilder {
            private Object name_;

            @Override
            protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return MessageTypes.labelFieldTable.ensureFieldAccessorsInitialized(Label.class, Builder.class);
            }

            /**
             * The alwaysUseFieldBuilders call returns false and its result is dropped.
             */
            private Builder() {
                this.name_ = "";
                Label.alwaysUseFieldBuilders();
            }

            private Builder(final GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.name_ = "";
                Label.alwaysUseFieldBuilders();
            }

            @Override
            public final Descriptors.Descriptor getDescriptorForType() {
                return MessageTypes.labelDescriptor;
            }

            /**
             * Throws only when isInitialized() is false, which for Label never happens.
             */
            private Label build() {
                final Label buildPartial = this.buildPartial();
                if (!buildPartial.isInitialized()) {
                    throw newUninitializedMessageException(buildPartial);
                }
                return buildPartial;
            }

            /**
             * Shares name_ with the new Label. A String or a ByteString cannot change, so no copy
             * is made.
             */
            public final Label buildPartial() {
                final Label label = new Label(this);
                label.name_ = this.name_;
                this.onBuilt();
                return label;
            }

            private Builder setFieldValue(final Descriptors.FieldDescriptor field, final Object value) {
                return (Builder) super.b(field, value);
            }

            private Builder addFieldValue(final Descriptors.FieldDescriptor field, final Object value) {
                return (Builder) super.a(field, value);
            }

            /**
             * A Label merges by value; any other message goes to super.a(message).
             */
            private Builder mergeFromMessage(final Message message) {
                if (message instanceof Label) {
                    return this.mergeFrom((Label)message);
                }
                super.a(message);
                return this;
            }

            /**
             * An empty name in label keeps this builder's name, and a non-empty one replaces it in
             * stored form. Unknown fields are merged.
             */
            public final Builder mergeFrom(final Label label) {
                if (label == Label.getDefaultInstance()) {
                    return this;
                }
                if (!label.getName().isEmpty()) {
                    this.name_ = label.name_;
                    this.onChanged();
                }
                this.mergeUnknownFieldsInternal(label.unknownFields);
                this.onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * The same partial-merge-then-rethrow pattern as Model.Builder's stream merge:
             * whatever was read before an error is merged before the exception leaves.
             */
            private Builder parseAndMergeFrom(final CodedInputStream input, final ExtensionRegistryLite registry) throws IOException {
                Label label = null;
                try {
                    label = Label.PARSER.parsePartialFrom(input, registry);
                }
                catch (InvalidProtocolBufferException e) {
                    label = (Label)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
                finally {
                    if (label != null) {
                        this.mergeFrom(label);
                    }
                }
                return this;
            }

            /**
             * Replaces the unknown fields.
             */
            private Builder setUnknownFieldsInternal(final UnknownFieldSet fields) {
                return (Builder) super.setUnknownFieldsProto3(fields);
            }

            /**
             * Merges the unknown fields.
             */
            private Builder mergeUnknownFieldsInternal(final UnknownFieldSet fields) {
                return (Builder) super.b(fields);
            }

            /**
             * The one-argument b and a merge unknown fields; c and d replace them.
             */
            @Override
            public final GeneratedMessageV3.Builder b(final UnknownFieldSet fields) {
                return this.mergeUnknownFieldsInternal(fields);
            }

            @Override
            public final GeneratedMessageV3.Builder c(final UnknownFieldSet fields) {
                return this.setUnknownFieldsInternal(fields);
            }

            /**
             * The two-argument a and c add a repeated value; b and d set one.
             */
            @Override
            public final GeneratedMessageV3.Builder a(final Descriptors.FieldDescriptor field, final Object value) {
                return this.addFieldValue(field, value);
            }

            @Override
            public final GeneratedMessageV3.Builder b(final Descriptors.FieldDescriptor field, final Object value) {
                return this.setFieldValue(field, value);
            }

            /**
             * i(), b(), d() and clone() all return super.i().
             */
            @Override
            public final GeneratedMessageV3.Builder i() {
                return super.i();
            }

            @Override
            public final AbstractMessage.Builder a(final UnknownFieldSet fields) {
                return this.mergeUnknownFieldsInternal(fields);
            }

            /**
             * Every stream overload leads to parseAndMergeFrom.
             */
            @Override
            public final AbstractMessage.Builder a(final CodedInputStream input, final ExtensionRegistryLite registry) throws IOException {
                return this.parseAndMergeFrom(input, registry);
            }

            @Override
            public final AbstractMessage.Builder a(final Message message) {
                return this.mergeFromMessage(message);
            }

            @Override
            public final AbstractMessage.Builder b() {
                return super.i();
            }

            @Override
            public final Message.Builder d(final UnknownFieldSet fields) {
                return this.setUnknownFieldsInternal(fields);
            }

            @Override
            public final Message.Builder c(final Descriptors.FieldDescriptor field, final Object value) {
                return this.addFieldValue(field, value);
            }

            @Override
            public final Message.Builder d(final Descriptors.FieldDescriptor field, final Object value) {
                return this.setFieldValue(field, value);
            }

            /**
             * j and l build without a check; k and m go through build().
             */
            @Override
            public final Message j() {
                return this.buildPartial();
            }

            @Override
            public final Message k() {
                return this.build();
            }

            @Override
            public final Message.Builder c(final Message message) {
                return this.mergeFromMessage(message);
            }

            @Override
            public final MessageLite.Builder c(final CodedInputStream input, final ExtensionRegistryLite registry) throws IOException {
                return this.parseAndMergeFrom(input, registry);
            }

            @Override
            public final MessageLite l() {
                return this.buildPartial();
            }

            @Override
            public final MessageLite m() {
                return this.build();
            }

            @Override
            public final MessageLite getDefaultInstanceForType() {
                return Label.getDefaultInstance();
            }

            @Override
            public final Message z() {
                return Label.getDefaultInstance();
            }

            @Override
            public final AbstractMessageLite.Builder b(final CodedInputStream input, final ExtensionRegistryLite registry) throws IOException {
                return this.parseAndMergeFrom(input, registry);
            }

            @Override
            public final AbstractMessageLite.Builder d() {
                return super.i();
            }

            @Override
            public final Object clone() throws CloneNotSupportedException {
                return super.i();
            }
        }
    }

    /**
     * Message with one repeated Column list, field 1. Model holds three of them, as fields 6, 7
     * and 8.
     */
    public static final class Header extends GeneratedMessageV3 implements HeaderOrBuilder {
        private static final long serialVersionUID = 0L;
        private static final Header DEFAULT_INSTANCE = new Header();
        /**
         * Every parse runs the stream constructor below.
         */
        private static final Parser<Header> PARSER = new AbstractParser() {
            @Override
            public final Object parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
                return new Header(input, registry);
            }
        };
        /**
         * Field 1. It is the shared empty list until parsing or building supplies another.
         */
        private List<Column> items_;
        private byte memoizedIsInitialized = -1;

        private Header(final GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Header() {
            this.items_ = Collections.emptyList();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Loops over tags like the other parsers. Each tag-10 record, field 1, is one Column
         * appended in order.
         */
        private Header(final CodedInputStream input, final ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            this();
            // A null registry throws before reading.
            if (registry == null) {
                throw new NullPointerException();
            }
            int mutable_bitField0_ = 0;
            final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0: {
                            done = true;
                            continue;
                        }
                        default: {
                            // Unknown tags go to unknownFields; a false return stops the loop.
                            if (!this.parseUnknownField(input, unknownFields, registry, tag)) {
                                done = true;
                                continue;
                            }
                            continue;
                        }
                        case 10: {
                            // mutable_bitField0_ records whether items_ has been replaced yet. The first record
                            // swaps the shared empty list for a fresh ArrayList, and later records
                            // append to it. Three records give one list of three Columns.
                            if ((mutable_bitField0_ & 0x1) != 0x1) {
                                this.items_ = new ArrayList<Column>();
                                mutable_bitField0_ = (mutable_bitField0_ | 0x1);
                            }
                            this.items_.add(input.readMessage(Column.parser(), registry));
                            continue;
                        }
                    }
                }
            }
            catch (InvalidProtocolBufferException e) {
                // The unfinished Header travels on the exception to parseAndMergeFrom.
                throw e.setUnfinishedMessage(this);
            }
            catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            }
            finally {
                // Freezes items_ only if this parse replaced it; the shared empty list is left as
                // it is.
                if ((mutable_bitField0_ & 0x1) == 0x1) {
                    this.items_ = Collections.unmodifiableList(this.items_);
                }
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        }

        /**
         * Header's accessor table, bound on the first call.
         */
        @Override
        protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MessageTypes.columnsFieldTable.ensureFieldAccessorsInitialized(Header.class, Builder.class);
        }

        /**
         * Returns the stored list itself, not a copy.
         */
        public final List<Column> getItemsList() {
            return this.items_;
        }

        public final int getItemsCount() {
            return this.items_.size();
        }

        /**
         * Valid indices run from 0 to getItemsCount() - 1.
         */
        public final Column getItems(final int n) {
            return this.items_.get(n);
        }

        @Override
        public final boolean isInitialized() {
            final byte memoizedIsInitialized = this.memoizedIsInitialized;
            if (memoizedIsInitialized == 1) {
                return true;
            }
            if (memoizedIsInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes one field-1 record per Column in list order, then the unknown fields. An empty
         * list writes nothing but the unknown fields.
         */
        @Override
        public final void writeTo(final CodedOutputStream output) throws IOException {
            for (int i = 0; i < this.items_.size(); ++i) {
                output.writeMessage(1, this.items_.get(i));
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public final int getSerializedSize() {
            final int memoizedSize = this.memoizedSize;
            if (memoizedSize != -1) {
                return memoizedSize;
            }
            int size = 0;
            // The loop must cover the same items as the write loop in writeTo(output) for the stored
            // size to match the output.
            for (int i = 0; i < this.items_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(1, this.items_.get(i));
            }
            return this.memoizedSize = size + this.unknownFields.getSerializedSize();
        }

        /**
         * Compares the Column lists in order and then the unknown fields.
         */
        @Override
        public final boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Header)) {
                return super.equals(obj);
            }
            final Header header = (Header)obj;
            boolean result = this.getItemsList().equals(header.getItemsList());
            if (result) {
                result = (result && this.unknownFields.equals(header.unknownFields));
            }
            return result;
        }

        /**
         * An empty list adds nothing, so an empty Header hashes from the descriptor and the
         * unknown fields alone. The cache treats 0 as not computed.
         */
        @Override
        public final int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 779 + MessageTypes.columnsDescriptor.hashCode();
            if (this.getItemsCount() > 0) {
                hash = (hash * 37 + 1) * 53 + this.getItemsList().hashCode();
            }
            return this.memoizedHashCode = hash * 29 + this.unknownFields.hashCode();
        }

        /**
         * An empty builder with header merged in. Model.Builder's mergeFeatures, mergeEnd and
         * mergeInterims use it to join two Headers.
         */
        public static Builder newBuilder(final Header header) {
            return Header.DEFAULT_INSTANCE.toBuilder().mergeFrom(header);
        }

        /**
         * The default instance gets a fresh builder; any other Header is merged into one.
         */
        public final Builder toBuilder() {
            if (this == Header.DEFAULT_INSTANCE) {
                return new Builder();
            }
            return new Builder().mergeFrom(this);
        }

        public static Header getDefaultInstance() {
            return Header.DEFAULT_INSTANCE;
        }

        /**
         * Returns PARSER; Model's parse cases for tags 50, 58 and 66 use it.
         */
        public static Parser<Header> parser() {
            return Header.PARSER;
        }

        @Override
        public final Parser<Header> getParserForType() {
            return Header.PARSER;
        }

        @Override
        protected final Message.Builder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        @Override
        public final Message.Builder u() {
            return this.toBuilder();
        }

        @Override
        public final Message.Builder newBuilderForType() {
            return Header.DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        public final MessageLite.Builder w() {
            return this.toBuilder();
        }

        @Override
        public final MessageLite.Builder x() {
            return Header.DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        public final MessageLite getDefaultInstanceForType() {
            return Header.DEFAULT_INSTANCE;
        }

        @Override
        public final Message z() {
            return Header.DEFAULT_INSTANCE;
        }

        // Field builders are never created eagerly.
        static boolean alwaysUseFieldBuilders() {
            return false;
        }

        /**
         * Mutable counterpart of Header. Bit 0x1 of bitField0_ marks items_ as owned, and
         * itemsBuilder_, once created, holds the elements in place of items_.
         */
        public static final class Builder extends GeneratedMessageV3.Builder implements HeaderOrBuilder
        {
            private int bitField0_;
            private List<Column> items_;
            private RepeatedFieldBuilderV3<Column, Column.ColumnBuilder, ColumnOrBuilder> itemsBuilder_;

            @Override
            protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return MessageTypes.columnsFieldTable.ensureFieldAccessorsInitialized(Header.class, Builder.class);
            }

            /**
             * Starts with the shared empty list and no field builder.
             */
            private Builder() {
                this.items_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private Builder(final GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.items_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (Header.alwaysUseFieldBuilders()) {
                    this.getItemsFieldBuilder();
                }
            }

            @Override
            public final Descriptors.Descriptor getDescriptorForType() {
                return MessageTypes.columnsDescriptor;
            }

            /**
             * Throws only when isInitialized() is false, which for Header never happens.
             */
            private Header build() {
                final Header buildPartial = this.buildPartial();
                if (!buildPartial.isInitialized()) {
                    throw newUninitializedMessageException(buildPartial);
                }
                return buildPartial;
            }

            /**
             * Freezes an owned list and clears bit 0x1 before sharing it with the new Header, so
             * the next edit copies. With a field builder, its build() gives the list.
             */
            public final Header buildPartial() {
                final Header header = new Header(this);
                if (this.itemsBuilder_ == null) {
                    if ((this.bitField0_ & 0x1) == 0x1) {
                        this.items_ = Collections.unmodifiableList(this.items_);
                        this.bitField0_ &= 0xFFFFFFFE;
                    }
                    header.items_ = this.items_;
                }
                else {
                    header.items_ = this.itemsBuilder_.build();
                }
                this.onBuilt();
                return header;
            }

            private Builder setFieldValue(final Descriptors.FieldDescriptor field, final Object value) {
                return (Builder) super.b(field, value);
            }

            private Builder addFieldValue(final Descriptors.FieldDescriptor field, final Object value) {
                return (Builder) super.a(field, value);
            }

            /**
             * A Header merges its columns; any other message goes to super.a(message).
             */
            private Builder mergeFromMessage(final Message message) {
                if (message instanceof Header) {
                    return this.mergeFrom((Header)message);
                }
                super.a(message);
                return this;
            }

            /**
             * Appends header's columns. Without a field builder, an empty list adopts header's
             * list and clears bit 0x1; otherwise it copies and appends. With one, an empty field
             * builder is dropped and the list adopted, and a non-empty one gets addAllMessages.
             * Columns [x] merged with [y, z] give [x, y, z].
             */
            public final Builder mergeFrom(final Header header) {
                if (header == Header.getDefaultInstance()) {
                    return this;
                }
                if (this.itemsBuilder_ == null) {
                    if (!header.items_.isEmpty()) {
                        if (this.items_.isEmpty()) {
                            this.items_ = header.items_;
                            this.bitField0_ &= 0xFFFFFFFE;
                        }
                        else {
                            this.ensureItemsIsMutable();
                            this.items_.addAll(header.items_);
                        }
                        this.onChanged();
                    }
                }
                else if (!header.items_.isEmpty()) {
                    if (this.itemsBuilder_.isEmpty()) {
                        this.itemsBuilder_.dispose();
                        this.itemsBuilder_ = null;
                        this.items_ = header.items_;
                        this.bitField0_ &= 0xFFFFFFFE;
                        this.itemsBuilder_ = (Header.alwaysUseFieldBuilders() ? this.getItemsFieldBuilder() : null);
                    }
                    else {
                        this.itemsBuilder_.addAllMessages(header.items_);
                    }
                }
                this.mergeUnknownFieldsInternal(header.unknownFields);
                this.onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Merges whatever was parsed before an error, then rethrows.
             */
            private Builder parseAndMergeFrom(final CodedInputStream input, final ExtensionRegistryLite registry) throws IOException {
                Header header = null;
                try {
                    header = Header.PARSER.parsePartialFrom(input, registry);
                }
                catch (InvalidProtocolBufferException e) {
                    header = (Header)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
                finally {
                    if (header != null) {
                        this.mergeFrom(header);
                    }
                }
                return this;
            }

            /**
             * Copies items_ into a new ArrayList before the first change in place and marks it
             * with bit 0x1.
             */
            private void ensureItemsIsMutable() {
                if ((this.bitField0_ & 0x1) != 0x1) {
                    this.items_ = new ArrayList<Column>(this.items_);
                    this.bitField0_ |= 0x1;
                }
            }

            /**
             * Hands items_ and its owned state to a new RepeatedFieldBuilderV3 and sets items_ to
             * null. Later calls return the same field builder.
             */
            private RepeatedFieldBuilderV3<Column, Column.ColumnBuilder, ColumnOrBuilder> getItemsFieldBuilder() {
                if (this.itemsBuilder_ == null) {
                    this.itemsBuilder_ = new RepeatedFieldBuilderV3<Column, Column.ColumnBuilder, ColumnOrBuilder>(this.items_, (this.bitField0_ & 0x1) == 0x1, this.getParentForChildren(), this.isClean());
                    this.items_ = null;
                }
                return this.itemsBuilder_;
            }

            /**
             * Replaces the unknown fields.
             */
            private Builder setUnknownFieldsInternal(final UnknownFieldSet fields) {
                return (Builder) super.setUnknownFieldsProto3(fields);
            }

            /**
             * Merges the unknown fields.
             */
            private Builder mergeUnknownFieldsInternal(final UnknownFieldSet fields) {
                return (Builder) super.b(fields);
            }

            /**
             * The one-argument b and a merge unknown fields; c and d replace them.
             */
            @Override
            public final GeneratedMessageV3.Builder b(final UnknownFieldSet fields) {
                return this.mergeUnknownFieldsInternal(fields);
            }

            @Override
            public final GeneratedMessageV3.Builder c(final UnknownFieldSet fields) {
                return this.setUnknownFieldsInternal(fields);
            }

            /**
             * The two-argument a and c add a repeated value; b and d set one.
             */
            @Override
            public final GeneratedMessageV3.Builder a(final Descriptors.FieldDescriptor field, final Object value) {
                return this.addFieldValue(field, value);
            }

            @Override
            public final GeneratedMessageV3.Builder b(final Descriptors.FieldDescriptor field, final Object value) {
                return this.setFieldValue(field, value);
            }

            @Override
            public final GeneratedMessageV3.Builder i() {
                return super.i();
            }

            @Override
            public final AbstractMessage.Builder a(final UnknownFieldSet fields) {
                return this.mergeUnknownFieldsInternal(fields);
            }

            /**
             * Every stream overload leads to parseAndMergeFrom.
             */
            @Override
            public final AbstractMessage.Builder a(final CodedInputStream input, final ExtensionRegistryLite registry) throws IOException {
                return this.parseAndMergeFrom(input, registry);
            }

            @Override
            public final AbstractMessage.Builder a(final Message message) {
                return this.mergeFromMessage(message);
            }

            @Override
            public final AbstractMessage.Builder b() {
                return super.i();
            }

            @Override
            public final Message.Builder d(final UnknownFieldSet fields) {
                return this.setUnknownFieldsInternal(fields);
            }

            @Override
            public final Message.Builder c(final Descriptors.FieldDescriptor field, final Object value) {
                return this.addFieldValue(field, value);
            }

            @Override
            public final Message.Builder d(final Descriptors.FieldDescriptor field, final Object value) {
                return this.setFieldValue(field, value);
            }

            /**
             * j and l build without a check; k and m go through build().
             */
            @Override
            public final Message j() {
                return this.buildPartial();
            }

            @Override
            public final Message k() {
                return this.build();
            }

            @Override
            public final Message.Builder c(final Message message) {
                return this.mergeFromMessage(message);
            }

            @Override
            public final MessageLite.Builder c(final CodedInputStream input, final ExtensionRegistryLite registry) throws IOException {
                return this.parseAndMergeFrom(input, registry);
            }

            @Override
            public final MessageLite l() {
                return this.buildPartial();
            }

            @Override
            public final MessageLite m() {
                return this.build();
            }

            @Override
            public final MessageLite getDefaultInstanceForType() {
                return Header.getDefaultInstance();
            }

            @Override
            public final Message z() {
                return Header.getDefaultInstance();
            }

            @Override
            public final AbstractMessageLite.Builder b(final CodedInputStream input, final ExtensionRegistryLite registry) throws IOException {
                return this.parseAndMergeFrom(input, registry);
            }

            @Override
            public final AbstractMessageLite.Builder d() {
                return super.i();
            }

            @Override
            public final Object clone() throws CloneNotSupportedException {
                return super.i();
            }
        }
    }

	/**
	 * Message with an int in field 1 and a string in field 2. An Operation carries one as its
	 * field-31 member.
	 */
	public static final class Option extends GeneratedMessageV3
	implements OptionOrBuilder {
		private static final long serialVersionUID = 0L;
		// field 1
		private int version_;
		// field 2, held either as String or as ByteString and converted on demand
		private volatile Object name_;
		/**
		 * Cache for isInitialized: -1 means not yet asked and 1 means true; only 1 is ever stored.
		 */
		private byte initializedCache = -1;
		/**
		 * Shared default instance, compared by identity in toBuilder and in Builder.mergeFrom.
		 */
		private static final Option defaultInstance = new Option();
		/**
		 * Every parse runs the stream constructor.
		 */
		private static final Parser<Option> parserInstance =
			new AbstractParser() {
		@Override
		public final Object parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return new Option(input, extensionRegistry);
		}
		};

		/**
		 * Used by Builder.buildPartial, which sets both fields afterwards.
		 */
		private Option(GeneratedMessageV3.Builder<?> builder) {
			super(builder);
		}
		/**
		 * The defaults are version 0 and an empty name.
		 */
		private Option() {
			version_ = 0;
			name_ = "";
		}

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return unknownFields;
		}

	    /**
	     * Tag 8 is field 1 as a varint and tag 18 is field 2 as a string. The last value of each
	     * wins, and other tags go to the unknown fields.
	     */
	    private Option(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			this();
			// A null registry throws before reading.
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					// field 1, varint
					case 8: {
						version_ = input.readInt32();
						break;
					}
					// field 2, length-delimited
					case 18: {
						name_ = input.readStringRequireUtf8();
						break;
					}
					default: {
						if (!parseUnknownField(input, unknownFields,
								extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// The unfinished Option travels on the exception to Builder.mergeFrom(input,
				// extensionRegistry).
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(
						e).setUnfinishedMessage(this);
			} finally {
				// Unknown fields are built even when parsing failed.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		/**
		 * Option's accessor table, bound on the first call.
		 */
		@Override
		protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
			return MessageTypes.OPTION_FIELD_ACCESSOR_TABLE
					.ensureFieldAccessorsInitialized(Option.class,
							Option.Builder.class);
		}

		public final int getVersion() {
			return version_;
		}

		/**
		 * A ByteString is decoded once and the String is kept.
		 */
		public final String getName() {
			Object ref = name_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = 
					(ByteString) ref;
				String s = bs.toStringUtf8();
				name_ = s;
				return s;
			}
		}
		/**
		 * Caches the byte form for writeTo and getSerializedSize.
		 */
		private ByteString getNameBytes() {
			Object ref = name_;
			if (ref instanceof String) {
				ByteString b = 
			ByteString.copyFromUtf8((String) ref);
				name_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		@Override
		public final boolean isInitialized() {
			byte isInitialized = initializedCache;
			if (isInitialized == 1)
			{
				return true;
			}
			if (isInitialized == 0)
			{
				return false;
			}

			initializedCache = 1;
			return true;
		}

		@Override
		public final void writeTo(CodedOutputStream output)
		throws IOException {
			// Fields at their default, 0 or an empty name, are not written, so a default message
			// serializes to its unknown fields alone. getSerializedSize() skips exactly the same fields; both must
			// change together or the computed size will not match the bytes written.
			if (version_ != 0) {
				output.writeInt32(1, version_);
			}
			if (!getNameBytes().isEmpty()) {
				GeneratedMessageV3.writeString(output, 2, name_);
			}
			unknownFields.writeTo(output);
		}

		/**
		 * Memoized in memoizedSize, with -1 meaning not computed. A version of 300 costs 1 tag
		 * byte plus 2 varint bytes, 3 in all.
		 */
		@Override
		public final int getSerializedSize() {
			int size = memoizedSize;
			if (size != -1) {
				return size;
			}
			size = 0;
			if (version_ != 0) {
				size += CodedOutputStream.computeInt32Size(1, version_);
			}
			if (!getNameBytes().isEmpty()) {
				size += GeneratedMessageV3.computeStringSize(2, name_);
			}
			size += unknownFields.getSerializedSize();
			memoizedSize = size;
			return size;
		}

		/**
		 * A non-Option argument goes to super.equals. Otherwise version, decoded name and unknown
		 * fields must all match.
		 */
		@Override
		public final boolean equals(final Object obj) {
			if (obj == this) {
				return true;
			}
			if (!(obj instanceof Option)) {
				return super.equals(obj);
			}
			Option other = (Option) obj;

			return version_ == other.version_
					&& getName().equals(other.getName())
					&& unknownFields.equals(other.unknownFields);
		}

		/**
		 * Starts at 41 and multiplies by 19 before adding the descriptor hash, which is the same
		 * start as 779 + hash in the other classes, since 19 * 41 = 779. Field numbers are mixed
		 * with 37, values with 53 and unknown fields with 29. A hash of 0 is treated as not
		 * cached.
		 */
		@Override
		public final int hashCode() {
			if (memoizedHashCode != 0) {
				return memoizedHashCode;
			}
			int hash = 41;
			hash = (19 * hash) + MessageTypes.OPTION_DESCRIPTOR.hashCode();
			hash = (37 * hash) + 1;
			hash = (53 * hash) + version_;
			hash = (37 * hash) + 2;
			hash = (53 * hash) + getName().hashCode();
			hash = (29 * hash) + unknownFields.hashCode();
			memoizedHashCode = hash;
			return hash;
		}

		/**
		 * An empty builder with prototype merged in. Operation.Builder's mergeXgbOp uses it to
		 * combine two Options.
		 */
		public static Option.Builder newBuilder(Option prototype) {
			return defaultInstance.toBuilder().mergeFrom(prototype);
		}
		/**
		 * The default instance gets a fresh builder; any other Option is merged into one.
		 */
		public final Option.Builder toBuilder() {
			if (this == defaultInstance) {
				return new Option.Builder();
			}
			return new Option.Builder().mergeFrom(this);
		}

		public static Option getDefaultInstance() {
			return defaultInstance;
		}

		/**
		 * Returns the shared parser; Operation reads tag-250 records with it.
		 */
		public static Parser<Option> parser() {
			return parserInstance;
		}

		@Override
		public final Parser<Option> getParserForType() {
			return parserInstance;
		}

		@Override
		protected final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
			return new Option.Builder(parent);
		}

		/**
		 * u() and w() return toBuilder(); newBuilderForType() and x() return an empty builder.
		 */
		@Override
		public final Message.Builder u() {
			return toBuilder();
		}

		@Override
		public final Message.Builder newBuilderForType() {
			return defaultInstance.toBuilder();
		}

		@Override
		public final MessageLite.Builder w() {
			return toBuilder();
		}

		@Override
		public final MessageLite.Builder x() {
			return defaultInstance.toBuilder();
		}

		@Override
		public final MessageLite getDefaultInstanceForType() {
			return defaultInstance;
		}

		@Override
		public final Message z() {
			return defaultInstance;
		}

		/**
		 * Mutable counterpart of Option, with the same two fields. It has no lists, so it keeps no
		 * owned-state bits.
		 */
		public static final class Builder extends GeneratedMessageV3.Builder
		implements OptionOrBuilder {
			private int version_;
			private Object name_ = "";

			@Override
			protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
				return MessageTypes.OPTION_FIELD_ACCESSOR_TABLE
						.ensureFieldAccessorsInitialized(Option.class, Option.Builder.class);
			}

			private Builder() {
			}

			private Builder(GeneratedMessageV3.BuilderParent parent) {
				super(parent);
			}

			@Override
			public final Descriptors.Descriptor getDescriptorForType() {
				return MessageTypes.OPTION_DESCRIPTOR;
			}

			private Option build() {
				Option result = buildPartial();
				// isInitialized() always returns true for Option, so as written this check never throws.
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Copies both fields to a new Option without any check.
			 */
			public final Option buildPartial() {
				Option result = new Option(this);
				result.version_ = version_;
				result.name_ = name_;
				onBuilt();
				return result;
			}

			/**
			 * Forwards to super.b(field, value).
			 */
			private Option.Builder setField(
					Descriptors.FieldDescriptor field,
					Object value) {
				return (Option.Builder) super.b(field, value);
			}

			private Option.Builder addRepeatedField(
					Descriptors.FieldDescriptor field,
					Object value) {
				return (Option.Builder) super.a(field, value);
			}

			/**
			 * An Option merges by value; any other message goes to super.a(other).
			 */
			private Option.Builder mergeFrom(Message other) {
				if (other instanceof Option) {
					return mergeFrom((Option) other);
				}
				super.a(other);
				return this;
			}

			/**
			 * A version of 0 or an empty name in other keeps this builder's value; otherwise each
			 * one replaces it. Unknown fields are merged.
			 */
			public final Option.Builder mergeFrom(Option other) {
				if (other == Option.getDefaultInstance()) {
					return this;
				}
				if (other.getVersion() != 0) {
					setVersion(other.getVersion());
				}
				if (!other.getName().isEmpty()) {
					name_ = other.name_;
					onChanged();
				}

				mergeUnknownFields(other.unknownFields);
				onChanged();
				return this;
			}

			@Override
			public final boolean isInitialized() {
				return true;
			}

			/**
			 * Merges what was parsed before an error, then rethrows the unwrapped IOException.
			 */
			private Option.Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
			throws IOException {
				Option parsedMessage = null;
				try {
					parsedMessage = Option.parserInstance.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (Option) e.getUnfinishedMessage();
					throw e.unwrapIOException();
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			/**
			 * Sets field 1 and calls onChanged.
			 */
			private Option.Builder setVersion(int value) {
				version_ = value;
				onChanged();
				return this;
			}

			/**
			 * Replaces the unknown fields.
			 */
			private Option.Builder setUnknownFields(UnknownFieldSet unknownFields) {
				return (Option.Builder) super.setUnknownFieldsProto3(unknownFields);
			}

			/**
			 * Merges the unknown fields.
			 */
			private Option.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
				return (Option.Builder) super.b(unknownFields);
			}

			/**
			 * The one-argument b and a merge unknown fields; c and d replace them.
			 */
			@Override
			public final GeneratedMessageV3.Builder b(UnknownFieldSet unknownFields) {
				return mergeUnknownFields(unknownFields);
			}

			@Override
			public final GeneratedMessageV3.Builder c(UnknownFieldSet unknownFields) {
				return setUnknownFields(unknownFields);
			}

			@Override
			public final GeneratedMessageV3.Builder a(Descriptors.FieldDescriptor field, Object value) {
				return addRepeatedField(field, value);
			}

			@Override
			public final GeneratedMessageV3.Builder b(Descriptors.FieldDescriptor field, Object value) {
				return setField(field, value);
			}

			@Override
			public final GeneratedMessageV3.Builder i() {
				return super.i();
			}

			@Override
			public final AbstractMessage.Builder a(UnknownFieldSet unknownFields) {
				return mergeUnknownFields(unknownFields);
			}

			/**
			 * Every stream overload leads to mergeFrom(input, extensionRegistry).
			 */
			@Override
			public final AbstractMessage.Builder a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
				return mergeFrom(input, extensionRegistry);
			}

			@Override
			public final AbstractMessage.Builder a(Message other) {
				return mergeFrom(other);
			}

			@Override
			public final AbstractMessage.Builder b() {
				return super.i();
			}

			@Override
			public final Message.Builder d(UnknownFieldSet unknownFields) {
				return setUnknownFields(unknownFields);
			}

			@Override
			public final Message.Builder c(Descriptors.FieldDescriptor field, Object value) {
				return addRepeatedField(field, value);
			}

			@Override
			public final Message.Builder d(Descriptors.FieldDescriptor field, Object value) {
				return setField(field, value);
			}

			/**
			 * j and l build without a check; k and m go through build().
			 */
			@Override
			public final Message j() {
				return buildPartial();
			}

			@Override
			public final Message k() {
				return build();
			}

			@Override
			public final Message.Builder c(Message other) {
				return mergeFrom(other);
			}

			@Override
			public final MessageLite.Builder c(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
				return mergeFrom(input, extensionRegistry);
			}

			@Override
			public final MessageLite l() {
				return buildPartial();
			}

			@Override
			public final MessageLite m() {
				return build();
			}

			@Override
			public final MessageLite getDefaultInstanceForType() {
				return Option.getDefaultInstance();
			}

			@Override
			public final Message z() {
				return Option.getDefaultInstance();
			}

			@Override
			public final AbstractMessageLite.Builder b(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
				return mergeFrom(input, extensionRegistry);
			}

			@Override
			public final AbstractMessageLite.Builder d() {
				return super.i();
			}

			@Override
			public final Object clone() throws CloneNotSupportedException {
				return super.i();
			}
		}
	}

	/**
	 * Message with an int in field 1 and a string in field 2, laid out like Option but with its
	 * own descriptor. An Operation carries one as its field-32 member.
	 */
	public static final class Label2 extends GeneratedMessageV3
	implements Label2OrBuilder {
		private static final long serialVersionUID = 0L;
		// field 1
		private int version_;
		// field 2, held either as String or as ByteString and converted on demand
		private volatile Object name_;
		/**
		 * Cache for isInitialized; only 1 is ever stored.
		 */
		private byte initializedCache = -1;
		/**
		 * Shared default instance, compared by identity in toBuilder and in Builder.mergeFrom.
		 */
		private static final Label2 defaultInstance = new Label2();
		private static final Parser<Label2> parserInstance =
			new AbstractParser() {
		@Override
		public final Object parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return new Label2(input, extensionRegistry);
		}
		};

		private Label2(GeneratedMessageV3.Builder<?> builder) {
			super(builder);
		}
		private Label2() {
			version_ = 0;
			name_ = "";
		}

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return unknownFields;
		}

		/**
		 * Reads tags 8 and 18 the way Option's parser does; the last value of each wins.
		 */
		private Label2(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			this();
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					// field 1, varint
					case 8: {
						version_ = input.readInt32();
						break;
					}
					// field 2, length-delimited
					case 18: {
						name_ = input.readStringRequireUtf8();
						break;
					}
					default: {
						if (!parseUnknownField(input, unknownFields,
								extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// The unfinished Label2 travels on the exception.
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(
						e).setUnfinishedMessage(this);
			} finally {
				// Unknown fields are built even when parsing failed.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		@Override
		protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
			return MessageTypes.LABEL_FIELD_ACCESSOR_TABLE
					.ensureFieldAccessorsInitialized(Label2.class,
							Label2.Builder.class);
		}

		public final int getVersion() {
			return version_;
		}

		/**
		 * A ByteString is decoded once and the String is kept.
		 */
		public final String getName() {
			Object ref = name_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs =
					(ByteString) ref;
				String s = bs.toStringUtf8();
				name_ = s;
				return s;
			}
		}
		/**
		 * Caches the byte form for writing and sizing.
		 */
		private ByteString getNameBytes() {
			Object ref = name_;
			if (ref instanceof String) {
				ByteString b = 
			ByteString.copyFromUtf8((String) ref);
				name_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		@Override
		public final boolean isInitialized() {
			byte isInitialized = initializedCache;
			if (isInitialized == 1) return true;
			if (isInitialized == 0) return false;

			initializedCache = 1;
			return true;
		}

		@Override
		public final void writeTo(
				CodedOutputStream output)
		throws IOException {
			// Default-valued fields are skipped here and in getSerializedSize() alike; keep the two in step.
			if (version_ != 0) {
				output.writeInt32(1, version_);
			}
			if (!getNameBytes().isEmpty()) {
				GeneratedMessageV3.writeString(output, 2, name_);
			}
			unknownFields.writeTo(output);
		}

		/**
		 * Memoized in memoizedSize. A name of 5 ASCII characters costs 1 tag byte, 1 length byte
		 * and 5 data bytes, 7 in all.
		 */
		@Override
		public final int getSerializedSize() {
			int size = memoizedSize;
			if (size != -1) return size;

			size = 0;
			if (version_ != 0) {
				size += CodedOutputStream
					.computeInt32Size(1, version_);
			}
			if (!getNameBytes().isEmpty()) {
				size += GeneratedMessageV3.computeStringSize(2, name_);
			}
			size += unknownFields.getSerializedSize();
			memoizedSize = size;
			return size;
		}

		/**
		 * A non-Label2 argument goes to super.equals. Otherwise version, decoded name and unknown
		 * fields must match.
		 */
		@Override
		public final boolean equals(final Object obj) {
			if (obj == this) {
				return true;
			}
			if (!(obj instanceof Label2)) {
				return super.equals(obj);
			}
			Label2 other = (Label2) obj;

			return version_ == other.version_
					&& getName().equals(other.getName())
					&& unknownFields.equals(other.unknownFields);
		}

		/**
		 * The same scheme as Option's hash, computed over LABEL_DESCRIPTOR.
		 */
		@Override
		public final int hashCode() {
			if (memoizedHashCode != 0) {
				return memoizedHashCode;
			}
			int hash = 41;
			hash = (19 * hash) + MessageTypes.LABEL_DESCRIPTOR.hashCode();
			hash = (37 * hash) + 1;
			hash = (53 * hash) + version_;
			hash = (37 * hash) + 2;
			hash = (53 * hash) + getName().hashCode();
			hash = (29 * hash) + unknownFields.hashCode();
			memoizedHashCode = hash;
			return hash;
		}

		/**
		 * An empty builder with prototype merged in; Operation.Builder's mergeLgbmOp uses it.
		 */
		public static Label2.Builder newBuilder(Label2 prototype) {
			return defaultInstance.toBuilder().mergeFrom(prototype);
		}
		public final Label2.Builder toBuilder() {
			if (this == defaultInstance) {
				return new Label2.Builder();
			}
			return new Label2.Builder().mergeFrom(this);
		}

		public static Label2 getDefaultInstance() {
			return defaultInstance;
		}

		/**
		 * Returns the shared parser; Operation reads tag-258 records with it.
		 */
		public static Parser<Label2> parser() {
			return parserInstance;
		}

		@Override
		public final Parser<Label2> getParserForType() {
			return parserInstance;
		}

		@Override
		protected final Message.Builder newBuilderForType(
				GeneratedMessageV3.BuilderParent parent) {
			return new Label2.Builder(parent);
		}

		@Override
		public final Message.Builder u() {
			return toBuilder();
		}

		@Override
		public final Message.Builder newBuilderForType() {
			return defaultInstance.toBuilder();
		}

		@Override
		public final MessageLite.Builder w() {
			return toBuilder();
		}

		@Override
		public final MessageLite.Builder x() {
			return defaultInstance.toBuilder();
		}

		@Override
		public final MessageLite getDefaultInstanceForType() {
			return defaultInstance;
		}

		@Override
		public final Message z() {
			return defaultInstance;
		}

		/**
		 * Mutable counterpart of Label2, with two plain fields and no lists.
		 */
		public static final class Builder extends
		GeneratedMessageV3.Builder implements
		Label2OrBuilder {
			private int version_;
			private Object name_ = "";

			@Override
			protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
				return MessageTypes.LABEL_FIELD_ACCESSOR_TABLE
						.ensureFieldAccessorsInitialized(Label2.class,
								Label2.Builder.class);
			}

			private Builder() {
			}

			private Builder(
					GeneratedMessageV3.BuilderParent parent) {
				super(parent);
			}

			@Override
			public final Descriptors.Descriptor getDescriptorForType() {
				return MessageTypes.LABEL_DESCRIPTOR;
			}

			/**
			 * Throws only when isInitialized() is false, which for Label2 never happens.
			 */
			private Label2 build() {
				Label2 result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Copies both fields to a new Label2 without any check.
			 */
			public final Label2 buildPartial() {
				Label2 result = new Label2(this);
				result.version_ = version_;
				result.name_ = name_;
				onBuilt();
				return result;
			}

			private Label2.Builder setField(
					Descriptors.FieldDescriptor field,
					Object value) {
				return (Label2.Builder) super.b(field, value);
			}

			private Label2.Builder addRepeatedField(
					Descriptors.FieldDescriptor field,
					Object value) {
				return (Label2.Builder) super.a(field, value);
			}

			private Label2.Builder mergeFrom(Message other) {
				if (other instanceof Label2) {
					return mergeFrom((Label2) other);
				} else {
					super.a(other);
					return this;
				}
			}

			/**
			 * A version of 0 or an empty name in other keeps this builder's value; otherwise each
			 * one replaces it.
			 */
			public final Label2.Builder mergeFrom(Label2 other) {
				if (other == Label2.getDefaultInstance()) return this;
				if (other.getVersion() != 0) {
					setVersion(other.getVersion());
				}
				if (!other.getName().isEmpty()) {
					name_ = other.name_;
					onChanged();
				}

				mergeUnknownFields(other.unknownFields);
				onChanged();
				return this;
			}

			@Override
			public final boolean isInitialized() {
				return true;
			}

			/**
			 * Merges what was parsed before an error, then rethrows.
			 */
			private Label2.Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
			throws IOException {
				Label2 parsedMessage = null;
				try {
					parsedMessage = Label2.parserInstance.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (Label2) e.getUnfinishedMessage();
					throw e.unwrapIOException();
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			/**
			 * Sets field 1 and calls onChanged.
			 */
			private Label2.Builder setVersion(int value) {
				version_ = value;
				onChanged();
				return this;
			}

			private Label2.Builder setUnknownFields(UnknownFieldSet unknownFields) {
				return (Label2.Builder) super.setUnknownFieldsProto3(unknownFields);
			}

			private Label2.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
				return (Label2.Builder) super.b(unknownFields);
			}

			/**
			 * The one-argument b and a merge unknown fields; c and d replace them.
			 */
			@Override
			public final GeneratedMessageV3.Builder b(UnknownFieldSet unknownFields) {
				return mergeUnknownFields(unknownFields);
			}

			@Override
			public final GeneratedMessageV3.Builder c(UnknownFieldSet unknownFields) {
				return setUnknownFields(unknownFields);
			}

			@Override
			public final GeneratedMessageV3.Builder a(Descriptors.FieldDescriptor field, Object value) {
				return addRepeatedField(field, value);
			}

			@Override
			public final GeneratedMessageV3.Builder b(Descriptors.FieldDescriptor field, Object value) {
				return setField(field, value);
			}

			@Override
			public final GeneratedMessageV3.Builder i() {
				return super.i();
			}

			@Override
			public final AbstractMessage.Builder a(UnknownFieldSet unknownFields) {
				return mergeUnknownFields(unknownFields);
			}

			/**
			 * Every stream overload leads to mergeFrom(input, extensionRegistry).
			 */
			@Override
			public final AbstractMessage.Builder a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
				return mergeFrom(input, extensionRegistry);
			}

			@Override
			public final AbstractMessage.Builder a(Message other) {
				return mergeFrom(other);
			}

			@Override
			public final AbstractMessage.Builder b() {
				return super.i();
			}

			@Override
			public final Message.Builder d(UnknownFieldSet unknownFields) {
				return setUnknownFields(unknownFields);
			}

			@Override
			public final Message.Builder c(Descriptors.FieldDescriptor field, Object value) {
				return addRepeatedField(field, value);
			}

			@Override
			public final Message.Builder d(Descriptors.FieldDescriptor field, Object value) {
				return setField(field, value);
			}

			/**
			 * j and l build without a check; k and m go through build().
			 */
			@Override
			public final Message j() {
				return buildPartial();
			}

			@Override
			public final Message k() {
				return build();
			}

			@Override
			public final Message.Builder c(Message other) {
				return mergeFrom(other);
			}

			@Override
			public final MessageLite.Builder c(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
				return mergeFrom(input, extensionRegistry);
			}

			@Override
			public final MessageLite l() {
				return buildPartial();
			}

			@Override
			public final MessageLite m() {
				return build();
			}

			@Override
			public final MessageLite getDefaultInstanceForType() {
				return Label2.getDefaultInstance();
			}

			@Override
			public final Message z() {
				return Label2.getDefaultInstance();
			}

			@Override
			public final AbstractMessageLite.Builder b(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
				return mergeFrom(input, extensionRegistry);
			}

			@Override
			public final AbstractMessageLite.Builder d() {
				return super.i();
			}

			@Override
			public final Object clone() throws CloneNotSupportedException {
				return super.i();
			}
		}
	}

  /**
   * Message with an int id in field 1, two repeated string lists in fields 2 and 3, and at most
   * one message-typed member taken from fields 4 to 34. That member lives in op, with its field
   * number kept in opCase. Reading a new member from the input replaces the previous one.
   */
  public static final class Operation extends GeneratedMessageV3 implements
      OperationOrBuilder {

        /**
         * Maps field numbers 4 to 34 of the op member to constants, and 0 to TYPE_NOT_SET.
         * getOpCase calls forNumber, and Builder.mergeFrom switches on the result to pick a merge
         * method.
         */
        public enum OpCase
                implements
                Internal.EnumLite {
            CONST_BINARY_OP(4),
            BINARY_OP(5),
            AS_TYPE_OP(6),
            EXP_OP(7),
            EXPM1_OP(8),
            SCALE_OP(9),
            SIGMOID_OP(10),
            POWER_OP(11),
            LOG_OP(12),
            SQRT_OP(13),
            SOFTMAX_OP(14),
            AGG_OP(15),
            MEDIAN_OP(16),
            DATEPART_OP(17),
            MOMENT_OP(18),
            NORMALIZE_OP(19),
            IS_NA_OP(20),
            FILL_NA_OP(21),
            IMPUTE_NA_OP(22),
            CLIP_OP(23),
            KMEANS_OP(24),
            MATRIX_PRODUCT_OP(25),
            COUNT_VECTORIZER_OP(26),
            REPLACE_OP(27),
            INTERVAL_MAP_OP(28),
            MAP_OP(29),
            EXEC_PIPE_OP(30),
            XGB_OP(31),
            LGBM_OP(32),
            NEW_COL_OP(33),
            TF_OP(34),
            TYPE_NOT_SET(0);

            /**
             * The field number passed in each constant's declaration.
             */
            private final int number;

            private OpCase(int value) {
                number = value;
            }

            // Returns the case for a field number, or null if the number is unknown.
            public static OpCase forNumber(int value) {
                switch (value) {
                    case 4:
                        return CONST_BINARY_OP;
                    case 5:
                        return BINARY_OP;
                    case 6:
                        return AS_TYPE_OP;
                    case 7:
                        return EXP_OP;
                    case 8:
                        return EXPM1_OP;
                    case 9:
                        return SCALE_OP;
                    case 10:
                        return SIGMOID_OP;
                    case 11:
                        return POWER_OP;
                    case 12:
                        return LOG_OP;
                    case 13:
                        return SQRT_OP;
                    case 14:
                        return SOFTMAX_OP;
                    case 15:
                        return AGG_OP;
                    case 16:
                        return MEDIAN_OP;
                    case 17:
                        return DATEPART_OP;
                    case 18:
                        return MOMENT_OP;
                    case 19:
                        return NORMALIZE_OP;
                    case 20:
                        return IS_NA_OP;
                    case 21:
                        return FILL_NA_OP;
                    case 22:
                        return IMPUTE_NA_OP;
                    case 23:
                        return CLIP_OP;
                    case 24:
                        return KMEANS_OP;
                    case 25:
                        return MATRIX_PRODUCT_OP;
                    case 26:
                        return COUNT_VECTORIZER_OP;
                    case 27:
                        return REPLACE_OP;
                    case 28:
                        return INTERVAL_MAP_OP;
                    case 29:
                        return MAP_OP;
                    case 30:
                        return EXEC_PIPE_OP;
                    case 31:
                        return XGB_OP;
                    case 32:
                        return LGBM_OP;
                    case 33:
                        return NEW_COL_OP;
                    case 34:
                        return TF_OP;
                    // The order of the cases in this switch has no effect; 0 matches TYPE_NOT_SET
                    // wherever it is listed.
                    case 0:
                        return TYPE_NOT_SET;
                    default:
                        return null;
                }
            }

            /**
             * Returns the field number, which is 0 for TYPE_NOT_SET.
             */
            @Override
            public final int getNumber() {
                return number;
            }
        }

    /**
     * Field 1, written only when it is non-zero.
     */
    private int id;
    
    /**
     * Field 2. It is the shared empty list until parsing or building supplies another.
     */
    private LazyStringList inputs;
    
    /**
     * Field 3, held like inputs.
     */
    private LazyStringList outputs;
    
    // Number of the message field currently held in op; 0 when none is set.
    private int opCase = 0;
    /**
     * The parser assigns op and opCase in the same case, so the getters rely on opCase alone to
     * choose the cast. Any other code that writes op must update opCase with it.
     */
    private Object op;
        /**
         * Every parse runs the stream constructor.
         */
        private static final Parser<Operation> PARSER = new AbstractParser() {
            @Override
            public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Operation(input, extensionRegistry);
            }
        };

    private static final long serialVersionUID = 0L;
    /**
     * Written only through setBitField0.
     */
    private int bitField0_;
    private byte memoizedIsInitialized = -1;
    /**
     * Built by the no-argument constructor: id 0, both lists the shared empty list, opCase 0 and
     * op null.
     */
    private static final Operation DEFAULT_INSTANCE = new Operation();

    /**
     * Used by Builder.buildPartial, which then sets every field.
     */
    private Operation(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    private Operation() {
      id = 0;
      inputs = LazyStringArrayList.EMPTY;
      outputs = LazyStringArrayList.EMPTY;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return unknownFields;
    }

    /**
     * Writes value into bitField0_ of message and returns it; Builder.buildPartial passes 0.
     */
    static int setBitField0(Operation message, int value) {
      message.bitField0_ = value;
      return value;
    }

    // Field builders are never created eagerly.
    static boolean alwaysUseFieldBuilders() {
      return false;
    }

    /**
     * Only 1 is ever stored, so every call returns true.
     */
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Order on the wire: id, each input, each output, then the op member under its own field
     * number. An Operation with opCase 9 writes its MeanScale as field 9.
     */
    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
      if (id != 0) {
        output.writeInt32(1, id);
      }
      for (int i = 0; i < inputs.size(); i++) {
        GeneratedMessageV3.writeString(output, 2, inputs.getRaw(i));
      }
      for (int i = 0; i < outputs.size(); i++) {
        GeneratedMessageV3.writeString(output, 3, outputs.getRaw(i));
      }
      // op is set exactly when opCase is one of the field numbers 4 to 34, and is written under it.
      if (opCase != 0) {
        output.writeMessage(opCase, (MessageLite) op);
      }
      unknownFields.writeTo(output);
    }

    /**
     * Mirrors writeTo. Fields 2 and 3 have one-byte tags, 18 and 26, which the 1 * size terms
     * count. The op member is sized under opCase as its field number, so from field 16 up its tag
     * takes 2 bytes.
     */
    @Override
    public final int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (id != 0) {
        size += CodedOutputStream.computeInt32Size(1, id);
      }
      int dataSize = 0;
      for (int i = 0; i < inputs.size(); i++) {
        dataSize += computeStringSizeNoTag(inputs.getRaw(i));
      }
      size += dataSize + 1 * inputs.size();
      dataSize = 0;
      for (int i = 0; i < outputs.size(); i++) {
        dataSize += computeStringSizeNoTag(outputs.getRaw(i));
      }
      size += dataSize + 1 * outputs.size();
      if (opCase != 0) {
        size += CodedOutputStream.computeMessageSize(opCase, (MessageLite) op);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public final boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof Operation)) {
        return super.equals(obj);
      }
      Operation other = (Operation) obj;

      // getOpCase compares enum constants, so two Operations holding different members are unequal
      // even when both members have default contents.
      boolean result = id == other.id
          && inputs.equals(other.inputs)
          && outputs.equals(other.outputs)
          && getOpCase().equals(other.getOpCase());
      // The cases match here, so both ops are of the same type.
      result = result && (opCase == 0 || op.equals(other.op));
      return result && unknownFields.equals(other.unknownFields);
    }

    /**
     * opCase is mixed in as the field-number term before op's hash; with opCase 0 nothing is mixed
     * in for op. The cache treats 0 as not computed.
     */
    @Override
    public final int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 779 + operationDescriptor.hashCode();
      hash = (37 * hash + 1) * 53 + id;
      if (getInputsCount() > 0) {
        hash = (37 * hash + 2) * 53 + inputs.hashCode();
      }
      if (getOutputsCount() > 0) {
        hash = (37 * hash + 3) * 53 + outputs.hashCode();
      }
      if (opCase != 0) {
        hash = (37 * hash + opCase) * 53 + op.hashCode();
      }
      hash = 29 * hash + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * An empty builder for the default instance, otherwise a builder with this message merged in.
     */
    public final Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    public static Operation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Returns PARSER; Model reads each field-9 record with it.
     */
    public static Parser<Operation> parser() {
      return PARSER;
    }

    @Override
    public final Parser<Operation> getParserForType() {
      return PARSER;
    }

    @Override
    protected final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new Builder(parent);
    }

    @Override
    public final Message.Builder u() {
      return toBuilder();
    }

    @Override
    public final Message.Builder newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final MessageLite.Builder w() {
      return toBuilder();
    }

    @Override
    public final MessageLite.Builder x() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final MessageLite getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public final Message z() {
      return DEFAULT_INSTANCE;
    }
    /**
     * Builds an Operation from the stream. Every field lands on this instance, which leaves
     * through setUnfinishedMessage if reading fails, so a caller can still see what was read.
     */
    private Operation(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // A null registry throws before reading.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Bit 0x2 records that inputs was swapped for a fresh list during this parse, and 0x4 does
      // the same for outputs.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder _unknownbuilder = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Each case value below is a wire tag, computed as field number times 8 plus wire type.
          // For example, 34 = 4 * 8 + 2 is field 4 as a length-delimited value, which is why that
          // case stores opCase 4. Likewise, 274 = 34 * 8 + 2 stores opCase 34. Any added case must
          // keep the tag and the opCase in step, or getOpCase and the getters will read the
          // wrong member.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Field 1; a later id overwrites an earlier one.
            case 8: {
              id = input.readInt32();
              break;
            }
            // Field 2, tag 18 = 2 * 8 + 2. The first string swaps the shared empty list for a new
            // one and every string is appended, so two records give two inputs.
            case 18: {
              String s = input.readStringRequireUtf8();
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                inputs = new LazyStringArrayList();
                mutable_bitField0_ |= 0x00000002;
               }
              inputs.add(s);
              break;
            }
            case 26: {
              String s = input.readStringRequireUtf8();
              // This uses the same scheme as field 2, with bit 0x4 for outputs. The tag is 26 = 3 *
              // 8 + 2.
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                outputs = new LazyStringArrayList();
                mutable_bitField0_ |= 0x00000004;
               }
              outputs.add(s);
              break;
            }
            // Every case from here on follows one rule for the single message slot held in op. If
            // the same field number arrives again while it is still the current member, the
            // earlier message is turned into a builder and the new one is merged into it. Repeated
            // occurrences therefore combine field by field instead of the later one replacing the
            // earlier. If a different field number arrives, op is simply replaced and opCase moves
            // to the new number, dropping whatever member was held before.
            case 34: {
              BinaryOpProto.BinaryOp.Builder subBuilder = null;
              if (opCase == 4) {
                subBuilder = ((BinaryOp) op).toBuilder();
              }
              op =
                  input.readMessage(BinaryOp.parser(), extensionRegistry);
              // BinaryOp's builder merges with mergeFromBinaryOp and builds with buildUnchecked,
              // where most other cases use mergeFrom and buildPartial.
              if (subBuilder != null) {
                subBuilder.mergeFromBinaryOp((BinaryOp) op);
                op = subBuilder.buildUnchecked();
              }
              opCase = 4;
              break;
            }
            // Tag 42 = 5 * 8 + 2 is field 5, an Epsilon returned by getBinaryOp. A repeat is
            // merged with mergeFromEpsilon and built with buildUnchecked.
            case 42: {
              BinaryOpProto.Epsilon.Builder subBuilder = null;
              if (opCase == 5) {
                subBuilder = ((Epsilon) op).toBuilder();
              }
              op =
                  input.readMessage(Epsilon.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFromEpsilon((Epsilon) op);
                op = subBuilder.buildUnchecked();
              }
              opCase = 5;
              break;
            }
            // Tag 50 = 6 * 8 + 2 is field 6, a FormatStringMessage returned by getAsTypeOp.
            case 50: {
              FormatProtos.FormatStringMessage.FormatStringMessageBuilder subBuilder = null;
              if (opCase == 6) {
                subBuilder = ((FormatStringMessage) op).toBuilder();
              }
              op =
                  input.readMessage(FormatStringMessage.parser(),extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((FormatStringMessage) op);
                op = subBuilder.buildPartial();
              }
              opCase = 6;
              break;
            }
            // Tag 58 = 7 * 8 + 2 is field 7, a Placeholder returned by getExpOp.
            case 58: {
              ModelProtos.Placeholder.Builder subBuilder = null;
              if (opCase == 7) {
                subBuilder = ((Placeholder) op).toBuilder();
              }
              op =
                  input.readMessage(Placeholder.parser(),extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((Placeholder) op);
                op = subBuilder.buildPartial();
              }
              opCase = 7;
              break;
            }
            // Tag 66 = 8 * 8 + 2 is field 8, a Blank returned by getExpm1Op.
            case 66: {
              ModelProtos.Blank.Builder subBuilder = null;
              if (opCase == 8) {
                subBuilder = ((Blank) op).toBuilder();
              }
              op =
                  input.readMessage(Blank.parser(),extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((Blank) op);
                op = subBuilder.buildPartial();
              }
              opCase = 8;
              break;
            }
            // Tag 74 = 9 * 8 + 2 is field 9, a MeanScale returned by getScaleOp.
            case 74: {
              ModelProtos.MeanScale.MeanScaleBuilder subBuilder = null;
              if (opCase == 9) {
                subBuilder = ((MeanScale) op).toBuilder();
              }
              op =
                  input.readMessage(MeanScale.parser(),extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((MeanScale) op);
                op = subBuilder.buildPartial();
              }
              opCase = 9;
              break;
            }
            // Tag 82 = 10 * 8 + 2 is field 10, a Bare returned by getSigmoidOp.
            case 82: {
              ModelProtos.Bare.Builder subBuilder = null;
              if (opCase == 10) {
                subBuilder = ((Bare) op).toBuilder();
              }
              op =
                  input.readMessage(Bare.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((Bare) op);
                op = subBuilder.buildPartial();
              }
              opCase = 10;
              break;
            }
            // Tag 90 = 11 * 8 + 2 is field 11, a DoubleValue returned by getPowerOp.
            case 90: {
              ModelProtos.DoubleValue.Builder subBuilder = null;
              if (opCase == 11) {
                subBuilder = ((DoubleValue) op).toBuilder();
              }
              op =
                  input.readMessage(DoubleValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((DoubleValue) op);
                op = subBuilder.buildPartial();
              }
              opCase = 11;
              break;
            }
            // Tag 98 = 12 * 8 + 2 is field 12, a Ratio returned by getLogOp.
            case 98: {
              ModelProtos.Ratio.Builder subBuilder = null;
              if (opCase == 12) {
                subBuilder = ((Ratio) op).toBuilder();
              }
              op =
                  input.readMessage(Ratio.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((Ratio) op);
                op = subBuilder.buildPartial();
              }
              opCase = 12;
              break;
            }
            // Tag 106 = 13 * 8 + 2 is field 13, a Tag returned by getSqrtOp.
            case 106: {
              ModelProtos.Tag.Builder subBuilder = null;
              if (opCase == 13) {
                subBuilder = ((Tag) op).toBuilder();
              }
              op =
                  input.readMessage(Tag.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((Tag) op);
                op = subBuilder.buildPartial();
              }
              opCase = 13;
              break;
            }
            // Tag 114 = 14 * 8 + 2 is field 14, a Unit returned by getSoftmaxOp.
            case 114: {
              ModelProtos.Unit.Builder subBuilder = null;
              if (opCase == 14) {
                subBuilder = ((Unit) op).toBuilder();
              }
              op =
                  input.readMessage(Unit.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((Unit) op);
                op = subBuilder.buildPartial();
              }
              opCase = 14;
              break;
            }
            // Tag 122 = 15 * 8 + 2 is field 15, an AggregateMessage returned by getAggOp. It is
            // the last tag that fits in one varint byte.
            case 122: {
              AggregateProtos.AggregateMessage.AggregateMessageBuilder subBuilder = null;
              if (opCase == 15) {
                subBuilder = ((AggregateMessage) op).toBuilder();
              }
              op =
                  input.readMessage(AggregateMessage.parser(), 
                      extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((AggregateMessage) op);
                op = subBuilder.buildPartial();
              }
              opCase = 15;
              break;
            }
            // Tag 130 = 16 * 8 + 2 is field 16, a Ref returned by getMedianOp. The tag takes two
            // bytes on the wire, but readTag returns the whole value, so the switch is unaffected.
            case 130: {
              ModelProtos.Ref.Builder subBuilder = null;
              if (opCase == 16) {
                subBuilder = ((Ref) op).toBuilder();
              }
              op =
                  input.readMessage(Ref.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((Ref) op);
                op = subBuilder.buildPartial();
              }
              opCase = 16;
              break;
            }
            // Tag 138 = 17 * 8 + 2 is field 17, a DatePartRequest returned by getDatePartOp.
            case 138: {
              DatePartProto.DatePartRequest.DatePartRequestBuilder subBuilder = null;
              if (opCase == 17) {
                subBuilder = ((DatePartRequest) op).toBuilder();
              }
              op =
                  input.readMessage(DatePartRequest.parser(), 
                      extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((DatePartRequest) op);
                op = subBuilder.buildPartial();
              }
              opCase = 17;
              break;
            }
            // Tag 146 = 18 * 8 + 2 is field 18, an IntValue returned by getMomentOp.
            case 146: {
              ModelProtos.IntValue.Builder subBuilder = null;
              if (opCase == 18) {
                subBuilder = ((IntValue) op).toBuilder();
              }
              op =
                  input.readMessage(IntValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((IntValue) op);
                op = subBuilder.buildPartial();
              }
              opCase = 18;
              break;
            }
            // Tag 154 = 19 * 8 + 2 is field 19, a NormValue returned by getNormalizeOp.
            case 154: {
              ModelProtos.NormValue.Builder subBuilder = null;
              if (opCase == 19) {
                subBuilder = ((NormValue) op).toBuilder();
              }
              op =
                  input.readMessage(NormValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((NormValue) op);
                op = subBuilder.buildPartial();
              }
              opCase = 19;
              break;
            }
            // Tag 162 = 20 * 8 + 2 is field 20, an Empty returned by getIsNaOp.
            case 162: {
              ImputeProto.Empty.EmptyBuilder subBuilder = null;
              if (opCase == 20) {
                subBuilder = ((Empty) op).toBuilder();
              }
              op =
                  input.readMessage(Empty.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((Empty) op);
                op = subBuilder.buildPartial();
              }
              opCase = 20;
              break;
            }
            // Tag 170 = 21 * 8 + 2 is field 21, a Replacement returned by getFillNaOp.
            case 170: {
              ImputeProto.Replacement.ReplacementBuilder subBuilder = null;
              if (opCase == 21) {
                subBuilder = ((Replacement) op).toBuilder();
              }
              op =
                  input.readMessage(Replacement.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((Replacement) op);
                op = subBuilder.buildPartial();
              }
              opCase = 21;
              break;
            }
            // Tag 178 = 22 * 8 + 2 is field 22, an Impute returned by getImputeNaOp.
            case 178: {
              ImputeProto.Impute.ImputeBuilder subBuilder = null;
              if (opCase == 22) {
                subBuilder = ((Impute) op).toBuilder();
              }
              op =
                  input.readMessage(Impute.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((Impute) op);
                op = subBuilder.buildPartial();
              }
              opCase = 22;
              break;
            }
            // Tag 186 = 23 * 8 + 2 is field 23, a NumericValue returned by getClipOp.
            case 186: {
              ModelProtos.NumericValue.NumericValueBuilder subBuilder = null;
              if (opCase == 23) {
                subBuilder = ((NumericValue) op).toBuilder();
              }
              op =
                  input.readMessage(NumericValue.parser(),
                      extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((NumericValue) op);
                op = subBuilder.buildPartial();
              }
              opCase = 23;
              break;
            }
            // Tag 194 = 24 * 8 + 2 is field 24, a KMeansParams returned by getKMeansOp.
            case 194: {
              ModelProtos.KMeansParams.KMeansParamsBuilder subBuilder = null;
              if (opCase == 24) {
                subBuilder = ((KMeansParams) op).toBuilder();
              }
              op =
                  input.readMessage(KMeansParams.parser(),
                      extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((KMeansParams) op);
                op = subBuilder.buildPartial();
              }
              opCase = 24;
              break;
            }
            // Tag 202 = 25 * 8 + 2 is field 25, a Wrapper returned by getMatrixProductOp.
            case 202: {
              ModelProtos.Wrapper.WrapperBuilder subBuilder = null;
              if (opCase == 25) {
                subBuilder = ((Wrapper) op).toBuilder();
              }
              op =
                  input.readMessage(Wrapper.parser(),
                      extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((Wrapper) op);
                op = subBuilder.buildPartial();
              }
              opCase = 25;
              break;
            }
            // Tag 210 = 26 * 8 + 2 is field 26, an AnalyzerOptions returned by
            // getCountVectorizerOp.
            case 210: {
              AnalyzerProtos.AnalyzerOptions.Builder subBuilder = null;
              if (opCase == 26) {
                subBuilder = ((AnalyzerOptions) op).toBuilder();
              }
              op =
                  input.readMessage(AnalyzerOptions.parser(),
                      extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((AnalyzerOptions) op);
                op = subBuilder.buildPartial();
              }
              opCase = 26;
              break;
            }
            // Tag 218 = 27 * 8 + 2 is field 27, a KeyValue returned by getReplaceOp.
            case 218: {
              KeyValue.Builder subBuilder = null;
              if (opCase == 27) {
                subBuilder = ((KeyValue) op).toBuilder();
              }
              op =
                  input.readMessage(KeyValue.parser(),
                      extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((KeyValue) op);
                op = subBuilder.buildPartial();
              }
              opCase = 27;
              break;
            }
            // Tag 226 = 28 * 8 + 2 is field 28, a Breakpoint returned by getIntervalMapOp.
            case 226: {
              Breakpoint.Builder subBuilder = null;
              if (opCase == 28) {
                subBuilder = ((Breakpoint) op).toBuilder();
              }
              op =
                  input.readMessage(Breakpoint.parser(),extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((Breakpoint) op);
                op = subBuilder.buildPartial();
              }
              opCase = 28;
              break;
            }
            // Tag 234 = 29 * 8 + 2 is field 29, a ColumnSet returned by getMapOp.
            case 234: {
              ColumnSet.Builder subBuilder = null;
              if (opCase == 29) {
                subBuilder = ((ColumnSet) op).toBuilder();
              }
              op =
                  input.readMessage(ColumnSet.parser(),
                      extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((ColumnSet) op);
                op = subBuilder.buildPartial();
              }
              opCase = 29;
              break;
            }
            // Tag 242 = 30 * 8 + 2 is field 30, a Label returned by getExecPipeOp. A repeat goes
            // through Label.Builder.mergeFrom, so a second record with a non-empty name replaces
            // the first name.
            case 242: {
              Label.Builder subBuilder = null;
              if (opCase == 30) {
                subBuilder = ((Label) op).toBuilder();
              }
              op =
                  input.readMessage(Label.parser(),
                      extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((Label) op);
                op = subBuilder.buildPartial();
              }
              opCase = 30;
              break;
            }
            // Tag 250 = 31 * 8 + 2 is field 31, an Option returned by getXgbOp. On a repeat, a
            // non-zero version or a non-empty name in the second record replaces the earlier
            // value.
            case 250: {
              Option.Builder subBuilder = null;
              if (opCase == 31) {
                subBuilder = ((Option) op).toBuilder();
              }
              op =
                  input.readMessage(Option.parser(),
                      extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((Option) op);
                op = subBuilder.buildPartial();
              }
              opCase = 31;
              break;
            }
            // Tag 258 = 32 * 8 + 2 is field 32, a Label2 returned by getLgbmOp, merged by the same
            // rule as Option.
            case 258: {
              Label2.Builder subBuilder = null;
              if (opCase == 32) {
                subBuilder = ((Label2) op).toBuilder();
              }
              op =
                  input.readMessage(Label2.parser(),
                      extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((Label2) op);
                op = subBuilder.buildPartial();
              }
              opCase = 32;
              break;
            }
            // Tag 266 = 33 * 8 + 2 is field 33, a FillValue returned by getNewColOp. Its builder
            // merges with mergeFillValue and builds with buildFillValue.
            case 266: {
              FillValueProto.FillValue.Builder subBuilder = null;
              if (opCase == 33) {
                subBuilder = ((FillValue) op).toBuilder();
              }
              op =
                  input.readMessage(FillValue.parser(),
                      extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFillValue((FillValue) op);
                op = subBuilder.buildFillValue();
              }
              opCase = 33;
              break;
            }
            case 274: {
              // Field 34 is a TfOp returned by getTfOp. A repeated record appends its input and
              // output names to the earlier TfOp's through TfOp.Builder.mergeFrom.
              TfOp.Builder subBuilder = null;
              if (opCase == 34) {
                subBuilder = ((TfOp) op).toBuilder();
              }
              op =
                  input.readMessage(TfOp.parser(),
                      extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((TfOp) op);
                op = subBuilder.buildPartial();
              }
              opCase = 34;
              break;
            }
                        // Tags with no case above are passed to parseUnknownField along with the unknown-field
                        // builder. A false result stops the loop just as tag 0 does, so nothing
                        // after that point is read.
                        default: {
              if (!parseUnknownField(input, _unknownbuilder,
                                         extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Both failure paths leave the constructor by throwing. An IOException from the input is
        // wrapped in a new InvalidProtocolBufferException before the same
        // setUnfinishedMessage(this) call.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Freezes only the lists this parse replaced. Unknown fields are built even when reading
        // failed.
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          inputs = inputs.getUnmodifiableView();
        }
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          outputs = outputs.getUnmodifiableView();
        }
        unknownFields = _unknownbuilder.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Maps the current field number to its case. An opCase of 0 means no member has been read.
     */
    public OpCase getOpCase() {
        return OpCase.forNumber(opCase);
      }
    
    /**
     * Operation's accessor table, bound on the first call.
     */
    @Override
    protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return operationFieldAccessorTable.ensureFieldAccessorsInitialized(
              Operation.class, Builder.class);
    }



    /**
     * Field 1, 0 when absent.
     */
    public int getId() {
      return id;
    }


    /**
     * These accessors are backed by inputs, which is field 2 on the wire. Valid indices run from 0
     * to getInputsCount() - 1.
     */
    public int getInputsCount() {
      return inputs.size();
    }
    public String getInputs(int index) {
      return inputs.get(index);
    }

    /**
     * These accessors are backed by outputs, which is field 3 on the wire. Valid indices run from 0
     * to getOutputsCount() - 1.
     */
    public int getOutputsCount() {
      return outputs.size();
    }
    public String getOutputs(int index) {
      return outputs.get(index);
      
    }


    /**
     * Each op getter returns op only when opCase holds that accessor's field number.
     * Otherwise it returns the type's default instance, so a caller never gets another member cast
     * to the wrong type. Use getOpCase to tell an unset member from one that was set but has
     * default contents.
     */
    public BinaryOp getConstBinaryOp() {
      if (opCase == 4) {
         return (BinaryOp) op;
      }
      return BinaryOp.getDefaultInstance();
    }



    /**
     * Matches OpCase.BINARY_OP, field 5; Builder.mergeFrom passes its result to mergeBinaryOp.
     */
    public Epsilon getBinaryOp() {
      if (opCase == 5) {
         return (Epsilon) op;
      }
      return Epsilon.getDefaultInstance();
    }



    /**
     * Matches OpCase.AS_TYPE_OP, field 6; merged through mergeAsTypeOp.
     */
    public FormatStringMessage getAsTypeOp() {
      if (opCase == 6) {
         return (FormatStringMessage) op;
      }
      return FormatStringMessage.getDefaultInstance();
    }



    /**
     * Matches OpCase.EXP_OP, field 7; merged through mergeExpOp.
     */
    public Placeholder getExpOp() {
      if (opCase == 7) {
         return (Placeholder) op;
      }
      return Placeholder.getDefaultInstance();
    }



    /**
     * Matches OpCase.EXPM1_OP, field 8; merged through mergeExpm1Op.
     */
    public Blank getExpm1Op() {
      if (opCase == 8) {
         return (Blank) op;
      }
      return Blank.getDefaultInstance();
    }



    /**
     * Matches OpCase.SCALE_OP, field 9; merged through mergeScaleOp.
     */
    public MeanScale getScaleOp() {
      if (opCase == 9) {
         return (MeanScale) op;
      }
      return MeanScale.getDefaultInstance();
    }



    /**
     * Matches OpCase.SIGMOID_OP, field 10; merged through mergeSigmoidOp.
     */
    public Bare getSigmoidOp() {
      if (opCase == 10) {
         return (Bare) op;
      }
      return Bare.getDefaultInstance();
    }



    /**
     * Matches OpCase.POWER_OP, field 11; merged through mergePowerOp.
     */
    public DoubleValue getPowerOp() {
      if (opCase == 11) {
         return (DoubleValue) op;
      }
      return DoubleValue.getDefaultInstance();
    }



    /**
     * Matches OpCase.LOG_OP, field 12; merged through mergeLogOp.
     */
    public Ratio getLogOp() {
      if (opCase == 12) {
         return (Ratio) op;
      }
      return Ratio.getDefaultInstance();
    }



    /**
     * Matches OpCase.SQRT_OP, field 13; merged through mergeSqrtOp.
     */
    public Tag getSqrtOp() {
      if (opCase == 13) {
         return (Tag) op;
      }
      return Tag.getDefaultInstance();
    }



    /**
     * Matches OpCase.SOFTMAX_OP, field 14; merged through mergeSoftmaxOp.
     */
    public Unit getSoftmaxOp() {
      if (opCase == 14) {
         return (Unit) op;
      }
      return Unit.getDefaultInstance();
    }



    /**
     * Matches OpCase.AGG_OP, field 15; merged through mergeAggOp.
     */
    public AggregateMessage getAggOp() {
      if (opCase == 15) {
         return (AggregateMessage) op;
      }
      return AggregateMessage.getDefaultInstance();
    }



    /**
     * Matches OpCase.MEDIAN_OP, field 16; merged through mergeMedianOp.
     */
    public Ref getMedianOp() {
      if (opCase == 16) {
         return (Ref) op;
      }
      return Ref.getDefaultInstance();
    }



    /**
     * Matches OpCase.DATEPART_OP, field 17; merged through mergeDatePartOp.
     */
    public DatePartRequest getDatePartOp() {
      if (opCase == 17) {
         return (DatePartRequest) op;
      }
      return DatePartRequest.getDefaultInstance();
    }



    /**
     * Matches OpCase.MOMENT_OP, field 18; merged through mergeMomentOp.
     */
    public IntValue getMomentOp() {
      if (opCase == 18) {
         return (IntValue) op;
      }
      return IntValue.getDefaultInstance();
    }



    /**
     * Matches OpCase.NORMALIZE_OP, field 19; merged through mergeNormalizeOp.
     */
    public NormValue getNormalizeOp() {
      if (opCase == 19) {
         return (NormValue) op;
      }
      return NormValue.getDefaultInstance();
    }



    /**
     * Matches OpCase.IS_NA_OP, field 20; merged through mergeIsNaOp.
     */
    public Empty getIsNaOp() {
      if (opCase == 20) {
         return (Empty) op;
      }
      return Empty.getDefaultInstance();
    }



    /**
     * Matches OpCase.FILL_NA_OP, field 21; merged through mergeFillNaOp.
     */
    public Replacement getFillNaOp() {
      if (opCase == 21) {
         return (Replacement) op;
      }
      return Replacement.getDefaultInstance();
    }



    /**
     * Matches OpCase.IMPUTE_NA_OP, field 22; merged through mergeImputeNaOp.
     */
    public Impute getImputeNaOp() {
      if (opCase == 22) {
         return (Impute) op;
      }
      return Impute.getDefaultInstance();
    }



    /**
     * Matches OpCase.CLIP_OP, field 23; merged through mergeClipOp.
     */
    public NumericValue getClipOp() {
      if (opCase == 23) {
         return (NumericValue) op;
      }
      return NumericValue.getDefaultInstance();
    }



    /**
     * Matches OpCase.KMEANS_OP, field 24; merged through mergeKMeansOp.
     */
    public KMeansParams getKMeansOp() {
      if (opCase == 24) {
         return (KMeansParams) op;
      }
      return KMeansParams.getDefaultInstance();
    }


    /**
     * Matches OpCase.MATRIX_PRODUCT_OP, field 25; merged through mergeMatrixProductOp.
     */
    public Wrapper getMatrixProductOp() {
      if (opCase == 25) {
         return (Wrapper) op;
      }
      return Wrapper.getDefaultInstance();
    }



    /**
     * Matches OpCase.COUNT_VECTORIZER_OP, field 26; merged through mergeCountVectorizerOp.
     */
    public AnalyzerOptions getCountVectorizerOp() {
      if (opCase == 26) {
         return (AnalyzerOptions) op;
      }
      return AnalyzerOptions.getDefaultInstance();
    }


    /**
     * Matches OpCase.REPLACE_OP, field 27; merged through mergeReplaceOp.
     */
    public KeyValue getReplaceOp() {
      if (opCase == 27) {
         return (KeyValue) op;
      }
      return KeyValue.getDefaultInstance();
    }



    /**
     * Matches OpCase.INTERVAL_MAP_OP, field 28; merged through mergeIntervalMapOp.
     */
    public Breakpoint getIntervalMapOp() {
      if (opCase == 28) {
         return (Breakpoint) op;
      }
      return Breakpoint.getDefaultInstance();
    }


    /**
     * Matches OpCase.MAP_OP, field 29; merged through mergeMapOp.
     */
    public ColumnSet getMapOp() {
      if (opCase == 29) {
         return (ColumnSet) op;
      }
      return ColumnSet.getDefaultInstance();
    }



    /**
     * Matches OpCase.EXEC_PIPE_OP, field 30; merged through mergeExecPipeOp.
     */
    public Label getExecPipeOp() {
      if (opCase == 30) {
         return (Label) op;
      }
      return Label.getDefaultInstance();
    }



    /**
     * Matches OpCase.XGB_OP, field 31; merged through mergeXgbOp.
     */
    public Option getXgbOp() {
      if (opCase == 31) {
         return (Option) op;
      }
      return Option.getDefaultInstance();
    }




    /**
     * Matches OpCase.LGBM_OP, field 32; merged through mergeLgbmOp.
     */
    public Label2 getLgbmOp() {
      if (opCase == 32) {
         return (Label2) op;
      }
      return Label2.getDefaultInstance();
    }

    /**
     * Matches OpCase.NEW_COL_OP, field 33; merged through mergeNewColOp.
     */
    public FillValue getNewColOp() {
      if (opCase == 33) {
         return (FillValue) op;
      }
      return FillValue.getDefaultInstance();
    }

    /**
     * Matches OpCase.TF_OP, field 34; merged through mergeTfOp.
     */
    public TfOp getTfOp() {
      if (opCase == 34) {
         return (TfOp) op;
      }
      return TfOp.getDefaultInstance();
    }


        /**
         * Mutable counterpart of Operation. op and opCase follow the same pairing rule as in the
         * message, and each merge method sets both of them together.
         */
        public static final class Builder extends GeneratedMessageV3.Builder implements OperationOrBuilder {
            /**
             * Field number of the member held in op, 0 when none is held.
             */
            private int opCase = 0;
            private Object op;
            // Bit 2 marks inputs and bit 4 marks outputs as private, mutable copies.
            private int bitField0;
            private int id;
            /**
             * Starts as the shared empty list; ensureInputsIsMutable copies it before the first
             * append.
             */
            private LazyStringList inputs = LazyStringArrayList.EMPTY;
            private LazyStringList outputs = LazyStringArrayList.EMPTY;

            @Override
            protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return MessageTypes.operationFieldAccessorTable.ensureFieldAccessorsInitialized(Operation.class, Operation.Builder.class);
            }

            /**
             * alwaysUseFieldBuilders returns false and its result is dropped, so nothing is set up
             * here.
             */
            private Builder() {
                Operation.alwaysUseFieldBuilders();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                Operation.alwaysUseFieldBuilders();
            }

            @Override
            public final Descriptors.Descriptor getDescriptorForType() {
                return MessageTypes.operationDescriptor;
            }

            /**
             * Unlike buildPartial, this refuses a message whose isInitialized() check is false and throws the
             * exception that newUninitializedMessageException(result) returns.
             */
            private Operation build() {
                Operation result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies the builder's state into a new message without the check that build() makes.
             * Each list the builder had copied is passed through getUnmodifiableView() and its bit is cleared. The
             * next edit in this builder then makes a fresh copy, so the returned message keeps its
             * own list and does not change when the builder does.
             */
            private Operation buildPartial() {
                Operation result = new Operation(this);
                result.id = id;
                if ((bitField0 & 2) == 2) {
                    inputs = inputs.getUnmodifiableView();
                    bitField0 &= ~2;
                }
                result.inputs = inputs;
                if ((bitField0 & 4) == 4) {
                    outputs = outputs.getUnmodifiableView();
                    bitField0 &= ~4;
                }
                result.outputs = outputs;
                // These 31 tests cover cases 4 to 34, and each one copies op unchanged. With
                // opCase 0 none of them fires and result.op stays null.
                if (opCase == 4) {
                    result.op = op;
                }
                if (opCase == 5) {
                    result.op = op;
                }
                if (opCase == 6) {
                    result.op = op;
                }
                if (opCase == 7) {
                    result.op = op;
                }
                if (opCase == 8) {
                    result.op = op;
                }
                if (opCase == 9) {
                    result.op = op;
                }
                if (opCase == 10) {
                    result.op = op;
                }
                if (opCase == 11) {
                    result.op = op;
                }
                if (opCase == 12) {
                    result.op = op;
                }
                if (opCase == 13) {
                    result.op = op;
                }
                if (opCase == 14) {
                    result.op = op;
                }
                if (opCase == 15) {
                    result.op = op;
                }
                if (opCase == 16) {
                    result.op = op;
                }
                if (opCase == 17) {
                    result.op = op;
                }
                if (opCase == 18) {
                    result.op = op;
                }
                if (opCase == 19) {
                    result.op = op;
                }
                if (opCase == 20) {
                    result.op = op;
                }
                if (opCase == 21) {
                    result.op = op;
                }
                if (opCase == 22) {
                    result.op = op;
                }
                if (opCase == 23) {
                    result.op = op;
                }
                if (opCase == 24) {
                    result.op = op;
                }
                if (opCase == 25) {
                    result.op = op;
                }
                if (opCase == 26) {
                    result.op = op;
                }
                if (opCase == 27) {
                    result.op = op;
                }
                if (opCase == 28) {
                    result.op = op;
                }
                if (opCase == 29) {
                    result.op = op;
                }
                if (opCase == 30) {
                    result.op = op;
                }
                if (opCase == 31) {
                    result.op = op;
                }
                if (opCase == 32) {
                    result.op = op;
                }
                if (opCase == 33) {
                    result.op = op;
                }
                if (opCase == 34) {
                    result.op = op;
                }
                // Clears the result's bitField0_ and then copies opCase, so op and opCase on the
                // result agree.
                Operation.setBitField0(result, 0);
                result.opCase = opCase;
                onBuilt();
                return result;
            }

            /**
             * Forwards to super.b(field, value).
             */
            private Operation.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Operation.Builder) super.b(field, value);
            }

            private Operation.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Operation.Builder) super.a(field, value);
            }

            /**
             * An Operation merges field by field; any other message goes to super.a(other).
             */
            private Operation.Builder mergeFrom(Message other) {
                if (other instanceof Operation) {
                    return mergeFrom((Operation) other);
                }
                super.a(other);
                return this;
            }

            /**
             * A non-zero id overwrites. Non-empty lists append, with an empty builder list
             * adopting the other's. The op member goes to the merge method for other's case. A
             * builder at case 7 that meets other at case 9 ends at case 9 with other's MeanScale,
             * and the Placeholder is dropped.
             */
            public final Operation.Builder mergeFrom(Operation other) {
                if (other == Operation.getDefaultInstance()) {
                    return this;
                }
                if (other.getId() != 0) {
                    setId(other.getId());
                }
                // Adopting clears bit 2, so the shared list is copied before this builder changes
                // it.
                if (!other.inputs.isEmpty()) {
                    if (inputs.isEmpty()) {
                        inputs = other.inputs;
                        bitField0 &= ~2;
                    } else {
                        ensureInputsIsMutable();
                        inputs.addAll(other.inputs);
                    }
                    onChanged();
                }
                if (!other.outputs.isEmpty()) {
                    if (outputs.isEmpty()) {
                        outputs = other.outputs;
                        bitField0 &= ~4;
                    } else {
                        ensureOutputsIsMutable();
                        outputs.addAll(other.outputs);
                    }
                    onChanged();
                }
                // TYPE_NOT_SET falls to default and leaves this builder's member untouched.
                switch (other.getOpCase()) {
                    case CONST_BINARY_OP:
                        {
                            mergeConstBinaryOp(other.getConstBinaryOp());
                            break;
                        }
                    case BINARY_OP:
                        {
                            mergeBinaryOp(other.getBinaryOp());
                            break;
                        }
                    case AS_TYPE_OP:
                        {
                            mergeAsTypeOp(other.getAsTypeOp());
                            break;
                        }
                    case EXP_OP:
                        {
                            mergeExpOp(other.getExpOp());
                            break;
                        }
                    case EXPM1_OP:
                        {
                            mergeExpm1Op(other.getExpm1Op());
                            break;
                        }
                    case SCALE_OP:
                        {
                            mergeScaleOp(other.getScaleOp());
                            break;
                        }
                    case SIGMOID_OP:
                        {
                            mergeSigmoidOp(other.getSigmoidOp());
                            break;
                        }
                    case POWER_OP:
                        {
                            mergePowerOp(other.getPowerOp());
                            break;
                        }
                    case LOG_OP:
                        {
                            mergeLogOp(other.getLogOp());
                            break;
                        }
                    case SQRT_OP:
                        {
                            mergeSqrtOp(other.getSqrtOp());
                            break;
                        }
                    case SOFTMAX_OP:
                        {
                            mergeSoftmaxOp(other.getSoftmaxOp());
                            break;
                        }
                    case AGG_OP:
                        {
                            mergeAggOp(other.getAggOp());
                            break;
                        }
                    case MEDIAN_OP:
                        {
                            mergeMedianOp(other.getMedianOp());
                            break;
                        }
                    case DATEPART_OP:
                        {
                            mergeDatePartOp(other.getDatePartOp());
                            break;
                        }
                    case MOMENT_OP:
                        {
                            mergeMomentOp(other.getMomentOp());
                            break;
                        }
                    case NORMALIZE_OP:
                        {
                            mergeNormalizeOp(other.getNormalizeOp());
                            break;
                        }
                    case IS_NA_OP:
                        {
                            mergeIsNaOp(other.getIsNaOp());
                            break;
                        }
                    case FILL_NA_OP:
                        {
                            mergeFillNaOp(other.getFillNaOp());
                            break;
                        }
                    case IMPUTE_NA_OP:
                        {
                            mergeImputeNaOp(other.getImputeNaOp());
                            break;
                        }
                    case CLIP_OP:
                        {
                            mergeClipOp(other.getClipOp());
                            break;
                        }
                    case KMEANS_OP:
                        {
                            mergeKMeansOp(other.getKMeansOp());
                            break;
                        }
                    case MATRIX_PRODUCT_OP:
                        {
                            mergeMatrixProductOp(other.getMatrixProductOp());
                            break;
                        }
                    case COUNT_VECTORIZER_OP:
                        {
                            mergeCountVectorizerOp(other.getCountVectorizerOp());
                            break;
                        }
                    case REPLACE_OP:
                        {
                            mergeReplaceOp(other.getReplaceOp());
                            break;
                        }
                    case INTERVAL_MAP_OP:
                        {
                            mergeIntervalMapOp(other.getIntervalMapOp());
                            break;
                        }
                    case MAP_OP:
                        {
                            mergeMapOp(other.getMapOp());
                            break;
                        }
                    case EXEC_PIPE_OP:
                        {
                            mergeExecPipeOp(other.getExecPipeOp());
                            break;
                        }
                    case XGB_OP:
                        {
                            mergeXgbOp(other.getXgbOp());
                            break;
                        }
                    case LGBM_OP:
                        {
                            mergeLgbmOp(other.getLgbmOp());
                            break;
                        }
                    case NEW_COL_OP:
                        {
                            mergeNewColOp(other.getNewColOp());
                            break;
                        }
                    case TF_OP:
                        {
                            mergeTfOp(other.getTfOp());
                            break;
                        }
                    default:
                        break;
                }
                // Unknown fields are merged, not replaced.
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * If parsing fails, the message carried by the exception is taken as the result. The
             * finally block merges it before e.unwrapIOException() propagates, so the builder keeps what was
             * parsed before the error. When no message is available, nothing is merged.
             */
            private Operation.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Operation parsedMessage = null;
                try {
                    parsedMessage = Operation.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Operation) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Sets field 1 and calls onChanged.
             */
            private Operation.Builder setId(int value) {
                id = value;
                onChanged();
                return this;
            }

            /**
             * Copies inputs into a new LazyStringArrayList the first time a change is needed after
             * sharing, and sets bit 2.
             */
            private void ensureInputsIsMutable() {
                if ((bitField0 & 2) != 2) {
                    inputs = new LazyStringArrayList(inputs);
                    bitField0 |= 2;
                }
            }

            /**
             * The same for outputs, with bit 4.
             */
            private void ensureOutputsIsMutable() {
                if ((bitField0 & 4) != 4) {
                    outputs = new LazyStringArrayList(outputs);
                    bitField0 |= 4;
                }
            }

            /**
             * Merges into the current member only when this builder already holds case 4 and op is
             * not BinaryOp's default instance. Otherwise value replaces whatever op held, of any
             * type. opCase is set after onChanged.
             */
            private Operation.Builder mergeConstBinaryOp(BinaryOp value) {
                if (opCase == 4 && this.op != BinaryOp.getDefaultInstance()) {
                    this.op = BinaryOp.newInstance((BinaryOp) this.op).mergeFromBinaryOp(value).buildUnchecked();
                } else {
                    this.op = value;
                }
                onChanged();
                opCase = 4;
                return this;
            }

            /**
             * Epsilon is merged through newInstance, mergeFromEpsilon and buildUnchecked, under
             * the same test on case 5.
             */
            private Operation.Builder mergeBinaryOp(Epsilon value) {
                if (opCase == 5 && this.op != Epsilon.getDefaultInstance()) {
                    this.op = Epsilon.newInstance((Epsilon) this.op).mergeFromEpsilon(value).buildUnchecked();
                } else {
                    this.op = value;
                }
                onChanged();
                opCase = 5;
                return this;
            }

            /**
             * At case 6 with a non-default FormatStringMessage, value is merged into it; at any
             * other case value takes the slot.
             */
            private Operation.Builder mergeAsTypeOp(FormatStringMessage value) {
                if (opCase == 6 && this.op != FormatStringMessage.getDefaultInstance()) {
                    this.op = FormatStringMessage.newBuilder((FormatStringMessage) this.op).mergeFrom(value).buildPartial();
                } else {
                    this.op = value;
                }
                onChanged();
                opCase = 6;
                return this;
            }

            /**
             * A builder at case 7 merges value into its Placeholder. One at case 8 drops its Blank
             * and takes value.
             */
            private Operation.Builder mergeExpOp(Placeholder value) {
                if (opCase == 7 && this.op != Placeholder.getDefaultInstance()) {
                    this.op = Placeholder.newBuilder((Placeholder) this.op).mergeFrom(value).buildPartial();
                } else {
                    this.op = value;
                }
                onChanged();
                opCase = 7;
                return this;
            }

            /**
             * The same rule for case 8 and Blank.
             */
            private Operation.Builder mergeExpm1Op(Blank value) {
                if (opCase == 8 && this.op != Blank.getDefaultInstance()) {
                    this.op = Blank.newBuilder((Blank) this.op).mergeFrom(value).buildPartial();
                } else {
                    this.op = value;
                }
                onChanged();
                opCase = 8;
                return this;
            }

            /**
             * The same rule for case 9 and MeanScale.
             */
            private Operation.Builder mergeScaleOp(MeanScale value) {
                if (opCase == 9 && this.op != MeanScale.getDefaultInstance()) {
                    this.op = MeanScale.newBuilder((MeanScale) this.op).mergeFrom(value).buildPartial();
                } else {
                    this.op = value;
                }
                onChanged();
                opCase = 9;
                return this;
            }

            /**
             * The same rule for case 10 and Bare.
             */
            private Operation.Builder mergeSigmoidOp(Bare value) {
                if (opCase == 10 && this.op != Bare.getDefaultInstance()) {
                    this.op = Bare.newBuilder((Bare) this.op).mergeFrom(value).buildPartial();
                } else {
                    this.op = value;
                }
                onChanged();
                opCase = 10;
                return this;
            }

            /**
             * The same rule for case 11 and DoubleValue.
             */
            private Operation.Builder mergePowerOp(DoubleValue value) {
                if (opCase == 11 && this.op != DoubleValue.getDefaultInstance()) {
                    this.op = DoubleValue.newBuilder((DoubleValue) this.op).mergeFrom(value).buildPartial();
                } else {
                    this.op = value;
                }
                onChanged();
                opCase = 11;
                return this;
            }

            /**
             * At case 12 with a non-default Ratio, value is merged into it. From case 11 the
             * DoubleValue is replaced.
             */
            private Operation.Builder mergeLogOp(Ratio value) {
                if (opCase == 12 && this.op != Ratio.getDefaultInstance()) {
                    this.op = Ratio.newBuilder((Ratio) this.op).mergeFrom(value).buildPartial();
                } else {
                    this.op = value;
                }
                onChanged();
                opCase = 12;
                return this;
            }

            /**
             * The same rule for case 13 and Tag.
             */
            private Operation.Builder mergeSqrtOp(Tag value) {
                if (opCase == 13 && this.op != Tag.getDefaultInstance()) {
                    this.op = Tag.newBuilder((Tag) this.op).mergeFrom(value).buildPartial();
                } else {
                    this.op = value;
                }
                onChanged();
                opCase = 13;
                return this;
            }

            /**
             * The same rule for case 14 and Unit.
             */
            private Operation.Builder mergeSoftmaxOp(Unit value) {
                if (opCase == 14 && this.op != Unit.getDefaultInstance()) {
                    this.op = Unit.newBuilder((Unit) this.op).mergeFrom(value).buildPartial();
                } else {
                    this.op = value;
                }
                onChanged();
                opCase = 14;
                return this;
            }

            /**
             * The same rule for case 15 and AggregateMessage.
             */
            private Operation.Builder mergeAggOp(AggregateMessage value) {
                if (opCase == 15 && this.op != AggregateMessage.getDefaultInstance()) {
                    this.op = AggregateMessage.newBuilder((AggregateMessage) this.op).mergeFrom(value).buildPartial();
                } else {
                    this.op = value;
                }
                onChanged();
                opCase = 15;
                return this;
            }

            /**
             * The same rule for case 16 and Ref.
             */
            private Operation.Builder mergeMedianOp(Ref value) {
                if (opCase == 16 && this.op != Ref.getDefaultInstance()) {
                    this.op = Ref.newBuilder((Ref) this.op).mergeFrom(value).buildPartial();
                } else {
                    this.op = value;
                }
                onChanged();
                opCase = 16;
                return this;
            }

            /**
             * The same rule for case 17 and DatePartRequest.
             */
            private Operation.Builder mergeDatePartOp(DatePartRequest value) {
                if (opCase == 17 && this.op != DatePartRequest.getDefaultInstance()) {
                    this.op = DatePartRequest.newBuilder((DatePartRequest) this.op).mergeFrom(value).buildPartial();
                } else {
                    this.op = value;
                }
                onChanged();
                opCase = 17;
                return this;
            }

            /**
             * The same rule for case 18 and IntValue.
             */
            private Operation.Builder mergeMomentOp(IntValue value) {
                if (opCase == 18 && this.op != IntValue.getDefaultInstance()) {
                    this.op = IntValue.newBuilder((IntValue) this.op).mergeFrom(value).buildPartial();
                } else {
                    this.op = value;
                }
                onChanged();
                opCase = 18;
                return this;
            }

            /**
             * The same rule for case 19 and NormValue.
             */
            private Operation.Builder mergeNormalizeOp(NormValue value) {
                if (opCase == 19 && this.op != NormValue.getDefaultInstance()) {
                    this.op = NormValue.newBuilder((NormValue) this.op).mergeFrom(value).buildPartial();
                } else {
                    this.op = value;
                }
                onChanged();
                opCase = 19;
                return this;
            }

            /**
             * The same rule for case 20 and Empty.
             */
            private Operation.Builder mergeIsNaOp(Empty value) {
                if (opCase == 20 && this.op != Empty.getDefaultInstance()) {
                    this.op = Empty.newBuilder((Empty) this.op).mergeFrom(value).buildPartial();
                } else {
                    this.op = value;
                }
                onChanged();
                opCase = 20;
                return this;
            }

            /**
             * The same rule for case 21 and Replacement.
             */
            private Operation.Builder mergeFillNaOp(Replacement value) {
                if (opCase == 21 && this.op != Replacement.getDefaultInstance()) {
                    this.op = Replacement.newBuilder((Replacement) this.op).mergeFrom(value).buildPartial();
                } else {
                    this.op = value;
                }
                onChanged();
                opCase = 21;
                return this;
            }

            /**
             * The same rule for case 22 and Impute.
             */
            private Operation.Builder mergeImputeNaOp(Impute value) {
                if (opCase == 22 && this.op != Impute.getDefaultInstance()) {
                    this.op = Impute.newBuilder((Impute) this.op).mergeFrom(value).buildPartial();
                } else {
                    this.op = value;
                }
                onChanged();
                opCase = 22;
                return this;
            }

            /**
             * The same rule for case 23 and NumericValue.
             */
            private Operation.Builder mergeClipOp(NumericValue value) {
                if (opCase == 23 && this.op != NumericValue.getDefaultInstance()) {
                    this.op = NumericValue.newBuilder((NumericValue) this.op).mergeFrom(value).buildPartial();
                } else {
                    this.op = value;
                }
                onChanged();
                opCase = 23;
                return this;
            }

            /**
             * The same rule for case 24 and KMeansParams.
             */
            private Operation.Builder mergeKMeansOp(KMeansParams value) {
                if (opCase == 24 && this.op != KMeansParams.getDefaultInstance()) {
                    this.op = KMeansParams.newBuilder((KMeansParams) this.op).mergeFrom(value).buildPartial();
                } else {
                    this.op = value;
                }
                onChanged();
                opCase = 24;
                return this;
            }

            /**
             * The same rule for case 25 and Wrapper.
             */
            private Operation.Builder mergeMatrixProductOp(Wrapper value) {
                if (opCase == 25 && this.op != Wrapper.getDefaultInstance()) {
                    this.op = Wrapper.newBuilder((Wrapper) this.op).mergeFrom(value).buildPartial();
                } else {
                    this.op = value;
                }
                onChanged();
                opCase = 25;
                return this;
            }

            /**
             * The same rule for case 26 and AnalyzerOptions.
             */
            private Operation.Builder mergeCountVectorizerOp(AnalyzerOptions value) {
                if (opCase == 26 && this.op != AnalyzerOptions.getDefaultInstance()) {
                    this.op = AnalyzerOptions.newBuilder((AnalyzerOptions) this.op).mergeFrom(value).buildPartial();
                } else {
                    this.op = value;
                }
                onChanged();
                opCase = 26;
                return this;
            }

            /**
             * The same rule for case 27 and KeyValue.
             */
            private Operation.Builder mergeReplaceOp(KeyValue value) {
                if (opCase == 27 && this.op != KeyValue.getDefaultInstance()) {
                    this.op = KeyValue.newBuilder((KeyValue) this.op).mergeFrom(value).buildPartial();
                } else {
                    this.op = value;
                }
                onChanged();
                opCase = 27;
                return this;
            }

            /**
             * The same rule for case 28 and Breakpoint.
             */
            private Operation.Builder mergeIntervalMapOp(Breakpoint value) {
                if (opCase == 28 && this.op != Breakpoint.getDefaultInstance()) {
                    this.op = Breakpoint.newBuilder((Breakpoint) this.op).mergeFrom(value).buildPartial();
                } else {
                    this.op = value;
                }
                onChanged();
                opCase = 28;
                return this;
            }

            /**
             * The same rule for case 29 and ColumnSet.
             */
            private Operation.Builder mergeMapOp(ColumnSet value) {
                if (opCase == 29 && this.op != ColumnSet.getDefaultInstance()) {
                    this.op = ColumnSet.newBuilder((ColumnSet) this.op).mergeFrom(value).buildPartial();
                } else {
                    this.op = value;
                }
                onChanged();
                opCase = 29;
                return this;
            }

            /**
             * At case 30 the two Labels merge through Label.Builder. A value with an empty name
             * keeps the held name, and a non-empty one replaces it.
             */
            private Operation.Builder mergeExecPipeOp(Label value) {
                if (opCase == 30 && this.op != Label.getDefaultInstance()) {
                    this.op = Label.newBuilder((Label) this.op).mergeFrom(value).buildPartial();
                } else {
                    this.op = value;
                }
                onChanged();
                opCase = 30;
                return this;
            }

            /**
             * At case 31 the two Options merge through Option.Builder. A zero version or an empty
             * name in value keeps the held one.
             */
            private Operation.Builder mergeXgbOp(Option value) {
                if (opCase == 31 && this.op != Option.getDefaultInstance()) {
                    this.op = Option.newBuilder((Option) this.op).mergeFrom(value).buildPartial();
                } else {
                    this.op = value;
                }
                onChanged();
                opCase = 31;
                return this;
            }

            /**
             * At case 32 the two Label2 messages merge through Label2.Builder, by the same rule as
             * Options.
             */
            private Operation.Builder mergeLgbmOp(Label2 value) {
                if (opCase == 32 && this.op != Label2.getDefaultInstance()) {
                    this.op = Label2.newBuilder((Label2) this.op).mergeFrom(value).buildPartial();
                } else {
                    this.op = value;
                }
                onChanged();
                opCase = 32;
                return this;
            }

            /**
             * FillValue is merged through mergeFillValue and buildFillValue, under the test on
             * case 33.
             */
            private Operation.Builder mergeNewColOp(FillValue value) {
                if (opCase == 33 && this.op != FillValue.getDefaultInstance()) {
                    this.op = FillValue.newBuilder((FillValue) this.op).mergeFillValue(value).buildFillValue();
                } else {
                    this.op = value;
                }
                onChanged();
                opCase = 33;
                return this;
            }

            /**
             * At case 34 the two TfOps merge through TfOp.Builder, so their input and output lists
             * are joined.
             */
            private Operation.Builder mergeTfOp(TfOp value) {
                if (opCase == 34 && this.op != TfOp.getDefaultInstance()) {
                    this.op = TfOp.newBuilder((TfOp) this.op).mergeFrom(value).buildPartial();
                } else {
                    this.op = value;
                }
                onChanged();
                opCase = 34;
                return this;
            }

            /**
             * Replaces the unknown fields.
             */
            private Operation.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Operation.Builder) super.setUnknownFieldsProto3(unknownFields);
            }

            /**
             * Merges the unknown fields.
             */
            private Operation.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Operation.Builder) super.b(unknownFields);
            }

            /**
             * The one-argument b and a merge unknown fields; c and d replace them.
             */
            @Override
            public final GeneratedMessageV3.Builder b(UnknownFieldSet unknownFields) {
                return mergeUnknownFields(unknownFields);
            }

            @Override
            public final GeneratedMessageV3.Builder c(UnknownFieldSet unknownFields) {
                return setUnknownFields(unknownFields);
            }

            @Override
            public final GeneratedMessageV3.Builder a(Descriptors.FieldDescriptor field, Object value) {
                return addRepeatedField(field, value);
            }

            @Override
            public final GeneratedMessageV3.Builder b(Descriptors.FieldDescriptor field, Object value) {
                return setField(field, value);
            }

            @Override
            public final GeneratedMessageV3.Builder i() {
                return super.i();
            }

            @Override
            public final AbstractMessage.Builder a(UnknownFieldSet unknownFields) {
                return mergeUnknownFields(unknownFields);
            }

            /**
             * Every stream overload leads to mergeFrom(input, extensionRegistry).
             */
            @Override
            public final AbstractMessage.Builder a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return mergeFrom(input, extensionRegistry);
            }

            @Override
            public final AbstractMessage.Builder a(Message other) {
                return mergeFrom(other);
            }

            @Override
            public final AbstractMessage.Builder b() {
                return super.i();
            }

            @Override
            public final Message.Builder d(UnknownFieldSet unknownFields) {
                return setUnknownFields(unknownFields);
            }

            @Override
            public final Message.Builder c(Descriptors.FieldDescriptor field, Object value) {
                return addRepeatedField(field, value);
            }

            @Override
            public final Message.Builder d(Descriptors.FieldDescriptor field, Object value) {
                return setField(field, value);
            }

            /**
             * j and l build without a check; k and m go through build().
             */
            @Override
            public final Message j() {
                return buildPartial();
            }

            @Override
            public final Message k() {
                return build();
            }

            @Override
            public final Message.Builder c(Message other) {
                return mergeFrom(other);
            }

            @Override
            public final MessageLite.Builder c(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return mergeFrom(input, extensionRegistry);
            }

            @Override
            public final MessageLite l() {
                return buildPartial();
            }

            @Override
            public final MessageLite m() {
                return build();
            }

            @Override
            public final MessageLite getDefaultInstanceForType() {
                return Operation.getDefaultInstance();
            }

            @Override
            public final Message z() {
                return Operation.getDefaultInstance();
            }

            @Override
            public final AbstractMessageLite.Builder b(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return mergeFrom(input, extensionRegistry);
            }

            @Override
            public final AbstractMessageLite.Builder d() {
                return super.i();
            }

            @Override
            public final Object clone() throws CloneNotSupportedException {
                return super.i();
            }
        }
  }

    /**
     * The TF op of Operation field 34: a model file name (field 1), the input and output names
     * (fields 2 and 3) and the TF version (field 4).
     */
    public static final class TfOp extends GeneratedMessageV3 implements ProfileOrBuilder {
        private static final long serialVersionUID = 0L;
        /**
         * Shared default instance, compared by identity in toBuilder and in Builder.mergeFrom.
         */
        private static final TfOp DEFAULT_INSTANCE = new TfOp();
        /**
         * Every parse runs the stream constructor.
         */
        private static final Parser<TfOp> PARSER = new AbstractParser() {
            @Override
            public final Object parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
                return new TfOp(input, registry);
            }
        };
        /**
         * Field 1, held as a String or a ByteString and converted on demand by getFileName and
         * getFileNameBytes.
         */
        private volatile Object fileName_;
        /**
         * Field 2. It is the shared empty list until parsing or building supplies another.
         */
        private LazyStringList inputs_;
        /**
         * Field 3, held like inputs_.
         */
        private LazyStringList outputs_;
        /**
         * Field 4, cached the same way as fileName_.
         */
        private volatile Object tfVersion_;
        /**
         * Cache for isInitialized; only 1 is ever stored.
         */
        private byte memoizedIsInitialized = -1;

        private TfOp(final GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * The defaults are empty strings and the shared empty lists.
         */
        private TfOp() {
            this.fileName_ = "";
            this.inputs_ = LazyStringArrayList.EMPTY;
            this.outputs_ = LazyStringArrayList.EMPTY;
            this.tfVersion_ = "";
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Tags 10, 18, 26 and 34 are fields 1 to 4 as length-delimited strings. Strings of fields
         * 2 and 3 accumulate in order; fields 1 and 4 keep the last value read.
         */
        private TfOp(final CodedInputStream input, final ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            this();
            if (registry == null) {
                throw new NullPointerException();
            }
            // Bit 0x2 records a fresh inputs_ list and 0x4 a fresh outputs_ list.
            int mutableBits = 0;
            final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0: {
                            done = true;
                            continue;
                        }
                        default: {
                            // Unknown tags go to unknownFields; a false return stops the loop.
                            if (!this.parseUnknownField(input, unknownFields, registry, tag)) {
                                done = true;
                            }
                            continue;
                        }
                        case 10: {
                            this.fileName_ = input.readStringRequireUtf8();
                            continue;
                        }
                        case 18: {
                            final String s = input.readStringRequireUtf8();
                            if ((mutableBits & 0x2) != 0x2) {
                                this.inputs_ = new LazyStringArrayList();
                                mutableBits |= 0x2;
                            }
                            this.inputs_.add(s);
                            continue;
                        }
                        case 26: {
                            final String s = input.readStringRequireUtf8();
                            if ((mutableBits & 0x4) != 0x4) {
                                this.outputs_ = new LazyStringArrayList();
                                mutableBits |= 0x4;
                            }
                            this.outputs_.add(s);
                            continue;
                        }
                        case 34: {
                            this.tfVersion_ = input.readStringRequireUtf8();
                            continue;
                        }
                    }
                }
            }
            catch (InvalidProtocolBufferException e) {
                // The unfinished TfOp travels on the exception to parseAndMergeFrom.
                throw e.setUnfinishedMessage(this);
            }
            catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            }
            finally {
                // Freezes only the lists this parse replaced.
                if ((mutableBits & 0x2) == 0x2) {
                    this.inputs_ = this.inputs_.getUnmodifiableView();
                }
                if ((mutableBits & 0x4) == 0x4) {
                    this.outputs_ = this.outputs_.getUnmodifiableView();
                }
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        }

        @Override
        protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MessageTypes.tfOpFieldAccessorTable.ensureFieldAccessorsInitialized(TfOp.class, Builder.class);
        }

        /**
         * A ByteString is decoded once and the String is kept.
         */
        public final String getFileName() {
            final Object fileName_ = this.fileName_;
            if (fileName_ instanceof String) {
                return (String)fileName_;
            }
            final String s = ((ByteString)fileName_).toStringUtf8();
            this.fileName_ = s;
            return s;
        }

        /**
         * Caches the byte form for writeTo and getSerializedSize.
         */
        private ByteString getFileNameBytes() {
            final Object fileName_ = this.fileName_;
            if (fileName_ instanceof String) {
                final ByteString bytes = ByteString.copyFromUtf8((String) fileName_);
                this.fileName_ = bytes;
                return bytes;
            }
            return (ByteString)fileName_;
        }

        /**
         * Valid indices for getInputs run from 0 to this count - 1.
         */
        public final int getInputsCount() {
            return this.inputs_.size();
        }

        public final String getInputs(final int index) {
            return this.inputs_.get(index);
        }

        /**
         * Valid indices for getOutputs run from 0 to this count - 1.
         */
        public final int getOutputsCount() {
            return this.outputs_.size();
        }

        public final String getOutputs(final int index) {
            return this.outputs_.get(index);
        }

        /**
         * Decoded and cached like getFileName.
         */
        public final String getTfVersion() {
            final Object tfVersion_ = this.tfVersion_;
            if (tfVersion_ instanceof String) {
                return (String)tfVersion_;
            }
            final String s = ((ByteString)tfVersion_).toStringUtf8();
            this.tfVersion_ = s;
            return s;
        }

        /**
         * Caches the byte form of field 4.
         */
        private ByteString getTfVersionBytes() {
            final Object tfVersion_ = this.tfVersion_;
            if (tfVersion_ instanceof String) {
                final ByteString bytes = ByteString.copyFromUtf8((String) tfVersion_);
                this.tfVersion_ = bytes;
                return bytes;
            }
            return (ByteString)tfVersion_;
        }

        @Override
        public final boolean isInitialized() {
            final byte memoizedIsInitialized = this.memoizedIsInitialized;
            if (memoizedIsInitialized == 1) {
                return true;
            }
            if (memoizedIsInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes fields 1 to 4 in order, with each list element as its own record, leaving out an
         * empty file name or version, then the unknown fields.
         */
        @Override
        public final void writeTo(final CodedOutputStream output) throws IOException {
            if (!this.getFileNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.fileName_);
            }
            for (int i = 0; i < this.inputs_.size(); ++i) {
                GeneratedMessageV3.writeString(output, 2, this.inputs_.getRaw(i));
            }
            for (int i = 0; i < this.outputs_.size(); ++i) {
                GeneratedMessageV3.writeString(output, 3, this.outputs_.getRaw(i));
            }
            if (!this.getTfVersionBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, this.tfVersion_);
            }
            this.unknownFields.writeTo(output);
        }

        /**
         * Each input or output string costs its length-prefixed size plus 1 for its one-byte tag,
         * 18 or 26. Inputs [ab] and outputs [cde] add (1 + 2 + 1) + (1 + 3 + 1) = 9.
         */
        @Override
        public final int getSerializedSize() {
            final int memoizedSize = this.memoizedSize;
            if (memoizedSize != -1) {
                return memoizedSize;
            }
            int n = 0;
            if (!this.getFileNameBytes().isEmpty()) {
                n += GeneratedMessageV3.computeStringSize(1, this.fileName_);
            }
            for (int i = 0; i < this.inputs_.size(); ++i) {
                n += computeStringSizeNoTag(this.inputs_.getRaw(i)) + 1;
            }
            for (int i = 0; i < this.outputs_.size(); ++i) {
                n += computeStringSizeNoTag(this.outputs_.getRaw(i)) + 1;
            }
            if (!this.getTfVersionBytes().isEmpty()) {
                n += GeneratedMessageV3.computeStringSize(4, this.tfVersion_);
            }
            return this.memoizedSize = n + this.unknownFields.getSerializedSize();
        }

        /**
         * Strings compare decoded and lists compare in order, then unknown fields. A non-TfOp
         * argument goes to super.equals.
         */
        @Override
        public final boolean equals(final Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof TfOp)) {
                return super.equals(o);
            }
            final TfOp tfOp = (TfOp)o;
            return this.getFileName().equals(tfOp.getFileName())
                    && this.inputs_.equals(tfOp.inputs_)
                    && this.outputs_.equals(tfOp.outputs_)
                    && this.getTfVersion().equals(tfOp.getTfVersion())
                    && this.unknownFields.equals(tfOp.unknownFields);
        }

        /**
         * fileName and tfVersion are always mixed in, and the lists only when they are non-empty.
         * 0 counts as not cached.
         */
        @Override
        public final int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = ((779 + MessageTypes.profileDescriptor.hashCode()) * 37 + 1) * 53 + this.getFileName().hashCode();
            if (this.getInputsCount() > 0) {
                hash = (hash * 37 + 2) * 53 + this.inputs_.hashCode();
            }
            if (this.getOutputsCount() > 0) {
                hash = (hash * 37 + 3) * 53 + this.outputs_.hashCode();
            }
            hash = (hash * 37 + 4) * 53 + this.getTfVersion().hashCode();
            return this.memoizedHashCode = hash * 29 + this.unknownFields.hashCode();
        }

        /**
         * Used by Operation.Builder.mergeTfOp to join two TfOps.
         */
        public static Builder newBuilder(final TfOp tfOp) {
            return TfOp.DEFAULT_INSTANCE.toBuilder().mergeFrom(tfOp);
        }

        public final Builder toBuilder() {
            if (this == TfOp.DEFAULT_INSTANCE) {
                return new Builder();
            }
            return new Builder().mergeFrom(this);
        }

        public static TfOp getDefaultInstance() {
            return TfOp.DEFAULT_INSTANCE;
        }

        /**
         * Returns PARSER; Operation reads tag-274 records with it.
         */
        public static Parser<TfOp> parser() {
            return TfOp.PARSER;
        }

        @Override
        public final Parser<TfOp> getParserForType() {
            return TfOp.PARSER;
        }

        @Override
        protected final Message.Builder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        @Override
        public final Message.Builder u() {
            return this.toBuilder();
        }

        @Override
        public final Message.Builder newBuilderForType() {
            return TfOp.DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        public final MessageLite.Builder w() {
            return this.toBuilder();
        }

        @Override
        public final MessageLite.Builder x() {
            return TfOp.DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        public final MessageLite getDefaultInstanceForType() {
            return TfOp.DEFAULT_INSTANCE;
        }

        @Override
        public final Message z() {
            return TfOp.DEFAULT_INSTANCE;
        }

        /**
         * Mutable counterpart of TfOp, with two string fields kept in stored form and two string
         * lists that may be shared.
         */
        public static final class Builder extends GeneratedMessageV3.Builder implements ProfileOrBuilder {
            /**
             * Bit 0x2 set means inputs_, and bit 0x4 that outputs_, is a private list this builder
             * may change in place; clear means it may be shared and is copied before any change.
             */
            private int bitField0_;
            private Object fileName_ = "";
            private LazyStringList inputs_ = LazyStringArrayList.EMPTY;
            private LazyStringList outputs_ = LazyStringArrayList.EMPTY;
            private Object tfVersion_ = "";

            @Override
            protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return MessageTypes.tfOpFieldAccessorTable.ensureFieldAccessorsInitialized(TfOp.class, Builder.class);
            }

            private Builder() {
            }

            private Builder(final GeneratedMessageV3.BuilderParent parent) {
                super(parent);
            }

            @Override
            public final Descriptors.Descriptor getDescriptorForType() {
                return MessageTypes.profileDescriptor;
            }

            /**
             * Throws only when isInitialized() is false, which for TfOp never happens.
             */
            private TfOp build() {
                final TfOp buildPartial = this.buildPartial();
                if (!buildPartial.isInitialized()) {
                    throw newUninitializedMessageException(buildPartial);
                }
                return buildPartial;
            }

            /**
             * Freezes each owned list and clears its bit before sharing it, so the next edit here
             * copies and the TfOp keeps its own lists.
             */
            public final TfOp buildPartial() {
                final TfOp tfOp = new TfOp(this);
                tfOp.fileName_ = this.fileName_;
                if ((this.bitField0_ & 0x2) == 0x2) {
                    this.inputs_ = this.inputs_.getUnmodifiableView();
                    this.bitField0_ &= ~0x2;
                }
                tfOp.inputs_ = this.inputs_;
                if ((this.bitField0_ & 0x4) == 0x4) {
                    this.outputs_ = this.outputs_.getUnmodifiableView();
                    this.bitField0_ &= ~0x4;
                }
                tfOp.outputs_ = this.outputs_;
                tfOp.tfVersion_ = this.tfVersion_;
                this.onBuilt();
                return tfOp;
            }

            private Builder setFieldValue(final Descriptors.FieldDescriptor field, final Object value) {
                return (Builder) super.b(field, value);
            }

            private Builder addFieldValue(final Descriptors.FieldDescriptor field, final Object value) {
                return (Builder) super.a(field, value);
            }

            /**
             * A TfOp merges field by field; any other message goes to super.a(message).
             */
            private Builder mergeFromMessage(final Message message) {
                if (message instanceof TfOp) {
                    return this.mergeFrom((TfOp)message);
                }
                super.a(message);
                return this;
            }

            /**
             * Non-empty strings replace. Each list appends: an empty builder list adopts other's,
             * and a shared non-empty one is copied first. Inputs [a] merged with [b] give [a, b].
             */
            public final Builder mergeFrom(final TfOp tfOp) {
                if (tfOp == TfOp.getDefaultInstance()) {
                    return this;
                }
                if (!tfOp.getFileName().isEmpty()) {
                    this.fileName_ = tfOp.fileName_;
                    this.onChanged();
                }
                if (!tfOp.inputs_.isEmpty()) {
                    if (this.inputs_.isEmpty()) {
                        this.inputs_ = tfOp.inputs_;
                        this.bitField0_ &= ~0x2;
                    }
                    else {
                        if ((this.bitField0_ & 0x2) != 0x2) {
                            this.inputs_ = new LazyStringArrayList(this.inputs_);
                            this.bitField0_ |= 0x2;
                        }
                        this.inputs_.addAll(tfOp.inputs_);
                    }
                    this.onChanged();
                }
                if (!tfOp.outputs_.isEmpty()) {
                    if (this.outputs_.isEmpty()) {
                        this.outputs_ = tfOp.outputs_;
                        this.bitField0_ &= ~0x4;
                    }
                    else {
                        if ((this.bitField0_ & 0x4) != 0x4) {
                            this.outputs_ = new LazyStringArrayList(this.outputs_);
                            this.bitField0_ |= 0x4;
                        }
                        this.outputs_.addAll(tfOp.outputs_);
                    }
                    this.onChanged();
                }
                if (!tfOp.getTfVersion().isEmpty()) {
                    this.tfVersion_ = tfOp.tfVersion_;
                    this.onChanged();
                }
                this.mergeUnknownFieldsInternal(tfOp.unknownFields);
                this.onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Merges what was parsed before an error, then rethrows.
             */
            private Builder parseAndMergeFrom(final CodedInputStream input, final ExtensionRegistryLite registry) throws IOException {
                TfOp tfOp = null;
                try {
                    tfOp = TfOp.PARSER.parsePartialFrom(input, registry);
                }
                catch (InvalidProtocolBufferException e) {
                    tfOp = (TfOp)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
                finally {
                    if (tfOp != null) {
                        this.mergeFrom(tfOp);
                    }
                }
                return this;
            }

            /**
             * Replaces the unknown fields.
             */
            private Builder setUnknownFieldsInternal(final UnknownFieldSet fields) {
                return (Builder) super.setUnknownFieldsProto3(fields);
            }

            /**
             * Merges the unknown fields.
             */
            private Builder mergeUnknownFieldsInternal(final UnknownFieldSet fields) {
                return (Builder) super.b(fields);
            }

            /**
             * The one-argument b and a merge unknown fields; c and d replace them.
             */
            @Override
            public final GeneratedMessageV3.Builder b(final UnknownFieldSet fields) {
                return this.mergeUnknownFieldsInternal(fields);
            }

            @Override
            public final GeneratedMessageV3.Builder c(final UnknownFieldSet fields) {
                return this.setUnknownFieldsInternal(fields);
            }

            /**
             * The two-argument a and c add a repeated value; b and d set one.
             */
            @Override
            public final GeneratedMessageV3.Builder a(final Descriptors.FieldDescriptor field, final Object value) {
                return this.addFieldValue(field, value);
            }

            @Override
            public final GeneratedMessageV3.Builder b(final Descriptors.FieldDescriptor field, final Object value) {
                return this.setFieldValue(field, value);
            }

            /**
             * i(), b(), d() and clone() all return super.i().
             */
            @Override
            public final GeneratedMessageV3.Builder i() {
                return super.i();
            }

            @Override
            public final AbstractMessage.Builder a(final UnknownFieldSet fields) {
                return this.mergeUnknownFieldsInternal(fields);
            }

            /**
             * Every stream overload leads to parseAndMergeFrom.
             */
            @Override
            public final AbstractMessage.Builder a(final CodedInputStream input, final ExtensionRegistryLite registry) throws IOException {
                return this.parseAndMergeFrom(input, registry);
            }

            @Override
            public final AbstractMessage.Builder a(final Message message) {
                return this.mergeFromMessage(message);
            }

            @Override
            public final AbstractMessage.Builder b() {
                return super.i();
            }

            @Override
            public final Message.Builder d(final UnknownFieldSet fields) {
                return this.setUnknownFieldsInternal(fields);
            }

            @Override
            public final Message.Builder c(final Descriptors.FieldDescriptor field, final Object value) {
                return this.addFieldValue(field, value);
            }

            @Override
            public final Message.Builder d(final Descriptors.FieldDescriptor field, final Object value) {
                return this.setFieldValue(field, value);
            }

            /**
             * j and l build without a check; k and m go through build().
             */
            @Override
            public final Message j() {
                return this.buildPartial();
            }

            @Override
            public final Message k() {
                return this.build();
            }

            @Override
            public final Message.Builder c(final Message message) {
                return this.mergeFromMessage(message);
            }

            @Override
            public final MessageLite.Builder c(final CodedInputStream input, final ExtensionRegistryLite registry) throws IOException {
                return this.parseAndMergeFrom(input, registry);
            }

            @Override
            public final MessageLite l() {
                return this.buildPartial();
            }

            @Override
            public final MessageLite m() {
                return this.build();
            }

            /**
             * Returns TfOp's shared default instance.
             */
            @Override
            public final MessageLite getDefaultInstanceForType() {
                return TfOp.getDefaultInstance();
            }

            @Override
            public final Message z() {
                return TfOp.getDefaultInstance();
            }

            @Override
            public final AbstractMessageLite.Builder b(final CodedInputStream input, final ExtensionRegistryLite registry) throws IOException {
                return this.parseAndMergeFrom(input, registry);
            }

            @Override
            public final AbstractMessageLite.Builder d() {
                return super.i();
            }

            @Override
            public final Object clone() throws CloneNotSupportedException {
                return super.i();
            }
        }
    }
}

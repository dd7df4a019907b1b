package app.model;

import app.model.AggregateProtos.AggregateMessage;
import app.model.AnalyzerProtos.AnalyzerOptions;
import app.model.BinaryOpProto.BinaryOp;
import app.model.BinaryOpProto.Epsilon;
import app.model.ColumnProto.Breakpoint;
import app.model.ColumnProto.ColumnSet;
import app.model.ColumnProto.KeyValue;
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
import com.b.a.A;
import com.b.a.B;
import com.b.a.q;
import com.b.a.u;
import com.b.a.x;

import java.io.IOException;

public final class MessageTypes {
  private static final u.f entryFieldTable;
  private static final com.b.a.k.a_2 detailDescriptor;
  private static final u.f columnsFieldTable;
  private static final com.b.a.k.a_2 labelDescriptor;
  private static final u.f GROUP_BY_TRANSFORM_FIELD_TABLE;
  private static final com.b.a.k.a_2 GROUP_DESCRIPTOR;
  private static final u.f builderFieldTable;

  public static interface OperationOrBuilder extends com.b.a.K { }

  public static interface Label2OrBuilder extends com.b.a.K { }

  public static interface OptionOrBuilder extends com.b.a.K { }

  public static interface LabelOrBuilder extends com.b.a.K { }

  public static interface ModelOrBuilder extends com.b.a.K { }

  /**
   * Message with an int count in field 1, two repeated string lists in fields 2 and 3, and at most
   * one message-typed member taken from fields 4 to 34. That member lives in op, with its field
   * number kept in level. Reading a new member from the input replaces the previous one.
   */
  public static final class Operation extends u implements
      OperationOrBuilder {
    private Operation(
        com.b.a.h input,
        q extensionRegistry)
        throws x {
      this();
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      int mutable_bitField0_ = 0;
      com.b.a.aa.a_2 _unknownbuilder = com.b.a.aa.c();
      try {
        boolean done = false;
        while (!done) {
          // Each case value below is a wire tag, computed as field number times 8 plus wire type.
          // For example, 34 = 4 * 8 + 2 is field 4 as a length-delimited value, which is why that
          // case stores level 4. Likewise, 274 = 34 * 8 + 2 stores level 34. Any added case must
          // keep the tag and the level in step, or getValueCase and the getters will read the
          // wrong member.
          int tag = input.a();
          switch (tag) {
            // Field number 0 never occurs in a valid tag, so a tag of 0 is the stop value that
            // ends the loop.
            case 0:
              done = true;
              break;
            case 8: {
              // Field 1 has tag 8 = 1 * 8 + 0, a varint. The value is a plain assignment, so if
              // the field appears more than once the last value wins.
              count_ = input.f();
              break;
            }
            case 18: {
              String s = input.k();
              // Bit 0x2 records that inputs was created during this parse. Without this check,
              // each field 2 string would start a fresh list and only the last one would survive.
              // With it, every occurrence is appended in wire order.
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                inputs = new A();
                mutable_bitField0_ |= 0x00000002;
               }
              inputs.add(s);
              break;
            }
            case 26: {
              String s = input.k();
              // This uses the same scheme as field 2, with bit 0x4 for extras. The tag is 26 = 3 *
              // 8 + 2.
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                extras = new A();
                mutable_bitField0_ |= 0x00000004;
               }
              extras.add(s);
              break;
            }
            // Every case from here on follows one rule for the single message slot held in op. If
            // the same field number arrives again while it is still the current member, the
            // earlier message is turned into a builder and the new one is merged into it. Repeated
            // occurrences therefore combine field by field instead of the later one replacing the
            // earlier. If a different field number arrives, op is simply replaced and level moves
            // to the new number, dropping whatever member was held before.
            case 34: {
              BinaryOpProto.BinaryOp.Builder subBuilder = null;
              if (level == 4) {
                subBuilder = ((BinaryOp) op).toBuilder();
              }
              op =
                  input.a(BinaryOp.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFromBinaryOp((BinaryOp) op);
                op = subBuilder.buildUnchecked();
              }
              level = 4;
              break;
            }
            case 42: {
              BinaryOpProto.Epsilon.Builder subBuilder = null;
              if (level == 5) {
                subBuilder = ((Epsilon) op).toBuilder();
              }
              op =
                  input.a(Epsilon.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFromEpsilon((Epsilon) op);
                op = subBuilder.buildUnchecked();
              }
              level = 5;
              break;
            }
            case 50: {
              FormatProtos.FormatStringMessage.FormatStringMessageBuilder subBuilder = null;
              if (level == 6) {
                subBuilder = ((FormatStringMessage) op).toBuilder();
              }
              op =
                  input.a(FormatStringMessage.parser(),extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((FormatStringMessage) op);
                op = subBuilder.buildPartial();
              }
              level = 6;
              break;
            }
            case 58: {
              ModelProtos.Placeholder.Builder subBuilder = null;
              if (level == 7) {
                subBuilder = ((Placeholder) op).toBuilder();
              }
              op =
                  input.a(Placeholder.parser(),extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((Placeholder) op);
                op = subBuilder.buildPartial();
              }
              level = 7;
              break;
            }
            case 66: {
              ModelProtos.Blank.Builder subBuilder = null;
              if (level == 8) {
                subBuilder = ((Blank) op).toBuilder();
              }
              op =
                  input.a(Blank.parser(),extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((Blank) op);
                op = subBuilder.buildPartial();
              }
              level = 8;
              break;
            }
            case 74: {
              ModelProtos.MeanScale.MeanScaleBuilder subBuilder = null;
              if (level == 9) {
                subBuilder = ((MeanScale) op).toBuilder();
              }
              op =
                  input.a(MeanScale.parser(),extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((MeanScale) op);
                op = subBuilder.buildPartial();
              }
              level = 9;
              break;
            }
            case 82: {
              ModelProtos.Bare.Builder subBuilder = null;
              if (level == 10) {
                subBuilder = ((Bare) op).toBuilder();
              }
              op =
                  input.a(Bare.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((Bare) op);
                op = subBuilder.buildPartial();
              }
              level = 10;
              break;
            }
            case 90: {
              ModelProtos.DoubleValue.Builder subBuilder = null;
              if (level == 11) {
                subBuilder = ((DoubleValue) op).toBuilder();
              }
              op =
                  input.a(DoubleValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((DoubleValue) op);
                op = subBuilder.buildPartial();
              }
              level = 11;
              break;
            }
            case 98: {
              ModelProtos.Ratio.Builder subBuilder = null;
              if (level == 12) {
                subBuilder = ((Ratio) op).toBuilder();
              }
              op =
                  input.a(Ratio.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((Ratio) op);
                op = subBuilder.buildPartial();
              }
              level = 12;
              break;
            }
            case 106: {
              ModelProtos.Tag.Builder subBuilder = null;
              if (level == 13) {
                subBuilder = ((Tag) op).toBuilder();
              }
              op =
                  input.a(Tag.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((Tag) op);
                op = subBuilder.buildPartial();
              }
              level = 13;
              break;
            }
            case 114: {
              ModelProtos.Unit.Builder subBuilder = null;
              if (level == 14) {
                subBuilder = ((Unit) op).toBuilder();
              }
              op =
                  input.a(Unit.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((Unit) op);
                op = subBuilder.buildPartial();
              }
              level = 14;
              break;
            }
            case 122: {
              AggregateProtos.AggregateMessage.AggregateMessageBuilder subBuilder = null;
              if (level == 15) {
                subBuilder = ((AggregateMessage) op).toBuilder();
              }
              op =
                  input.a(AggregateMessage.parser(), 
                      extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((AggregateMessage) op);
                op = subBuilder.buildPartial();
              }
              level = 15;
              break;
            }
            case 130: {
              ModelProtos.Ref.Builder subBuilder = null;
              if (level == 16) {
                subBuilder = ((Ref) op).toBuilder();
              }
              op =
                  input.a(Ref.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((Ref) op);
                op = subBuilder.buildPartial();
              }
              level = 16;
              break;
            }
            case 138: {
              DatePartProto.DatePartRequest.DatePartRequestBuilder subBuilder = null;
              if (level == 17) {
                subBuilder = ((DatePartRequest) op).toBuilder();
              }
              op =
                  input.a(DatePartRequest.parser(), 
                      extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((DatePartRequest) op);
                op = subBuilder.buildPartial();
              }
              level = 17;
              break;
            }
            case 146: {
              ModelProtos.IntValue.Builder subBuilder = null;
              if (level == 18) {
                subBuilder = ((IntValue) op).toBuilder();
              }
              op =
                  input.a(IntValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((IntValue) op);
                op = subBuilder.buildPartial();
              }
              level = 18;
              break;
            }
            case 154: {
              ModelProtos.NormValue.Builder subBuilder = null;
              if (level == 19) {
                subBuilder = ((NormValue) op).toBuilder();
              }
              op =
                  input.a(NormValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((NormValue) op);
                op = subBuilder.buildPartial();
              }
              level = 19;
              break;
            }
            case 162: {
              ImputeProto.Empty.EmptyBuilder subBuilder = null;
              if (level == 20) {
                subBuilder = ((Empty) op).toBuilder();
              }
              op =
                  input.a(Empty.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((Empty) op);
                op = subBuilder.buildPartial();
              }
              level = 20;
              break;
            }
            case 170: {
              ImputeProto.Replacement.ReplacementBuilder subBuilder = null;
              if (level == 21) {
                subBuilder = ((Replacement) op).toBuilder();
              }
              op =
                  input.a(Replacement.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((Replacement) op);
                op = subBuilder.buildPartial();
              }
              level = 21;
              break;
            }
            case 178: {
              ImputeProto.Impute.ImputeBuilder subBuilder = null;
              if (level == 22) {
                subBuilder = ((Impute) op).toBuilder();
              }
              op =
                  input.a(Impute.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((Impute) op);
                op = subBuilder.buildPartial();
              }
              level = 22;
              break;
            }
            case 186: {
              ModelProtos.NumericValue.NumericValueBuilder subBuilder = null;
              if (level == 23) {
                subBuilder = ((NumericValue) op).toBuilder();
              }
              op =
                  input.a(NumericValue.parser(),
                      extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((NumericValue) op);
                op = subBuilder.buildPartial();
              }
              level = 23;
              break;
            }
            case 194: {
              ModelProtos.KMeansParams.KMeansParamsBuilder subBuilder = null;
              if (level == 24) {
                subBuilder = ((KMeansParams) op).toBuilder();
              }
              op =
                  input.a(KMeansParams.parser(),
                      extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((KMeansParams) op);
                op = subBuilder.buildPartial();
              }
              level = 24;
              break;
            }
            case 202: {
              ModelProtos.Wrapper.WrapperBuilder subBuilder = null;
              if (level == 25) {
                subBuilder = ((Wrapper) op).toBuilder();
              }
              op =
                  input.a(Wrapper.parser(),
                      extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((Wrapper) op);
                op = subBuilder.buildPartial();
              }
              level = 25;
              break;
            }
            case 210: {
              AnalyzerProtos.AnalyzerOptions.Builder subBuilder = null;
              if (level == 26) {
                subBuilder = ((AnalyzerOptions) op).toBuilder();
              }
              op =
                  input.a(AnalyzerOptions.parser(),
                      extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((AnalyzerOptions) op);
                op = subBuilder.buildPartial();
              }
              level = 26;
              break;
            }
            case 218: {
              KeyValue.Builder subBuilder = null;
              if (level == 27) {
                subBuilder = ((KeyValue) op).toBuilderInternal();
              }
              op =
                  input.a(KeyValue.parser(),
                      extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((KeyValue) op);
                op = subBuilder.buildPartial();
              }
              level = 27;
              break;
            }
            case 226: {
              Breakpoint.Builder subBuilder = null;
              if (level == 28) {
                subBuilder = ((Breakpoint) op).toBuilder();
              }
              op =
                  input.a(Breakpoint.parser(),extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((Breakpoint) op);
                op = subBuilder.buildPartial();
              }
              level = 28;
              break;
            }
            case 234: {
              ColumnSet.Builder subBuilder = null;
              if (level == 29) {
                subBuilder = ((ColumnSet) op).toBuilder();
              }
              op =
                  input.a(ColumnSet.parser(),
                      extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((ColumnSet) op);
                op = subBuilder.buildPartial();
              }
              level = 29;
              break;
            }
            case 242: {
              Label.Builder subBuilder = null;
              if (level == 30) {
                subBuilder = ((Label) op).toBuilder();
              }
              op =
                  input.a(Label.parser(),
                      extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((Label) op);
                op = subBuilder.buildPartial();
              }
              level = 30;
              break;
            }
            case 250: {
              Option.Builder subBuilder = null;
              if (level == 31) {
                subBuilder = ((Option) op).toBuilder();
              }
              op =
                  input.a(Option.parser(),
                      extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((Option) op);
                op = subBuilder.buildPartial();
              }
              level = 31;
              break;
            }
            case 258: {
              Label2.Builder subBuilder = null;
              if (level == 32) {
                subBuilder = ((Label2) op).toBuilder();
              }
              op =
                  input.a(Label2.parser(),
                      extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((Label2) op);
                op = subBuilder.buildPartial();
              }
              level = 32;
              break;
            }
            case 266: {
              FillValueProto.FillValue.Builder subBuilder = null;
              if (level == 33) {
                subBuilder = ((FillValue) op).toBuilder();
              }
              op =
                  input.a(FillValue.parser(),
                      extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFillValue((FillValue) op);
                op = subBuilder.buildFillValue();
              }
              level = 33;
              break;
            }
            case 274: {
              Meta.ProfileBuilder subBuilder = null;
              if (level == 34) {
                subBuilder = ((Meta) op).toBuilder();
              }
              op =
                  input.a(Meta.parser(),
                      extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((Meta) op);
                op = subBuilder.buildPartial();
              }
              level = 34;
              break;
            }
                        // Tags with no case above are passed to b along with the unknown-field
                        // builder. A false result stops the loop just as tag 0 does, so nothing
                        // after that point is read.
                        default: {
              if (!b(input, _unknownbuilder,
                                         extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (x e) {
        // Both failure paths leave the constructor by throwing. An IOException from the input is
        // wrapped in a new x before the same a(this) call.
        throw e.a(this);
      } catch (IOException e) {
        throw new x(
            e).a(this);
      } finally {
        // This block runs whether the loop ends normally or through one of the throws above. That
        // way, the lists and the unknown-field data gathered up to a failure are still applied to
        // this message. A list is touched only when its bit shows it was created during this
        // parse.
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          inputs = inputs.e();
        }
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          extras = extras.e();
        }
        e_2 = _unknownbuilder.b();
        W();
      }
    }

    private int count_;
    
    private B inputs;
    
    private B extras;
    
    // Number of the message field currently held in op; 0 when none is set.
    private int level = 0;
    /**
     * The parser assigns op and level in the same case, so the getters rely on level alone to
     * choose the cast. Any other code that writes op must update level with it.
     */
    private Object op;
    /**
     * Maps the current field number to its case. A level of 0 means no member has been read.
     */
    public OpCase getValueCase() {
        return OpCase.forNumber(level);
      }
    
    @Override
    protected final u.f a_() {
      return builderFieldTable.a(
              Operation.class, OperationBuilder.class);
    }



    public int getCount() {
      return count_;
    }


    /**
     * These accessors are backed by inputs, which is field 2 on the wire. Valid indices run from 0
     * to getNamesCount() - 1.
     */
    public int getNamesCount() {
      return inputs.size();
    }
    public String getNames(int index) {
      return inputs.get(index);
    }

    /**
     * These accessors are backed by extras, which is field 3 on the wire. Valid indices run from 0
     * to getTagsCount() - 1.
     */
    public int getTagsCount() {
      return extras.size();
    }
    public String getTags(int index) {
      return extras.get(index);
      
    }


    /**
     * Each getMessage accessor returns op only when level holds that accessor's field number.
     * Otherwise it returns the type's default instance, so a caller never gets another member cast
     * to the wrong type. Use getValueCase to tell an unset member from one that was set but has
     * default contents.
     */
    public BinaryOp getMessageOne() {
      if (level == 4) {
         return (BinaryOp) op;
      }
      return BinaryOp.getDefaultInstance();
    }



    public Epsilon getMessageTwo() {
      if (level == 5) {
         return (Epsilon) op;
      }
      return Epsilon.getDefaultInstance();
    }



    public FormatStringMessage getMessageThree() {
      if (level == 6) {
         return (FormatStringMessage) op;
      }
      return FormatStringMessage.getDefaultInstance();
    }



    public Placeholder getMessageFour() {
      if (level == 7) {
         return (Placeholder) op;
      }
      return Placeholder.getDefaultInstance();
    }



    public Blank getMessageFive() {
      if (level == 8) {
         return (Blank) op;
      }
      return Blank.getDefaultInstance();
    }



    public MeanScale getMessageSix() {
      if (level == 9) {
         return (MeanScale) op;
      }
      return MeanScale.getDefaultInstance();
    }



    public Bare getMessageSeven() {
      if (level == 10) {
         return (Bare) op;
      }
      return Bare.getDefaultInstance();
    }



    public DoubleValue getMessageEight() {
      if (level == 11) {
         return (DoubleValue) op;
      }
      return DoubleValue.getDefaultInstance();
    }



    public Ratio getMessageNine() {
      if (level == 12) {
         return (Ratio) op;
      }
      return Ratio.getDefaultInstance();
    }



    public Tag getMessageTen() {
      if (level == 13) {
         return (Tag) op;
      }
      return Tag.getDefaultInstance();
    }



    public Unit getMessageEleven() {
      if (level == 14) {
         return (Unit) op;
      }
      return Unit.getDefaultInstance();
    }



    public AggregateMessage getMessageTwelve() {
      if (level == 15) {
         return (AggregateMessage) op;
      }
      return AggregateMessage.getDefaultInstance();
    }



    public Ref getMessageThirteen() {
      if (level == 16) {
         return (Ref) op;
      }
      return Ref.getDefaultInstance();
    }



    public DatePartRequest getMessageFourteen() {
      if (level == 17) {
         return (DatePartRequest) op;
      }
      return DatePartRequest.getDefaultInstance();
    }



    public IntValue getMessageFifteen() {
      if (level == 18) {
         return (IntValue) op;
      }
      return IntValue.getDefaultInstance();
    }



    public NormValue getMessageSixteen() {
      if (level == 19) {
         return (NormValue) op;
      }
      return NormValue.getDefaultInstance();
    }



    public Empty getMessageSeventeen() {
      if (level == 20) {
         return (Empty) op;
      }
      return Empty.getDefaultInstance();
    }



    public Replacement getMessageEighteen() {
      if (level == 21) {
         return (Replacement) op;
      }
      return Replacement.getDefaultInstance();
    }



    public Impute getMessageNineteen() {
      if (level == 22) {
         return (Impute) op;
      }
      return Impute.getDefaultInstance();
    }



    public NumericValue getMessageTwenty() {
      if (level == 23) {
         return (NumericValue) op;
      }
      return NumericValue.getDefaultInstance();
    }



    public KMeansParams getMessageTwentyOne() {
      if (level == 24) {
         return (KMeansParams) op;
      }
      return KMeansParams.getDefaultInstance();
    }


    public Wrapper getMessageTwentyTwo() {
      if (level == 25) {
         return (Wrapper) op;
      }
      return Wrapper.getDefaultInstance();
    }



    public AnalyzerOptions getMessageTwentyThree() {
      if (level == 26) {
         return (AnalyzerOptions) op;
      }
      return AnalyzerOptions.getDefaultInstance();
    }


    public KeyValue getMessageTwentyFour() {
      if (level == 27) {
         return (KeyValue) op;
      }
      return KeyValue.getDefaultInstance();
    }



    public Breakpoint getMessageTwentyFive() {
      if (level == 28) {
         return (Breakpoint) op;
      }
      return Breakpoint.getDefaultInstance();
    }


    public ColumnSet getMessageTwentySix() {
      if (level == 29) {
         return (ColumnSet) op;
      }
      return ColumnSet.getDefaultInstance();
    }



    public Label getMessageTwentySeven() {
      if (level == 30) {
         return (Label) op;
      }
      return Label.getDefaultInstance();
    }



    public Option getMessageTwentyEight() {
      if (level == 31) {
         return (Option) op;
      }
      return Option.getDefaultInstance();
    }




    public Label2 getMessageTwentyNine() {
      if (level == 32) {
         return (Label2) op;
      }
      return Label2.getDefaultInstance();
    }

  }


}

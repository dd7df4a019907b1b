package app.model;

import com.b.a.A;
import com.b.a.B;
import com.b.a.G;
import com.b.a.H;
import com.b.a.N;
import com.b.a.aa;
import com.b.a.q;
import com.b.a.u;
import com.b.a.x;

import java.io.IOException;

public final class MessageTypes {
    private static final u.f execPipeOpFieldAccessorTable;
    private static final com.b.a.k.a_2 columnDescriptor;
    private static final u.f columnFieldAccessorTable;
    private static final com.b.a.k.a_2 lgbmOpDescriptor;
    private static final u.f lgbmOpFieldAccessorTable;
    private static final com.b.a.k.a_2 modelDescriptor;
    private static final u.f tfOpFieldAccessorTable;
    private static final com.b.a.k.a_2 operationDescriptor;
    private static final u.f operationFieldAccessorTable;

    public interface OperationOrBuilder extends com.b.a.K {}

    public interface LgbmOpOrBuilder extends com.b.a.K {}

    public interface XgbOpOrBuilder extends com.b.a.K {}

    public interface ExecPipeOpOrBuilder extends com.b.a.K {}

    public interface ModelOrBuilder extends com.b.a.K {}

    public static final class Operation extends u implements OperationOrBuilder {
        // Field number of the op that is set, 0 when none is.
        private int opCase = 0;
        private Object op;
        private int id;
        private B inputs;
        private B outputs;
        /**
         * Every parse constructs a new Operation straight from the input. Builder.mergeFrom relies
         * on the exception it throws when parsing fails.
         */
        private static final N<Operation> PARSER = new com.b.a.c() {
            @Override
            public final Object a(com.b.a.h input, q extensionRegistry) throws x {
                return new Operation(input, extensionRegistry);
            }
        };

        public static final class Builder extends u.a_2 implements OperationOrBuilder {
            private int opCase = 0;
            private Object op;
            // Bit 2 marks inputs and bit 4 marks outputs as private, mutable copies.
            private int bitField0;
            private int id;
            private B inputs = A.a;
            private B outputs = A.a;

            @Override
            protected final u.f e() {
                return MessageTypes.operationFieldAccessorTable.a(Operation.class, Operation.Builder.class);
            }

            /**
             * Both constructors call alwaysUseFieldBuilders before any field is set.
             */
            private Builder() {
                Operation.alwaysUseFieldBuilders();
            }

            private Builder(u.b parent) {
                super(parent);
                Operation.alwaysUseFieldBuilders();
            }

            @Override
            public final com.b.a.k.a_2 g() {
                return MessageTypes.operationDescriptor;
            }

            /**
             * Unlike buildPartial, this refuses a message whose a() check is false and throws the
             * exception that b(result) returns.
             */
            private Operation build() {
                Operation result = buildPartial();
                if (!result.a()) {
                    throw b(result);
                }
                return result;
            }

            /**
             * Copies the builder's state into a new message without the check that build() makes.
             * Each list the builder had copied is passed through e() and its bit is cleared. The
             * next edit in this builder then makes a fresh copy, so the returned message keeps its
             * own list and does not change when the builder does.
             */
            private Operation buildPartial() {
                Operation result = new Operation(this);
                result.id = id;
                if ((bitField0 & 2) == 2) {
                    inputs = inputs.e();
                    bitField0 &= ~2;
                }
                result.inputs = inputs;
                if ((bitField0 & 4) == 4) {
                    outputs = outputs.e();
                    bitField0 &= ~4;
                }
                result.outputs = outputs;
                // Every branch below does the same thing: op is copied only when opCase is one of
                // 4 through 34. A new op case needs its own branch here. Without one, the result
                // would carry that opCase while its op stays null.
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
                Operation.setBitField0(result, 0);
                // opCase is copied even when it is 0 or outside 4 through 34. In that case op was
                // never assigned above and stays null.
                result.opCase = opCase;
                n();
                return result;
            }

            private Operation.Builder setField(com.b.a.k.f field, Object value) {
                return (Operation.Builder) super.b(field, value);
            }

            private Operation.Builder addRepeatedField(com.b.a.k.f field, Object value) {
                return (Operation.Builder) super.a(field, value);
            }

            /**
             * An Operation takes the typed merge path. Any other message type goes through the
             * inherited general merge.
             */
            private Operation.Builder mergeFrom(G other) {
                if (other instanceof Operation) {
                    return mergeFrom((Operation) other);
                }
                super.a(other);
                return this;
            }

            /**
             * Merging the default instance does nothing; the test compares identity, not contents.
             */
            public final Operation.Builder mergeFrom(Operation other) {
                if (other == Operation.getDefaultInstance()) {
                    return this;
                }
                // A zero id in other is skipped, so merging can never reset this builder's id to
                // 0.
                if (other.getId() != 0) {
                    setId(other.getId());
                }
                // When this builder's list is empty, it takes other's list by reference and clears
                // bit 2. The first later edit then copies the list instead of changing the one
                // other holds. Otherwise the builder copies its own list if needed and appends
                // other's entries after its own. For example, [1, 2] merged with [3] gives [1, 2,
                // 3].
                if (!other.inputs.isEmpty()) {
                    if (inputs.isEmpty()) {
                        inputs = other.inputs;
                        bitField0 &= ~2;
                    } else {
                        ensureInputsIsMutable();
                        inputs.addAll(other.inputs);
                    }
                    q();
                }
                // Same rule as inputs, using bit 4.
                if (!other.outputs.isEmpty()) {
                    if (outputs.isEmpty()) {
                        outputs = other.outputs;
                        bitField0 &= ~4;
                    } else {
                        ensureOutputsIsMutable();
                        outputs.addAll(other.outputs);
                    }
                    q();
                }
                // Only the op that other has set is merged. If it is a different case from this
                // builder's, the merge helper replaces the current op. If other has no op, the
                // default branch leaves this builder's op unchanged.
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
                // Unknown fields are merged after the known fields, so they come from the same
                // merge as the values above.
                mergeUnknownFields(other.e_2);
                q();
                return this;
            }

            @Override
            public final boolean a() {
                return true;
            }

            /**
             * If parsing fails, the message carried by the exception is taken as the result. The
             * finally block merges it before e.b() propagates, so the builder keeps what was
             * parsed before the error. When no message is available, nothing is merged.
             */
            private Operation.Builder mergeFrom(com.b.a.h input, q extensionRegistry) throws IOException {
                Operation parsedMessage = null;
                try {
                    parsedMessage = (Operation) Operation.PARSER.a(input, extensionRegistry);
                } catch (x e) {
                    parsedMessage = (Operation) e.a();
                    throw e.b();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private Operation.Builder setId(int value) {
                id = value;
                q();
                return this;
            }

            /**
             * The builder copies the list at most once until buildPartial or a merge clears bit 2.
             * Before that, inputs may be a list shared with a message or with another builder, and
             * adding to it in place would change that list as well.
             */
            private void ensureInputsIsMutable() {
                if ((bitField0 & 2) != 2) {
                    inputs = new A(inputs);
                    bitField0 |= 2;
                }
            }

            /**
             * Same copy rule as ensureInputsIsMutable, using bit 4 for outputs.
             */
            private void ensureOutputsIsMutable() {
                if ((bitField0 & 4) != 4) {
                    outputs = new A(outputs);
                    bitField0 |= 4;
                }
            }

            /**
             * Shared pattern for every merge helper below. If the builder already holds an op of
             * this same case that is not the default instance, the two are merged field by field.
             * Otherwise value replaces op outright, which drops an op of any other case. opCase is
             * set last, so each helper ties its own field number (4 for this one) to the op it
             * stored.
             */
            private Operation.Builder mergeConstBinaryOp(BinaryOpProtos.ConstBinaryOp value) {
                if (opCase == 4 && this.op != BinaryOpProtos.ConstBinaryOp.getDefaultInstance()) {
                    this.op = BinaryOpProtos.ConstBinaryOp.newBuilder((BinaryOpProtos.ConstBinaryOp) this.op).mergeFrom(value).buildPartial();
                } else {
                    this.op = value;
                }
                q();
                opCase = 4;
                return this;
            }

            private Operation.Builder mergeBinaryOp(BinaryOpProtos.BinaryOp value) {
                if (opCase == 5 && this.op != BinaryOpProtos.BinaryOp.getDefaultInstance()) {
                    this.op = BinaryOpProtos.BinaryOp.newBuilder((BinaryOpProtos.BinaryOp) this.op).mergeFrom(value).buildPartial();
                } else {
                    this.op = value;
                }
                q();
                opCase = 5;
                return this;
            }

            private Operation.Builder mergeAsTypeOp(AsTypeProtos.AsTypeOp value) {
                if (opCase == 6 && this.op != AsTypeProtos.AsTypeOp.getDefaultInstance()) {
                    this.op = AsTypeProtos.AsTypeOp.newBuilder((AsTypeProtos.AsTypeOp) this.op).mergeFrom(value).buildPartial();
                } else {
                    this.op = value;
                }
                q();
                opCase = 6;
                return this;
            }

            private Operation.Builder mergeExpOp(MathOpProtos.ExpOp value) {
                if (opCase == 7 && this.op != MathOpProtos.ExpOp.getDefaultInstance()) {
                    this.op = MathOpProtos.ExpOp.newBuilder((MathOpProtos.ExpOp) this.op).mergeFrom(value).buildPartial();
                } else {
                    this.op = value;
                }
                q();
                opCase = 7;
                return this;
            }

            private Operation.Builder mergeExpm1Op(MathOpProtos.Expm1Op value) {
                if (opCase == 8 && this.op != MathOpProtos.Expm1Op.getDefaultInstance()) {
                    this.op = MathOpProtos.Expm1Op.newBuilder((MathOpProtos.Expm1Op) this.op).mergeFrom(value).buildPartial();
                } else {
                    this.op = value;
                }
                q();
                opCase = 8;
                return this;
            }

            private Operation.Builder mergeScaleOp(MathOpProtos.ScaleOp value) {
                if (opCase == 9 && this.op != MathOpProtos.ScaleOp.getDefaultInstance()) {
                    this.op = MathOpProtos.ScaleOp.newBuilder((MathOpProtos.ScaleOp) this.op).mergeFrom(value).buildPartial();
                } else {
                    this.op = value;
                }
                q();
                opCase = 9;
                return this;
            }

            private Operation.Builder mergeSigmoidOp(MathOpProtos.SigmoidOp value) {
                if (opCase == 10 && this.op != MathOpProtos.SigmoidOp.getDefaultInstance()) {
                    this.op = MathOpProtos.SigmoidOp.newBuilder((MathOpProtos.SigmoidOp) this.op).mergeFrom(value).buildPartial();
                } else {
                    this.op = value;
                }
                q();
                opCase = 10;
                return this;
            }

            private Operation.Builder mergePowerOp(MathOpProtos.PowerOp value) {
                if (opCase == 11 && this.op != MathOpProtos.PowerOp.getDefaultInstance()) {
                    this.op = MathOpProtos.PowerOp.newBuilder((MathOpProtos.PowerOp) this.op).mergeFrom(value).buildPartial();
                } else {
                    this.op = value;
                }
                q();
                opCase = 11;
                return this;
            }

            private Operation.Builder mergeLogOp(MathOpProtos.LogOp value) {
                if (opCase == 12 && this.op != MathOpProtos.LogOp.getDefaultInstance()) {
                    this.op = MathOpProtos.LogOp.newBuilder((MathOpProtos.LogOp) this.op).mergeFrom(value).buildPartial();
                } else {
                    this.op = value;
                }
                q();
                opCase = 12;
                return this;
            }

            private Operation.Builder mergeSqrtOp(MathOpProtos.SqrtOp value) {
                if (opCase == 13 && this.op != MathOpProtos.SqrtOp.getDefaultInstance()) {
                    this.op = MathOpProtos.SqrtOp.newBuilder((MathOpProtos.SqrtOp) this.op).mergeFrom(value).buildPartial();
                } else {
                    this.op = value;
                }
                q();
                opCase = 13;
                return this;
            }

            private Operation.Builder mergeSoftmaxOp(MathOpProtos.SoftmaxOp value) {
                if (opCase == 14 && this.op != MathOpProtos.SoftmaxOp.getDefaultInstance()) {
                    this.op = MathOpProtos.SoftmaxOp.newBuilder((MathOpProtos.SoftmaxOp) this.op).mergeFrom(value).buildPartial();
                } else {
                    this.op = value;
                }
                q();
                opCase = 14;
                return this;
            }

            private Operation.Builder mergeAggOp(AggregateProtos.AggOp value) {
                if (opCase == 15 && this.op != AggregateProtos.AggOp.getDefaultInstance()) {
                    this.op = AggregateProtos.AggOp.newBuilder((AggregateProtos.AggOp) this.op).mergeFrom(value).buildPartial();
                } else {
                    this.op = value;
                }
                q();
                opCase = 15;
                return this;
            }

            private Operation.Builder mergeMedianOp(MathOpProtos.MedianOp value) {
                if (opCase == 16 && this.op != MathOpProtos.MedianOp.getDefaultInstance()) {
                    this.op = MathOpProtos.MedianOp.newBuilder((MathOpProtos.MedianOp) this.op).mergeFrom(value).buildPartial();
                } else {
                    this.op = value;
                }
                q();
                opCase = 16;
                return this;
            }

            private Operation.Builder mergeDatePartOp(DatePartProtos.DatePartOp value) {
                if (opCase == 17 && this.op != DatePartProtos.DatePartOp.getDefaultInstance()) {
                    this.op = DatePartProtos.DatePartOp.newBuilder((DatePartProtos.DatePartOp) this.op).mergeFrom(value).buildPartial();
                } else {
                    this.op = value;
                }
                q();
                opCase = 17;
                return this;
            }

            private Operation.Builder mergeMomentOp(MathOpProtos.MomentOp value) {
                if (opCase == 18 && this.op != MathOpProtos.MomentOp.getDefaultInstance()) {
                    this.op = MathOpProtos.MomentOp.newBuilder((MathOpProtos.MomentOp) this.op).mergeFrom(value).buildPartial();
                } else {
                    this.op = value;
                }
                q();
                opCase = 18;
                return this;
            }

            private Operation.Builder mergeNormalizeOp(MathOpProtos.NormalizeOp value) {
                if (opCase == 19 && this.op != MathOpProtos.NormalizeOp.getDefaultInstance()) {
                    this.op = MathOpProtos.NormalizeOp.newBuilder((MathOpProtos.NormalizeOp) this.op).mergeFrom(value).buildPartial();
                } else {
                    this.op = value;
                }
                q();
                opCase = 19;
                return this;
            }

            private Operation.Builder mergeIsNaOp(MissingValueProtos.IsNaOp value) {
                if (opCase == 20 && this.op != MissingValueProtos.IsNaOp.getDefaultInstance()) {
                    this.op = MissingValueProtos.IsNaOp.newBuilder((MissingValueProtos.IsNaOp) this.op).mergeFrom(value).buildPartial();
                } else {
                    this.op = value;
                }
                q();
                opCase = 20;
                return this;
            }

            private Operation.Builder mergeFillNaOp(MissingValueProtos.FillNaOp value) {
                if (opCase == 21 && this.op != MissingValueProtos.FillNaOp.getDefaultInstance()) {
                    this.op = MissingValueProtos.FillNaOp.newBuilder((MissingValueProtos.FillNaOp) this.op).mergeFrom(value).buildPartial();
                } else {
                    this.op = value;
                }
                q();
                opCase = 21;
                return this;
            }

            private Operation.Builder mergeImputeNaOp(MissingValueProtos.ImputeNaOp value) {
                if (opCase == 22 && this.op != MissingValueProtos.ImputeNaOp.getDefaultInstance()) {
                    this.op = MissingValueProtos.ImputeNaOp.newBuilder((MissingValueProtos.ImputeNaOp) this.op).mergeFrom(value).buildPartial();
                } else {
                    this.op = value;
                }
                q();
                opCase = 22;
                return this;
            }

            private Operation.Builder mergeClipOp(MathOpProtos.ClipOp value) {
                if (opCase == 23 && this.op != MathOpProtos.ClipOp.getDefaultInstance()) {
                    this.op = MathOpProtos.ClipOp.newBuilder((MathOpProtos.ClipOp) this.op).mergeFrom(value).buildPartial();
                } else {
                    this.op = value;
                }
                q();
                opCase = 23;
                return this;
            }

            private Operation.Builder mergeKMeansOp(MathOpProtos.KMeansOp value) {
                if (opCase == 24 && this.op != MathOpProtos.KMeansOp.getDefaultInstance()) {
                    this.op = MathOpProtos.KMeansOp.newBuilder((MathOpProtos.KMeansOp) this.op).mergeFrom(value).buildPartial();
                } else {
                    this.op = value;
                }
                q();
                opCase = 24;
                return this;
            }

            private Operation.Builder mergeMatrixProductOp(MathOpProtos.MatrixProductOp value) {
                if (opCase == 25 && this.op != MathOpProtos.MatrixProductOp.getDefaultInstance()) {
                    this.op = MathOpProtos.MatrixProductOp.newBuilder((MathOpProtos.MatrixProductOp) this.op).mergeFrom(value).buildPartial();
                } else {
                    this.op = value;
                }
                q();
                opCase = 25;
                return this;
            }

            private Operation.Builder mergeCountVectorizerOp(CountVectorizerProtos.CountVectorizerOp value) {
                if (opCase == 26 && this.op != CountVectorizerProtos.CountVectorizerOp.getDefaultInstance()) {
                    this.op = CountVectorizerProtos.CountVectorizerOp.newBuilder((CountVectorizerProtos.CountVectorizerOp) this.op).mergeFrom(value).buildPartial();
                } else {
                    this.op = value;
                }
                q();
                opCase = 26;
                return this;
            }

            private Operation.Builder mergeReplaceOp(MappingProtos.ReplaceOp value) {
                if (opCase == 27 && this.op != MappingProtos.ReplaceOp.getDefaultInstance()) {
                    this.op = MappingProtos.ReplaceOp.newBuilder((MappingProtos.ReplaceOp) this.op).mergeFrom(value).buildPartial();
                } else {
                    this.op = value;
                }
                q();
                opCase = 27;
                return this;
            }

            private Operation.Builder mergeIntervalMapOp(MappingProtos.IntervalMapOp value) {
                if (opCase == 28 && this.op != MappingProtos.IntervalMapOp.getDefaultInstance()) {
                    this.op = MappingProtos.IntervalMapOp.newBuilder((MappingProtos.IntervalMapOp) this.op).mergeFrom(value).buildPartial();
                } else {
                    this.op = value;
                }
                q();
                opCase = 28;
                return this;
            }

            private Operation.Builder mergeMapOp(MappingProtos.MapOp value) {
                if (opCase == 29 && this.op != MappingProtos.MapOp.getDefaultInstance()) {
                    this.op = MappingProtos.MapOp.newBuilder((MappingProtos.MapOp) this.op).mergeFrom(value).buildPartial();
                } else {
                    this.op = value;
                }
                q();
                opCase = 29;
                return this;
            }

            private Operation.Builder mergeExecPipeOp(MessageTypes.ExecPipeOp value) {
                if (opCase == 30 && this.op != MessageTypes.ExecPipeOp.getDefaultInstance()) {
                    this.op = MessageTypes.ExecPipeOp.newBuilder((MessageTypes.ExecPipeOp) this.op).mergeFrom(value).buildPartial();
                } else {
                    this.op = value;
                }
                q();
                opCase = 30;
                return this;
            }

            private Operation.Builder mergeXgbOp(XgbOp value) {
                if (opCase == 31 && this.op != XgbOp.getDefaultInstance()) {
                    this.op = XgbOp.newBuilder((XgbOp) this.op).mergeFrom(value).buildPartial();
                } else {
                    this.op = value;
                }
                q();
                opCase = 31;
                return this;
            }

            private Operation.Builder mergeLgbmOp(MessageTypes.LgbmOp value) {
                if (opCase == 32 && this.op != MessageTypes.LgbmOp.getDefaultInstance()) {
                    this.op = MessageTypes.LgbmOp.newBuilder((MessageTypes.LgbmOp) this.op).mergeFrom(value).buildPartial();
                } else {
                    this.op = value;
                }
                q();
                opCase = 32;
                return this;
            }

            private Operation.Builder mergeNewColOp(NewColumnProtos.NewColOp value) {
                if (opCase == 33 && this.op != NewColumnProtos.NewColOp.getDefaultInstance()) {
                    this.op = NewColumnProtos.NewColOp.newBuilder((NewColumnProtos.NewColOp) this.op).mergeFrom(value).buildPartial();
                } else {
                    this.op = value;
                }
                q();
                opCase = 33;
                return this;
            }

            private Operation.Builder mergeTfOp(TfOp value) {
                if (opCase == 34 && this.op != TfOp.getDefaultInstance()) {
                    this.op = TfOp.newBuilder((TfOp) this.op).mergeFrom(value).buildPartial();
                } else {
                    this.op = value;
                }
                q();
                opCase = 34;
                return this;
            }

            private Operation.Builder setUnknownFields(aa unknownFields) {
                return (Operation.Builder) super.e(unknownFields);
            }

            private Operation.Builder mergeUnknownFields(aa unknownFields) {
                return (Operation.Builder) super.b(unknownFields);
            }

            /**
             * The inherited entry points below only forward to the private methods above. Every
             * overload of merge, set, add, build and clone therefore behaves the same whichever
             * one a caller reaches.
             */
            @Override
            public final u.a_2 b(aa unknownFields) {
                return mergeUnknownFields(unknownFields);
            }

            @Override
            public final u.a_2 c(aa unknownFields) {
                return setUnknownFields(unknownFields);
            }

            @Override
            public final u.a_2 a(com.b.a.k.f field, Object value) {
                return addRepeatedField(field, value);
            }

            @Override
            public final u.a_2 b(com.b.a.k.f field, Object value) {
                return setField(field, value);
            }

            @Override
            public final u.a_2 i() {
                return (Operation.Builder) super.i();
            }

            @Override
            public final com.b.a.a_2.a_3 a(aa unknownFields) {
                return mergeUnknownFields(unknownFields);
            }

            @Override
            public final com.b.a.a_2.a_3 a(com.b.a.h input, q extensionRegistry) throws IOException {
                return mergeFrom(input, extensionRegistry);
            }

            @Override
            public final com.b.a.a_2.a_3 a(G other) {
                return mergeFrom(other);
            }

            @Override
            public final com.b.a.a_2.a_3 b() {
                return (Operation.Builder) super.i();
            }

            @Override
            public final G.a_2 d(aa unknownFields) {
                return setUnknownFields(unknownFields);
            }

            @Override
            public final G.a_2 c(com.b.a.k.f field, Object value) {
                return addRepeatedField(field, value);
            }

            @Override
            public final G.a_2 d(com.b.a.k.f field, Object value) {
                return setField(field, value);
            }

            /**
             * j(), l() and buildPartial all skip the check; k() and m() go through build() and can
             * throw.
             */
            @Override
            public final G j() {
                return buildPartial();
            }

            @Override
            public final G k() {
                return build();
            }

            @Override
            public final G.a_2 c(G other) {
                return mergeFrom(other);
            }

            @Override
            public final H.a_2 c(com.b.a.h input, q extensionRegistry) throws IOException {
                return mergeFrom(input, extensionRegistry);
            }

            @Override
            public final H l() {
                return buildPartial();
            }

            @Override
            public final H m() {
                return build();
            }

            /**
             * Both overrides return the shared default instance. That is the same object mergeFrom
             * compares against by identity.
             */
            @Override
            public final H y() {
                return Operation.getDefaultInstance();
            }

            @Override
            public final G z() {
                return Operation.getDefaultInstance();
            }

            @Override
            public final com.b.a.b.a_2 b(com.b.a.h input, q extensionRegistry) throws IOException {
                return mergeFrom(input, extensionRegistry);
            }

            @Override
            public final com.b.a.b.a_2 d() {
                return (Operation.Builder) super.i();
            }

            /**
             * clone returns the same result as i(), b() and d(), so all four copy the builder the
             * same way.
             */
            @Override
            public final Object clone() throws CloneNotSupportedException {
                return (Operation.Builder) super.i();
            }
        }
    }
}

package app.model;
import com.b.a.u;
import com.b.a.w;

public final class MessageTypes {

    public interface ProfileOrBuilder
            extends
            com.b.a.K {}

    public interface ColumnOrBuilder
            extends
            com.b.a.K {}

    public interface ReplyOrBuilder
            extends
            com.b.a.K {}

    public interface OperationOrBuilder
            extends
            com.b.a.K {}

    public interface CallOrBuilder
            extends
            com.b.a.K {}

    public interface BinaryOpOrBuilder
            extends
            com.b.a.K {}

    public interface ModelOrBuilder
            extends
            com.b.a.K {}

    public static final class Operation
            extends
            u
            implements
            OperationOrBuilder {

        /**
         * Each constant carries the field number of one operation kind, 4 through 34, and
         * TYPE_NOT_SET carries 0. No constant uses 1 to 3.
         */
        public enum OpCase
                implements
                w.a_2 {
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
            /**
             * TYPE_NOT_SET is the only constant with 0, so forNumber(0) returns it rather than
             * null.
             */
            TYPE_NOT_SET(0);

            /**
             * Numbers are unique across constants, which keeps the lookup in forNumber one-to-one.
             */
            private final int number;

            private OpCase(int value) {
                number = value;
            }

            // Returns the case for a field number, or null if the number is unknown.
            public static OpCase forNumber(int value) {
                // This switch must mirror the constructor arguments. A new constant without a
                // matching case here makes forNumber return null for its own number. Renumbering a
                // constant changes what an existing number maps to. For example, forNumber(3) and
                // forNumber(35) both return null, so callers must check for null separately from
                // TYPE_NOT_SET.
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
                    case 0:
                        return TYPE_NOT_SET;
                    default:
                        return null;
                }
            }

            @Override
            public final int a() {
                return number;
            }
        }
    }
}

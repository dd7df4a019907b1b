/*
 * Tests the Model and Operation messages by building wire bytes by hand with the Wire helpers and
 * parsing them back. The small builders nest into each other: column goes into header, and header
 * and operation go into pipeline, so each test can check that a given field number lands in the
 * expected accessor. Later tests reuse pipeline() to check several things: merging of repeated and
 * oneof fields, byte-exact rewriting with unknown fields kept, builder merges that leave the
 * source untouched, and that truncated input throws.
 */
package app.model;

import static app.model.Wire.encode;
import static app.model.Wire.message;
import static app.model.Wire.parse;
import static app.model.Wire.stream;
import static app.model.Wire.write;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.model.MessageTypes.Header;
import app.model.MessageTypes.Model;
import app.model.MessageTypes.Operation;
import app.model.MessageTypes.Operation.OpCase;
import com.b.a.InvalidProtocolBufferException;
import com.b.a.Timestamp;
import java.io.IOException;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class PipelineTest {
   /**
    * Shared empty payload: an empty nested message is enough to select a column's type case, since
    * the field's presence alone sets it.
    */
   private static final byte[] NO_FIELDS = new byte[0];

   /** A column: its name, and its type as an empty type message under the type's field number. */
   private static byte[] column(String name, int typeField) throws IOException {
      return encode(out -> {
         out.writeString(1, name);
         // The field number picks the oneof case: 3 reads back as INT32_TYPE, 7 as STR_TYPE, 8 as
         // DATETIME_TYPE, 6 as FLOAT64_TYPE and 2 as BOOL_TYPE in loadsAPipeline.
         message(out, typeField, NO_FIELDS);
      });
   }

   /**
    * Writes every column as a repeated field 1, so the parsed Header lists them in argument order.
    */
   private static byte[] header(byte[]... columns) throws IOException {
      return encode(out -> {
         for (byte[] column : columns) {
            message(out, 1, column);
         }
      });
   }

   /**
    * Lays out an Operation with the id in field 1, inputs and outputs as repeated fields 2 and 3,
    * and the op body under opField. That number chooses the oneof case: 4 const binary, 15
    * aggregate, 22 impute, 30 exec pipe, 31 xgb, 32 lgbm, 33 new column and 34 tf, as
    * readsTheTransformations confirms.
    */
   private static byte[] operation(int id, List<String> inputs, List<String> outputs, int opField, byte[] op)
         throws IOException {
      return encode(out -> {
         out.writeInt32(1, id);
         for (String input : inputs) {
            out.writeString(2, input);
         }
         for (String output : outputs) {
            out.writeString(3, output);
         }
         message(out, opField, op);
      });
   }

   /**
    * Seconds go in field 1 and nanos in field 2; loadsAPipeline parses these same bytes with
    * Timestamp's parser and compares, so the exact values do not matter.
    */
   private static byte[] timestamp() throws IOException {
      return encode(out -> {
         out.writeInt64(1, 1_767_225_600L);
         out.writeInt32(2, 500);
      });
   }

   /**
    * Eight operations, each a repeated field 9 of the Model, in the order readsTheTransformations
    * indexes them 0 to 7.
    */
   private static byte[] transformations() throws IOException {
      return encode(out -> {
         // Const binary op body: type 3 reads as MULTIPLY, position 1 as LEFT, and field 6 sets
         // the float64 constant 2.5.
         message(out, 9, operation(1, List.of("age"), List.of("age_scaled"), 4, encode(o -> {
            o.writeEnum(1, 3);
            o.writeEnum(2, 1);
            o.writeDouble(6, 2.5);
         })));
         message(out, 9, operation(2, List.of("price", "qty"), List.of("total"), 15, encode(o -> o.writeEnum(1, 1))));
         message(out, 9, operation(3, List.of("income"), List.of("income_filled"), 22, encode(o -> o.writeEnum(1, 1))));
         message(out, 9, operation(4, List.of("age_scaled", "total"), List.of("raw"), 30,
               encode(o -> o.writeString(1, "pipe.bin"))));
         message(out, 9, operation(5, List.of("raw"), List.of("xgb_score"), 31, encode(o -> {
            o.writeInt32(1, 100);
            o.writeString(2, "xgb.model");
         })));
         message(out, 9, operation(6, List.of("raw"), List.of("lgbm_score"), 32, encode(o -> {
            o.writeInt32(1, 50);
            o.writeString(2, "lgbm.txt");
         })));
         message(out, 9, operation(7, List.of("raw"), List.of("tf_a", "tf_b"), 34, encode(o -> {
            o.writeString(1, "saved_model.pb");
            o.writeString(2, "x:0");
            o.writeString(2, "y:0");
            o.writeString(3, "out:0");
            o.writeString(4, "2.15");
         })));
         // An operation with no inputs: the empty list writes no field 2, so getInputsCount reads
         // 0.
         message(out, 9, operation(8, List.of(), List.of("flag"), 33, encode(o -> o.writeInt32(1, -1))));
      });
   }

   /**
    * Fields appear in ascending number, with the raw transformation bytes spliced in between the
    * headers (6, 7) and the idl version (10); the result is a whole top-level Model body passed
    * straight to parseFrom.
    */
   private static byte[] pipeline() throws IOException {
      return encode(out -> {
         out.writeInt32(1, 3);
         out.writeString(2, "churn");
         out.writeString(3, "exp-42");
         message(out, 4, timestamp());
         out.writeString(5, "NA");
         // An empty string is still written as its own entry, so missing values keep three
         // elements, including the empty one.
         out.writeString(5, "");
         out.writeString(5, "?");
         message(out, 6, header(column("age", 3), column("city", 7), column("signup", 8)));
         message(out, 7, header(column("score", 6), column("label", 2)));
         out.writeRawBytes(transformations());
         // Each field 11 message is one map entry, with the key in field 1 and the value in field
         // 2, read back through getFormatStringMap.
         out.writeInt32(10, 2);
         message(out, 11, encode(o -> {
            o.writeString(1, "signup");
            o.writeString(2, "yyyy-MM-dd");
         }));
         message(out, 11, encode(o -> {
            o.writeString(1, "city");
            o.writeString(2, "%s");
         }));
      });
   }

   @Test
   void loadsAPipeline() throws IOException {
      Model model = Model.parseFrom(stream(pipeline()));

      assertEquals(3, model.getMojoVersion());
      assertEquals("churn", model.getName());
      assertEquals("exp-42", model.getExperimentId());
      assertTrue(model.hasTimeCreated());
      assertEquals(parse(Timestamp.parser(), timestamp()), model.getTimeCreated());
      assertEquals(3, model.getIdsCount());
      assertEquals(List.of("NA", "", "?"),
            List.of(model.getMissingValues(0), model.getMissingValues(1), model.getMissingValues(2)));
      Header features = model.getFeatures();
      assertEquals(3, features.getItemsCount());
      assertEquals("age", features.getItems(0).getName());
      assertEquals(DataTypeProto.Column.TypeCase.INT32_TYPE, features.getItems(0).getTypeCase());
      assertEquals("city", features.getItems(1).getName());
      assertEquals(DataTypeProto.Column.TypeCase.STR_TYPE, features.getItems(1).getTypeCase());
      assertEquals(DataTypeProto.Column.TypeCase.DATETIME_TYPE, features.getItems(2).getTypeCase());
      assertEquals(2, model.getEnd().getItemsCount());
      assertEquals("score", model.getEnd().getItems(0).getName());
      assertEquals(DataTypeProto.Column.TypeCase.FLOAT64_TYPE, model.getEnd().getItems(0).getTypeCase());
      assertEquals(DataTypeProto.Column.TypeCase.BOOL_TYPE, model.getEnd().getItems(1).getTypeCase());
      // No interims header was written, so the presence check is false rather than returning an
      // empty header.
      assertEquals(false, model.hasInterims());
      assertEquals(8, model.getItemsCount());
      assertEquals(2, model.getIdlVersion());
      assertEquals(Map.of("signup", "yyyy-MM-dd", "city", "%s"), model.getFormatStringMap());
   }

   @Test
   void readsTheTransformations() throws IOException {
      Model model = Model.parseFrom(stream(pipeline()));

      Operation constOp = model.getTransformations(0);
      assertEquals(1, constOp.getId());
      assertEquals("age", constOp.getInputs(0));
      assertEquals("age_scaled", constOp.getOutputs(0));
      assertEquals(OpCase.CONST_BINARY_OP, constOp.getOpCase());
      assertEquals(BinaryOpProto.BinaryOpType.MULTIPLY, constOp.getConstBinaryOp().getType());
      assertEquals(BinaryOpProto.BinaryOpPosition.LEFT, constOp.getConstBinaryOp().getPos());
      assertEquals(2.5, constOp.getConstBinaryOp().getFloat64Val());

      Operation aggregate = model.getTransformations(1);
      assertEquals(2, aggregate.getInputsCount());
      assertEquals("qty", aggregate.getInputs(1));
      assertEquals(OpCase.AGG_OP, aggregate.getOpCase());
      assertEquals(AggregateProtos.AggregateOp.SUM, aggregate.getAggOp().getOp());

      Operation impute = model.getTransformations(2);
      assertEquals(OpCase.IMPUTE_NA_OP, impute.getOpCase());
      assertEquals(ImputeProto.ImputeType.MEAN, impute.getImputeNaOp().getImputeType());

      Operation execPipe = model.getTransformations(3);
      assertEquals(OpCase.EXEC_PIPE_OP, execPipe.getOpCase());
      assertEquals("pipe.bin", execPipe.getExecPipeOp().getName());

      Operation xgb = model.getTransformations(4);
      assertEquals(OpCase.XGB_OP, xgb.getOpCase());
      assertEquals(100, xgb.getXgbOp().getVersion());
      assertEquals("xgb.model", xgb.getXgbOp().getName());

      Operation lgbm = model.getTransformations(5);
      assertEquals(OpCase.LGBM_OP, lgbm.getOpCase());
      assertEquals(50, lgbm.getLgbmOp().getVersion());
      assertEquals("lgbm.txt", lgbm.getLgbmOp().getName());

      Operation tf = model.getTransformations(6);
      assertEquals(7, tf.getId());
      assertEquals(2, tf.getOutputsCount());
      assertEquals("tf_b", tf.getOutputs(1));
      assertEquals(OpCase.TF_OP, tf.getOpCase());
      assertEquals("saved_model.pb", tf.getTfOp().getFileName());
      assertEquals(2, tf.getTfOp().getInputsCount());
      assertEquals("y:0", tf.getTfOp().getInputs(1));
      assertEquals("out:0", tf.getTfOp().getOutputs(0));
      assertEquals("2.15", tf.getTfOp().getTfVersion());

      Operation fill = model.getTransformations(7);
      assertEquals(0, fill.getInputsCount());
      assertEquals(OpCase.NEW_COL_OP, fill.getOpCase());
      assertEquals(-1, fill.getNewColOp().getInt32FillValue());
      // Reading a oneof member other than the set case returns that member's default instance, not
      // null.
      assertEquals(AggregateProtos.AggregateMessage.getDefaultInstance(), fill.getAggOp());
   }

   @Test
   void aRepeatedOpFieldMergesAndAnotherOneReplacesIt() throws IOException {
      // Two field 34 bodies merge into one tf op, then a field 15 body switches the oneof to
      // aggregate and discards the tf op. The second field 15 body merges into the first, and its
      // type 3 overwrites 2.
      byte[] data = encode(out -> {
         message(out, 34, encode(o -> o.writeString(1, "a.pb")));
         message(out, 34, encode(o -> o.writeString(4, "2.1")));
         message(out, 15, encode(o -> o.writeEnum(1, 2)));
         message(out, 15, encode(o -> o.writeEnum(1, 3)));
      });
      // The same two field 34 bodies without a later case switch, to show that the merge keeps the
      // file name from the first and the version from the second.
      byte[] sameCase = encode(out -> {
         message(out, 34, encode(o -> o.writeString(1, "a.pb")));
         message(out, 34, encode(o -> o.writeString(4, "2.1")));
      });

      Operation replaced = parse(Operation.parser(), data);
      Operation merged = parse(Operation.parser(), sameCase);

      assertEquals(OpCase.AGG_OP, replaced.getOpCase());
      assertEquals(AggregateProtos.AggregateOp.MIN, replaced.getAggOp().getOp());
      // The tf op was dropped when the case changed, so its getter gives the default with an empty
      // file name.
      assertEquals("", replaced.getTfOp().getFileName());
      assertEquals("a.pb", merged.getTfOp().getFileName());
      assertEquals("2.1", merged.getTfOp().getTfVersion());
   }

   @Test
   void writesALoadedPipelineBackUnchanged() throws IOException {
      // Field 12 is not read by any Model accessor here, so it travels as an unknown field; the
      // byte equality after writing shows it is kept and written back at the end.
      byte[] data = encode(out -> {
         out.writeRawBytes(pipeline());
         out.writeString(12, "kept");
      });
      byte[] operationWithUnknown = encode(out -> {
         // Operation bytes followed by field 40 as an int64, the unknown field this operation must
         // carry through a rewrite.
         out.writeRawBytes(operation(9, List.of("a"), List.of("b"), 17, encode(o -> o.writeEnum(1, 3))));
         out.writeInt64(40, 7L);
      });

      Model model = Model.parseFrom(stream(data));
      Operation operation = parse(Operation.parser(), operationWithUnknown);
      byte[] written = write(model);
      Model reread = Model.parseFrom(stream(written));

      // Byte-for-byte equality also depends on the known fields being written in the same
      // ascending order the helpers used.
      assertArrayEquals(data, written);
      assertEquals(data.length, model.getSerializedSize());
      assertEquals(model, reread);
      // Equal messages must give equal hash codes; this checks that the reread copy, unknown field
      // included, hashes alike.
      assertEquals(model.hashCode(), reread.hashCode());
      assertArrayEquals(operationWithUnknown, write(operation));
      assertEquals(operationWithUnknown.length, operation.getSerializedSize());
      assertEquals(operation, parse(Operation.parser(), write(operation)));
   }

   @Test
   void mergesOperationsAndHeadersThroughTheirBuilders() throws IOException {
      Operation first = parse(Operation.parser(),
            operation(1, List.of("a"), List.of("x"), 15, encode(o -> o.writeEnum(1, 4))));
      Operation second = parse(Operation.parser(),
            operation(0, List.of("b"), List.of(), 22, encode(o -> o.writeEnum(1, 1))));

      // Merging works on a copy of first. Second's id is 0, the default, so it is not merged and 1
      // stays. Inputs append to [a, b], the empty outputs add nothing, and the oneof takes
      // second's impute case, replacing first's aggregate.
      Operation merged = (Operation) first.toBuilder().mergeFrom(second).j();
      Operation reread = parse(Operation.parser(), write(merged));

      assertEquals(1, merged.getId());
      assertEquals(List.of("a", "b"), List.of(merged.getInputs(0), merged.getInputs(1)));
      assertEquals(1, merged.getOutputsCount());
      assertEquals(OpCase.IMPUTE_NA_OP, merged.getOpCase());
      assertEquals(ImputeProto.ImputeType.MEAN, merged.getImputeNaOp().getImputeType());
      assertEquals(merged, reread);
      // first still has one input, so toBuilder and the merge did not change the source message.
      assertEquals(List.of("a"), List.of(first.getInputs(0)));
      assertEquals(1, first.getInputsCount());

      Header features = parse(Header.parser(), header(column("age", 3)));
      Header more = parse(Header.parser(), header(column("city", 7), column("tags", 10)));

      // Repeated items append, giving 1 + 2 = 3 columns, with more's columns after the single
      // column from features.
      Header both = Header.newBuilder(features).mergeFrom(more).buildPartial();

      assertEquals(3, both.getItemsCount());
      assertEquals("age", both.getItems(0).getName());
      assertEquals("tags", both.getItems(2).getName());
      assertEquals(1, features.getItemsCount());
   }

   @Test
   void aPipelineCutShortThrows() throws IOException {
      byte[] data = pipeline();

      // Both cut points must land inside a field so the parser runs out of input mid-value; a cut
      // on a field boundary would parse as a shorter valid pipeline.
      assertThrows(InvalidProtocolBufferException.class, () -> Model.parseFrom(stream(Wire.cut(data, 5))));
      assertThrows(InvalidProtocolBufferException.class, () -> Model.parseFrom(stream(Wire.cut(data, data.length - 40))));
   }
}

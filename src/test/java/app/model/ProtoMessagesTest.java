/*
 * Tests the smaller messages by writing their wire bytes by hand and checking what the parsers
 * read: values columns, vocabulary maps, column sets, op bodies and analyzer options. The private
 * builders return raw message bodies that the tests nest, extend with extra fields or truncate.
 * Beyond reading fields, the tests cover map key collisions, packed versus unpacked repeats and
 * unrecognized enum numbers. They also cover byte-exact rewriting, builder merges, and rejection
 * of malformed bytes with InvalidProtocolBufferException.
 */
package app.model;

import static app.model.Wire.encode;
import static app.model.Wire.message;
import static app.model.Wire.parse;
import static app.model.Wire.stream;
import static app.model.Wire.write;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.b.a.InvalidProtocolBufferException;
import com.b.a.Message;
import com.google.protobuf.CodedOutputStream;
import java.io.IOException;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class ProtoMessagesTest {
   /**
    * One map entry body, with the key in field 1 and the value in field 2; a value of 0 is still
    * emitted, because the tagged write call writes it regardless of value.
    */
   private static byte[] entry(String key, int value) throws IOException {
      return encode(out -> {
         out.writeString(1, key);
         out.writeInt32(2, value);
      });
   }

   /**
    * ColumnInfo body, with the data type enum in field 1 and the file name in field 2; in these
    * tests 3 reads as INT64, 5 as FLOAT64 and 42 as UNRECOGNIZED.
    */
   private static byte[] columnInfo(int dataType, String fileName) throws IOException {
      return encode(out -> {
         out.writeEnum(1, dataType);
         out.writeString(2, fileName);
      });
   }

   /**
    * Three entries. Owl's 0 value matters for writesParsedMessagesBackUnchanged, which expects the
    * parsed map to reproduce these bytes exactly.
    */
   private static byte[] vocabulary() throws IOException {
      return encode(out -> {
         message(out, 1, entry("cat", 3));
         message(out, 1, entry("dog", 7));
         message(out, 1, entry("owl", 0));
      });
   }

   /**
    * Sets every analyzer field: field 6 = 1 reads as WORD, field 7 = 1 as UNICODE, and two field 9
    * strings build the stop word list in order.
    */
   private static byte[] analyzerOptions() throws IOException {
      return encode(out -> {
         out.writeBool(1, true);
         out.writeBool(2, true);
         out.writeInt32(3, 1);
         out.writeInt32(4, 3);
         out.writeString(5, "vocab.txt");
         out.writeEnum(6, 1);
         out.writeEnum(7, 1);
         // The Java literal holds the three characters \w+, a token pattern kept as plain text.
         out.writeString(8, "\\w+");
         out.writeString(9, "a");
         out.writeString(9, "the");
      });
   }

   /**
    * Field 1 holds missing columns, field 2 repeats key columns and field 3 holds values; the key
    * at index 1 is the one with type 3 and keys2.bin.
    */
   private static byte[] columnSet() throws IOException {
      return encode(out -> {
         message(out, 1, columnInfo(6, "missing.csv"));
         message(out, 2, columnInfo(2, "keys.bin"));
         message(out, 2, columnInfo(3, "keys2.bin"));
         message(out, 3, columnInfo(5, "values.bin"));
      });
   }

   private static byte[] arrayColumn() throws IOException {
      // The shape is a packed block of two int64 varints, 2 and 300, written without tags so that
      // it forms one length-delimited field 2.
      byte[] shape = encode(out -> {
         out.writeInt64NoTag(2);
         out.writeInt64NoTag(300);
      });
      byte[] arrayType = encode(out -> {
         out.writeEnum(1, 5);
         message(out, 2, shape);
      });
      return encode(out -> {
         out.writeString(1, "embedding");
         // Field 10 selects ARRAY_TYPE, and the array type keeps its element data type as a plain
         // int, read back as 5.
         message(out, 10, arrayType);
      });
   }

   /**
    * Position is fixed at 2, which reads as RIGHT. The caller writes the const value field, and
    * its number picks the oneof case: 3 for int32, 5 for float32, 6 for float64.
    */
   private static byte[] binaryOp(int type, Wire.Fields constVal) throws IOException {
      return encode(out -> {
         out.writeEnum(1, type);
         out.writeEnum(2, 2);
         constVal.write(out);
      });
   }

   @Test
   void loadsVocabularyMap() throws IOException {
      AnalyzerProtos.VocabularyMap map = AnalyzerProtos.VocabularyMap.parseFrom(stream(vocabulary()));

      assertEquals(Map.of("cat", 3, "dog", 7, "owl", 0), map.getVocabularyMap());
   }

   @Test
   void laterEntryForTheSameKeyWins() throws IOException {
      // The second cat entry replaces the first rather than raising an error. The dog entry has no
      // value field, so it maps to the default 0.
      byte[] data = encode(out -> {
         message(out, 1, entry("cat", 3));
         message(out, 1, entry("cat", 9));
         message(out, 1, encode(o -> o.writeString(1, "dog")));
      });

      Map<String, Integer> map = AnalyzerProtos.VocabularyMap.parseFrom(stream(data)).getVocabularyMap();

      assertEquals(Map.of("cat", 9, "dog", 0), map);
   }

   @Test
   void loadsColumnValues() throws IOException {
      // Each values message here is a single packed field 1; -2 as an int32 varint is
      // sign-extended to ten bytes, and 300 takes two.
      byte[] ints = encode(out -> message(out, 1, encode(o -> {
         o.writeInt32NoTag(1);
         o.writeInt32NoTag(-2);
         o.writeInt32NoTag(300);
      })));
      byte[] longs = encode(out -> message(out, 1, encode(o -> {
         o.writeInt64NoTag(5_000_000_000L);
         o.writeInt64NoTag(-1);
      })));
      byte[] floats = encode(out -> message(out, 1, encode(o -> {
         o.writeFloatNoTag(1.5f);
         o.writeFloatNoTag(-0.25f);
      })));
      byte[] doubles = encode(out -> message(out, 1, encode(o -> {
         o.writeDoubleNoTag(2.5);
         o.writeDoubleNoTag(1e-9);
         o.writeDoubleNoTag(-7);
      })));
      // Strings cannot be packed, so each value is its own field 1, and the empty one still
      // counts.
      byte[] strings = encode(out -> {
         out.writeString(1, "red");
         out.writeString(1, "");
         out.writeString(1, "blau");
      });

      ColumnProto.IntValues intValues = ColumnProto.IntValues.parseFrom(stream(ints));
      ColumnProto.LongValues longValues = ColumnProto.LongValues.parseFrom(stream(longs));
      ColumnProto.FloatValues floatValues = ColumnProto.FloatValues.parseFrom(stream(floats));
      ColumnProto.DoubleValues doubleValues = ColumnProto.DoubleValues.parseFrom(stream(doubles));
      ColumnProto.StringValues stringValues = ColumnProto.StringValues.parseFrom(stream(strings));

      assertEquals(3, intValues.getValuesCount());
      assertEquals(List.of(1, -2, 300), List.of(intValues.getValues(0), intValues.getValues(1), intValues.getValues(2)));
      assertEquals(2, longValues.getValuesCount());
      assertEquals(5_000_000_000L, longValues.getValues(0));
      assertEquals(-1L, longValues.getValues(1));
      assertEquals(2, floatValues.getValuesCount());
      assertEquals(1.5f, floatValues.getValues(0));
      assertEquals(-0.25f, floatValues.getValues(1));
      assertEquals(3, doubleValues.getValuesCount());
      assertEquals(1e-9, doubleValues.getValues(1));
      assertEquals(-7.0, doubleValues.getValues(2));
      assertEquals(3, stringValues.getValuesCount());
      assertEquals(List.of("red", "", "blau"),
            List.of(stringValues.getValues(0), stringValues.getValues(1), stringValues.getValues(2)));
   }

   @Test
   void readsUnpackedAndPackedValuesAlike() throws IOException {
      // Unpacked 4, then a packed block holding 5, then unpacked 6: the parser accepts both forms
      // of field 1 and appends the values in wire order.
      byte[] data = encode(out -> {
         out.writeInt32(1, 4);
         message(out, 1, encode(o -> o.writeInt32NoTag(5)));
         out.writeInt32(1, 6);
      });

      ColumnProto.IntValues values = ColumnProto.IntValues.parseFrom(stream(data));

      assertEquals(3, values.getValuesCount());
      assertEquals(List.of(4, 5, 6), List.of(values.getValues(0), values.getValues(1), values.getValues(2)));
   }

   @Test
   void readsOpMessagesThroughTheirParsers() throws IOException {
      BinaryOpProto.BinaryOp op = parse(BinaryOpProto.BinaryOp.parser(), binaryOp(4, out -> out.writeDouble(6, 0.5)));
      assertEquals(BinaryOpProto.BinaryOpType.DIVIDE, op.getType());
      assertEquals(BinaryOpProto.BinaryOpPosition.RIGHT, op.getPos());
      assertEquals(BinaryOpProto.BinaryOp.ConstValCase.FLOAT64_VAL, op.getConstValCase());
      assertEquals(0.5, op.getFloat64Val());
      // With the oneof set to float64, the int32 getter returns 0 rather than throwing.
      assertEquals(0, op.getInt32Val());

      // Field 2 written as an int64 selects the INT64_FILL_VALUE case of the fill value oneof.
      FillValueProto.FillValue fill = parse(FillValueProto.FillValue.parser(), encode(out -> out.writeInt64(2, -40L)));
      assertEquals(FillValueProto.FillValue.FillValueCase.INT64_FILL_VALUE, fill.getValueCase());
      assertEquals(-40L, fill.getInt64FillValue());

      // Field 1 sets the INT32_MIN case of the min oneof, while field 8 fills a double max; both
      // are read from one message.
      ModelProtos.NumericValue clip = parse(ModelProtos.NumericValue.parser(), encode(out -> {
         out.writeInt32(1, -3);
         out.writeDouble(8, 9.75);
      }));
      assertEquals(ModelProtos.NumericValue.MinValueCase.INT32_MIN, clip.getMinValueCase());
      assertEquals(-3, clip.getIntValue());
      assertEquals(9.75, clip.getDoubleMaxValue());

      ColumnProto.ColumnSet set = parse(ColumnProto.ColumnSet.parser(), columnSet());
      assertEquals(1, set.getMissingCount());
      assertEquals("missing.csv", set.getMissing(0).getFileName());
      assertEquals(2, set.getKeyCount());
      assertEquals(DataTypeProto.DataType.INT64, set.getKey(1).getDataType());
      assertEquals("keys2.bin", set.getKey(1).getFileName());
      assertEquals(DataTypeProto.DataType.FLOAT64, set.getValue(0).getDataType());

      ColumnProto.Breakpoint breakpoint = parse(ColumnProto.Breakpoint.parser(), encode(out -> {
         message(out, 1, columnInfo(5, "edges.bin"));
         message(out, 2, columnInfo(6, "a"));
         message(out, 2, columnInfo(6, "b"));
      }));
      assertEquals("edges.bin", breakpoint.getBreakpoint().getFileName());
      assertEquals(2, breakpoint.getValuesCount());
      assertEquals("b", breakpoint.getValues(1).getFileName());

      // Enum-only bodies for three messages: aggregate 4 reads as MAX, date part 3 as MONTH and
      // impute 1 as MEAN.
      AggregateProtos.AggregateMessage aggregate = parse(AggregateProtos.AggregateMessage.parser(), encode(out -> out.writeEnum(1, 4)));
      assertEquals(AggregateProtos.AggregateOp.MAX, aggregate.getOp());
      DatePartProto.DatePartRequest datePart = parse(DatePartProto.DatePartRequest.parser(), encode(out -> out.writeEnum(1, 3)));
      assertEquals(DatePartProto.DatePartOp.MONTH, datePart.getOp());
      ImputeProto.Impute impute = parse(ImputeProto.Impute.parser(), encode(out -> out.writeEnum(1, 1)));
      assertEquals(ImputeProto.ImputeType.MEAN, impute.getImputeType());

      AnalyzerProtos.AnalyzerOptions options = parse(AnalyzerProtos.AnalyzerOptions.parser(), analyzerOptions());
      assertEquals(true, options.getBinary());
      assertEquals(true, options.getLowercase());
      assertEquals(1, options.getNgramMin());
      assertEquals(3, options.getNgramMax());
      assertEquals("vocab.txt", options.getVocabularyFileName());
      assertEquals(AnalyzerProtos.AnalyzerType.WORD, options.getAnalyzer());
      assertEquals(AnalyzerProtos.AccentStripType.UNICODE, options.getStrip());
      assertEquals("\\w+", options.getTokenPattern());
      assertEquals(List.of("a", "the"), options.getStopWordsList());

      DataTypeProto.Column column = parse(DataTypeProto.Column.parser(), arrayColumn());
      assertEquals("embedding", column.getName());
      assertEquals(DataTypeProto.Column.TypeCase.ARRAY_TYPE, column.getTypeCase());
      assertEquals(5, column.getArrayType().getDataType());
   }

   @Test
   void unknownEnumNumbersReadAsUnrecognized() throws IOException {
      // 99 and 42 match no declared constant, so the getters map them to UNRECOGNIZED while
      // getOpValue keeps the raw 99.
      AggregateProtos.AggregateMessage aggregate = parse(AggregateProtos.AggregateMessage.parser(), encode(out -> out.writeEnum(1, 99)));
      ColumnProto.ColumnInfo info = parse(ColumnProto.ColumnInfo.parser(), columnInfo(42, "x"));

      assertEquals(AggregateProtos.AggregateOp.UNRECOGNIZED, aggregate.getOp());
      assertEquals(99, aggregate.getOpValue());
      assertEquals(DataTypeProto.DataType.UNRECOGNIZED, info.getDataType());
   }

   /**
    * Checks that the size the message would write matches the input length, and that the reparsed
    * copy is equal and has the same hash code.
    */
   private static void assertWritesBack(Message message, byte[] input, Message reread) {
      assertEquals(input.length, message.getSerializedSize());
      assertEquals(message, reread);
      assertEquals(message.hashCode(), reread.hashCode());
   }

   @Test
   void writesParsedMessagesBackUnchanged() throws IOException {
      // Fields 15 and 16 are appended after the known fields; the byte equality below shows they
      // survive parsing and are written back at the end.
      Wire.Fields unknown = out -> {
         out.writeInt64(15, 12345L);
         out.writeString(16, "kept");
      };
      byte[] options = encode(out -> {
         out.writeRawBytes(analyzerOptions());
         unknown.write(out);
      });
      byte[] set = encode(out -> {
         out.writeRawBytes(columnSet());
         unknown.write(out);
      });
      // Type 1 (ADD) with the int32 constant -8, whose sign-extended ten-byte varint must still
      // round trip unchanged.
      byte[] op = binaryOp(1, out -> out.writeInt32(3, -8));
      byte[] packed = encode(out -> message(out, 1, encode(o -> {
         o.writeInt32NoTag(7);
         o.writeInt32NoTag(-7);
      })));

      AnalyzerProtos.AnalyzerOptions parsedOptions = parse(AnalyzerProtos.AnalyzerOptions.parser(), options);
      ColumnProto.ColumnSet parsedSet = parse(ColumnProto.ColumnSet.parser(), set);
      BinaryOpProto.BinaryOp parsedOp = parse(BinaryOpProto.BinaryOp.parser(), op);
      DataTypeProto.Column parsedColumn = parse(DataTypeProto.Column.parser(), arrayColumn());
      AnalyzerProtos.VocabularyMap parsedMap = AnalyzerProtos.VocabularyMap.parseFrom(stream(vocabulary()));
      ColumnProto.IntValues parsedInts = ColumnProto.IntValues.parseFrom(stream(packed));

      assertArrayEquals(options, write(parsedOptions));
      assertArrayEquals(set, write(parsedSet));
      assertArrayEquals(op, write(parsedOp));
      assertArrayEquals(arrayColumn(), write(parsedColumn));
      assertArrayEquals(vocabulary(), write(parsedMap));
      // Packed input comes back packed, so the parsed repeated int32 values are written in packed
      // form.
      assertArrayEquals(packed, write(parsedInts));

      assertWritesBack(parsedOptions, options, parse(AnalyzerProtos.AnalyzerOptions.parser(), write(parsedOptions)));
      assertWritesBack(parsedSet, set, parse(ColumnProto.ColumnSet.parser(), write(parsedSet)));
      assertWritesBack(parsedOp, op, parse(BinaryOpProto.BinaryOp.parser(), write(parsedOp)));
      assertWritesBack(parsedColumn, arrayColumn(), parse(DataTypeProto.Column.parser(), write(parsedColumn)));
      assertWritesBack(parsedMap, vocabulary(), AnalyzerProtos.VocabularyMap.parseFrom(stream(write(parsedMap))));
      assertWritesBack(parsedInts, packed, ColumnProto.IntValues.parseFrom(stream(write(parsedInts))));
   }

   @Test
   void unknownFieldsTakePartInEquality() throws IOException {
      BinaryOpProto.BinaryOp plain = parse(BinaryOpProto.BinaryOp.parser(), binaryOp(1, out -> out.writeInt32(3, 2)));
      BinaryOpProto.BinaryOp extra = parse(BinaryOpProto.BinaryOp.parser(), binaryOp(1, out -> {
         out.writeInt32(3, 2);
         out.writeInt32(20, 1);
      }));

      assertNotEquals(plain, extra);
      // Field 20 with varint wire type has tag 160, which takes two varint bytes, plus one byte
      // for the value 1: three extra bytes.
      assertEquals(plain.getSerializedSize() + 3, extra.getSerializedSize());
   }

   @Test
   void copiesAndMergesThroughBuilders() throws IOException {
      ColumnProto.Breakpoint first = parse(ColumnProto.Breakpoint.parser(), encode(out -> {
         message(out, 1, columnInfo(5, "first.bin"));
         message(out, 2, columnInfo(6, "a"));
      }));
      ColumnProto.Breakpoint second = parse(ColumnProto.Breakpoint.parser(), encode(out -> {
         message(out, 1, encode(o -> o.writeString(2, "second.bin")));
         message(out, 2, columnInfo(6, "b"));
      }));

      // The singular breakpoint merges field by field: second's file name overwrites first's,
      // while first's data type 5 stays because second has none. The repeated values append a,
      // then b.
      ColumnProto.Breakpoint merged = ColumnProto.Breakpoint.newBuilder(first).mergeFrom(second).buildPartial();

      // toBuilder followed by buildPartial copies without change, so the copy equals first.
      assertEquals(first, first.toBuilder().buildPartial());
      assertEquals("second.bin", merged.getBreakpoint().getFileName());
      assertEquals(DataTypeProto.DataType.FLOAT64, merged.getBreakpoint().getDataType());
      assertEquals(2, merged.getValuesCount());
      assertEquals("a", merged.getValues(0).getFileName());
      assertEquals("b", merged.getValues(1).getFileName());

      BinaryOpProto.BinaryOp intOp = parse(BinaryOpProto.BinaryOp.parser(), binaryOp(1, out -> out.writeInt32(3, 2)));
      BinaryOpProto.BinaryOp floatOp = parse(BinaryOpProto.BinaryOp.parser(), encode(out -> out.writeFloat(5, 1.25f)));

      // The float32 constant switches the oneof away from int32, so getInt32Val drops to 0.
      // floatOp has no type field, so ADD from intOp stays.
      BinaryOpProto.BinaryOp op = BinaryOpProto.BinaryOp.newInstance(intOp).mergeFromBinaryOp(floatOp).buildUnchecked();

      assertEquals(BinaryOpProto.BinaryOp.ConstValCase.FLOAT32_VAL, op.getConstValCase());
      assertEquals(1.25f, op.getFloat32Val());
      assertEquals(0, op.getInt32Val());
      assertEquals(BinaryOpProto.BinaryOpType.ADD, op.getType());

      AnalyzerProtos.AnalyzerOptions options = parse(AnalyzerProtos.AnalyzerOptions.parser(), analyzerOptions());
      AnalyzerProtos.AnalyzerOptions more = parse(AnalyzerProtos.AnalyzerOptions.parser(), encode(out -> {
         out.writeInt32(4, 2);
         out.writeString(9, "of");
      }));

      // The scalar ngram max 3 is overwritten by 2, while ngram min and the file name are absent
      // in more and stay. The stop words gain "of", and options keeps its own two.
      AnalyzerProtos.AnalyzerOptions both = options.toBuilder().mergeFrom(more).buildPartial();

      assertEquals(2, both.getNgramMax());
      assertEquals(1, both.getNgramMin());
      assertEquals("vocab.txt", both.getVocabularyFileName());
      assertEquals(List.of("a", "the", "of"), both.getStopWordsList());
      assertEquals(List.of("a", "the"), options.getStopWordsList());
   }

   @Test
   void badInputThrowsInsteadOfGivingAWrongMessage() throws IOException {
      byte[] ints = encode(out -> message(out, 1, encode(o -> {
         o.writeInt32NoTag(1);
         o.writeInt32NoTag(2);
      })));
      byte[] strings = encode(out -> out.writeString(1, "truncated"));

      // Each truncated input ends inside a tag, length or value, so parsing must fail instead of
      // returning a partial message.
      assertThrows(InvalidProtocolBufferException.class, () -> ColumnProto.IntValues.parseFrom(stream(Wire.cut(ints, 1))));
      assertThrows(InvalidProtocolBufferException.class, () -> ColumnProto.StringValues.parseFrom(stream(Wire.cut(strings, 3))));
      assertThrows(InvalidProtocolBufferException.class, () -> AnalyzerProtos.VocabularyMap.parseFrom(stream(Wire.cut(vocabulary(), 2))));
      assertThrows(InvalidProtocolBufferException.class, () -> parse(ColumnProto.ColumnSet.parser(), Wire.cut(columnSet(), 4)));
      // Tag byte 0 names field number 0, which the wire format does not allow.
      assertThrows(InvalidProtocolBufferException.class, () -> parse(BinaryOpProto.BinaryOp.parser(), new byte[] {0x00}));
      // 0x0F encodes field 1 with wire type 7, which is not a defined wire type.
      assertThrows(InvalidProtocolBufferException.class, () -> parse(BinaryOpProto.BinaryOp.parser(), new byte[] {0x0F, 0x01}));
      // 0x0C encodes field 1 with wire type 4, an end-group marker with no group started.
      assertThrows(InvalidProtocolBufferException.class, () -> ColumnProto.IntValues.parseFrom(stream(new byte[] {0x0C})));
      // A lone 0xC3 starts a two-byte UTF-8 sequence with nothing after it, so the string field is
      // rejected as invalid UTF-8.
      assertThrows(InvalidProtocolBufferException.class, () -> parse(AnalyzerProtos.AnalyzerOptions.parser(), encode(out -> out.writeByteArray(5, new byte[] {(byte) 0xC3}))));
   }
}

/*
 * Reads a serialized Model from the file named by the first argument, then prints its scalar
 * fields, its two column headers and one line per transformation. The stream is closed before any
 * printing, because parseFrom has already consumed the whole message by then. A missing argument
 * fails at args[0], and an unreadable file fails with an IOException.
 */
import app.model.DataTypeProto;
import app.model.MessageTypes.Header;
import app.model.MessageTypes.Model;
import app.model.MessageTypes.Operation;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/** Loads the pipeline named on the command line and prints its parts. */
public class ReadPipeline {
   public static void main(String[] args) throws IOException {
      Model model;
      try (InputStream in = new FileInputStream(args[0])) {
         model = Model.parseFrom(in);
      }
      System.out.println("version:       " + model.getMojoVersion());
      System.out.println("name:          " + model.getName());
      System.out.println("experiment id: " + model.getExperimentId());
      // The timestamp's toString is multi-line text, so trimming it and turning newlines into
      // spaces keeps it on one output line.
      System.out.println("created:       " + model.getTimeCreated().toString().trim().replace('\n', ' '));
      printColumns("features", model.getFeatures());
      printColumns("outputs", model.getEnd());
      System.out.println("transformations:");
      for (int t = 0; t < model.getItemsCount(); t++) {
         Operation op = model.getTransformations(t);
         List<String> inputs = new ArrayList<>();
         for (int n = 0; n < op.getInputsCount(); n++) {
            inputs.add(op.getInputs(n));
         }
         List<String> outputs = new ArrayList<>();
         for (int n = 0; n < op.getOutputsCount(); n++) {
            outputs.add(op.getOutputs(n));
         }
         // Each line reads as id, then the set oneof case, then inputs and outputs, e.g. "  2
         // AGG_OP [price, qty] -> [total]".
         System.out.println("  " + op.getId() + " " + op.getOpCase() + " " + inputs + " -> " + outputs);
      }
   }

   private static void printColumns(String title, Header header) {
      System.out.println(title + ":");
      for (int n = 0; n < header.getItemsCount(); n++) {
         DataTypeProto.Column column = header.getItems(n);
         System.out.println("  " + column.getName() + " " + column.getTypeCase());
      }
   }
}
